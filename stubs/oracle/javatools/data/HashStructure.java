// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Named values: strings, booleans, lists and nested structures. Numbers and booleans held as text,
 * as manifest attributes are, read as numbers and booleans.
 */
public class HashStructure
{
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();

  public static HashStructure newInstance()
  {
    return new HashStructure();
  }

  public String getString(String key)
  {
    Object value = values.get(key);
    return value == null ? null : value.toString();
  }

  public String getString(String key, String defaultValue)
  {
    String value = getString(key);
    return value == null ? defaultValue : value;
  }

  public int getInt(String key, int defaultValue)
  {
    Object value = values.get(key);
    if (value instanceof Number)
      return ((Number)value).intValue();
    return value == null ? defaultValue : Integer.parseInt(value.toString().trim());
  }

  /** Null when nothing is held under the key. */
  public Boolean getBoolean(String key)
  {
    Object value = values.get(key);
    if (value instanceof Boolean)
      return (Boolean)value;
    return value == null ? null : Boolean.valueOf(value.toString().trim());
  }

  public boolean getBoolean(String key, boolean defaultValue)
  {
    Boolean value = getBoolean(key);
    return value == null ? defaultValue : value;
  }

  /** The list held under the key, or null. */
  public List getAsList(String key)
  {
    Object value = values.get(key);
    return value instanceof List ? (List)value : null;
  }

  public ListStructure getListStructure(String key)
  {
    Object value = values.get(key);
    return value instanceof ListStructure ? (ListStructure)value : null;
  }

  public void putString(String key, String value)
  {
    values.put(key, value);
  }

  public void putBoolean(String key, boolean value)
  {
    values.put(key, value);
  }

  public void putListStructure(String key, ListStructure value)
  {
    values.put(key, value);
  }

  public Object remove(String key)
  {
    return values.remove(key);
  }

  HashStructure findOrCreateHashStructure(String key)
  {
    Object value = values.get(key);
    if (!(value instanceof HashStructure))
    {
      value = newInstance();
      values.put(key, value);
    }
    return (HashStructure)value;
  }
}
