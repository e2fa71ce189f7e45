// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.builders;

import javax.swing.JTable;

import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.SimpleTableModel;

/** Builds a table over a SimpleTableModel. */
public class TableBuilder<T>
{
  private SimpleTableModel<T> model;
  private boolean reorderable;
  private boolean sortable;
  private boolean autoSizeColumns;

  public void setModel(SimpleTableModel<T> model)
  {
    this.model = model;
  }

  /** Offers buttons that move the selected row up or down in the model. */
  public void setReorderable(boolean reorderable)
  {
    this.reorderable = reorderable;
  }

  public void setSortable(boolean sortable)
  {
    this.sortable = sortable;
  }

  /** Whether all columns are resized with the table, rather than the ones after a column the user resizes. */
  public void setAutoSizeColumns(boolean autoSizeColumns)
  {
    this.autoSizeColumns = autoSizeColumns;
  }

  public BuiltTable<T> build()
  {
    GenericTable table = new GenericTable(model);
    table.setAutoCreateRowSorter(sortable);
    table.setAutoResizeMode(autoSizeColumns ? JTable.AUTO_RESIZE_ALL_COLUMNS
                                            : JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
    return new BuiltTable<T>(table, model, reorderable);
  }
}
