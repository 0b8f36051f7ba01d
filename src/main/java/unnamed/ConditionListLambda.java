/*
 * Renders one of two parts of an automation editor as a composable lambda, chosen by kind. Kind 0
 * draws each condition of the Automation held in rulesState: a labelled header row with an icon
 * button, then fields that depend on the condition's kind. It ends with an Add Condition button
 * and a dropdown menu whose expanded flag lives in enabledState. Kind 1 builds a list of
 * ready-made action templates from the first entry of options and items and shows each as a menu
 * item. Every click handler is cached with the composer's remember slots and rebuilt only when its
 * keys change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ConditionListLambda implements ComposableFunction3 {
    /**
     * 0 selects the condition list and anything else the action template menu; it is set only by
     * which constructor is used.
     */
    public final byte kind;
    /**
     * Holds the Automation being edited; kind 0 reads its conditions and passes this state to
     * every field handler.
     */
    public final StepState rulesState;
    /**
     * Kind 0 passes this list to the device dropdowns; kind 1 uses only its first element, as a
     * CollectorState.
     */
    public final ArrayList options;
    public final AppTheme palette;
    /**
     * In kind 0 holds the Boolean that decides whether the dropdown menu is shown; kind 1 hands it
     * to each action handler.
     */
    public final StepState enabledState;
    /**
     * Kind 0 passes this list to the menu content; kind 1 uses only its first element, as a
     * TaughtButtonEntry.
     */
    public final ArrayList items;

    /**
     * Builds the kind 0 instance; it differs from the other constructor only in parameter order.
     */
    public ConditionListLambda(StepState stepState, ArrayList arrayList, AppTheme appTheme, StepState stepState2, ArrayList arrayList2) {
        this.kind = 0;
        this.rulesState = stepState;
        this.options = arrayList;
        this.palette = appTheme;
        this.enabledState = stepState2;
        this.items = arrayList2;
    }

    /**
     * Builds the kind 1 instance.
     */
    public ConditionListLambda(ArrayList arrayList, ArrayList arrayList2, AppTheme appTheme, StepState stepState, StepState stepState2) {
        this.kind = 1;
        this.options = arrayList;
        this.items = arrayList2;
        this.palette = appTheme;
        this.rulesState = stepState;
        this.enabledState = stepState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ComposerEmpty empty = ComposerSlots.EMPTY;
        switch (this.kind) {
            case 0: {
                NodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
                NodeSetter setKeyHash = WindowBoundsProvider.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocals = WindowBoundsProvider.SET_COMPOSITION_LOCALS;
                NodeSetter setPolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The third argument carries change flags; for instance flags of 16 give (16 & 17)
                // != 16 as false and bit 1 as 0, which lets the composer skip to skipToGroupEnd
                // below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.startReplaceGroup(805675171);
                    StepState stepState = this.rulesState;
                    // Reading the state value here ties this composition to rulesState, so editing
                    // the automation recomposes the list.
                    Iterator it = ((Automation) stepState.getValue()).conditions.iterator();
                    // Position of the condition in the list, used as the key for every handler in
                    // its row.
                    int i = 0;
                    ModifierCompanion modifier;
                    AppTheme appTheme;
                    NodeFactory nodeFactory;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Assigned on every pass so that the values are still available after the
                        // loop for the Add Condition box.
                        modifier = ModifierCompanion.INSTANCE;
                        appTheme = this.palette;
                        nodeFactory = LayoutNode.CONSTRUCTOR;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        int i2 = i + 1;
                        // i goes negative only after int overflow, which
                        // CollectionsHelper.throwIndexOverflow reports.
                        if (i < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        ConditionData conditionData = (ConditionData) next;
                        Modifier rowModifier = UiKit.padding(modifier, 16.0f, 8.0f, 0.0f, 0.0f, 12);
                        VerticalAlignment alignment = WindowBoundsProvider.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiKit.START, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        // Node emission follows a fixed order: start the reusable node, create it
                        // when inserting or reuse the existing one, set policy, locals and key
                        // hash, apply pending updates, then set the modifier; end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        ConditionKind conditionKind = conditionData.kind;
                        // Chooses the header label from the kind's ordinal; an ordinal outside 0
                        // to 4 reaches Preconditions.unreachable.
                        switch (conditionKind.ordinal()) {
                            case 0:
                                str = "Between";
                                break;
                            case 1:
                                str = "On";
                                break;
                            case 2:
                                str = "Room temperature";
                                break;
                            case 3:
                                str = "Humidity";
                                break;
                            case 4:
                                str = "Air conditioner is";
                                break;
                            default:
                                Preconditions.unreachable();
                                return null;
                        }
                        TextStyleBuilder textStyleBuilder = TextStyleBuilder.of(TextStyleDefaults.BODY, 0L, 0L, ColorTokens.LABEL, null, null, 0L, 0, 0L, null, 16777211);
                        long textColor = appTheme.textColor;
                        TextKt.text(str, new TextOpts(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBuilder, composer, 0, 0, 131064);
                        // Rebuilt when the index changes, so a row that moves to a new position
                        // gets a handler carrying its new index.
                        boolean e = composer.changed(i);
                        Object L = composer.rememberedValue();
                        if (e || L == empty) {
                            L = new ItemActionLambda((byte) 1, i, stepState);
                            composer.updateRememberedValue(L);
                        }
                        UiKit.iconButton((ActionSource) L, null, false, null, null, ComposableLambdas.composableLambda(1352030615, new MenuLambda(appTheme, (byte) 3), composer), composer, 1572864, 62);
                        // Closes the header row; the kind-specific fields below are emitted after
                        // it, outside the row.
                        composer.end(true);
                        // Each branch opens its own replace group, so slots written for one kind
                        // are never matched against another kind's content.
                        switch (conditionKind.ordinal()) {
                            case 0: {
                                composer.startReplaceGroup(1999848560);
                                String str2 = conditionData.from;
                                // Keyed on both the index and the condition instance, so replacing
                                // a condition with an edited copy gives a fresh handler that sees
                                // the new data.
                                boolean e2 = composer.changed(i) | composer.changedInstance(conditionData);
                                Object L2 = composer.rememberedValue();
                                if (e2 || L2 == empty) {
                                    L2 = new ConditionLambda(conditionData, stepState, i, (byte) 0);
                                    composer.updateRememberedValue(L2);
                                }
                                // Handlers tagged 0 and 1 edit the start and end of the time
                                // window.
                                ConditionFields.timeField("From", str2, (DrawStep) L2, composer, 6);
                                String str3 = conditionData.to;
                                boolean e3 = composer.changed(i) | composer.changedInstance(conditionData);
                                Object L3 = composer.rememberedValue();
                                if (e3 || L3 == empty) {
                                    L3 = new ConditionLambda(conditionData, stepState, i, (byte) 1);
                                    composer.updateRememberedValue(L3);
                                }
                                ConditionFields.timeField("To", str3, (DrawStep) L3, composer, 6);
                                composer.end(false);
                                break;
                            }
                            case 1: {
                                composer.startReplaceGroup(-1875144222);
                                List list2 = conditionData.days;
                                // A null days list is replaced by ListSorter.toList(new
                                // TemperatureRange(0, 6, 1)), so daysField always receives a list.
                                if (list2 == null) {
                                    list2 = ListSorter.toList(new TemperatureRange(0, 6, 1));
                                }
                                boolean e4 = composer.changed(i) | composer.changedInstance(conditionData);
                                Object L4 = composer.rememberedValue();
                                if (e4 || L4 == empty) {
                                    L4 = new ConditionLambda(conditionData, stepState, i, (byte) 2);
                                    composer.updateRememberedValue(L4);
                                }
                                ConditionFields.daysField(list2, (DrawStep) L4, composer, 0);
                                composer.end(false);
                                break;
                            }
                            // Temperature and humidity conditions share this layout: a device
                            // picker fed from options, then a min/max range field.
                            case 2:
                            case 3: {
                                composer.startReplaceGroup(2000223660);
                                List list3 = this.options;
                                String str4 = conditionData.deviceId;
                                boolean e5 = composer.changed(i) | composer.changedInstance(conditionData);
                                Object L5 = composer.rememberedValue();
                                if (e5 || L5 == empty) {
                                    L5 = new ConditionLambda(conditionData, stepState, i, (byte) 3);
                                    composer.updateRememberedValue(L5);
                                }
                                ConditionFields.dropdownField("Acme Climate", list3, str4, (DrawStep) L5, composer, 6);
                                Double d = conditionData.minValue;
                                Double d2 = conditionData.maxValue;
                                // Only the temperature kind passes true here; humidity passes
                                // false.
                                boolean z = conditionKind == ConditionKind.temperature;
                                boolean e6 = composer.changed(i) | composer.changedInstance(conditionData);
                                Object L6 = composer.rememberedValue();
                                if (e6 || L6 == empty) {
                                    L6 = new RangeLambda((byte) 0, i, conditionData, stepState);
                                    composer.updateRememberedValue(L6);
                                }
                                ConditionFields.rangeField(d, d2, z, (ViewModelParams) L6, composer, 0);
                                composer.end(false);
                                break;
                            }
                            case 4: {
                                composer.startReplaceGroup(2000551144);
                                List list4 = this.options;
                                String str5 = conditionData.deviceId;
                                boolean e7 = composer.changed(i) | composer.changedInstance(conditionData);
                                Object L7 = composer.rememberedValue();
                                if (e7 || L7 == empty) {
                                    L7 = new ConditionLambda(conditionData, stepState, i, (byte) 4);
                                    composer.updateRememberedValue(L7);
                                }
                                ConditionFields.dropdownField("Acme Climate", list4, str5, (DrawStep) L7, composer, 6);
                                // Two fixed choices map TRUE to On and FALSE to Off for the air
                                // conditioner state picker.
                                NamedIcon[] namedIcons = new NamedIcon[2];
                                namedIcons[0] = new NamedIcon(Boolean.TRUE, "On");
                                namedIcons[1] = new NamedIcon(Boolean.FALSE, "Off");
                                List F = CollectionsHelper.listOf(namedIcons);
                                Boolean bool = conditionData.acOn;
                                // A null acOn is shown as On.
                                Boolean acOn = bool != null ? bool.booleanValue() : true;
                                boolean e8 = composer.changed(i) | composer.changedInstance(conditionData);
                                Object L8 = composer.rememberedValue();
                                if (e8 || L8 == empty) {
                                    L8 = new ConditionLambda(conditionData, stepState, i, (byte) 5);
                                    composer.updateRememberedValue(L8);
                                }
                                ConditionFields.dropdownField("AC is", F, acOn, (DrawStep) L8, composer, 54);
                                composer.end(false);
                                break;
                            }
                            // Unreachable for ordinals 0 to 4; the empty group keeps start and end
                            // balanced before Preconditions.unreachable runs.
                            default:
                                composer.startReplaceGroup(-1875152687);
                                composer.end(false);
                                Preconditions.unreachable();
                                return null;
                        }
                        // A divider follows every condition, including the last one.
                        ButtonFactory.divider(0.0f, composer, 0, 1);
                        i = i2;
                    }
                    // Closes the replace group opened before the loop.
                    composer.end(false);
                    // A box holding the Add Condition button with the dropdown menu anchored to
                    // it.
                    ColumnPolicy boxPolicy = Layouts.boxMeasurePolicy(WindowBoundsProvider.DEFAULT_ALIGNMENT, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, locals2);
                    NodeUpdater.set(setKeyHash, composer, keyHash2);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    ImageVector addIcon = ButtonFactory.addIcon();
                    long j = appTheme.accentColor;
                    Object L9 = composer.rememberedValue();
                    StepState stepState2 = this.enabledState;
                    // Only the empty check guards these handlers, so each is created on first
                    // composition and kept for as long as this composition stays.
                    if (L9 == empty) {
                        L9 = new StateLambda(stepState2, (byte) 23);
                        composer.updateRememberedValue(L9);
                    }
                    ButtonFactory.textButton("Add Condition", null, addIcon, j, (ActionSource) L9, ButtonStyles.TEXT_BUTTON, composer, 221190, 2);
                    // The menu is expanded while enabledState holds true; the add handler and the
                    // dismiss handler both work on that same state.
                    boolean z2 = (Boolean) stepState2.getValue();
                    Object L10 = composer.rememberedValue();
                    if (L10 == empty) {
                        L10 = new StateLambda(stepState2, (byte) 22);
                        composer.updateRememberedValue(L10);
                    }
                    ActionSource dismiss = (ActionSource) L10;
                    long j2 = appTheme.menuColor;
                    ArrayList items = this.items;
                    // The menu content receives items, the theme and both states, so a choice made
                    // there can update the automation and close the menu.
                    ToggleRow.dropdownMenu(z2, dismiss, null, 0L, null, null, null, j2, 0.0f, ComposableLambdas.composableLambda(-1310312255, new ScreenContent3(items, appTheme, stepState2, stepState, (byte) 4), composer), composer, 48);
                    // Closes the box node.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Nothing changed, so the composer reuses the previous output for this group.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // With an empty options list the device id below is null, and the templates
                    // are still offered without a target.
                    CollectorState collectorState = (CollectorState) ListSorter.firstOrNull(this.options);
                    // The templates are, in order: set the air conditioner, turn it off, an
                    // optional extra control, an optional taught button press, and wait. For
                    // example, empty options and items give three entries, while a device with
                    // learned buttons plus a taught button gives five.
                    ItemList itemList = new ItemList(10);
                    Object companion = ControlAction.Companion;
                    ControlKind controlKind = ControlKind.ac;
                    String str6 = collectorState != null ? collectorState.id : null;
                    Boolean on = Boolean.TRUE;
                    Integer temperature = 24;
                    HvacMode hvacMode = HvacMode.COOL;
                    ControlMode controlMode = ControlMode.AUTO;
                    // The set template starts with the air conditioner on at 24, cool mode and
                    // auto.
                    ACState aCState = new ACState(on, temperature, hvacMode, controlMode);
                    ControlAction setAction = new ControlAction(controlKind, str6, aCState, null, null, null, 504);
                    itemList.add(new NamedIcon("Set the air conditioner", setAction));
                    String str8 = collectorState != null ? collectorState.id : null;
                    Boolean off = Boolean.FALSE;
                    ACState aCState2 = new ACState(off, 14);
                    ControlAction offAction = new ControlAction(controlKind, str8, aCState2, null, null, null, 504);
                    itemList.add(new NamedIcon("Turn the air conditioner off", offAction));
                    // Added only when the first device has at least one learned button; the first
                    // such button is used.
                    if (collectorState != null && !collectorState.buttonSet().list.isEmpty()) {
                        ControlKind controlKind3 = ControlKind.extra;
                        String str10 = collectorState.id;
                        LearnedButton learnedButton = (LearnedButton) collectorState.buttonSet().list.get(0);
                        ControlAction extraAction = new ControlAction(controlKind3, str10, null, learnedButton, null, null, 484);
                        itemList.add(new NamedIcon("Extra control", extraAction));
                    }
                    // Uses the first taught button only, converting its code with
                    // ButtonCodeCompanion.from.
                    TaughtButtonEntry taughtButtonEntry = (TaughtButtonEntry) ListSorter.firstOrNull(this.items);
                    if (taughtButtonEntry != null) {
                        ControlKind irKind = ControlKind.ir;
                        String deviceId = taughtButtonEntry.device.id;
                        ButtonCodeCompanion buttonCodeCompanion = ButtonCode.Companion;
                        IrCode irCode = taughtButtonEntry.button.code;
                        buttonCodeCompanion.getClass();
                        ButtonCode buttonCode = ButtonCodeCompanion.from(irCode);
                        String buttonName = taughtButtonEntry.name;
                        ControlAction irAction = new ControlAction(irKind, deviceId, null, null, buttonCode, buttonName, 412);
                        itemList.add(new NamedIcon("Press a taught button", irAction));
                    }
                    // The wait template needs no device and is always added last.
                    ControlKind waitKind = ControlKind.wait;
                    ControlAction waitAction = new ControlAction(waitKind, null, null, null, null, null, 382);
                    itemList.add(new NamedIcon("Wait", waitAction));
                    // Walks the finished list with a list iterator cast to ListCursor and returns
                    // Unit once it is exhausted.
                    ListIterator listIterator = CollectionsHelper.build(itemList).listIterator(0);
                    while (true) {
                        ListCursor listCursor = (ListCursor) listIterator;
                        if (!listCursor.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        NamedIcon namedIcon = (NamedIcon) listCursor.next();
                        String str11 = (String) namedIcon.first;
                        ControlAction controlAction = (ControlAction) namedIcon.second;
                        AppTheme appTheme2 = this.palette;
                        ComposableLambda title = ComposableLambdas.composableLambda(-314525577, new TitleLambda(str11, appTheme2, (byte) 1), composer2);
                        // The handler is rebuilt whenever the composer sees a different action
                        // instance than the one it remembered.
                        boolean i7 = composer2.changedInstance(controlAction);
                        Object obj4 = composer2.rememberedValue();
                        if (i7 || obj4 == empty) {
                            StepState rules = this.rulesState;
                            StepState enabled = this.enabledState;
                            // Each handler gets the template action together with both states, so
                            // choosing an item can add the action to the automation and use the
                            // expanded flag.
                            obj4 = new ActionHandlerLambda(controlAction, rules, enabled, (byte) 10);
                            composer2.updateRememberedValue(obj4);
                        }
                        ToggleRow.menuItem(title, (ActionSource) obj4, null, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                // Nothing changed, so the menu items from the previous composition are kept.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
