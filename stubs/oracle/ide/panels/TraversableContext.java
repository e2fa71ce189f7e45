// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.panels;

import oracle.javatools.data.PropertyStorage;

/** What a page is shown over: the storage its settings are read from and written to. */
public class TraversableContext
{
  private final PropertyStorage propertyStorage;

  public TraversableContext(PropertyStorage propertyStorage)
  {
    this.propertyStorage = propertyStorage;
  }

  public PropertyStorage getPropertyStorage()
  {
    return propertyStorage;
  }
}
