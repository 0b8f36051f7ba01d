/*
 * Renders one device's usage-history card as a composable lambda called with a layout scope, a
 * composer and change flags. Inside one vertical column it emits, in order: a header row with the
 * device name and a spinner while the repository marks the device loading; a row of two stat tiles
 * for today and the chosen range; and a full-width flow row of range options. Next comes either an
 * empty-state message or a chart of the daily records, then an error line when the repository
 * holds one for the device. Last is a clickable footer naming the air conditioner. Everything
 * shown comes from the constructor fields and from the repository's loading and error maps, read
 * by device id on each run.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public final class UsageHistoryContent implements TriFunction {
    public final ArrayList records;
    public final int chartStyle;
    public final AppContainer theme;
    public final SmartAcDevice device;
    public final ActionSource insets;
    public final AppTheme styles;
    public final double todayValue;
    public final double hoursPerDay;
    public final Tariff formatter;
    /**
     * Divided by the number of records to give the per-day figure on the range tile.
     */
    public final double averageValue;
    /**
     * Read for the range tile's label and also handed to the range-option row's content.
     */
    public final MutableCell isWeekRange;

    public UsageHistoryContent(ArrayList records, int chartStyle, AppContainer theme, SmartAcDevice device, ActionSource insets, AppTheme styles, double todayValue, double hoursPerDay, Tariff formatter, double averageValue, MutableCell isWeekRange) {
        this.records = records;
        this.chartStyle = chartStyle;
        this.theme = theme;
        this.device = device;
        this.insets = insets;
        this.styles = styles;
        this.todayValue = todayValue;
        this.hoursPerDay = hoursPerDay;
        this.formatter = formatter;
        this.averageValue = averageValue;
        this.isWeekRange = isWeekRange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        NodeUpdate setDensityKey = UiConstants.SET_DENSITY;
        NodeUpdate setLocalsKey = UiConstants.SET_KEY_HASH;
        NodeUpdate setModifierKey = UiConstants.SET_COMPOSITION_LOCALS;
        NodeUpdate setMeasureKey = UiConstants.SET_MEASURE_POLICY;
        UsageRepository energyRepository = this.theme.userRepository;
        LayoutScope modifier = (LayoutScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        HorizontalArrangement animSpec = DesignTokens.ROW_ARRANGEMENT;
        VerticalAlignment arrangement = UiConstants.CENTER_VERTICALLY;
        HorizontalAlignment alpha = UiConstants.START;
        modifier.getClass();
        // The body runs unless bit 4 of changedFlags is set with bit 0 clear; in that case
        // skipToGroupEnd is called instead.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // The outer column spaces its children 16 apart, aligned to the start edge. Every node
            // below repeats one sequence: materialise the modifier, start a reusable node, create
            // it on insertion or reuse it, then set measure policy, composition locals, key hash
            // and modifier, in that order.
            ColumnMeasurePolicy boxMeasure = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambdas((byte) 2)), alpha, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap ctx = composer.currentCompositionLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifierA = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasureKey, composer, boxMeasure);
            Updater.set(setModifierKey, composer, ctx);
            CompositeKeyHashes.setHash(hashCode, composer, setLocalsKey, composer);
            Updater.set(setDensityKey, composer, modifierA);
            RowMeasurePolicy boxMeasure2 = RowLayout.measurePolicy(animSpec, arrangement, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap ctx2 = composer.currentCompositionLocals();
            UiModifier modifierB = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasureKey, composer, boxMeasure2);
            Updater.set(setModifierKey, composer, ctx2);
            CompositeKeyHashes.setHash(hashCode1, composer, setLocalsKey, composer);
            Updater.set(setDensityKey, composer, modifierB);
            SmartAcDevice device = this.device;
            String s = device.displayName();
            String uid = device.id;
            TextStyle valueStyle = TextStyle.copy(Typography.TITLE, 0L, TextUnits.sp(20), null, null, null, 0L, 0, 0L, null, 16777213);
            AppTheme styles = this.styles;
            long primaryColor = styles.textPrimary;
            Texts.text(s, new WeightModifier(1.0f, true), primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
            // The spinner shows only when the loading map holds Boolean.TRUE for this device id; a
            // missing entry or false shows none. Each branch opens a replace group with its own
            // key, so the slot table keeps the two layouts apart.
            if (Equality.areEqual(((StateMap) energyRepository.loadingById).get(uid), Boolean.TRUE)) {
                composer.startReplaceGroup(457759729);
                ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 18.0f), styles.accent, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            } else {
                composer.startReplaceGroup(457842375);
            }
            composer.endGroup(false);
            // Closes the header row.
            composer.endGroup(true);
            // The stat row places its tiles 12 apart, aligned to the top, and each tile has weight
            // 1, so the two split the width equally.
            RowMeasurePolicy boxMeasure3 = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambdas((byte) 2)), UiConstants.TOP, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap ctx3 = composer.currentCompositionLocals();
            UiModifier modifierC = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasureKey, composer, boxMeasure3);
            Updater.set(setModifierKey, composer, ctx3);
            CompositeKeyHashes.setHash(hashCode2, composer, setLocalsKey, composer);
            Updater.set(setDensityKey, composer, modifierC);
            double hoursPerDay = this.hoursPerDay;
            String todayText;
            // Formats the time on. hoursPerDay 1.5 rounds to 90 minutes and reads "On 1 h 30 min";
            // 0.25 gives 15 and "On 15 min"; 2.0 gives "On 2 h 0 min". Zero or negative reads "Off
            // all day", while a positive value under half a minute rounds to 0 and reads "On 0
            // min".
            if (hoursPerDay > 0.0d) {
                int minutes = (int) Math.round(hoursPerDay * 60.0d);
                StringBuilder builder;
                if (minutes >= 60) {
                    // Hours take the whole sixties and minutes keep the remainder, so 125 minutes
                    // becomes 2 h 5 min.
                    int hours = minutes / 60;
                    minutes %= 60;
                    builder = new StringBuilder();
                    builder.append(hours);
                    builder.append(" h ");
                } else {
                    builder = new StringBuilder();
                }
                todayText = "On ".concat(builder.append(minutes).append(" min").toString());
            } else {
                todayText = "Off all day";
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            double todayValue = this.todayValue;
            Tariff formatter = this.formatter;
            Widgets.statTile("Today", todayValue, todayText, formatter, weight, composer, 6);
            MutableCell isWeekRange = this.isWeekRange;
            // The range tile's label follows isWeekRange: true gives the 7-day text, false the
            // 30-day text.
            String rangeText = ((Boolean) isWeekRange.getValue()).booleanValue() ? "Last 7 days" : "Last 30 days";
            ArrayList records = this.records;
            // Dividing by at least 1 keeps an empty record list from dividing by zero. For
            // example, averageValue 70 over 7 records shows formatter.format(10.0) plus " a day";
            // with no records the whole averageValue is shown.
            double count = Math.max(records.size(), 1);
            double averageValue = this.averageValue;
            Widgets.statTile(rangeText, averageValue, formatter.format(averageValue / count).concat(" a day"), formatter, new WeightModifier(1.0f, true), composer, 0);
            // Closes the stat row.
            composer.endGroup(true);
            FillModifier rowModifier = SizeModifiers.FILL_MAX_WIDTH;
            // The range-option row spans the full width. Its content lambda, built from styles and
            // isWeekRange, goes through ComposeSupport.rememberLambda under a fixed key.
            FlowRows.flowRow(rowModifier, 0.0f, ComposeSupport.rememberLambda(1455872876, new ContentLambdas(styles, isWeekRange, (byte) 11), composer), composer, 390);
            // With no records, a box at least 120 high, with no maximum (NaN), centres the
            // empty-state message. Otherwise each DailyUsage becomes a NamedIcon of its date and
            // value, in list order, for the chart.
            if (records.isEmpty()) {
                composer.startReplaceGroup(-1657626126);
                UiModifier emptyBox = SizeModifiers.heightIn(rowModifier, 120.0f, Float.NaN);
                BoxMeasurePolicy emptyMeasure = BoxLayout.measurePolicy(UiConstants.CENTER, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsMap ctx4 = composer.currentCompositionLocals();
                UiModifier emptyBoxModifier = ModifierMaterializer.materialize(composer, emptyBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasureKey, composer, emptyMeasure);
                Updater.set(setModifierKey, composer, ctx4);
                CompositeKeyHashes.setHash(hashCode3, composer, setLocalsKey, composer);
                Updater.set(setDensityKey, composer, emptyBoxModifier);
                TextStyle bodyStyle = Typography.BODY;
                Texts.text("No usage recorded yet. Coolvane builds the history as it runs.", null, styles.textSecondary, 0L, null, null,
                        0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                // Closes the empty-state box, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1657316963);
                ArrayList list;
                // The chart list is created with a capacity taken from records and filled by
                // index, one entry per record.
                ArrayList list1 = new ArrayList<>(CollectionUtils.sizeOrDefault(list = records, 10));
                int size = list.size();
                int i1 = 0;
                while (i1 < size) {
                    Object item = list.get(i1);
                    i1++;
                    DailyUsage usage = (DailyUsage) item;
                    LocalDate date = usage.date;
                    Double value = usage.value;
                    list1.add(new NamedIcon(date, value));
                }
                // chartStyle is passed to the chart unchanged.
                Widgets.usageChart(list1, this.chartStyle, composer, 0);
                composer.endGroup(false);
            }
            // A null entry in the error map for this device emits only an empty group. The two
            // branch keys differ by one, so the branches stay distinct.
            String errorText = (String) ((StateMap) energyRepository.errorById).get(uid);
            if (errorText == null) {
                composer.startReplaceGroup(-1657197459);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1657197458);
                TextStyle tinyLabelStyle = Typography.BODY;
                Texts.text(errorText, null, styles.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tinyLabelStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The whole footer row is clickable across the full width, with the insets field
            // handed to Clickables.clickable.
            UiModifier footerModifier = Clickables.clickable(SizeModifiers.FILL_MAX_WIDTH, false, null, null, this.insets, 15);
            RowMeasurePolicy footerMeasure = RowLayout.measurePolicy(animSpec, arrangement, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap ctx5 = composer.currentCompositionLocals();
            UiModifier footerFinal = ModifierMaterializer.materialize(composer, footerModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasureKey, composer, footerMeasure);
            Updater.set(setModifierKey, composer, ctx5);
            CompositeKeyHashes.setHash(hashCode4, composer, setLocalsKey, composer);
            Updater.set(setDensityKey, composer, footerFinal);
            WeightModifier titleWeight = new WeightModifier(1.0f, true);
            // The title column has weight 1, so it takes the width left over and "Change" sits
            // after it at the row's end.
            ColumnMeasurePolicy titleMeasure = ColumnLayout.measurePolicy(DesignTokens.COLUMN_ARRANGEMENT, alpha, composer, 0);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap ctx6 = composer.currentCompositionLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasureKey, composer, titleMeasure);
            Updater.set(setModifierKey, composer, ctx6);
            CompositeKeyHashes.setHash(hashCode5, composer, setLocalsKey, composer);
            Updater.set(setDensityKey, composer, titleModifier);
            TextStyle labelStyle = Typography.BODY;
            Texts.text("Air conditioner", null, styles.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            AirConditioner airConditioner = device.airConditioner;
            String valueText;
            // A device with no air conditioner, or one whose name is null, shows an empty string.
            if (airConditioner == null || (valueText = airConditioner.name) == null) {
                valueText = "";
            }
            TextStyle captionStyle = Typography.CAPTION;
            // The name uses the caption style at medium weight; "Change" uses the caption style at
            // semi-bold in the accent colour.
            TextStyle valueStyle2 = TextStyle.copy(captionStyle, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, 0, 0L, null, 16777211);
            Texts.text(valueText, null, styles.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle2, composer, 0, 0, 131066);
            // Closes the title column. After "Change", the next two calls close the footer row and
            // then the outer column, in reverse of the order they were opened.
            composer.endGroup(true);
            TextStyle changeStyle = TextStyle.copy(captionStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0, 0L, null, 16777211);
            Texts.text("Change", null, styles.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on both paths; the result carries no data.
        return Unit.INSTANCE;
    }
}
