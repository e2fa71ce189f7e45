// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.table;

/** The column widths of a GenericTable, to be given to another. */
public class GenericTablePersistentSettings
{
  final int[] columnWidths;

  GenericTablePersistentSettings(int[] columnWidths)
  {
    this.columnWidths = columnWidths;
  }
}
