// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.extension;

import java.util.EventObject;

import oracle.javatools.data.HashStructure;

public class HashStructureHookEvent extends EventObject
{
  private final HashStructure element;

  public HashStructureHookEvent(HashStructureHook hook, HashStructure element)
  {
    super(hook);
    this.element = element;
  }

  public HashStructure getNewElementHashStructure()
  {
    return element;
  }
}
