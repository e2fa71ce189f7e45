/*
 * Checks that HoverOptions stores and reads back per-flavor shortcuts and smart flags, the smart
 * hover settings and the multi-cursor shortcut. It also checks what HoverOptions gives when
 * nothing is stored, how it reads keys written for an older flavor name, and how it filters a
 * stored order. setUp declares flavors a (priority 10) and b (priority 20) on a fresh handler and
 * reads the order once to merge them.
 */
package oracle.ideimpl.peek;

import static oracle.ideimpl.peek.HoverHost.declare;
import static oracle.ideimpl.peek.HoverHost.flavor;
import static oracle.ideimpl.peek.HoverHost.flavors;
import static oracle.ideimpl.peek.HoverHost.mods;
import static oracle.ideimpl.peek.HoverHost.options;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;

import oracle.ide.hover.HoverActivator;
import oracle.ide.hover.HoverActivator.Modifier;
import oracle.ide.hover.HoverFlavor;
import oracle.javatools.editor.EditorProperties;

import org.junit.Before;
import org.junit.Test;

public class HoverOptionsTest
{
  private PeekHookHandler handler;
  private HoverOptions options;

  @Before
  public void setUp()
  {
    handler = HoverHost.register();
    declare(handler, flavor("a", "10", null), flavor("b", "20", null));
    options = options();
    // the first read merges the declared flavors, as the options page does on entry
    options.getFlavorPriority();
  }

  @Test
  public void flavorSettingsReadBack()
  {
    HoverFlavor a = handler.getFlavor("a");
    options.setFlavorActivator(a, new HoverActivator(EnumSet.of(Modifier.CONTROL, Modifier.SHIFT)));
    options.setFlavorSmartEnabled(a, false);

    assertEquals(mods(Modifier.CONTROL, Modifier.SHIFT), options().getFlavorActivator(a).getModifiers());
    assertFalse(options().isFlavorSmartEnabled(a));
  }

  @Test
  public void smartHoverReadsBack()
  {
    options.setSmartEnabled(true);
    options.setSmartActivator(new HoverActivator("ALT"));

    assertTrue(options().isSmartEnabled());
    assertEquals(mods(Modifier.ALT), options().getSmartActivator().getModifiers());
  }

  @Test
  public void multiSelectActivatorReachesEditor()
  {
    // The editor property lists the modifiers in shown order, ALT before SHIFT, whatever order
    // they were given in.
    options.setMultiSelectActivator(new HoverActivator(EnumSet.of(Modifier.SHIFT, Modifier.ALT)));

    assertEquals(mods(Modifier.SHIFT, Modifier.ALT), options().getMultiSelectActivator().getModifiers());
    assertEquals("alt shift",
                 EditorProperties.getProperties().getProperty("caret-multi-caret-key-modifier"));
  }

  @Test
  public void defaultsAndOldKeys()
  {
    // This flavor was never declared to the handler, so its own defaults (SHIFT and smart off) are
    // not used; the options give NONE and smart on. With nothing stored, smart hover is off with
    // NONE, and the multi-cursor shortcut is CONTROL and SHIFT.
    HoverFlavor undeclared = new HoverFlavor("u", "U", "", new HoverActivator("SHIFT"), 1, false);
    assertEquals("NONE", options.getFlavorActivator(undeclared).toString());
    assertTrue(options.isFlavorSmartEnabled(undeclared));
    assertFalse(options.isSmartEnabled());
    assertEquals("NONE", options.getSmartActivator().toString());
    assertEquals(mods(Modifier.CONTROL, Modifier.SHIFT), options.getMultiSelectActivator().getModifiers());

    // a flavor whose id is the old name writes the keys that older versions wrote under the name
    HoverFlavor oldKeys = new HoverFlavor("Old Name", "Older Name", "", null, 1, true);
    // Its name equals oldKeys' id, so it reads the values written for oldKeys. oldKeys itself,
    // named Older Name, still reads the defaults.
    HoverFlavor renamed = new HoverFlavor("new-id", "Old Name", "", null, 1, true);
    options.setFlavorActivator(oldKeys, new HoverActivator("META"));
    options.setFlavorSmartEnabled(oldKeys, false);

    assertEquals(mods(Modifier.META), options.getFlavorActivator(renamed).getModifiers());
    assertFalse(options.isFlavorSmartEnabled(renamed));
    assertEquals("NONE", options.getFlavorActivator(oldKeys).toString());
    assertTrue(options.isFlavorSmartEnabled(oldKeys));
    // Repeated after reading oldKeys, to show that those reads left the stored values in place.
    assertEquals(mods(Modifier.META), options.getFlavorActivator(renamed).getModifiers());
    assertFalse(options.isFlavorSmartEnabled(renamed));
  }

  @Test
  public void storedOrder()
  {
    HoverFlavor ghost = new HoverFlavor("ghost", "Ghost", "", null, 1, true);
    // ghost was never declared and b is listed twice. Only declared flavors are kept, each at its
    // first place, which gives b, a.
    options.setFlavorPriority(Arrays.asList(handler.getFlavor("b"), ghost,
                                                      handler.getFlavor("a"), handler.getFlavor("b")));
    assertEquals(flavors(handler, "b", "a"), options.getFlavorPriority());

    // A null or empty list leaves the stored order as it was. It does not fall back to priority
    // order, which would give a, b.
    options.setFlavorPriority(null);
    options.setFlavorPriority(Collections.<HoverFlavor>emptyList());
    assertEquals(flavors(handler, "b", "a"), options.getFlavorPriority());
  }
}
