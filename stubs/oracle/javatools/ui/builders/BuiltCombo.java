// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui.builders;

import javax.swing.JComboBox;

public class BuiltCombo
{
  private final JComboBox combo;

  BuiltCombo(JComboBox combo)
  {
    this.combo = combo;
  }

  public JComboBox getJComboBox()
  {
    return combo;
  }
}
