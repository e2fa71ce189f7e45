/*
 * Supplies simplified-Chinese texts for the peek and hover feature through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class by its zh_CN suffix.
 * ListResourceBundle calls getContents when the first lookup loads the table, and getString then
 * answers from the pairs in contents. The public String constants repeat the table's keys, so
 * callers can name a key through a field rather than a literal.
 */
package oracle.ideimpl.peek;

import java.util.ListResourceBundle;

public class PeekBundle_zh_CN extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes by reflection through such a constructor.
   */
  public PeekBundle_zh_CN() {
    super();
  }
 /**
  * Overrides the abstract method that ListResourceBundle uses as its only source of entries.
  */
 @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call sees the same rows.
    return contents;
  }
  
  /**
   * Each row is a key followed by its display text. A null in either place makes
   * ListResourceBundle throw NullPointerException while loading, and row order does not affect
   * lookup. The tags entry is a single comma-separated string, not one row per term.
   */
  static final Object[][] contents = 
  {
    { "SOURCE_FLAVOR",               "源"},
    { "SOURCE_FLAVOR_DESC",          "鼠标光标下的项的源代码。例如, 方法的源代码。"},
    { "DOC_FLAVOR",                  "文档"},
    { "DOC_FLAVOR_DESC",             "关于鼠标光标下的项的文档。例如, 有关方法调用的 Javadoc。"},
    { "DATA_FLAVOR",                 "数据值"},
    { "DATA_FLAVOR_DESC",            "鼠标光标下的项的值。例如, 调试时变量的值。"},
    { "ACTIVATE_FLAVOR",             "激活"},
    { "ACTIVATE_FLAVOR_DESC",        "激活最小化或隐藏的项。例如, 隐藏的编辑器选项卡。"},
    { "INFO_FLAVOR",                 "信息"},
    { "INFO_FLAVOR_DESC",            "只需将鼠标悬停在相应项上即可显示有关光标下的项的更多信息。例如, 编辑器装订线标记, 断点, 概览标记。"},
      
    { "PEEK_OPTIONS_PANEL_NAME",                           "鼠标操作"}, 
    { "PEEK_OPTIONS_PANEL_TAGS",                           "悬停,取数,代码取数,源,文档,工具提示,提示,数据值,Javadoc, Java 文档,值,鼠标,mouseover,mouse-over,弹出菜单"}, 
    { "PEEK_OPTIONS_PANEL_MULTI_SELECT",                   "多个游标"},
    { "PEEK_OPTIONS_PANEL_POPUPS",                         "弹出窗口"},
    { "PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL",             "通过单击并执行以下操作来向编辑器添加额外的游标:"},
    { "PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT",              "额外的多个游标选项在 '编辑' 菜单上提供。"},
    { "PEEK_OPTIONS_PANEL_COL_NAME",                       "弹出菜单名称"},
    { "PEEK_OPTIONS_PANEL_COL_SHORTCUT",                   "通过悬停激活并..."},
    { "PEEK_OPTIONS_PANEL_COL_SMART",                      "已启用智能"},
    { "PEEK_OPTIONS_PANEL_COL_DESCRIPTION",                "说明"},
    { "PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK",              "智能弹出"},
    { "PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT",           "激活方式:"},
    { "PEEK_OPTIONS_PANEL_SMART_HOVER_HINT",               "显示与鼠标指针下的项相关的第一个启用智能的弹出菜单。"},
    { "PEEK_OPTIONS_PANEL_META_HINT",                      "注: 'Windows'/'Command'/'Meta' 键通常在到达此应用程序之前已使用。这可以取决于主机操作系统, 以及是否远程访问计算机。"},
  };

  //  Flavours
  final static public String SOURCE_FLAVOR = "SOURCE_FLAVOR";
  /**
   * Each constant's value equals its table key exactly, so getString(DOC_FLAVOR) returns the text
   * of the row keyed "DOC_FLAVOR". A value that matches no row is looked up in the parent bundle
   * if there is one, and otherwise getString raises MissingResourceException.
   */
  final static public String SOURCE_FLAVOR_DESC = "SOURCE_FLAVOR_DESC";
  final static public String DOC_FLAVOR = "DOC_FLAVOR";
  final static public String DOC_FLAVOR_DESC = "DOC_FLAVOR_DESC";
  final static public String DATA_FLAVOR = "DATA_FLAVOR";
  final static public String DATA_FLAVOR_DESC = "DATA_FLAVOR_DESC";
  final static public String ACTIVATE_FLAVOR = "ACTIVATE_FLAVOR";
  final static public String ACTIVATE_FLAVOR_DESC = "ACTIVATE_FLAVOR_DESC";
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
   * Any key added to the table needs a constant here with an identical value, so the two lists
   * stay matched.
   */
  final static public String PEEK_OPTIONS_PANEL_META_HINT = "PEEK_OPTIONS_PANEL_META_HINT";                    
}
