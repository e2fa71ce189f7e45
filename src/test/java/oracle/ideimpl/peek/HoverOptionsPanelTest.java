/*
 * Drives HoverOptionsPanel through its Swing components and checks what reaches HoverOptions and
 * the editor properties. Each test starts from a new hook handler with no stored hover options and
 * three declared flavors: a, b and c, with priorities 10, 20 and 30, where c defaults to ALT. A
 * test then enters a panel, finds its table, Move Up button, check boxes and check-combos by
 * walking the component tree, edits them and reads the options back. Cell edits and the smart
 * shortcut box are read back at once; the order and the multi-cursor box are read back after
 * onExit.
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

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;

import oracle.ide.config.Preferences;
import oracle.ide.hover.HoverActivator;
import oracle.ide.hover.HoverActivator.Modifier;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.ui.combo.JCheckCombo;

import org.junit.Before;
import org.junit.Test;

public class HoverOptionsPanelTest
{
  /**
   * Wraps the shared Preferences, so what the panel stores is what HoverHost.options() reads.
   */
  private final TraversableContext context = new TraversableContext(Preferences.getPreferences());
  private PeekHookHandler handler;

  @Before
  public void setUp()
  {
    // Clears the stored hover options, so edits made by earlier tests do not leak through the
    // shared Preferences.
    handler = HoverHost.register();
    declare(handler, flavor("a", "10", null), flavor("b", "20", null), flavor("c", "30", "ALT"));
  }

  /**
   * Searches depth-first in component order, each parent before its children, so get(0) is the
   * first match in that order. Among the JCheckCombos, the tests use index 0 as the multi-cursor
   * box and index 1 as the smart-popup shortcut box.
   */
  private static <T> List<T> find(Container container, Class<T> type, List<T> found)
  {
    for (Component child : container.getComponents())
    {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        find((Container)child, type, found);
    }
    return found;
  }

  private static <T> List<T> find(Container container, Class<T> type)
  {
    return find(container, type, new ArrayList<T>());
  }

  /**
   * Finds the button by its visible text and fails the test with an AssertionError when no button
   * matches.
   */
  private static JButton moveUpButton(Container panel)
  {
    for (JButton button : find(panel, JButton.class))
      if ("Move Up".equals(button.getText()))
        return button;
    throw new AssertionError("no Move Up button");
  }

  /**
   * Builds a panel and loads it from the options through onEntry, using the shared context.
   */
  private HoverOptionsPanel enter()
  {
    HoverOptionsPanel panel = new HoverOptionsPanel();
    panel.onEntry(context);
    return panel;
  }

  @Test
  public void editsReachOptions() throws Exception
  {
    // Reads once so the declared flavors are merged before the order c, a is stored.
    options().getFlavorPriority();
    options().setFlavorPriority(flavors(handler, "c", "a"));
    HoverOptionsPanel panel = enter();
    // b is left out of the stored order but still gets a row, placed after the stored flavors, so
    // the rows are c, a, b.
    JTable table = find(panel, JTable.class).get(0);
    assertEquals(3, table.getRowCount());
    assertEquals("c name", table.getValueAt(0, 0));
    assertEquals("b name", table.getValueAt(2, 0));

    // Column 1 is the shortcut. Choosing SHIFT in the editor combo ends the edit, so the value is
    // committed with no further call.
    assertTrue(table.editCellAt(1, 1));
    ((JComboBox)table.getEditorComponent()).setSelectedItem(Modifier.SHIFT);
    assertFalse(table.isEditing());
    // Column 3 is Smart Enabled; row 1 is a, which is switched off here.
    table.setValueAt(Boolean.FALSE, 1, 3);
    // Moving row 2 (b) up gives the order c, b, a.
    table.setRowSelectionInterval(2, 2);
    moveUpButton(panel).doClick();
    // The multi-cursor box starts from the default CONTROL and SHIFT, so checking ALT gives all
    // three. The editor property is written in shown order: ctrl alt shift.
    find(panel, JCheckCombo.class).get(0).setSelectedItem(Modifier.ALT);
    panel.onExit(context);

    assertEquals(flavors(handler, "c", "b", "a"), options().getFlavorPriority());
    assertEquals(mods(Modifier.SHIFT), options().getFlavorActivator(handler.getFlavor("a")).getModifiers());
    assertFalse(options().isFlavorSmartEnabled(handler.getFlavor("a")));
    assertTrue(options().isFlavorSmartEnabled(handler.getFlavor("b")));
    assertEquals(mods(Modifier.CONTROL, Modifier.SHIFT, Modifier.ALT),
                 options().getMultiSelectActivator().getModifiers());
    assertEquals("ctrl alt shift", EditorProperties.getProperties().getProperty("caret-multi-caret-key-modifier"));
  }

  @Test
  public void shortcutCellValues()
  {
    // With no stored order the rows follow priority: a, b, c. setValueAt accepts a single
    // Modifier, or an array whose non-Modifier entries are skipped; the test expects any other
    // text to give OFF. Each of these values reaches the options without onExit.
    JTable table = find(enter(), JTable.class).get(0);
    table.setValueAt(Modifier.META, 0, 1);
    table.setValueAt(new Object[] { Modifier.SHIFT, "not a modifier", Modifier.CONTROL }, 1, 1);
    table.setValueAt("no modifier", 2, 1);

    assertEquals(mods(Modifier.META), options().getFlavorActivator(handler.getFlavor("a")).getModifiers());
    assertEquals(mods(Modifier.SHIFT, Modifier.CONTROL), options().getFlavorActivator(handler.getFlavor("b")).getModifiers());
    assertEquals(mods(Modifier.OFF), options().getFlavorActivator(handler.getFlavor("c")).getModifiers());
  }

  @Test
  public void smartPopupChecksAndBox()
  {
    // Box 1 is the smart-popup shortcut, and the choice is stored at once.
    HoverOptionsPanel panel = enter();
    find(panel, JCheckCombo.class).get(1).setSelectedItem(Modifier.SHIFT);
    assertEquals(mods(Modifier.SHIFT), options().getSmartActivator().getModifiers());

    // A second panel, entered after SHIFT was stored. The test expects choosing SHIFT again to
    // leave no modifier, which reads as NONE.
    panel = enter();
    find(panel, JCheckCombo.class).get(1).setSelectedItem(Modifier.SHIFT);
    assertEquals("NONE", options().getSmartActivator().toString());

    JCheckBox smartBox = find(panel, JCheckBox.class).get(0);
    // Smart hover is off by default, so its shortcut label starts disabled. Clicking the
    // Smart-Popup check enables both the label and the box.
    assertFalse(panel.smartShortcutLabel.isEnabled());
    smartBox.doClick();
    assertTrue(panel.smartShortcutLabel.isEnabled());
    assertTrue(find(panel, JCheckCombo.class).get(1).isEnabled());
  }

  @Test
  public void reentryShowsStoredChecks() throws Exception
  {
    HoverOptionsPanel panel = enter();
    find(panel, JCheckCombo.class).get(0).setSelectedItem(Modifier.ALT);
    find(panel, JCheckCombo.class).get(1).setSelectedItem(Modifier.SHIFT);
    panel.onExit(context);
    // These options are changed outside the panel after it exits. The next onEntry must reload
    // them, so the stale SHIFT and ALT selections are neither shown nor written back by the
    // following onExit.
    options().setSmartActivator(new HoverActivator("CONTROL"));
    options().setMultiSelectActivator(new HoverActivator("META"));

    panel.onEntry(context);
    assertEquals(mods(Modifier.CONTROL), options().getSmartActivator().getModifiers());
    panel.onExit(context);
    assertEquals(mods(Modifier.META), options().getMultiSelectActivator().getModifiers());
  }

  @Test
  public void columnWidthsCarryToNextPanel() throws Exception
  {
    HoverOptionsPanel panel = enter();
    // Column 2 is Smart Enabled. The width set here is expected as the preferred width of a new
    // panel, even one that has not been entered.
    find(panel, JTable.class).get(0).getColumnModel().getColumn(2).setWidth(222);
    panel.onExit(context);

    assertEquals(222, find(new HoverOptionsPanel(), JTable.class).get(0).getColumnModel().getColumn(2).getPreferredWidth());
  }
}
