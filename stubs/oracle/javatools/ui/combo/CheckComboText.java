// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.combo;

import java.util.Collection;

/** The texts a JCheckCombo shows: one per item in its popup, and a summary when closed. */
public interface CheckComboText<T>
{
  String getSummaryText(JCheckCombo combo, Collection<T> checkedItems);

  String getItemText(JCheckCombo combo, T checkedItem, int row);
}
