// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.util;

import java.util.EventListener;

public interface CollectionListener<T> extends EventListener
{
  void collectionChanged(CollectionEvent<T> event);
}
