package oracle.ideimpl.peek;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.ide.extension.ElementName;

import oracle.ide.ExtensionRegistry;
import oracle.ide.config.Preferences;
import oracle.ide.hover.HoverActivator.Modifier;
import oracle.ide.hover.HoverFlavor;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

/** The host's part in the tests: registers the hook handler and hands it hover declarations. */
final class HoverHost
{
  /** Registers a new handler for the "hover" element, with no hover options stored. */
  static PeekHookHandler register()
  {
    // Preferences is one shared instance for the whole run, so hover options stored by an earlier
    // test are dropped here and each test starts from the defaults.
    Preferences.getPreferences().getProperties().remove("oracle.ide.hover.HoverOptions");
    PeekHookHandler handler = new PeekHookHandler();
    // The name is equal to the one an earlier test registered, so this handler takes the place of
    // the previous one.
    ExtensionRegistry.getExtensionRegistry().registerHook(
      new ElementName("http://xmlns.oracle.com/ide/extension", "hover"), handler);
    return handler;
  }

  /** A flavor element; priority and activator are left out when null, and held as text. */
  static HashStructure flavor(String id, String priority, String activator)
  {
    HashStructure flavor = HashStructure.newInstance();
    flavor.putString("id", id);
    flavor.putString("name", id + " name");
    flavor.putString("description", id + " description");
    if (priority != null)
      flavor.putString("priority", priority);
    if (activator != null)
      flavor.putString("activator", activator);
    return flavor;
  }

  /** Hands the handler one hover element holding these flavors. */
  static void declare(PeekHookHandler handler, HashStructure... flavors)
  {
    ListStructure list = ListStructure.newInstance();
    list.addAll(Arrays.asList(flavors));
    HashStructure hover = HashStructure.newInstance();
    hover.putListStructure("flavor", list);
    // Each call is one manifest element, and declaring again hands the handler a further batch.
    handler.elementVisited(hover);
  }

  static HoverOptions options()
  {
    return HoverOptions.getInstance(Preferences.getPreferences());
  }

  static List<HoverFlavor> flavors(PeekHookHandler handler, String... ids)
  {
    // An id that was never declared gives a null entry, since getFlavor returns null for it.
    HoverFlavor[] flavors = new HoverFlavor[ids.length];
    for (int i = 0; i < ids.length; i++)
      flavors[i] = handler.getFlavor(ids[i]);
    return Arrays.asList(flavors);
  }

  /**
   * The first modifier is a separate parameter because EnumSet.of needs at least one. The set
   * compares by contents, so argument order does not matter.
   */
  static Set<Modifier> mods(Modifier first, Modifier... rest)
  {
    return EnumSet.of(first, rest);
  }
}
