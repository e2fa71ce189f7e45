// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.data;

import java.util.ArrayList;

/** A list of values held in a HashStructure. */
public class ListStructure extends ArrayList
{
  public static ListStructure newInstance()
  {
    return new ListStructure();
  }
}
