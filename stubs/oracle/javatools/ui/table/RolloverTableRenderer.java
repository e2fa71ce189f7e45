// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.table;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/** Hands each cell on to the renderer it wraps. */
public class RolloverTableRenderer implements TableCellRenderer
{
  private final TableCellRenderer renderer;

  public RolloverTableRenderer(TableCellRenderer renderer)
  {
    this.renderer = renderer;
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                 boolean hasFocus, int row, int column)
  {
    return renderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
  }
}
