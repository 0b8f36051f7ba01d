/*
 * Draws a two-state toggle as a track with a thumb inside it, through the Composer API. statusCard
 * records which arguments changed, fills in defaults and remembers an interaction tracker. It adds
 * a toggleable modifier only when a callback is given, fixes the size to the track tokens and
 * hands everything to statusCardContent. statusCardContent picks track, outline and thumb colours
 * from StatusColors by selected and enabled, and emits two nested layout nodes: the outer track
 * and the inner thumb. Both functions register a restart block holding their arguments, and
 * ToggleCard adapts a Transform into statusCard's ToggleCallback.
 */
package unnamed;

public abstract class StatusCardKt {
    public static final float THUMB_SIZE = DesignTokens.THUMB_SIZE;
    public static final float ALT_THUMB_SIZE = DesignTokens.ALT_THUMB_SIZE;
    public static final float TRACK_WIDTH = DesignTokens.TRACK_WIDTH;
    public static final float TRACK_HEIGHT = DesignTokens.TRACK_HEIGHT;
    /**
     * Vertical inset that centres the thumb in the track: a track 32 high with a 24 thumb leaves
     * (32 - 24) / 2 = 4 above and below.
     */
    public static final float THUMB_PADDING = (TRACK_HEIGHT - THUMB_SIZE) / 2.0f;
    public static final DefaultsHolder DEFAULTS = new DefaultsHolder();

