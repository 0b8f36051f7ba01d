/*
 * Renders one of several composable bodies, picked by the screenId byte fixed at construction, and
 * every body reads the same state holder and AppTheme. Callers build an instance with either
 * constructor, then invoke d with a scope object, the composer and an Integer of changed flags,
 * which each case casts to its own types. Each case tests the flags, then either emits rows, text,
 * icons and option controls through UiComponents and related helpers, or calls composer.R. Click
 * and edit handlers are built lazily: a new one is created and stored with composer.f0 only when
 * composer.L returns the marker j50.a or, in some cases, a composer change check returns true.
 * Every case returns nu2.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingContent implements pt0 {

    /**
     * Case key for d: values 0 to 13 each have their own case, and any other value, including
     * negative bytes, goes to the default option-row case.
     */
    public final byte screenId;
    /**
     * Read through getValue with a type that depends on the case: Boolean in 0, 1, 9 and 11,
     * String in 3, 7 and 13, List in 4 and 5, Number in 12 and ChoiceOption in the default. Cases
     * 2, 6, 7, 8, 10, 11, 12, 13 and the default also pass it into the actions they build.
     */
    public final gl1 state;
    /**
     * Cases read accent, danger, surface, background, textPrimary and textSecondary from this
     * palette.
     */
    public final AppTheme colors;

    /**
     * Both constructors set the same three fields and differ only in the order of the state and
     * theme parameters, so either argument order yields the same field values.
     */
    public OnboardingContent(gl1 state, AppTheme colors, byte screenId) {
        this.screenId = screenId;
        this.state = state;
        this.colors = colors;
    }

    public OnboardingContent(AppTheme colors, gl1 state, byte screenId) {
        this.screenId = screenId;
        this.colors = colors;
        this.state = state;
    }

    // screenId selects which composable body is rendered
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The fields and shared constants are copied into locals for all cases. obj, obj2 and obj3
        // are cast per case to the scope type, hu0 and Integer, so other types fail with
        // ClassCastException and a null Integer fails on unboxing.
        byte screen = this.screenId;
        b60 nodeFactory = t91.U;
        mi1 baseModifier = mi1.a;
        i50 emptyMarker = j50.a;
        // Only case 12 uses unchangedFlag, as the bit OR-ed in when composer.g returns false; it
        // equals the literal 2 used by the other cases.
        int unchangedFlag = 2;
        nu2 unit = nu2.a;
        AppTheme appTheme = this.colors;
        gl1 stateHolder = this.state;
        switch (screen) {
            // Cases 0 and 1 run the same code: the Boolean state picks the icon, hv.s() when true
            // and kv.L() when false, and u01.a draws it in the accent color with 48 and 4 as its
            // leading int arguments.
            case 0: {
                k62 rowScope = (k62) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                // Calling getClass on a null scope throws NullPointerException, so each case stops
                // on a missing scope before drawing anything.
                rowScope.getClass();
                // composer.O gets the low bit of changed and the test (changed & 0x11) != 16. For
                // example, changed = 16 gives 16 & 0x11 = 16, so the test is false, while 17 or 1
                // makes it true. When O returns false the case only calls composer.R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z01 icon = ((Boolean) stateHolder.getValue()).booleanValue() ? hv.s() : kv.L();
                    u01.a(48, 4, appTheme.accent, composer, icon, null, null);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same body as case 0 under a separate id.
            case 1: {
                k62 rowScope = (k62) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z01 icon = ((Boolean) stateHolder.getValue()).booleanValue() ? hv.s() : kv.L();
                    u01.a(48, 4, appTheme.accent, composer, icon, null, null);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Account section: a Sign Out row in the accent color and a Delete Account row in the
            // danger color, with a RowDivider between them.
            case 2: {
                c20 columnScope = (c20) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    long signOutColor = appTheme.accent;
                    // The StateClickAction, tagged 21 here and 22 for delete, is built and passed
                    // to composer.f0 only when composer.L returns the marker. Any other object
                    // from L is cast and used as it is, and no change check on stateHolder is made
                    // here.
                    Object onSignOut = composer.L();
                    if (onSignOut == emptyMarker) {
                        onSignOut = new StateClickAction(stateHolder, (byte) 21);
                        composer.f0(onSignOut);
                    }
                    UiComponents.ActionRow("Sign Out", null, null, signOutColor, (zs0) onSignOut, y03.k, composer, 221190, 6);
                    UiComponents.RowDivider(0.0F, composer, 0, 1);
                    long deleteColor = appTheme.danger;
                    Object onDelete = composer.L();
                    if (onDelete == emptyMarker) {
                        onDelete = new StateClickAction(stateHolder, (byte) 22);
                        composer.f0(onDelete);
                    }
                    UiComponents.ActionRow("Delete Account", null, null, deleteColor, (zs0) onDelete, y03.l, composer, 221190, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Text field decoration: obj is the inner content ot0, and the String state decides
            // whether a placeholder is drawn before that content.
            case 3: {
                ot0 content = (ot0) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                content.getClass();
                // When neither bit 1 nor bit 2 of changed is set, 4 is added if
                // composer.i(content) returns true and 2 otherwise. The next test uses mask 0x13
                // against 18, so changed = 18 makes its second argument false.
                if ((changed & 6) == 0) {
                    changed |= !composer.i(content) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Only an empty string shows the placeholder "Your name" in textSecondary,
                    // using bodyStyle copied through fp2.a with qm1.z(20) as its third argument.
                    // Both branches call composer.W, with different int keys, so the
                    // composer.q(false) that follows runs after either one.
                    if (((String) stateHolder.getValue()).length() == 0) {
                        composer.W(91995965);
                        fp2 placeholderStyle = fp2.a(TextStyleDefaults.bodyStyle, 0L, qm1.z(20), null, null, null, 0L, 0, 0L, null, 16777213);
                        oo2.b("Your name", null, appTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                    } else {
                        composer.W(92080533);
                    }
                    composer.q(false);
                    // The inner content is drawn after the placeholder check whether or not the
                    // placeholder appeared, and only bits 1 to 3 of changed (mask 0xe) are passed
                    // on.
                    content.g(composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Vertical list of the List state's strings, each drawn by oo2.b in textPrimary with
            // yk2.d, inside a layout built from an 8.0F zo spacing and o2.v.
            case 4: {
                c20 columnScope = (c20) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b20 measurePolicy = z10.a(new zo(8.0F, true, new p3((byte) 2)), o2.v, composer, 6);
                    // This setup order is repeated in cases 7, 8 and 13. It takes the hash of
                    // composer.T, then composer.m, then pu.D with the modifier, then composer.Z,
                    // then composer.l with the factory t91.U when composer.S is true or
                    // composer.i0 otherwise. After that come the vm1.K setters for policy, map and
                    // hash, then vm1.I, then the modifier setter. Each block ends with
                    // composer.q(true) after its children.
                    int hashCode = Long.hashCode(composer.T);
                    kv1 localMap = composer.m();
                    pi1 materialized = pu.D(composer, baseModifier);
                    c50.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    vm1.K(o2.G, composer, measurePolicy);
                    vm1.K(o2.F, composer, localMap);
                    vm1.K(o2.H, composer, Integer.valueOf(hashCode));
                    vm1.I(composer);
                    vm1.K(o2.E, composer, materialized);
                    composer.W(-426490934);
                    // An empty list draws no text, but the W and q(false) calls around the loop
                    // still run. Any element that is not a String fails the cast inside the loop.
                    Iterator iterator = ((List) stateHolder.getValue()).iterator();
                    while (iterator.hasNext()) {
                        oo2.b((String) iterator.next(), null, appTheme.textPrimary, 0L, null, yk2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Device list from the List state, whose elements are cast to f71 and read by key. An
            // empty list shows a setup note with y03.M(baseModifier, 16.0F), and the row loop runs
            // either way.
            case 5: {
                c20 columnScope = (c20) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (((List) stateHolder.getValue()).isEmpty()) {
                        composer.W(-418352338);
                        fp2 noteStyle = TextStyleDefaults.tinyLabelStyle;
                        long noteColor = appTheme.textSecondary;
                        oo2.b("Set up a Zephyro Hub A2 at home to connect it.", y03.M(baseModifier, 16.0F), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
                    } else {
                        composer.W(-418218759);
                    }
                    composer.q(false);
                    Iterator iterator = ((List) stateHolder.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it can only turn
                        // negative after more than Integer.MAX_VALUE items wrap the int. In that
                        // case hv.Q is called, and throw null raises NullPointerException if Q
                        // returns.
                        if (index < 0) {
                            hv.Q();
                            throw null;
                        }
                        f71 device = (f71) item;
                        // Every row except the first is preceded by a RowDivider.
                        if (index > 0) {
                            composer.W(-388170517);
                            UiComponents.RowDivider(0.0F, composer, 0, 1);
                        } else {
                            composer.W(851633161);
                        }
                        composer.q(false);
                        // A key counts as absent when get returns null or p61.i gives a c71, and
                        // its text is then null. online is true only when that text equals "true"
                        // exactly, so "True" or a missing key both give false.
                        o61 onlineElement = (o61) device.get("online");
                        k71 onlinePrimitive;
                        String onlineText;
                        if (onlineElement != null && !((onlinePrimitive = p61.i(onlineElement)) instanceof c71)) {
                            onlineText = onlinePrimitive.a();
                        } else {
                            onlineText = null;
                        }
                        boolean online = Intrinsics.areEqual(onlineText, "true");
                        // name falls back to "Device" when the key is missing, when its value is a
                        // c71, or when its text is null.
                        o61 nameElement = (o61) device.get("name");
                        String name;
                        if (nameElement != null) {
                            k71 namePrimitive = p61.i(nameElement);
                            if (namePrimitive instanceof c71) {
                                name = null;
                            } else {
                                name = namePrimitive.a();
                            }
                            if (name == null) {
                                name = "Device";
                            }
                        } else {
                            name = "Device";
                        }
                        o61 idElement = (o61) device.get("id");
                        k71 idPrimitive;
                        String deviceId;
                        if (idElement != null && !((idPrimitive = p61.i(idElement)) instanceof c71)) {
                            deviceId = idPrimitive.a();
                        } else {
                            deviceId = null;
                        }
                        // Firmware text gets a "v" prefix, so "2.1" becomes "v2.1"; a missing key,
                        // a c71 value or null text leaves firmware null.
                        o61 firmwareElement = (o61) device.get("firmware");
                        String firmware;
                        if (firmwareElement != null) {
                            k71 firmwarePrimitive = p61.i(firmwareElement);
                            String firmwareText;
                            if (firmwarePrimitive instanceof c71) {
                                firmwareText = null;
                            } else {
                                firmwareText = firmwarePrimitive.a();
                            }
                            if (firmwareText != null) {
                                firmware = "v".concat(firmwareText);
                            } else {
                                firmware = null;
                            }
                        } else {
                            firmware = null;
                        }
                        // deviceId and firmware, either of which may be null, go through op.Z and
                        // then f10.h0 with " · " to form the second text. The trailing slot is a
                        // StatusIndicator built from online and the theme and wrapped by av.Q.
                        UiComponents.ActionRow(name, f10.h0(op.Z(new String[]{deviceId, firmware}), " \u00b7 ", null, null, null, 62), null, 0L,
                                null, av.Q(-379141658, new StatusIndicator(online, appTheme, (byte) 1), composer), composer, 196608, 28);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // A single danger-colored "Turn Off Remote Access" row; its StateClickAction, tagged
            // 24, is built only when composer.L returns the marker.
            case 6: {
                c20 columnScope = (c20) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    long dangerColor = appTheme.danger;
                    Object onTurnOff = composer.L();
                    if (onTurnOff == emptyMarker) {
                        onTurnOff = new StateClickAction(stateHolder, (byte) 24);
                        composer.f0(onTurnOff);
                    }
                    UiComponents.ActionRow("Turn Off Remote Access", null, null, dangerColor, (zs0) onTurnOff, y03.n, composer, 221190, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Room name form: a label in labelStyle, then a TextInput showing the String state.
            // Its StateTextUpdate, tagged 19, is built only under the marker rule, and n81(2, 0,
            // 0, 126) is passed as its sixth argument.
            case 7: {
                c20 columnScope = (c20) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b20 measurePolicy = z10.a(new zo(10.0F, true, new p3((byte) 2)), o2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    kv1 localMap = composer.m();
                    pi1 materialized = pu.D(composer, baseModifier);
                    c50.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    vm1.K(o2.G, composer, measurePolicy);
                    vm1.K(o2.F, composer, localMap);
                    vm1.K(o2.H, composer, Integer.valueOf(hashCode));
                    vm1.I(composer);
                    vm1.K(o2.E, composer, materialized);
                    fp2 labelStyle = TextStyleDefaults.labelStyle;
                    oo2.b("Room name", null, appTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // A state value that is not a String fails this cast with ClassCastException.
                    String roomName = (String) stateHolder.getValue();
                    Object onValueChange = composer.L();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new StateTextUpdate(stateHolder, (byte) 19);
                        composer.f0(onValueChange);
                    }
                    UiComponents.TextInput(roomName, (kt0) onValueChange, "For example, Living Room", null, false, new n81(2, 0, 0, 126), false, composer, 197040, 88);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Setup chooser: a header, then a title block with 10.0F spacing, then an options
            // block with 12.0F spacing holding two OptionCards, then a note drawn after both
            // blocks.
            case 8: {
                c20 columnScope = (c20) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.Header(y03.O(baseModifier, 0.0F, 8.0F, 1), 0, composer, 6, 2);
                    zo headerSpacing = new zo(10.0F, true, new p3((byte) 2));
                    uu startAlignment = o2.v;
                    b20 headerPolicy = z10.a(headerSpacing, startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    kv1 localMap = composer.m();
                    pi1 headerModifier = pu.D(composer, baseModifier);
                    c50.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    e40 setMeasurePolicy = o2.G;
                    vm1.K(setMeasurePolicy, composer, headerPolicy);
                    e40 setLocalMap = o2.F;
                    vm1.K(setLocalMap, composer, localMap);
                    e40 setHash = o2.H;
                    vm1.K(setHash, composer, Integer.valueOf(hashCode));
                    vm1.I(composer);
                    e40 setModifier = o2.E;
                    vm1.K(setModifier, composer, headerModifier);
                    // Title size and line height come from qm1.z(34) and qm1.z(40); the title text
                    // contains a newline between its two parts.
                    long titleSize = qm1.z(34);
                    long titleLineHeight = qm1.z(40);
                    oo2.b("What are we\nconnecting?", null, appTheme.textPrimary, titleSize, null, yk2.c, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259946);
                    fp2 subtitleStyle = TextStyleDefaults.subtitleStyle;
                    oo2.b("Choose what you\u2019re setting up.", null, appTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    b20 optionsPolicy = z10.a(new zo(12.0F, true, new p3((byte) 2)), startAlignment, composer, 6);
                    int optionsHash = Long.hashCode(composer.T);
                    kv1 optionsLocalMap = composer.m();
                    pi1 optionsModifier = pu.D(composer, baseModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    vm1.K(setMeasurePolicy, composer, optionsPolicy);
                    vm1.K(setLocalMap, composer, optionsLocalMap);
                    // th2.p receives the hash, the composer and the setHash key, in place of the
                    // separate vm1.K call with Integer.valueOf used in the title block.
                    th2.p(optionsHash, composer, setHash, composer);
                    vm1.K(setModifier, composer, optionsModifier);
                    z01 airIcon = y03.x();
                    // Unlike the marker-only rule in other cases, this handler is also rebuilt
                    // whenever composer.g(stateHolder) returns true. That applies to the
                    // StateOptionAction tagged 6 for the hub card and 7 for the remote card.
                    boolean stateChanged = composer.g(stateHolder);
                    Object onAirClick = composer.L();
                    if (stateChanged || onAirClick == emptyMarker) {
                        onAirClick = new StateOptionAction(stateHolder, (byte) 6);
                        composer.f0(onAirClick);
                    }
                    UiComponents.OptionCard("Zephyro Hub", "Make an air conditioner smart", airIcon, (zs0) onAirClick, composer, 54);
                    z01 remoteIcon = zl1.w();
                    boolean stateChangedAgain = composer.g(stateHolder);
                    Object onRemoteClick = composer.L();
                    if (stateChangedAgain || onRemoteClick == emptyMarker) {
                        onRemoteClick = new StateOptionAction(stateHolder, (byte) 7);
                        composer.f0(onRemoteClick);
                    }
                    UiComponents.OptionCard("TV, lights & more", "Control anything with an infrared remote through Zephyro Hub", remoteIcon,
                            (zs0) onRemoteClick, composer, 54);
                    composer.q(true);
                    fp2 noteStyle = TextStyleDefaults.tinyLabelStyle;
                    oo2.b("No new account. Just a new way to use what\u2019s yours.", null, appTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            // When the Boolean state is true, qz1.a is drawn with wf2.f(baseModifier, 16.0F) and
            // 2.0F; otherwise the ul1.j icon is drawn in the accent color. Then come en1.c with
            // wf2.j(baseModifier, 6.0F) and the accent "Run Now" text with qr0.k.
            case 9: {
                k62 rowScope = (k62) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) stateHolder.getValue()) {
                        composer.W(-895169285);
                        qz1.a(wf2.f(baseModifier, 16.0F), appTheme.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.W(-444515513);
                        z01 icon = ul1.j();
                        u01.a(48, 4, appTheme.accent, composer, icon, null, null);
                    }
                    composer.q(false);
                    en1.c(composer, wf2.j(baseModifier, 6.0F));
                    oo2.b("Run Now", null, appTheme.accent, 0L, qr0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A danger-colored "Remove Device" row; its StateSetterAction, tagged 9, follows the
            // marker-only rule.
            case 10: {
                c20 columnScope = (c20) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    long dangerColor = appTheme.danger;
                    Object onRemove = composer.L();
                    if (onRemove == emptyMarker) {
                        onRemove = new StateSetterAction(stateHolder, (byte) 9);
                        composer.f0(onRemove);
                    }
                    UiComponents.ActionRow("Remove Device", null, null, dangerColor, (zs0) onRemove, ei.q, composer, 221190, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Two-segment row: true is labeled "7 days" and false "30 days". A segment is selected
            // when the Boolean state equals its value, and fa2.d receives the segment index and
            // the count 2.
            case 11: {
                mf2 buttonRowScope = (mf2) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                buttonRowScope.getClass();
                // As in case 3, the scope check adds 4 when composer.g returns true and 2 when it
                // returns false, and then the 0x13 mask with 18 is tested.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(buttonRowScope) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    nt1[] choices = new nt1[2];
                    choices[0] = new nt1(Boolean.TRUE, "7 days");
                    choices[1] = new nt1(Boolean.FALSE, "30 days");
                    Iterator iterator = hv.F(choices).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            hv.Q();
                            throw null;
                        }
                        nt1 choice = (nt1) item;
                        boolean choiceValue = (Boolean) choice.f;
                        String label = (String) choice.g;
                        boolean selected = ((Boolean) stateHolder.getValue()).booleanValue() == choiceValue;
                        // composer.h(choiceValue) is checked for each segment, so a
                        // BooleanChoiceAction is rebuilt whenever it returns true as well as when
                        // L returns the marker.
                        boolean valueChanged = composer.h(choiceValue);
                        Object onSelect = composer.L();
                        if (valueChanged || onSelect == emptyMarker) {
                            onSelect = new BooleanChoiceAction((byte) 2, stateHolder, choiceValue);
                            composer.f0(onSelect);
                        }
                        zs0 onClick = (zs0) onSelect;
                        fa2 segmentedDefaults = fa2.a;
                        // fa2.c builds the colors from surface, textPrimary, background and
                        // textSecondary. The label is a LabelText tagged 5, wrapped by av.Q with
                        // its own key, and only changed & 0xe is passed on.
                        hn1.c(buttonRowScope, selected, onClick, fa2.d(index, 2, composer), null, false,
                                fa2.c(appTheme.surface, appTheme.textPrimary, appTheme.background, appTheme.textSecondary, composer), null,
                                null, null, av.Q(-941980373, new LabelText(label, (byte) 5), composer), composer, changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Three-segment row of "Model", "Energy label" and "Enter". Segment i is selected when
            // the Number state's int value equals i, so a state of 1 selects "Energy label" and
            // any value outside 0 to 2 selects none.
            case 12: {
                mf2 buttonRowScope = (mf2) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                buttonRowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(buttonRowScope) ? 4 : unchangedFlag;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    Iterator iterator = hv.F(new String[]{"Model", "Energy label", "Enter"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            hv.Q();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Number) stateHolder.getValue()).intValue() == index;
                        // composer.e(index) joins the marker test, and each IndexChoiceAction
                        // captures its own index.
                        boolean indexChanged = composer.e(index);
                        Object onSelect = composer.L();
                        if (indexChanged || onSelect == emptyMarker) {
                            onSelect = new IndexChoiceAction(index, stateHolder);
                            composer.f0(onSelect);
                        }
                        zs0 onClick = (zs0) onSelect;
                        fa2 segmentedDefaults = fa2.a;
                        hn1.c(buttonRowScope, selected, onClick, fa2.d(index, 3, composer), null, false,
                                fa2.c(appTheme.surface, appTheme.textPrimary, appTheme.background, appTheme.textSecondary, composer), null,
                                null, null, av.Q(-1731237583, new LabelText(label, (byte) 4), composer), composer, changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Grid with one tile per entry of RemoteLabels.symbolNames. A tile is selected when
            // the String state equals its name; the tile then uses accent instead of surface and
            // the icon uses m10.c instead of textPrimary.
            case 13: {
                yp0 flowRowScope = (yp0) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                flowRowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (String symbol : (List<String>) RemoteLabels.symbolNames) {
                        boolean selected = Intrinsics.areEqual((String) stateHolder.getValue(), symbol);
                        // Each tile starts from wf2.f(baseModifier, 48.0F), goes through kv.s with
                        // d62.a(12.0F), then through n31.n with the chosen color and ws2.K.
                        pi1 tileModifier = n31.n(kv.s(wf2.f(baseModifier, 48.0F), d62.a(12.0F)), selected ? appTheme.accent : appTheme.surface, ws2.K);
                        // The StateValueAction, tagged 13, captures the symbol, so it is rebuilt
                        // when composer.g(symbol) returns true or L returns the marker.
                        boolean symbolChanged = composer.g(symbol);
                        Object onSelect = composer.L();
                        if (symbolChanged || onSelect == emptyMarker) {
                            onSelect = new StateValueAction(symbol, stateHolder, (byte) 13);
                            composer.f0(onSelect);
                        }
                        // pressable takes the tile modifier, true, the action and 0.92F. The box
                        // around the icon uses iw.c(o2.n, false) and the same setup order as the
                        // other layout blocks.
                        pi1 pressableModifier = PressModifiers.pressable(tileModifier, true, (zs0) onSelect, 0.92F, composer, 0);
                        og1 boxPolicy = iw.c(o2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        kv1 localMap = composer.m();
                        pi1 materialized = pu.D(composer, pressableModifier);
                        c50.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        vm1.K(o2.G, composer, boxPolicy);
                        vm1.K(o2.F, composer, localMap);
                        vm1.K(o2.H, composer, Integer.valueOf(hashCode));
                        vm1.I(composer);
                        vm1.K(o2.E, composer, materialized);
                        // The icon comes from IconCatalog.iconByName, and the description passed
                        // to u01.a comes from gj2.L(symbol, ".", " ").
                        VectorImage icon = IconCatalog.iconByName(symbol);
                        String description = gj2.L(symbol, ".", " ");
                        u01.a(0, 4, selected ? m10.c : appTheme.textPrimary, composer, icon, null, description);
                        composer.q(true);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Default case for every screenId outside 0 to 13: one sn1.b control per ChoiceOption
            // entry. An entry is selected when the state holds that same entry by reference, and
            // OptionLabel instances tagged 0 and 1 supply its label and description.
            default: {
                k62 rowScope = (k62) obj;
                hu0 composer = (hu0) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    for (ChoiceOption option : (Iterable<ChoiceOption>) ChoiceOption.entries) {
                        boolean selected = (ChoiceOption) stateHolder.getValue() == option;
                        // The bitwise | evaluates both composer checks, so g and e are both called
                        // every time instead of stopping at the first true result.
                        boolean invalid = composer.g(stateHolder) | composer.e(option.ordinal());
                        Object onSelect = composer.L();
                        if (invalid || onSelect == emptyMarker) {
                            onSelect = new StateValueAction(option, stateHolder, (byte) 21);
                            composer.f0(onSelect);
                        }
                        zs0 onClick = (zs0) onSelect;
                        z30 label = av.Q(-1465465217, new OptionLabel(option, (byte) 0), composer);
                        z30 description = av.Q(-121852644, new OptionLabel(option, (byte) 1), composer);
                        long accent = appTheme.accent;
                        long secondary = appTheme.textSecondary;
                        long surface = appTheme.surface;
                        long unspecified = m10.g;
                        // The in1 defaults are built once from five ws2 tokens of the q10 read
                        // through composer.k(s10.a), with the fourth and fifth tokens also taken
                        // at 0.38F through m10.b. The result is cached in the scheme's a0 field,
                        // and later passes reuse it.
                        q10 colorScheme = (q10) composer.k(s10.a);
                        in1 defaults = colorScheme.a0;
                        if (defaults == null) {
                            r10 fourthToken;
                            r10 fifthToken;
                            defaults = new in1(s10.c(colorScheme, ws2.q), s10.c(colorScheme, ws2.t), s10.c(colorScheme, ws2.r), s10.c(colorScheme, fourthToken = ws2.u),
                                    s10.c(colorScheme, fifthToken = ws2.v), m10.b(0.38F, s10.c(colorScheme, fourthToken)), m10.b(0.38F, s10.c(colorScheme, fifthToken)));
                            colorScheme.a0 = defaults;
                        }
                        // 16L marks an unspecified color; those fall back to the cached defaults
                        long firstColor = accent != 16L ? accent : defaults.a;
                        // Trace: if accent is not 16L, firstColor and the second slot both stay
                        // accent; if accent is 16L, firstColor becomes defaults.a and the second
                        // slot defaults.b. secondary fills slots four and five the same way from d
                        // and e, surface falls back to c, and m10.g fills slots six and seven
                        // unless it equals 16L.
                        if (accent == 16L) {
                            accent = defaults.b;
                        }
                        if (surface == 16L) {
                            surface = defaults.c;
                        }
                        long fourthColor = secondary != 16L ? secondary : defaults.d;
                        if (secondary == 16L) {
                            secondary = defaults.e;
                        }
                        long sixthColor = unspecified != 16L ? unspecified : defaults.f;
                        long seventhColor = unspecified != 16L ? unspecified : defaults.g;
                        // The flags passed on are changed & 0xe with the fixed bits 0x180c00 OR-ed
                        // in.
                        sn1.b(rowScope, selected, onClick, label, null, false, description, false,
                                new in1(firstColor, accent, surface, fourthColor, secondary, sixthColor, seventhColor), composer,
                                changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
