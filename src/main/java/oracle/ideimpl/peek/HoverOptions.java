/*
 * Keeps the hover and peek preferences in one hash structure that is found or created under a
 * fixed key in a property storage. Options that belong to one flavor use keys built from a
 * property prefix and the flavor id, joined by a hyphen. The per-flavor readers move a value
 * stored under the flavor's name over to its id key the first time they read it. Three getters
 * call PeekHookHandler.updateOptions before reading. Setting the multi-select activator also
 * writes the editor's multi-caret key modifier property.
 */
package oracle.ideimpl.peek;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import oracle.ide.hover.HoverActivator;
import oracle.ide.hover.HoverFlavor;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.editor.EditorProperties;

public final class HoverOptions extends HashStructureAdapter
{
    /**
     * Key under which the shared hash structure is looked up in the property storage.
     */
    private static final String DATA_KEY = "oracle.ide.hover.HoverOptions";

    // flavor format
    private static final String flavorPattern = "%s-%s";

    // flavor shortcuts and enablement
    private static final String HOVER_ACTIVATOR      = "flavorShortcut";
    /**
     * Prefix for each flavor's flag that says whether the flavor takes part in smart hover.
     */
    private static final String FLAVOR_SMART_ENABLED = "flavorEnabled";
    /**
     * Single list of flavor ids in priority order, stored once rather than per flavor.
     */
    private static final String HOVER_PRIORITY       = "flavorPriority";

    // smart hover shortcuts and enablement
    private static final String SMART_ENABLED    = "smartEnabled";
    private static final String SMART_ACTIVATOR  = "smartShortcut";

    private static final String MULTI_SELECT_ACTIVATOR = "multiSelectShortcut";

    private HoverOptions(HashStructure hash)
    {
        super(hash);
    }

    public static HoverOptions getInstance(PropertyStorage prefs)
    {
        // Each call builds a new adapter over the structure found or created under DATA_KEY, so
        // separate instances read and write the same stored data.
        return new HoverOptions(findOrCreate(prefs, DATA_KEY));
    }

    /** Property name + flavor id */
    private static String getFlavorId(String property, HoverFlavor hoverFlavor)
    {
        // For example, the property "flavorShortcut" and a flavor whose id is "f" give the key
        // "flavorShortcut-f".
        return String.format(flavorPattern, property, hoverFlavor.getId());
    }

    // flavor specific options

    public HoverActivator getFlavorActivator(HoverFlavor hoverFlavor)
    {
        // ensure hover options exist
        PeekHookHandler.get().updateOptions();

        // read new preference
        String flavorId   = getFlavorId(HOVER_ACTIVATOR, hoverFlavor);
        // The id-based key is read first; it is null when nothing has been stored under it yet.
        String modifers   = _hash.getString(flavorId);
        
        // check for old preferences
        if (modifers == null) {
            // An older key built from the flavor's name is tried next. A value found there is
            // copied to the id key and the old entry is removed, so the move happens only once.
            // When neither key holds a value, NONE is used but is not written back.
            String oldFlavorId = String.format(flavorPattern, HOVER_ACTIVATOR, hoverFlavor.getName());
            modifers = _hash.getString(oldFlavorId);
            if (modifers != null) {
                _hash.putString(flavorId, modifers);
                _hash.remove(oldFlavorId);
            } else
                modifers = HoverActivator.Modifier.NONE.name();
        }

        // The stored text is turned back into an activator; setFlavorActivator stores it in this
        // form through toString.
        return new HoverActivator(modifers);
    }

    public void setFlavorActivator(HoverFlavor hoverFlavor, HoverActivator hoverActivator)
    {
        String flavorId = getFlavorId(HOVER_ACTIVATOR, hoverFlavor);
        // Written under the id key only, so any old name-based entry is left for
        // getFlavorActivator to move.
        _hash.putString(flavorId, hoverActivator.toString());
    }

    public boolean isFlavorSmartEnabled(HoverFlavor hoverFlavor)
    {
        // Same move from the name-based key as in getFlavorActivator, but the default is true when
        // neither key is set, and that default is not stored.
        String flavorId = getFlavorId(FLAVOR_SMART_ENABLED, hoverFlavor);
        // read new preference
        Boolean enabled = _hash.getBoolean(flavorId);
        
        // check for old preferences
        if (enabled == null) {
            String oldFlavorId = String.format(flavorPattern, FLAVOR_SMART_ENABLED, hoverFlavor.getName());
            enabled = _hash.getBoolean(oldFlavorId);
            if (enabled != null) {
                _hash.putBoolean(flavorId, enabled);
                _hash.remove(oldFlavorId);
            } else
                enabled = true;
        }

        // Unboxing cannot fail here, because every branch above leaves enabled non-null.
        return enabled;
    }

