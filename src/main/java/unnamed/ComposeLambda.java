/*
 * Holds many composable content bodies in one class; the byte variant picks which body d runs, and
 * six untyped Object slots hold that body's inputs. Each constructor stores its arguments in a
 * fixed slot order, and the matching case of d casts them back, so the two must change together.
 * Each body first null-checks its scope and tests the changed mask through O. It then opens nested
 * nodes with Z, l or i0 and four vm1.K settings, and closes each one with q. Callbacks are read
 * through L and only rebuilt and stored through f0 when L returned j50.a or an input check reports
 * a change; render is the separate two-argument tariff body.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements both the three-argument d and the two-argument render; getArity tells callers which
 * one this instance carries.
 */
public final class ComposeLambda implements pt0, TwoArgFunction, kotlin.jvm.internal.FunctionBase {
    /**
     * Case keys in d: 0 connection flow, 1 climate controls, 2 and 4 a kv.q call with a
     * SetupActionHandler, 3 automation action list, 5 update card, 6 name fields, and any other
     * value the route-keyed step body.
     */
    public final byte variant;
    /**
     * Holds the navigator (0), container (1, 2, 4), primary choice list (3), device (5, 6), hub
     * list (default case) or the tariff StepState read by render.
     */
    public final Object state;
    /**
     * Holds the view model (0), SmartAcDevice (1, 4, default case), name string (2), secondary
     * choice list (3), icon (5) or container (6); null for the tariff body.
     */
    public final Object owner;
    /**
     * Holds the AppTheme for variants 0, 2, 3, 4, 5 and render, the first handler for 1, the hub
     * list for 6 and the container for the default case.
     */
    public final Object items;
    /**
     * Holds onConfirmed (0), second handler (1), onDone (2), extra choices (3), primary text (4),
     * title (5), button state (6) or step state (default case).
     */
    public final Object label;
    /**
     * Holds the search query state (0), primary state (1), second handler (2), automation state
     * (3), onDone (4), subtitle (5) or device state (6 and default case).
     */
    public final Object callback;
    /**
     * Holds the Android Context (0), secondary state (1), first handler (2), menu-expanded state
     * (3), secondary text (4), update info (5), remove state (6) or button state (default case).
     */
    public final Object context;

    public ComposeLambda(AppContainer container, SmartAcDevice device, ActionHandler firstHandler, ActionHandler secondHandler, gl1 primaryState, gl1 secondaryState) {
        // Variant 1 slot order: the container, the device, both handlers, then the two gl1 states,
        // exactly as case 1 of d casts them back.
        this.variant = 1;
        this.state = container;
        this.owner = device;
        this.items = firstHandler;
        this.label = secondHandler;
        this.callback = primaryState;
        this.context = secondaryState;
    }

    /**
     * The price editor's Currency row end (ScreenContent2 case 1), a (composer, changed) body: the
     * currency code of the tariff in the state, in the theme's secondary text colour.
     */
    public ComposeLambda(AppTheme theme, StepState tariffState, byte variant) {
        // The byte is stored but render never reads variant; trailing is what marks this instance
        // as the two-argument body.
        this.variant = variant;
        // Only this constructor sets trailing, so getArity returns 2 here and 3 for every other
        // constructor.
        this.trailing = true;
        this.items = theme;
        this.state = tariffState;
        this.owner = null;
        this.label = null;
        this.callback = null;
        this.context = null;
    }

    /** Whether this is the two-argument body (the Currency row end) rather than a scoped one. */
    private boolean trailing;

    @Override
    public int getArity() {
        // 2 means (composer, changed) as in render; 3 means (scope or state, composer, changed) as
        // in d.
        return trailing ? 2 : 3;
    }

