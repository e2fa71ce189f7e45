// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.panels;

/** Thrown by a page that cannot be left. */
public class TraversalException extends Exception
{
}
