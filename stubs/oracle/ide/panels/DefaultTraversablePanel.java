// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.panels;

import javax.swing.JPanel;

/** A page of the preferences dialog, told when it is entered and left. */
public class DefaultTraversablePanel extends JPanel
{
  private String helpID;

  public void setHelpID(String helpID)
  {
    this.helpID = helpID;
  }

  public void onEntry(TraversableContext tc)
  {
  }

  public void onExit(TraversableContext tc) throws TraversalException
  {
  }
}
