// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.util;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A collection, each element held once, that tells its listeners of every change. */
public class ListenableCollection<T> extends AbstractCollection<T>
{
  private final Set<T> items = new LinkedHashSet<T>();
  private final List<CollectionListener<T>> listeners = new ArrayList<CollectionListener<T>>();

  public void addListener(CollectionListener<T> listener)
  {
    listeners.add(listener);
  }

  @Override
  public Iterator<T> iterator()
  {
    return Collections.unmodifiableSet(items).iterator();
  }

  @Override
  public int size()
  {
    return items.size();
  }

  @Override
  public boolean add(T item)
  {
    return changed(items.add(item));
  }

  @Override
  public boolean remove(Object item)
  {
    return changed(items.remove(item));
  }

  @Override
  public void clear()
  {
    boolean hadItems = !items.isEmpty();
    items.clear();
    changed(hadItems);
  }

  private boolean changed(boolean changed)
  {
    if (changed)
      for (CollectionListener<T> listener : new ArrayList<CollectionListener<T>>(listeners))
        listener.collectionChanged(new CollectionEvent<T>(this));
    return changed;
  }
}
