// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.table;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/** A table whose column widths can be kept and given to another table. */
public class GenericTable extends JTable
{
  public GenericTable(TableModel model)
  {
    super(model);
  }

  public GenericTablePersistentSettings getPersistentSettings()
  {
    int[] widths = new int[getColumnCount()];
    for (int i = 0; i < widths.length; i++)
      widths[i] = getColumnModel().getColumn(i).getWidth();
    return new GenericTablePersistentSettings(widths);
  }

  public void setPersistentSettings(GenericTablePersistentSettings settings)
  {
    for (int i = 0; i < Math.min(getColumnCount(), settings.columnWidths.length); i++)
      getColumnModel().getColumn(i).setPreferredWidth(settings.columnWidths[i]);
  }
}
