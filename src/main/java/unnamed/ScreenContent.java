/*
 * Packs many small callbacks behind one three-argument invoke, with each instance capturing one or
 * two objects and running one branch. The (Object, byte) and (tl1, sl1) constructors set runsD, so
 * invoke forwards to d, which switches on tag and casts payload. The other constructors clear
 * runsD, so invoke switches on caseId over primary and secondary and hands cases 11, 13, 14 and 15
 * to private helpers. Most branches read a scope, a composer and change flags, emit layout nodes,
 * rows and text, and return a unit value. A few return a Boolean, a pi1 or a UiModifier, and one
 * sets a typeface span.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.text.DateFormat;
import java.util.Date;
import android.graphics.Typeface;
import android.text.Spannable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Screen content lambdas; {@link #caseId} selects which one {@link #invoke} runs. */
public class ScreenContent implements pt0, TriFunction {
    /**
     * Branch number for d. Values 0 to 11 pick their own cases, and any other value, negative ones
     * included, falls to the default, which casts payload to wn2. The (tl1, sl1) constructor fixes
     * it at 7, and the invoke-path constructors set it to 0, which invoke never consults while
     * runsD is false.
     */
    public final byte tag;
    /**
     * Object captured for d, which each case casts to the type it expects. A payload whose runtime
     * type does not match the tag is only detected as a ClassCastException when d runs, not when
     * the instance is built.
     */
    public final Object payload;
    /**
     * The first commit held this class in two parts, each with its own bodies and constructors:
     * those built by the (payload, tag) constructors run d, the others invoke's own bodies.
     */
    private final boolean runsD;

