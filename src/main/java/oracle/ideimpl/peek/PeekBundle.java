/*
 * Supplies the English texts of the peek feature: the names and descriptions of the five hover
 * flavor categories, and the labels, column headings and hints of the Mouse Actions options page.
 * ListResourceBundle builds its key table from the array that getContents returns. get resolves a
 * key through ResourceBundle.getBundle, so a locale bundle named after this class serves the
 * default locale, and any key that bundle lacks comes from here.
 */
package oracle.ideimpl.peek;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ***********************************************************
 * peek related resources, the untranslated (English) bundle that the locale bundles fall back to
 *
 */
public class PeekBundle extends ListResourceBundle {

    /**
     * Hands out the static array itself rather than a copy. ListResourceBundle reads it once to
     * build its lookup table, so changes made to the rows after the first lookup would not be
     * seen.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Package-visible so PeekBundleTest can check that there are 24 keys and that every locale
     * bundle lists these keys in this order. A key added here must also be added to each locale
     * bundle and to that count. Flavor keys come in pairs, NAME_FLAVOR and NAME_FLAVOR_DESC.
     */
    static final Object[][] contents = {

        // Names and descriptions of the peek popup categories.
        {"SOURCE_FLAVOR",                       "Source"},
        {"SOURCE_FLAVOR_DESC",                  "Source code of the item under the mouse cursor. For example, the source code of a method."},
        {"DOC_FLAVOR",                          "Documentation"},
        {"DOC_FLAVOR_DESC",                     "Documentation on the item under the mouse cursor. For example, Javadoc on a method call."},
        {"DATA_FLAVOR",                         "Data Values"},
        {"DATA_FLAVOR_DESC",                    "The value of the item under the mouse cursor. For example, a variable's value while debugging."},
        {"ACTIVATE_FLAVOR",                     "Activate"},
        {"ACTIVATE_FLAVOR_DESC",                "Activate a minimized or hidden item. For example, a hidden editor tab."},
        {"INFO_FLAVOR",                         "Information"},
        {"INFO_FLAVOR_DESC",                    "Simply hover to reveal more information about the item under the cursor. For example, editor gutter marks, breakpoints, overview marks."},

        // Options panel.
        {"PEEK_OPTIONS_PANEL_NAME",             "Mouse Actions"},
        {"PEEK_OPTIONS_PANEL_TAGS",             "Hover,Peek,Code Peek,Source,Doc,Tooltip,Tip,Data Values,Javadoc,Java Doc,values,mouse,mouseover,mouse-over,popups"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT",     "Multi-cursor"},
        {"PEEK_OPTIONS_PANEL_POPUPS",           "Popups"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL",  "Add extra cursors to editors via Click and:"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT",   "More multi-cursor options are available in the 'Edit' menu."},
        {"PEEK_OPTIONS_PANEL_COL_NAME",            "Popup Name"},
        {"PEEK_OPTIONS_PANEL_COL_SHORTCUT",        "Activate Via Hover and..."},
        {"PEEK_OPTIONS_PANEL_COL_SMART",           "Smart Enabled"},
        {"PEEK_OPTIONS_PANEL_COL_DESCRIPTION",     "Description"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK",     "Smart-Popup"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT",  "Activate Via:"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_HINT",      "Shows the first relevant smart-enabled popup for the item under the mouse pointer."},
        {"PEEK_OPTIONS_PANEL_META_HINT",           "Note: The 'Windows'/'Command'/'Meta' key is often consumed before it reaches this application. This depends on the host OS and whether the machine is accessed remotely."},

    };

    /** The text for the key in the default locale, falling back to this bundle. */
    public static String get(String key)
    {
        // The default locale is read on each call, so Locale.setDefault changes the result:
        // English gives "Mouse Actions" and Italy gives the Italian text. getBundle caches loaded
        // bundles, and getString throws MissingResourceException for a key that no bundle in the
        // chain holds.
        return ResourceBundle.getBundle(PeekBundle.class.getName()).getString(key);
    }
}
