// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.panels;

/** Told when the preferences dialog is closed with OK (apply) or Cancel. */
public interface ApplyListener
{
  void apply(ApplyEvent event);

  void cancel(ApplyEvent event);
}
