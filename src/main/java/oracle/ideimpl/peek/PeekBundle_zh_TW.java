/*
 * Provides traditional-Chinese display texts for the peek and hover feature as a
 * ListResourceBundle. A lookup through ResourceBundle.getBundle for the zh_TW locale loads this
 * class. Its getContents supplies the key and text table in contents, and getString answers from
 * that table. The String constants at the end mirror the table keys one for one, so code can refer
 * to an entry without spelling the key by hand.
 */
package oracle.ideimpl.peek;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here; lookup, key enumeration and parent fallback come from
 * ListResourceBundle.
 */
public class PeekBundle_zh_TW extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle needs a public no-argument constructor to create the bundle by
   * reflection, so removing or narrowing this one leaves getBundle unable to create it.
   */
  public PeekBundle_zh_TW() {
    super();
  }
 @Override
  public Object[][] getContents() {
    // The same static array is returned each time; ListResourceBundle reads it when it builds its
    // lookup map.
    return contents;
  }
  
  /**
   * Rows are pairs of a key then its text, and the keys match the constants below. A row left out
   * falls back to a parent bundle if one exists, or makes getString throw
   * MissingResourceException. If a key were repeated, the later row's text would replace the
   * earlier one.
   */
  static final Object[][] contents = 
  {
    { "SOURCE_FLAVOR",               "來源"},
    { "SOURCE_FLAVOR_DESC",          "滑鼠游標所在項目的原始程式碼. 例如, 方法的原始程式碼."},
    { "DOC_FLAVOR",                  "文件"},
    { "DOC_FLAVOR_DESC",             "滑鼠游標所在項目的文件. 例如, 方法呼叫的 Javadoc."},
    { "DATA_FLAVOR",                 "資料值"},
    { "DATA_FLAVOR_DESC",            "滑鼠游標所在項目的值. 例如, 除錯時的變數值."},
    { "ACTIVATE_FLAVOR",             "啟動"},
    { "ACTIVATE_FLAVOR_DESC",        "啟動最小化或隱藏的項目. 例如, 隱藏的編輯器頁籤."},
    { "INFO_FLAVOR",                 "資訊"},
    { "INFO_FLAVOR_DESC",            "只要將游標停留在項目上方, 就會顯示項目的其他資訊, 例如編輯器空白處標示、中斷點、總覽標示."},
      
    { "PEEK_OPTIONS_PANEL_NAME",                           "滑鼠動作"}, 
    { "PEEK_OPTIONS_PANEL_TAGS",                           "暫留,檢視,程式碼檢視,來源,文件,工具提示,提示,資料值,Javadoc, Java 文件,值,滑鼠,滑鼠暫留,滑鼠暫留,彈出式"}, 
    { "PEEK_OPTIONS_PANEL_MULTI_SELECT",                   "多重游標"},
    { "PEEK_OPTIONS_PANEL_POPUPS",                         "彈出式視窗"},
    { "PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL",             "透過點選將額外的游標新增至編輯器:"},
    { "PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT",              "「編輯」功能表上有額外的多重游標選項."},
    { "PEEK_OPTIONS_PANEL_COL_NAME",                       "彈出式視窗名稱"},
    { "PEEK_OPTIONS_PANEL_COL_SHORTCUT",                   "啟動媒介為暫留並..."},
    { "PEEK_OPTIONS_PANEL_COL_SMART",                      "啟用智慧"},
    { "PEEK_OPTIONS_PANEL_COL_DESCRIPTION",                "描述"},
    { "PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK",              "智慧型彈出"},
    { "PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT",           "啟動媒介:"},
    { "PEEK_OPTIONS_PANEL_SMART_HOVER_HINT",               "顯示滑鼠指標所在項目的第一個啟用智慧型的相關彈出式視窗."},
    { "PEEK_OPTIONS_PANEL_META_HINT",                      "注意: 'Windows'/'Command'/'Meta' 鍵通常會在此應用程式之前就已經使. 這取決於主機作業系統以及是否是從遠端存取機器."},
  };

  //  Flavours
  final static public String SOURCE_FLAVOR = "SOURCE_FLAVOR";
  /**
   * Each value is the key string itself; for example, SOURCE_FLAVOR_DESC holds
   * "SOURCE_FLAVOR_DESC", so passing the constant to getString finds the matching row.
   */
  final static public String SOURCE_FLAVOR_DESC = "SOURCE_FLAVOR_DESC";
  final static public String DOC_FLAVOR = "DOC_FLAVOR";
  final static public String DOC_FLAVOR_DESC = "DOC_FLAVOR_DESC";
  final static public String DATA_FLAVOR = "DATA_FLAVOR";
  final static public String DATA_FLAVOR_DESC = "DATA_FLAVOR_DESC";
  final static public String ACTIVATE_FLAVOR = "ACTIVATE_FLAVOR";
  final static public String ACTIVATE_FLAVOR_DESC = "ACTIVATE_FLAVOR_DESC";
  /**
   * Each of the five flavors has a label key and a matching _DESC key, in the table and here
   * alike.
   */
  final static public String INFO_FLAVOR = "INFO_FLAVOR";
  final static public String INFO_FLAVOR_DESC = "INFO_FLAVOR_DESC";
 
  // Options panel
  final static public String PEEK_OPTIONS_PANEL_NAME = "PEEK_OPTIONS_PANEL_NAME";              
  final static public String PEEK_OPTIONS_PANEL_TAGS = "PEEK_OPTIONS_PANEL_TAGS";              
  final static public String PEEK_OPTIONS_PANEL_MULTI_SELECT = "PEEK_OPTIONS_PANEL_MULTI_SELECT";                                                    
  final static public String PEEK_OPTIONS_PANEL_POPUPS = "PEEK_OPTIONS_PANEL_POPUPS";                                                     
  final static public String PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL = "PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL";                                       
  final static public String PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT = "PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT";                                        
  final static public String PEEK_OPTIONS_PANEL_COL_NAME = "PEEK_OPTIONS_PANEL_COL_NAME";                                                                    
  final static public String PEEK_OPTIONS_PANEL_COL_SHORTCUT = "PEEK_OPTIONS_PANEL_COL_SHORTCUT";                                                
  final static public String PEEK_OPTIONS_PANEL_COL_SMART = "PEEK_OPTIONS_PANEL_COL_SMART";                                                       
  final static public String PEEK_OPTIONS_PANEL_COL_DESCRIPTION = "PEEK_OPTIONS_PANEL_COL_DESCRIPTION";                                       
  final static public String PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK = "PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK";                                                 
  final static public String PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT = "PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT";                                            
  final static public String PEEK_OPTIONS_PANEL_SMART_HOVER_HINT = "PEEK_OPTIONS_PANEL_SMART_HOVER_HINT";                      
  /**
   * Last options-panel key; the constants and the table each hold the same 24 keys.
   */
  final static public String PEEK_OPTIONS_PANEL_META_HINT = "PEEK_OPTIONS_PANEL_META_HINT";                    
}
