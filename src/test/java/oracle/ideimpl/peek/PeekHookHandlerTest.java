/*
 * Checks how PeekHookHandler turns hover elements into HoverFlavor objects and how each
 * declaration updates the stored flavor order in HoverOptions. Every test starts from a newly
 * registered handler with no stored options. One test sets os.name to choose a platform override,
 * and it is restored afterwards.
 */
package oracle.ideimpl.peek;

import static oracle.ideimpl.peek.HoverHost.declare;
import static oracle.ideimpl.peek.HoverHost.flavor;
import static oracle.ideimpl.peek.HoverHost.flavors;
import static oracle.ideimpl.peek.HoverHost.mods;
import static oracle.ideimpl.peek.HoverHost.options;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import oracle.ide.hover.HoverActivator;
import oracle.ide.hover.HoverActivator.Modifier;
import oracle.ide.hover.HoverFlavor;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PeekHookHandlerTest
{
  private PeekHookHandler handler;
  /**
   * Captured when each test instance is created, before setUp, so restoreOsName can put back the
   * JVM-wide value that platformOverridesAndRepeatedFlavors changes.
   */
  private final String osName = System.getProperty("os.name");

  @Before
  public void setUp()
  {
    handler = HoverHost.register();
  }

  @After
  public void restoreOsName()
  {
    System.setProperty("os.name", osName);
  }

  @Test
  public void collectsDeclaredFlavors()
  {
    HashStructure quiet = flavor("quiet", "5", "SHIFT");
    quiet.putString("smart-enabled", "false");
    declare(handler, flavor("plain", null, null), quiet);

    assertEquals(2, handler.hoverFlavors().size());
    // A flavor with no priority, activator or smart-enabled attribute gets priority 100, smart on
    // and NONE.
    HoverFlavor plain = handler.getFlavor("plain");
    assertEquals("plain name", plain.getName());
    assertEquals(100, plain.getDefaultPriority());
    assertTrue(plain.isDefaultSmartEnable());
    assertEquals("NONE", plain.getDefaultHoverActivator().toString());
    HoverFlavor quietFlavor = handler.getFlavor("quiet");
    // Priority and smart-enabled are read from their text, here "5" and "false".
    assertEquals(5, quietFlavor.getDefaultPriority());
    assertFalse(quietFlavor.isDefaultSmartEnable());
    assertEquals(mods(Modifier.SHIFT), quietFlavor.getDefaultHoverActivator().getModifiers());
  }

  @Test
  public void mergesNewFlavorsIntoSavedOrder()
  {
    declare(handler, flavor("x", "50", null), flavor("y", "100", null), flavor("z", "200", null));
    HoverOptions options = options();
    // The first read merges the declared flavors into the order by priority: 50, 100, 200.
    assertEquals(flavors(handler, "x", "y", "z"), options.getFlavorPriority());
    options.setFlavorActivator(handler.getFlavor("y"), new HoverActivator("ALT"));
    options.setFlavorSmartEnabled(handler.getFlavor("y"), false);

    HashStructure added = flavor("n", "100", "META");
    added.putString("smart-enabled", "false");
    // A later declaration with priority 100 is placed among the stored flavors by priority: after
    // y, which has the same priority, and before z. Its declared META and smart off become its
    // option values, while y keeps the values set above.
    declare(handler, added);

    assertEquals(flavors(handler, "x", "y", "n", "z"), options.getFlavorPriority());
    assertEquals(mods(Modifier.META), options.getFlavorActivator(handler.getFlavor("n")).getModifiers());
    assertFalse(options.isFlavorSmartEnabled(handler.getFlavor("n")));
    assertEquals(mods(Modifier.ALT), options.getFlavorActivator(handler.getFlavor("y")).getModifiers());
    assertFalse(options.isFlavorSmartEnabled(handler.getFlavor("y")));

    // An order set after the merge is kept exactly as given.
    options.setFlavorPriority(flavors(handler, "z", "n", "x", "y"));
    assertEquals(flavors(handler, "z", "n", "x", "y"), options.getFlavorPriority());
  }

  @Test
  public void updateOptionsRunsOncePerBatch()
  {
    declare(handler, flavor("x", "50", null), flavor("y", "100", null));
    HoverOptions options = options();
    options.getFlavorPriority();
    // Dropping x from the stored order holds on the next read, so reads do not merge again.
    options.setFlavorPriority(flavors(handler, "y"));
    assertEquals(flavors(handler, "y"), options.getFlavorPriority());

    // A new declaration merges again and brings x back as well: first (10), x (50), y (100).
    declare(handler, flavor("first", "10", null));
    assertEquals(flavors(handler, "first", "x", "y"), options.getFlavorPriority());
  }

  @Test
  public void platformOverridesAndRepeatedFlavors()
  {
    System.setProperty("os.name", "Linux");
    HashStructure hover = flavor("o", null, "SHIFT");
    ListStructure overrides = ListStructure.newInstance();
    overrides.add(override("linux", "ALT"));
    overrides.add(override("Linux", "META"));
    overrides.add(override("linux", null));
    overrides.add(override("windows", "CONTROL"));
    overrides.add(override("mac", "CONTROL"));
    hover.putListStructure("activator-override", overrides);
    // The test expects the override list to yield META, the activator of the entry whose platform
    // is spelled as os.name is. The other entries, including one with no activator, are not
    // expected to win over it.
    declare(handler, hover);
    // A second declaration of id o adds no flavor and does not change the first one's activator.
    declare(handler, flavor("o", "7", "ALT"));

    assertEquals(1, handler.hoverFlavors().size());
    assertEquals(mods(Modifier.META), handler.getFlavor("o").getDefaultHoverActivator().getModifiers());
    // An id that was never declared gives null.
    assertNull(handler.getFlavor("unknown"));
  }

  private static HashStructure override(String platform, String activator)
  {
    HashStructure override = HashStructure.newInstance();
    override.putString("platform", platform);
    if (activator != null)
      override.putString("activator", activator);
    return override;
  }
}
