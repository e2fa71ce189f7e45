// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.combo;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import oracle.javatools.util.CollectionEvent;
import oracle.javatools.util.CollectionListener;
import oracle.javatools.util.ListenableCollection;

/**
 * A combo box whose items are checked and unchecked: picking an item toggles it in the checked
 * collection before the action listeners run, and the closed combo shows a summary of the checks.
 */
public class JCheckCombo<T> extends JComboBox<T>
{
  private final ListenableCollection<T> checkedItems;

  public JCheckCombo(T[] items, final ListenableCollection<T> checkedItems, final CheckComboText<T> text)
  {
    super(items);
    this.checkedItems = checkedItems;
    final JCheckBox itemBox = new JCheckBox();
    final ListCellRenderer<Object> summary = new DefaultListCellRenderer();
    setRenderer(new ListCellRenderer<T>()
    {
      public Component getListCellRendererComponent(JList<? extends T> list, T item, int row,
                                                    boolean isSelected, boolean hasFocus)
      {
        if (row < 0)
          return summary.getListCellRendererComponent(list, text.getSummaryText(JCheckCombo.this, checkedItems),
                                                      row, false, false);
        itemBox.setText(text.getItemText(JCheckCombo.this, item, row));
        itemBox.setSelected(checkedItems.contains(item));
        itemBox.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
        itemBox.setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
        return itemBox;
      }
    });
    checkedItems.addListener(new CollectionListener<T>()
    {
      public void collectionChanged(CollectionEvent<T> event)
      {
        // has the closed combo measured anew for the new summary
        setPrototypeDisplayValue(null);
      }
    });
  }

  /** Picking an item of the list toggles its check. */
  @Override
  public void setSelectedItem(Object item)
  {
    for (int i = 0; i < getItemCount(); i++)
    {
      if (getItemAt(i).equals(item))
      {
        if (!checkedItems.remove(item))
          checkedItems.add(getItemAt(i));
        break;
      }
    }
    super.setSelectedItem(item);
  }

  /** The checked items. */
  @Override
  public Object getSelectedItem()
  {
    return checkedItems.toArray();
  }
}
