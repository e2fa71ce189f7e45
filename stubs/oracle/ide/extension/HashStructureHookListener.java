// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.extension;

public interface HashStructureHookListener
{
  void elementVisited(HashStructureHookEvent e);

  void listenerAttached(HashStructureHookEvent e);
}
