package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DateFormat;
import java.util.Date;

/**
 * d runs one of several bodies chosen by tag, with payload cast to the type that body needs. The
 * three arguments mean different things per tag. A payload of the wrong type fails with
 * ClassCastException at the cast.
 */
public final class ScreenContent implements pt0 {
    public final byte tag;
    public final Object payload;

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        byte tag = this.tag;
        b60 nodeFactory = t91.U;
        mi1 modifierCompanion = mi1.a;
        // This is the shared default for case 2. onIncrease stays null when the wait is at or
        // above 720 minutes, so the stepper gets no increase action.
        zs0 onIncrease = null;
        i50 empty = j50.a;
        boolean handled = true;
        nu2 unit = nu2.a;
        Object target = this.payload;
        switch (tag) {
            case 0: {
                CaptureSetupController captureSetupController = (CaptureSetupController) target;
                gn scope = (gn) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                // getClass() here only forces a NullPointerException on a null scope.
                scope.getClass();
                // The body runs only when O returns true; otherwise R is called. The second
                // argument is false only when bit 4 is set and bit 0 is clear. A changed value of
                // 16 gives false, while 17 and 0 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    CapturedCode capture = captureSetupController.getCapture();
                    // A null capture still opens and closes its W group but draws no rows.
                    if (capture == null) {
                        composer.W(-1029970695);
                        composer.q(false);
                    } else {
                        composer.W(-1029970694);
                        // Emits the layout node that holds the rows below
                        b20 measurePolicy = z10.a(new zo(8.0F, true, new p3((byte) 2)), o2.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        kv1 locals = composer.m();
                        pi1 modifier = pu.D(composer, modifierCompanion);
                        c50.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        vm1.K(o2.G, composer, measurePolicy);
                        vm1.K(o2.F, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        vm1.K(o2.H, composer, boxedKeyHash);
                        vm1.I(composer);
                        vm1.K(o2.E, composer, modifier);
                        DetailRows.detailRow("Protocol", RemoteLabels.remoteDisplayName(capture.protocol), composer, 6);
                        DetailRows.detailRow("Bits", String.valueOf(capture.bits), composer, 6);
                        DetailRows.detailRow("Encoded value", capture.encodedValue, composer, 6);
                        DetailRows.detailRow("Raw length", String.valueOf(capture.rawLength), composer, 6);
                        DetailRows.detailRow("Capture", capture.incomplete ? "Incomplete" : "Complete", composer, 6);
                        // q(true) pairs with the Z call above, and q(false) then closes the W
                        // group opened in this branch.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                AcState acState = (AcState) target;
                c20 scope = (c20) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b20 measurePolicy = z10.a(new zo(12.0F, true, new p3((byte) 2)), o2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    kv1 locals = composer.m();
                    pi1 modifier = pu.D(composer, modifierCompanion);
                    c50.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    vm1.K(o2.G, composer, measurePolicy);
                    vm1.K(o2.F, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    vm1.K(o2.H, composer, boxedKeyHash);
                    vm1.I(composer);
                    vm1.K(o2.E, composer, modifier);
                    DetailRows.detailRow("Power", acState.power ? "On" : "Off", composer, 6);
                    DetailRows.detailRow("Mode", acState.mode.label, composer, 6);
                    // The temperature is shown with "°C" appended and no space between.
                    DetailRows.detailRow("Temperature", acState.temperature + "°C", composer, 6);
                    DetailRows.detailRow("Fan", acState.fan.label, composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                gl1 automationState = (gl1) target;
                c20 scope = (c20) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = ((Automation) automationState.getValue()).enabled;
                    Object onEnabledChange = composer.L();
                    // This is built only when the slot is empty. There is no input comparison, so
                    // a stored callback is reused even if automationState differs.
                    if (onEnabledChange == empty) {
                        onEnabledChange = new StateCallbacks(automationState, (byte) 24);
                        composer.f0(onEnabledChange);
                    }
                    SettingsRows.switchRow("Enabled", enabled, (kt0) onEnabledChange, null, false, composer, 390, 24);
                    // Time triggers show only the Enabled switch. The wait row appears for every
                    // other trigger kind.
                    if (((Automation) automationState.getValue()).trigger.kind != TriggerKind.time) {
                        composer.W(1420564860);
                        SettingsRows.divider(0.0F, composer, 0, 1);
                        String waitText;
                        // Zero minutes shows "No wait". Otherwise minutes are turned into seconds
                        // for formatting, so 1.5 minutes gives 90.0 seconds.
                        if (((Automation) automationState.getValue()).cooldownMinutes == 0.0) {
                            waitText = "No wait";
                        } else {
                            RepeatDelayFormat format = RepeatDelay.Companion;
                            double seconds = ((Automation) automationState.getValue()).cooldownMinutes * 60.0;
                            format.getClass();
                            waitText = RepeatDelayFormat.formatSeconds(seconds);
                        }
                        zs0 onDecrease;
                        // A decrease action is passed only while the wait is above zero. At zero
                        // the stepper receives null.
                        if (((Automation) automationState.getValue()).cooldownMinutes > 0.0) {
                            composer.W(1420784278);
                            Object decreaseAction = composer.L();
                            if (decreaseAction == empty) {
                                decreaseAction = new StateActions(automationState, (byte) 18);
                                composer.f0(decreaseAction);
                            }
                            onDecrease = (zs0) decreaseAction;
                            composer.q(false);
                        } else {
                            composer.W(1420845161);
                            composer.q(false);
                            onDecrease = null;
                        }
                        // 720 minutes is the upper bound. The else branch opens a W group with no
                        // q of its own and relies on the shared q(false) after the if.
                        if (((Automation) automationState.getValue()).cooldownMinutes < 720.0) {
                            composer.W(1420902326);
                            Object increaseAction = composer.L();
                            if (increaseAction == empty) {
                                increaseAction = new StateActions(automationState, (byte) 19);
                                composer.f0(increaseAction);
                            }
                            onIncrease = (zs0) increaseAction;
                        } else {
                            composer.W(1420963209);
                        }
                        composer.q(false);
                        DetailRows.stepperRow("Wait before repeating", waitText, onDecrease, onIncrease, composer, 6);
                        composer.q(false);
                    } else {
                        composer.W(1420981934);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3:
                ((a01) target).i((Throwable) arg1);
                return unit;
            case 4: {
                // Applies a selection change and reports whether it was accepted
                n80 state = (n80) target;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean isOriginal = (Boolean) arg3;
                // Offsets that are not original go through state.A.n first, so the range test and
                // the dispatched range both use the mapped values.
                if (!isOriginal) {
                    start = state.A.n(start);
                }
                if (!isOriginal) {
                    end = state.A.n(end);
                }
                if (state.y) {
                    long selection = state.w.b;
                    int rangeConstant = yo2.c;
                    // The current selection packs start in the high 32 bits and end in the low 32
                    // bits. For start 3 and end 7 it is (3L << 32) | 7. A pair equal to it returns
                    // false and dispatches nothing.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        uw0 none = uw0.None;
                        // Start may exceed end, giving a reversed range, but both must lie between
                        // 0 and the text length inclusive. Otherwise the manager is reset and
                        // false is returned.
                        if (min >= 0 && Math.max(start, end) <= state.w.a.g.length()) {
                            // Only a mapped, non-collapsed range takes the e(true) path. Original
                            // offsets or an empty range take u(false) and r(None) instead.
                            if (!isOriginal && start != end) {
                                state.B.e(true);
                            } else {
                                wn2 manager = state.B;
                                manager.u(false);
                                manager.r(none);
                            }
                            state.x.v.i(new fo2(state.w.a, jn1.g(start, end), null));
                        } else {
                            wn2 manager = state.B;
                            manager.u(false);
                            manager.r(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                SmartAcDevice smartAcDevice = (SmartAcDevice) target;
                gn scope = (gn) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b20 measurePolicy = z10.a(y03.b, o2.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    kv1 locals = composer.m();
                    pi1 modifier = pu.D(composer, modifierCompanion);
                    c50.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    vm1.K(o2.G, composer, measurePolicy);
                    vm1.K(o2.F, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    vm1.K(o2.H, composer, boxedKeyHash);
                    vm1.I(composer);
                    vm1.K(o2.E, composer, modifier);
                    String deviceId = smartAcDevice.deviceId;
                    // A null device ID shows "Not reported" rather than an empty value.
                    ClimateUi.labeledValue("Device ID", deviceId == null ? "Not reported" : deviceId, composer, 6);
                    ClimateUi.labeledValue("Address", smartAcDevice.host, composer, 6);
                    String lastKnownIp = smartAcDevice.lastKnownIp;
                    // The two branches use W keys that differ by one, so the optional Last IP row
                    // is kept apart. Both are closed by the q(false) below.
                    if (lastKnownIp == null) {
                        composer.W(932654835);
                    } else {
                        composer.W(932654836);
                        ClimateUi.labeledValue("Last IP", lastKnownIp, composer, 6);
                    }
                    composer.q(false);
                    Number apiVersion = smartAcDevice.apiVersion;
                    // Null shows "Not checked", 1 shows "Version 1", and any other number shows
                    // "Legacy · status only". intValue truncates, so 1.5 also counts as 1.
                    ClimateUi.labeledValue("Local API", apiVersion != null ? apiVersion.intValue() == 1 ? "Version 1" : "Legacy · status only" : "Not checked", composer, 6);
                    Number lastSeenMs = smartAcDevice.lastSeenMs;
                    if (lastSeenMs == null) {
                        composer.W(932870874);
                    } else {
                        composer.W(932870875);
                        long longValue = lastSeenMs.longValue();
                        // Styles 2 and 3 are DateFormat.MEDIUM for the date and SHORT for the
                        // time, in the default locale. lastSeenMs is read as milliseconds since
                        // the epoch.
                        String format = DateFormat.getDateTimeInstance(2, 3).format(new Date(longValue));
                        format.getClass();
                        ClimateUi.labeledValue("Last connected", format, composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                Context context = (Context) target;
                c20 scope = (c20) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z01 emailIcon = kv.K();
                    boolean emailContextChanged = composer.i(context);
                    Object onEmail = composer.L();
                    // The handler is rebuilt whenever composer.i(context) is true or the slot is
                    // empty. Otherwise the stored handler is reused.
                    if (emailContextChanged || onEmail == empty) {
                        onEmail = new ContextActions(context, (byte) 4);
                        composer.f0(onEmail);
                    }
                    SettingsRows.actionRow("Email support@appmaker.example", null, emailIcon, 0L, (zs0) onEmail, SupportRowContent.email, composer, 196608, 10);
                    SettingsRows.divider(52.0F, composer, 6, 0);
                    z01 websiteIcon = hv.u();
                    boolean websiteContextChanged = composer.i(context);
                    Object onWebsite = composer.L();
                    if (websiteContextChanged || onWebsite == empty) {
                        onWebsite = new ContextActions(context, (byte) 5);
                        composer.f0(onWebsite);
                    }
                    SettingsRows.actionRow("Questions & answers on appmaker.example", null, websiteIcon, 0L, (zs0) onWebsite, SupportRowContent.website, composer, 196614, 10);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                tl1 owner = (tl1) target;
                Throwable cause = (Throwable) arg1;
                nu2 value = (nu2) arg2;
                r80 context = (r80) arg3;
                // All three arguments are ignored. The owner's entry in tl1.h is cleared before
                // f(null) is called.
                tl1.h.set(owner, null);
                owner.f(null);
                return unit;
            }
            // This matches the default branch apart from the manager type and the byte tags 23 and
            // 0, which are 26 and 2 there.
            case 8: {
                xb2 manager = (xb2) target;
                pi1 modifier = (pi1) arg1;
                hu0 composer = (hu0) arg2;
                ((Integer) arg3).getClass();
                composer.W(-1914520728);
                ad0 density = (ad0) composer.k(d60.h);
                Object sizeHolder = composer.L();
                // The size state starts at i41(0L) and is created only when the slot is empty. The
                // provider and updater below share it.
                if (sizeHolder == empty) {
                    sizeHolder = zl1.E(new i41(0L));
                    composer.f0(sizeHolder);
                }
                gl1 sizeState = (gl1) sizeHolder;
                boolean managerChanged = composer.i(manager);
                Object providerHolder = composer.L();
                if (managerChanged || providerHolder == empty) {
                    providerHolder = new cl0(manager, sizeState, (byte) 23);
                    composer.f0(providerHolder);
                }
                zs0 provider = (zs0) providerHolder;
                boolean densityChanged = composer.g(density);
                Object updaterHolder = composer.L();
                if (densityChanged || updaterHolder == empty) {
                    updaterHolder = new ac2(density, sizeState, (byte) 0);
                    composer.f0(updaterHolder);
                }
                kt0 updater = (kt0) updaterHolder;
                pn style = tb2.a;
                pi1 result = pu.i(modifier, new i(provider, updater, (byte) 14));
                composer.q(false);
                return result;
            }
            case 9:
                ((ad2) target).b();
                return unit;
            case 10: {
                um1 navigator = (um1) target;
                c20 scope = (c20) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z01 helpIcon = hv.x();
                    boolean navigatorChanged = composer.i(navigator);
                    Object onHelp = composer.L();
                    if (navigatorChanged || onHelp == empty) {
                        onHelp = new ClickActions(navigator, (byte) 21);
                        composer.f0(onHelp);
                    }
                    SettingsRows.actionRow("Help & guide", null, helpIcon, 0L, (zs0) onHelp, null, composer, 6, 42);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                wg1 source = (wg1) target;
                pi1 modifier = (pi1) arg1;
                hu0 composer = (hu0) arg2;
                ((Integer) arg3).getClass();
                composer.W(-102778667);
                Object ownerHolder = composer.L();
                if (ownerHolder == empty) {
                    ownerHolder = ClimateUi.createSaveableOwner(composer);
                    composer.f0(ownerHolder);
                }
                a90 owner = (a90) ownerHolder;
                Object stateHolder = composer.L();
                if (stateHolder == empty) {
                    stateHolder = zl1.E(null);
                    composer.f0(stateHolder);
                }
                gl1 state = (gl1) stateHolder;
                gl1 latestSource = zl1.I(source, composer);
                // The key passed here is null. The callback is rebuilt only when g(null) returns
                // true or nothing is stored.
                boolean keyChanged = composer.g(null);
                Object callbackHolder = composer.L();
                if (keyChanged || callbackHolder == empty) {
                    callbackHolder = new wk0(state, (byte) 16);
                    composer.f0(callbackHolder);
                }
                ClimateUi.rememberCallback(null, (kt0) callbackHolder, composer);
                // Bitwise | runs all three checks on every pass. With || the later calls would be
                // skipped once an earlier one returned true.
                boolean inputsChanged = composer.i(owner) | composer.g(null) | composer.g(latestSource);
                Object handlerHolder = composer.L();
                if (inputsChanged || handlerHolder == empty) {
                    handlerHolder = new l01(owner, state, latestSource, (byte) 1);
                    composer.f0(handlerHolder);
                }
                pi1 result = kk2.b(modifierCompanion, null, (PointerInputEventHandler) handlerHolder);
                composer.q(false);
                return result;
            }
            default: {
                wn2 manager = (wn2) target;
                pi1 modifier = (pi1) arg1;
                hu0 composer = (hu0) arg2;
                ((Integer) arg3).getClass();
                composer.W(1980580247);
                ad0 density = (ad0) composer.k(d60.h);
                Object sizeHolder = composer.L();
                if (sizeHolder == empty) {
                    sizeHolder = zl1.E(new i41(0L));
                    composer.f0(sizeHolder);
                }
                gl1 sizeState = (gl1) sizeHolder;
                boolean managerChanged = composer.i(manager);
                Object providerHolder = composer.L();
                if (managerChanged || providerHolder == empty) {
                    providerHolder = new cl0(manager, sizeState, (byte) 26);
                    composer.f0(providerHolder);
                }
                zs0 provider = (zs0) providerHolder;
                boolean densityChanged = composer.g(density);
                Object updaterHolder = composer.L();
                if (densityChanged || updaterHolder == empty) {
                    updaterHolder = new ac2(density, sizeState, (byte) 2);
                    composer.f0(updaterHolder);
                }
                kt0 updater = (kt0) updaterHolder;
                pn style = tb2.a;
                pi1 result = pu.i(modifier, new i(provider, updater, (byte) 14));
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * tag picks the branch in d. Values outside 0 to 11 fall to the default branch, which expects
     * a wn2 payload.
     */
    public ScreenContent(Object obj, byte b) {
        this.tag = b;
        this.payload = obj;
    }

    /**
     * This constructor always uses tag 7. The second argument is not stored.
     */
    public ScreenContent(tl1 owner, sl1 unused) {
        this.tag = (byte) 7;
        this.payload = owner;
    }
}
