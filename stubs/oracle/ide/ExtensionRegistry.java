// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import javax.ide.extension.ElementName;

import oracle.ide.extension.HashStructureHook;

/** Holds the hooks registered under manifest element names. */
public final class ExtensionRegistry
{
  private static final ExtensionRegistry INSTANCE = new ExtensionRegistry();

  private final Map<ElementName, HashStructureHook> hooks = new HashMap<ElementName, HashStructureHook>();

  public static ExtensionRegistry getExtensionRegistry()
  {
    return INSTANCE;
  }

  /** The host's part: the hook that handles the elements of this name. */
  public void registerHook(ElementName name, HashStructureHook hook)
  {
    hooks.put(name, hook);
  }

  public HashStructureHook getHook(ElementName name)
  {
    return hooks.get(name);
  }
}
