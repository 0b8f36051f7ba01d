/*
 * Draws one of many screen blocks through a single three-argument function. Each instance stores a
 * kind byte and four captured objects, and invoke switches on kind to cast those objects and build
 * one block. Kinds 0 to 9 are drawn inline, kinds 10 to 16 go to the private render methods, and
 * any other byte value builds a drawing modifier and returns it. Most blocks receive a layout
 * scope, the composer and an int flags value, ask the composer whether they must run, and
 * otherwise skip to the end of their group. Click handlers are cached with rememberedValue and
 * rebuilt only when a keyed input changes or nothing is stored yet, and every node or group that
 * is opened is closed with endGroup in reverse nesting order.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content blocks that share one class; {@code kind} selects which body
 * runs and the four slots hold the values each body captured.
 */
public final class ScreenContent3 implements TriFunction {
    /**
     * Set once in a constructor and read only by invoke. Values 0 to 16 select a named body, and
     * every other value, including negative bytes, falls to the default branch that returns a
     * modifier.
     */
    public final byte kind;
    /**
     * The meaning depends on kind. It is the theme for most bodies, but a Context for kind 15, the
     * button list for kind 13 and the paint source for the default branch. A constructor call
     * whose slots do not match its kind fails with ClassCastException when invoke casts them.
     */
    public final Object first;
    /**
     * The meaning depends on kind: the config holder for kind 7, the container for kinds 11 and
     * 15, the device list for kind 4 and the option list for kind 5.
     */
    public final Object second;
    /**
     * The meaning depends on kind: the content function for kind 7, the device for kind 11, the
     * field text for kind 0 and the title string for kind 6.
     */
    public final Object third;
    /**
     * The meaning depends on kind: the click handler for kinds 7 and 11, the placeholder for kind
     * 0 and a MutableCell for several other bodies.
     */
    public final Object fourth;

