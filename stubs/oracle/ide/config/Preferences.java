// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.config;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

/** The user's preferences, held in memory for this run. */
public final class Preferences implements PropertyStorage
{
  private static final Preferences INSTANCE = new Preferences();

  private final HashStructure properties = HashStructure.newInstance();

  public static Preferences getPreferences()
  {
    return INSTANCE;
  }

  public HashStructure getProperties()
  {
    return properties;
  }
}