    public static final void statusCard(boolean enabled, ToggleCallback transform, UiModifier modifier, boolean selected, StatusColors colors, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-263339167);
        // Each parameter owns a three-bit slot in the flag word. A checked argument sets the
        // slot's higher bit when the composer reports a change (4 for enabled, 32 for transform)
        // and its lower bit when it does not (2, 16).
        int flags = changedFlags | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(transform) ? 32 : 16);
        // 3456 is 384 | 3072, which fills two whole slots with both bits, so those slots read as
        // unchanged in the skip test below.
        int flags2 = flags | 3456;
        int defaultMask = defaultFlags & 16;
        int flags3;
        // Bit 16 of defaultFlags means the caller left selected out. Its slot is then filled whole
        // (28032 = 3456 | 24576) instead of being compared, and selected is set to true further
        // down.
        if (defaultMask != 0) {
            flags3 = flags | 28032;
        } else {
            flags3 = flags2 | (composer.changed(selected) ? 16384 : 8192);
        }
        // 1572864 fills the last slot (bits 19 and 20) the same way.
        int flags4 = flags3 | (composer.changedValue(colors) ? 131072 : 65536) | 1572864;
        boolean selected2 = true;
        UiModifier modifierOut;
        // 599186 is the lower bit of each of seven slots, and 599187 adds bit 0. The masked value
        // equals 599186 only when every slot reads unchanged and bit 0 is clear. For example, a
        // changed enabled stores 4 rather than 2, so bit 1 drops out and the test turns true.
        if (composer.shouldExecute(flags4 & 1, (599187 & flags4) != 599186)) {
            composer.startDefaults();
            UiModifier toggleModifier = EmptyModifier.INSTANCE;
            // When bit 0 of changedFlags is set and the defaults are still valid, the caller's
            // modifier is kept and the default group is skipped. Otherwise this branch takes the
            // empty modifier and, if the default bit is set, sets selected to true.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierOut = modifier;
            } else {
                selected = defaultMask == 0 ? selected : selected2;
                modifierOut = toggleModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            // The tracker is stored in the composer's slot table on the first composition, while
            // the slot is still EMPTY, and read back on later ones. The same instance therefore
            // carries interaction state across recompositions.
            Object cached = composer.rememberedValue();
            if (cached == SlotMarkers.EMPTY) {
                cached = new MutableInteractionTracker();
                composer.updateRememberedValue(cached);
            }
            MutableInteractionTracker scrollState = (MutableInteractionTracker) cached;
            composer.endGroup(false);
            // With a null transform no toggleable modifier is added, and the card only displays
            // its state.
            if (transform != null) {
                Indication scope = Indications.DEFAULT;
                toggleModifier = Toggleables.toggleable(enabled, scrollState, selected, new SemanticRole(2), transform);
            }
            float width;
            float height;
            // Width and height are each passed twice, as minimum and maximum, which fixes the size
            // at TRACK_WIDTH by TRACK_HEIGHT after wrapContent.
            UiModifier sized = SizeModifiers.wrapContent(modifierOut.then(toggleModifier)).then(new SizeElement(width = TRACK_WIDTH, height = TRACK_HEIGHT, width, height, false));
            Shape contentColor = ShapeTokens.resolve(DesignTokens.THUMB_SHAPE, composer);
            // The child's flags reuse this call's change bits. Shifting right by 6 moves the
            // selected slot (bits 13–15) to the child's bits 7–9 (mask 896) and colors (bits
            // 16–18) to bits 10–12 (mask 7168). Shifting left by 3 moves enabled from bits 1–3 to
            // bits 4–6 (mask 112), so a changed enabled's 4 becomes 32, the child's changed bit
            // for enabled. 24576 fills the child's fifth slot, which always receives null.
            int scaled = flags4 >> 6;
            statusCardContent(sized, enabled, selected, colors, scrollState, contentColor, composer, scaled & 7168 | (flags4 << 3 & 112) | (scaled & 896) | 24576);
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the arguments, including the modifier actually used, so the
            // composer can rerun statusCard by itself.
            restartScope.updateBlock = new StatusCardRestart(enabled, transform, modifierOut, selected, colors, changedFlags, defaultFlags);
        }
    }

    /**
     * For each slot whose bits the caller left at zero, the argument is compared here. Slots the
     * caller already filled, as statusCard does for enabled, selected, colors and the null fifth
     * argument, are taken as given.
     */
    public static final void statusCardContent(UiModifier modifier, boolean enabled, boolean selected, StatusColors colors, InteractionTracker scrollState, Shape contentColor, Composer composer, int changedFlags) {
        long borderColor;
        composer.startRestartGroup(-670917213);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedValue(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changed(selected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changedValue(colors) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            flags |= composer.changedValue(scrollState) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            flags |= composer.changedValue(contentColor) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            // Colours come from a two-by-two table: selected picks the selected or unselected set,
            // and enabled picks the normal or disabled entry within it. The same choice is made
            // for the thumb colour (held in borderColor) and for the outline colour (iconColor).
            long backgroundColor = selected ? enabled ? colors.selectedTrackColor : colors.selectedDisabledTrackColor : enabled ? colors.unselectedTrackColor : colors.unselectedDisabledTrackColor;
            if (selected) {
                borderColor = enabled ? colors.selectedThumbColor : colors.selectedDisabledThumbColor;
            } else {
                borderColor = enabled ? colors.unselectedThumbColor : colors.unselectedDisabledThumbColor;
            }
            Shape textColor = ShapeTokens.resolve(DesignTokens.TRACK_SHAPE, composer);
            float iconSize = DesignTokens.TRACK_OUTLINE_WIDTH;
            long iconColor = selected ? enabled ? colors.selectedBorderColor : colors.selectedDisabledBorderColor : enabled ? colors.unselectedBorderColor : colors.unselectedDisabledBorderColor;
            // The border is applied before the background, both with the track shape. The box
            // aligns its child at centre-start.
            UiModifier paddedModifier = Widgets.background(Borders.border(modifier, iconSize, iconColor, textColor), backgroundColor, textColor);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(UiConstants.CENTER_START, false);
            int hash = ComposerKeys.compositeKeyHash(composer);
            CompositionLocalsMap ctx = composer.currentCompositionLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.LAYOUT_NODE;
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and updated by the setters below.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasureKey = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasureKey, composer, measurePolicy);
            NodeUpdate setModifierKey = UiConstants.SET_LOCALS;
            Updater.set(setModifierKey, composer, ctx);
            NodeUpdate setLocalsKey = UiConstants.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHashes.updateHash(hash, composer, hash, setLocalsKey);
            }
            NodeUpdate setDensityKey = UiConstants.SET_DENSITY;
            Updater.set(setDensityKey, composer, outerModifier);
            // The thumb is aligned centre-start in the track and gets a ThumbElement driven by the
            // interaction tracker, enabled and the FastSpatial motion spec. It also gets a ripple
            // with radius STATE_LAYER_SIZE / 2 through the same tracker, and a background in the
            // thumb colour using the shape passed in as contentColor.
            UiModifier innerModifier = Widgets.background(IndicationModifier.indication(UiConstants.align(EmptyModifier.INSTANCE, UiConstants.ALIGN_CENTER_START).then(new ThumbElement(scrollState, enabled, ComposeSupport.motionSpec(MotionKey.FastSpatial, composer))), scrollState, Ripples.ripple(false, DesignTokens.STATE_LAYER_SIZE / 2.0f, 4)), borderColor, contentColor);
            BoxMeasurePolicy innerMeasure = BoxLayout.measurePolicy(UiConstants.CENTER, false);
            int hash2 = ComposerKeys.compositeKeyHash(composer);
            CompositionLocalsMap ctx2 = composer.currentCompositionLocals();
            UiModifier innerFinal = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasureKey, composer, innerMeasure);
            Updater.set(setModifierKey, composer, ctx2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash2)) {
                CompositeKeyHashes.updateHash(hash2, composer, hash2, setLocalsKey);
            }
            Updater.set(setDensityKey, composer, innerFinal);
            // An empty replace group is opened and closed, then endGroup(true) runs twice to close
            // the thumb node and then the track node, in reverse of their start order.
            composer.startReplaceGroup(1236071411);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same restart scheme as statusCard, holding the changedFlags this call received.
            restartScope.updateBlock = new StatusCardContentRestart(modifier, enabled, selected, colors, scrollState, contentColor, changedFlags);
        }
    }

    /** statusCard (the switch) under the name the automation rows call it by; onToggle gets the new value. */
    public static final void ToggleCard(boolean checked, Transform onToggle, UiModifier modifier, boolean enabled,
            StatusColors colors, hu0 composer, int changedFlags, int defaultFlags) {
        // A null onToggle stays null, so statusCard adds no toggleable modifier. Otherwise each
        // value is passed through to onToggle and its result is returned.
        ToggleCallback callback = onToggle == null ? null : new ToggleCallback() {
            @Override
            public Object i(Object value) {
                return onToggle.invoke(value);
            }
        };
        // checked fills statusCard's first parameter and enabled its fourth. The cast requires the
        // hu0 argument to be a Composer at runtime.
        statusCard(checked, callback, modifier, enabled, colors, (Composer) composer, changedFlags, defaultFlags);
    }
}