    /**
     * Fixes kind at 7. Case 7 reads label, config, content and click handler from first to fourth
     * in that order, so these arguments must keep those positions.
     */
    public ScreenContent3(BiCallback label, ConfigHolder config, TriFunction content, ActionCallback2 onClick) {
        this.kind = (byte) 7;
        this.first = label;
        this.second = config;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * The caller supplies kind, and the theme goes to first while the callback goes to third. The
     * chosen kind must be one whose body casts first to AppTheme and third to a compatible type.
     */
    public ScreenContent3(Object secondArg, ScreenCallback callback, AppTheme theme, Object fourthArg, byte kind) {
        this.kind = kind;
        this.second = secondArg;
        this.third = callback;
        this.first = theme;
        this.fourth = fourthArg;
    }

    /**
     * Like the previous constructor, but third takes any object. The theme still lands in first,
     * where most inline bodies cast it to AppTheme.
     */
    public ScreenContent3(Object secondArg, AppTheme theme, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.second = secondArg;
        this.first = theme;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * Stores the four arguments in slot order with no reordering. Kinds 4, 5, 13 and 15 read first
     * as a list or a Context rather than a theme, so they need this form or another untyped one.
     */
    public ScreenContent3(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * Fixes kind at 11, matching renderScaffoldContent. That method reads the theme from first and
     * the container, device and click handler from second, third and fourth.
     */
    public ScreenContent3(AppContainer container, IrDevice device, ActionCallback2 onClick, AppTheme theme) {
        this.kind = (byte) 11;
        this.second = container;
        this.third = device;
        this.fourth = onClick;
        this.first = theme;
    }

    /**
     * Kind 10. It draws the device bar for one device and hands it a remembered selection handler,
     * which captures the container, the click callback and the selection cell.
     */
    private final Object renderBottomBar(Object p1, Object p2, Object p3) {
        AppContainer container = (AppContainer) first;
        SmartAcDevice device = (SmartAcDevice) second;
        ActionCallback2 onClick = (ActionCallback2) third;
        MutableCell selection = (MutableCell) fourth;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        // getClass() here only forces a NullPointerException when the scope is null. The scope
        // itself is not used further.
        scope.getClass();
        // The composer decides from bit 1 of flags and from whether flags masked with 0x11 differ
        // from 16. For example, flags 16 gives false for the second argument, and flags 0 gives
        // true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The non-short-circuit | makes both change checks run on every pass, even when the
            // first one already reports a change.
            boolean changed = composer.changedInstance(container) | composer.changedValue(onClick);
            Object action = composer.rememberedValue();
            // The handler is rebuilt only when the container or the click callback changes, or
            // when no value is stored yet. A new selection cell or device alone does not rebuild
            // it.
            if (changed || action == ComposerConstants.emptyMarker) {
                action = new SelectionHandler(container, onClick, selection, (byte) 18);
                composer.updateRememberedValue(action);
            }
            // The shift binds tighter than the OR, so the flag word is 0x188 combined with
            // STABILITY shifted left by three bits.
            DeviceViews.deviceBar(container, device, false, (Transform) action, composer,
                    0x188 | SmartAcDevice.STABILITY << 3, 0);
        } else {
            // On a skip, nothing is drawn and the composer moves past this block's group. The
            // method still returns the unit value.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11. It draws a text button whose click action is remembered per container, device and
     * click callback, and whose label is a remembered content lambda that captures only the theme.
     */
    private final Object renderScaffoldContent(Object p1, Object p2, Object p3) {
        AppContainer container = (AppContainer) second;
        IrDevice device = (IrDevice) third;
        ActionCallback2 onClick = (ActionCallback2) fourth;
        AppTheme theme = (AppTheme) first;
        RowContentScope scope = (RowContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // All three inputs are compared on every pass through the non-short-circuit |. A
            // change in any of them rebuilds the ActionTask.
            boolean changed = composer.changedInstance(container) | composer.changedInstance(device)
                    | composer.changedValue(onClick);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerConstants.emptyMarker) {
                action = new ActionTask(container, device, onClick, (byte) 20);
                composer.updateRememberedValue(action);
            }
            // The label content is cached by ComposableLambdas.remember under a fixed key. Its
            // inputs come only from the SetupScreens object that wraps the theme.
            ButtonViews.textButton((ActionCallback2) action, null, false, null, null, null,
                    ComposableLambdas.remember(1940784938, new SetupScreens(theme, (byte) 29), composer), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12. It lays out a column with a title and then one row per ButtonItem, each row showing
     * the item's icon, its label and a row button. Every node opened here is closed before
     * returning.
     */
    private final Object renderButtonList(Object p1, Object p2, Object p3) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
        NodeSetter setLocalScope = LayoutDefaults.setLocalScope;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        AppTheme theme = (AppTheme) first;
        // The second slot must hold an ArrayList of ButtonItem. Each element is cast inside the
        // loop, so a wrong element type fails only when it is reached.
        ArrayList buttons = (ArrayList) second;
        Transform onSelect = (Transform) third;
        IrDevice device = (IrDevice) fourth;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The column spaces its children 8 units apart and aligns them to the start edge.
            ColumnMeasure column = ColumnPolicies.columnPolicy(
                    new TextStyleConfig(8.0F, true, new AlignmentFunction((byte) 2)), LayoutDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodeDefaults.INSTANCE.getClass();
            // Opening a reusable node either creates a new layout node, on the first insertion, or
            // reuses the existing one. The setters below then write the measure policy, the local
            // scope, the key hash and the modifier into that node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, column);
            NodeUpdater.set(setLocalScope, composer, localScope);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(setModifier, composer, materialized);
            TextStyleSpec titleStyle = TextStyleDefaults.title;
            TextViews.text("Your buttons", null, theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            // The replaceable group wraps the whole loop, so any number of rows, including zero,
            // sits inside one group. The endGroup(false) after the loop closes it.
            composer.startReplaceableGroup(1200658886);
            int size = buttons.size();
            int index = 0;
            // The loop reads the list size once and walks it by index. An empty list draws only
            // the title.
            while (index < size) {
                Object element = buttons.get(index);
                index++;
                ButtonItem button = (ButtonItem) element;
                VerticalAlign centerVertically = LayoutDefaults.centerVertically;
                // Each row centers its children vertically and is a separate reusable node. The
                // endGroup(true) at the bottom of the loop closes it.
                RowMeasure row = RowPolicies.rowPolicy(ButtonFactoryInfo.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionScope rowScope = composer.currentCompositionLocalScope();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
                UiNodeDefaults.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, row);
                NodeUpdater.set(setLocalScope, composer, rowScope);
                NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                Map icons = IconRegistry.ICONS;
                // The icon is found from the item's iconName through IconRegistry and drawn in the
                // theme's accent color.
                VectorImage icon = IconRegistry.lookup(button.iconName);
                IconView.icon(48, 4, theme.accent, composer, icon, null, null);
                Spacers.spacer(composer, SizeModifiers.width(root, 10.0F));
                String label = button.label;
                TextStyleSpec bodyStyle = TextStyleDefaults.body;
                long textColor = theme.primaryText;
                // The PaddingValue with 1.0 and true is passed as the text's modifier. It lets the
                // label take up the row's remaining width between the icon and the button.
                TextViews.text(label, new PaddingValue(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 0, 0, 131064);
                // The row's action depends on the select callback, the device and the item itself.
                // A change in any of the three rebuilds the ActionTask for that row.
                boolean changed = composer.changedValue(onSelect) | composer.changedInstance(device)
                        | composer.changedInstance(button);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.emptyMarker) {
                    action = new ActionTask(onSelect, device, button, (byte) 18);
                    composer.updateRememberedValue(action);
                }
                // The button content is a remembered lambda that captures the item and the theme,
                // under one fixed key shared by every row.
                ButtonFactoryInfo.rowButton((ActionCallback2) action, null, false, null, null,
                        ComposableLambdas.remember(-114894514, new ButtonRowContent(button, theme, (byte) 20), composer),
                        composer, 1572864, 62);
                // Closes the row node opened in this loop pass.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer column node. The group before it closed the loop's replaceable
            // group, and the order must mirror the order of the starts.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13. It emits one field row per ButtonItem, using the item scope's modifier and a
     * remembered select action for each item. The name and value maps are passed straight through
     * to every row.
     */
    private final Object renderFieldList(Object p1, Object p2, Object p3) {
        ArrayList buttons = (ArrayList) first;
        Map names = (Map) second;
        Map values = (Map) third;
        Transform onSelect = (Transform) fourth;
        ItemContentScope scope = (ItemContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // When neither flag bit 2 nor bit 4 is set, the scope is compared and bit 4 or bit 2 is
        // added. For example, flags 0 with a changed scope becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(scope) ? 4 : 2;
        }
        // The mask here is 0x13 rather than 0x11, so the scope's change bit also counts. Only a
        // masked value of exactly 18 makes the second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int size = buttons.size();
            int index = 0;
            while (index < size) {
                Object element = buttons.get(index);
                index++;
                ButtonItem button = (ButtonItem) element;
                // A fresh modifier comes from the item scope for every row, starting from the root
                // modifier.
                UiModifier modifier = scope.itemModifier(ModifierRoot.INSTANCE);
                boolean changed = composer.changedValue(onSelect) | composer.changedInstance(button);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.emptyMarker) {
                    // The select action is rebuilt when the select callback or the item changes,
                    // or when nothing is stored yet.
                    action = new FieldSelectAction(onSelect, button, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                DeviceViews.fieldRow(button, names, values, modifier, false, (ActionCallback2) action, composer, 8, 16);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14. It draws a row holding a square icon chip, a spacer and a column of title and
     * status summary. The icon name and the status are read from the two cells on every run.
     */
    private final Object renderConnectionStatus(Object p1, Object p2, Object p3) {
        AppTheme theme = (AppTheme) first;
        // The slot is cast to MutableCell but held as ReadableCell, because only getValue is used.
        ReadableCell iconName = (MutableCell) second;
        String title = (String) third;
        ReadableCell status = (MutableCell) fourth;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = LayoutDefaults.centerVertically;
            RowMeasure row = RowPolicies.rowPolicy(ButtonFactoryInfo.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, row);
            NodeSetter setLocalScope = LayoutDefaults.setLocalScope;
            NodeUpdater.set(setLocalScope, composer, localScope);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The chip is a 48-unit square filled with the theme's chip color in a rectangular
            // shape. It becomes the modifier of the box that centers the icon.
            UiModifier chipModifier = Backgrounds.background(SizeModifiers.size(root, 48.0F), theme.chipColor,
                    ShapeKit.RECTANGLE);
            BoxMeasure box = BoxPolicies.boxPolicy(LayoutDefaults.alignCenter, false);
            int boxKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionScope boxScope = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, box);
            NodeUpdater.set(setLocalScope, composer, boxScope);
            // writeKeyHash takes the place of the separate set and apply calls used for the outer
            // row. It still writes this box's own key hash.
            NodeKeys.writeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            Map icons = IconRegistry.ICONS;
            // The cell's value is cast to String before the lookup, so the cell must hold a String
            // or null.
            VectorImage icon = IconRegistry.lookup((String) iconName.getValue());
            IconView.icon(48, 4, theme.accent, composer, icon, null, null);
            // Closes the chip box, so the spacer and the text column become siblings of the box
            // inside the row.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(root, 14.0F));
            ColumnMeasure column = ColumnPolicies.columnPolicy(ButtonFactoryInfo.TOP, LayoutDefaults.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionScope columnScope = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, column);
            NodeUpdater.set(setLocalScope, composer, columnScope);
            NodeKeys.writeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            TextStyleSpec titleStyle = TextStyleDefaults.title;
            TextViews.text(title, null, theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            StatusInfo value = (StatusInfo) status.getValue();
            // A null status shows an empty caption rather than skipping the text. The column
            // therefore always has two children.
            String summary = value != null ? value.summary() : "";
            TextStyleSpec captionStyle = TextStyleDefaults.caption;
            TextViews.text(summary, null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // The first endGroup closes the text column and the second closes the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15. It draws three support rows separated by dividers: an email row, a questions row
     * and a copy-diagnostics row. The third row's label and icon follow the copied cell.
     */
    private final Object renderSupportActions(Object p1, Object p2, Object p3) {
        Context context = (Context) first;
        AppContainer container = (AppContainer) second;
        DiagnosticsSource diagnostics = (DiagnosticsSource) third;
        MutableCell copied = (MutableCell) fourth;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VectorImage emailIcon = ButtonViews.emailIcon();
            boolean emailChanged = composer.changedInstance(context);
            Object emailAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.emptyMarker;
            // Both context actions are rebuilt only when the Context changes. The second one
            // reuses the same emptyMarker local as the first.
            if (emailChanged || emailAction == empty) {
                emailAction = new ContextAction(context, (byte) 14);
                composer.updateRememberedValue(emailAction);
            }
            ContactRows.contactRow("Email Support", emailIcon, "support@coolbox.example", (ActionCallback2) emailAction,
                    composer, 390, 0);
            // Each divider is inset by 52 units.
            ButtonFactory.divider(52.0F, composer, 6, 0);
            VectorImage questionsIcon = BorderKit.questionsIcon();
            boolean questionsChanged = composer.changedInstance(context);
            Object questionsAction = composer.rememberedValue();
            if (questionsChanged || questionsAction == empty) {
                questionsAction = new ContextAction(context, (byte) 15);
                composer.updateRememberedValue(questionsAction);
            }
            ContactRows.contactRow("Questions & Answers", questionsIcon, "coolbox.example",
                    (ActionCallback2) questionsAction, composer, 390, 0);
            ButtonFactory.divider(52.0F, composer, 6, 0);
            // The copied cell is read twice, once for the label and once for the icon, so both
            // switch together when it turns true.
            String label = ((Boolean) copied.getValue()).booleanValue() ? "Copied" : "Copy Diagnostics";
            VectorImage copyIcon = ((Boolean) copied.getValue()).booleanValue() ? StatusIcons.checkIcon()
                    : ClipboardIcons.copyIcon();
            // The copy action is keyed on context, container and diagnostics source. The copied
            // cell is captured but is not a key, so changing it does not rebuild the action.
            boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(container)
                    | composer.changedInstance(diagnostics);
            Object copyAction = composer.rememberedValue();
            if (copyChanged || copyAction == empty) {
                CopyDiagnosticsAction action = new CopyDiagnosticsAction(context, container, diagnostics, copied,
                        (byte) 9);
                composer.updateRememberedValue(action);
                copyAction = action;
            }
            ButtonFactory.settingsRow(label, null, copyIcon, 0L, (ActionCallback2) copyAction,
                    ButtonFactory.plainRowStyle, composer, 196608, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16. It draws one accent settings row whose label flips with the demo-mode cell. The
     * row's action is remembered per cell and container.
     */
    private final Object renderDemoToggle(Object p1, Object p2, Object p3) {
        AppTheme theme = (AppTheme) first;
        ReadableCell demoMode = (ReadableCell) second;
        AppContainer container = (AppContainer) third;
        MutableCell pending = (MutableCell) fourth;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // True in the cell shows the exit label and false shows the try label. A null value
            // would throw when it is unboxed.
            String label = ((Boolean) demoMode.getValue()).booleanValue() ? "Exit Demo Mode" : "Try Demo Mode";
            long accent = theme.accent;
            boolean changed = composer.changedValue(demoMode) | composer.changedInstance(container);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerConstants.emptyMarker) {
                // The pending cell is captured by the action but is not one of its keys.
                action = new ActionTask(container, demoMode, pending, (byte) 27);
                composer.updateRememberedValue(action);
            }
            ButtonFactory.settingsRow(label, null, null, accent, (ActionCallback2) action,
                    ButtonFactory.accentRowStyle, composer, 196608, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Invoked with a scope or modifier, the composer and boxed int flags. Every body casts the
     * three arguments to the types it expects. Kinds 0 to 16 return the unit value, and the
     * default branch returns a modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // A typed null that case 4 uses when there is no device id.
        String noText = null;
        // Starts as the root modifier. Case 3 and the layout calls use it as a base, and only the
        // default branch reassigns and returns it.
        UiModifier modifier = ModifierRoot.INSTANCE;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        EmptyMarker empty = ComposerConstants.emptyMarker;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each case is a braced block, so locals such as theme and composer can reuse their names
        // across cases.
        switch (kind) {
            // Kind 0. It draws a bordered, padded text field box and adds the placeholder while
            // the text is empty, then the caller's content on top. The field is at least 50 units
            // high and full width.
            case 0:
                {
                    int unchangedFlag = 2;
                    AppTheme theme = (AppTheme) firstValue;
                    CornerShape shape = (CornerShape) secondValue;
                    String text = (String) thirdValue;
                    String placeholder = (String) fourthValue;
                    BiCallback content = (BiCallback) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    content.getClass();
                    // Works like renderFieldList's check, but it compares the content callback by
                    // instance.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(content) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The modifiers are applied from the inside out: full width with a minimum
                        // height of 50 and no maximum (NaN), then the card color background, then
                        // a one-unit outline border in the same shape, then padding of 16 and 14.
                        UiModifier fieldModifier = ButtonFactoryInfo.padding(
                                BorderKit.border(
                                        Backgrounds.background(
                                                SizeModifiers.heightIn(SizeModifiers.fullWidth, 50.0F, Float.NaN),
                                                theme.cardColor, shape),
                                        1.0F, theme.outline, shape),
                                16.0F, 14.0F);
                        BoxMeasure box = BoxPolicies.boxPolicy(LayoutDefaults.alignStart, false);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fieldModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, box);
                        NodeUpdater.set(LayoutDefaults.setLocalScope, composer, localScope);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(LayoutDefaults.setKeyHash, composer, boxedHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
                        // The placeholder is only shown while the field is empty.
                        if (text.length() == 0) {
                            // The two branches open groups with different keys, so switching
                            // between an empty and a filled field swaps groups instead of reusing
                            // one.
                            composer.startReplaceableGroup(-1487649341);
                            TextStyleSpec bodyStyle = TextStyleDefaults.body;
                            TextViews.text(placeholder, null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                        } else {
                            composer.startReplaceableGroup(-1487588798);
                        }
                        composer.endGroup(false);
                        // Only flag bits 2, 4 and 8 are passed on to the content. For example,
                        // flags 7 become 6.
                        content.invoke(composer, flags & 0xe);
                        // Closes the box node opened for the field.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1. It draws a reconnect card: an icon next to a title, a message and an
            // optional last-connected line, then a retry button and a footer. It reads the
            // credential state's message cell and its current state.
            case 1:
                {
                    ActionCallback2 onRetry = (ActionCallback2) secondValue;
                    AppTheme theme = (AppTheme) firstValue;
                    String footer = (String) thirdValue;
                    CredentialState credentialState = (CredentialState) fourthValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column spaces its children 16 units apart. The inner text
                        // column later uses 4.
                        TextStyleConfig outerSpacing = new TextStyleConfig(16.0F, true, new AlignmentFunction((byte) 2));
                        HorizontalAlign start = LayoutDefaults.start;
                        ColumnMeasure column = ColumnPolicies.columnPolicy(outerSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                        UiNodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, column);
                        NodeSetter setLocalScope = LayoutDefaults.setLocalScope;
                        NodeUpdater.set(setLocalScope, composer, localScope);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        RowMeasure row = RowPolicies.rowPolicy(ButtonFactoryInfo.START, LayoutDefaults.top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope rowScope = composer.currentCompositionLocalScope();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, row);
                        NodeUpdater.set(setLocalScope, composer, rowScope);
                        NodeKeys.writeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        VectorImage reconnectIcon = AlertIcons.reconnectIcon();
                        // The icon is 20 units square with a top inset of 2, and is tinted with
                        // the theme's icon tint.
                        IconView.icon(432, 0, theme.iconTint, composer, reconnectIcon,
                                SizeModifiers.size(ButtonFactoryInfo.paddingEdges(root, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                        20.0F),
                                null);
                        Spacers.spacer(composer, SizeModifiers.width(root, 12.0F));
                        ColumnMeasure textColumn = ColumnPolicies.columnPolicy(
                                new TextStyleConfig(4.0F, true, new AlignmentFunction((byte) 2)), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope textScope = composer.currentCompositionLocalScope();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumn);
                        NodeUpdater.set(setLocalScope, composer, textScope);
                        NodeKeys.writeKeyHash(textKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        TextStyleSpec titleStyle = TextStyleDefaults.title;
                        TextViews.text("Let’s reconnect", null, theme.primaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        String message = (String) credentialState.statusMessage.getValue();
                        // A null message falls back to a fixed instruction string. Any non-null
                        // message, including an empty one, is shown as given.
                        String shownMessage = message == null
                                ? "Keep Coolbox Unit powered on and connect this phone to the same Wi-Fi network."
                                : message;
                        TextStyleSpec emphasisStyle = TextStyleDefaults.emphasis;
                        TextViews.text(shownMessage, null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, emphasisStyle, composer, 0, 0, 131066);
                        Number lastConnected = credentialState.currentState().lastConnected;
                        // Without a last-connected time, an empty group keeps the position filled.
                        // Both branches use different group keys.
                        if (lastConnected == null) {
                            composer.startReplaceableGroup(1550633021);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1550633022);
                            // The relative span is lowercased with Locale.ROOT. For example,
                            // "Yesterday" becomes "Yesterday" lowercased, and the line reads "Last
                            // connected yesterday".
                            String relative = DateUtils.getRelativeTimeSpanString(lastConnected.longValue()).toString()
                                    .toLowerCase(Locale.ROOT);
                            relative.getClass();
                            String lastConnectedText = "Last connected ".concat(relative);
                            TextStyleSpec lastConnectedStyle = TextStyleDefaults.caption;
                            TextViews.text(lastConnectedText, null, theme.secondaryText, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, lastConnectedStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the text column, then the icon row. The retry button and footer
                        // follow as children of the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        ButtonFactory.secondaryButton("Try again", onRetry, null, NodeUpdater.retryIcon(), false, false,
                                composer, 6, 52);
                        TextStyleSpec footerStyle = TextStyleDefaults.caption;
                        TextViews.text(footer, null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                footerStyle, composer, 0, 0, 131066);
                        // Closes the outer column opened at the start of case 1.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2. It draws a trailing action for one connection: a spinner while that
            // connection is running, otherwise a text label.
            case 2:
                {
                    ConnectionState connectionState = (ConnectionState) secondValue;
                    AppTheme theme = (AppTheme) firstValue;
                    ChannelState channelState = (ChannelState) thirdValue;
                    ReadableCell runningCell = (MutableCell) fourthValue;
                    RowContentScope scope = (RowContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Compares by reference. The spinner shows only when the running cell
                        // holds this exact connection state.
                        if ((ConnectionState) runningCell.getValue() == connectionState) {
                            composer.startReplaceableGroup(563174830);
                            ProgressSpinner.show(SizeModifiers.size(modifier, 16.0F), theme.accent, 2.0F, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2060039327);
                            // Shows "Again" when the channel state already contains this
                            // connection, and "Test" otherwise.
                            TextViews.text(channelState.contains(connectionState) ? "Again" : "Test", null,
                                    theme.accent, 0L, ButtonStyles.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 262074);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3. It draws a network card: an icon, the SSID and a strength word, and a text
            // button that toggles a step. Secured networks also get a password field and a note
            // row.
            case 3:
                {
                    ConnectionInfo connectionInfo = (ConnectionInfo) secondValue;
                    AppTheme theme = (AppTheme) firstValue;
                    MutableCell toggleCell = (MutableCell) thirdValue;
                    MutableCell passwordCell = (MutableCell) fourthValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextStyleConfig outerSpacing = new TextStyleConfig(14.0F, true, new AlignmentFunction((byte) 2));
                        HorizontalAlign start = LayoutDefaults.start;
                        ColumnMeasure column = ColumnPolicies.columnPolicy(outerSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, column);
                        NodeSetter setLocalScope = LayoutDefaults.setLocalScope;
                        NodeUpdater.set(setLocalScope, composer, localScope);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        VerticalAlign centerVertically = LayoutDefaults.centerVertically;
                        ArrangementSpec arrangementStart = ButtonFactoryInfo.START;
                        RowMeasure row = RowPolicies.rowPolicy(arrangementStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope rowScope = composer.currentCompositionLocalScope();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, row);
                        NodeUpdater.set(setLocalScope, composer, rowScope);
                        NodeKeys.writeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        VectorImage wifiIcon = WifiIcons.wifiIcon();
                        IconView.icon(48, 4, theme.accent, composer, wifiIcon, null, null);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        PaddingValue weight = new PaddingValue(1.0F, true);
                        ColumnMeasure textColumn = ColumnPolicies.columnPolicy(ButtonFactoryInfo.TOP, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope textScope = composer.currentCompositionLocalScope();
                        // The weight modifier makes the SSID column fill the row between the icon
                        // and the button.
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumn);
                        NodeUpdater.set(setLocalScope, composer, textScope);
                        NodeKeys.writeKeyHash(textKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        String ssid = connectionInfo.ssid;
                        TextStyleSpec titleStyle = TextStyleDefaults.title;
                        TextViews.text(ssid, null, theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        int rssi = connectionInfo.rssi;
                        // The thresholds are checked from strongest to weakest. For example, -60
                        // is below -55 but at least -67, so it shows "Good", and -80 falls through
                        // to "Weak".
                        String strength = rssi >= -55 ? "Excellent" : rssi >= -67 ? "Good" : rssi >= -75 ? "Fair" : "Weak";
                        TextStyleSpec captionStyle = TextStyleDefaults.caption;
                        TextViews.text(strength, null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Closes the SSID column. The toggle button that follows is still inside
                        // the row.
                        composer.endGroup(true);
                        Object toggleAction = composer.rememberedValue();
                        // Has no change keys. The toggle updater is built once while the slot is
                        // empty and keeps the two cells it captured first.
                        if (toggleAction == empty) {
                            toggleAction = new StepStateUpdater(toggleCell, passwordCell, (byte) 5);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ButtonViews.textButton((ActionCallback2) toggleAction, null, false, null, null, null,
                                ComposableLambdas.remember(-1104208480, new SetupScreens(theme, (byte) 7), composer),
                                composer, 805306374, 510);
                        // Closes the network row. The password block below belongs to the outer
                        // column.
                        composer.endGroup(true);
                        if (connectionInfo.isSecured()) {
                            composer.startReplaceableGroup(1704018031);
                            String password = (String) passwordCell.getValue();
                            Object setter = composer.rememberedValue();
                            if (setter == empty) {
                                // The setter is remembered once and writes into the password cell.
                                // The field above reads that cell on every run.
                                setter = new ValueSetter(passwordCell, (byte) 18);
                                composer.updateRememberedValue(setter);
                            }
                            ButtonFactory.textField(password, (Transform) setter, "Wi-Fi password", null, true,
                                    new InputOptions(0, 7, 2, 115), false, composer, 221616, 72);
                            RowMeasure noteRow = RowPolicies.rowPolicy(arrangementStart, LayoutDefaults.top, composer, 0);
                            int noteKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                            CompositionScope noteScope = composer.currentCompositionLocalScope();
                            UiModifier noteModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, noteRow);
                            NodeUpdater.set(setLocalScope, composer, noteScope);
                            NodeKeys.writeKeyHash(noteKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, noteModifier);
                            VectorImage lockIcon = UiHelpers.lockIcon();
                            IconView.icon(432, 0, theme.secondaryText, composer, lockIcon,
                                    SizeModifiers.size(modifier, 16.0F), null);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            TextViews.text("Sent to Coolbox Unit over encrypted Bluetooth. Never saved in the app.", null,
                                    theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 6, 0, 131066);
                            // Closes the note row, then the replaceable group of the secured
                            // branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // For open networks, an empty group with its own key stands in for the
                            // password block.
                            composer.startReplaceableGroup(1704744547);
                            composer.endGroup(false);
                        }
                        // Closes the outer column of case 3.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4. It builds five condition menu items: time, days, temperature, humidity and
            // power. Each item opens editing of its MetricEntry through a remembered action.
            case 4:
                {
                    ArrayList devices = (ArrayList) secondValue;
                    AppTheme theme = (AppTheme) firstValue;
                    MutableCell editingCell = (MutableCell) thirdValue;
                    MutableCell conditionsCell = (MutableCell) fourthValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SmartAcDevice device = (SmartAcDevice) ListSorter.firstOrNull(devices);
                        // The first device's id goes into the temperature, humidity and power
                        // entries. When no device is returned, the id stays null.
                        String deviceId = device != null ? device.id : noText;
                        NamedIcon[] entries = new NamedIcon[5];
                        MetricEntry timeEntry = new MetricEntry(TimeSeriesMetric.timeWindow, null, null, null, 504);
                        entries[0] = new NamedIcon("Time of day", timeEntry);
                        MetricEntry daysEntry = new MetricEntry(TimeSeriesMetric.days,
                                ListSorter.toList(new TemperatureRange(0, 4, 1)), null, null, 502);
                        entries[1] = new NamedIcon("Days of the week", daysEntry);
                        // Temperature starts at 25.0 and humidity at 60.0. The time, days and
                        // power entries pass null for that value.
                        MetricEntry temperatureEntry = new MetricEntry(TimeSeriesMetric.temperature, null, deviceId,
                                Double.valueOf(25.0), 462);
                        entries[2] = new NamedIcon("Room temperature", temperatureEntry);
                        MetricEntry humidityEntry = new MetricEntry(TimeSeriesMetric.humidity, null, deviceId,
                                Double.valueOf(60.0), 462);
                        entries[3] = new NamedIcon("Humidity", humidityEntry);
                        MetricEntry powerEntry = new MetricEntry(TimeSeriesMetric.acPower, null, deviceId, null, 366);
                        entries[4] = new NamedIcon("AC on or off", powerEntry);
                        for (NamedIcon entry : (List<NamedIcon>) UiHelpers.asList(entries)) {
                            // In these pairs, first is the label and second is the MetricEntry.
                            // Case 5 uses the opposite order.
                            String label = (String) entry.first;
                            MetricEntry metric = (MetricEntry) entry.second;
                            // Every item shares one lambda key. The label content captures the
                            // label and the theme.
                            ScreenContent3Content content = ComposableLambdas.remember(-77907752,
                                    new LabelContent(label, theme, (byte) 2), composer);
                            // Only a change of metric rebuilds the action. The editing and
                            // conditions cells are captured but are not keys.
                            boolean changed = composer.changedInstance(metric);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new ActionTask(metric, editingCell, conditionsCell, (byte) 11);
                                composer.updateRememberedValue(action);
                            }
                            MenuItems.menuItem(content, (ActionCallback2) action, null, null, null, false, null, null,
                                    composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5. It draws one menu item per option pair. Picking an item runs an action that
            // captures the pick callback, the option and the menu cell.
            case 5:
                {
                    Iterable iterable = (List) secondValue;
                    Transform onPick = (Transform) thirdValue;
                    AppTheme theme = (AppTheme) firstValue;
                    MutableCell menuCell = (MutableCell) fourthValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (NamedIcon entry : (Iterable<NamedIcon>) iterable) {
                            // Here first is the option value and second is its label string, the
                            // reverse of case 4.
                            Object option = entry.first;
                            String label = (String) entry.second;
                            ScreenContent3Content content = ComposableLambdas.remember(79895060,
                                    new LabelContent(label, theme, (byte) 0), composer);
                            // The option is compared by instance, so an equal but different option
                            // object also rebuilds the action.
                            boolean changed = composer.changedValue(onPick) | composer.changedInstance(option);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new ItemContent(onPick, option, menuCell, (byte) 0);
                                composer.updateRememberedValue(action);
                            }
                            MenuItems.menuItem(content, (ActionCallback2) action, null, null, null, false, null, null,
                                    composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6. It draws an info row: a 20-unit icon and a column with an emphasized title
            // above a caption subtitle.
            case 6:
                {
                    AppTheme theme = (AppTheme) firstValue;
                    VectorImage icon = (VectorImage) secondValue;
                    String title = (String) thirdValue;
                    String subtitle = (String) fourthValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RowMeasure row = RowPolicies.rowPolicy(ButtonFactoryInfo.START, LayoutDefaults.top, composer, 0);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                        UiNodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, row);
                        NodeSetter setLocalScope = LayoutDefaults.setLocalScope;
                        NodeUpdater.set(setLocalScope, composer, localScope);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        IconView.icon(432, 0, theme.iconTint, composer, icon,
                                SizeModifiers.size(ButtonFactoryInfo.paddingEdges(root, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                        20.0F),
                                null);
                        Spacers.spacer(composer, SizeModifiers.width(root, 12.0F));
                        ColumnMeasure column = ColumnPolicies.columnPolicy(
                                new TextStyleConfig(4.0F, true, new AlignmentFunction((byte) 2)), LayoutDefaults.start,
                                composer, 6);
                        int columnKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope columnScope = composer.currentCompositionLocalScope();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, column);
                        NodeUpdater.set(setLocalScope, composer, columnScope);
                        NodeKeys.writeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The title style copies the emphasis style and changes only its weight to
                        // the emphasis weight.
                        TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyleDefaults.emphasis, 0L, 0L,
                                ButtonStyles.emphasisWeight, null, null, 0L, 0, 0L, null, 16777211);
                        TextViews.text(title, null, theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        TextStyleSpec captionStyle = TextStyleDefaults.caption;
                        TextViews.text(subtitle, null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 12582912, 131066);
                        composer.endGroup(true);
                        // Closes the text column, then the row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. It resolves a label from the label callback, rejects blank labels and
            // renders a button through the shared label renderer. The click handler and content
            // come from the slots.
            case 7:
                {
                    BiCallback labelSource = (BiCallback) firstValue;
                    ConfigHolder configHolder = (ConfigHolder) secondValue;
                    TriFunction content = (TriFunction) thirdValue;
                    ActionCallback2 onClick = (ActionCallback2) fourthValue;
                    ButtonDef buttonDef = (ButtonDef) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    // Compares the ButtonDef by value to set flag bit 4 or bit 2 when neither is
                    // set yet.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(buttonDef) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelSource.invoke(composer, 0);
                        // A blank label stops here through Requirements.fail before anything is
                        // rendered.
                        if (TextChecks.isBlank(label)) {
                            Requirements.fail("Label must not be blank");
                        }
                        // Only checks that the config holder is not null. Its contents are not
                        // read.
                        configHolder.getClass();
                        // Shifts the flags left by 9 bits and keeps bits 0x1c00. For example,
                        // flags 4 become 0x800, which passes the ButtonDef change bit on to the
                        // renderer.
                        ButtonFactory.labelRenderer.render(label, Boolean.TRUE, buttonDef, content, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8. It draws a widgets settings row, and a divider with a second settings row
            // when either the container or the device is active.
            case 8:
                {
                    ActionCallback2 onWidgets = (ActionCallback2) firstValue;
                    SmartAcDevice device = (SmartAcDevice) secondValue;
                    AppContainer appContainer = (AppContainer) thirdValue;
                    ActionCallback2 onHomeAssistant = (ActionCallback2) fourthValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ButtonFactory.settingsRow("Widgets & Quick Settings", null, NodeUpdater.widgetsIcon(), 0L,
                                onWidgets, null, composer, 6, 42);
                        // The second row is skipped only when both isActive checks are false. An
                        // empty group with its own key then stands in for it.
                        if (!appContainer.isActive() && !device.isActive()) {
                            composer.startReplaceableGroup(-387694391);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-387837580);
                            ButtonFactory.divider(0.0F, composer, 0, 1);
                            ButtonFactory.settingsRow("Home Assistant", null, StatusIcons.homeIcon(), 0L,
                                    onHomeAssistant, null, composer, 6, 42);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9. It draws the welcome column: a brand header, a two-line headline and a body
            // text, primary and secondary buttons, a caption and a link button.
            case 9:
                {
                    ActionCallback2 onSetUp = (ActionCallback2) secondValue;
                    ActionCallback2 onDemo = (ActionCallback2) thirdValue;
                    AppTheme theme = (AppTheme) firstValue;
                    Context context = (Context) fourthValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column spaces its children 24 units apart, and the headline
                        // column inside it uses 10.
                        TextStyleConfig outerSpacing = new TextStyleConfig(24.0F, true, new AlignmentFunction((byte) 2));
                        HorizontalAlign start = LayoutDefaults.start;
                        ColumnMeasure column = ColumnPolicies.columnPolicy(outerSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, column);
                        NodeSetter setLocalScope = LayoutDefaults.setLocalScope;
                        NodeUpdater.set(setLocalScope, composer, localScope);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        ButtonFactory.brandHeader(ButtonFactoryInfo.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0,
                                composer, 6, 2);
                        ColumnMeasure textColumn = ColumnPolicies.columnPolicy(
                                new TextStyleConfig(10.0F, true, new AlignmentFunction((byte) 2)), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionScope textScope = composer.currentCompositionLocalScope();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumn);
                        NodeUpdater.set(setLocalScope, composer, textScope);
                        NodeKeys.writeKeyHash(textKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        // The headline uses 34 sp for the font size and 40 sp for the line height,
                        // passed as packed long values.
                        long headlineSize = QualifierMetrics.sp(34);
                        long headlineLineHeight = QualifierMetrics.sp(40);
                        TextViews.text("Make your\nAC smart.", null, theme.primaryText, headlineSize, null,
                                ColorSpecs.display, 0L, null, headlineLineHeight, 0, false, 0, 0, null, composer, 24582,
                                48, 259946);
                        TextStyleSpec bodyStyle = TextStyleDefaults.body;
                        TextViews.text(
                                "A new chapter for the air conditioner you already own. Start with Coolbox Unit.",
                                null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 131066);
                        composer.endGroup(true);
                        ButtonFactory.primaryButton("Set up Coolbox Unit", onSetUp, null, DeviceViews.setupIcon(), false,
                                0L, composer, 6, 52);
                        ButtonFactory.secondaryButton("Try the Demo", onDemo, null, null, false, false, composer, 6, 60);
                        TextStyleSpec captionStyle = TextStyleDefaults.caption;
                        TextViews.text(
                                "No Coolbox Unit yet? The demo shows a sample home so you can try every screen.",
                                null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 6, 0, 131066);
                        VectorImage orderIcon = WifiIcons.orderIcon();
                        // The link action is rebuilt only when the Context changes.
                        boolean changed = composer.changedInstance(context);
                        Object orderAction = composer.rememberedValue();
                        if (changed || orderAction == empty) {
                            orderAction = new ContextAction(context, (byte) 7);
                            composer.updateRememberedValue(orderAction);
                        }
                        ButtonFactory.linkButton("Order Coolbox Unit at coolbox.example", (ActionCallback2) orderAction,
                                null, orderIcon, composer, 6, 4);
                        // Closes the outer welcome column. The inner headline column was closed
                        // before the buttons.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 10 to 16 delegate to the private methods, each of which reads the same four
            // slots with its own casts.
            case 10:
                return renderBottomBar(p1, p2, p3);
            case 11:
                return renderScaffoldContent(p1, p2, p3);
            case 12:
                return renderButtonList(p1, p2, p3);
            case 13:
                return renderFieldList(p1, p2, p3);
            case 14:
                return renderConnectionStatus(p1, p2, p3);
            case 15:
                return renderSupportActions(p1, p2, p3);
            case 16:
                return renderDemoToggle(p1, p2, p3);
            // Every kind outside 0 to 16 lands here. Unlike the other bodies, it does not ask
            // whether it may skip, and it returns a modifier instead of the unit value.
            default:
                {
                    // Adds the animated drawing only while the window is focused, the field is focused,
                    // the selection is collapsed and the paint is not the unspecified color.
                    PaintSource paint = (PaintSource) firstValue;
                    DeviceState deviceState = (DeviceState) secondValue;
                    ColorState colorState = (ColorState) thirdValue;
                    long selection = colorState.selection;
                    HeaderState headerState = (HeaderState) fourthValue;
                    UiModifier base = (UiModifier) p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    // The group opened here is closed by the final endGroup, whichever inner
                    // branch runs.
                    composer.startReplaceableGroup(-84507373);
                    boolean setting = (Boolean) composer.consume(UiLocals.BOOLEAN_SETTING);
                    boolean settingChanged = composer.changed(setting);
                    int enabledFlag = 1;
                    Object holder = composer.rememberedValue();
                    // The holder is rebuilt when the consumed setting changes, so it always starts
                    // from the current value of that setting.
                    if (settingChanged || holder == empty) {
                        holder = new BooleanHolder(setting);
                        composer.updateRememberedValue(holder);
                    }
                    BooleanHolder booleanHolder = (BooleanHolder) holder;
                    // hasPaint is 0 only for a SolidColorBrush whose color equals 16L. Any other
                    // color or any other paint type gives 1.
                    int hasPaint = paint instanceof SolidColorBrush && ((SolidColorBrush) paint).color == 16L
                            ? 0 : enabledFlag;
                    // && stops at the first false condition, so the device focus and the selection
                    // are checked only when the window is focused.
                    if (((WindowStateImpl) (WindowStateHolder) composer.consume(UiLocals.WINDOW_STATE)).isFocused()
                            && deviceState.isFocused() && SelectionRange.isCollapsed(selection) && hasPaint != 0) {
                        composer.startReplaceableGroup(-707487962);
                        RichText text = colorState.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean holderChanged = composer.changedInstance(booleanHolder);
                        Object updater = composer.rememberedValue();
                        // The updater is keyed on the holder alone and receives the text and the
                        // selection range through Effects.launch.
                        if (holderChanged || updater == empty) {
                            updater = new ThemeUpdater(booleanHolder, null, (byte) 14);
                            composer.updateRememberedValue(updater);
                        }
                        Effects.launch(text, range, (BiCallback) updater, composer);
                        // The drawing binder is rebuilt when the holder, header state, color
                        // state, device state or paint changes.
                        boolean changed = composer.changedInstance(booleanHolder) | composer.changedInstance(headerState)
                                | composer.changedValue(colorState) | composer.changedInstance(deviceState)
                                | composer.changedValue(paint);
                        Object binder = composer.rememberedValue();
                        if (changed || binder == empty) {
                            binder = new AnimationBinder(booleanHolder, headerState, colorState, deviceState, paint,
                                    (byte) 7);
                            composer.updateRememberedValue(binder);
                        }
                        // Wraps the caller's base modifier with the remembered drawing transform.
                        // When the conditions fail, the root modifier is returned instead.
                        modifier = ButtonFactoryInfo.withDrawing(base, (Transform) binder);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the group opened at the start of the default branch, after the inner
                    // replaceable group has been closed.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }
}
