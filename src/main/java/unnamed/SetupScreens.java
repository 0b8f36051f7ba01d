/*
 * Renders one of many small UI fragments for a device setup flow, picked by the byte given to the
 * constructor. The fragments are short action labels such as "Cancel", "Save", "Done", "Reset" or
 * "Delete", or larger layouts holding a progress message, icon-and-text tips, numbered instruction
 * steps or feature cards. A caller builds an instance from a theme and a screen id, then calls
 * invoke with a scope or modifier transform, the composer and an int of flag bits. Every branch
 * first asks the composer through shouldUpdate whether to emit, calls skipToGroupEnd otherwise,
 * and returns UnitValue.INSTANCE. Layout branches open a reusable node, set its painter, local
 * map, hash and modifier, emit children and close the node with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implementing TriFunction lets one object stand in for any of the fragments. Apart from its two
 * final fields the class holds no state, so a given instance renders the same branch on every
 * call. Only the composer and the flag int passed in vary between calls.
 */
public class SetupScreens implements TriFunction {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case. Any other
     * byte, including negative values from -128 up, falls to the default branch, which renders a
     * bold "Save" label.
     */
    public final byte screenId;
    /**
     * Supplies the colors read on every call: primary for most labels and indicators, secondary
     * for tip and step text, accent for the connecting message, and error for the "Reset" and
     * "Delete" labels.
     */
    public final AppTheme colors;

    /**
     * Takes the theme first and the id second, the reverse of the field order. Swapping them at a
     * call site fails to compile because the two types differ.
     */
    public SetupScreens(AppTheme colors, byte screenId) {
        this.screenId = screenId;
        this.colors = colors;
    }

