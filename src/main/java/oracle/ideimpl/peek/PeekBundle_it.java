/*
 * Supplies Italian text for the peek popup categories and the mouse-actions options panel through
 * the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks a class whose name
 * ends in _it when the requested locale is Italian. It then answers getString or getObject lookups
 * from the key/value rows that getContents returns. The public String constants repeat every key
 * verbatim, so callers can name a key at compile time instead of typing a literal. Each constant's
 * value must stay identical to the key in its row, or lookups made through that constant find
 * nothing in this bundle.
 */
package oracle.ideimpl.peek;

import java.util.ListResourceBundle;

/**
 * ***********************************************************
 * peek related resources
 *
 */
public class PeekBundle_it extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it when it
     * builds its own key-to-value map on the first query, and later lookups use that map.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row must be a two-element pair of a String key and a non-null value. ListResourceBundle
     * throws a NullPointerException while building its map if either is null, and if a key
     * appeared twice the later row would replace the earlier one. Non-ASCII letters, as in the
     * META_HINT text, are written as Unicode escapes, which the Java compiler turns into
     * characters before parsing, so the source compiles the same under any file encoding.
     */
    static final Object[][] contents = {

        // Names and descriptions of the peek popup categories.
        {"SOURCE_FLAVOR",                       "Origine"},
        {"SOURCE_FLAVOR_DESC",                  "Codice sorgente dell'elemento su cui si trova il cursore del mouse. Ad esempio, il codice sorgente di un metodo."},
        {"DOC_FLAVOR",                          "Documentazione"},
        {"DOC_FLAVOR_DESC",                     "Documentazione relativa all'elemento su cui si trova il cursore del mouse. Ad esempio, Javadoc relativo a una chiamata di metodo."},
        {"DATA_FLAVOR",                         "Valori dei dati"},
        {"DATA_FLAVOR_DESC",                    "Il valore dell'elemento su cui si trova il cursore del mouse. Ad esempio, il valore di una variabile durante il debug."},
        {"ACTIVATE_FLAVOR",                     "Attiva"},
        {"ACTIVATE_FLAVOR_DESC",                "Attivare un elemento ridotto a icona o nascosto, ad esempio una scheda dell'editor nascosta."},
        {"INFO_FLAVOR",                         "Informazioni"},
        {"INFO_FLAVOR_DESC",                    "Passare il mouse per scoprire ulteriori informazioni sull'elemento sotto il cursore, ad esempio contrassegni del margine interno dell'editor, breakpoint, contrassegni di panoramica."},

        // Options panel.
        {"PEEK_OPTIONS_PANEL_NAME",             "Azioni mouse"},
        {"PEEK_OPTIONS_PANEL_TAGS",             "Passaggi del mouse,Peek,Peek codice,Sorgente,Doc,Descrizione comandi,Suggerimento,Valori dati,Javadoc,Documentazione Java,valori,mouse,posizionamento mouse,posizionamento del mouse,popup"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT",     "Multicursore"},
        {"PEEK_OPTIONS_PANEL_POPUPS",           "Popup"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL",  "Aggiungi altri cursori agli editor mediante clic e:"},
        {"PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT",   "Nel menu 'Modifica' sono presenti altre opzioni multicursore."},
        {"PEEK_OPTIONS_PANEL_COL_NAME",            "Nome popup"},
        {"PEEK_OPTIONS_PANEL_COL_SHORTCUT",        "Attiva mediante passaggio mouse e..."},
        {"PEEK_OPTIONS_PANEL_COL_SMART",           "Abilitato per Smart"},
        {"PEEK_OPTIONS_PANEL_COL_DESCRIPTION",     "Descrizione"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK",     "Smart-Popup"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT",  "Attiva tramite:"},
        {"PEEK_OPTIONS_PANEL_SMART_HOVER_HINT",      "Visualizza il primo popup abilitato per Smart pertinente per l'elemento su cui si trova il puntatore del mouse."},
        {"PEEK_OPTIONS_PANEL_META_HINT",           "Nota: la chiave 'Windows'/'Command'/'Meta' viene spesso usata prima che raggiunga questa applicazione. Ci\u00f2 dipende dal sistema operativo dell'host e dall'eventuale accesso in remoto al computer."},

    };

    /**
     * Key names for callers: each constant equals the first element of one row in contents, in the
     * same order, twenty-four in all, so adding a row means adding a matching constant here.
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
     * The keys from here down label the options panel. PEEK_OPTIONS_PANEL_TAGS maps to one
     * comma-separated string of terms rather than an array, so it is fetched as a single String
     * like every other entry.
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
    public static final String PEEK_OPTIONS_PANEL_META_HINT         = "PEEK_OPTIONS_PANEL_META_HINT";
}