    /**
     * Runs the branch picked by tag. The locals above the switch are shared: nodeFactory and
     * modifierCompanion feed node creation, empty is the sentinel that results of composer.L() are
     * compared with before a callback is built and stored through composer.f0, and unit is the
     * value most cases return. handled is only read by case 4, and onIncrease stays null unless
     * case 2 assigns it.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        byte tag = this.tag;
        b60 nodeFactory = t91.U;
        mi1 modifierCompanion = mi1.a;
        // Left null unless case 2 finds a cooldown below 720, so at or above that bound the
        // stepper receives no increase action.
        zs0 onIncrease = null;
        i50 empty = j50.a;
        boolean handled = true;
        nu2 unit = nu2.a;
        Object target = this.payload;
        // Cases 0, 1, 2, 5, 6 and 10 share a gate. arg1 is null-checked through getClass, arg3
        // holds change flags, and composer.O receives the lowest flag bit plus whether bits 0 and
        // 4 together differ from 16. Flags of 16 give false for that second value, while flags of
        // 0 or 17 give true. When O returns false the case calls composer.R and draws nothing.
        switch (tag) {
            case 0: {
                // Shows the controller's current LearningCapture as five labelled rows inside a
                // column spaced at 8. A null capture draws no rows, and the two branches pass keys
                // to composer.W that differ by one.
                CaptureSetupController captureSetupController = (CaptureSetupController) target;
                gn scope = (gn) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    LearningCapture capture = captureSetupController.getCapture();
                    if (capture == null) {
                        composer.W(-1029970695);
                        composer.q(false);
                    } else {
                        composer.W(-1029970694);
                        // Emits the layout node that holds the rows below
                        b20 measurePolicy = z10.a(new zo(8.0F, true, new p3((byte) 2)), o2.v, composer, 6);
                        // Long.hashCode XORs the high and low 32 bits of composer.T: for T equal
                        // to 0x0000000100000002 the result is 1 ^ 2 = 3. That int is boxed below
                        // and written to the node through o2.H.
                        int keyHash = Long.hashCode(composer.T);
                        kv1 locals = composer.m();
                        pi1 modifier = pu.D(composer, modifierCompanion);
                        c50.d.getClass();
                        composer.Z();
                        // The branch on composer.S decides whether nodeFactory is passed to
                        // composer.l or composer.i0 is called instead. The node settings after it
                        // run on either path.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Measure policy, locals and key hash are written through vm1.K, then
                        // vm1.I runs, and only then is the modifier written. Cases 1 and 5 repeat
                        // this exact order with their own values.
                        vm1.K(o2.G, composer, measurePolicy);
                        vm1.K(o2.F, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        vm1.K(o2.H, composer, boxedKeyHash);
                        vm1.I(composer);
                        vm1.K(o2.E, composer, modifier);
                        // The protocol is turned into a readable name through
                        // RemoteLabels.remoteDisplayName. Bits and raw length are converted with
                        // String.valueOf, so a zero count still shows as "0", and encodedValue is
                        // passed through as it is.
                        DetailRows.detailRow("Protocol", RemoteLabels.remoteDisplayName(capture.protocol), composer, 6);
                        DetailRows.detailRow("Bits", String.valueOf(capture.bits), composer, 6);
                        DetailRows.detailRow("Encoded value", capture.encodedValue, composer, 6);
                        DetailRows.detailRow("Raw length", String.valueOf(capture.rawLength), composer, 6);
                        // The incomplete flag chooses between two fixed words: true shows
                        // "Incomplete" and false shows "Complete".
                        DetailRows.detailRow("Capture", capture.incomplete ? "Incomplete" : "Complete", composer, 6);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Lays out the AC state as four rows in a column spaced at 12. There is no null
                // branch here, so acState and its mode and fan must be non-null, or the field
                // reads throw a NullPointerException.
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
                    // Power is a boolean shown as "On" or "Off", and mode and fan show their label
                    // fields. The temperature is string-concatenated before the degree suffix, so
                    // its own type decides the digits: an int 24 becomes "24°C", while a double
                    // 24.0 becomes "24.0°C".
                    DetailRows.detailRow("Power", acState.power ? "On" : "Off", composer, 6);
                    DetailRows.detailRow("Mode", acState.mode.label, composer, 6);
                    DetailRows.detailRow("Temperature", acState.temperature + "°C", composer, 6);
                    DetailRows.detailRow("Fan", acState.fan.label, composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Automation settings: an Enabled switch is always drawn, and any trigger kind
                // other than time adds a divider and a stepper for the wait before repeating.
                // Every check calls automationState.getValue() and casts it to Automation again,
                // rather than holding one read in a local.
                gl1 automationState = (gl1) target;
                c20 scope = (c20) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = ((Automation) automationState.getValue()).enabled;
                    // The StateCallbacks (variant 24) for the switch is built only when the value
                    // read back equals empty, and is then stored through composer.f0. Nothing is
                    // compared for change here, so automationState is not a rebuild key.
                    Object onEnabledChange = composer.L();
                    if (onEnabledChange == empty) {
                        onEnabledChange = new StateCallbacks(automationState, (byte) 24);
                        composer.f0(onEnabledChange);
                    }
                    SettingsRows.switchRow("Enabled", enabled, (kt0) onEnabledChange, null, false, composer, 390, 24);
                    // A time trigger takes the else branch, which only passes its own key to
                    // composer.W and closes, so no divider or stepper appears.
                    if (((Automation) automationState.getValue()).trigger.kind != TriggerKind.time) {
                        composer.W(1420564860);
                        SettingsRows.divider(0.0F, composer, 0, 1);
                        String waitText;
                        // A cooldown of exactly 0.0 reads "No wait". Any other value, negative
                        // ones included, is multiplied by 60 before formatting, so 1.5 becomes
                        // 90.0 for RepeatDelayFormat.formatSeconds. format.getClass() only
                        // null-checks the companion, and the formatting call itself is static.
                        if (((Automation) automationState.getValue()).cooldownMinutes == 0.0) {
                            waitText = "No wait";
                        } else {
                            RepeatDelayFormat format = RepeatDelay.Companion;
                            double seconds = ((Automation) automationState.getValue()).cooldownMinutes * 60.0;
                            format.getClass();
                            waitText = RepeatDelayFormat.formatSeconds(seconds);
                        }
                        zs0 onDecrease;
                        // The decrease action is offered only above 0 and the increase action only
                        // below 720, and at either bound the stepper gets null for that side. A
                        // cooldown of 0 therefore gets only an increase action, 720 gets only a
                        // decrease, and a negative value gets only an increase.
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
                        // The decrease branches each close inside themselves, but both branches of
                        // this check share the single composer.q(false) that follows the if.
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
                        // waitText, onDecrease and onIncrease are all settled before this call. A
                        // null action here is how the stepper learns that a bound has been
                        // reached.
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
            // Forwards arg1, cast to Throwable, to the a01 payload's i method and returns unit.
            // arg2 and arg3 are not read.
            case 3:
                ((a01) target).i((Throwable) arg1);
                return unit;
            case 4: {
                // Applies a selection change and reports whether it was accepted
                n80 state = (n80) target;
                // arg1 and arg2 are the requested start and end offsets, and arg3 says whether
                // they are already in original coordinates. When it is false, each end is mapped
                // through state.A.n before any check.
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean isOriginal = (Boolean) arg3;
                if (!isOriginal) {
                    start = state.A.n(start);
                }
                if (!isOriginal) {
                    end = state.A.n(end);
                }
                // Nothing happens unless state.y is true. Otherwise the result is false and the
                // manager is left untouched.
                if (state.y) {
                    // state.w.b packs the current selection into one long, with start in the high
                    // 32 bits and end in the low 32. With 0x0000000300000007 the current range is
                    // 3 to 7, and a request for exactly 3 to 7 returns false without further work.
                    // A request for 7 to 3 counts as different.
                    long selection = state.w.b;
                    int rangeConstant = yo2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        uw0 none = uw0.None;
                        // Both ends must lie within 0 and the length of state.w.a.g, inclusive, in
                        // either order. With a length of 5, the pairs (2, 5) and (5, 2) pass,
                        // while (2, 6) and (-1, 3) fail. A failing pair resets the manager the
                        // same way a collapsed one does and returns false.
                        if (min >= 0 && Math.max(start, end) <= state.w.a.g.length()) {
                            // B.e(true) is called only for a non-empty range whose offsets were
                            // mapped. A collapsed range, or any range given in original
                            // coordinates, instead gets u(false) and r(None) on the manager.
                            if (!isOriginal && start != end) {
                                state.B.e(true);
                            } else {
                                wn2 manager = state.B;
                                manager.u(false);
                                manager.r(none);
                            }
                            // The new range comes from jn1.g(start, end) and is paired with the
                            // unchanged state.w.a in a new fo2 before being passed to state.x.v.i.
                            // This accepted path is the only one that leaves handled true.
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
                // Device details as labelled values in a column. Optional fields either fall back
                // to fixed text or leave their row out.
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
                    // A null deviceId shows "Not reported" rather than an empty value.
                    ClimateUi.labeledValue("Device ID", deviceId == null ? "Not reported" : deviceId, composer, 6);
                    ClimateUi.labeledValue("Address", smartAcDevice.host, composer, 6);
                    String lastKnownIp = smartAcDevice.lastKnownIp;
                    // The Last IP row is drawn only when lastKnownIp is non-null. Both branches
                    // are closed by the shared composer.q(false) after the if, and the Last
                    // connected row below follows the same pattern.
                    if (lastKnownIp == null) {
                        composer.W(932654835);
                    } else {
                        composer.W(932654836);
                        ClimateUi.labeledValue("Last IP", lastKnownIp, composer, 6);
                    }
                    composer.q(false);
                    Number apiVersion = smartAcDevice.apiVersion;
                    // apiVersion maps to three texts. Null gives "Not checked", an intValue of 1
                    // gives "Version 1", and any other number, such as 0 or 2, gives "Legacy ·
                    // status only". intValue truncates, so a value of 1.9 counts as 1.
                    ClimateUi.labeledValue("Local API", apiVersion != null ? apiVersion.intValue() == 1 ? "Version 1" : "Legacy · status only" : "Not checked", composer, 6);
                    Number lastSeenMs = smartAcDevice.lastSeenMs;
                    if (lastSeenMs == null) {
                        composer.W(932870874);
                    } else {
                        composer.W(932870875);
                        long longValue = lastSeenMs.longValue();
                        // DateFormat.getDateTimeInstance(2, 3) asks for the MEDIUM date style and
                        // the SHORT time style in the default locale. new Date(long) reads
                        // lastSeenMs as milliseconds since the epoch, so the text follows the
                        // device's locale and default time zone.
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
                // Two support rows, email and website, split by a divider inset by 52. Each
                // callback is a ContextActions over the context, variant 4 for email and 5 for
                // website. Each is rebuilt whenever composer.i(context) is true or nothing has
                // been stored yet. The two rows pass different flag values and different trailing
                // SupportRowContent slots.
                Context context = (Context) target;
                c20 scope = (c20) arg1;
                hu0 composer = (hu0) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z01 emailIcon = kv.K();
                    boolean emailContextChanged = composer.i(context);
                    Object onEmail = composer.L();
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
                // The (tl1, sl1) constructor fixes this case. The three arguments are cast, so a
                // value of the wrong type throws. The work touches only owner: it sets tl1.h to
                // null on owner and then calls owner.f(null), in that order.
                tl1 owner = (tl1) target;
                Throwable cause = (Throwable) arg1;
                nu2 value = (nu2) arg2;
                r80 context = (r80) arg3;
                tl1.h.set(owner, null);
                owner.f(null);
                return unit;
            }
            case 8: {
                // Returns a pi1 built on arg1 from three stored pieces. A size holder is made once
                // by zl1.E from i41(0L). A cl0 provider (variant 23) over the xb2 manager and that
                // holder is rebuilt when composer.i(manager) is true. An ac2 updater (variant 0)
                // over the density and the holder is rebuilt when the density changes. The
                // provider and updater are wrapped in an i (variant 14) and applied with pu.i.
                xb2 manager = (xb2) target;
                pi1 modifier = (pi1) arg1;
                hu0 composer = (hu0) arg2;
                ((Integer) arg3).getClass();
                composer.W(-1914520728);
                // Density is read from composer.k(d60.h) on every pass, so the updater's rebuild
                // check always compares against the current value.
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
            // Calls b on the ad2 payload and returns unit. The three arguments are not read.
            case 9:
                ((ad2) target).b();
                return unit;
            case 10: {
                // A single Help & guide row whose ClickActions (variant 21) over navigator is
                // rebuilt when composer.i(navigator) is true. No divider follows it.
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
                // Returns a pointer-input pi1 from kk2.b on modifierCompanion, driven by an l01
                // handler (variant 1). The handler captures three things. Two are created once: an
                // owner from ClimateUi.createSaveableOwner and a holder that starts at null. The
                // third is latestSource, which zl1.I derives from source on every pass.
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
                boolean keyChanged = composer.g(null);
                Object callbackHolder = composer.L();
                if (keyChanged || callbackHolder == empty) {
                    // The wk0 callback (variant 16) over the holder is registered through
                    // ClimateUi.rememberCallback with a null key.
                    callbackHolder = new wk0(state, (byte) 16);
                    composer.f0(callbackHolder);
                }
                ClimateUi.rememberCallback(null, (kt0) callbackHolder, composer);
                // The checks are joined with the non-short-circuit |, so all three composer calls
                // run on every pass, even when the first already reports a change. Switching to ||
                // would skip the later calls whenever an earlier one is true.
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
                // Same construction as case 8, with a wn2 manager in place of xb2. A size holder
                // is created once, a cl0 provider (variant 26) is keyed on the manager, and an ac2
                // updater (variant 2) is keyed on the density. They are combined into an i and
                // applied to arg1 with pu.i. Only the key passed to composer.W and the two variant
                // bytes differ.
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
     * Builds a d-path instance: b becomes tag and obj becomes the payload. caseId, primary and
     * secondary get 0 and null, because invoke never reaches its own switch while runsD is true.
     */
    public ScreenContent(Object obj, byte b) {
        this.tag = b;
        this.payload = obj;
        this.runsD = true;
        this.caseId = 0;
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Keeps only owner and fixes tag at 7, so every invoke runs case 7, which clears tl1.h on
     * owner and then calls owner.f(null).
     */
    public ScreenContent(tl1 owner, sl1 unused) {
        this.tag = (byte) 7;
        this.payload = owner;
        this.runsD = true;
        this.caseId = 0;
        this.primary = null;
        this.secondary = null;
    }

    // ---- the rest of ScreenContent (first commit's ScreenContent.2) ----

    public final byte caseId;
    /**
     * First captured object on the invoke path, read as obj5. Each case casts it to its own type,
     * from a view model or a list to a Tariff or a Spannable.
     */
    public final Object primary;
    /**
     * Second captured object, read as obj4. Many cases expect an AppTheme here, while others
     * expect a navigator, a list, a cell, a callback, a controller or a span context.
     */
    public final Object secondary;

    /**
     * Fixed to caseId 11, the price section. The arguments are stored crosswise, tariff into
     * primary and theme into secondary, which matches the casts in drawPriceSection.
     */
    public ScreenContent(AppTheme theme, Tariff tariff) {
        this.tag = 0;
        this.payload = null;
        this.runsD = false;
        caseId = 11;
        this.secondary = theme;
        primary = tariff;
    }

    /**
     * General invoke-path constructor. The caller must pair caseId with objects of the types that
     * case casts primary and secondary to, because nothing checks this until invoke runs.
     */
    public ScreenContent(Object primary, Object secondary, byte caseId) {
        this.tag = 0;
        this.payload = null;
        this.runsD = false;
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Single entry point for both paths. With runsD set, it hands the three arguments to d
     * unchanged. Otherwise it switches on caseId, sends 11, 13, 14 and 15 to private helpers that
     * read primary and secondary themselves, and sends any value outside 0 to 15 to the span
     * default.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (runsD) {
            return d(obj, obj2, obj3);
        }
        // Shared by the inline cases: the empty modifier every node starts from, the factory for
        // new nodes, the EMPTY sentinel that remembered values are compared with, and the unit
        // value most cases return.
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        NodeFactory nodeConstructor = NodeFactories.layoutNode;
        EmptySlot emptySlot = Slots.EMPTY;
        NoValue unit = NoValue.INSTANCE;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (this.caseId) {
            case 0:
                {
                    // Setup progress card. It is a column holding a row with the title and a try
                    // counter, then a linear progress bar, and, once a remote has matched, a row
                    // with a check icon and that remote's name.
                    DeviceConnectionViewModel model = (DeviceConnectionViewModel) obj5;
                    AppTheme theme = (AppTheme) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // shouldExecute receives the lowest flag bit and whether bits 0 and 4 differ
                    // from 16, the same gate d's layout cases use. When it returns false, the case
                    // only calls skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Preconditions spec = new Preconditions((byte) 2);
                        ColumnMeasurePolicy columnLayout = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, spec), Layouts.start, composer, 6);
                        int columnHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
                        UiSupport.set(setMeasurePolicy, composer, columnLayout);
                        NodeSetter setLocals = Layouts.setLocals;
                        UiSupport.set(setLocals, composer, columnLocalMap);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = Layouts.setKeyHash;
                        UiSupport.set(setKeyHash, composer, columnHashValue);
                        UiSupport.finishKeyHash(composer);
                        NodeSetter setModifier = Layouts.setModifier;
                        UiSupport.set(setModifier, composer, columnModifier);
                        HorizontalArrangement rowStart = LayoutKit.rowStart;
                        RowMeasurePolicy rowLayout = RowLayout.measurePolicy(rowStart, Layouts.top, composer, 0);
                        int rowHash = Long.hashCode(composer.keyHash);
                        LocalMap rowLocalMap = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(setMeasurePolicy, composer, rowLayout);
                        UiSupport.set(setLocals, composer, rowLocalMap);
                        UiHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        UiSupport.set(setModifier, composer, rowModifier);
                        String value = (String) model.title.getValue();
                        // A null title falls back to "Common air conditioners".
                        String str = value == null ? "Common air conditioners" : value;
                        TextAppearance style = TypeScale.titleSmall;
                        long titleColor = theme.textPrimary;
                        Labels.text(str, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131064);
                        // attempt is zero-based, so one is added. Attempt 0 with 3 candidates
                        // passes 1 and 3, together with the two label pieces, to
                        // UiHelpers.countLabel.
                        String attemptLabel = UiHelpers.countLabel(model.attempt.getIntValue() + 1, ((List) model.candidates.getValue()).size(), "Try ", " of ");
                        TextAppearance bodyStyle = TypeScale.body;
                        Labels.text(attemptLabel, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // This endGroup(true) pairs with the title row's startNode. The progress
                        // bar and match row that follow are children of the outer column, which
                        // the final endGroup(true) closes.
                        composer.endGroup(true);
                        boolean changedModel = composer.changedInstance(model);
                        Object progress = composer.rememberedValue();
                        if (changedModel || progress == emptySlot) {
                            // The ViewModelAction (variant 0) given to Progress.linear is rebuilt
                            // whenever model is a different instance.
                            progress = new ViewModelAction(model, (byte) 0);
                            composer.updateRememberedValue(progress);
                        }
                        Progress.linear((ActionSource) progress, Sizing.fillMaxWidth, theme.accent, theme.track, 0, 0.0F, null, composer, 48);
                        String remote = model.matchedRemote();
                        // With no matched remote, only a replace group is opened and closed.
                        // Otherwise a vertically centred row holds a 16-unit check icon, an 8-unit
                        // gap and the remote's display name. The two branch keys differ by one.
                        if (remote == null) {
                            composer.startReplaceGroup(85697749);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(85697750);
                            RowMeasurePolicy statusLayout = RowLayout.measurePolicy(rowStart, Layouts.centerVertically, composer, 48);
                            int statusHash = Long.hashCode(composer.keyHash);
                            LocalMap statusLocalMap = composer.currentLocals();
                            UiModifier statusModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiSupport.set(setMeasurePolicy, composer, statusLayout);
                            UiSupport.set(setLocals, composer, statusLocalMap);
                            UiHelpers.setKeyHash(statusHash, composer, setKeyHash, composer);
                            UiSupport.set(setModifier, composer, statusModifier);
                            VectorIcon checkIcon = Rows.checkIcon();
                            IconView.draw(432, 0, theme.textSecondary, composer, checkIcon, Sizing.size(modifier, 16.0F), null);
                            Spacers.spacer(composer, Sizing.width(modifier, 8.0F));
                            Labels.text(RemoteLabels.remoteDisplayName(remote), null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows the outcome panel only once vm.outcome holds a value. Retry is a
                    // ViewModelAction on vm (variant 1), rebuilt when vm changes. The second
                    // action is an OutcomeAction over navigator and vm, rebuilt when either
                    // changes. Both branches end at the shared endGroup(false).
                    SetupFlowModel vm = (SetupFlowModel) obj5;
                    Navigator navigator = (Navigator) obj4;
                    ContainerScope scope = (ContainerScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SetupOutcome outcome = (SetupOutcome) vm.outcome.getValue();
                        if (outcome == null) {
                            composer.startReplaceGroup(-187967259);
                        } else {
                            composer.startReplaceGroup(-187967258);
                            boolean changed = composer.changedInstance(vm);
                            Object it = composer.rememberedValue();
                            if (changed || it == emptySlot) {
                                it = new ViewModelAction(vm, (byte) 1);
                                composer.updateRememberedValue(it);
                            }
                            ActionSource onRetry = (ActionSource) it;
                            // Using | rather than || keeps both changedInstance calls running on
                            // every pass.
                            boolean changed2 = composer.changedInstance(navigator) | composer.changedInstance(vm);
                            Object it2 = composer.rememberedValue();
                            if (changed2 || it2 == emptySlot) {
                                it2 = new OutcomeAction(navigator, vm, (byte) 0);
                                composer.updateRememberedValue(it2);
                            }
                            LayoutKit.outcomePanel(outcome, onRetry, (ActionSource) it2, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // One row per entry of steps, in list order, separated by dividers inset by
                    // 64. Each row shows a label and icon chosen by which step singleton the entry
                    // equals, a selected flag from completedSteps, and a StepToggle callback. An
                    // empty list draws nothing.
                    ArrayList steps = (ArrayList) obj5;
                    List completedSteps = (List) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        int size = steps.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object next = steps.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index can only go negative by overflowing past Integer.MAX_VALUE, in
                            // which case Shared.throwIndexOverflow runs. The throw null after it
                            // is reached only if that call returns, and then raises a
                            // NullPointerException.
                            if (index < 0) {
                                Shared.throwIndexOverflow();
                                throw null;
                            }
                            ControlStep step = (ControlStep) next;
                            // Every step but the first gets a divider first. The first step opens
                            // a group under a different key with nothing in it, so each iteration
                            // opens and closes exactly one group either way.
                            if (index > 0) {
                                composer.startReplaceGroup(-1582264873);
                                Widgets.divider(64.0F, composer, 6, 0);
                            } else {
                                composer.startReplaceGroup(-1805548702);
                            }
                            composer.endGroup(false);
                            NamedIcon namedIcon;
                            // The four named singletons map to fixed label and icon-name pairs.
                            // Any other step falls through to the humidity icon and the "Room
                            // temperature & humidity" label.
                            if (ObjectsUtil.areEqual(step, TemperatureStep.INSTANCE)) {
                                VectorImage stepIcon = IconCatalog.iconByName("thermometer.medium");
                                namedIcon = new NamedIcon("Temperature", stepIcon);
                            } else if (ObjectsUtil.areEqual(step, PowerStep.INSTANCE)) {
                                VectorImage stepIcon = IconCatalog.iconByName("power");
                                namedIcon = new NamedIcon("Power", stepIcon);
                            } else if (ObjectsUtil.areEqual(step, ModeStep.INSTANCE)) {
                                VectorImage stepIcon = IconCatalog.iconByName("snowflake");
                                namedIcon = new NamedIcon("Mode", stepIcon);
                            } else if (ObjectsUtil.areEqual(step, FanSpeedStep.INSTANCE)) {
                                VectorImage stepIcon = IconCatalog.iconByName("fan");
                                namedIcon = new NamedIcon("Fan speed", stepIcon);
                            } else {
                                VectorImage stepIcon = IconCatalog.iconByName("humidity");
                                namedIcon = new NamedIcon("Room temperature & humidity", stepIcon);
                            }
                            String label = (String) namedIcon.first;
                            VectorIcon icon = (VectorIcon) namedIcon.second;
                            // selected comes from ClimateUi.containsStep. The StepToggle (variant
                            // 2) is rebuilt whenever the list or the step changes, and | keeps
                            // both change checks running.
                            boolean selected = ClimateUi.containsStep(completedSteps, step);
                            boolean changed = composer.changedInstance(completedSteps) | composer.changedInstance(step);
                            Object it = composer.rememberedValue();
                            if (changed || it == emptySlot) {
                                it = new StepToggle(step, completedSteps, (byte) 2);
                                composer.updateRememberedValue(it);
                            }
                            ClimateUi.stepRow(label, null, icon, selected, (ActionSource) it, composer, 48);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NodeSetter setModifier = Layouts.setModifier;
                    NodeSetter setKeyHash = Layouts.setKeyHash;
                    NodeSetter setLocals = Layouts.setLocals;
                    NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
                    // Lists the controller's kept captures under an outer column spaced at 14.
                    // Each capture gets its own column spaced at 4, holding the request title in a
                    // strong-weight body style and one monospace line of parsed details.
                    CaptureSetupController controller = (CaptureSetupController) obj5;
                    AppTheme theme = (AppTheme) obj4;
                    ContainerScope scope = (ContainerScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    HorizontalAlignment arrangement = Layouts.start;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyUiModifier captureModifier = EmptyUiModifier.INSTANCE;
                        UiModifier loadingModifier = LayoutKit.padding(captureModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        Preconditions spec = new Preconditions((byte) 2);
                        ColumnMeasurePolicy outer = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, spec), arrangement, composer, 6);
                        int outerHash = Long.hashCode(composer.keyHash);
                        LocalMap outerLocalMap = composer.currentLocals();
                        UiModifier outerModifier = ModifierMaterializer.materialize(composer, loadingModifier);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(setMeasurePolicy, composer, outer);
                        UiSupport.set(setLocals, composer, outerLocalMap);
                        UiSupport.set(setKeyHash, composer, outerHash);
                        UiSupport.finishKeyHash(composer);
                        UiSupport.set(setModifier, composer, outerModifier);
                        composer.startReplaceGroup(-2078646329);
                        // One column per kept capture; an empty list gives an outer column with no
                        // children.
                        ListIterator listIterator = controller.captures.listIterator();
                        // The loop runs until the iterator is exhausted; it and listIterator are
                        // the same object. Each pass opens one node and closes it with
                        // endGroup(true) before the next one starts.
                        while (true) {
                            ListIterator it = listIterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            CapturedSignal capture = (CapturedSignal) it.next();
                            Preconditions spec2 = new Preconditions((byte) 2);
                            ColumnMeasurePolicy captureLayout = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, spec2), arrangement, composer, 6);
                            int captureHash = Long.hashCode(composer.keyHash);
                            LocalMap captureLocalMap = composer.currentLocals();
                            UiModifier captureNodeModifier = ModifierMaterializer.materialize(composer, captureModifier);
                            ComposeNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiSupport.set(setMeasurePolicy, composer, captureLayout);
                            UiSupport.set(setLocals, composer, captureLocalMap);
                            UiSupport.set(setKeyHash, composer, captureHash);
                            UiSupport.finishKeyHash(composer);
                            UiSupport.set(setModifier, composer, captureNodeModifier);
                            DiagnosticRequest req = capture.request;
                            LearningCapture parsed = capture.parsed;
                            String title = req.title;
                            TextAppearance requestTextStyle = TextAppearance.copy(TypeScale.body, 0L, 0L, FontWeightValue.strong, null, null, 0L, 0, 0L, null, 16777211);
                            Labels.text(title, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, requestTextStyle, composer, 0, 0, 131066);
                            String protocol = RemoteLabels.remoteDisplayName(parsed.protocol);
                            int bits = parsed.bits;
                            String code = parsed.code;
                            int rawLength = parsed.rawLength;
                            String completeness = parsed.incomplete ? "incomplete" : "complete";
                            // Fields are joined with " · " in a fixed order. A protocol shown as
                            // P, 32 bits, code A1, raw length 67 and a complete flag give "P · 32
                            // bits · A1 · raw 67 · complete".
                            String details = new StringBuilder(protocol).append(" \u00b7 ").append(bits).append(" bits \u00b7 ")
                                    .append(code).append(" \u00b7 raw ").append(rawLength).append(" \u00b7 ").append(completeness)
                                    .toString();
                            TextAppearance stateTextStyle = TextAppearance.copy(TypeScale.label, 0L, 0L, FontWeightValue.regular, null, FontFamilyRef.monospace, 0L, 0, 0L,
                                    null, 16777179);
                            Labels.text(details, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateTextStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                        }
                        // endGroup(false) closes the replace group opened before the loop, and
                        // endGroup(true) closes the outer column. This branch returns here, so the
                        // skipToGroupEnd below runs only when shouldExecute is false.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    // Two settings list rows, Home and Server, split by a divider. Each row's
                    // trailing content is a composable lambda from Lambdas.composable under a
                    // fixed key. It is built around a SettingsSection over container and theme,
                    // variant 0 for Home and 1 for Server.
                    AppContainer container = (AppContainer) obj5;
                    AppTheme theme = (AppTheme) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Widgets.listRow("Home", null, null, 0L, null, Lambdas.composable(-277061537, new SettingsSection(container, theme, (byte) 0), composer),
                                composer, 196614, 30);
                        Widgets.divider(0.0F, composer, 0, 1);
                        Widgets.listRow("Server", null, null, 0L, null, Lambdas.composable(-1019940152, new SettingsSection(container, theme, (byte) 1), composer),
                                composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NodeSetter setModifier = Layouts.setModifier;
                    NodeSetter setKeyHash = Layouts.setKeyHash;
                    NodeSetter setLocals = Layouts.setLocals;
                    NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
                    // Six code boxes in a row spaced at 8. value holds the digits entered so far,
                    // and obj is a SuspendFunction2 that is only null-checked through getClass.
                    String value = (String) obj5;
                    AppTheme theme = (AppTheme) obj4;
                    SuspendFunction2 innerField = (SuspendFunction2) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    innerField.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Preconditions spec = new Preconditions((byte) 2);
                        RowMeasurePolicy otpLayout = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, spec), Layouts.top, composer, 6);
                        int otpHash = Long.hashCode(composer.keyHash);
                        LocalMap otpLocalMap = composer.currentLocals();
                        UiModifier otpModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(setMeasurePolicy, composer, otpLayout);
                        UiSupport.set(setLocals, composer, otpLocalMap);
                        UiSupport.set(setKeyHash, composer, otpHash);
                        UiSupport.finishKeyHash(composer);
                        UiSupport.set(setModifier, composer, otpModifier);
                        // One replace group under a fixed key wraps all six boxes and is closed
                        // just before the row itself.
                        composer.startReplaceGroup(1226330192);
                        // One box per code digit; the box at the cursor position is highlighted.
                        for (int i = 0; i < 6; i++) {
                            RoundedShape shape = Shapes.rounded(14.0F);
                            // current is true only for the box whose index equals value.length().
                            // With "123" that is index 3, the fourth box, which gets a 2.0 border
                            // in accent while the others get 1.0 in outline. With six or more
                            // characters, no box is current.
                            boolean current = i == value.length();
                            UiModifier boxDecoration = Borders.border(
                                    Decorations.background(Sizing.heightIn(new WeightModifier(1.0F, true), 56.0F, Float.NaN), theme.surface, shape),
                                    current ? 2.0F : 1.0F, current ? theme.accent : theme.outline, shape);
                            BoxMeasurePolicy boxLayout = BoxLayout.measurePolicy(Layouts.boxAlignment, false);
                            int boxHash = Long.hashCode(composer.keyHash);
                            LocalMap boxLocalMap = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxDecoration);
                            ComposeNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiSupport.set(setMeasurePolicy, composer, boxLayout);
                            UiSupport.set(setLocals, composer, boxLocalMap);
                            UiSupport.set(setKeyHash, composer, boxHash);
                            UiSupport.finishKeyHash(composer);
                            UiSupport.set(setModifier, composer, boxModifier);
                            Character ch;
                            // Boxes at or past value.length() show an empty string. Characters
                            // after the sixth are never drawn, because the loop stops at 6.
                            if (i >= 0 && i < value.length()) {
                                ch = value.charAt(i);
                            } else {
                                ch = null;
                            }
                            String digit;
                            if (ch == null || (digit = String.valueOf(ch.charValue())) == null) {
                                digit = "";
                            }
                            // Each digit is drawn at 22 sp with strong weight in the primary text
                            // colour.
                            long fontSize = Units.sp(22);
                            FontWeightValue weight = FontWeightValue.strong;
                            Labels.text(digit, null, theme.textPrimary, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Fills a remembered ActionList from steps and renders it against focusHandle.
                    // The list is created once and reused, so clearing its items before
                    // steps.invoke keeps entries from earlier passes from piling up. steps runs
                    // again on every pass that is not skipped.
                    DrawStep steps = (DrawStep) obj5;
                    FocusHandle focusHandle = (FocusHandle) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new ActionList();
                            composer.updateRememberedValue(remembered);
                        }
                        ActionList actions = (ActionList) remembered;
                        actions.items.clear();
                        steps.invoke(actions);
                        actions.render(focusHandle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Device header: a vertically centred row with a 56-unit air-conditioner
                    // badge, a 16-unit gap, and a column holding the model name and a fixed
                    // tagline.
                    SmartAcDevice device = (SmartAcDevice) obj5;
                    AppTheme theme = (AppTheme) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment headerRowVerticalAlignment = Layouts.centerVertically;
                        RowMeasurePolicy rowLayout = RowLayout.measurePolicy(LayoutKit.rowStart, headerRowVerticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.keyHash);
                        LocalMap rowLocalMap = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
                        UiSupport.set(setMeasurePolicy, composer, rowLayout);
                        NodeSetter setLocals = Layouts.setLocals;
                        UiSupport.set(setLocals, composer, rowLocalMap);
                        Integer rowHashValue = rowHash;
                        NodeSetter setKeyHash = Layouts.setKeyHash;
                        UiSupport.set(setKeyHash, composer, rowHashValue);
                        UiSupport.finishKeyHash(composer);
                        NodeSetter setModifier = Layouts.setModifier;
                        UiSupport.set(setModifier, composer, rowModifier);
                        Widgets.iconBadge(LayoutKit.airConditionerIcon(), 56.0F, null, 0L, 0.0F, 28.0F, composer, 196656, 28);
                        Spacers.spacer(composer, Sizing.width(modifier, 16.0F));
                        ColumnMeasurePolicy column = ColumnLayout.measurePolicy(LayoutKit.columnTop, Layouts.start, composer, 0);
                        int columnHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(setMeasurePolicy, composer, column);
                        UiSupport.set(setLocals, composer, columnLocalMap);
                        UiHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                        UiSupport.set(setModifier, composer, columnModifier);
                        String model = device.model;
                        // One exact model string is replaced by a fixed display name, and every
                        // other model is shown unchanged.
                        String displayModel = ObjectsUtil.areEqual(model, "Smart AC Hub A1") ? "Nimbus Air A1" : model;
                        // The model uses the title style, with its font size taken from the
                        // titleSmall span style.
                        TextAppearance modelStyle = TextAppearance.copy(TypeScale.title, 0L, TypeScale.titleSmall.spanStyle.fontSize, null, null, null, 0L, 0, 0L,
                                null, 16777213);
                        Labels.text(displayModel, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modelStyle, composer, 0, 0, 131066);
                        TextAppearance secondaryBodyStyle = TypeScale.body;
                        Labels.text("Made for a longer life.", null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryBodyStyle,
                                composer, 6, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Two text fields, Name and Room, each bound to its own MutableCell and given
                    // a fixed placeholder. Each CellSetter (variants 27 and 28) is created once
                    // and never rebuilt, since no change check is made against the cells.
                    MutableCell name = (MutableCell) obj5;
                    MutableCell room = (MutableCell) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String nameValue = (String) name.getValue();
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == emptySlot) {
                            onNameChange = new CellSetter(name, (byte) 27);
                            composer.updateRememberedValue(onNameChange);
                        }
                        ClimateUi.textField("Name", nameValue, "Nimbus Air", (DrawStep) onNameChange, composer, 3462);
                        Widgets.divider(0.0F, composer, 0, 1);
                        String roomValue = (String) room.getValue();
                        Object onRoomChange = composer.rememberedValue();
                        if (onRoomChange == emptySlot) {
                            onRoomChange = new CellSetter(room, (byte) 28);
                            composer.updateRememberedValue(onRoomChange);
                        }
                        ClimateUi.textField("Room", roomValue, "Living Room", (DrawStep) onRoomChange, composer, 3462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Lists the candidate AC models, with a full-width divider before every row
                    // but the first, and a title, a details line and a chevron on each row.
                    // Tapping a row fires a SelectAction (variant 0) over onPick and that
                    // candidate, which is rebuilt when either changes; | keeps both checks
                    // running.
                    ReadableCell candidates = (MutableCell) obj5;
                    DrawStep onPick = (DrawStep) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null list from candidates.getValue() throws a NullPointerException at
                        // iterator(), and an empty list draws no rows.
                        Iterator iterator = ((List) candidates.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Shared.throwIndexOverflow();
                                throw null;
                            }
                            AcModel candidate = (AcModel) next;
                            if (index > 0) {
                                composer.startReplaceGroup(-1558231575);
                                Widgets.divider(0.0F, composer, 0, 1);
                            } else {
                                composer.startReplaceGroup(-1060521269);
                            }
                            composer.endGroup(false);
                            String title = candidate.name;
                            // An empty name falls back to modelNumber. An empty series becomes
                            // null, so Lists.listOfNotNull drops it from the details.
                            if (title.length() == 0) {
                                title = candidate.modelNumber;
                            }
                            String brand = candidate.brand;
                            String series = candidate.series;
                            if (series.length() == 0) {
                                series = null;
                            }
                            // For example, brand B, an empty series, powerWatts 3500 and portable
                            // false give the list B, 3.5 kW, Split, which is joined with " · ".
                            // String.format uses the default locale, so some locales show 3,5 kW.
                            String details = Joiner.join(Lists.listOfNotNull(new String[]{brand, series,
                                    String.format("%.1f kW",
                                    Arrays.copyOf(new Object[]{Double.valueOf(candidate.powerWatts / 1000.0)}, 1)),
                                    candidate.portable ? "Window or portable" : "Split"}), " \u00b7 ", null, null, null, 62);
                            boolean changed = composer.changed(onPick) | composer.changed(candidate);
                            Object it = composer.rememberedValue();
                            if (changed || it == emptySlot) {
                                it = new SelectAction(onPick, candidate, (byte) 0);
                                composer.updateRememberedValue(it);
                            }
                            Widgets.listRow(title, details, null, 0L, (ActionSource) it, Decorations.chevron, composer, 196608, 12);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Intro for a device: a header with the air-conditioner icon, the device's
                    // display name and a fixed sentence, followed by a primary button. The
                    // button's PickerAction (variant 1) captures device and profile but is rebuilt
                    // only when device changes.
                    SmartAcDevice device = (SmartAcDevice) obj5;
                    MutableCell profile = (MutableCell) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Preconditions spec = new Preconditions((byte) 2);
                        ColumnMeasurePolicy column = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, spec), Layouts.start, composer, 6);
                        int columnHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(Layouts.setMeasurePolicy, composer, column);
                        UiSupport.set(Layouts.setLocals, composer, columnLocalMap);
                        Integer columnHashValue = columnHash;
                        UiSupport.set(Layouts.setKeyHash, composer, columnHashValue);
                        UiSupport.finishKeyHash(composer);
                        UiSupport.set(Layouts.setModifier, composer, columnModifier);
                        String displayName = device.getDisplayName();
                        Widgets.introHeader(384, 0, composer, AcIcons.airConditioner(), displayName,
                                "Tell Nimbus which air conditioner this is, and it estimates what it uses and costs.");
                        boolean changed = composer.changedInstance(device);
                        Object it = composer.rememberedValue();
                        if (changed || it == emptySlot) {
                            it = new PickerAction(device, profile, (byte) 1);
                            composer.updateRememberedValue(it);
                        }
                        Widgets.primaryButton("Choose Your AC Model", (ActionSource) it, null, null, false, 0L, composer, 6, 60);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                // Delegated with the same three arguments. drawPriceSection reads tariff from
                // primary and theme from secondary.
                return drawPriceSection(obj, obj2, obj3);
            case 12:
                {
                    NodeSetter setModifier = Layouts.setModifier;
                    NodeSetter setKeyHash = Layouts.setKeyHash;
                    NodeSetter setLocals = Layouts.setLocals;
                    NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
                    // Help topic page: a header row with the topic's icon badge, title and
                    // summary, then one column per section with its title and its entries drawn by
                    // ObjectsUtil.helpEntry. The header row and its inner column are both closed
                    // before the sections start, so sections are siblings of the header, not its
                    // children.
                    HelpTopic topic = (HelpTopic) obj5;
                    AppTheme theme = (AppTheme) obj4;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    HorizontalAlignment start = Layouts.start;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment headerVerticalAlignment = Layouts.centerVertically;
                        RowMeasurePolicy rowLayout = RowLayout.measurePolicy(LayoutKit.rowStart, headerVerticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.keyHash);
                        LocalMap rowLocalMap = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(setMeasurePolicy, composer, rowLayout);
                        UiSupport.set(setLocals, composer, rowLocalMap);
                        UiHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        UiSupport.set(setModifier, composer, rowModifier);
                        Widgets.iconBadge(ObjectsUtil.topicIcon(topic.symbol), 56.0F, null, 0L, 0.0F, 28.0F, composer, 196656, 28);
                        Spacers.spacer(composer, Sizing.width(modifier, 16.0F));
                        ColumnMeasurePolicy column = ColumnLayout.measurePolicy(LayoutKit.columnTop, start, composer, 0);
                        int columnHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(setMeasurePolicy, composer, column);
                        UiSupport.set(setLocals, composer, columnLocalMap);
                        UiHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                        UiSupport.set(setModifier, composer, columnModifier);
                        String title = topic.title;
                        TextAppearance titleStyle = TypeScale.title;
                        Labels.text(title, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String summary = topic.summary;
                        TextAppearance bodyStyle = TypeScale.body;
                        Labels.text(summary, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // topic.sections is cast to List<HelpSection> unchecked. A wrong element
                        // type only throws ClassCastException when that element is reached in the
                        // loop.
                        for (HelpSection section : (List<HelpSection>) topic.sections) {
                            Preconditions spec = new Preconditions((byte) 2);
                            ColumnMeasurePolicy sectionLayout = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, spec), start, composer, 6);
                            int sectionHash = Long.hashCode(composer.keyHash);
                            LocalMap sectionLocalMap = composer.currentLocals();
                            UiModifier sectionModifier = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiSupport.set(setMeasurePolicy, composer, sectionLayout);
                            UiSupport.set(setLocals, composer, sectionLocalMap);
                            UiHelpers.setKeyHash(sectionHash, composer, setKeyHash, composer);
                            UiSupport.set(setModifier, composer, sectionModifier);
                            String sectionTitle = section.title;
                            TextAppearance sectionTitleStyle = TypeScale.titleSmall;
                            Labels.text(sectionTitle, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 0, 0,
                                    131066);
                            // Entries sit inside a replace group under a fixed key, which is
                            // closed before the section's own node.
                            composer.startReplaceGroup(-862669786);
                            Iterator iterator = section.entries.iterator();
                            while (iterator.hasNext()) {
                                ObjectsUtil.helpEntry((HelpEntry) iterator.next(), composer, 0);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return drawSectionItems(obj, obj2, obj3);
            case 14:
                return computeRoomModifier(obj, obj2, obj3);
            case 15:
                return drawFooterLinks(obj, obj2, obj3);
            default:
                {
                    // Span default: text and spanContext come from the fields, and fontSpan, start
                    // and end come from the arguments. A missing weight becomes regular, a missing
                    // style 0 and a missing synthesis 65535, before the resolver on spanContext's
                    // TypefaceCache picks a typeface.
                    Spannable text = (Spannable) obj5;
                    SpanContext spanContext = (SpanContext) obj4;
                    FontSpanSpec fontSpan = (FontSpanSpec) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    FontFamilyRef family = fontSpan.family;
                    FontWeightValue weight = fontSpan.weight;
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.regular : weight;
                    FontStyleValue style = fontSpan.style;
                    int styleValue = style != null ? style.value : 0;
                    FontSynthesisValue synthesis = fontSpan.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceCache cache = (TypefaceCache) spanContext.state;
                    ResolvedTypeface resolved = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result passing the instanceof test has its value null-checked and cast to
                    // Typeface. Any other result is first wrapped in a new Link placed in front of
                    // cache.link, and that link's value is used instead.
                    if (!(resolved instanceof ResolvedTypeface)) {
                        Link previous = cache.link;
                        Object linked = (cache.link = new Link(resolved, previous)).value;
                        linked.getClass();
                        typeface = (Typeface) linked;
                    } else {
                        Object value = resolved.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // the start-to-end range does not take on the typeface.
                    text.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
        }
    }

    /**
     * Footer links: four link rows, each with a LinkAction over context (variants 10 to 13)
     * rebuilt when the context changes. An Open-Source Licences row follows, whose
     * ControllerAction (variant 20) targets controller. Every row except the last is followed by a
     * divider inset by 52.
     */
    private final Object drawFooterLinks(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.primary;
        UiController controller = (UiController) this.secondary;
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VectorIcon websiteIcon = Shared.websiteIcon();
            boolean changed = composer.changedInstance(context);
            Object it = composer.rememberedValue();
            EmptySlot emptySlot = Slots.EMPTY;
            if (changed || it == emptySlot) {
                it = new LinkAction(context, (byte) 10);
                composer.updateRememberedValue(it);
            }
            Rows.linkRow("nimbus.example", websiteIcon, null, (ActionSource) it, composer, 6, 4);
            Widgets.divider(52.0F, composer, 6, 0);
            VectorIcon cartIcon = ShopIcons.cart();
            boolean changed2 = composer.changedInstance(context);
            Object it2 = composer.rememberedValue();
            if (changed2 || it2 == emptySlot) {
                it2 = new LinkAction(context, (byte) 11);
                composer.updateRememberedValue(it2);
            }
            Rows.linkRow("Order Nimbus Air", cartIcon, null, (ActionSource) it2, composer, 6, 4);
            Widgets.divider(52.0F, composer, 6, 0);
            VectorIcon privacyIcon = UiSupport.privacyIcon();
            boolean changed3 = composer.changedInstance(context);
            Object it3 = composer.rememberedValue();
            if (changed3 || it3 == emptySlot) {
                it3 = new LinkAction(context, (byte) 12);
                composer.updateRememberedValue(it3);
            }
            Rows.linkRow("Privacy Policy", privacyIcon, null, (ActionSource) it3, composer, 6, 4);
            Widgets.divider(52.0F, composer, 6, 0);
            VectorIcon termsIcon = DocIcons.terms();
            boolean changed4 = composer.changedInstance(context);
            Object it4 = composer.rememberedValue();
            if (changed4 || it4 == emptySlot) {
                it4 = new LinkAction(context, (byte) 13);
                composer.updateRememberedValue(it4);
            }
            Rows.linkRow("Terms of Use", termsIcon, null, (ActionSource) it4, composer, 6, 4);
            Widgets.divider(52.0F, composer, 6, 0);
            VectorIcon codeIcon = CodeIcon.cached;
            if (codeIcon == null) {
                // Build the "code" vector icon once and cache it.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Palette.black);
                PathBuilder path = new PathBuilder((byte) 14);
                path.moveTo(9.4F, 16.6F);
                path.lineTo(4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                UiHelpers.relativeLinesAndClose(path, 6.0F, 6.0F, 1.4F, -1.4F);
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                UiHelpers.relativeLinesAndClose(path, -6.0F, 6.0F, -1.4F, -1.4F);
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                codeIcon = builder.build();
                CodeIcon.cached = codeIcon;
            }
            boolean changed5 = composer.changedInstance(controller);
            Object it5 = composer.rememberedValue();
            if (changed5 || it5 == emptySlot) {
                it5 = new ControllerAction(controller, (byte) 20);
                composer.updateRememberedValue(it5);
            }
            // The licences row uses the cached code icon, and unlike the link rows its action
            // targets controller rather than context.
            Widgets.listRow("Open-Source Licences", null, codeIcon, 0L, (ActionSource) it5, null, composer, 6, 42);
        } else {
            composer.skipToGroupEnd();
        }
        return NoValue.INSTANCE;
    }

    /**
     * Price summary row: a 44-unit payments badge, a 14-unit gap, a weighted column with the title
     * and a region-and-price line, and finally an Edit label in the accent colour.
     */
    private final Object drawPriceSection(Object obj, Object obj2, Object obj3) {
        AppTheme theme = (AppTheme) this.secondary;
        Tariff tariff = (Tariff) this.primary;
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment rowVerticalAlignment = Layouts.centerVertically;
            RowMeasurePolicy rowLayout = RowLayout.measurePolicy(LayoutKit.rowStart, rowVerticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocalMap = composer.currentLocals();
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, rowLayout);
            NodeSetter setLocals = Layouts.setLocals;
            UiSupport.set(setLocals, composer, rowLocalMap);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = Layouts.setKeyHash;
            UiSupport.set(setKeyHash, composer, rowHashValue);
            UiSupport.finishKeyHash(composer);
            NodeSetter setModifier = Layouts.setModifier;
            UiSupport.set(setModifier, composer, rowModifier);
            VectorIcon paymentsIcon = PaymentsIcon.cached;
            if (paymentsIcon == null) {
                // Build the "payments" vector icon once and cache it.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Palette.black);
                PathBuilder path = new PathBuilder((byte) 14);
                path.moveTo(19.0F, 14.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(3.0F);
                path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(10.0F, 7.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveTo(11.66F, 7.0F, 10.0F, 7.0F);
                path.close();
                path.moveTo(23.0F, 7.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                path.horizontalLineToRelative(17.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                paymentsIcon = builder.build();
                PaymentsIcon.cached = paymentsIcon;
            }
            Widgets.iconBadge(paymentsIcon, 44.0F, null, 0L, 12.0F, 22.0F, composer, 196656, 12);
            Spacers.spacer(composer, Sizing.width(modifier, 14.0F));
            WeightModifier column = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnLayout = ColumnLayout.measurePolicy(LayoutKit.columnTop, Layouts.start, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocalMap = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, column);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiSupport.set(setMeasurePolicy, composer, columnLayout);
            UiSupport.set(setLocals, composer, columnLocalMap);
            UiHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            UiSupport.set(setModifier, composer, columnModifier);
            TextAppearance textStyle = TypeScale.titleSmall;
            Labels.text("Electricity price", null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            List list = TariffRegions.all;
            // A region code that TariffRegions.find does not know is shown as the raw code.
            TariffDefaults defaults = TariffRegions.find(tariff.regionCode);
            String displayName = defaults != null ? defaults.displayName : tariff.regionCode;
            // NumberFormat.getCurrencyInstance follows the default locale, and setCurrency then
            // switches to the tariff's currency. Currency.getInstance throws for a null or unknown
            // code, and the catch swallows that, leaving the locale's own currency in place.
            NumberFormat formatter = NumberFormat.getCurrencyInstance();
            try {
                formatter.setCurrency(Currency.getInstance(tariff.currencyCode));
            } catch (Throwable th) {
            }
            // Two to three fraction digits are shown. In a US locale with USD, 0.3 shows as $0.30
            // and 0.125 as $0.125, so for a region named R the line reads "R · $0.30 per kWh".
            formatter.setMinimumFractionDigits(2);
            formatter.setMaximumFractionDigits(3);
            String formattedRate = formatter.format(tariff.pricePerKwh);
            formattedRate.getClass();
            String priceLine = displayName + " \u00b7 " + formattedRate + " per kWh";
            TextAppearance secondaryTextStyle = TypeScale.bodySmall;
            Labels.text(priceLine, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryTextStyle, composer, 0, 0, 131066);
            // Closes the inner column. The Edit label that follows is the row's last child, and
            // the final endGroup(true) closes the row.
            composer.endGroup(true);
            TextAppearance editTextStyle = TextAppearance.copy(TypeScale.body, 0L, 0L, FontWeightValue.strong, null, null, 0L, 0, 0L, null, 16777211);
            Labels.text("Edit", null, theme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, editTextStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return NoValue.INSTANCE;
    }

    /**
     * One pressable, clickable card per HvacMode in ModeOption.ALL, each a column padded by 16
     * holding the mode icon in accent and its label. Tapping fires a SelectAction (variant 9) over
     * onSelect and the mode, rebuilt when onSelect or the mode's ordinal changes.
     */
    private final Object drawSectionItems(Object obj, Object obj2, Object obj3) {
        DrawStep onSelect = (DrawStep) this.primary;
        AppTheme theme = (AppTheme) this.secondary;
        ItemScope scope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When neither bit 1 nor bit 2 is set, the scope's change state is folded into the flags:
        // 4 if it changed, 2 if not. The gate then masks with 0x13 and compares against 18. Flags
        // of 16 with an unchanged scope become 18, so the gate receives false. With a changed
        // scope they become 20, 20 & 0x13 gives 16, and the gate receives true.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            for (HvacMode item : (Iterable<HvacMode>) ModeOption.ALL) {
                EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
                UiModifier cardModifier = Clickables.pressable(Sizing.heightIn(scope.itemModifier(modifier), 92.0F, Float.NaN), false, composer, 3);
                boolean changed = composer.changed(onSelect) | composer.changedInt(item.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Slots.EMPTY) {
                    onClick = new SelectAction(onSelect, item, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier itemModifier = LayoutKit.paddingAll(Clickables.clickable(cardModifier, true, (ActionSource) onClick, 0.0F, composer, 4), 16.0F);
                ColumnMeasurePolicy row = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new Preconditions((byte) 2)), Layouts.start, composer, 6);
                int hashCode = Long.hashCode(composer.keyHash);
                LocalMap localMap = composer.currentLocals();
                UiModifier nodeModifier = ModifierMaterializer.materialize(composer, itemModifier);
                ComposeNode.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                UiSupport.set(Layouts.setMeasurePolicy, composer, row);
                UiSupport.set(Layouts.setLocals, composer, localMap);
                Integer hashValue = hashCode;
                UiSupport.set(Layouts.setKeyHash, composer, hashValue);
                UiSupport.finishKeyHash(composer);
                UiSupport.set(Layouts.setModifier, composer, nodeModifier);
                VectorIcon icon = Widgets.modeIcon(item);
                IconView.draw(432, 0, theme.accent, composer, icon, Sizing.size(modifier, 26.0F), null);
                String label = item.label;
                TextAppearance style = TypeScale.titleSmall;
                Labels.text(label, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoValue.INSTANCE;
    }

    /**
     * Returns the UiModifier that modifierFactory builds from an OffsetProvider. A BoundsState
     * over boundsSource and an AnimatedValue are each created once. An AnimateEffect over both,
     * rebuilt when the AnimatedValue instance changes, goes to ClimateUi.launchedEffect with the
     * constant key NoValue.INSTANCE. The OffsetProvider (variant 3) over the animation state is
     * rebuilt when that state changes.
     */
    private final Object computeRoomModifier(Object obj, Object obj2, Object obj3) {
        ActionSource boundsSource = (ActionSource) this.primary;
        DrawStep modifierFactory = (DrawStep) this.secondary;
        UiModifier modifier = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        EmptySlot emptySlot = Slots.EMPTY;
        if (remembered == emptySlot) {
            Link motionDefault = MotionDefaults.DEFAULT;
            remembered = new BoundsState(boundsSource);
            composer.updateRememberedValue(remembered);
        }
        ReadableCell bounds = (ReadableCell) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == emptySlot) {
            PackedValue initial = (PackedValue) bounds.getValue();
            long packed = initial.packed;
            AnimSpec spec = AnimDefaults.spec;
            long threshold = AnimDefaults.threshold;
            PackedValue thresholdValue = new PackedValue(threshold);
            // The AnimatedValue's initial PackedValue is read from bounds only once, at creation.
            // It is paired with AnimDefaults.spec and a PackedValue wrapping
            // AnimDefaults.threshold.
            remembered2 = new AnimatedValue(initial, spec, thresholdValue, 8);
            composer.updateRememberedValue(remembered2);
        }
        AnimatedValue liftKit = (AnimatedValue) remembered2;
        boolean changed = composer.changedInstance(liftKit);
        Object remembered3 = composer.rememberedValue();
        if (changed || remembered3 == emptySlot) {
            remembered3 = new AnimateEffect(bounds, liftKit, null, (byte) 26);
            composer.updateRememberedValue(remembered3);
        }
        ClimateUi.launchedEffect((SuspendFunction2) remembered3, composer, NoValue.INSTANCE);
        AnimationState animationState = liftKit.state;
        boolean changed2 = composer.changed(animationState);
        Object remembered4 = composer.rememberedValue();
        if (changed2 || remembered4 == emptySlot) {
            remembered4 = new OffsetProvider(animationState, (byte) 3);
            composer.updateRememberedValue(remembered4);
        }
        UiModifier result = (UiModifier) modifierFactory.invoke((ActionSource) remembered4);
        composer.endGroup(false);
        return result;
    }

    /** The composable CapturedLambda case 0 recomposes (app, controller, action); no screen builds case 0, so nothing reaches it. */
    public static void f(AppState app, EnergySyncController controller, ActionSource action, hu0 composer, int changed) {
        // Throws whatever UnbuiltCase.fail builds for CapturedLambda case 0. None of the
        // parameters is read before that happens.
        throw UnbuiltCase.fail("CapturedLambda", 0);
    }

    /** The composable CapturedLambda case 1 recomposes (its arguments and two actions); no screen builds case 1, so nothing reaches it. */
    public static void e(ContentArgs args, ActionSource first, ActionSource second, hu0 composer, int changed) {
        // Throws whatever UnbuiltCase.fail builds for CapturedLambda case 1. The arguments, both
        // actions and the composer are never read.
        throw UnbuiltCase.fail("CapturedLambda", 1);
    }
}
