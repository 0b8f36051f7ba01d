/*
 * One composable block of the setup screens, picked by the variant byte. invoke casts its second
 * and third arguments to the composer and the change flags, then renders that variant with the
 * theme colors and the one action it holds. Variants 0, 2, 3 and 6 emit a spaced column holding an
 * icon or heading, body text and a button. Variant 5 lays out a step indicator, a header and three
 * cards, and the last card is this class again as variant 6. The remaining variants render a
 * single button.
 */
package unnamed;

import java.util.ArrayList;

public final class SetupPageContent implements TriFunction {
    /**
     * Picks the invoke branch. Values 0 to 6 have their own case, and any other value, 7 included,
     * takes the default text button.
     */
    public final byte variant;
    public final AppTheme resources;
    public final ActionSource onAction;

    /**
     * The two constructors set the same three fields and differ only in parameter order. Case 5
     * uses the theme-first one to build variant 6.
     */
    public SetupPageContent(ActionSource actionSource, AppTheme appTheme, byte index) {
        this.variant = index;
        this.onAction = actionSource;
        this.resources = appTheme;
    }

    public SetupPageContent(AppTheme appTheme, ActionSource actionSource, byte index) {
        this.variant = index;
        this.resources = appTheme;
        this.onAction = actionSource;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        NodeConstructor nodeConstructor = LayoutNodeFactories.CONSTRUCTOR;
        UiModifier modifier = UiModifier.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        AppTheme resources = this.resources;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // shouldRender gets bit 0 of changed and whether bits 0 and 4 differ from 16. For
                // example, changed 16 gives 0 and false, and changed 17 gives 1 and true. When it
                // declines, skipToEnd leaves the earlier output in place. Every case uses the same
                // test.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    HorizontalAlignment alignment = UiConstants.CENTER_HORIZONTALLY;
                    // A full-width column, centered horizontally, with 14 units between children.
                    // The other column cases use 12 units and start alignment.
                    MeasureRule policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(14.0F, true, new AlignmentSelector((byte) 2)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    // Every column case follows this order: start the node, create it only while
                    // the composer is inserting or else reuse the existing one, then apply the
                    // setters.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    // Measure policy, locals, key hash and modifier are written onto the node just
                    // started, and refreshKeyHash follows the key hash write.
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    VectorImage icon = AppIcons.emptyStateIcon();
                    // The empty-state icon is tinted with the theme's body color and sized 44.
                    IconView.show(432, 0, resources.bodyColor, composer, icon, SizeModifiers.size(modifier, 44.0F), null);
                    // Copies the headline style with Units.sp(20) overriding it. Case 3 builds the
                    // same title style.
                    TextAppearance titleStyle = TextAppearance.copy(TextStyles.HEADLINE, 0L, Units.sp(20), null, null,
                            null, 0L, 0, 0L, null, 16777213);
                    TextComponent.text("No buttons yet", null, resources.titleColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TextAppearance bodyStyle = TextStyles.BODY;
                    TextComponent.text("Teach Nimbo Hub the buttons from this device\u2019s remote.", null,
                            resources.bodyColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 130042);
                    // The only button in this block, and it runs onAction.
                    SetupWidgets.primaryButton("Teach Buttons", onAction, null, null, false, 0L, composer, 6, 60);
                    // Closes the column, so everything emitted since startNode becomes its
                    // children.
                    composer.endNode(true);
                } else {
                    // Without a render, nothing is emitted and the column node keeps its earlier
                    // contents.
                    composer.skipToEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The label block is ButtonContent variant 0, passed through Lambdas.remember
                    // with a key that no other call here uses.
                    ComposableBlock label = Lambdas.remember(-938557241, new ButtonContent(resources, (byte) 0),
                            composer);
                    UiHelpers.textButton(onAction, null, false, null, null, label, composer, 1572864, 62);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Start-aligned column with 12 units of spacing. Its modifier is the bare
                    // EMPTY one, not full width as in case 0.
                    MeasureRule policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 2)), UiConstants.START,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    TextAppearance bodyStyle = TextStyles.BODY;
                    TextComponent.text(
                            "Sign in to your Nimbo account and your devices work from anywhere. Nothing else to set up: Nimbo Hub connects itself the next time this phone is home.",
                            null, resources.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);
                    // Case 2 has no heading, only body text and this sign-in button.
                    SetupWidgets.primaryButton("Sign In", onAction, null, null, false, 0L, composer, 6, 60);
                    composer.endNode(true);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    MeasureRule policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 2)), UiConstants.START,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    TextAppearance titleStyle = TextAppearance.copy(TextStyles.HEADLINE, 0L, Units.sp(20), null, null,
                            null, 0L, 0, 0L, null, 16777213);
                    // Case 3 differs from case 2 by a title above the text and a different body
                    // and button label.
                    TextComponent.text("Your home, anywhere.", null, resources.titleColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TextAppearance bodyStyle = TextStyles.BODY;
                    TextComponent.text(
                            "Sign in to control Nimbo Hub away from home, run automations while you\u2019re out, and share your home with family.",
                            null, resources.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);
                    SetupWidgets.primaryButton("Sign In or Create Account", onAction, null, null, false, 0L, composer,
                            6, 60);
                    composer.endNode(true);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The button content is SectionContent variant 9, and the outlined button
                    // takes onAction directly.
                    ComposableBlock content = Lambdas.remember(-1936535143, new SectionContent(resources, (byte) 9),
                            composer);
                    ButtonViews.outlinedButton(onAction, null, false, null, null, null, content, composer, 805306368,
                            510);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // This case starts no node of its own. The step indicator, header and three
                    // cards go straight into whatever layout invokes this block.
                    SetupWidgets.stepIndicator(UiHelpers.padding(modifier, 0.0F, 8.0F, 1), 2, composer, 54, 0);
                    SetupWidgets.header("Use it your way.",
                            "Choose where you\u2019d like to use your upgraded device.", composer, 54);
                    // The first two cards hold SectionContent variants 17 and 18, each remembered
                    // under its own key.
                    SetupWidgets.card(null, null,
                            Lambdas.remember(341726641, new SectionContent(resources, (byte) 17), composer), composer,
                            384, 3);
                    SetupWidgets.card(null, null,
                            Lambdas.remember(241801626, new SectionContent(resources, (byte) 18), composer), composer,
                            384, 3);
                    // The third card nests this class as variant 6 with the same theme and action,
                    // so its Alexa button fires the same onAction.
                    SetupWidgets.card(null, null,
                            Lambdas.remember(-509747527, new SetupPageContent(resources, onAction, (byte) 6), composer),
                            composer, 384, 3);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    MeasureRule policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 2)), UiConstants.START,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // the icon is built once and cached
                    VectorImage icon = IconCache.recordVoiceOver;
                    // The cache is a static field, so the first render of this case from any
                    // instance builds the icon and later renders reuse it. The vector is 24 by 24
                    // with non-zero fill in solid black.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.RecordVoiceOver", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NON_ZERO;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        // Head outline: four curves around (9, 9) with radius 4, from (9, 13)
                        // through (13, 9), (9, 5) and (5, 9) back to the start.
                        VectorPath path = HashCombiner.startPath(9.0F, 13.0F);
                        path.curveToRel(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRel(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRel(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRel(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        // This radius-2 circle around (9, 9) runs the other way round, top to
                        // right to bottom. Under non-zero fill it cuts a hole, so the head shows
                        // as a ring.
                        path.moveTo(9.0F, 7.0F);
                        path.curveToRel(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRel(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRel(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRel(0.9F, -2.0F, 2.0F, -2.0F);
                        path.close();
                        // Shoulders: from (9, 15) a curve out to (1, 19), then down 2 to (1, 21),
                        // across 16 to (17, 21), up 2 to (17, 19), and a curve back to (9, 15).
                        path.moveTo(9.0F, 15.0F);
                        path.curveToRel(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRel(2.0F);
                        path.horizontalLineToRel(16.0F);
                        path.verticalLineToRel(-2.0F);
                        path.curveToRel(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // From (3, 19) two curves pass through (9, 17) to (15, 19), an inner edge
                        // above the base of the shoulders.
                        path.moveTo(3.0F, 19.0F);
                        path.curveToRel(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        path.curveToRel(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        HashCombiner.lineToCloseMoveTo(path, 3.0F, 19.0F, 15.08F, 7.05F);
                        path.curveToRel(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                        path.lineToRel(1.68F, 1.69F);
                        path.curveToRel(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                        path.lineToRel(-1.68F, 1.69F);
                        path.close();
                        // The last two subpaths are arcs to the right of the head. The outer one
                        // starts at (20.07, 2) and comes back down to (20.07, 16).
                        path.moveTo(20.07F, 2.0F);
                        path.lineToRel(-1.63F, 1.63F);
                        path.curveToRel(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                        path.lineTo(20.07F, 16.0F);
                        path.curveToRel(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                        path.close();
                        // Only the path's node list is handed to the builder, cast to ArrayList as
                        // addPath takes it.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Stored before use, so later renders skip the whole path construction.
                        IconCache.recordVoiceOver = icon;
                    }
                    SetupWidgets.iconHeading(6, 4, composer, icon, "Other platforms", null);
                    TextAppearance bodyStyle = TextStyles.BODY;
                    TextComponent.text(
                            "Nimbo Hub works with Alexa (Settings \u2192 Alexa). Google Home and Matter aren\u2019t supported yet. Your choice of platform stays yours.",
                            null, resources.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);
                    // A secondary button instead of the primary one, still wired to onAction.
                    SetupWidgets.secondaryButton("Set Up Alexa", onAction, null, null, false, false, composer, 6, 60);
                    composer.endNode(true);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Reached by every variant outside 0 to 6. It matches case 1 except for its
                    // label, ButtonContent variant 7, and its remember key.
                    ComposableBlock label = Lambdas.remember(1313204103, new ButtonContent(resources, (byte) 7),
                            composer);
                    UiHelpers.textButton(onAction, null, false, null, null, label, composer, 1572864, 62);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
        }
    }
}
