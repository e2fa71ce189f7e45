// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

import net.miginfocom.swing.MigLayout;

/** A title followed by a line. */
public class TitledSeparator extends JPanel
{
  public TitledSeparator(String title)
  {
    super(new MigLayout("ins 0, fillx", "[][grow]"));
    add(new JLabel(title));
    add(new JSeparator(), "growx");
  }
}