    @Override
    public Object render(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; with changed = 2
        // the second argument is false and skipToGroupEnd runs, while with changed = 3 or 0 it is
        // true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AppTheme theme = (AppTheme) items;
        // The tariff is read from the StepState on every run, and only its currencyCode reaches
        // the text call.
        Tariff tariff = (Tariff) ((StepState) state).getValue();
        TextWidgets.text(tariff.currencyCode, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }

    /** The real composable lambda of the (key, tracked, block) constructor; null for the variants. */
    public ComposableLambda composable;

    /**
     * composableLambdaInstance(key, tracked, block): a route's content, made once outside any
     * composition. The composable lambda itself is {@link #composable}.
     */
    public ComposeLambda(int key, boolean tracked, Object block) {
        // All six slots stay null and d has nothing of this instance to cast; the content lives
        // only in composable.
        this.variant = -1;
        this.state = null;
        this.owner = null;
        this.items = null;
        this.label = null;
        this.callback = null;
        this.context = null;
        // Key, tracked flag and block go unchanged into the ComposableLambda.
        this.composable = new ComposableLambda(key, tracked, block);
    }

    private final Object invokeRenderUpdateCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Slot casts follow the variant-5 constructor: device in state, theme in items, icon in
        // owner, title in label, update info in context, subtitle in callback.
        SmartAcDevice device = (SmartAcDevice) state;
        AppTheme theme = (AppTheme) items;
        IconSource icon = (IconSource) owner;
        String title = (String) label;
        DeviceInfo update = (DeviceInfo) context;
        String subtitle = (String) callback;
        c20 scope = (c20) scopeArg;
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope throws NullPointerException before any node is opened.
        scope.getClass();
        // O gets bit 0 and whether the 0x11 bits differ from 16; changed = 16 gives false as
        // second argument, 17 or 0 give true; if O returns false only R runs and the method still
        // returns nu2.a.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The outer row pairs y03.a with o2.s, and the detail row below reuses y03.a with
            // o2.t.
            vu rowAlignment = o2.s;
            xo rowArrangement = y03.a;
            j62 rowPolicy = i62.a(rowArrangement, rowAlignment, composer, 48);
            // Key hash from composer.T, locals from m and the modifier from pu.D are all taken
            // before Z opens the node; every node in this class uses that order.
            int keyHash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            mi1 modifierCompanion = mi1.a;
            pi1 rowModifier = pu.D(composer, modifierCompanion);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            b60 nodeFactory = t91.U;
            // S picks between l with the node factory and i0; both paths then apply the same four
            // settings in the same order.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e40 setPolicy = o2.G;
            // Settings go policy, locals, key hash with vm1.I, then modifier; nested nodes below
            // swap the key-hash pair for th2.p but keep the order.
            vm1.K(setPolicy, composer, rowPolicy);
            e40 setLocals = o2.F;
            vm1.K(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            e40 setKeyHash = o2.H;
            vm1.K(setKeyHash, composer, keyHashValue);
            vm1.I(composer);
            e40 setModifier = o2.E;
            vm1.K(setModifier, composer, rowModifier);
            // The badge and DeviceIcon share the outer row; q(true) after DeviceIcon closes it, so
            // name, divider and detail row follow outside it.
            UiComponents.IconBadge(y03.x(), 56.0F, null, 0L, 0.0F, 28.0F, composer, 196656, 28);
            en1.c(composer, new ha1(1.0F, true));
            UiComponents.DeviceIcon(icon, composer, 0);
            composer.q(true);
            // Equal 16-unit spacers separate the badge row, the device name, the divider and the
            // detail row.
            en1.c(composer, wf2.c(modifierCompanion, 16.0F));
            // The name comes from displayName rather than a field, so the card shows whatever that
            // method derives.
            String deviceName = device.displayName();
            fp2 nameStyle = a52.b;
            oo2.b(deviceName, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            en1.c(composer, wf2.c(modifierCompanion, 16.0F));
            d51.c(null, 0.0F, m10.b(0.8F, theme.outline), composer, 0, 3);
            en1.c(composer, wf2.c(modifierCompanion, 16.0F));
            vu centerAlignment = o2.t;
            j62 detailRowPolicy = i62.a(rowArrangement, centerAlignment, composer, 48);
            int detailKeyHash = Long.hashCode(composer.T);
            kv1 detailLocals = composer.m();
            pi1 detailModifier = pu.D(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            vm1.K(setPolicy, composer, detailRowPolicy);
            vm1.K(setLocals, composer, detailLocals);
            // th2.p takes the key hash and key setter in place of boxing the hash and calling
            // vm1.K and vm1.I as the outer node does.
            th2.p(detailKeyHash, composer, setKeyHash, composer);
            vm1.K(setModifier, composer, detailModifier);
            // Weight 1 with fill true gives the text column the width left beside the chevron.
            ha1 weight = new ha1(1.0F, true);
            b20 textColumnPolicy = z10.a(new zo(2.0F, true, new p3((byte) 2)), o2.v, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            kv1 textLocals = composer.m();
            pi1 textModifier = pu.D(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            vm1.K(setPolicy, composer, textColumnPolicy);
            vm1.K(setLocals, composer, textLocals);
            th2.p(textKeyHash, composer, setKeyHash, composer);
            vm1.K(setModifier, composer, textModifier);
            fp2 titleStyle = a52.c;
            oo2.b(title, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // A non-null update replaces the subtitle with an accent row of icon and version text;
            // with null, the subtitle shows in the secondary colour.
            if (update != null) {
                // Each branch opens with its own W key and ends with q(false); the update branch
                // first closes its inner row with q(true).
                composer.W(-101782420);
                j62 updateRowPolicy = i62.a(rowArrangement, centerAlignment, composer, 48);
                int updateKeyHash = Long.hashCode(composer.T);
                kv1 updateLocals = composer.m();
                pi1 updateModifier = pu.D(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, updateRowPolicy);
                vm1.K(setLocals, composer, updateLocals);
                th2.p(updateKeyHash, composer, setKeyHash, composer);
                vm1.K(setModifier, composer, updateModifier);
                z01 updateIcon = iu.A();
                u01.a(432, 0, theme.accent, composer, updateIcon, wf2.f(modifierCompanion, 14.0F), null);
                en1.c(composer, wf2.j(modifierCompanion, 4.0F));
                // For update.version "1.2" the text reads "Update available · 1.2".
                String updateText = "Update available \u00b7 ".concat(update.version);
                fp2 updateStyle = fp2.a(a52.f, 0L, 0L, qr0.j, null, null, 0L, 0, 0L, null, 16777211);
                oo2.b(updateText, null, theme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, updateStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-101336609);
                fp2 subtitleStyle = a52.f;
                oo2.b(subtitle, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // This q(true) closes the text column, so the chevron sits after it, and the last
            // q(true) closes the detail row.
            composer.q(true);
            z01 chevron = qu.I();
            u01.a(48, 4, theme.textSecondary, composer, chevron, null, null);
            composer.q(true);
        } else {
            composer.R();
        }
        return nu2.a;
    }

    private final Object invokeRenderNameFields(Object scopeArg, Object composerArg, Object changedArg) {
        // Slot casts follow the last constructor: device in state, container in owner, hub list in
        // items, device state in callback, button state in label, remove state in context.
        IrDevice device = (IrDevice) state;
        AppContainer container = (AppContainer) owner;
        ArrayList hubs = (ArrayList) items;
        gl1 deviceState = (gl1) callback;
        gl1 buttonState = (gl1) label;
        gl1 removeState = (gl1) context;
        c20 scope = (c20) scopeArg;
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws NullPointerException here, before the column opens.
        scope.getClass();
        // Same 0x11 test as the update card; R runs alone when O returns false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The column puts 12 units of spacing (zo 12.0F) between the fields.
            b20 columnPolicy = z10.a(new zo(12.0F, true, new p3((byte) 2)), o2.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 columnModifier = pu.D(composer, mi1.a);
            c50.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(t91.U);
            } else {
                composer.i0();
            }
            vm1.K(o2.G, composer, columnPolicy);
            vm1.K(o2.F, composer, locals);
            Integer keyHashValue = keyHash;
            vm1.K(o2.H, composer, keyHashValue);
            vm1.I(composer);
            vm1.K(o2.E, composer, columnModifier);
            String name = device.name;
            // Name, room and hub callbacks are rebuilt whenever composer.i(device) reports a
            // change, so each FieldCallback holds the current device with deviceState; bytes 0, 1
            // and 2 go to the name, room and hub fields.
            boolean nameChanged = composer.i(device);
            Object onNameChange = composer.L();
            i50 empty = j50.a;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new FieldCallback(device, deviceState, (byte) 0);
                composer.f0(onNameChange);
            }
            UiComponents.LabeledTextField(name, (kt0) onNameChange, "Name", null, false, new n81(2, 0, 0, 126), false, composer, 196992, 88);
            String room = device.room;
            boolean roomChanged = composer.i(device);
            Object onRoomChange = composer.L();
            if (roomChanged || onRoomChange == empty) {
                onRoomChange = new FieldCallback(device, deviceState, (byte) 1);
                composer.f0(onRoomChange);
            }
            UiComponents.LabeledTextField(room, (kt0) onRoomChange, "Room", null, false, new n81(2, 0, 0, 126), false, composer, 196992, 88);
            // The hub selector is built only with two or more hubs; with zero or one, an empty W
            // key is opened and closed in its place.
            if (hubs.size() > 1) {
                composer.W(360019793);
                String hubId = device.hubId;
                boolean hubChanged = composer.i(device);
                Object onHubChange = composer.L();
                if (hubChanged || onHubChange == empty) {
                    onHubChange = new FieldCallback(device, deviceState, (byte) 2);
                    composer.f0(onHubChange);
                }
                RemoteScreensKt.HubSelector(hubs, hubId, (kt0) onHubChange, composer, 0);
            } else {
                composer.W(-1724192203);
            }
            // q(false) closes the hub branch and q(true) closes the column, so the button editor
            // and remove button follow outside the column.
            composer.q(false);
            composer.q(true);
            // Only devices whose kind is not airConditioner get the button editor; an AC opens and
            // closes an empty W key instead.
            if (device.kind != DeviceKind.airConditioner) {
                composer.W(1424928273);
                // Both transforms are built only when L returns j50.a, since no input check guards
                // them: FieldAction byte 10 on deviceState, byte 11 on buttonState.
                Object onDeviceChange = composer.L();
                if (onDeviceChange == empty) {
                    onDeviceChange = new FieldAction(deviceState, (byte) 10);
                    composer.f0(onDeviceChange);
                }
                kt0 deviceTransform = (kt0) onDeviceChange;
                Object onButtonChange = composer.L();
                if (onButtonChange == empty) {
                    onButtonChange = new FieldAction(buttonState, (byte) 11);
                    composer.f0(onButtonChange);
                }
                kt0 buttonTransform = (kt0) onButtonChange;
                IrDeviceCompanion companion = IrDevice.Companion;
                // The third argument is false here, unlike the true passed from the buttons route
                // of the default case.
                RemoteScreensKt.ButtonEditor(container, device, false, deviceTransform, buttonTransform, composer, 27720, 4);
                composer.q(false);
            } else {
                composer.W(1425033983);
                composer.q(false);
            }
            // The remove label is built from the fixed text "Remove " and the device name.
            String removeLabel = eq1.l("Remove ", device.name);
            Object onRemove = composer.L();
            if (onRemove == empty) {
                // RemoveDeviceAction wraps removeState with byte 28 and, like the transforms, is
                // built only when L returns j50.a.
                onRemove = new RemoveDeviceAction(removeState, (byte) 28);
                composer.f0(onRemove);
            }
            UiComponents.SecondaryButton(removeLabel, (zs0) onRemove, null, null, false, true, composer, 196656, 28);
        } else {
            composer.R();
        }
        return nu2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Every slot is copied into a local first; each case then casts the locals to the types
        // its constructor stored.
        byte variantValue = variant;
        mi1 modifierCompanion = mi1.a;
        b60 nodeFactory = t91.U;
        nu2 unit = nu2.a;
        i50 empty = j50.a;
        Object contextValue = context;
        Object labelValue = label;
        Object callbackValue = callback;
        Object itemsValue = items;
        Object ownerValue = owner;
        Object stateValue = state;
        switch (variantValue) {
            case 0:
                {
                    e40 setModifier = o2.E;
                    e40 setKeyHash = o2.H;
                    e40 setLocals = o2.F;
                    e40 setPolicy = o2.G;
                    // Variant 0 casts: navigator from state, view model from owner, theme from
                    // items, onConfirmed from label, Context from context, query state from
                    // callback; the scope argument is the ConnectionStatus.
                    a90 navigator = (a90) stateValue;
                    DeviceConnectionViewModel viewModel = (DeviceConnectionViewModel) ownerValue;
                    au1 busyState = viewModel.busy;
                    au1 sentState = viewModel.testSent;
                    AppTheme theme = (AppTheme) itemsValue;
                    kt0 onConfirmed = (kt0) labelValue;
                    Context androidContext = (Context) contextValue;
                    gl1 searchQuery = (gl1) callbackValue;
                    ConnectionStatus uiState = (ConnectionStatus) scopeArg;
                    hu0 composer = (hu0) composerArg;
                    int changed = (Integer) changedArg;
                    ap columnArrangement = y03.b;
                    xo rowArrangement = y03.a;
                    vu rowAlignment = o2.t;
                    uu columnAlignment = o2.v;
                    // A null ConnectionStatus throws NullPointerException before the mask is
                    // worked on.
                    uiState.getClass();
                    // When bits 1 and 2 are clear, the state's change is computed here with g or
                    // i, chosen by bit 3, setting 4 on a change and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2;
                    }
                    // Worked: changed = 16 with no change becomes 18, and 18 & 0x13 == 18 gives
                    // false; with a change it becomes 20, 20 & 0x13 == 16, and the argument is
                    // true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The column spaces its children 20 units apart (zo 20.0F) and holds every
                        // state's content.
                        b20 columnPolicy = z10.a(new zo(20.0F, true, new p3((byte) 2)), columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        kv1 locals = composer.m();
                        pi1 columnModifier = pu.D(composer, modifierCompanion);
                        c50.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        vm1.K(setPolicy, composer, columnPolicy);
                        vm1.K(setLocals, composer, locals);
                        th2.p(keyHash, composer, setKeyHash, composer);
                        vm1.K(setModifier, composer, columnModifier);
                        // Checking, Saving and FirmwareRequired show only a header; FailedState
                        // adds a retry button; BrandQuestion, TestingState and NoMatchState carry
                        // the interactive steps.
                        if (uiState.equals(CheckingState.INSTANCE)) {
                            composer.W(-787567680);
                            UiComponents.ProgressHeader("Checking Nimbus Hub", "Getting the list of air conditioners it can control\u2026",
                                    composer, 54);
                            composer.q(false);
                        } else if (uiState.equals(SavingState.INSTANCE)) {
                            composer.W(-787562679);
                            UiComponents.ProgressHeader("Saving", "Saving this air conditioner on Nimbus Hub\u2026", composer, 54);
                            composer.q(false);
                        } else if (uiState.equals(FirmwareRequired.INSTANCE)) {
                            composer.W(-787558017);
                            UiComponents.StepHeader("Update Nimbus Hub first.",
                                    "Finding an AC by brand needs Nimbus Hub firmware 0.6 or later. Install the update from the device page, then come back.",
                                    composer, 54);
                            composer.q(false);
                        } else if (uiState instanceof FailedState) {
                            composer.W(1355758366);
                            // The header's body text is the FailedState's own message.
                            UiComponents.StepHeader("Let\u2019s try that again.", ((FailedState) uiState).message, composer, 6);
                            // The retry callback is rebuilt when either navigator or view model is
                            // reported changed; ScreenActionRouter gets byte 2 here, 3 for unknown
                            // brand, 4 for the No answer and 1 for Try these again.
                            boolean retryChanged = composer.i(navigator) | composer.i(viewModel);
                            Object onRetry = composer.L();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new ScreenActionRouter(navigator, viewModel, (byte) 2);
                                composer.f0(onRetry);
                            }
                            UiComponents.PrimaryButton("Try again", (zs0) onRetry, null, null, false, 0L, composer, 6, 60);
                            composer.q(false);
                        } else if (uiState.equals(BrandQuestion.INSTANCE)) {
                            composer.W(1356095429);
                            UiComponents.StepHeader("What brand is your AC?",
                                    "Nimbus Hub will send a test command and you\u2019ll tell it whether the AC responded. Stand where you can see or hear the AC.",
                                    composer, 54);
                            j62 searchRowPolicy = i62.a(rowArrangement, rowAlignment, composer, 48);
                            int searchKeyHash = Long.hashCode(composer.T);
                            kv1 searchLocals = composer.m();
                            pi1 searchModifier = pu.D(composer, modifierCompanion);
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            vm1.K(setPolicy, composer, searchRowPolicy);
                            vm1.K(setLocals, composer, searchLocals);
                            th2.p(searchKeyHash, composer, setKeyHash, composer);
                            vm1.K(setModifier, composer, searchModifier);
                            // The field shows the query state's current value; SearchTextChanged
                            // is built once and writes back to that state.
                            String queryValue = (String) searchQuery.getValue();
                            Object onQueryChange = composer.L();
                            if (onQueryChange == empty) {
                                onQueryChange = new SearchTextChanged(searchQuery, (byte) 0);
                                composer.f0(onQueryChange);
                            }
                            UiComponents.LabeledTextField(queryValue, (kt0) onQueryChange, "Search brands", null, false, new n81(2, 0, 0, 126), false, composer,
                                    197040, 88);
                            composer.q(true);
                            // The unknown-brand option is built only while the query is empty; any
                            // typed character removes it.
                            if (((String) searchQuery.getValue()).length() == 0) {
                                composer.W(1356549083);
                                z01 unknownIcon = rv.x();
                                boolean unknownChanged = composer.i(navigator) | composer.i(viewModel);
                                Object onUnknownBrand = composer.L();
                                if (unknownChanged || onUnknownBrand == empty) {
                                    onUnknownBrand = new ScreenActionRouter(navigator, viewModel, (byte) 3);
                                    composer.f0(onUnknownBrand);
                                }
                                UiComponents.OptionRow("I don\u2019t know the brand", "Try the most common air conditioners", unknownIcon,
                                        (zs0) onUnknownBrand, composer, 54);
                                composer.q(false);
                            } else {
                                composer.W(1356803748);
                                composer.q(false);
                            }
                            // Brands come from the view model's brands state on every run, so the
                            // filter below runs again for each new query.
                            Iterable brands = (List) viewModel.brands.getValue();
                            ArrayList matches = new ArrayList<>();
                            // A brand matches when its name or one of its aliases contains the trimmed query
                            brandLoop:
                            for (Object candidate : brands) {
                                ACBrand brand = (ACBrand) candidate;
                                String queryText = (String) searchQuery.getValue();
                                brand.getClass();
                                queryText.getClass();
                                // With an empty needle the name check is skipped entirely, so
                                // every brand is added and an empty query lists them all.
                                String needle = zi2.c0(queryText).toString();
                                if (needle.length() != 0) {
                                    // Candidate names are the brand name followed by its aliases;
                                    // an empty list sends the brand to continue without adding it.
                                    ArrayList names = f10.n0(hv.E(brand.name), brand.aliases);
                                    if (names.isEmpty()) {
                                        continue;
                                    }
                                    int size = names.size();
                                    int nameIndex = 0;
                                    String name;
                                    // The do-while walks names until zi2.O(name, needle, true)
                                    // returns true; running past the last name jumps to the next
                                    // brand unadded.
                                    do {
                                        if (nameIndex >= size) {
                                            continue brandLoop;
                                        }
                                        Object nameValue = names.get(nameIndex);
                                        nameIndex++;
                                        name = (String) nameValue;
                                    } while (!zi2.O(name, needle, true));
                                }
                                // Reached only with an empty needle or after a name passed zi2.O,
                                // so matches keeps the brands' original order.
                                matches.add(candidate);
                            }
                            // The same 18-unit corner shape clips the list and shapes its border,
                            // so both follow one outline.
                            c62 cornerShape = d62.a(18.0F);
                            // A non-empty match list builds the bordered list; an empty one builds
                            // the no-match text instead.
                            if (!matches.isEmpty()) {
                                composer.W(1357063497);
                                pi1 clipped = kv.s(wf2.a, cornerShape);
                                long surface = theme.surface;
                                long outline = theme.outline;
                                pi1 listModifier = rv.j(n31.n(clipped, surface, RemoteScreensKt.backgroundShape), 1.0F, m10.b(0.6F, outline), cornerShape);
                                b20 listPolicy = z10.a(columnArrangement, columnAlignment, composer, 0);
                                int listKeyHash = Long.hashCode(composer.T);
                                kv1 listLocals = composer.m();
                                pi1 listNodeModifier = pu.D(composer, listModifier);
                                c50.d.getClass();
                                composer.Z();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                vm1.K(setPolicy, composer, listPolicy);
                                vm1.K(setLocals, composer, listLocals);
                                th2.p(listKeyHash, composer, setKeyHash, composer);
                                vm1.K(setModifier, composer, listNodeModifier);
                                composer.W(76144225);
                                // position walks the list while index counts rows for the divider
                                // rule; both step once per match.
                                int count = matches.size();
                                int index = 0;
                                int position = 0;
                                while (position < count) {
                                    Object match = matches.get(position);
                                    position++;
                                    int nextIndex = index + 1;
                                    // index only goes negative after int overflow; then hv.Q runs
                                    // and null is thrown.
                                    if (index < 0) {
                                        hv.Q();
                                        throw null;
                                    }
                                    ACBrand brand = (ACBrand) match;
                                    // Rows after the first get a divider built with y03.P and
                                    // 16.0F, so three matches give two dividers.
                                    if (index > 0) {
                                        composer.W(-1667078933);
                                        d51.c(y03.P(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, m10.b(0.7F, outline), composer, 6, 2);
                                        composer.q(false);
                                    } else {
                                        composer.W(-139757684);
                                        composer.q(false);
                                    }
                                    // Each row is 52 units tall through wf2.d, with NaN as the
                                    // second size value.
                                    pi1 rowHeight = wf2.d(wf2.a, 52.0F, Float.NaN);
                                    // The select callback also depends on the brand, so each row
                                    // caches its own BrandActionCallback with byte 0.
                                    boolean selectChanged = composer.i(navigator) | composer.i(viewModel) | composer.i(brand);
                                    Object onSelect = composer.L();
                                    if (selectChanged || onSelect == empty) {
                                        onSelect = new BrandActionCallback(navigator, viewModel, brand, (byte) 0);
                                        composer.f0(onSelect);
                                    }
                                    // c51.m receives onSelect, and y03.N then adds 16 and 12 units
                                    // of padding around the row.
                                    pi1 rowModifier = y03.N(c51.m(rowHeight, false, null, null, (zs0) onSelect, 15), 16.0F, 12.0F);
                                    j62 rowPolicy = i62.a(rowArrangement, rowAlignment, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    kv1 rowLocals = composer.m();
                                    pi1 rowNodeModifier = pu.D(composer, rowModifier);
                                    c50.d.getClass();
                                    composer.Z();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    vm1.K(setPolicy, composer, rowPolicy);
                                    vm1.K(setLocals, composer, rowLocals);
                                    th2.p(rowKeyHash, composer, setKeyHash, composer);
                                    vm1.K(setModifier, composer, rowNodeModifier);
                                    ha1 weight = new ha1(1.0F, true);
                                    b20 textPolicy = z10.a(columnArrangement, columnAlignment, composer, 0);
                                    int textKeyHash = Long.hashCode(composer.T);
                                    kv1 textLocals = composer.m();
                                    pi1 textModifier = pu.D(composer, weight);
                                    composer.Z();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    vm1.K(setPolicy, composer, textPolicy);
                                    vm1.K(setLocals, composer, textLocals);
                                    th2.p(textKeyHash, composer, setKeyHash, composer);
                                    vm1.K(setModifier, composer, textModifier);
                                    String brandName = brand.name;
                                    Collection aliases = brand.aliases;
                                    fp2 nameStyle = fp2.a(a52.d, 0L, 0L, qr0.j, null, null, 0L, 0, 0L, null, 16777211);
                                    oo2.b(brandName, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                                            131066);
                                    // The alias line is built only for brands with aliases; f10.h0
                                    // joins them with its default arguments.
                                    if (!aliases.isEmpty()) {
                                        composer.W(-592431266);
                                        String aliasText = f10.h0(aliases, null, null, null, null, 63);
                                        fp2 aliasStyle = a52.f;
                                        oo2.b(aliasText, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, aliasStyle, composer, 0,
                                                0, 131066);
                                    } else {
                                        composer.W(-592350542);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                    z01 chevron = qu.I();
                                    u01.a(48, 4, theme.textSecondary, composer, chevron, null, null);
                                    composer.q(true);
                                    index = nextIndex;
                                }
                                // q(false) ends the 76144225 key, q(true) the list column, and
                                // q(false) the non-empty branch.
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(1358451274);
                                // The message quotes the current query and points to the
                                // unknown-brand option.
                                String noMatchText = th2.i("No brand matches \u201c", (String) searchQuery.getValue(),
                                        "\u201d. Try \u201cI don\u2019t know the brand\u201d instead.");
                                fp2 noMatchStyle = a52.f;
                                oo2.b(noMatchText, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noMatchStyle, composer, 0, 0,
                                        131066);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (uiState.equals(TestingState.INSTANCE)) {
                            composer.W(1358752067);
                            // Before sentState turns true the step asks to point the hub at the
                            // AC; after it, it asks whether the AC responded.
                            UiComponents.StepHeader(((Boolean) sentState.getValue()).booleanValue() ? "Did your AC respond?"
                                    : "Sending a test\u2026",
                                    ((Boolean) sentState.getValue()).booleanValue()
                                    ? "Nimbus Hub asked your AC to turn on in Cool at 24\u00b0. Listen for a beep, or watch for the display or louvers to move."
                                    : "Point Nimbus Hub toward the air conditioner.", composer, 0);
                            // The section card's content is a TestProgressContent built with the
                            // view model and theme and wrapped by av.Q.
                            UiComponents.SectionCard(null, null, av.Q(499381787, new TestProgressContent(viewModel, theme, (byte) 0), composer), composer, 384, 3);
                            // The Yes callback also depends on onConfirmed through g, so it
                            // carries the current confirm handler.
                            boolean confirmChanged = composer.i(navigator) | composer.i(viewModel) | composer.g(onConfirmed);
                            Object onYes = composer.L();
                            if (confirmChanged || onYes == empty) {
                                onYes = new BrandActionCallback(navigator, viewModel, onConfirmed, (byte) 1);
                                composer.f0(onYes);
                            }
                            // Yes is enabled only after sending and while not busy: sent true and
                            // busy false enables it, sent true and busy true does not.
                            UiComponents.PrimaryButton("Yes, it responded", (zs0) onYes, null, null,
                                    (Boolean) sentState.getValue() && !(Boolean) busyState.getValue(), 0L, composer, 6, 44);
                            // With candidateIndex.g() = 0 and three candidates, 1 < 3 gives "No,
                            // try next"; with g() = 2, 3 < 3 fails and gives "No, it didn’t".
                            String noLabel = viewModel.candidateIndex.g() + 1 < ((List) viewModel.candidates.getValue()).size() ? "No, try next"
                                    : "No, it didn\u2019t";
                            boolean noChanged = composer.i(navigator) | composer.i(viewModel);
                            Object onNo = composer.L();
                            if (noChanged || onNo == empty) {
                                onNo = new ScreenActionRouter(navigator, viewModel, (byte) 4);
                                composer.f0(onNo);
                            }
                            // No is enabled whenever busy is false, even before the test is sent.
                            UiComponents.SecondaryButton(noLabel, (zs0) onNo, null, null, !(Boolean) busyState.getValue(), false, composer, 0, 44);
                            boolean resendChanged = composer.i(viewModel) | composer.i(navigator);
                            Object onResend = composer.L();
                            if (resendChanged || onResend == empty) {
                                // This constructor form takes the view model first and then the
                                // navigator, with no byte.
                                onResend = new ScreenActionRouter(viewModel, navigator);
                                composer.f0(onResend);
                            }
                            UiComponents.LinkButton("Send again", (zs0) onResend, null, null, composer, 6, 12);
                            composer.q(false);
                        } else {
                            // Any state not matched above opens and closes an empty W key, calls
                            // p3.j and returns null rather than unit.
                            if (!uiState.equals(NoMatchState.INSTANCE)) {
                                composer.W(-787563583);
                                composer.q(false);
                                p3.j();
                                return null;
                            }
                            composer.W(1361204818);
                            UiComponents.StepHeader("No match yet.",
                                    "None of the tests reached your AC. Check that Nimbus Hub faces the air conditioner, then try another brand, or use the AC\u2019s remote so Nimbus can identify it directly.",
                                    composer, 54);
                            boolean restartChanged = composer.i(viewModel);
                            Object onRestart = composer.L();
                            if (restartChanged || onRestart == empty) {
                                // The restart button calls the view model's restart method by
                                // reference; it is rebuilt when composer.i(viewModel) reports a
                                // change.
                                onRestart = new MethodReference(0, viewModel, DeviceConnectionViewModel.class, "restart", "restart()V", 0, (byte) 0);
                                composer.f0(onRestart);
                            }
                            UiComponents.PrimaryButton("Try another brand", (zs0) onRestart, null, null, false, 0L, composer, 6, 60);
                            boolean retryChanged = composer.i(navigator) | composer.i(viewModel);
                            Object onRetry = composer.L();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new ScreenActionRouter(navigator, viewModel, (byte) 1);
                                composer.f0(onRetry);
                            }
                            UiComponents.SecondaryButton("Try these again", (zs0) onRetry, null, null, false, false, composer, 6, 60);
                            z01 mailIcon = kv.K();
                            // The support link's EmailSupportAction is rebuilt when the Context is
                            // reported changed.
                            boolean contextChanged = composer.i(androidContext);
                            Object onEmail = composer.L();
                            if (contextChanged || onEmail == empty) {
                                onEmail = new EmailSupportAction(androidContext, (byte) 0);
                                composer.f0(onEmail);
                            }
                            UiComponents.LinkButton("Still stuck? Email support@nimbus.example", (zs0) onEmail, null, mailIcon, composer, 6, 4);
                            composer.q(false);
                        }
                        // Closes the state column opened before the branches.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 casts follow the first constructor: container, device, two
                    // handlers, then primary and secondary states.
                    AppContainer container = (AppContainer) stateValue;
                    SmartAcDevice device = (SmartAcDevice) ownerValue;
                    ActionHandler firstHandler = (ActionHandler) itemsValue;
                    ActionHandler secondHandler = (ActionHandler) labelValue;
                    gl1 primaryState = (gl1) callbackValue;
                    gl1 secondaryState = (gl1) contextValue;
                    c20 scope = (c20) scopeArg;
                    hu0 composer = (hu0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The first action depends on both states, so a change to either rebuilds
                        // StateSetterAction with byte 1.
                        boolean statesChanged = composer.g(primaryState) | composer.g(secondaryState);
                        Object onFirst = composer.L();
                        if (statesChanged || onFirst == empty) {
                            onFirst = new StateSetterAction(primaryState, secondaryState, (byte) 1);
                            composer.f0(onFirst);
                        }
                        zs0 firstAction = (zs0) onFirst;
                        // ClearAction with byte 5 depends only on primaryState.
                        boolean primaryChanged = composer.g(primaryState);
                        Object onClear = composer.L();
                        if (primaryChanged || onClear == empty) {
                            onClear = new ClearAction(primaryState, (byte) 5);
                            composer.f0(onClear);
                        }
                        // The changed mask passes 0xd88 joined with SmartAcDevice.changedMask
                        // shifted left by 3.
                        ClimateUi.ClimateControls(container, device, firstHandler, secondHandler, false, firstAction, (zs0) onClear, composer,
                                0xd88 | SmartAcDevice.changedMask << 3, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 casts follow the six-argument constructor: name from owner, onDone
                    // from label, first handler from context, second from callback.
                    AppContainer container = (AppContainer) stateValue;
                    String name = (String) ownerValue;
                    zs0 onDone = (zs0) labelValue;
                    ActionHandler firstHandler = (ActionHandler) contextValue;
                    ActionHandler secondHandler = (ActionHandler) callbackValue;
                    AppTheme theme = (AppTheme) itemsValue;
                    // This body's scope is a k62, unlike the c20 scopes of variants 1, 3, 5 and 6.
                    k62 scope = (k62) scopeArg;
                    hu0 composer = (hu0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The handlers are not in the check, so the cached SetupActionHandler is
                        // replaced only when container, name or onDone is reported changed or L
                        // returns j50.a.
                        boolean inputsChanged = composer.i(container) | composer.g(name) | composer.g(onDone);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SetupActionHandler(container, name, onDone, firstHandler, secondHandler);
                            composer.f0(onClick);
                        }
                        // kv.q receives the handler and av.Q content holding SetupScreens with
                        // byte 1.
                        kv.q((zs0) onClick, null, false, null, null, null, av.Q(542500452, new SetupScreens(theme, (byte) 1), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 casts follow its constructor: automation state from callback, the
                    // three choice lists from state, owner and label, menu state from context.
                    gl1 automationState = (gl1) callbackValue;
                    ArrayList primaryChoices = (ArrayList) stateValue;
                    ArrayList secondaryChoices = (ArrayList) ownerValue;
                    ArrayList extraChoices = (ArrayList) labelValue;
                    AppTheme theme = (AppTheme) itemsValue;
                    gl1 menuExpanded = (gl1) contextValue;
                    c20 scope = (c20) scopeArg;
                    hu0 composer = (hu0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.W(1049210404);
                        // Actions are read from the automation's current value, and the size is
                        // re-read for each row from the same state.
                        Iterator iterator = ((Automation) automationState.getValue()).actions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                hv.Q();
                                throw null;
                            }
                            AutomationAction action = (AutomationAction) next;
                            int size = ((Automation) automationState.getValue()).actions.size();
                            // Change, select and delete callbacks are keyed on the row index
                            // through e, so each row keeps callbacks bound to its own index.
                            boolean changeIndexChanged = composer.e(index);
                            Object onChange = composer.L();
                            if (changeIndexChanged || onChange == empty) {
                                onChange = new RowAction(index, automationState);
                                composer.f0(onChange);
                            }
                            kt0 onActionChange = (kt0) onChange;
                            boolean selectIndexChanged = composer.e(index);
                            Object onSelect = composer.L();
                            if (selectIndexChanged || onSelect == empty) {
                                onSelect = new RowSelectAction((byte) 0, index, automationState);
                                composer.f0(onSelect);
                            }
                            zs0 onActionSelect = (zs0) onSelect;
                            boolean deleteIndexChanged = composer.e(index);
                            Object onDelete = composer.L();
                            if (deleteIndexChanged || onDelete == empty) {
                                onDelete = new RowDeleteAction((byte) 0, index, automationState);
                                composer.f0(onDelete);
                            }
                            kt0 onActionDelete = (kt0) onDelete;
                            AutomationActionCompanion companion = AutomationAction.Companion;
                            // ActionRow gets the row's index and the list size along with all
                            // three choice lists.
                            ListRowRenderer.ActionRow(action, index, size, primaryChoices, secondaryChoices, extraChoices, onActionChange, onActionSelect,
                                    onActionDelete, composer, 8);
                            // A divider follows every row, including the last.
                            UiComponents.RowDivider(0.0F, composer, 0, 1);
                            index = nextIndex;
                        }
                        // Closes the 1049210404 key opened before the loop; the box with the add
                        // button follows.
                        composer.q(false);
                        og1 boxPolicy = iw.c(o2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        kv1 locals = composer.m();
                        pi1 boxModifier = pu.D(composer, modifierCompanion);
                        c50.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        vm1.K(o2.G, composer, boxPolicy);
                        vm1.K(o2.F, composer, locals);
                        Integer keyHashValue = keyHash;
                        vm1.K(o2.H, composer, keyHashValue);
                        vm1.I(composer);
                        vm1.K(o2.E, composer, boxModifier);
                        z01 addIcon = UiComponents.addIcon();
                        long accent = theme.accent;
                        Object onOpen = composer.L();
                        if (onOpen == empty) {
                            // Open and dismiss both act on menuExpanded, with bytes 20 and 21; the
                            // first goes to the Add Action button, the second to yj.a with the
                            // current expanded flag.
                            onOpen = new AddActionCallback(menuExpanded, (byte) 20);
                            composer.f0(onOpen);
                        }
                        UiComponents.IconLabelButton("Add Action", null, addIcon, accent, (zs0) onOpen, n31.i, composer, 221190, 2);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new AddActionCallback(menuExpanded, (byte) 21);
                            composer.f0(onDismiss);
                        }
                        // The menu's background is the theme surface colour.
                        yj.a(expanded, (zs0) onDismiss, null, 0L, null, null, null, theme.surface, 0.0F,
                                av.Q(-1546930080, new ConditionListLambda(CollectorState.of(primaryChoices), extraChoices, theme, menuExpanded, automationState), composer), composer, 48);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 casts: device from owner, primary text from label, secondary text
                    // from context, onDone from callback.
                    AppContainer container = (AppContainer) stateValue;
                    SmartAcDevice device = (SmartAcDevice) ownerValue;
                    String primaryText = (String) labelValue;
                    String secondaryText = (String) contextValue;
                    zs0 onDone = (zs0) callbackValue;
                    AppTheme theme = (AppTheme) itemsValue;
                    k62 scope = (k62) scopeArg;
                    hu0 composer = (hu0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Every input is in the check, so a change to any of them rebuilds the
                        // SetupActionHandler.
                        boolean inputsChanged = composer.i(container) | composer.i(device) | composer.g(primaryText) | composer.g(secondaryText) | composer.g(onDone);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SetupActionHandler(container, device, primaryText, secondaryText, onDone);
                            composer.f0(onClick);
                        }
                        // Enabled only when both texts are non-empty: "a" with "" stays disabled.
                        kv.q((zs0) onClick, null, primaryText.length() > 0 && secondaryText.length() > 0, null, null, null,
                                av.Q(-1459062896, new MessageContent(primaryText, secondaryText, theme), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                // Variants 5 and 6 use separate methods and return whatever they return.
                return invokeRenderUpdateCard(scopeArg, composerArg, changedArg);
            case 6:
                return invokeRenderNameFields(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default-case casts: hub list from state, device from owner, container from
                    // items, device, step and button states from callback, label and context.
                    ArrayList hubs = (ArrayList) stateValue;
                    SmartAcDevice device = (SmartAcDevice) ownerValue;
                    AppContainer container = (AppContainer) itemsValue;
                    gl1 deviceState = (gl1) callbackValue;
                    gl1 stepState = (gl1) labelValue;
                    gl1 buttonState = (gl1) contextValue;
                    // Here the first argument is the route string rather than a layout scope.
                    String route = (String) scopeArg;
                    hu0 composer = (hu0) composerArg;
                    int changed = (Integer) changedArg;
                    route.getClass();
                    // Only g is used on the route; with changed = 16 and no change the mask
                    // becomes 18, and 18 & 0x13 == 18 gives false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(route) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The route column spaces its children 22 units apart (zo 22.0F).
                        b20 columnPolicy = z10.a(new zo(22.0F, true, new p3((byte) 2)), o2.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        kv1 locals = composer.m();
                        pi1 columnModifier = pu.D(composer, modifierCompanion);
                        c50.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        vm1.K(o2.G, composer, columnPolicy);
                        vm1.K(o2.F, composer, locals);
                        Integer keyHashValue = keyHash;
                        vm1.K(o2.H, composer, keyHashValue);
                        vm1.I(composer);
                        vm1.K(o2.E, composer, columnModifier);
                        // Each hash case re-checks with equals, so an unknown route or a different
                        // string with the same hash opens an empty 1248302508 key.
                        switch (route.hashCode()) {
                            case 3292052:
                                {
                                    if (route.equals("kind")) {
                                        composer.W(-791086564);
                                        boolean hubsChanged = composer.i(hubs);
                                        Object onKindSelected = composer.L();
                                        if (hubsChanged || onKindSelected == empty) {
                                            // deviceState and stepState are cast to MutableCell
                                            // here, so they must be MutableCell instances or a
                                            // ClassCastException is thrown.
                                            onKindSelected = new DispatchFunction(hubs, (MutableCell) deviceState, (MutableCell) stepState, (byte) 19);
                                            composer.f0(onKindSelected);
                                        }
                                        RemoteScreensKt.KindPicker((kt0) onKindSelected, composer, 0);
                                        composer.q(false);
                                        break;
                                    }
                                    composer.W(1248302508);
                                    composer.q(false);
                                    break;
                                }
                            case 241352577:
                                {
                                    if (route.equals("buttons")) {
                                        composer.W(-791020063);
                                        // The device shown is read from deviceState, not from the
                                        // owner slot.
                                        IrDevice irDevice = (IrDevice) deviceState.getValue();
                                        Object onDeviceChange = composer.L();
                                        if (onDeviceChange == empty) {
                                            // Bytes 8 and 9 are used here, while variant 6 uses 10
                                            // and 11 for the same ButtonEditor slots.
                                            onDeviceChange = new FieldAction(deviceState, (byte) 8);
                                            composer.f0(onDeviceChange);
                                        }
                                        kt0 deviceTransform = (kt0) onDeviceChange;
                                        Object onButtonChange = composer.L();
                                        if (onButtonChange == empty) {
                                            onButtonChange = new FieldAction(buttonState, (byte) 9);
                                            composer.f0(onButtonChange);
                                        }
                                        kt0 buttonTransform = (kt0) onButtonChange;
                                        IrDeviceCompanion companion = IrDevice.Companion;
                                        RemoteScreensKt.ButtonEditor(container, irDevice, true, deviceTransform, buttonTransform, composer, 28104, 0);
                                        composer.q(false);
                                        break;
                                    }
                                    composer.W(1248302508);
                                    composer.q(false);
                                    break;
                                }
                            case 1557721666:
                                {
                                    if (route.equals("details")) {
                                        composer.W(1246489938);
                                        // An AC gets the second-AC header; any other kind gets a
                                        // header naming that kind.
                                        DeviceKind kind = ((IrDevice) deviceState.getValue()).kind;
                                        DeviceKind airConditioner = DeviceKind.airConditioner;
                                        if (kind == airConditioner) {
                                            composer.W(1246516815);
                                            UiComponents.StepHeader("Another AC in this room.",
                                                    "The Nimbus Hub in the room controls this one too. Name it, then find its brand: Nimbus sends a test until it beeps.",
                                                    composer, 54);
                                            composer.q(false);
                                        } else {
                                            composer.W(1246740883);
                                            // Locale.ROOT keeps the casing fixed across device
                                            // locales, so a label "Fan" always yields "Name your
                                            // fan.".
                                            String kindName = ((IrDevice) deviceState.getValue()).kind.label.toLowerCase(Locale.ROOT);
                                            kindName.getClass();
                                            UiComponents.StepHeader("Name your " + kindName + ".",
                                                    "Pick the Nimbus Hub in the same room; it sends the commands.", composer, 48);
                                            composer.q(false);
                                        }
                                        String name = ((IrDevice) deviceState.getValue()).name;
                                        String kindLabel = ((IrDevice) deviceState.getValue()).kind.label;
                                        Object onNameChange = composer.L();
                                        if (onNameChange == empty) {
                                            onNameChange = new FieldAction(deviceState, (byte) 5);
                                            composer.f0(onNameChange);
                                        }
                                        // The kind label is the name field's placeholder, and
                                        // "Living Room" is the room field's placeholder.
                                        RemoteScreensKt.TextInput("Name", name, kindLabel, (kt0) onNameChange, composer, 3078);
                                        String room = ((IrDevice) deviceState.getValue()).room;
                                        Object onRoomChange = composer.L();
                                        if (onRoomChange == empty) {
                                            onRoomChange = new FieldAction(deviceState, (byte) 6);
                                            composer.f0(onRoomChange);
                                        }
                                        RemoteScreensKt.TextInput("Room", room, "Living Room", (kt0) onRoomChange, composer, 3462);
                                        // As in variant 6, the hub selector is built only with two
                                        // or more hubs.
                                        if (hubs.size() > 1) {
                                            composer.W(1247189298);
                                            String hubId = ((IrDevice) deviceState.getValue()).hubId;
                                            Object onHubChange = composer.L();
                                            if (onHubChange == empty) {
                                                onHubChange = new FieldAction(deviceState, (byte) 7);
                                                composer.f0(onHubChange);
                                            }
                                            RemoteScreensKt.HubSelector(hubs, hubId, (kt0) onHubChange, composer, 384);
                                            composer.q(false);
                                        } else {
                                            composer.W(1247337292);
                                            composer.q(false);
                                        }
                                        // A second AC needs hub firmware 0.3.1 or later
                                        boolean needsUpdate;
                                        // Only an AC can need an update: a null device, an offline
                                        // device or an unparsable version needs one;
                                        // skipsFirmwareCheck clears it; otherwise
                                        // VersionUtil.compare below zero against "0.3.1" sets it.
                                        if (((IrDevice) deviceState.getValue()).kind == airConditioner) {
                                            if (device != null) {
                                                if (container.skipsFirmwareCheck()) {
                                                    needsUpdate = false;
                                                } else if (device.isOnline()) {
                                                    ArrayList installed = VersionUtil.parse(device.firmwareVersion);
                                                    if (installed != null) {
                                                        ArrayList required = VersionUtil.parse("0.3.1");
                                                        required.getClass();
                                                        needsUpdate = VersionUtil.compare(installed, required) < 0;
                                                    } else {
                                                        needsUpdate = true;
                                                    }
                                                } else {
                                                    needsUpdate = true;
                                                }
                                            } else {
                                                needsUpdate = true;
                                            }
                                        } else {
                                            needsUpdate = false;
                                        }
                                        // The notice needs a non-null device for its name, so with
                                        // a null device needsUpdate is true but only the button
                                        // reflects it.
                                        if (needsUpdate && device != null) {
                                            composer.W(1247539350);
                                            String updateMessage = th2.i("A second AC needs Nimbus Hub firmware 0.3.1 or later. Open ",
                                                    device.displayName(), ", then Device settings \u203a Install Update.");
                                            UiComponents.NoticeCard(6, 0, composer, iu.A(), "Update Nimbus Hub first", updateMessage);
                                            composer.q(false);
                                        } else {
                                            composer.W(1247806508);
                                            composer.q(false);
                                        }
                                        // An AC continues to "Find Its Brand", any other kind to
                                        // "Continue".
                                        String nextLabel = ((IrDevice) deviceState.getValue()).kind == airConditioner ? "Find Its Brand"
                                                : "Continue";
                                        Object onContinue = composer.L();
                                        if (onContinue == empty) {
                                            // StateSetterAction byte 6 works on deviceState and
                                            // stepState and is built only when L returns j50.a.
                                            onContinue = new StateSetterAction(deviceState, stepState, (byte) 6);
                                            composer.f0(onContinue);
                                        }
                                        // Enabled only when zi2.T reports false for the name and
                                        // no update is needed; an offline hub device keeps a named
                                        // AC disabled.
                                        UiComponents.PrimaryButton(nextLabel, (zs0) onContinue, null, null,
                                                !zi2.T(((IrDevice) deviceState.getValue()).name) && !needsUpdate, 0L, composer, 48, 44);
                                        composer.q(false);
                                        break;
                                    }
                                    composer.W(1248302508);
                                    composer.q(false);
                                    break;
                                }
                            default:
                                composer.W(1248302508);
                                composer.q(false);
                                break;
                        }
                        // Closes the route column whichever route branch ran.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    public ComposeLambda(AppContainer container, Object first, Object second, Object third, Object fourth, AppTheme theme, byte variant) {
        // Slot order suits variants 2 and 4: container in state, theme in items, then first,
        // second, third and fourth in owner, label, context and callback.
        this.variant = variant;
        this.state = container;
        this.owner = first;
        this.label = second;
        this.context = third;
        this.callback = fourth;
        this.items = theme;
    }

    public ComposeLambda(a90 navigator, DeviceConnectionViewModel viewModel, AppTheme theme, kt0 onConfirmed, Context androidContext, gl1 searchQuery) {
        // Fixes variant 0 and places each argument where case 0 of d casts it back.
        this.variant = 0;
        this.state = navigator;
        this.owner = viewModel;
        this.items = theme;
        this.label = onConfirmed;
        this.context = androidContext;
        this.callback = searchQuery;
    }

    public ComposeLambda(gl1 automationState, ArrayList primaryChoices, ArrayList secondaryChoices, ArrayList extraChoices, AppTheme theme, gl1 menuExpanded) {
        // Fixes variant 3; the automation state sits in callback and the menu state in context, as
        // case 3 expects.
        this.variant = 3;
        this.callback = automationState;
        this.state = primaryChoices;
        this.owner = secondaryChoices;
        this.label = extraChoices;
        this.items = theme;
        this.context = menuExpanded;
    }

    public ComposeLambda(SmartAcDevice device, AppTheme theme, IconSource icon, String title, DeviceInfo update, String subtitle) {
        // Fixes variant 5; note subtitle goes to callback and update info to context, the order
        // invokeRenderUpdateCard reads them.
        this.variant = 5;
        this.state = device;
        this.items = theme;
        this.owner = icon;
        this.label = title;
        this.context = update;
        this.callback = subtitle;
    }

    public ComposeLambda(Object first, Object second, Object third, gl1 primaryState, gl1 secondaryState, gl1 tertiaryState, byte variant) {
        // The three gl1 states go to callback, label and context, which both variant 6 and the
        // default case read in that order.
        this.variant = variant;
        this.state = first;
        this.owner = second;
        this.items = third;
        this.callback = primaryState;
        this.label = secondaryState;
        this.context = tertiaryState;
    }
}
