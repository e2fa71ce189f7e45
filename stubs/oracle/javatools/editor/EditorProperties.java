// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.editor;

import java.util.HashMap;
import java.util.Map;

/** The properties that the editors read. */
public final class EditorProperties
{
  private static final EditorProperties INSTANCE = new EditorProperties();

  private final Map<String, Object> properties = new HashMap<String, Object>();

  public static EditorProperties getProperties()
  {
    return INSTANCE;
  }

  public void putProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  public Object getProperty(String key)
  {
    return properties.get(key);
  }
}
