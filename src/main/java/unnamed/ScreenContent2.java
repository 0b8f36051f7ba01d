/*
 * Draws one of seven Compose content blocks, picked by the byte screenId: a minutes stepper with
 * its switch-off clock time, a tariff region and price form, a dialog asking whether the AC got a
 * command, an automation trigger editor, a factory-reset section with a device-page link, an
 * update-available card, or, for any other id, a summary row for a rule. Each branch casts the
 * three captured objects to its own types and returns early via skipToGroupEnd when
 * shouldRecompute says the block may be skipped. Every layout node uses the same order: startNode,
 * createNode when inserting or useNode otherwise, set the measure policy, local map and key hash,
 * finishNode, set the modifier, emit children, endGroup(true). Callbacks are kept with
 * rememberedValue/updateRemembered and rebuilt when the slot still holds the empty marker or a
 * changed() key reports a change.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Several composable content blocks merged into one class; {@code screenId} selects which one runs.
 */
public final class ScreenContent2 implements ComposableFunction3 {
    /**
     * Inputs for the selected branch, cast to different types in each case: a theme, a list or an
     * ArrayList here; a DeviceInfo, SmartAcDevice or SmartRule elsewhere. A value of the wrong
     * type for its screenId fails at the cast with ClassCastException.
     */
    public final Object captured1;
    /**
     * Usually the main state or callback of the branch, such as the StepState read in cases 0, 1
     * and 3, or the action run by a button.
     */
    public final Object captured2;
    /**
     * Third input. Its type changes most between branches: a list, a StepState, a Context, a
     * DeviceInfo or a nullable SmartAcDevice.
     */
    public final Object captured3;

    /**
     * Chooses the branch in invoke: 0 to 5 pick a case, and every other value falls to the
     * rule-row default.
     */
    public final byte screenId;

    /**
     * Fixed to branch 3, the trigger editor. The first list is its cap1 key and the second list
     * gives the device options. The StepState holds the Automation that is edited.
     */
    public ScreenContent2(ArrayList arrayList, ArrayList arrayList2, StepState stepState) {
        this.screenId = 3;
        this.captured1 = arrayList;
        this.captured3 = arrayList2;
        this.captured2 = stepState;
    }

