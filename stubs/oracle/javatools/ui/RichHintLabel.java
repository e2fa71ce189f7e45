// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.ui;

import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.UIManager;
import javax.swing.text.View;

/** A hint text in HTML, wrapped to the width it is given. */
public class RichHintLabel extends JEditorPane
{
  public RichHintLabel()
  {
    super("text/html", "");
    setEditable(false);
    setOpaque(false);
    setBorder(null);
    putClientProperty(HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
    setFont(UIManager.getFont("Label.font"));
  }

  public void setHtmlText(String text)
  {
    setText(text);
  }

  /** Asks for no width of its own, and for the height the text needs at the width it has. */
  @Override
  public Dimension getPreferredSize()
  {
    View root = getUI().getRootView(this);
    root.setSize(Math.max(getWidth(), 1), Integer.MAX_VALUE);
    return new Dimension(1, (int)root.getPreferredSpan(View.Y_AXIS));
  }
}
