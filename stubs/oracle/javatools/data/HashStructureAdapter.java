// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.data;

/** Base of typed views over one HashStructure. */
public abstract class HashStructureAdapter
{
  protected final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash)
  {
    _hash = hash;
  }

  /** The structure under the key in the storage, created on the first call. */
  protected static HashStructure findOrCreate(PropertyStorage storage, String key)
  {
    return storage.getProperties().findOrCreateHashStructure(key);
  }
}
