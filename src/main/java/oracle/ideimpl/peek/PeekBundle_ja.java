/*
 * Supplies Japanese text for the same twenty-four keys as the Italian bundle, covering the peek
 * popup categories and the mouse-actions options panel. ResourceBundle.getBundle selects this
 * class by its _ja suffix when the requested locale is Japanese. Lookups go through the
 * ListResourceBundle map built from getContents. The String constants below mirror the row keys
 * one for one, so code can reference a key by name. Keeping key text, constant values and the
 * Italian bundle's keys in step matters, because a key spelled differently here is simply absent
 * for Japanese users.
 */
package oracle.ideimpl.peek;

import java.util.ListResourceBundle;

/**
 * ***********************************************************
 * peek related resources
 *
 */
public class PeekBundle_ja extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the shared static table directly. The superclass copies the rows
     * into its own lookup map the first time the bundle is queried, so the array is only read,
     * never kept as the live source of answers.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Values are written almost entirely as Unicode escapes, with only ASCII fragments such as
     * Javadoc, punctuation and the quoted key names left literal, so the file stays pure ASCII.
     * The compiler translates these escapes before parsing anything, so a malformed escape
     * sequence anywhere in the file, even inside a comment, stops compilation. Rows obey the usual
     * ListResourceBundle rule: two elements, a String key first and a non-null value second,
     * otherwise building the lookup map fails with an exception.
     */
    static final Object[][] contents = {

        // Names and descriptions of the peek popup categories.
        {"SOURCE_FLAVOR",                       "\u30bd\u30fc\u30b9"},
        {"SOURCE_FLAVOR_DESC",                  "\u30de\u30a6\u30b9\u30fb\u30ab\u30fc\u30bd\u30eb\u306e\u4e0b\u306e\u30a2\u30a4\u30c6\u30e0\u306b\u95a2\u3059\u308b\u30bd\u30fc\u30b9\u30fb\u30b3\u30fc\u30c9\u3002\u30e1\u30bd\u30c3\u30c9\u306e\u30bd\u30fc\u30b9\u30fb\u30b3\u30fc\u30c9\u306a\u3069\u3067\u3059\u3002"},
        {"DOC_FLAVOR",                          "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8"},
        {"DOC_FLAVOR_DESC",                     "\u30de\u30a6\u30b9\u30fb\u30ab\u30fc\u30bd\u30eb\u306e\u4e0b\u306e\u30a2\u30a4\u30c6\u30e0\u306b\u95a2\u3059\u308b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3002\u30e1\u30bd\u30c3\u30c9\u30fb\u30b3\u30fc\u30eb\u306b\u95a2\u3059\u308bJavadoc\u306a\u3069\u3067\u3059\u3002"},
        {"DATA_FLAVOR",                         "\u30c7\u30fc\u30bf\u5024"},
        {"DATA_FLAVOR_DESC",                    "\u30de\u30a6\u30b9\u30fb\u30ab\u30fc\u30bd\u30eb\u306e\u4e0b\u306e\u30a2\u30a4\u30c6\u30e0\u306e\u5024\u3002\u30c7\u30d0\u30c3\u30b0\u4e2d\u306b\u5909\u6570\u306e\u5024\u306a\u3069\u3067\u3059\u3002"},
        {"ACTIVATE_FLAVOR",                     "\u30a2\u30af\u30c6\u30a3\u30d6\u5316"},
        {"ACTIVATE_FLAVOR_DESC",                "\u6700\u5c0f\u5316\u307e\u305f\u306f\u975e\u8868\u793a\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u307e\u3059\u3002\u975e\u8868\u793a\u306e\u30a8\u30c7\u30a3\u30bf\u30fb\u30bf\u30d6\u306a\u3069\u3067\u3059\u3002"},
        {"INFO_FLAVOR",                         "\u60c5\u5831"},
        {"INFO_FLAVOR_DESC",                    "\u30de\u30a6\u30b9\u3092\u7f6e\u304f\u3068\u3001\u30a2\u30a4\u30c6\u30e0\u306b\u95a2\u3059\u308b\u8a73\u7d30\u306a\u60c5\u5831\u304c\u30ab\u30fc\u30bd\u30eb\u306e\u4e0b\u306b\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u4f8b: \u30a8\u30c7\u30a3\u30bf\u306e\u5de6\u4f59\u767d\u30de\u30fc\u30af\u3001\u30d6\u30ec\u30fc\u30af\u30dd\u30a4\u30f3\u30c8\u3001\u6982\u8981\u30de\u30fc\u30af\u3002"},

        // Options panel.
        {"PEEK_OPTIONS_PANEL_NAME",             "\u30de\u30a6\u30b9\u30fb\u30a2\u30af\u30b7\u30e7\u30f3"},
        {"PEEK_OPTIONS_PANEL_TAGS",             "\u30db\u30d0\u30fc,\u30d4\u30fc\u30af,\u30b3\u30fc\u30c9\u30fb\u30d4\u30fc\u30af,\u30bd\u30fc\u30b9,\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8,\u30c4\u30fc\u30eb\u30c1\u30c3\u30d7,\u30d2\u30f3\u30c8,\u30c7\u30fc\u30bf\u5024,Javadoc,Java Doc,\u5024,\u30de\u30a6\u30b9,\u30de\u30a6\u30b9\u30aa\u30fc\u30d0\u30fc,\u30de\u30a6\u30b9\u30aa\u30fc\u30d0\u30fc,\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT",     "\u8907\u6570\u30ab\u30fc\u30bd\u30eb"},
        {"PEEK_OPTIONS_PANEL_POPUPS",           "\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL", "\u30af\u30ea\u30c3\u30af\u3067\u8ffd\u52a0\u30ab\u30fc\u30bd\u30eb\u3092\u30a8\u30c7\u30a3\u30bf\u306b\u8ffd\u52a0:"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT",   "\u8ffd\u52a0\u306e\u8907\u6570\u30ab\u30fc\u30bd\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u300c\u7de8\u96c6\u300d\u30e1\u30cb\u30e5\u30fc\u3067\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"},
        {"PEEK_OPTIONS_PANEL_COL_NAME",            "\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u540d"},
        {"PEEK_OPTIONS_PANEL_COL_SHORTCUT",        "\u30de\u30a6\u30b9\u3092\u7f6e\u304f\u3053\u3068\u306b\u3088\u308a\u30a2\u30af\u30c6\u30a3\u30d6\u5316..."},
        {"PEEK_OPTIONS_PANEL_COL_SMART",           "\u30b9\u30de\u30fc\u30c8\u5bfe\u5fdc"},
        {"PEEK_OPTIONS_PANEL_COL_DESCRIPTION",     "\u8aac\u660e"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK",     "\u30b9\u30de\u30fc\u30c8\u30fb\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT",  "\u6b21\u306e\u65b9\u6cd5\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u5316:"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_HINT",      "\u30de\u30a6\u30b9\u30fb\u30dd\u30a4\u30f3\u30bf\u306e\u4e0b\u306e\u30a2\u30a4\u30c6\u30e0\u306b\u95a2\u9023\u3059\u308b\u6700\u521d\u306e\u30b9\u30de\u30fc\u30c8\u5bfe\u5fdc\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
        {"PEEK_OPTIONS_PANEL_META_HINT",           "\u30ce\u30fc\u30c8: 'Windows'/'Command'/'Meta'\u30ad\u30fc\u306f\u3001\u591a\u304f\u306e\u5834\u5408\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5230\u9054\u3059\u308b\u524d\u306b\u6d88\u8cbb\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u30db\u30b9\u30c8OS\u306b\u3088\u3063\u3066\u7570\u306a\u308a\u3001\u30de\u30b7\u30f3\u304c\u30ea\u30e2\u30fc\u30c8\u3067\u30a2\u30af\u30bb\u30b9\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u306b\u3088\u3063\u3066\u7570\u306a\u308a\u307e\u3059\u3002"},

    };

    /**
     * Each constant's value equals one row key above, in the same order. Callers using
     * PeekBundle_ja.SOURCE_FLAVOR and similar names resolve to the same key text as the Italian
     * bundle's constants.
     */
    public static final String SOURCE_FLAVOR                        = "SOURCE_FLAVOR";
    public static final String SOURCE_FLAVOR_DESC                   = "SOURCE_FLAVOR_DESC";
    public static final String DOC_FLAVOR                           = "DOC_FLAVOR";
    public static final String DOC_FLAVOR_DESC                      = "DOC_FLAVOR_DESC";
    public static final String DATA_FLAVOR                          = "DATA_FLAVOR";
    public static final String DATA_FLAVOR_DESC                     = "DATA_FLAVOR_DESC";
    public static final String ACTIVATE_FLAVOR                      = "ACTIVATE_FLAVOR";
    public static final String ACTIVATE_FLAVOR_DESC                 = "ACTIVATE_FLAVOR_DESC";
    public static final String INFO_FLAVOR                          = "INFO_FLAVOR";
    public static final String INFO_FLAVOR_DESC                     = "INFO_FLAVOR_DESC";
    /**
     * From here the constants name the options-panel entries. The TAGS entry is a single
     * comma-separated string, and the panel column and hint entries are ordinary labels.
     */
    public static final String PEEK_OPTIONS_PANEL_NAME              = "PEEK_OPTIONS_PANEL_NAME";
    public static final String PEEK_OPTIONS_PANEL_TAGS              = "PEEK_OPTIONS_PANEL_TAGS";
    public static final String PEEK_OPTIONS_PANEL_MULTI_SELECT      = "PEEK_OPTIONS_PANEL_MULTI_SELECT";
    public static final String PEEK_OPTIONS_PANEL_POPUPS            = "PEEK_OPTIONS_PANEL_POPUPS";
    public static final String PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL   = "PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL";
    public static final String PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT    = "PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT";
    public static final String PEEK_OPTIONS_PANEL_COL_NAME          = "PEEK_OPTIONS_PANEL_COL_NAME";
    public static final String PEEK_OPTIONS_PANEL_COL_SHORTCUT      = "PEEK_OPTIONS_PANEL_COL_SHORTCUT";
    public static final String PEEK_OPTIONS_PANEL_COL_SMART         = "PEEK_OPTIONS_PANEL_COL_SMART";
    public static final String PEEK_OPTIONS_PANEL_COL_DESCRIPTION   = "PEEK_OPTIONS_PANEL_COL_DESCRIPTION";
    public static final String PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK     = "PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK";
    public static final String PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT  = "PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT";
    public static final String PEEK_OPTIONS_PANEL_SMART_HOVER_HINT      = "PEEK_OPTIONS_PANEL_SMART_HOVER_HINT";
    /**
     * Last of the twenty-four keys. It pairs with the final row of contents, so a new entry needs
     * both a row and a constant added together.
     */
    public static final String PEEK_OPTIONS_PANEL_META_HINT         = "PEEK_OPTIONS_PANEL_META_HINT";
}