    public void setFlavorSmartEnabled(HoverFlavor hoverFlavor, boolean isEnabled)
    {
        String flavorId = getFlavorId(FLAVOR_SMART_ENABLED, hoverFlavor);
        _hash.putBoolean(flavorId, isEnabled);
    }


    /** The user specified or default ordering of hover flavors */
    public List<HoverFlavor> getFlavorPriority()
    {
        // ensure hover options exist
        PeekHookHandler.get().updateOptions();

        // When no priority list has been stored, the caller gets an empty immutable list and must
        // add the flavors itself, as the options panel does.
        ListStructure listStructure = _hash.getListStructure(HOVER_PRIORITY);
        if (listStructure == null)
            return Collections.emptyList();

        PeekHookHandler handler = PeekHookHandler.get();
        List<HoverFlavor> list = new ArrayList<HoverFlavor>();
        for (String id : (List<String>)listStructure) {
            // Ids with no registered flavor are skipped, and a repeated flavor keeps only its
            // first position, so stored [a, x, a] with x unknown gives [a].
            HoverFlavor flavor = handler.getFlavor(id);
            if ((flavor != null) && !list.contains(flavor))
                list.add(flavor);
        }

        return list;
    }

    /** Sets the order of hover flavors */
    public void setFlavorPriority(List<HoverFlavor> flavorList)
    {
        // A null or empty list leaves the stored order untouched, so the priority cannot be
        // cleared through this method.
        if ((flavorList == null) || flavorList.isEmpty())
            return;

        ListStructure list = ListStructure.newInstance();
        for (HoverFlavor flavor : flavorList) {
            // Duplicate ids are dropped and the first position is kept, in the same way
            // getFlavorPriority reads the list.
            if (!list.contains(flavor.getId()))
                list.add(flavor.getId());
        }

        _hash.putListStructure(HOVER_PRIORITY, list);
    }

    // global options

    public boolean  isSmartEnabled()
    {
        // ensure hover options exist
        PeekHookHandler.get().updateOptions();

        // Smart hover counts as disabled until a value has been stored.
        return _hash.getBoolean(SMART_ENABLED, false);
    }
    
    public void setSmartEnabled(boolean isEnabled)
    {
        _hash.putBoolean(SMART_ENABLED, isEnabled);
    }

    // smart hover activator options

    public HoverActivator getSmartActivator()
    {
        // defaults to no modifier for Smart Hover
        String modifers = _hash.getString(SMART_ACTIVATOR, HoverActivator.Modifier.NONE.name());
        // An unset value falls back to NONE, which means no modifier key.
        return new HoverActivator(modifers);
    }

    public void setSmartActivator(HoverActivator hoverActivator)
    {
        _hash.putString(SMART_ACTIVATOR, hoverActivator.toString());
    }

    // multi select options

    private static final EnumSet<HoverActivator.Modifier> defaultMultiSelectMods =
    EnumSet.of(HoverActivator.Modifier.CONTROL, HoverActivator.Modifier.SHIFT);

    /**
     * Built once from CONTROL and SHIFT; its string form is the default that
     * getMultiSelectActivator reads.
     */
    private static final HoverActivator defaultMultiSelectActivator =
    new HoverActivator(defaultMultiSelectMods);

    public HoverActivator getMultiSelectActivator()
    {
        // An unset value falls back to the CONTROL plus SHIFT default.
        String modifers = _hash.getString(MULTI_SELECT_ACTIVATOR, defaultMultiSelectActivator.toString());
        return new HoverActivator(modifers);
    }

    public void setMultiSelectActivator(HoverActivator hoverActivator)
    {
        // The value is stored in two places: in the hover options, and in the editor properties in
        // key-event naming, because the editor's multi-caret handling reads the second.
        _hash.putString(MULTI_SELECT_ACTIVATOR, hoverActivator.toString());

        // editor property for the multi caret key modifier
        String mod = hoverActivator.toKeyEventNameString();
        EditorProperties editorProperties = EditorProperties.getProperties();
        editorProperties.putProperty("caret-multi-caret-key-modifier", mod);
    }

}
