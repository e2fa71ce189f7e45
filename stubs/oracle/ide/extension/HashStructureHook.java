// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.extension;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;

/** A hook that is handed the data of its manifest elements and tells its listeners of each. */
public class HashStructureHook
{
  private final List<HashStructure> elements = new ArrayList<HashStructure>();
  private final List<HashStructureHookListener> listeners = new ArrayList<HashStructureHookListener>();

  public void addHashStructureHookListener(HashStructureHookListener listener)
  {
    listeners.add(listener);
    if (elements.isEmpty())
      listener.listenerAttached(new HashStructureHookEvent(this, null));
    for (HashStructure element : elements)
      listener.listenerAttached(new HashStructureHookEvent(this, element));
  }

  /** The host's part: hands in one element's data, as read from an extension manifest. */
  public void elementVisited(HashStructure element)
  {
    elements.add(element);
    for (HashStructureHookListener listener : new ArrayList<HashStructureHookListener>(listeners))
      listener.elementVisited(new HashStructureHookEvent(this, element));
  }
}
