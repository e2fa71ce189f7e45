// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.builders;

import java.util.Collection;

import oracle.javatools.ui.combo.CheckComboText;
import oracle.javatools.ui.combo.JCheckCombo;
import oracle.javatools.util.ListenableCollection;

/** Builds a combo box over an array of items, whose items are checked. */
public class ComboBuilder<T>
{
  private T[] items;
  private ListenableCollection<T> checkedItems;
  private CheckComboText<T> text;

  public void setModel(T[] items)
  {
    this.items = items;
  }

  /** Returns the live collection of checked items, holding initiallyChecked (may be null). */
  public ListenableCollection<T> setCheckable(Collection<T> initiallyChecked, CheckComboText<T> text)
  {
    checkedItems = new ListenableCollection<T>();
    if (initiallyChecked != null)
      checkedItems.addAll(initiallyChecked);
    this.text = text;
    return checkedItems;
  }

  public BuiltCombo build()
  {
    return new BuiltCombo(new JCheckCombo<T>(items, checkedItems, text));
  }
}
