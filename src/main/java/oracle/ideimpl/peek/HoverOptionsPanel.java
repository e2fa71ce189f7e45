/*
 * Builds the preferences page for hover popups. It has a multi-select shortcut combo, a
 * reorderable table of hover flavors with shortcut and smart-hover columns, and a smart hover
 * checkbox with its own shortcut combo. onEntry loads a HoverOptions object from the context's
 * storage and fills the widgets. While the page is shown, the table format and the smart combo
 * listener write straight to that options object. onExit stores the flavor order, the smart flag
 * and the multi-select activator, keeps the table settings in a static field, and then drops the
 * options; apply and cancel do nothing.
 */
package oracle.ideimpl.peek;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import net.miginfocom.swing.MigLayout;

import oracle.ide.hover.HoverActivator;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.ui.RichHintLabel;
import oracle.javatools.ui.TitledSeparator;
import oracle.javatools.ui.builders.BuiltCombo;
import oracle.javatools.ui.builders.BuiltTable;
import oracle.javatools.ui.builders.ComboBuilder;
import oracle.javatools.ui.builders.TableBuilder;
import oracle.javatools.ui.combo.CheckComboText;
import oracle.javatools.ui.combo.JCheckCombo;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTablePersistentSettings;
import oracle.javatools.ui.table.RolloverTableRenderer;
import oracle.javatools.ui.table.SimpleTableFormat;
import oracle.javatools.ui.table.SimpleTableModel;
import oracle.javatools.util.CollectionEvent;
import oracle.javatools.util.CollectionListener;
import oracle.javatools.util.ListenableCollection;

/**
 * Peek and Hover options panel.
 */