    /**
     * Renders the plain "Cancel" label for screen id 22 in the primary color. obj must be a
     * ModifierTransform and obj2 a UiComposer, or the casts throw ClassCastException. obj3 must be
     * a non-null Integer, because unboxing null throws NullPointerException.
     */
    private final Object cancelText(Object obj, Object obj2, Object obj3) {
        ModifierTransform modifierTransform = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // getClass is called only for its null check: a null first argument throws
        // NullPointerException here, before anything is emitted.
        modifierTransform.getClass();
        // The mask 17 keeps bits 0 and 4 of the flags. For intValue 16, 16 & 17 is 16, so the
        // second argument is false and the first, 1 & 16, is 0. For intValue 0 or 17 the
        // comparison is true, and 17 also passes 1 as the first argument.
        if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
            // Every plain label in this class passes null for the font style, then 6, 0 and 262138
            // as the last three ints. A new plain label needs only a different string or color.
            TextFunctions.text("Cancel", null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            // Reached when shouldUpdate returns false. No text is emitted, and the composer only
            // skips to the end of the current group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the bold "Save" label for id 23. Every bold label in the class passes
     * FontStyles.BOLD together with 1572870, 0 and 262074, where plain labels pass null with 6, 0
     * and 262138. Keep the style and those ints paired when switching a label between plain and
     * bold.
     */
    private final Object saveText(Object obj, Object obj2, Object obj3) {
        ModifierTransform modifierTransform = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        modifierTransform.getClass();
        if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
            TextFunctions.text("Save", null, colors.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the plain "Stop" label for id 24, using the same cast, null check and shouldUpdate
     * test as the other label helpers.
     */
    private final Object stopText(Object obj, Object obj2, Object obj3) {
        ModifierTransform modifierTransform = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        modifierTransform.getClass();
        if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
            TextFunctions.text("Stop", null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the bold "Done" label for id 25. Ids 1, 3, 9 and 28 produce the same text and style,
     * but each has its own literal, so editing one does not change the others.
     */
    private final Object doneText(Object obj, Object obj2, Object obj3) {
        ModifierTransform modifierTransform = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        modifierTransform.getClass();
        if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
            TextFunctions.text("Done", null, colors.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the plain "Setup guide" label for id 26 in the primary color.
     */
    private final Object setupGuideText(Object obj, Object obj2, Object obj3) {
        ModifierTransform modifierTransform = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        modifierTransform.getClass();
        if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
            TextFunctions.text("Setup guide", null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the plain "Share" label for id 27 in the primary color.
     */
    private final Object shareText(Object obj, Object obj2, Object obj3) {
        ModifierTransform modifierTransform = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        modifierTransform.getClass();
        if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
            TextFunctions.text("Share", null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the bold "Done" label for id 28. It is built exactly like doneText, with its own
     * copy of the string and arguments.
     */
    private final Object finishText(Object obj, Object obj2, Object obj3) {
        ModifierTransform modifierTransform = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        modifierTransform.getClass();
        if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
            TextFunctions.text("Done", null, colors.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on screenId. Cases 0, 5, 6, 8, 17, 18 and 19 cast obj to ColumnContentScope, and
     * every other case casts it to ModifierTransform. The caller must pass the type that matches
     * the id, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte screenId = this.screenId;
        // The bare companion modifier is the base every layout branch resolves or sizes from. Only
        // case 0 adds padding, through its own modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Passed to createNode whenever the composer is inserting, for every node opened in this
        // method.
        ByteSerializerArgs nodeFactory = ComposeKeys.GROUP_KEY;
        UnitValue unit = UnitValue.INSTANCE;
        // forced stays false. In cases 20, 21 and the default, "cond ? true : forced" therefore
        // evaluates to cond, the same test the other branches use.
        boolean forced = false;
        AppTheme appTheme = this.colors;
        switch (screenId) {
            // Shows the connecting message: a column with 20f spacing holding a progress widget, a
            // gradient indicator in the primary color and an accent-colored small label.
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    // Wraps the base factory with padded(0f, 8f, 1). Case 0 is the only branch
                    // that resolves a padded modifier rather than the bare companion.
                    UiModifier padded = LayoutHelpers.padded(ModifierFactory.INSTANCE, 0f, 8f, 1);
                    AlphaValue alphaValue = WindowBoundsProvider.DEFAULT_ALPHA;
                    // The column spec is ContainerSpec(20f, true, SpacingMode 2). It uses
                    // DEFAULT_ALPHA, while the other column branches pass DEFAULT_SPEC.
                    ColumnPolicy columnPolicy = BackgroundFactory.create(new ContainerSpec(20f, true, new SpacingMode((byte) 2)), alphaValue, composer, 54);
                    // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)). For
                    // example, key 0x1_0000_0002 gives 1 ^ 2 = 3, which is then stored on the node
                    // through SET_HASH.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    // Read before the node is started and attached to it through SET_REF.
                    Ref localMap = composer.localMap();
                    // Resolved against the composer here and applied last, after endUpdate,
                    // through SET_MODIFIER.
                    UiModifier resolveModifier = ModifierResolver.resolveModifier(composer, padded);
                    UiNode.Companion.getClass();
                    // Opens the node group that endGroup(true) closes at the end of the branch.
                    // Each startReusableNode in this method has exactly one matching
                    // endGroup(true).
                    composer.startReusableNode();
                    // When inserting, a fresh node is created from nodeFactory; otherwise the
                    // existing node is reused. Either way the setters below run next.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order in every layout branch: painter, ref, hash,
                    // then endUpdate, then modifier.
                    UiHelpers.set(WindowBoundsProvider.SET_PAINTER, composer, columnPolicy);
                    UiHelpers.set(WindowBoundsProvider.SET_REF, composer, localMap);
                    UiHelpers.set(WindowBoundsProvider.SET_HASH, composer, Integer.valueOf(hashCode));
                    UiHelpers.endUpdate(composer);
                    UiHelpers.set(WindowBoundsProvider.SET_MODIFIER, composer, resolveModifier);
                    // Children are emitted in order after the node's properties are set: progress
                    // first, then the gradient indicator, then the text.
                    CommonWidgets.progress(null, 1, composer, 48, 1);
                    GradientStopDrawer.draw(null, appTheme.primary, 0f, 0L, 0, 0f, composer, 0, 61);
                    TypeStyle textStyle = TextStyleDefaults.smallLabelStyle;
                    TextFunctions.text("Connecting to Breezely Cube\u2026", null, appTheme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the bold "Done" label in the primary color.
            case 1: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Done", null, appTheme.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the plain "Reset" label. It uses the theme's error color rather than
            // primary, as case 4 does.
            case 2: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Reset", null, appTheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the bold "Done" label, with the same output as case 1.
            case 3: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Done", null, appTheme.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the plain "Delete" label in the error color.
            case 4: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Delete", null, appTheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Shows three icon-and-text tips in a column with 12f spacing, each drawn by
            // IconText.drawIcon in the secondary color.
            case 5: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    // Spacing is 12f, the smallest of the column branches that use DEFAULT_SPEC.
                    ColumnPolicy columnPolicy = BackgroundFactory.create(new ContainerSpec(12f, true, new SpacingMode((byte) 2)), WindowBoundsProvider.DEFAULT_SPEC, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    Ref localMap = composer.localMap();
                    UiModifier resolveModifier = ModifierResolver.resolveModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(WindowBoundsProvider.SET_PAINTER, composer, columnPolicy);
                    UiHelpers.set(WindowBoundsProvider.SET_REF, composer, localMap);
                    UiHelpers.set(WindowBoundsProvider.SET_HASH, composer, Integer.valueOf(hashCode));
                    UiHelpers.endUpdate(composer);
                    UiHelpers.set(WindowBoundsProvider.SET_MODIFIER, composer, resolveModifier);
                    // The remote and power icons come from StateFactory on each call. Only the
                    // third icon goes through the static cache below.
                    IconText.drawIcon(StateFactory.remoteIcon(), "Stand near Breezely Cube and aim the remote at it.", appTheme.secondary, composer, 48, 0);
                    IconText.drawIcon(StateFactory.powerIcon(), "Press Power or the temperature button once.", appTheme.secondary, composer, 48, 0);
                    // The visibility icon is built once and then reused from the cache
                    VectorIcon icon = UiHelpers.cachedIcon;
                    // cachedIcon is a static field on UiHelpers. The first call from any instance
                    // fills it, and later calls from every instance reuse that icon.
                    if (icon == null) {
                        // Named "Outlined.Visibility" on a 24 by 24 canvas, filled with a solid
                        // brush of ColorValues.DEFAULT_COLOR.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = DrawingConstants.DEFAULT_TINT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.DEFAULT_COLOR);
                        // Builds two closed subpaths. The first runs to the first close(), and the
                        // second starts at relativeMoveTo and ends at the final close().
                        TaggedHolder beginPath = HashCombiner.beginPath(12.0f, 6.0f);
                        beginPath.relativeCubicTo(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        beginPath.cubicTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                        beginPath.quadTo(-7.17f, -2.13f, -8.82f, -5.5f);
                        beginPath.cubicTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                        beginPath.relativeLineTo(0.0f, -2.0f);
                        beginPath.cubicTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        beginPath.cubicTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        beginPath.quadTo(9.27f, -3.11f, 11.0f, -7.5f);
                        beginPath.cubicTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        beginPath.close();
                        beginPath.relativeMoveTo(12.0f, 9.0f);
                        beginPath.relativeCubicTo(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        beginPath.arcTo(13.38f, 14.0f, 12.0f, 14.0f);
                        beginPath.quadTo(-2.5f, -1.12f, -2.5f, -2.5f);
                        beginPath.arcTo(10.62f, 9.0f, 12.0f, 9.0f);
                        beginPath.relativeLineTo(0.0f, -2.0f);
                        beginPath.relativeCubicTo(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                        beginPath.arcTo(9.52f, 16.0f, 12.0f, 16.0f);
                        beginPath.quadTo(4.5f, -2.02f, 4.5f, -4.5f);
                        beginPath.arcTo(14.48f, 7.0f, 12.0f, 7.0f);
                        beginPath.close();
                        // Hands the raw command list held in beginPath.value, cast to ArrayList,
                        // to the builder together with the solid brush.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) beginPath.value, solidColorBrush);
                        icon = vectorBuilder.build();
                        // The icon is stored only after build returns. If building throws, the
                        // cache stays null and the next call tries again.
                        UiHelpers.cachedIcon = icon;
                    }
                    IconText.drawIcon(icon, "Check the remote\u2019s display so you can confirm what Breezely heard.", appTheme.secondary, composer, 48, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders three numbered setup steps. The four setters are read into locals once
            // because the column node and each row node all use them.
            case 6: {
                final Setter setter = WindowBoundsProvider.SET_MODIFIER;
                Setter setter2 = WindowBoundsProvider.SET_HASH;
                Setter setter3 = WindowBoundsProvider.SET_REF;
                Setter setter4 = WindowBoundsProvider.SET_PAINTER;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    // A column with 16f spacing, whose node is opened with the same sequence as
                    // the other layout branches.
                    ColumnPolicy columnPolicy = BackgroundFactory.create(new ContainerSpec(16f, true, new SpacingMode((byte) 2)), WindowBoundsProvider.DEFAULT_SPEC, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    Ref localMap = composer.localMap();
                    UiModifier resolveModifier = ModifierResolver.resolveModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(setter4, composer, columnPolicy);
                    UiHelpers.set(setter3, composer, localMap);
                    UiHelpers.set(setter2, composer, Integer.valueOf(hashCode));
                    UiHelpers.endUpdate(composer);
                    UiHelpers.set(setter, composer, resolveModifier);
                    // Opens a replace group with a fixed key around the loop. endGroup(false)
                    // closes it before the column's endGroup(true), so the inner group always
                    // closes before the outer node.
                    composer.startReplaceGroup(-994957891);
                    // Three fixed strings in display order. Rows are labelled 1, 2 and 3 by
                    // position.
                    Iterator it = Lists.listOf(new String[]{"Open the Alexa app, go to More \u2192 Skills & Games, and search for \u201cBreezely\u201d.", "Tap Enable to Use. When Breezely asks for a code, enter the code below.", "Say \u201cAlexa, discover devices\u201d. Your Breezely Cubes appear with their names."}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // number is index + 1, so the first string gets the label "1".
                        int number = index + 1;
                        // index can only be negative if the int wrapped past its maximum.
                        // Lists.throwIndexOverflow is called then, and the throw null ends the
                        // branch whether or not that helper returns.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // Each step is its own node built from TEXT_SPEC and set up in the same
                        // painter, ref, hash, endUpdate, modifier order.
                        Content create = ContentFactory.create(LayoutHelpers.INSTANCE, WindowBoundsProvider.TEXT_SPEC, composer, 0);
                        // The hash is taken from the composite key at this row's position,
                        // separately from the column's hash.
                        int rowHashCode = Long.hashCode(composer.compositeKey);
                        Ref rowLocalMap = composer.localMap();
                        UiModifier rowModifier = ModifierResolver.resolveModifier(composer, modifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setter4, composer, create);
                        UiHelpers.set(setter3, composer, rowLocalMap);
                        UiHelpers.set(setter2, composer, Integer.valueOf(rowHashCode));
                        UiHelpers.endUpdate(composer);
                        UiHelpers.set(setter, composer, rowModifier);
                        String valueOf = String.valueOf(number);
                        // Copies smallLabelStyle with FontStyles.NORMAL, and the number is drawn
                        // with that copy.
                        TypeStyle copy = TypeStyle.copy(TextStyleDefaults.smallLabelStyle, 0L, 0L, FontStyles.NORMAL, null, null, 0L, 0, 0L, null, 16777211);
                        long j = appTheme.primary;
                        // The step number sits in a box sized 22f, in the primary color.
                        TextFunctions.text(valueOf, ModifierFactory.sized(modifier, 22f), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 48, 0, 131064);
                        TypeStyle textStyle = TextStyleDefaults.labelStyle;
                        // The step text follows the number in the same row, in the secondary color
                        // with labelStyle.
                        TextFunctions.text(str, null, appTheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Closes this row's node before the next iteration opens another.
                        composer.endGroup(true);
                        // The counter advances only after the row is closed, so labels run 1, 2, 3
                        // with no gaps.
                        index = number;
                    }
                    // Closes the replace group opened before the loop.
                    composer.endGroup(false);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the plain "Change" label in the primary color.
            case 7: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Change", null, appTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Shows a searching indicator, laid out as a Content built from IMAGE_SPEC rather than
            // a ColumnPolicy.
            case 8: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    AlignSpec imageSpec = WindowBoundsProvider.IMAGE_SPEC;
                    Content create = ContentFactory.create(LayoutHelpers.INSTANCE, imageSpec, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    Ref localMap = composer.localMap();
                    UiModifier resolveModifier = ModifierResolver.resolveModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(WindowBoundsProvider.SET_PAINTER, composer, create);
                    UiHelpers.set(WindowBoundsProvider.SET_REF, composer, localMap);
                    UiHelpers.set(WindowBoundsProvider.SET_HASH, composer, Integer.valueOf(hashCode));
                    UiHelpers.endUpdate(composer);
                    UiHelpers.set(WindowBoundsProvider.SET_MODIFIER, composer, resolveModifier);
                    // Draws the gradient indicator with fillWidth(20f), a 2f value and the primary
                    // color, then a 14f spacer before the secondary small label.
                    GradientStopDrawer.draw(ModifierFactory.fillWidth(modifier, 20f), appTheme.primary, 2f, 0L, 0, 0f, composer, 390, 56);
                    Spacers.spacer(composer, ModifierFactory.sized(modifier, 14f));
                    TypeStyle textStyle = TextStyleDefaults.smallLabelStyle;
                    TextFunctions.text("Searching nearby\u2026", null, appTheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the bold "Done" label in the primary color.
            case 9: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Done", null, appTheme.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the plain "OK" label in the primary color.
            case 10: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("OK", null, appTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the plain "Cancel" label, identical to case 13.
            case 11: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Cancel", null, appTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the bold "Edit" label, one of the few bold labels that is not "Done" or
            // "Save".
            case 12: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Edit", null, appTheme.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the plain "Cancel" label in the primary color.
            case 13: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Cancel", null, appTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the bold "Start" label in the primary color.
            case 14: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Start", null, appTheme.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the plain "Up" label, paired in style with case 16.
            case 15: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Up", null, appTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders the plain "Down" label in the primary color.
            case 16: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    TextFunctions.text("Down", null, appTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Shows the home-screen widget card followed by a secondary hint on how to add it, in
            // a column with 16f spacing.
            case 17: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    ColumnPolicy columnPolicy = BackgroundFactory.create(new ContainerSpec(16f, true, new SpacingMode((byte) 2)), WindowBoundsProvider.DEFAULT_SPEC, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    Ref localMap = composer.localMap();
                    UiModifier resolveModifier = ModifierResolver.resolveModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(WindowBoundsProvider.SET_PAINTER, composer, columnPolicy);
                    UiHelpers.set(WindowBoundsProvider.SET_REF, composer, localMap);
                    UiHelpers.set(WindowBoundsProvider.SET_HASH, composer, Integer.valueOf(hashCode));
                    UiHelpers.endUpdate(composer);
                    UiHelpers.set(WindowBoundsProvider.SET_MODIFIER, composer, resolveModifier);
                    // CommonWidgets.card takes the composer third, ahead of the icon, title and
                    // body, unlike the text calls where the composer comes near the end.
                    CommonWidgets.card(390, 0, composer, UiHelpers.widgetIcon(), "Home-screen widget", "Turn your AC on or off and change the temperature without opening the app, while this phone is on the same Wi-Fi as Breezely Cube or signed in for remote access.");
                    TypeStyle textStyle = TextStyleDefaults.smallLabelStyle;
                    TextFunctions.text("Touch and hold an empty spot on your home screen, tap Widgets, then find Breezely.", null, appTheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Shows the Quick Settings tile card with its hint. The structure matches case 17, but
            // the icon comes from SystemIconCatalog.tileIcon.
            case 18: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    ColumnPolicy columnPolicy = BackgroundFactory.create(new ContainerSpec(16f, true, new SpacingMode((byte) 2)), WindowBoundsProvider.DEFAULT_SPEC, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    Ref localMap = composer.localMap();
                    UiModifier resolveModifier = ModifierResolver.resolveModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(WindowBoundsProvider.SET_PAINTER, composer, columnPolicy);
                    UiHelpers.set(WindowBoundsProvider.SET_REF, composer, localMap);
                    UiHelpers.set(WindowBoundsProvider.SET_HASH, composer, Integer.valueOf(hashCode));
                    UiHelpers.endUpdate(composer);
                    UiHelpers.set(WindowBoundsProvider.SET_MODIFIER, composer, resolveModifier);
                    CommonWidgets.card(390, 0, composer, SystemIconCatalog.tileIcon(), "Quick Settings tile", "Turn your AC on or off from the panel you swipe down from the top of the screen.");
                    TypeStyle textStyle = TextStyleDefaults.smallLabelStyle;
                    TextFunctions.text("Swipe down twice, tap the pencil to edit, and drag Breezely into your tiles.", null, appTheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders three numbered factory-reset steps. The structure matches case 6, with 14f
            // column spacing and a different replace-group key.
            case 19: {
                final Setter setter5 = WindowBoundsProvider.SET_MODIFIER;
                Setter setter6 = WindowBoundsProvider.SET_HASH;
                Setter setter7 = WindowBoundsProvider.SET_REF;
                Setter setter8 = WindowBoundsProvider.SET_PAINTER;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16)) {
                    ColumnPolicy columnPolicy = BackgroundFactory.create(new ContainerSpec(14f, true, new SpacingMode((byte) 2)), WindowBoundsProvider.DEFAULT_SPEC, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    Ref localMap = composer.localMap();
                    UiModifier resolveModifier = ModifierResolver.resolveModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(setter8, composer, columnPolicy);
                    UiHelpers.set(setter7, composer, localMap);
                    UiHelpers.set(setter6, composer, Integer.valueOf(hashCode));
                    UiHelpers.endUpdate(composer);
                    UiHelpers.set(setter5, composer, resolveModifier);
                    // Opens the replace group around the loop under this branch's own fixed key.
                    // The endGroup(false) after the loop closes it.
                    composer.startReplaceGroup(669581032);
                    Iterator it2 = Lists.listOf(new String[]{"Connect this phone to the same Wi-Fi as Breezely Cube.", "Open the device page, choose Factory reset, and confirm.", "Keep Breezely Cube powered. After it restarts, use Add a device to set it up again."}).iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // As in case 6, number is index + 1, so the rows read 1, 2, 3.
                        int number = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next2;
                        Content create = ContentFactory.create(LayoutHelpers.INSTANCE, WindowBoundsProvider.TEXT_SPEC, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compositeKey);
                        Ref rowLocalMap = composer.localMap();
                        UiModifier rowModifier = ModifierResolver.resolveModifier(composer, modifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setter8, composer, create);
                        UiHelpers.set(setter7, composer, rowLocalMap);
                        UiHelpers.set(setter6, composer, Integer.valueOf(rowHashCode));
                        UiHelpers.endUpdate(composer);
                        UiHelpers.set(setter5, composer, rowModifier);
                        String valueOf2 = String.valueOf(number);
                        TypeStyle copy2 = TypeStyle.copy(TextStyleDefaults.smallLabelStyle, 0L, 0L, FontStyles.NORMAL, null, null, 0L, 0, 0L, null, 16777211);
                        long j2 = appTheme.primary;
                        TextFunctions.text(valueOf2, ModifierFactory.sized(modifier, 22f), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy2, composer, 48, 0, 131064);
                        TypeStyle textStyle = TextStyleDefaults.labelStyle;
                        TextFunctions.text(str2, null, appTheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Closes this row's node.
                        composer.endGroup(true);
                        index = number;
                    }
                    // Closes the replace group, then the next call closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                // Because forced is false, this evaluates the same as the plain comparison in the
                // other label branches.
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16 ? true : forced)) {
                    TextFunctions.text("Cancel", null, appTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                // Renders the plain "Cancel" label through the same forced expression as case 20.
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16 ? true : forced)) {
                    TextFunctions.text("Cancel", null, appTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Ids 22 to 28 delegate to private helpers. Each helper runs the same cast, check and
            // label pattern as the inline label cases.
            case 22:
                return cancelText(obj, obj2, obj3);

            case 23:
                return saveText(obj, obj2, obj3);

            case 24:
                return stopText(obj, obj2, obj3);

            case 25:
                return doneText(obj, obj2, obj3);

            case 26:
                return setupGuideText(obj, obj2, obj3);

            case 27:
                return shareText(obj, obj2, obj3);

            case 28:
                return finishText(obj, obj2, obj3);

            // Catches every id outside 0 to 28 and renders the bold "Save" label, with the same
            // output as saveText for id 23.
            default: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                if (composer.shouldUpdate(1 & intValue, (intValue & 17) != 16 ? true : forced)) {
                    TextFunctions.text("Save", null, appTheme.primary, 0L, FontStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