    @Override
    public final Object invoke(Object modRaw, Object compRaw, Object dirtyRaw) {
        // These values are read once before the switch because several branches share them. The
        // marker is compared with rememberedValue() to spot a slot that has no stored value yet.
        byte variant = this.screenId;
        String offLabel = "Off";
        EmptyMarker marker = EmptyMarkerHolder.empty;
        Alignment start = Alignment.INSTANCE;
        ByteSerializerArgs layoutArgs = LayoutNodeFactories.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        Object cap3 = this.captured3;
        Object cap1 = this.captured1;
        Object cap2 = this.captured2;
        switch (variant) {
            case 0: {
                AppTheme t = (AppTheme) cap1;
                StepState s = (StepState) cap2;
                List lst = (List) cap3;
                ContentScope mod = (ContentScope) modRaw;
                Composer comp = (Composer) compRaw;
                int dirty2 = (Integer) dirtyRaw;
                // The getClass() call gives no result that is used. It throws NullPointerException
                // if the scope is null, before any composition work starts.
                mod.getClass();
                // The second argument is false only when the 0x11 bits of dirty are exactly 16.
                // For dirty 16 or 48 (48 & 17 = 16) it is false; for 17 or 0 it is true. When the
                // call returns false, the branch skips its whole group.
                if (comp.shouldRecompute(dirty2 & 1, (dirty2 & 0x11) != 16)) {
                    ColorScheme cs = SizeModifiers.fillWidth;
                    AlphaValue alphaValue = WindowBoundsProvider.centerHorizontally;
                    Preconditions preconditions = new Preconditions((byte) 2);
                    // Opens the outer column. It shares its node setup with the row opened further
                    // down, and each of the two needs its own endGroup(true) at the end of the
                    // branch.
                    Painter painter = ImageFactory.create(new ImageSpec(6.0F, true, preconditions), alphaValue, comp, 54);
                    // Each node is tagged with the hash of the composer's current
                    // compositeKeyHash, folded from long to int.
                    int id = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                    Modifier filler = ModifierFactory.materialize(comp, cs);
                    ComposerTracer.instance.getClass();
                    // Keep the setter order of this block the same when adding nodes: measure
                    // policy, local map, key hash, finishNode, then modifier. Every node in the
                    // file repeats that order.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(layoutArgs);
                    } else {
                        comp.useNode();
                    }
                    ComposeNodeSetter painterSetter = WindowBoundsProvider.setMeasurePolicy;
                    ComposerOps.set(painterSetter, comp, painter);
                    ComposeNodeSetter localMapSetter = WindowBoundsProvider.setLocalMap;
                    ComposerOps.set(localMapSetter, comp, localMap);
                    Integer idBoxed = id;
                    ComposeNodeSetter idSetter = WindowBoundsProvider.setCompositeKeyHash;
                    ComposerOps.set(idSetter, comp, idBoxed);
                    ComposerOps.finishNode(comp);
                    ComposeNodeSetter fillerSetter = WindowBoundsProvider.setModifier;
                    ComposerOps.set(fillerSetter, comp, filler);
                    DurationFormatterHolder formatter = DurationFormatter.Companion;
                    // The state holds a whole number of minutes. For 5 the formatter gets 300.0
                    // seconds.
                    Number numVal = (Number) s.getValue();
                    double seconds = numVal.intValue() * 60.0;
                    formatter.getClass();
                    String minutesText = DurationFormatterHolder.format(seconds);
                    long fontSize = MetricsDimens.sp(48);
                    FontWeight bold = FontWeight.bold;
                    // Large bold primary-colour readout of the formatted duration.
                    TextBuilder.draw(minutesText, null, t.primaryText, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597440, 0, 262058);
                    // Short local time style. The off time is now plus the minutes in
                    // milliseconds, so 5 minutes adds 300000 ms to the clock.
                    DateFormat formatter2 = DateFormat.getTimeInstance(3);
                    long currentTimeMillis = System.currentTimeMillis();
                    Number numVal2 = (Number) s.getValue();
                    long offTimeMillis = (numVal2.intValue() * 60000L) + currentTimeMillis;
                    Date date = new Date(offTimeMillis);
                    String formattedDate = formatter2.format(date);
                    // Secondary line such as "Off at " followed by the formatted clock time, in
                    // body style.
                    String timeText = HashCombiner.concat("Off at ", formattedDate);
                    TextStyle style14 = TextStyleDefaults.body;
                    TextBuilder.draw(timeText, null, t.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style14, comp, 0, 0, 131066);
                    RowAlignment boxMod = WindowBoundsProvider.centerVertically;
                    Preconditions preconditions2 = new Preconditions((byte) 2);
                    // Row that holds the two step buttons, centred vertically.
                    RowMeasurePolicy painter2 = BoxFactory.create(new ImageSpec(24.0F, true, preconditions2), boxMod, comp, 54);
                    int id2 = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalMap localMap2 = comp.currentCompositionLocalMap();
                    Modifier filler2 = ModifierFactory.materialize(comp, start);
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(layoutArgs);
                    } else {
                        comp.useNode();
                    }
                    ComposerOps.set(painterSetter, comp, painter2);
                    ComposerOps.set(localMapSetter, comp, localMap2);
                    // Same key-hash step as the first node, done by one helper call instead of
                    // boxing and setting it directly.
                    StringConcat.setCompositeKeyHash(id2, comp, idSetter, comp);
                    ComposerOps.set(fillerSetter, comp, filler2);
                    VectorImage chevLeft = DecreaseIcon.get();
                    // Position of the current value in the allowed list. With lst [5, 10, 15] and
                    // value 5, index is 0, so decrease is disabled and increase is enabled. A
                    // value missing from the list gives -1, which also disables decrease.
                    int index = lst.indexOf(((Number) s.getValue()).intValue());
                    boolean canDecrease = index > 0;
                    // The decrease action is created only when the slot is still empty, with no
                    // changed() key. Later passes reuse the first ChangeAction and the list and
                    // state it captured.
                    Object captE = comp.rememberedValue();
                    if (captE == marker) {
                        captE = new ChangeAction(lst, s, (byte) 0);
                        comp.updateRemembered(captE);
                    }
                    ActionSource onTap = (ActionSource) captE;
                    PickerControls.stepButton(chevLeft, canDecrease, onTap, comp, 384);
                    VectorImage chevRight = RemoteScreensKt.increaseIcon();
                    int index2 = lst.indexOf(((Number) s.getValue()).intValue());
                    // Enabled while the value sits before the last element. For an empty list, -1
                    // < -1 is false, so both buttons are disabled.
                    boolean canIncrease = index2 < lst.size() - 1;
                    Object captE2 = comp.rememberedValue();
                    if (captE2 == marker) {
                        captE2 = new ChangeAction(lst, s, (byte) 1);
                        comp.updateRemembered(captE2);
                    }
                    ActionSource onTap2 = (ActionSource) captE2;
                    PickerControls.stepButton(chevRight, canIncrease, onTap2, comp, 384);
                    // Closes the button row, then the outer column, in reverse order of the two
                    // startNode calls.
                    comp.endGroup(true);
                    comp.endGroup(true);
                    return unit;
                }
                // Reached when shouldRecompute returns false: the composer jumps past this block's
                // group and keeps what it drew last time.
                comp.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // The first StepState holds the Tariff, and the second holds the price text that
                // the user is editing.
                StepState stepState = (StepState) cap2;
                StepState step2 = (StepState) cap3;
                AppTheme theme = (AppTheme) cap1;
                ContentScope mod2 = (ContentScope) modRaw;
                Composer comp2 = (Composer) compRaw;
                int dirty3 = (Integer) dirtyRaw;
                mod2.getClass();
                if (comp2.shouldRecompute(dirty3 & 1, (dirty3 & 0x11) != 16)) {
                    Iterable iterable = TariffRegistry.regions;
                    // Presizes the options list from the region iterable, falling back to 10 when
                    // sizeOrDefault cannot take a size.
                    int i = CollectionUtils.sizeOrDefault(iterable, 10);
                    ArrayList result = new ArrayList<>(i);
                    // Each region becomes an option whose value is its code and whose label is its
                    // name. The picker below then matches the tariff's regionCode against those
                    // codes.
                    for (TariffDefaults region : (Iterable<TariffDefaults>) iterable) {
                        String code = region.code;
                        String name = region.name;
                        NamedIcon option = new NamedIcon(code, name);
                        result.add(option);
                    }
                    Tariff tariff = (Tariff) stepState.getValue();
                    String regionCode = tariff.regionCode;
                    // Region-change callback created once for this slot. It receives both states,
                    // with byte 1 selecting its behaviour inside ChangeAction2.
                    Object captRegion = comp2.rememberedValue();
                    if (captRegion == marker) {
                        captRegion = new ChangeAction2(stepState, step2, (byte) 1);
                        comp2.updateRemembered(captRegion);
                    }
                    TextAction onRegion = (TextAction) captRegion;
                    PickerControls.optionPicker("Region", result, regionCode, onRegion, comp2, 3078);
                    ButtonFactory.divider(0.0F, comp2, 0, 1);
                    // Full-width row with symmetric padding of 16 horizontally and 8 vertically,
                    // holding the price label and field.
                    Modifier priceCard = LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 8.0F);
                    RowAlignment boxMod2 = WindowBoundsProvider.centerVertically;
                    RowMeasurePolicy painter3 = BoxFactory.create(LayoutModifiers.startArrangement, boxMod2, comp2, 48);
                    int id3 = Long.hashCode(comp2.compositeKeyHash);
                    CompositionLocalMap localMap3 = comp2.currentCompositionLocalMap();
                    Modifier filler3 = ModifierFactory.materialize(comp2, priceCard);
                    ComposerTracer.instance.getClass();
                    comp2.startNode();
                    if (comp2.inserting) {
                        comp2.createNode(layoutArgs);
                    } else {
                        comp2.useNode();
                    }
                    ComposeNodeSetter painterSetter2 = WindowBoundsProvider.setMeasurePolicy;
                    ComposerOps.set(painterSetter2, comp2, painter3);
                    ComposeNodeSetter localMapSetter2 = WindowBoundsProvider.setLocalMap;
                    ComposerOps.set(localMapSetter2, comp2, localMap3);
                    Integer idBoxed3 = id3;
                    ComposeNodeSetter idSetter2 = WindowBoundsProvider.setCompositeKeyHash;
                    ComposerOps.set(idSetter2, comp2, idBoxed3);
                    ComposerOps.finishNode(comp2);
                    ComposeNodeSetter fillerSetter2 = WindowBoundsProvider.setModifier;
                    ComposerOps.set(fillerSetter2, comp2, filler3);
                    String label = "Price per kWh";
                    ColorValue muted = new ColorValue(1.0F, true);
                    long labelColor = theme.primaryText;
                    TextStyle style12 = TextStyleDefaults.body;
                    TextBuilder.draw(label, muted, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style12, comp2, 6, 0, 131064);
                    // Fixed 120-wide box that holds the price text field, so the label keeps the
                    // rest of the row.
                    Modifier priceRow = SizeModifiers.width(start, 120.0F);
                    BoxMeasurePolicy bgSpacer = BoxPolicyFactory.create(WindowBoundsProvider.topStart, false);
                    int id4 = Long.hashCode(comp2.compositeKeyHash);
                    CompositionLocalMap localMap4 = comp2.currentCompositionLocalMap();
                    Modifier filler4 = ModifierFactory.materialize(comp2, priceRow);
                    comp2.startNode();
                    if (comp2.inserting) {
                        comp2.createNode(layoutArgs);
                    } else {
                        comp2.useNode();
                    }
                    ComposerOps.set(painterSetter2, comp2, bgSpacer);
                    ComposerOps.set(localMapSetter2, comp2, localMap4);
                    StringConcat.setCompositeKeyHash(id4, comp2, idSetter2, comp2);
                    ComposerOps.set(fillerSetter2, comp2, filler4);
                    String priceText = (String) step2.getValue();
                    // Text-change callback for the field. It takes the same two states in swapped
                    // order with byte 2, and is remembered once like the region callback.
                    Object captCurrency = comp2.rememberedValue();
                    if (captCurrency == marker) {
                        captCurrency = new ChangeAction2(step2, stepState, (byte) 2);
                        comp2.updateRemembered(captCurrency);
                    }
                    TextAction onCurrency = (TextAction) captCurrency;
                    LabelPosition textPos = new LabelPosition(0, 9, 0, 123);
                    ButtonFactory.textField(priceText, onCurrency, "Price", null, false, textPos, false, comp2, 197040, 88);
                    // Closes the 120-wide box, then the price row. The divider and currency row
                    // that follow sit in the outer scope again.
                    comp2.endGroup(true);
                    comp2.endGroup(true);
                    ButtonFactory.divider(0.0F, comp2, 0, 1);
                    // The currency row's trailing content is a remembered lambda that captures the
                    // theme and the tariff state.
                    ButtonFactory.settingRow("Currency", null, null, 0L, null,
                            ComposableLambdas.rememberLambda(-132992291, new ComposeLambda(theme, stepState, (byte) 3), comp2),
                            comp2, 196614, 30);
                    return unit;
                }
                comp2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // Dialog branch: cap1 is the command state whose mode and temperature are shown,
                // and cap2 and cap3 are the dismiss and off actions.
                AcCommandState acState = (AcCommandState) cap1;
                ActionSource onDismiss = (ActionSource) cap2;
                ActionSource onOff = (ActionSource) cap3;
                ContentScope scope2 = (ContentScope) modRaw;
                Composer comp3 = (Composer) compRaw;
                int dirty5 = (Integer) dirtyRaw;
                scope2.getClass();
                // Inverted form of the recompose check used by the other branches. It has the same
                // effect: skip and return Unit when no recomposition is needed.
                if (!comp3.shouldRecompute(dirty5 & 1, (dirty5 & 0x11) != 16)) {
                    comp3.skipToGroupEnd();
                    return unit;
                }
                Preconditions preconditions4 = new Preconditions((byte) 2);
                // Column with 14 spacing that holds the header and buttons. It is closed by the
                // single endGroup(true) at the end of the branch.
                Painter painter4 = ImageFactory.create(new ImageSpec(14.0F, true, preconditions4), WindowBoundsProvider.start, comp3, 6);
                int id5 = Long.hashCode(comp3.compositeKeyHash);
                CompositionLocalMap localMap5 = comp3.currentCompositionLocalMap();
                Modifier filler5 = ModifierFactory.materialize(comp3, start);
                ComposerTracer.instance.getClass();
                comp3.startNode();
                if (comp3.inserting) {
                    comp3.createNode(layoutArgs);
                } else {
                    comp3.useNode();
                }
                ComposerOps.set(WindowBoundsProvider.setMeasurePolicy, comp3, painter4);
                ComposerOps.set(WindowBoundsProvider.setLocalMap, comp3, localMap5);
                Integer idBoxed5 = id5;
                ComposerOps.set(WindowBoundsProvider.setCompositeKeyHash, comp3, idBoxed5);
                ComposerOps.finishNode(comp3);
                ComposerOps.set(WindowBoundsProvider.setModifier, comp3, filler5);
                VectorImage warningIcon = WarningIcon.get();
                HvacMode mode = acState.mode;
                // Any mode other than COOL is worded as "warmed".
                String helpfulText = mode == HvacMode.COOL ? "cooled" : "warmed";
                String modeLabel = mode.label;
                int temperature = acState.temperature;
                String title = "Did your AC hear that?";
                // For COOL with temperature 24, the body reads "The room hasn’t cooled since "
                // plus the mode label, " 24° was sent." and the sentence that follows.
                String body = StringConcat.builder("The room hasn\u2019t ", helpfulText, " since ", modeLabel, " ")
                        .append(temperature)
                        .append("\u00b0 was sent. The air conditioner may have missed it.").toString();
                ButtonFactory.dialogHeader(6, 0, comp3, warningIcon, title, body);
                // Each button's content is a remembered lambda. The first wraps the dismiss action
                // and the second wraps the off action.
                ButtonFactory.dialogButtons(
                        ComposableLambdas.rememberLambda(-1245936400, new ComposableDialogContent(onDismiss, (byte) 0), comp3),
                        ComposableLambdas.rememberLambda(917365809, new ComposableDialogContent(onOff, (byte) 1), comp3),
                        comp3, 54);
                comp3.endGroup(true);
                return unit;
            }
            case 3: {
                ArrayList arr = (ArrayList) cap1;
                ArrayList roomRegions = (ArrayList) cap3;
                StepState conditionState = (StepState) cap2;
                ContentScope mod3 = (ContentScope) modRaw;
                Composer comp4 = (Composer) compRaw;
                int dirty6 = (Integer) dirtyRaw;
                mod3.getClass();
                if (comp4.shouldRecompute(dirty6 & 1, (dirty6 & 0x11) != 16)) {
                    // The trigger is read from the Automation held in the state on every pass, so
                    // the editor always shows the current condition.
                    Automation automation = (Automation) conditionState.getValue();
                    TriggerCondition condition = automation.condition;
                    // Exactly four start types are offered. Their option values are ModeKind
                    // constants, so the picker compares the selection by identity with
                    // currentKind.
                    NamedIcon[] types = new NamedIcon[4];
                    ModeKind timeKind = ModeKind.time;
                    NamedIcon timeIcon = new NamedIcon(timeKind, "At a time");
                    types[0] = timeIcon;
                    ModeKind tempKind = ModeKind.temperature;
                    NamedIcon tempIcon = new NamedIcon(tempKind, "Room temperature");
                    types[1] = tempIcon;
                    ModeKind humidityKind = ModeKind.humidity;
                    NamedIcon humidityIcon = new NamedIcon(humidityKind, "Humidity");
                    types[2] = humidityIcon;
                    ModeKind acKind = ModeKind.acPower;
                    NamedIcon acIcon = new NamedIcon(acKind, "AC turned on or off");
                    types[3] = acIcon;
                    List typeOptions = ListFactory.listOf(types);
                    ModeKind kind = condition.kind;
                    // "at" is shown as the plain time option
                    ModeKind currentKind = (kind != ModeKind.at) ? kind : timeKind;
                    // The single | makes both changed() calls run on every pass, which || would
                    // not guarantee. The callback is then rebuilt whenever the condition or the
                    // list key changes.
                    boolean hasType = comp4.changed(condition) | comp4.changed(arr);
                    Object captResult = comp4.rememberedValue();
                    if (hasType || captResult == marker) {
                        // The type-change action gets the current condition, the list and the
                        // state. Byte 6 selects its behaviour inside StartTypeChange.
                        captResult = new StartTypeChange(condition, arr, conditionState, (byte) 6);
                        comp4.updateRemembered(captResult);
                    }
                    TextAction onType = (TextAction) captResult;
                    PickerControls.optionPicker("Starts", typeOptions, currentKind, onType, comp4, 54);
                    ButtonFactory.divider(0.0F, comp4, 0, 1);
                    // The fields below the type picker depend on the condition kind's ordinal.
                    // Each case opens its own replace group with a distinct key, so switching
                    // kinds swaps the whole group.
                    switch (kind.ordinal()) {
                        case 0:
                        case 1: {
                            comp4.startReplaceGroup(722194564);
                            String timeStr = condition.time;
                            // Each field's callback is keyed on the condition object. When the
                            // condition changes, the callback is rebuilt and captures the new one,
                            // which keeps edits from applying to an old copy.
                            boolean hasTime = comp4.changed(condition);
                            Object captTime = comp4.rememberedValue();
                            if (hasTime || captTime == marker) {
                                captTime = new ConditionUpdate(condition, conditionState, (byte) 0);
                                comp4.updateRemembered(captTime);
                            }
                            TextAction onTime = (TextAction) captTime;
                            PickerControls.timeField("Time", timeStr, onTime, comp4, 6);
                            List selectedDays = condition.days;
                            // With no saved days, the selector gets a list built from
                            // TemperatureRange(0, 6, 1), so it always receives a non-null list.
                            if (selectedDays == null) {
                                TemperatureRange allDays = new TemperatureRange(0, 6, 1);
                                selectedDays = ListSorter.toList(allDays);
                            }
                            boolean hasDays = comp4.changed(condition);
                            Object captDays = comp4.rememberedValue();
                            if (hasDays || captDays == marker) {
                                captDays = new ConditionUpdate(condition, conditionState, (byte) 1);
                                comp4.updateRemembered(captDays);
                            }
                            TextAction onDays = (TextAction) captDays;
                            PickerControls.daySelector(selectedDays, onDays, comp4, 0);
                            comp4.endGroup(false);
                            break;
                        }
                        case 2:
                        case 3: {
                            comp4.startReplaceGroup(722471177);
                            String selectedId = condition.deviceId;
                            boolean hasId = comp4.changed(condition);
                            Object captId = comp4.rememberedValue();
                            if (hasId || captId == marker) {
                                captId = new ConditionUpdate(condition, conditionState, (byte) 2);
                                comp4.updateRemembered(captId);
                            }
                            TextAction onId = (TextAction) captId;
                            // Device picker whose options are the list from cap3. The current
                            // selection is the condition's deviceId.
                            PickerControls.optionPicker("Klimo Hub", roomRegions, selectedId, onId, comp4, 6);
                            ButtonFactory.divider(0.0F, comp4, 0, 1);
                            Double low = condition.min;
                            Double high = condition.max;
                            // Only the temperature kind sets this flag. The humidity case shares
                            // this group but passes false.
                            boolean isTemp = kind == tempKind;
                            boolean hasRange = comp4.changed(condition);
                            Object captRange = comp4.rememberedValue();
                            if (hasRange || captRange == marker) {
                                // Range changes go through a two-argument callback, built like the
                                // other field callbacks and keyed on the condition.
                                captRange = new ChangeAction3(condition, conditionState, (byte) 5);
                                comp4.updateRemembered(captRange);
                            }
                            ActionCallback2 onRange = (ActionCallback2) captRange;
                            PickerControls.rangeEditor(low, high, isTemp, onRange, comp4, 0);
                            comp4.endGroup(false);
                            break;
                        }
                        case 4: {
                            comp4.startReplaceGroup(722839240);
                            String acId = condition.deviceId;
                            boolean hasAc = comp4.changed(condition);
                            Object captAc = comp4.rememberedValue();
                            if (hasAc || captAc == marker) {
                                captAc = new ConditionUpdate(condition, conditionState, (byte) 3);
                                comp4.updateRemembered(captAc);
                            }
                            TextAction onAc = (TextAction) captAc;
                            PickerControls.optionPicker("Klimo Hub", roomRegions, acId, onAc, comp4, 6);
                            ButtonFactory.divider(0.0F, comp4, 0, 1);
                            NamedIcon[] powerChoices = new NamedIcon[2];
                            Boolean onValue = Boolean.TRUE;
                            powerChoices[0] = new NamedIcon(onValue, "On");
                            Boolean offValue = Boolean.FALSE;
                            powerChoices[1] = new NamedIcon(offValue, "Off");
                            List powerOptions = ListFactory.listOf(powerChoices);
                            Boolean turnOn = condition.turnOn;
                            // A trigger without a stored direction shows "On", because null is
                            // treated as true.
                            Boolean powerValue = turnOn != null ? turnOn.booleanValue() : true;
                            boolean hasPower = comp4.changed(condition);
                            Object captPower = comp4.rememberedValue();
                            if (hasPower || captPower == marker) {
                                captPower = new ConditionUpdate(condition, conditionState, (byte) 4);
                                comp4.updateRemembered(captPower);
                            }
                            TextAction onPower = (TextAction) captPower;
                            PickerControls.optionPicker("Turned", powerOptions, powerValue, onPower, comp4, 54);
                            comp4.endGroup(false);
                            break;
                        }
                        // Ordinals 0 to 4 are handled above. Any other ordinal opens and closes an
                        // empty group before calling Preconditions.unreachable().
                        default: {
                            comp4.startReplaceGroup(-807988749);
                            comp4.endGroup(false);
                            Preconditions.unreachable();
                            unit = null;
                            break;
                        }
                    }
                    return unit;
                }
                comp4.skipToGroupEnd();
                return unit;
            }
            case 4: {
                // The device address comes from cap2, and cap3 supplies the Context that the link
                // action uses.
                String resetUrl = ((SmartAcDevice) cap2).address;
                Context context = (Context) cap3;
                AppTheme theme2 = (AppTheme) cap1;
                ContentScope mod4 = (ContentScope) modRaw;
                Composer comp5 = (Composer) compRaw;
                int dirty7 = (Integer) dirtyRaw;
                mod4.getClass();
                if (comp5.shouldRecompute(dirty7 & 1, (dirty7 & 0x11) != 16)) {
                    // Column padding: 16 horizontally, then 32 added only at the bottom.
                    Modifier inner2 = LayoutModifiers.paddingSymmetricDefaults(start, 16.0F, 0.0F, 2);
                    float bottomPad = 32.0F;
                    Modifier layoutMod = LayoutModifiers.paddingDefaults(inner2, 0.0F, 0.0F, 0.0F, bottomPad, 7);
                    Preconditions preconditions5 = new Preconditions((byte) 2);
                    Painter painter5 = ImageFactory.create(new ImageSpec(20.0F, true, preconditions5), WindowBoundsProvider.start, comp5, 6);
                    int id6 = Long.hashCode(comp5.compositeKeyHash);
                    CompositionLocalMap localMap6 = comp5.currentCompositionLocalMap();
                    Modifier filler6 = ModifierFactory.materialize(comp5, layoutMod);
                    ComposerTracer.instance.getClass();
                    comp5.startNode();
                    if (comp5.inserting) {
                        comp5.createNode(layoutArgs);
                    } else {
                        comp5.useNode();
                    }
                    ComposerOps.set(WindowBoundsProvider.setMeasurePolicy, comp5, painter5);
                    ComposerOps.set(WindowBoundsProvider.setLocalMap, comp5, localMap6);
                    Integer idBoxed6 = id6;
                    ComposerOps.set(WindowBoundsProvider.setCompositeKeyHash, comp5, idBoxed6);
                    ComposerOps.finishNode(comp5);
                    ComposerOps.set(WindowBoundsProvider.setModifier, comp5, filler6);
                    // the icon vector is built once and cached
                    VectorImage restartIcon = OutlinedIcons.restartAlt;
                    // The outlined restart vector is built on first use, stored in
                    // OutlinedIcons.restartAlt and reused on later passes without rebuilding the
                    // paths.
                    if (restartIcon == null) {
                        // 24 by 24 vector drawn with one solid black brush; the path commands
                        // below are added as a single path.
                        VectorBuilder vb = new VectorBuilder("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = DrawingConstants.defaultFillType;
                        long color = ColorConstants.black;
                        SolidColorBrush brushHolder = new SolidColorBrush(color);
                        VectorPath2 pathA = HashCombiner.pathMoveTo(6.0F, 13.0F);
                        pathA.curveToRelative(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                        pathA.lineTo(6.34F, 7.34F);
                        pathA.curveTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                        pathA.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                        pathA.verticalLineToRelative(-2.02F);
                        pathA.curveTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                        pathA.close();
                        pathA.moveTo(20.0F, 13.0F);
                        pathA.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        pathA.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                        pathA.lineToRelative(1.09F, -1.09F);
                        pathA.lineTo(11.5F, 2.5F);
                        pathA.lineTo(8.0F, 6.0F);
                        pathA.lineToRelative(3.5F, 3.5F);
                        pathA.lineToRelative(1.41F, -1.41F);
                        pathA.lineToRelative(-1.08F, -1.08F);
                        pathA.curveTo(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                        pathA.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        pathA.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                        pathA.verticalLineToRelative(2.02F);
                        pathA.curveTo(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                        pathA.close();
                        VectorBuilder.addPath(vb, (ArrayList) pathA.nodes, brushHolder);
                        restartIcon = vb.build();
                        OutlinedIcons.restartAlt = restartIcon;
                    }
                    String headline = "Start fresh, only if you need to";
                    String body2 = "A factory reset erases Wi-Fi, the management password, and the saved air-conditioner state.";
                    ButtonFactory.sectionHeader(54, 0, comp5, restartIcon, headline, body2);
                    // Card content is a remembered lambda that captures the theme, with byte 19
                    // selecting what it draws.
                    ButtonFactory.cardContainer(null, null,
                            ComposableLambdas.rememberLambda(536621197, new ComposableLambda(theme2, (byte) 19), comp5),
                            comp5, 384, 3);
                    // a bare host gets an http:// scheme and a trailing slash
                    String href = resetUrl;
                    if (!Text.contains(href, "://", false)) {
                        String deviceUrl = "http://";
                        href = StringConcat.concat(deviceUrl, resetUrl, "/");
                    }
                    // Non-short-circuit | again, so both keys are recorded. A new Context or a
                    // different href rebuilds the open action.
                    boolean hasHref = comp5.changed(context) | comp5.changedValue(href);
                    Object captLink = comp5.rememberedValue();
                    if (hasHref || captLink == marker) {
                        captLink = new ContextAction(context, href, (byte) 0);
                        comp5.updateRemembered(captLink);
                    }
                    ActionSource onOpen = (ActionSource) captLink;
                    String linkLabel = "Open Device Page";
                    ButtonFactory.outlinedButton(linkLabel, onOpen, null, LinkIcon.get(), false, 0L, comp5, 6, 52);
                    TextStyle hintStyle = TextStyleDefaults.caption;
                    String hint = "Can\u2019t reach the device? Restore the previous Wi-Fi network first, or use recovery setup if Klimo Hub is advertising its setup hotspot.";
                    TextBuilder.draw(hint, null, theme2.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, comp5, 6, 0, 131066);
                    comp5.endGroup(true);
                    return unit;
                }
                comp5.skipToGroupEnd();
                return unit;
            }
            case 5: {
                // Update card: cap2 is the apply action, cap1 the theme and cap3 the DeviceInfo
                // whose version and notes are shown.
                ActionSource onApply = (ActionSource) cap2;
                AppTheme theme3 = (AppTheme) cap1;
                DeviceInfo update = (DeviceInfo) cap3;
                ContentScope scope3 = (ContentScope) modRaw;
                Composer comp6 = (Composer) compRaw;
                int dirty9 = (Integer) dirtyRaw;
                scope3.getClass();
                if (comp6.shouldRecompute(dirty9 & 1, (dirty9 & 0x11) != 16)) {
                    Preconditions preconditions6 = new Preconditions((byte) 2);
                    ImageSpec spec2 = new ImageSpec(14.0F, true, preconditions6);
                    AlphaValue inline = WindowBoundsProvider.start;
                    // Outer column with 14 spacing. The row opened next and the inner text column
                    // nest inside it, so three nodes are open at once.
                    Painter painter6 = ImageFactory.create(spec2, inline, comp6, 6);
                    int id7 = Long.hashCode(comp6.compositeKeyHash);
                    CompositionLocalMap localMap7 = comp6.currentCompositionLocalMap();
                    Alignment start8 = Alignment.INSTANCE;
                    Modifier filler7 = ModifierFactory.materialize(comp6, start8);
                    ComposerTracer.instance.getClass();
                    comp6.startNode();
                    if (comp6.inserting) {
                        comp6.createNode(layoutArgs);
                    } else {
                        comp6.useNode();
                    }
                    ComposeNodeSetter painterSetter3 = WindowBoundsProvider.setMeasurePolicy;
                    ComposerOps.set(painterSetter3, comp6, painter6);
                    ComposeNodeSetter localMapSetter3 = WindowBoundsProvider.setLocalMap;
                    ComposerOps.set(localMapSetter3, comp6, localMap7);
                    Integer idBoxed7 = id7;
                    ComposeNodeSetter idSetter3 = WindowBoundsProvider.setCompositeKeyHash;
                    ComposerOps.set(idSetter3, comp6, idBoxed7);
                    ComposerOps.finishNode(comp6);
                    ComposeNodeSetter fillerSetter3 = WindowBoundsProvider.setModifier;
                    ComposerOps.set(fillerSetter3, comp6, filler7);
                    // Row, aligned to the top, holding the update icon, a 12-wide spacer and the
                    // text column.
                    RowMeasurePolicy painter7 = BoxFactory.create(LayoutModifiers.startArrangement, WindowBoundsProvider.top, comp6, 0);
                    int id8 = Long.hashCode(comp6.compositeKeyHash);
                    CompositionLocalMap localMap8 = comp6.currentCompositionLocalMap();
                    Modifier filler8 = ModifierFactory.materialize(comp6, start8);
                    comp6.startNode();
                    if (comp6.inserting) {
                        comp6.createNode(layoutArgs);
                    } else {
                        comp6.useNode();
                    }
                    ComposerOps.set(painterSetter3, comp6, painter7);
                    ComposerOps.set(localMapSetter3, comp6, localMap8);
                    StringConcat.setCompositeKeyHash(id8, comp6, idSetter3, comp6);
                    ComposerOps.set(fillerSetter3, comp6, filler8);
                    VectorImage icons = UpdateIcon.get();
                    long accent = theme3.accent;
                    // Update icon, 26 in size, tinted with the theme accent.
                    ScreenIcon.draw(432, 0, accent, comp6, icons, SizeModifiers.size(start8, 26.0F), null);
                    Spacers.spacer(comp6, SizeModifiers.width(start8, 12.0F));
                    Preconditions preconditions7 = new Preconditions((byte) 2);
                    // Inner text column with spacing 2, placed beside the icon.
                    Painter painter8 = ImageFactory.create(new ImageSpec(2.0F, true, preconditions7), inline, comp6, 6);
                    int id9 = Long.hashCode(comp6.compositeKeyHash);
                    CompositionLocalMap localMap9 = comp6.currentCompositionLocalMap();
                    Modifier filler9 = ModifierFactory.materialize(comp6, start8);
                    comp6.startNode();
                    if (comp6.inserting) {
                        comp6.createNode(layoutArgs);
                    } else {
                        comp6.useNode();
                    }
                    ComposerOps.set(painterSetter3, comp6, painter8);
                    ComposerOps.set(localMapSetter3, comp6, localMap9);
                    StringConcat.setCompositeKeyHash(id9, comp6, idSetter3, comp6);
                    ComposerOps.set(fillerSetter3, comp6, filler9);
                    String updateLabel = "Update available";
                    TextStyle style12 = TextStyleDefaults.title;
                    TextBuilder.draw(updateLabel, null, theme3.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style12, comp6, 6, 0, 131066);
                    String installed = update.version;
                    // Version line such as "… 2.1" built from the DeviceInfo version. A null
                    // version would come out as the text "null".
                    String headline2 = "Klimo Hub ".concat(installed);
                    TextStyle style14 = TextStyleDefaults.label;
                    TextBuilder.draw(headline2, null, theme3.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style14, comp6, 0, 0, 131066);
                    String releaseNotes = update.releaseNotes;
                    boolean hasNotes = false;
                    // Notes count only when they are non-null and non-empty. An empty string shows
                    // nothing, like null.
                    if (releaseNotes != null && releaseNotes.length() != 0) {
                        hasNotes = true;
                    }
                    if (hasNotes) {
                        // Both outcomes open a replace group, each with its own key. That keeps
                        // the slot structure stable whether or not notes exist.
                        comp6.startReplaceGroup(-1500013701);
                        String notes = update.releaseNotes;
                        TextStyle style13 = TextStyleDefaults.caption;
                        long mutedText = theme3.secondaryText;
                        Modifier topPad = LayoutModifiers.paddingDefaults(start8, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        // Notes drawn in caption style with 4 of top padding.
                        TextBuilder.draw(notes, topPad, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, style13, comp6, 48, 24576, 114680);
                        comp6.endGroup(false);
                    } else {
                        comp6.startReplaceGroup(-1499872713);
                        comp6.endGroup(false);
                    }
                    // Closes the text column, then the icon row. The Update button then goes in
                    // the outer column, which the last endGroup(true) closes.
                    comp6.endGroup(true);
                    comp6.endGroup(true);
                    String buttonLabel = "Update";
                    ButtonFactory.primaryButton(buttonLabel, onApply, null, null, false, false, comp6, 6, 60);
                    comp6.endGroup(true);
                    return unit;
                }
                comp6.skipToGroupEnd();
                return unit;
            }
            default: {
                // Rule row: cap2 is the rule, cap1 the theme, and cap3 the linked device, which
                // may be null.
                SmartRule rule = (SmartRule) cap2;
                AppTheme theme4 = (AppTheme) cap1;
                SmartAcDevice device = (SmartAcDevice) cap3;
                ContentScope mod5 = (ContentScope) modRaw;
                Composer comp7 = (Composer) compRaw;
                int dirty11 = (Integer) dirtyRaw;
                mod5.getClass();
                if (comp7.shouldRecompute(dirty11 & 1, (dirty11 & 0x11) != 16)) {
                    RowAlignment rowAlign = WindowBoundsProvider.centerVertically;
                    // Row centred vertically: emoji badge, spacer, text column, then chevron.
                    RowMeasurePolicy rowPolicy = BoxFactory.create(LayoutModifiers.startArrangement, rowAlign, comp7, 48);
                    int id10 = Long.hashCode(comp7.compositeKeyHash);
                    CompositionLocalMap localMap10 = comp7.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierFactory.materialize(comp7, start);
                    ComposerTracer.instance.getClass();
                    comp7.startNode();
                    if (comp7.inserting) {
                        comp7.createNode(layoutArgs);
                    } else {
                        comp7.useNode();
                    }
                    ComposeNodeSetter painterSetter4 = WindowBoundsProvider.setMeasurePolicy;
                    ComposerOps.set(painterSetter4, comp7, rowPolicy);
                    ComposeNodeSetter localMapSetter4 = WindowBoundsProvider.setLocalMap;
                    ComposerOps.set(localMapSetter4, comp7, localMap10);
                    Integer idBoxed10 = id10;
                    ComposeNodeSetter idSetter4 = WindowBoundsProvider.setCompositeKeyHash;
                    ComposerOps.set(idSetter4, comp7, idBoxed10);
                    ComposerOps.finishNode(comp7);
                    ComposeNodeSetter modifierSetter = WindowBoundsProvider.setModifier;
                    ComposerOps.set(modifierSetter, comp7, modifier5);
                    SmartKind kind3 = rule.kind;
                    // The badge emoji is chosen from the rule's kind.
                    String emoji = ButtonFactory.emojiFor(kind3);
                    ButtonFactory.emojiBadge(emoji, 52.0F, null, 0L, 0.0F, 24.0F, comp7, 196656, 28);
                    Spacers.spacer(comp7, SizeModifiers.width(start, 14.0F));
                    ColorValue muted5 = new ColorValue(1.0F, true);
                    Preconditions preconditions8 = new Preconditions((byte) 2);
                    Painter textColumn = ImageFactory.create(new ImageSpec(2.0F, true, preconditions8), WindowBoundsProvider.start, comp7, 6);
                    int id12 = Long.hashCode(comp7.compositeKeyHash);
                    CompositionLocalMap localMap12 = comp7.currentCompositionLocalMap();
                    // The text column's modifier is the ColorValue built above, used here as a
                    // layout modifier for the column node.
                    Modifier modifier9 = ModifierFactory.materialize(comp7, muted5);
                    comp7.startNode();
                    if (comp7.inserting) {
                        comp7.createNode(layoutArgs);
                    } else {
                        comp7.useNode();
                    }
                    ComposerOps.set(painterSetter4, comp7, textColumn);
                    ComposerOps.set(localMapSetter4, comp7, localMap12);
                    StringConcat.setCompositeKeyHash(id12, comp7, idSetter4, comp7);
                    ComposerOps.set(modifierSetter, comp7, modifier9);
                    String ruleName = rule.name;
                    TextStyle style15 = TextStyleDefaults.title;
                    TextBuilder.draw(ruleName, null, theme4.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style15, comp7, 0, 0, 131066);
                    // Only air-conditioner rules get a status line. Other kinds get an empty
                    // replace group under a different key.
                    if (kind3 == SmartKind.airConditioner) {
                        comp7.startReplaceGroup(-1801234964);
                        Reading reading2 = rule.reading;
                        String readingText;
                        boolean isOn = false;
                        // An AC counts as on only when a reading exists and reports isOn. A
                        // missing reading is shown as off.
                        if (reading2 != null && reading2.isOn) {
                            isOn = true;
                        }
                        if (isOn) {
                            // For temperature 22 the line reads "22° · " followed by the mode's
                            // label. When off, it is just "Off".
                            readingText = reading2.temperature + "\u00b0 \u00b7 " + reading2.mode.label;
                        } else {
                            readingText = offLabel;
                        }
                        TextStyle readingStyle = TextStyleDefaults.label;
                        FontWeight medium = FontWeight.medium;
                        TextStyle readingStyle12 = TextStyle.copyWith(readingStyle, 0L, 0L, medium, null, null, 0L, 0, 0L, null, 16777211);
                        TextBuilder.draw(readingText, null, theme4.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readingStyle12, comp7, 0, 0, 131066);
                        comp7.endGroup(false);
                    } else {
                        comp7.startReplaceGroup(-1801097944);
                        comp7.endGroup(false);
                    }
                    String summaryText;
                    String description = rule.description;
                    // With a device the summary reads "description · through " plus the device
                    // label. Without one, a hint suffix tells the user to pick a device in Edit.
                    if (device != null) {
                        String deviceRoom = RemoteScreensKt.deviceLabel(device);
                        summaryText = description + " \u00b7 through " + deviceRoom;
                    } else {
                        String chooseText = " \u00b7 choose a Klimo Hub in Edit";
                        summaryText = HashCombiner.join(description, chooseText);
                    }
                    TextStyle summaryStyle = TextStyleDefaults.caption;
                    long summaryColor = theme4.secondaryText;
                    TextBuilder.draw(summaryText, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, comp7, 0, 0, 131066);
                    // Closes the text column so the chevron is placed in the row beside it. The
                    // next endGroup(true) then closes the row.
                    comp7.endGroup(true);
                    VectorImage chevRight2 = MiscIconCatalog.chevronRight();
                    ScreenIcon.draw(48, 4, theme4.secondaryText, comp7, chevRight2, null, null);
                    comp7.endGroup(true);
                    return unit;
                }
                comp7.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * This and the other two constructors differ only in parameter order. Each assigns by name, so
     * a value's position in the call decides which field it fills.
     */
    public ScreenContent2(Object captured2, Object captured3, AppTheme captured1, byte screenId) {
        this.screenId = screenId;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * All-Object form: captured fields in plain order, followed by the branch id.
     */
    public ScreenContent2(Object captured1, Object captured2, Object captured3, byte screenId) {
        this.screenId = screenId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Theme second: this order, with the AppTheme in the middle, tells it apart from the other
     * overloads.
     */
    public ScreenContent2(Object captured2, AppTheme captured1, Object captured3, byte screenId) {
        this.screenId = screenId;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
}
