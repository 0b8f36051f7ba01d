/*
 * Renders one navigation destination for each type tag. invoke takes a scope, a BundleSource
 * entry, a Composer and a flags value, picks a screen from the type byte, and calls that screen
 * with the shared AppContainer and a set of callbacks. Each callback is rebuilt only when the
 * composer reports a new key instance or finds nothing remembered yet; otherwise the stored
 * instance is reused, so screens see the same callback objects across recompositions. Destinations
 * that need an entity read the "id" string from the entry's arguments and compose nothing when it
 * is absent. Every path returns Unit.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;

/**
 * Each instance stands for a single destination: type is fixed at construction, so every call to
 * invoke on the same instance composes the same screen.
 */
public final class ActionDispatcher implements QuadFunction {
    /**
     * Selects the branch of invoke. Values 0 to 17 each have their own screen, and any other byte,
     * negative ones included, falls through to the catalog screen in the default branch.
     */
    public final byte type;
    /**
     * Passed as the first argument to every screen; case 13 also uses it as a change key for its
     * remembered draw step.
     */
    public final AppContainer context;
    /**
     * Captured by every remembered callback and checked with changedInstance. A different key
     * instance therefore makes each branch rebuild its callbacks on the next pass. Case 10 also
     * passes it straight to the host screen.
     */
    public final KeyCode key;

    public ActionDispatcher(AppContainer context, KeyCode key, byte type) {
        // Stored without checks; the constructor takes type last although it is the first field.
        this.type = type;
        this.context = context;
        this.key = key;
    }

