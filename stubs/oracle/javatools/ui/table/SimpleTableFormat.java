// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.table;

/** The columns of a SimpleTableModel, and how each row object reads and writes them. */
public interface SimpleTableFormat<T>
{
  Class<?> getColumnClass(int columnIndex);

  int getColumnCount();

  String getColumnName(int column);

  Object getValueAt(T row, int columnIndex);

  void setValueAt(T row, Object value, int columnIndex);

  boolean isCellEditable(T row, int columnIndex);
}
