// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.table;

import java.util.AbstractList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/** A table model with one row per object of a list, in the columns of a SimpleTableFormat. */
public class SimpleTableModel<T> extends AbstractTableModel
{
  private final List<T> rows;
  private final SimpleTableFormat<T> format;

  /** A view of the rows; changes made through it show in the table. */
  private final List<T> liveRows = new AbstractList<T>()
  {
    public T get(int index)
    {
      return rows.get(index);
    }

    public int size()
    {
      return rows.size();
    }

    public T set(int index, T row)
    {
      T old = rows.set(index, row);
      fireTableRowsUpdated(index, index);
      return old;
    }

    public void add(int index, T row)
    {
      rows.add(index, row);
      fireTableRowsInserted(index, index);
    }

    public T remove(int index)
    {
      T old = rows.remove(index);
      fireTableRowsDeleted(index, index);
      return old;
    }
  };

  public SimpleTableModel(List<T> rows, SimpleTableFormat<T> format)
  {
    this.rows = rows;
    this.format = format;
  }

  public List<T> asList()
  {
    return liveRows;
  }

  public int getRowCount()
  {
    return rows.size();
  }

  public int getColumnCount()
  {
    return format.getColumnCount();
  }

  @Override
  public String getColumnName(int column)
  {
    return format.getColumnName(column);
  }

  @Override
  public Class<?> getColumnClass(int column)
  {
    return format.getColumnClass(column);
  }

  public Object getValueAt(int row, int column)
  {
    return format.getValueAt(rows.get(row), column);
  }

  @Override
  public void setValueAt(Object value, int row, int column)
  {
    format.setValueAt(rows.get(row), value, column);
    fireTableCellUpdated(row, column);
  }

  @Override
  public boolean isCellEditable(int row, int column)
  {
    return format.isCellEditable(rows.get(row), column);
  }
}
