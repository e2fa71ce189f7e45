// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.panels;

import java.util.EventObject;

public class ApplyEvent extends EventObject
{
  public ApplyEvent(Object source)
  {
    super(source);
  }
}
