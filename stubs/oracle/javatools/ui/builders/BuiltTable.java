// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.builders;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.SimpleTableModel;

/** A built table, and its GUI: the table in a scroll pane, with move buttons when reorderable. */
public class BuiltTable<T>
{
  private final GenericTable table;
  private final JPanel gui = new JPanel(new BorderLayout(4, 0));

  BuiltTable(GenericTable table, SimpleTableModel<T> model, boolean reorderable)
  {
    this.table = table;
    gui.add(new JScrollPane(table), BorderLayout.CENTER);
    if (reorderable)
    {
      JPanel buttons = new JPanel(new GridLayout(2, 1, 0, 4));
      buttons.add(moveButton("Move Up", -1, model.asList()));
      buttons.add(moveButton("Move Down", 1, model.asList()));
      JPanel east = new JPanel(new BorderLayout());
      east.add(buttons, BorderLayout.NORTH);
      gui.add(east, BorderLayout.EAST);
    }
  }

  private JButton moveButton(String text, final int step, final List<T> rows)
  {
    JButton button = new JButton(text);
    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        int row = table.getSelectedRow();
        if (row < 0 || row + step < 0 || row + step >= rows.size())
          return;
        if (table.isEditing())
          table.getCellEditor().stopCellEditing();
        Collections.swap(rows, row, row + step);
        table.setRowSelectionInterval(row + step, row + step);
      }
    });
    return button;
  }

  public GenericTable getTable()
  {
    return table;
  }

  public JComponent getGUI()
  {
    return gui;
  }
}
