/*
 * Holds the Brazilian Portuguese display text for the peek feature as a ListResourceBundle, with
 * the same 24 keys as the Korean bundle: flavor names and descriptions followed by the
 * mouse-actions options panel labels, column headers and hints. ResourceBundle.getBundle picks
 * this class by its _pt_BR suffix when the requested locale is Brazilian Portuguese and reads
 * getContents to build its lookup table. Keys absent here fall back to the parent bundle that
 * getBundle chains behind this one.
 */
package oracle.ideimpl.peek;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback all come from ListResourceBundle; only the contents
 * array is supplied here.
 */
public class PeekBundle_pt_BR extends ListResourceBundle {
  @Override
  public Object[][] getContents()  {
    return contents;
  }

  /**
   * Rows keep the same keys in the same order as PeekBundle_ko, with Portuguese text as values;
   * the row order does not affect lookup, but each key and value must be non-null and each value a
   * string for getString to return it. The tags value is a single comma-separated string of search
   * terms, some of them with a leading space after the comma.
   */
  static final Object[][] contents = {
  { "SOURCE_FLAVOR", "Origem" },
  { "SOURCE_FLAVOR_DESC", "Código de origem do item sob o cursor do mouse. Por exemplo, o código de origem de um método." },
  { "DOC_FLAVOR", "Documentação" },
  { "DOC_FLAVOR_DESC", "Documentação no item sob o cursor do mouse. Por exemplo, Javadoc em uma chamada de método." },
  { "DATA_FLAVOR", "Valores de Dados" },
  { "DATA_FLAVOR_DESC", "O valor do item sob o cursor do mouse. Por exemplo, um valor da variável ao fazer a depuração." },
  { "ACTIVATE_FLAVOR", "Ativar" },
  { "ACTIVATE_FLAVOR_DESC", "Ativar um item minimizado ou oculto. Por exemplo, uma guia do editor oculta." },
  { "INFO_FLAVOR", "Informações" },
  { "INFO_FLAVOR_DESC" , "Basta passar o mouse para revelar mais informações sobre o item. Por exemplo, marcas de medianiz, pontos de interrupção e marcas de visão geral do Editor." },
  { "PEEK_OPTIONS_PANEL_NAME",  "Ações do Mouse" },
  { "PEEK_OPTIONS_PANEL_TAGS" , "Passar o Mouse,Pico,Pico do Código,Origem,Doc,Dica de Ferramenta, Valores de Dados,Javadoc, Documento Java,valores,mouse,mouseover,mouse-over,popups" },
  { "PEEK_OPTIONS_PANEL_MULTI_SELECT", "Multicursor" },
  { "PEEK_OPTIONS_PANEL_POPUPS" , "Pop-ups" },
  { "PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL", "Adicione cursores extras aos editores via Clique e:" },
  { "PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT", "As opções de multicursores extras estão disponíveis no menu 'Editar'." },
  { "PEEK_OPTIONS_PANEL_COL_NAME",  "Nome do Popup" },
  { "PEEK_OPTIONS_PANEL_COL_SHORTCUT",  "Ativar Via Movimentação do Mouse e..." },
  { "PEEK_OPTIONS_PANEL_COL_SMART",     "Smart Ativado" },
  { "PEEK_OPTIONS_PANEL_COL_DESCRIPTION", "Descrição" },
  { "PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK",  "Smart-Popup" },
  { "PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT",  "Ativar o Via:" },
  { "PEEK_OPTIONS_PANEL_SMART_HOVER_HINT", "Exibe a primeira smart pop-up ativada relevante do item sob o ponteiro do mouse." },
  { "PEEK_OPTIONS_PANEL_META_HINT", "Observação: A chave 'Windows'/'Command'/'Meta' muitas vezes é consumida antes de chegar a esse aplicativo. Isso depende do sistema operacional host e se a máquina é acessada remotamente." }
  };

  /**
   * The constants mirror the array's keys one for one, each holding its own name, so code can
   * reference a key by constant; a key renamed here but not in the array, or the reverse, is no
   * longer found by getString.
   */
  public static final String SOURCE_FLAVOR = "SOURCE_FLAVOR";
  public static final String SOURCE_FLAVOR_DESC = "SOURCE_FLAVOR_DESC";
  public static final String DOC_FLAVOR = "DOC_FLAVOR";
  public static final String DOC_FLAVOR_DESC = "DOC_FLAVOR_DESC";
  public static final String DATA_FLAVOR = "DATA_FLAVOR";
  public static final String DATA_FLAVOR_DESC = "DATA_FLAVOR_DESC";
  public static final String ACTIVATE_FLAVOR = "ACTIVATE_FLAVOR";
  public static final String ACTIVATE_FLAVOR_DESC = "ACTIVATE_FLAVOR_DESC";
  public static final String INFO_FLAVOR = "INFO_FLAVOR";
  public static final String INFO_FLAVOR_DESC = "INFO_FLAVOR_DESC";
  /**
   * Keys from this one on label the options panel: its title, search tags, multi-cursor and popup
   * sections, popup table columns and hint texts.
   */
  public static final String PEEK_OPTIONS_PANEL_NAME = "PEEK_OPTIONS_PANEL_NAME";
  public static final String PEEK_OPTIONS_PANEL_TAGS = "PEEK_OPTIONS_PANEL_TAGS";
  public static final String PEEK_OPTIONS_PANEL_MULTI_SELECT = "PEEK_OPTIONS_PANEL_MULTI_SELECT";
  public static final String PEEK_OPTIONS_PANEL_POPUPS = "PEEK_OPTIONS_PANEL_POPUPS";
  public static final String PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL = "PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL";
  public static final String PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT = "PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT";
  public static final String PEEK_OPTIONS_PANEL_COL_NAME = "PEEK_OPTIONS_PANEL_COL_NAME";
  public static final String PEEK_OPTIONS_PANEL_COL_SHORTCUT = "PEEK_OPTIONS_PANEL_COL_SHORTCUT";
  public static final String PEEK_OPTIONS_PANEL_COL_SMART = "PEEK_OPTIONS_PANEL_COL_SMART";
  public static final String PEEK_OPTIONS_PANEL_COL_DESCRIPTION = "PEEK_OPTIONS_PANEL_COL_DESCRIPTION";
  public static final String PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK = "PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK";
  public static final String PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT = "PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT";
  public static final String PEEK_OPTIONS_PANEL_SMART_HOVER_HINT = "PEEK_OPTIONS_PANEL_SMART_HOVER_HINT";
  /**
   * Names the key whose text warns that the Windows, Command or Meta key may be consumed before
   * the application sees it.
   */
  public static final String PEEK_OPTIONS_PANEL_META_HINT = "PEEK_OPTIONS_PANEL_META_HINT";
}
