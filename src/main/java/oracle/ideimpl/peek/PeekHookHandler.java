package oracle.ideimpl.peek;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.ide.extension.ElementName;

import oracle.ide.ExtensionRegistry;
import oracle.ide.config.Preferences;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.HashStructureHookEvent;
import oracle.ide.extension.HashStructureHookListener;
import oracle.ide.hover.HoverActivator;
import oracle.ide.hover.HoverFlavor;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.PlatformUtils;

/**
 *    Handles the "hover" extension hook and collects the hover flavors
 *    declared by extensions.
 */
public final class PeekHookHandler extends HashStructureHook
{
  private final static ElementName NAME =
    new ElementName("http://xmlns.oracle.com/ide/extension", "hover");


  /**
   * Held in a set, so a flavor already present (by HoverFlavor equality) is added only once.
   */
  private Collection<HoverFlavor> hoverFlavors =
    new HashSet<HoverFlavor>();

  /**
   * Set whenever hook data is read, and cleared once the flavors have been merged into the
   * options.
   */
  private boolean updateOptions = false;

  /**
   * Returns the instance registered with the extension registry for the "hover" element, which
   * need not be this object.
   */
  public static PeekHookHandler get()
  {
    return (PeekHookHandler)
      ExtensionRegistry.getExtensionRegistry().getHook(NAME);
  }

  Collection<HoverFlavor> hoverFlavors()
  {
    return Collections.unmodifiableCollection(hoverFlavors);
  }

  public PeekHookHandler()
  {
    super();
    // Both callbacks feed new elements into the flavor set: one as elements are visited, the other
    // for data already present when the listener is attached.
    addHashStructureHookListener(new HashStructureHookListener()
    {
      public void elementVisited(HashStructureHookEvent e)
      {
        addProviders(e.getNewElementHashStructure());
      }

      public void listenerAttached(HashStructureHookEvent e)
      {
        addProviders(e.getNewElementHashStructure());
      }
    });
  }

  private void addProviders(HashStructure structure)
  {
    if(structure==null) return;
    // getAsList gives null when the element declares no flavor, as for the activator overrides.
    List flavors = structure.getAsList("flavor");
    if(flavors == null) return;
    for (Iterator it = flavors.iterator(); it.hasNext();)
    {
      HashStructure hsFlavor = (HashStructure)it.next();
      String id = hsFlavor.getString("id");
      String name = hsFlavor.getString("name");
      String desc = hsFlavor.getString("description");
      String activator = hsFlavor.getString("activator");
      // Defaults when an attribute is absent: priority 100 and smart enabled true.
      int priority = hsFlavor.getInt("priority", 100);
      boolean smartEnable = hsFlavor.getBoolean("smart-enabled", true);
      assert(id != null);
      assert(name != null);
      assert(desc != null);

      HoverActivator hoverActivator = activator==null ? 
                          new HoverActivator((String)null) : 
                          new HoverActivator(activator);
      
      // A platform specific activator replaces the default one
      List activatorOverrides = hsFlavor.getAsList("activator-override");
      // Overrides are applied in document order, so when two entries match the current platform,
      // the later one wins.
      if(activatorOverrides != null)
      {
        for (Iterator it2 = activatorOverrides.iterator(); it2.hasNext();)
        {
          HashStructure hsActivator = (HashStructure)it2.next();
          String platform = hsActivator.getString("platform");
          activator = hsActivator.getString("activator");
          // An override entry without an activator is skipped and leaves the current activator
          // unchanged.
          if(activator == null) continue;
          if("windows".equalsIgnoreCase(platform) && 
            PlatformUtils.isWindows())
          {
            hoverActivator = new HoverActivator(activator);
          }
          if("mac".equalsIgnoreCase(platform) && 
            PlatformUtils.isMac())
          {
            hoverActivator = new HoverActivator(activator);
          }
          if("linux".equalsIgnoreCase(platform) && 
            PlatformUtils.isLinux())
          {
            hoverActivator = new HoverActivator(activator);
          }
        }
      }

      hoverFlavors.add(new HoverFlavor(id, name, desc, hoverActivator, priority, smartEnable));
    }
    
    // Set even when no flavors were read, so the next updateOptions call still runs.
    updateOptions = true;
  }

  /**
   * Adds newly declared flavors to the saved priority order without reordering flavors the user
   * has already placed, and does so only once per batch of hook data.
   */
  void updateOptions()
  {
    if(!updateOptions) return;
    updateOptions = false;
    Collection<HoverFlavor> flavors = PeekHookHandler.get().hoverFlavors();
    HoverOptions hoverOptions = HoverOptions.getInstance(Preferences.getPreferences());
    List<HoverFlavor> optionFlavors = 
      new ArrayList<HoverFlavor>(hoverOptions.getFlavorPriority());
    for (HoverFlavor flavor : flavors)
    {
      // A flavor already in the saved order keeps its position and its saved activator and smart
      // setting.
      if(optionFlavors.contains(flavor)) continue;//Already in the options
      //Find the correct spot to insert the flavor
      int i = optionFlavors.size();
      // Scans backwards for the last entry with a lower or equal default priority and inserts right
      // after it. Example: with saved defaults [50, 100, 200], a new flavor of 100 goes before the 200
      // entry, at index 2. If none is lower or equal, i ends at -1 and the flavor goes first.
      while(--i >= 0)
      {
        HoverFlavor optionFlavor = optionFlavors.get(i);
        if(optionFlavor.getDefaultPriority()<=flavor.getDefaultPriority()) break;
      }
      //Now add the new flavor at the correct position
      optionFlavors.add(i+1, flavor);
      // Only new flavors receive their default activator and smart setting.
      hoverOptions.setFlavorActivator(flavor, flavor.getDefaultHoverActivator());
      hoverOptions.setFlavorSmartEnabled(flavor, flavor.isDefaultSmartEnable());
    }
    //Update the priorities
    hoverOptions.setFlavorPriority(optionFlavors);
    updateOptions = false;
  }

  /**
   * Returns null when no flavor has this id. A null id fails on a flavor's getId().equals call.
   */
  public HoverFlavor getFlavor(String id)
  {
    for (HoverFlavor flavor : hoverFlavors)
    {
      if(flavor.getId().equals(id)) return flavor;
    }
    return null;
  }
}
