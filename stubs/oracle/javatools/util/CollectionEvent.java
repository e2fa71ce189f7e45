// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.util;

import java.util.EventObject;

/** Tells that a ListenableCollection has changed. */
public class CollectionEvent<T> extends EventObject
{
  public CollectionEvent(ListenableCollection<T> source)
  {
    super(source);
  }
}
