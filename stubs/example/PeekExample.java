// Example of the host's part: it plays the IDE that loads this extension (a host that cannot be had
// here). It registers the hover hook handler, hands it hover declarations and opens the options page.
package example;

import javax.ide.extension.ElementName;
import javax.swing.JOptionPane;

import oracle.ide.ExtensionRegistry;
import oracle.ide.config.Preferences;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.TraversableContext;
import oracle.ideimpl.peek.HoverOptions;
import oracle.ideimpl.peek.HoverOptionsPanel;
import oracle.ideimpl.peek.PeekBundle;
import oracle.ideimpl.peek.PeekHookHandler;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.editor.EditorProperties;

public final class PeekExample
{
  /** One flavor element of a hover declaration; activator and priority are attributes, so text. */
  private static HashStructure flavor(String key, String activator, String priority)
  {
    HashStructure flavor = HashStructure.newInstance();
    flavor.putString("id", "example." + key.toLowerCase());
    flavor.putString("name", PeekBundle.get(key + "_FLAVOR"));
    flavor.putString("description", PeekBundle.get(key + "_FLAVOR_DESC"));
    if (activator != null)
      flavor.putString("activator", activator);
    if (priority != null)
      flavor.putString("priority", priority);
    return flavor;
  }

  public static void main(String[] args) throws Exception
  {
    PeekHookHandler handler = new PeekHookHandler();
    ExtensionRegistry.getExtensionRegistry().registerHook(
      new ElementName("http://xmlns.oracle.com/ide/extension", "hover"), handler);

    HashStructure info = flavor("INFO", null, "10");
    ListStructure overrides = ListStructure.newInstance();
    HashStructure linux = HashStructure.newInstance();
    linux.putString("platform", "linux");
    linux.putString("activator", "ALT");
    overrides.add(linux);
    info.putListStructure("activator-override", overrides);
    ListStructure flavors = ListStructure.newInstance();
    flavors.add(flavor("SOURCE", "CONTROL", "200"));
    flavors.add(flavor("DOC", "SHIFT", "50"));
    flavors.add(flavor("DATA", null, "20"));
    flavors.add(flavor("ACTIVATE", "NONE", null));
    flavors.add(info);
    HashStructure hover = HashStructure.newInstance();
    hover.putListStructure("flavor", flavors);
    handler.elementVisited(hover);

    HoverOptionsPanel panel = new HoverOptionsPanel();
    TraversableContext context = new TraversableContext(Preferences.getPreferences());
    panel.onEntry(context);
    int answer = JOptionPane.showConfirmDialog(null, panel, PeekBundle.get("PEEK_OPTIONS_PANEL_NAME"),
                                               JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    if (answer != JOptionPane.OK_OPTION)
    {
      panel.cancel(new ApplyEvent(panel));
      System.exit(0);
    }
    panel.onExit(context);
    panel.apply(new ApplyEvent(panel));

    HoverOptions options = HoverOptions.getInstance(Preferences.getPreferences());
    for (HoverFlavor flavor : options.getFlavorPriority())
      System.out.println(flavor.getId() + ": shortcut " + options.getFlavorActivator(flavor)
                         + ", smart " + options.isFlavorSmartEnabled(flavor));
    System.out.println("smart hover: " + options.isSmartEnabled() + ", shortcut " + options.getSmartActivator());
    System.out.println("multi-cursor shortcut: " + options.getMultiSelectActivator());
    System.out.println("caret-multi-caret-key-modifier: "
                       + EditorProperties.getProperties().getProperty("caret-multi-caret-key-modifier"));
    System.exit(0);
  }
}