public final class HoverOptionsPanel  extends DefaultTraversablePanel
    implements ApplyListener
{
    /**
     * Table of hover flavors, one row per flavor, in priority order.
     */
    private JTable       table;

    /**
     * Static, so the table's persistent settings taken in onExit outlive this panel instance and
     * are restored when the next panel is built.
     */
    private static GenericTablePersistentSettings tableSettings;

    /**
     * Enabled and disabled together with smartComboBox, following smartCheckBox.
     */
    final JLabel smartShortcutLabel = new JLabel(PeekBundle.get("PEEK_OPTIONS_PANEL_SMART_HOVER_SHORTCUT"));
    private JCheckBox smartCheckBox = new JCheckBox(PeekBundle.get("PEEK_OPTIONS_PANEL_SMART_HOVER_CHECK"));
    private JComboBox multiComboBox;
    private JComboBox smartComboBox;

    /**
     * Live checked set of the multi-select combo. It has no listener, so it is read only in
     * onExit.
     */
    private ListenableCollection<HoverActivator.Modifier> multiCheckedItems;
    /**
     * Live checked set of the smart hover combo; its listener stores the smart activator on every
     * change.
     */
    private ListenableCollection<HoverActivator.Modifier> smartCheckedItems;

    // cache the current hover flavor order
    private List<HoverFlavor> flavorList;

    /**
     * Non-null only between onEntry and onExit; the table format and the smart listener depend on
     * it in that window.
     */
    private HoverOptions options;

    public HoverOptionsPanel()
    {
        setHelpID("f1_pref_hoverpage_html");
        // Builds all widgets once, before any onEntry supplies options.
        initializeComponent();
    }

    private static HoverOptions getOptions(TraversableContext tc)
    {
        return HoverOptions.getInstance(tc.getPropertyStorage());
    }

    @Override
    public void onEntry(TraversableContext tc)
    {
        // A fresh adapter over the context's storage, used until onExit releases it.
        options = getOptions(tc);
        
        // restore flavor ordering
        flavorList.clear();
        // flavorList was taken from the table model's asList, so the rows are refilled here and
        // their order is what onExit stores.
        flavorList.addAll(options.getFlavorPriority());

        // add any newly added flavors
        PeekHookHandler handler = PeekHookHandler.get();
        // Registered flavors that are missing from the stored order go at the end; stored [a, b]
        // with a, b and c registered gives [a, b, c].
        for (HoverFlavor flavor : handler.hoverFlavors())
            if (!flavorList.contains(flavor))
                flavorList.add(flavor);

        // global options
        smartCheckBox.setSelected(options.isSmartEnabled());

        // restore activators for multi select and smart hover
        multiComboBox.setSelectedItem(options.getMultiSelectActivator());
        smartComboBox.setSelectedItem(options.getSmartActivator());

        // (dis/en)able the panel based on current settings
        smartShortcutLabel.setEnabled(options.isSmartEnabled());
        // Matches the widgets to the stored flag; the checkbox listener keeps them in step after
        // this.
        smartComboBox.setEnabled(options.isSmartEnabled());

        // Checks from an earlier visit are cleared; the stored smart modifiers are read first,
        // as clearing the checks stores the smart activator anew.
        Collection<HoverActivator.Modifier> smartModifiers = options.getSmartActivator().getModifiers();
        smartCheckedItems.clear();
        smartCheckedItems.addAll(smartModifiers);
        // Clearing the multi checks has no side effect, because that collection has no listener.
        multiCheckedItems.clear();
        multiCheckedItems.addAll(options.getMultiSelectActivator().getModifiers());
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException
    {
        // An empty table leaves the stored order unchanged, because setFlavorPriority ignores
        // empty lists.
        options.setFlavorPriority(flavorList);

        // The smart flag is stored only here; toggling the checkbox changes only the widgets'
        // enabled state.
        options.setSmartEnabled(smartCheckBox.isSelected());

        // Ends an open shortcut edit so that its value reaches setValueAt while options is still
        // set.
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();

        // Saved in the static field so the next panel can restore the table's state.
        if (table instanceof GenericTable)
            tableSettings = ((GenericTable)table).getPersistentSettings();

        // Gathers the checked multi-select modifiers into a set; the activator stored from it also
        // updates the editor property.
        EnumSet<HoverActivator.Modifier> modifiers = EnumSet.noneOf(HoverActivator.Modifier.class);
        for (HoverActivator.Modifier mod : this.multiCheckedItems)
            modifiers.add(mod);
        options.setMultiSelectActivator(new HoverActivator(modifiers));

        // release options
        options = null;
    }

    @Override
    public void apply(ApplyEvent event) {
    }

    @Override
    public void cancel(ApplyEvent e)
    {
    }

    /**
     * Builds the flavor table with its shortcut renderer and editor, the smart hover and
     * multi-select check combos, and the layout. No options are loaded here.
     */
    private void initializeComponent()
    {
        // TABLE with hover configuration

        SimpleTableModel<HoverFlavor> model =
            new SimpleTableModel<HoverFlavor>(new ArrayList(), new HoverTableFormat());
        // Reorderable but not sortable, so the row order the user drags into place is the priority
        // that gets saved.
        TableBuilder<HoverFlavor> builder = new TableBuilder<HoverFlavor>();
        builder.setReorderable(true);
        builder.setModel(model);
        builder.setSortable(false);
        builder.setAutoSizeColumns(false);
        BuiltTable<HoverFlavor> builtTable = builder.build();
        
        // cache order
        flavorList = (List<HoverFlavor>)model.asList();

        table = builtTable.getTable();

        // Column indexes follow HoverTableFormat: name, shortcut, description, smart.
        table.getColumnModel().getColumn(0).setPreferredWidth(80);
        table.getColumnModel().getColumn(1).setPreferredWidth(100);
        table.getColumnModel().getColumn(2).setPreferredWidth(150);
        table.getColumnModel().getColumn(3).setPreferredWidth(77);

        // renderer for column with key shortcuts
        table.getColumnModel().getColumn(1).setCellRenderer(
            new RolloverTableRenderer(new DefaultTableCellRenderer()
            {
                @Override
                public Component getTableCellRendererComponent(JTable table,
                                                               Object value,
                                                               boolean isSelected,
                                                               boolean hasFocus,
                                                               int row,
                                                               int column)
                {
                    // The default renderer supplies colours and selection; only the text is
                    // replaced by the activator's display name.
                    JLabel label = (JLabel)super.getTableCellRendererComponent(table, value,
                                                                               isSelected, hasFocus,
                                                                               row, column);
                    if (value != null)
                        label.setText(((HoverActivator)value).getDisplayName());

                    return label;
                }
            })
        );

        // combo box for shortcut column
        ComboBuilder<HoverActivator.Modifier> shortCutComboBuilder =
            new ComboBuilder<HoverActivator.Modifier>();

        // Unlike the smart and multi-select combos, this list offers OFF, so a flavor's shortcut
        // can be turned off.
        shortCutComboBuilder.setModel(new HoverActivator.Modifier[] {
            HoverActivator.Modifier.OFF, HoverActivator.Modifier.SHIFT,
            HoverActivator.Modifier.CONTROL, HoverActivator.Modifier.ALT,
            HoverActivator.Modifier.META
        });
        // OFF starts checked. The returned collection is the combo's live checked set, which the
        // cell editor below resets for each row.
        final ListenableCollection <HoverActivator.Modifier> checkedItems =
            shortCutComboBuilder.setCheckable(Collections.singleton(HoverActivator.Modifier.OFF),
                                              new ActivatorCheckText());
        BuiltCombo builtShortcutCombo = shortCutComboBuilder.build();
        final JComboBox shortcutCombo = builtShortcutCombo.getJComboBox();

        table.getColumnModel().getColumn(1).setCellEditor(
            new DefaultCellEditor(shortcutCombo)
            {
                @Override
                public Component getTableCellEditorComponent(JTable table, Object value,
                                                             boolean isSelected, int row,
                                                             int column)
                {
                    // The combo is shared by every row, so its checks must be reset each time
                    // editing starts.
                    JComboBox combo = (JComboBox)super.getTableCellEditorComponent(table, value,
                                                                                   isSelected,
                                                                                   row, column);
                    // value is the HoverActivator that getValueAt returns for column 1, and its
                    // modifiers become the checked items.
                    checkedItems.clear();
                    HoverActivator activator = (HoverActivator)value;
                    checkedItems.addAll(activator.getModifiers());

                    return combo;
                }
            }
        );
        
        // restore persistent settings
        if (tableSettings != null)
            ((GenericTable)table).setPersistentSettings(tableSettings);

        // SMART HOVER
        
        // label with instructions to change settings key shortcut
        RichHintLabel hintLabel = new RichHintLabel();
        // Hint text for changing the smart hover shortcut, shown below the checkbox row.
        hintLabel.setHtmlText(PeekBundle.get("PEEK_OPTIONS_PANEL_SMART_HOVER_HINT"));
        
        ComboBuilder<HoverActivator.Modifier> comboBuilder =
            new ComboBuilder<HoverActivator.Modifier>();

        comboBuilder.setModel(new HoverActivator.Modifier[] {
            HoverActivator.Modifier.SHIFT, HoverActivator.Modifier.CONTROL,
            HoverActivator.Modifier.ALT, HoverActivator.Modifier.META
        });
        // null means nothing is checked until onEntry adds the stored modifiers.
        smartCheckedItems = comboBuilder.setCheckable(null, new ActivatorCheckText());
        BuiltCombo builtCombo = comboBuilder.build();
        smartComboBox = builtCombo.getJComboBox();

        // Only enables or disables the shortcut widgets; the flag itself is stored in onExit.
        smartCheckBox.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                smartShortcutLabel.setEnabled(smartCheckBox.isSelected());
                smartComboBox.setEnabled(smartCheckBox.isSelected());
            }
        });

        // smart hover activator

        smartCheckedItems.addListener(new CollectionListener<HoverActivator.Modifier>()
        {
            @Override
            public void collectionChanged(CollectionEvent<HoverActivator.Modifier> event)
            {
                // Rebuilt from the current checks on every change. For example, no checks gives
                // {NONE}, and checking SHIFT gives {SHIFT}.
                EnumSet<HoverActivator.Modifier> modifiers = EnumSet.noneOf(HoverActivator.Modifier.class);
                for (HoverActivator.Modifier mod : smartCheckedItems)
                    modifiers.add(mod);

                // cannot have an empty set, or NONE combined with other modifiers
                if (smartCheckedItems.isEmpty())
                    modifiers.add(HoverActivator.Modifier.NONE);
                else if (smartCheckedItems.size() > 1)
                    modifiers.remove(HoverActivator.Modifier.NONE);
                // Stored at once instead of in onExit. This is why onEntry reads the stored smart
                // modifiers before clearing the checks.
                options.setSmartActivator(new HoverActivator(modifiers));
            }
        });

        // MULTI SELECT

        RichHintLabel multiHintLabel = new RichHintLabel();
        // Hint text shown under the multi-select shortcut row.
        multiHintLabel.setHtmlText(PeekBundle.get("PEEK_OPTIONS_PANEL_MULTI_SELECT_HINT"));

        ComboBuilder<HoverActivator.Modifier> multiComboBuilder =
            new ComboBuilder<HoverActivator.Modifier>();

        multiComboBuilder.setModel(new HoverActivator.Modifier[] {
            HoverActivator.Modifier.SHIFT, HoverActivator.Modifier.CONTROL,
            HoverActivator.Modifier.ALT, HoverActivator.Modifier.META
        });
        // Starts with nothing checked; onEntry fills it from the stored activator.
        multiCheckedItems = multiComboBuilder.setCheckable(null, new ActivatorCheckText());
        BuiltCombo builtMultiCombo = multiComboBuilder.build();
        multiComboBox = builtMultiCombo.getJComboBox();
        
        // LAYOUT

        RichHintLabel metaHintLabel = new RichHintLabel();
        metaHintLabel.setHtmlText(PeekBundle.get("PEEK_OPTIONS_PANEL_META_HINT"));

        // nogrid lets each row lay out its own components, with wrap, newline and span ending
        // rows.
        setLayout(new MigLayout("nogrid, ins 0, aligny top, gapy 0, fillx"));
        add(new TitledSeparator(PeekBundle.get("PEEK_OPTIONS_PANEL_MULTI_SELECT")), "span, wrap, growx, gapbottom 4");
        add(new JLabel(PeekBundle.get("PEEK_OPTIONS_PANEL_MULTI_SELECT_LABEL")), "gapleft 8");
        add(multiComboBox, "");
        add(multiHintLabel, "newline, gapleft 8, gaptop 4, growx, wrap, span");

        add(new TitledSeparator(PeekBundle.get("PEEK_OPTIONS_PANEL_POPUPS")), "span, wrap, gaptop 12, growx, gapbottom 4");

        // A fixed height of 200 that does not grow vertically, while the table widens with the
        // panel.
        add(builtTable.getGUI(), "gapleft 8, growx, growy 0, h 200, wrap");

        add(smartCheckBox, "gaptop 12, gapleft 8, split");
        // Starts selected; onEntry replaces this with the stored flag.
        smartCheckBox.setSelected(true);
        add(smartShortcutLabel, "gapleft 8, gapleft 8");
        add(smartComboBox, "gapleft 8, ");

        add(hintLabel, "newline, gapleft 8, gaptop 4, gapbottom 4, growx, span");

        add(metaHintLabel, "newline, gaptop 12, growx, wrap, span");
    }

    /**
     * Maps each flavor row to four columns and sends edits of the shortcut and smart columns
     * straight to options.
     */
    private class HoverTableFormat implements SimpleTableFormat<HoverFlavor>
    {
        public Class<?> getColumnClass(int columnIndex)
        {
            // Column 3 reports Boolean so that JTable shows and edits it as a checkbox.
            if (columnIndex == 3)
                return Boolean.class;
            else
                return String.class;
        }

        public int getColumnCount()
        {
            return 4;
        }

        public String getColumnName(int column)
        {
            switch (column)
            {
            case 0: return PeekBundle.get("PEEK_OPTIONS_PANEL_COL_NAME");
            case 1: return PeekBundle.get("PEEK_OPTIONS_PANEL_COL_SHORTCUT");
            case 2: return PeekBundle.get("PEEK_OPTIONS_PANEL_COL_DESCRIPTION");
            case 3: return PeekBundle.get("PEEK_OPTIONS_PANEL_COL_SMART");
            default: return "";
            }
        }

        public Object getValueAt(HoverFlavor flavor, int columnIndex)
        {
            switch (columnIndex)
            {
            case 0: return flavor.getName();
            // Reads through options each time a cell is shown, so a name-based stored value may be
            // moved to its id key here.
            case 1: return options.getFlavorActivator(flavor);
            case 2: return flavor.getDescription();
            // The per-flavor flag defaults to true when nothing is stored for the flavor.
            case 3: return options.isFlavorSmartEnabled(flavor);
            default: return "";
            }
        }

        public void setValueAt(HoverFlavor flavor, Object value, int columnIndex)
        {
            // Column 3 edits arrive as Boolean from the checkbox editor.
            if (columnIndex == 3) {
                options.setFlavorSmartEnabled(flavor, (Boolean)value);
            } else if (columnIndex == 1) {
                // A shortcut edit may arrive as a single Modifier, as an Object array of checked
                // items, or as anything else. The array form keeps only Modifier entries, so
                // {SHIFT, "x"} gives {SHIFT}, and anything else stores OFF.
                if (value instanceof HoverActivator.Modifier) {
                    options.setFlavorActivator(flavor, new HoverActivator(EnumSet.of((HoverActivator.Modifier)value)));
                } else if (value instanceof Object[]) {
                    EnumSet checkedModifiers = EnumSet.noneOf(HoverActivator.Modifier.class);
                    for (Object o : (Object[])value) {
                        if (o instanceof HoverActivator.Modifier)
                            checkedModifiers.add((HoverActivator.Modifier)o);
                    }
                    options.setFlavorActivator(flavor, new HoverActivator(checkedModifiers));
                } else
                    options.setFlavorActivator(flavor, new HoverActivator(EnumSet.of(HoverActivator.Modifier.OFF)));
            }
        }

        @Override
        public boolean isCellEditable(HoverFlavor flavor, int index)
        {
            // Only the shortcut and smart columns can be edited; name and description are
            // read-only.
            return (index == 1) || (index == 3);
        }
    }

    /**
     * Supplies the texts of the check combos: the summary of all checked modifiers, and each
     * item's own display name.
     */
    private class ActivatorCheckText implements CheckComboText<HoverActivator.Modifier>
    {
        @Override
        public String getSummaryText(JCheckCombo combo, Collection<HoverActivator.Modifier> checkedItems)
        {
            // The summary text comes from HoverActivator's display name for the whole checked
            // collection.
            return HoverActivator.getDisplayName(checkedItems);
        }

        @Override
        public String getItemText(JCheckCombo combo, HoverActivator.Modifier checkedItem, int row)
        {
            return checkedItem.getDisplayName();
        }
    }
}