    /**
     * The first three arguments are cast to Scope, BundleSource and Composer inside each branch,
     * so an argument of the wrong type fails with ClassCastException before anything is
     * remembered.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Fields are copied to locals once, so every branch below reads the same values for the
        // whole call.
        byte type = this.type;
        AppContainer context = this.context;
        // Single result object returned by every branch, whether or not a screen was composed.
        Unit i = Unit.INSTANCE;
        // The composer's marker for a slot with nothing remembered yet. The identity comparison
        // against it is what triggers the first construction of each callback.
        Object empty = Markers.EMPTY;
        KeyCode key = this.key;
        switch (type) {
            // Dual-action screen: a ClickAction tagged 0 and an ActionLambda tagged 1, remembered
            // in that order.
            case 0:
                Scope receiver = (Scope) scopeArg;
                BundleSource it = (BundleSource) entryArg;
                Composer $composer = (Composer) composerArg;
                // getClass() is called only so that a null receiver or entry throws
                // NullPointerException here; neither value is otherwise used in this branch.
                receiver.getClass();
                it.getClass();
                // A changed key instance or an empty slot rebuilds the callback and stores it with
                // updateRememberedValue; otherwise the remembered instance is reused.
                boolean inv = $composer.changedInstance(key);
                Object remembered6 = $composer.rememberedValue();
                if (inv || remembered6 == empty) {
                    remembered6 = new ClickAction(key, (byte) 0);
                    $composer.updateRememberedValue(remembered6);
                }
                // The composer hands back remembered values in call order. This cast therefore
                // relies on the remember blocks in a branch running in the same sequence on every
                // pass, so reordering them can make a slot hold the wrong type.
                ActionSource ctx = (ActionSource) (Action) remembered6;
                boolean inv2 = $composer.changedInstance(key);
                Object remembered7 = $composer.rememberedValue();
                if (inv2 || remembered7 == empty) {
                    remembered7 = new ActionLambda(key, (byte) 1);
                    $composer.updateRememberedValue(remembered7);
                }
                // Callbacks are passed positionally, so the ClickAction goes first and the
                // ActionLambda second.
                IconGroup.DualActionScreen(
                    context,
                    ctx,
                    (ActionSource) remembered7,
                    $composer,
                    8
                );
                return i;
            // Quad-action screen with four callbacks remembered in a fixed order: ClickAction
            // tagged 1, then ActionLambda tagged 2, 3 and 4.
            case 1:
                Scope receiver2 = (Scope) scopeArg;
                BundleSource it2 = (BundleSource) entryArg;
                Composer $composer2 = (Composer) composerArg;
                receiver2.getClass();
                it2.getClass();
                boolean inv3 = $composer2.changedInstance(key);
                Object remembered8 = $composer2.rememberedValue();
                if (inv3 || remembered8 == empty) {
                    remembered8 = new ClickAction(key, (byte) 1);
                    $composer2.updateRememberedValue(remembered8);
                }
                ActionSource l_to_home = (ActionSource) (Action) remembered8;
                boolean inv4 = $composer2.changedInstance(key);
                Object remembered9 = $composer2.rememberedValue();
                if (inv4 || remembered9 == empty) {
                    remembered9 = new ActionLambda(key, (byte) 2);
                    $composer2.updateRememberedValue(remembered9);
                }
                ActionSource l_back = (ActionSource) remembered9;
                boolean inv5 = $composer2.changedInstance(key);
                Object remembered10 = $composer2.rememberedValue();
                if (inv5 || remembered10 == empty) {
                    remembered10 = new ActionLambda(key, (byte) 3);
                    $composer2.updateRememberedValue(remembered10);
                }
                ActionSource l_menu = (ActionSource) remembered10;
                boolean inv6 = $composer2.changedInstance(key);
                Object remembered11 = $composer2.rememberedValue();
                if (inv6 || remembered11 == empty) {
                    remembered11 = new ActionLambda(key, (byte) 4);
                    $composer2.updateRememberedValue(remembered11);
                }
                // The four callbacks reach the screen in the same order they were remembered;
                // swapping arguments here swaps which button runs which action.
                IconGroup.QuadActionScreen(
                    context,
                    l_to_home,
                    l_back,
                    l_menu,
                    (ActionSource) remembered11,
                    $composer2,
                    8
                );
                return i;
            // Flagged screen with one ActionLambda tagged 0; this destination always passes false
            // as the flag.
            case 2:
                Scope receiver3 = (Scope) scopeArg;
                BundleSource bundleSource = (BundleSource) entryArg;
                Composer composer = (Composer) composerArg;
                receiver3.getClass();
                bundleSource.getClass();
                // The ActionLambda captures only key, so key is the only change check for it.
                boolean invalid = composer.changedInstance(key);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ActionLambda(key, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconGroup.FlaggedScreen(context, false, (ActionSource) rememberedValue, composer, 8);
                return i;
            // Single-action screen fed by a ClickAction tagged 2, rebuilt only when key changes.
            case 3:
                Scope receiver4 = (Scope) scopeArg;
                BundleSource it3 = (BundleSource) entryArg;
                Composer $composer3 = (Composer) composerArg;
                receiver4.getClass();
                it3.getClass();
                boolean inv7 = $composer3.changedInstance(key);
                Object remembered12 = $composer3.rememberedValue();
                if (inv7 || remembered12 == empty) {
                    remembered12 = new ClickAction(key, (byte) 2);
                    $composer3.updateRememberedValue(remembered12);
                }
                IconGroup.SingleActionScreen(
                    context,
                    (ActionSource) (Action) remembered12,
                    $composer3,
                    8
                );
                return i;
            // Callback screen fed by a ClickAction tagged 3, following the same remember pattern
            // as case 3.
            case 4:
                Scope receiver5 = (Scope) scopeArg;
                BundleSource it4 = (BundleSource) entryArg;
                Composer $composer4 = (Composer) composerArg;
                receiver5.getClass();
                it4.getClass();
                boolean inv8 = $composer4.changedInstance(key);
                Object remembered13 = $composer4.rememberedValue();
                if (inv8 || remembered13 == empty) {
                    remembered13 = new ClickAction(key, (byte) 3);
                    $composer4.updateRememberedValue(remembered13);
                }
                IconGroup.CallbackScreen(
                    context,
                    (ActionSource) (Action) remembered13,
                    $composer4,
                    8
                );
                return i;
            // ActionScreen fed by a ClickAction tagged 4.
            case 5:
                Scope receiver6 = (Scope) scopeArg;
                BundleSource it5 = (BundleSource) entryArg;
                Composer $composer5 = (Composer) composerArg;
                receiver6.getClass();
                it5.getClass();
                boolean inv9 = $composer5.changedInstance(key);
                Object remembered14 = $composer5.rememberedValue();
                if (inv9 || remembered14 == empty) {
                    remembered14 = new ClickAction(key, (byte) 4);
                    $composer5.updateRememberedValue(remembered14);
                }
                IconGroup.ActionScreen(
                    context,
                    (ActionSource) (Action) remembered14,
                    $composer5,
                    8
                );
                return i;
            // Objects screen fed by a ClickAction tagged 5.
            case 6:
                Scope receiver7 = (Scope) scopeArg;
                BundleSource it6 = (BundleSource) entryArg;
                Composer $composer6 = (Composer) composerArg;
                receiver7.getClass();
                it6.getClass();
                boolean inv10 = $composer6.changedInstance(key);
                Object remembered15 = $composer6.rememberedValue();
                if (inv10 || remembered15 == empty) {
                    remembered15 = new ClickAction(key, (byte) 5);
                    $composer6.updateRememberedValue(remembered15);
                }
                ObjectsUtil.ObjectsScreen(
                    context,
                    (ActionSource) (Action) remembered15,
                    $composer6,
                    8
                );
                return i;
            // Light screen for one entity. It needs an "id" string in the entry's arguments.
            case 7:
                Scope receiver8 = (Scope) scopeArg;
                BundleSource it7 = (BundleSource) entryArg;
                Composer $composer7 = (Composer) composerArg;
                receiver8.getClass();
                it7.getClass();
                // getArguments() can return null. With no bundle, or a bundle without "id", this
                // branch composes nothing and still returns Unit.
                BaseBundle s = it7.getArguments();
                if (s != null) {
                    String entityId = s.getString("id");
                    if (entityId != null) {
                        boolean inv11 = $composer7.changedInstance(key);
                        Object remembered16 = $composer7.rememberedValue();
                        if (inv11 || remembered16 == empty) {
                            // The toggle callback does not receive the id, so it depends on key
                            // alone.
                            remembered16 = new ActionLambda(key, (byte) 6);
                            $composer7.updateRememberedValue(remembered16);
                        }
                        ActionSource l_toggle = (ActionSource) remembered16;
                        // StringAction receives entityId, so the id is a change key as well. Using
                        // | rather than || keeps both checks running on every pass. Example: with
                        // the same key but the id changed from "a" to "b", the three StringActions
                        // (tags 0, 1 and 2) are rebuilt while the ActionLambda tagged 6 is reused.
                        boolean inv12 = $composer7.changedInstance(key) | $composer7.changed(entityId);
                        Object remembered17 = $composer7.rememberedValue();
                        if (inv12 || remembered17 == empty) {
                            remembered17 = new StringAction(key, entityId, (byte) 0);
                            $composer7.updateRememberedValue(remembered17);
                        }
                        ActionSource l_setBrightness = (ActionSource) remembered17;
                        boolean inv13 = $composer7.changedInstance(key) | $composer7.changed(entityId);
                        Object remembered18 = $composer7.rememberedValue();
                        if (inv13 || remembered18 == empty) {
                            remembered18 = new StringAction(key, entityId, (byte) 1);
                            $composer7.updateRememberedValue(remembered18);
                        }
                        ActionSource l_setTemperature = (ActionSource) remembered18;
                        boolean inv14 = $composer7.changedInstance(key) | $composer7.changed(entityId);
                        Object remembered19 = $composer7.rememberedValue();
                        if (inv14 || remembered19 == empty) {
                            remembered19 = new StringAction(key, entityId, (byte) 2);
                            $composer7.updateRememberedValue(remembered19);
                        }
                        // The light screen receives the id together with the four callbacks, in
                        // the order they were remembered.
                        LightScreens.LightScreen(
                            context,
                            entityId,
                            l_toggle,
                            l_setBrightness,
                            l_setTemperature,
                            (ActionSource) remembered19,
                            $composer7,
                            8
                        );
                    }
                }
                return i;
            // Climate entity screen. The id is required, and the single ActionLambda tagged 8 does
            // not receive it, so only key is checked.
            case 8:
                Scope receiver9 = (Scope) scopeArg;
                BundleSource it8 = (BundleSource) entryArg;
                Composer $composer8 = (Composer) composerArg;
                receiver9.getClass();
                it8.getClass();
                BaseBundle s2 = it8.getArguments();
                if (s2 != null) {
                    String entityId2 = s2.getString("id");
                    if (entityId2 != null) {
                        boolean inv15 = $composer8.changedInstance(key);
                        Object remembered20 = $composer8.rememberedValue();
                        if (inv15 || remembered20 == empty) {
                            remembered20 = new ActionLambda(key, (byte) 8);
                            $composer8.updateRememberedValue(remembered20);
                        }
                        ClimateUi.ClimateEntityScreen(
                            context,
                            entityId2,
                            (ActionSource) remembered20,
                            $composer8,
                            8
                        );
                    }
                }
                return i;
            // Entity screen with the same id requirement as case 8 and an ActionLambda tagged 7.
            case 9:
                Scope receiver10 = (Scope) scopeArg;
                BundleSource it9 = (BundleSource) entryArg;
                Composer $composer9 = (Composer) composerArg;
                receiver10.getClass();
                it9.getClass();
                BaseBundle s3 = it9.getArguments();
                if (s3 != null) {
                    String entityId3 = s3.getString("id");
                    if (entityId3 != null) {
                        boolean inv16 = $composer9.changedInstance(key);
                        Object remembered21 = $composer9.rememberedValue();
                        if (inv16 || remembered21 == empty) {
                            remembered21 = new ActionLambda(key, (byte) 7);
                            $composer9.updateRememberedValue(remembered21);
                        }
                        IconGroup.EntityScreen(
                            context,
                            entityId3,
                            (ActionSource) remembered21,
                            $composer9,
                            8
                        );
                    }
                }
                return i;
            // Host screen needs no arguments from the entry. It gets key itself, alongside an
            // ActionLambda tagged 9.
            case 10:
                Scope receiver11 = (Scope) scopeArg;
                BundleSource it10 = (BundleSource) entryArg;
                Composer $composer10 = (Composer) composerArg;
                receiver11.getClass();
                it10.getClass();
                boolean inv17 = $composer10.changedInstance(key);
                Object remembered22 = $composer10.rememberedValue();
                if (inv17 || remembered22 == empty) {
                    remembered22 = new ActionLambda(key, (byte) 9);
                    $composer10.updateRememberedValue(remembered22);
                }
                IconGroupHost.HostScreen(
                    context,
                    key,
                    (ActionSource) remembered22,
                    $composer10,
                    8
                );
                return i;
            // Climate control screen with eight callbacks and the required id. The ClickAction
            // tagged 6 and ActionLambdas 12, 13 and 14 depend on key alone. The StringActions
            // tagged 3 to 6 also receive the id and are rebuilt when it changes.
            case 11:
                Scope receiver12 = (Scope) scopeArg;
                BundleSource it11 = (BundleSource) entryArg;
                Composer $composer11 = (Composer) composerArg;
                receiver12.getClass();
                it11.getClass();
                BaseBundle s4 = it11.getArguments();
                if (s4 != null) {
                    String entityId4 = s4.getString("id");
                    if (entityId4 != null) {
                        boolean inv18 = $composer11.changedInstance(key);
                        Object remembered23 = $composer11.rememberedValue();
                        if (inv18 || remembered23 == empty) {
                            remembered23 = new ClickAction(key, (byte) 6);
                            $composer11.updateRememberedValue(remembered23);
                        }
                        ActionSource l_on = (ActionSource) (Action) remembered23;
                        boolean inv19 = $composer11.changedInstance(key);
                        Object remembered24 = $composer11.rememberedValue();
                        if (inv19 || remembered24 == empty) {
                            remembered24 = new ActionLambda(key, (byte) 12);
                            $composer11.updateRememberedValue(remembered24);
                        }
                        ActionSource l_off = (ActionSource) remembered24;
                        // Same paired check as in case 7: a new id value or a new key instance
                        // rebuilds this StringAction.
                        boolean inv20 = $composer11.changedInstance(key) | $composer11.changed(entityId4);
                        Object remembered25 = $composer11.rememberedValue();
                        if (inv20 || remembered25 == empty) {
                            remembered25 = new StringAction(key, entityId4, (byte) 3);
                            $composer11.updateRememberedValue(remembered25);
                        }
                        ActionSource l_setIntensity = (ActionSource) remembered25;
                        boolean inv21 = $composer11.changedInstance(key) | $composer11.changed(entityId4);
                        Object remembered26 = $composer11.rememberedValue();
                        if (inv21 || remembered26 == empty) {
                            remembered26 = new StringAction(key, entityId4, (byte) 4);
                            $composer11.updateRememberedValue(remembered26);
                        }
                        ActionSource l_selectMode = (ActionSource) remembered26;
                        boolean inv22 = $composer11.changedInstance(key);
                        Object remembered27 = $composer11.rememberedValue();
                        if (inv22 || remembered27 == empty) {
                            remembered27 = new ActionLambda(key, (byte) 13);
                            $composer11.updateRememberedValue(remembered27);
                        }
                        ActionSource l_swing_toggle = (ActionSource) remembered27;
                        boolean inv23 = $composer11.changedInstance(key) | $composer11.changed(entityId4);
                        Object remembered28 = $composer11.rememberedValue();
                        if (inv23 || remembered28 == empty) {
                            remembered28 = new StringAction(key, entityId4, (byte) 5);
                            $composer11.updateRememberedValue(remembered28);
                        }
                        ActionSource l_swing_mode = (ActionSource) remembered28;
                        boolean inv24 = $composer11.changedInstance(key);
                        Object remembered29 = $composer11.rememberedValue();
                        if (inv24 || remembered29 == empty) {
                            remembered29 = new ActionLambda(key, (byte) 14);
                            $composer11.updateRememberedValue(remembered29);
                        }
                        ActionSource l_fan_toggle = (ActionSource) remembered29;
                        boolean inv25 = $composer11.changedInstance(key) | $composer11.changed(entityId4);
                        Object remembered30 = $composer11.rememberedValue();
                        if (inv25 || remembered30 == empty) {
                            remembered30 = new StringAction(key, entityId4, (byte) 6);
                            $composer11.updateRememberedValue(remembered30);
                        }
                        // this.context holds the same value as the local context used by the other
                        // branches.
                        ClimateUi.ClimateScreen(
                            this.context,
                            entityId4,
                            l_on,
                            l_off,
                            l_setIntensity,
                            l_selectMode,
                            l_swing_toggle,
                            l_swing_mode,
                            l_fan_toggle,
                            (ActionSource) remembered30,
                            $composer11,
                            8
                        );
                    }
                }
                return i;
            // Entity detail screen. It needs an "id" and uses a ClickAction tagged 8, which
            // depends on key only.
            case 12:
                Scope receiver13 = (Scope) scopeArg;
                BundleSource it12 = (BundleSource) entryArg;
                Composer $composer12 = (Composer) composerArg;
                receiver13.getClass();
                it12.getClass();
                BaseBundle s5 = it12.getArguments();
                if (s5 != null) {
                    String idx = s5.getString("id");
                    if (idx != null) {
                        boolean inv26 = $composer12.changedInstance(key);
                        Object remembered31 = $composer12.rememberedValue();
                        if (inv26 || remembered31 == empty) {
                            remembered31 = new ClickAction(key, (byte) 8);
                            $composer12.updateRememberedValue(remembered31);
                        }
                        ActionSource detailAction = (ActionSource) (Action) remembered31;
                        Coroutines.EntityDetailScreen(
                            context,
                            idx,
                            detailAction,
                            $composer12,
                            8
                        );
                    }
                }
                return i;
            // Card frame for an entity id. It remembers a DispatchFunction tagged 24 that receives
            // the container, the id and key.
            case 13:
                Scope receiver14 = (Scope) scopeArg;
                BundleSource it13 = (BundleSource) entryArg;
                Composer $composer13 = (Composer) composerArg;
                receiver14.getClass();
                it13.getClass();
                BaseBundle s6 = it13.getArguments();
                if (s6 != null) {
                    String idx2 = s6.getString("id");
                    if (idx2 != null) {
                        AppContainer container = this.context;
                        // All three values the DispatchFunction receives are change keys. A new
                        // container instance, a different id or a different key instance each
                        // rebuilds the draw step; otherwise the stored one is reused.
                        boolean inv27 = $composer13.changedInstance(container) | $composer13.changed(idx2) | $composer13.changedInstance(key);
                        Object remembered33 = $composer13.rememberedValue();
                        if (inv27 || remembered33 == empty) {
                            remembered33 = new DispatchFunction(container, idx2, key, (byte) 24);
                            $composer13.updateRememberedValue(remembered33);
                        }
                        // The remembered value is cast to DrawStep, and the frame also receives
                        // false and the two trailing ints 8 and 4.
                        CardFrames.CardFrame(container, idx2, false, (DrawStep) remembered33, $composer13, 8, 4);
                    }
                }
                return i;
            // Transmitter screen, where the argument is optional. Unlike the id branches, the
            // screen is always composed.
            case 14:
                Scope receiver15 = (Scope) scopeArg;
                BundleSource it14 = (BundleSource) entryArg;
                Composer $composer14 = (Composer) composerArg;
                receiver15.getClass();
                it14.getClass();
                BaseBundle bundle = it14.getArguments();
                // Stays null unless the bundle holds a non-empty "transmitter" string. Example: no
                // bundle gives null, "" gives null, and "tx1" is passed on as "tx1".
                String transmitterId = null;
                if (bundle != null) {
                    String s7 = bundle.getString("transmitter");
                    if (s7 != null && s7.length() > 0) {
                        transmitterId = s7;
                    }
                }
                boolean inv28 = $composer14.changedInstance(key);
                Object remembered34 = $composer14.rememberedValue();
                if (inv28 || remembered34 == empty) {
                    // The ClickAction tagged 9 depends only on key, so a change in the transmitter
                    // value does not rebuild it.
                    remembered34 = new ClickAction(key, (byte) 9);
                    $composer14.updateRememberedValue(remembered34);
                }
                RemoteScreensKt.TransmitterScreen(
                    context,
                    transmitterId,
                    (ActionSource) (Action) remembered34,
                    $composer14,
                    8
                );
                return i;
            // Toggle/stop screen for an entity. The ClickAction tagged 10 depends on key, and the
            // StringAction tagged 7 also depends on the id.
            case 15:
                Scope receiver16 = (Scope) scopeArg;
                BundleSource it15 = (BundleSource) entryArg;
                Composer $composer15 = (Composer) composerArg;
                receiver16.getClass();
                it15.getClass();
                BaseBundle bundle2 = it15.getArguments();
                if (bundle2 != null) {
                    String entityId5 = bundle2.getString("id");
                    if (entityId5 != null) {
                        boolean inv29 = $composer15.changedInstance(key);
                        Object remembered35 = $composer15.rememberedValue();
                        if (inv29 || remembered35 == empty) {
                            remembered35 = new ClickAction(key, (byte) 10);
                            $composer15.updateRememberedValue(remembered35);
                        }
                        ActionSource l_toggle2 = (ActionSource) (Action) remembered35;
                        boolean inv30 = $composer15.changedInstance(key) | $composer15.changed(entityId5);
                        Object remembered36 = $composer15.rememberedValue();
                        if (inv30 || remembered36 == empty) {
                            remembered36 = new StringAction(key, entityId5, (byte) 7);
                            $composer15.updateRememberedValue(remembered36);
                        }
                        ActionSource l_stop = (ActionSource) remembered36;
                        RemoteScreensKt.ToggleStopScreen(
                            this.context,
                            entityId5,
                            l_toggle2,
                            l_stop,
                            $composer15,
                            8
                        );
                    }
                }
                return i;
            // Open/close screen for an entity. Neither the ClickAction tagged 11 nor the
            // ActionLambda tagged 16 receives the id, so only key is checked; the id goes straight
            // to the screen.
            case 16:
                Scope receiver17 = (Scope) scopeArg;
                BundleSource it16 = (BundleSource) entryArg;
                Composer $composer16 = (Composer) composerArg;
                receiver17.getClass();
                it16.getClass();
                BaseBundle bundle3 = it16.getArguments();
                if (bundle3 != null) {
                    String entityId6 = bundle3.getString("id");
                    if (entityId6 != null) {
                        boolean inv31 = $composer16.changedInstance(key);
                        Object remembered37 = $composer16.rememberedValue();
                        if (inv31 || remembered37 == empty) {
                            remembered37 = new ClickAction(key, (byte) 11);
                            $composer16.updateRememberedValue(remembered37);
                        }
                        ActionSource l_open = (ActionSource) (Action) remembered37;
                        boolean inv32 = $composer16.changedInstance(key);
                        Object remembered38 = $composer16.rememberedValue();
                        if (inv32 || remembered38 == empty) {
                            remembered38 = new ActionLambda(key, (byte) 16);
                            $composer16.updateRememberedValue(remembered38);
                        }
                        ActionSource l_close = (ActionSource) remembered38;
                        RemoteScreensKt.OpenCloseScreen(
                            this.context,
                            entityId6,
                            l_open,
                            l_close,
                            $composer16,
                            8
                        );
                    }
                }
                return i;
            // Press screen without arguments, using a ClickAction tagged 14 and an ActionLambda
            // tagged 17.
            case 17:
                Scope receiver18 = (Scope) scopeArg;
                BundleSource it17 = (BundleSource) entryArg;
                Composer $composer17 = (Composer) composerArg;
                receiver18.getClass();
                it17.getClass();
                boolean inv33 = $composer17.changedInstance(key);
                Object remembered39 = $composer17.rememberedValue();
                if (inv33 || remembered39 == empty) {
                    remembered39 = new ClickAction(key, (byte) 14);
                    $composer17.updateRememberedValue(remembered39);
                }
                ActionSource l_press = (ActionSource) (Action) remembered39;
                boolean inv34 = $composer17.changedInstance(key);
                Object remembered40 = $composer17.rememberedValue();
                if (inv34 || remembered40 == empty) {
                    remembered40 = new ActionLambda(key, (byte) 17);
                    $composer17.updateRememberedValue(remembered40);
                }
                RemoteScreensKt.PressScreen(
                    context,
                    l_press,
                    (ActionSource) remembered40,
                    $composer17,
                    8
                );
                return i;
            // Reached for any type outside 0 to 17. It renders the icon catalog with a ClickAction
            // tagged 7 and an ActionLambda tagged 15.
            default:
                Scope receiver19 = (Scope) scopeArg;
                BundleSource it18 = (BundleSource) entryArg;
                Composer $composer18 = (Composer) composerArg;
                receiver19.getClass();
                it18.getClass();
                boolean inv35 = $composer18.changedInstance(key);
                Object remembered41 = $composer18.rememberedValue();
                if (inv35 || remembered41 == empty) {
                    remembered41 = new ClickAction(key, (byte) 7);
                    $composer18.updateRememberedValue(remembered41);
                }
                ActionSource l_click = (ActionSource) (Action) remembered41;
                boolean inv36 = $composer18.changedInstance(key);
                Object remembered42 = $composer18.rememberedValue();
                if (inv36 || remembered42 == empty) {
                    remembered42 = new ActionLambda(key, (byte) 15);
                    $composer18.updateRememberedValue(remembered42);
                }
                SystemIconCatalog.CatalogScreen(
                    context,
                    l_click,
                    (ActionSource) remembered42,
                    $composer18,
                    8
                );
                return i;
        }
    }
}
