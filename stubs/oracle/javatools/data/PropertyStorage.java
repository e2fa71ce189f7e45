// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.data;

public interface PropertyStorage
{
  HashStructure getProperties();
}
