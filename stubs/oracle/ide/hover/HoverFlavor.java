// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.hover;

/** One kind of hover popup that an extension declares; equal by id. */
public final class HoverFlavor
{
  private final String id;
  private final String name;
  private final String description;
  private final HoverActivator defaultActivator;
  private final int defaultPriority;
  private final boolean defaultSmartEnable;

  public HoverFlavor(String id, String name, String description, HoverActivator defaultActivator,
                     int defaultPriority, boolean defaultSmartEnable)
  {
    this.id = id;
    this.name = name;
    this.description = description;
    this.defaultActivator = defaultActivator;
    this.defaultPriority = defaultPriority;
    this.defaultSmartEnable = defaultSmartEnable;
  }

  public String getId()
  {
    return id;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return description;
  }

  public HoverActivator getDefaultHoverActivator()
  {
    return defaultActivator;
  }

  public int getDefaultPriority()
  {
    return defaultPriority;
  }

  public boolean isDefaultSmartEnable()
  {
    return defaultSmartEnable;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof HoverFlavor && id.equals(((HoverFlavor)o).id);
  }

  @Override
  public int hashCode()
  {
    return id.hashCode();
  }
}
