/*
 * Builds six different pieces of screen content from one class. Each constructor sets kind and
 * spreads seven captured values over the shared fields, and d casts those fields back and branches
 * on kind. Kind 0 shows a FirmwareUpdater's progress as a status icon, a headline and body, a
 * bordered step list and one action per status. Kind 1 emits a row per list item, kind 2 a hub
 * notice or a picker, kind 3 a retry button, kind 4 the content of the selected HomeTab, and kind
 * 5 settings rows. Constructors place arguments in different fields, so every cast in d must match
 * the constructor that sets that kind.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements pt0 through the three-argument d; only kinds 3 and 4 use the receiver argument, and
 * the other kinds ignore it.
 */
final public class UpdateContentLambda implements pt0 {
    /**
     * Chooses the branch of d; the constructors set only the values 0 to 5, and value 5 is handled
     * by the default branch.
     */
    public final byte kind;
    /**
     * The six Object fields change meaning per kind: primary is the AppContainer for kinds 3 and
     * 4, the AppTheme for kinds 0, 1 and 5, and the options list for kind 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    /**
     * The one field typed gl1, used by every kind: its value selects the HomeTab in kind 4, is the
     * picker text in kind 2, and is passed into the callbacks built for kinds 0, 1, 3 and 5.
     */
    public final gl1 valueState;

    /**
     * Kind 4 keeps app, listState and viewModel in the first three fields, selectedTab in
     * valueState, and the two lists and the flag in quaternary to senary.
     */
    public UpdateContentLambda(AppContainer app, zx0 listState, HomeViewModel viewModel, gl1 selectedTab, gl1 firstList, gl1 secondList, gl1 flag) {
        this.kind = (byte) 4;
        this.primary = app;
        this.secondary = listState;
        this.tertiary = viewModel;
        this.valueState = selectedTab;
        this.quaternary = firstList;
        this.quinary = secondList;
        this.senary = flag;
    }

    /**
     * Kind 3 stores device in secondary and scope in tertiary, which is the reverse of kind 2,
     * where device sits in tertiary.
     */
    public UpdateContentLambda(AppContainer app, a90 scope, gl1 state, gl1 secondState, gl1 thirdState, gl1 fourthState, SmartAcDevice device) {
        this.kind = (byte) 3;
        this.tertiary = scope;
        this.primary = app;
        this.secondary = device;
        this.valueState = state;
        this.quaternary = secondState;
        this.quinary = thirdState;
        this.senary = fourthState;
    }

    /**
     * Kind 2 puts options in primary, app in secondary, device in tertiary and onDismiss in
     * quaternary, and the casts in d rely on exactly this placement.
     */
    public UpdateContentLambda(ArrayList options, AppContainer app, zs0 onDismiss, gl1 selection, SmartAcDevice device, gl1 secondState, gl1 thirdState) {
        this.kind = (byte) 2;
        this.primary = options;
        this.secondary = app;
        this.quaternary = onDismiss;
        this.valueState = selection;
        this.tertiary = device;
        this.quinary = secondState;
        this.senary = thirdState;
    }

    /**
     * Kind 0 fills the fields in parameter order; d reads version and releaseNotes from info when
     * it builds the status texts.
     */
    public UpdateContentLambda(AppTheme theme, FirmwareUpdater updater, a90 scope, zs0 onDone, String title, DeviceInfo info, gl1 state) {
        this.kind = (byte) 0;
        this.primary = theme;
        this.secondary = updater;
        this.tertiary = scope;
        this.quaternary = onDone;
        this.quinary = title;
        this.senary = info;
        this.valueState = state;
    }

    /**
     * Kind 1 stores items in secondary and theme in primary, and keeps selected in tertiary; d
     * reads tertiary directly inside the item loop instead of through a local.
     */
    public UpdateContentLambda(List items, Object selected, kt0 onSelect, kt0 label, AppTheme theme, gl1 state, kt0 leading) {
        this.kind = (byte) 1;
        this.secondary = items;
        this.tertiary = selected;
        this.quaternary = onSelect;
        this.quinary = label;
        this.primary = theme;
        this.valueState = state;
        this.senary = leading;
    }

    /**
     * Kind 5 stores preferences in secondary and the expanded state in valueState; d passes both
     * toggle states to PreferenceToggleLambda together with these preferences.
     */
    public UpdateContentLambda(SharedPreferences preferences, gl1 expanded, AppTheme theme, gl1 state, AppContainer app, gl1 touchFeedback, gl1 missedCommandCheck) {
        this.kind = (byte) 5;
        this.secondary = preferences;
        this.valueState = expanded;
        this.primary = theme;
        this.tertiary = state;
        this.quaternary = app;
        this.quinary = touchFeedback;
        this.senary = missedCommandCheck;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // These locals are shared by the branches: unit is the normal return value, and empty is
        // compared with each composer.L result to decide whether a fresh callback must be created.
        b60 nodeFactory = t91.U;
        nu2 unit = nu2.a;
        i50 empty = j50.a;
        switch (this.kind) {
            case 0: {
                e40 setModifier = o2.E;
                e40 setKeyHash = o2.H;
                e40 setLocals = o2.F;
                e40 setPolicy = o2.G;
                AppTheme theme = (AppTheme) this.primary;
                FirmwareUpdater updater = (FirmwareUpdater) this.secondary;
                a90 scope = (a90) this.tertiary;
                zs0 onDone = (zs0) this.quaternary;
                String title = (String) this.quinary;
                DeviceInfo info = (DeviceInfo) this.senary;
                gl1 state = this.valueState;
                String version = info.version;
                hu0 composer = (hu0) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when bits 0x11 of changed equal 16. For
                // example, changed = 16 gives 16 & 0x11 = 16, so it is false, while 17 or 0 make
                // it true. When composer.O returns false, the branch calls composer.R and emits
                // nothing more.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return unit;
                }
                zo spacing = new zo(16.0F, true, new p3((byte) 2));
                uu start = o2.v;
                b20 columnPolicy = z10.a(spacing, start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                kv1 locals = composer.m();
                mi1 modifier = mi1.a;
                pi1 columnModifier = pu.D(composer, modifier);
                // Every box, column and row below is set up in the same order: composer.Z, then
                // composer.l with t91.U when composer.S is true, or composer.i0 otherwise. Then
                // come the policy, the locals, the key hash and the modifier. A later
                // composer.q(true) closes the node.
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

                // Status icon and its tint
                UpdateState status = updater.getState();
                String deviceName = updater.deviceName;
                // The icon and tint are picked from the first getState read. Done gets the success
                // color, Failed and RolledBack both get the warning color with different icons,
                // and every other status takes the accent color.
                z01 icon;
                long tint;
                if (Intrinsics.areEqual(status, UpdateDone.INSTANCE)) {
                    icon = ru.A();
                    tint = theme.successColor;
                } else if (status instanceof UpdateFailed) {
                    icon = ul1.s();
                    tint = theme.warningColor;
                } else if (Intrinsics.areEqual(status, UpdateRolledBack.INSTANCE)) {
                    icon = HomeScreens.rolledBackIcon();
                    tint = theme.warningColor;
                } else {
                    icon = iu.A();
                    tint = theme.accentColor;
                }
                long borderColor = theme.borderColor;
                // The icon box is sized with 76.0F through wf2.f and drawn with iconBackground and
                // the d62.a shape; the icon drawn inside it uses 32.0F.
                pi1 iconBox = n31.n(wf2.f(modifier, 76.0F), theme.iconBackground, d62.a);
                og1 boxPolicy = iw.c(o2.n, false);
                int boxKeyHash = Long.hashCode(composer.T);
                kv1 boxLocals = composer.m();
                pi1 boxModifier = pu.D(composer, iconBox);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, boxPolicy);
                vm1.K(setLocals, composer, boxLocals);
                th2.p(boxKeyHash, composer, setKeyHash, composer);
                vm1.K(setModifier, composer, boxModifier);
                u01.a(432, 0, tint, composer, icon, wf2.f(modifier, 32.0F), null);
                // Closes the icon box, so the headline that follows is a sibling of the box inside
                // the column.
                composer.q(true);

                // Headline and body text for the current status
                UpdateState textStatus = updater.getState();
                String headline;
                String body;
                if (Intrinsics.areEqual(textStatus, UpdateAvailable.INSTANCE)) {
                    headline = th2.i(title, " ", version);
                    String notes = info.releaseNotes;
                    // An empty releaseNotes string is treated like null. With notes equal to "",
                    // the body falls back to the th2.i text that names deviceName.
                    if (notes != null && notes.length() <= 0) {
                        notes = null;
                    }
                    body = notes != null ? notes : th2.i("Improvements and fixes for ", deviceName, ".");
                } else if (textStatus instanceof UpdateRunning) {
                    headline = th2.i("Updating ", title, "\u2026");
                    body = th2.i("Keep ", deviceName,
                            " powered and this phone nearby on the same Wi-Fi. This takes a few minutes.");
                } else if (Intrinsics.areEqual(textStatus, UpdateDone.INSTANCE)) {
                    // With a title of "Hub", this headline reads "Hub is up to date."; the body
                    // then names deviceName and version from info.
                    headline = title.concat(" is up to date.");
                    body = deviceName + " restarted and is running version " + version + ".";
                } else if (textStatus instanceof UpdateFailed) {
                    headline = "The update didn\u2019t finish.";
                    // The failure text shown comes directly from the UpdateFailed instance's
                    // message.
                    body = ((UpdateFailed) textStatus).message;
                } else {
                    // A status that matches none of the five cases calls p3.j and returns null
                    // instead of unit.
                    if (!Intrinsics.areEqual(textStatus, UpdateRolledBack.INSTANCE)) {
                        p3.j();
                        return null;
                    }
                    headline = title.concat(" kept its previous version.");
                    body = th2.i("The new version didn\u2019t start correctly, so ", deviceName,
                            " safely returned to the version it had before. Nothing else changed.");
                }
                IconGroupHg.headline(headline, body, composer, 0);
                // Closes the column opened before the icon box, so the step card and the action
                // area are emitted after the column rather than inside it.
                composer.q(true);

                // Bordered list of update steps
                c62 shape = d62.a(18.0F);
                // The same shape value goes to both the background and the 1.0F border, so their
                // outlines stay the same.
                pi1 stepsBackground = n31.n(wf2.a, theme.cardColor, shape);
                pi1 stepsBorder = rv.j(stepsBackground, 1.0F, m10.b(0.6F, borderColor), shape);
                b20 stepsPolicy = z10.a(y03.b, start, composer, 0);
                int stepsKeyHash = Long.hashCode(composer.T);
                kv1 stepsLocals = composer.m();
                pi1 stepsModifier = pu.D(composer, stepsBorder);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, stepsPolicy);
                vm1.K(setLocals, composer, stepsLocals);
                th2.p(stepsKeyHash, composer, setKeyHash, composer);
                vm1.K(setModifier, composer, stepsModifier);
                // Opens a group around the whole step loop; the composer.q(false) after the loop
                // closes it.
                composer.W(-303936844);
                Iterator iterator = UpdateStep.ALL.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // index only becomes negative if the count wraps past Integer.MAX_VALUE; in
                    // that case hv.Q is called and the branch throws.
                    if (index < 0) {
                        hv.Q();
                        throw null;
                    }
                    UpdateStep step = (UpdateStep) item;
                    // A divider comes before every step except the first, so three steps produce
                    // two dividers. Each path opens and closes its own W group, so both choices
                    // leave the group count balanced.
                    if (index > 0) {
                        composer.W(14123619);
                        pi1 dividerModifier = y03.P(modifier, 52.0F, 0.0F, 0.0F, 0.0F, 14);
                        d51.c(dividerModifier, 0.0F, m10.b(0.7F, borderColor), composer, 6, 2);
                        composer.q(false);
                    } else {
                        composer.W(437913876);
                        composer.q(false);
                    }
                    // Each step row receives the updater, so the row content can follow its
                    // current state.
                    IconGroupHg.stepRow(updater, step, composer, 8);
                    index = next;
                }
                composer.q(false);
                // Closes the bordered step card.
                composer.q(true);

                // Action for the current status
                UpdateState buttonStatus = updater.getState();
                // When an update is available, the install button is followed by a row holding the
                // shield icon and the signature note.
                if (Intrinsics.areEqual(buttonStatus, UpdateAvailable.INSTANCE)) {
                    composer.W(-1122402707);
                    // The non-short-circuit | runs both composer.i checks on every pass; with ||
                    // the check on updater would be skipped whenever scope reports true.
                    boolean inputsChanged = composer.i(scope) | composer.i(updater);
                    Object onInstall = composer.L();
                    if (inputsChanged || onInstall == empty) {
                        // Byte 0 selects the install action, while the retry branch below uses
                        // byte 1. state is captured in the callback but is not part of the rebuild
                        // check.
                        onInstall = new UpdateActionLambda(scope, updater, state, (byte) 0);
                        composer.f0(onInstall);
                    }
                    IconGroupHg.primaryButton("Install update", (zs0) onInstall, null, null, false, 0L, composer, 6, 60);
                    // This row is opened inside the status group and closes with composer.q(true)
                    // before that group's composer.q(false).
                    j62 rowPolicy = i62.a(y03.a, o2.s, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    kv1 rowLocals = composer.m();
                    pi1 rowModifier = pu.D(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    vm1.K(setPolicy, composer, rowPolicy);
                    vm1.K(setLocals, composer, rowLocals);
                    th2.p(rowKeyHash, composer, setKeyHash, composer);
                    vm1.K(setModifier, composer, rowModifier);
                    // Shield icon, built once and cached
                    z01 shieldIcon = vm1.k;
                    // vm1.k is a static slot, so the path is built only on the first pass that
                    // finds it null; later passes, from any instance, reuse the stored z01.
                    if (shieldIcon == null) {
                        y01 builder = new y01("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qv2.a;
                        kh2 fill = new kh2(m10.b);
                        y52 path = new y52((byte) 14);
                        path.u(12.0F, 1.0F);
                        path.r(3.0F, 5.0F);
                        path.J(6.0F);
                        path.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.r(21.0F, 5.0F);
                        path.s(-9.0F, -4.0F);
                        path.i();
                        path.u(19.0F, 11.0F);
                        path.k(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.k(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        path.r(5.0F, 6.3F);
                        path.s(7.0F, -3.11F);
                        path.s(7.0F, 3.11F);
                        path.r(19.0F, 11.0F);
                        path.i();
                        path.u(7.41F, 11.59F);
                        path.r(6.0F, 13.0F);
                        path.s(4.0F, 4.0F);
                        path.s(8.0F, -8.0F);
                        path.s(-1.41F, -1.42F);
                        path.r(10.0F, 14.17F);
                        path.i();
                        // The command list collected in path.g is handed to the builder with the
                        // fill, and builder.b() produces the icon that gets stored.
                        y01.a(builder, (ArrayList) path.g, fill);
                        shieldIcon = builder.b();
                        vm1.k = shieldIcon;
                    }
                    u01.a(432, 0, theme.mutedColor, composer, shieldIcon, wf2.f(modifier, 16.0F), null);
                    // The modifier built by wf2.j with 8.0F is passed to en1.c between the shield
                    // icon and the note text.
                    en1.c(composer, wf2.j(modifier, 8.0F));
                    String signatureNote = "Updates are signed by Nimbra. " + deviceName
                            + " checks the signature again and keeps its current version if anything goes wrong.";
                    fp2 textStyle = a52.f;
                    oo2.b(signatureNote, null, theme.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // The first call closes the row node and the second closes the W group opened
                    // for the available status.
                    composer.q(true);
                    composer.q(false);
                    return unit;
                }
                // Failed and RolledBack share a single "Try again" button; its callback is rebuilt
                // under the same scope and updater checks as install.
                if (buttonStatus instanceof UpdateFailed || Intrinsics.areEqual(buttonStatus, UpdateRolledBack.INSTANCE)) {
                    composer.W(-36188545);
                    boolean inputsChanged = composer.i(scope) | composer.i(updater);
                    Object onRetry = composer.L();
                    if (inputsChanged || onRetry == empty) {
                        onRetry = new UpdateActionLambda(scope, updater, state, (byte) 1);
                        composer.f0(onRetry);
                    }
                    IconGroupHg.primaryButton("Try again", (zs0) onRetry, null, null, false, 0L, composer, 6, 60);
                    composer.q(false);
                    return unit;
                }
                if (Intrinsics.areEqual(buttonStatus, UpdateDone.INSTANCE)) {
                    composer.W(-36185958);
                    // onDone is passed through exactly as the constructor received it, with no
                    // composer.L lookup.
                    IconGroupHg.primaryButton("Done", onDone, null, null, false, 0L, composer, 6, 60);
                    composer.q(false);
                    return unit;
                }
                // While an update is running, no action is shown; only an empty group is opened
                // and closed.
                if (buttonStatus instanceof UpdateRunning) {
                    composer.W(-36183526);
                    composer.q(false);
                    return unit;
                }
                // Every W group above is closed with composer.q(false) before the branch returns,
                // including on this last path.
                composer.W(-36208161);
                composer.q(false);
                p3.j();
                return null;
            }
            case 1: {
                Iterable items = (List) this.secondary;
                kt0 onSelect = (kt0) this.quaternary;
                kt0 label = (kt0) this.quinary;
                AppTheme theme = (AppTheme) this.primary;
                kt0 leading = (kt0) this.senary;
                hu0 composer = (hu0) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return unit;
                }
                // Each item gets its own label, click callback, leading content and trailing
                // content; an empty list emits nothing and the branch still returns unit.
                for (Object item : items) {
                    z30 text = av.Q(-47617785, new ItemLabelLambda(label, item, theme, (byte) 0), composer);
                    boolean itemChanged = composer.i(item);
                    Object selected = this.tertiary;
                    // Rebuild the click callback when the item, the selected value or onSelect
                    // changes. The item and selected are checked with composer.i, but onSelect is
                    // checked with composer.g.
                    boolean inputsChanged = itemChanged | composer.i(selected) | composer.g(onSelect);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        // The callback captures valueState along with the item, the selected value
                        // and onSelect.
                        onClick = new ItemClickLambda(item, selected, onSelect, this.valueState, (byte) 1);
                        composer.f0(onClick);
                    }
                    // The leading and trailing contents both receive item and selected, so each
                    // row can compare its own item with the selection.
                    yj.b(text, (zs0) onClick, null,
                            av.Q(-1019642934, new ItemIconLambda(leading, item, selected, theme, (byte) 0), composer),
                            av.Q(-1343651317, new ItemTrailingLambda(item, selected, theme, (byte) 3), composer),
                            false, null, null, composer, 27654, 484);
                }
                return unit;
            }
            case 2: {
                ArrayList options = (ArrayList) this.primary;
                AppContainer app = (AppContainer) this.secondary;
                zs0 onDismiss = (zs0) this.quaternary;
                SmartAcDevice device = (SmartAcDevice) this.tertiary;
                gl1 secondState = (gl1) this.quinary;
                gl1 thirdState = (gl1) this.senary;
                hu0 composer = (hu0) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else if (options.isEmpty()) {
                    composer.W(-2010663969);
                    // The device list is read from the store's s12 field f through getValue at the
                    // moment this branch runs.
                    Iterable devices = (Iterable) ((s12) app.deviceStore().devices).f.getValue();
                    ArrayList hubs = new ArrayList<>();
                    // Keeps only the devices whose isAirHub returns true.
                    for (Object candidate : devices) {
                        if (((SmartAcDevice) candidate).isAirHub()) {
                            hubs.add(candidate);
                        }
                    }
                    // When no hub exists, a setup message is shown; when at least one exists, a
                    // message asks for a hub firmware update.
                    if (hubs.isEmpty()) {
                        composer.W(-2010555841);
                        IconGroupHg.headline("First, a Nimbra Hub H2.",
                                "TVs, lights and fans are controlled through a Nimbra Hub H2 in the same room. Set one up first, then come back here.",
                                composer, 54);
                        composer.q(false);
                    } else {
                        composer.W(-2010350497);
                        // The name callback captures nothing, so it is created only when
                        // composer.L returns empty.
                        Object nameOf = composer.L();
                        if (nameOf == empty) {
                            nameOf = new StatelessLambda((byte) 3);
                            composer.f0(nameOf);
                        }
                        // Passes the hubs and the name callback to f10.h0 to produce the names
                        // text used in the message.
                        String names = f10.h0(hubs, null, null, null, (kt0) nameOf, 31);
                        // Takes firmwareVersion from f10.b0(hubs); a null version is shown as "an
                        // older version".
                        String hubVersion = ((SmartAcDevice) f10.b0(hubs)).firmwareVersion;
                        IconGroupHg.headline("Update Nimbra Hub first.",
                                eq1.i("Controlling TVs and lights needs Nimbra Hub firmware 0.3.0 or later. ",
                                        names, " has ", hubVersion == null ? "an older version" : hubVersion,
                                        ". Open it, then Device settings \u203a Install Update."), composer, 6);
                        composer.q(false);
                    }
                    // OK calls onDismiss in both hub cases, since it comes after the if/else.
                    IconGroupHg.primaryButton("OK", onDismiss, null, null, false, 0L, composer, 6, 60);
                    composer.q(false);
                } else {
                    // Opens and immediately closes a group, so the options path still makes its
                    // own W call.
                    composer.W(-2009951868);
                    composer.q(false);
                    gl1 selection = this.valueState;
                    // The selection state is expected to hold a String, which the picker field
                    // shows.
                    String value = (String) selection.getValue();
                    Object onChange = composer.L();
                    if (onChange == empty) {
                        onChange = new StatelessLambda((byte) 4);
                        composer.f0(onChange);
                    }
                    // The picker content receives the options, device, app and all three states,
                    // including the selection it can update.
                    IconGroupHg.pickerField(value, null, (kt0) onChange,
                            av.Q(1580199584, new PickerContentLambda(options, device, app, secondState, selection, thirdState, (byte) 7), composer),
                            composer, 3456, 2);
                }
                return unit;
            }
            case 3: {
                a90 scope = (a90) this.tertiary;
                AppContainer app = (AppContainer) this.primary;
                SmartAcDevice device = (SmartAcDevice) this.secondary;
                gl1 secondState = (gl1) this.quaternary;
                gl1 thirdState = (gl1) this.quinary;
                gl1 fourthState = (gl1) this.senary;
                pi1 modifier = (pi1) receiver;
                hu0 composer = (hu0) composerObj;
                int changed = (Integer) changedObj;
                // When bits 6 are clear, changed gains 4 if composer.g(modifier) is true and 2
                // otherwise. With changed = 0 and g false, changed becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                // The check is false only when bits 0x13 equal 18. For example, changed = 16 with
                // g false becomes 18, and 18 & 0x13 = 18.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The retry callback is rebuilt when scope, app or device changes; the four
                    // states it also captures are not checked.
                    boolean inputsChanged = composer.i(scope) | composer.i(app) | composer.i(device);
                    Object onRetry = composer.L();
                    if (inputsChanged || onRetry == empty) {
                        onRetry = new RetryLambda(scope, this.valueState, secondState, thirdState, fourthState, app, device, (byte) 2);
                        composer.f0(onRetry);
                    }
                    // The flag is the modifier bits shifted into 0x380, plus 6. For example,
                    // changed = 4 gives 256 | 6 = 262, and changed = 2 gives 128 | 6 = 134.
                    IconGroupHg.secondaryButton("No, Try Again", (zs0) onRetry, modifier, null, false, false, composer,
                            changed << 6 & 0x380 | 6, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                AppContainer app = (AppContainer) this.primary;
                zx0 listState = (zx0) this.secondary;
                HomeViewModel viewModel = (HomeViewModel) this.tertiary;
                gi2 firstList = (gi2) this.quaternary;
                gi2 secondList = (gi2) this.quinary;
                gi2 flag = (gl1) this.senary;
                gt1 padding = (gt1) receiver;
                hu0 composer = (hu0) composerObj;
                int changed = (Integer) changedObj;
                // The receiver flag is computed the same way as in kind 3, this time from
                // composer.g(padding).
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
                    composer.R();
                } else {
                    // padding.c() is the only padding value used, and it goes to y03.P as the
                    // fourth of the four values.
                    float bottom = padding.c();
                    pi1 boxModifier = y03.P(mi1.a, 0.0F, 0.0F, 0.0F, bottom, 7);
                    og1 boxPolicy = iw.c(o2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    kv1 locals = composer.m();
                    pi1 materialized = pu.D(composer, boxModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    vm1.K(o2.G, composer, boxPolicy);
                    vm1.K(o2.F, composer, locals);
                    // Here the key hash is boxed and set through o2.H, followed by vm1.I, instead
                    // of the th2.p call used in kind 0.
                    Integer hash = keyHash;
                    vm1.K(o2.H, composer, hash);
                    vm1.I(composer);
                    vm1.K(o2.E, composer, materialized);
                    // Tab ordinal 0 shows the devices tab with its two lists and flag, 1 calls
                    // HomeScreens.secondTab, and 2 calls thirdTab.
                    int ordinal = ((HomeTab) this.valueState.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer.W(427481020);
                        List firstItems = (List) firstList.getValue();
                        List secondItems = (List) secondList.getValue();
                        boolean flagValue = (Boolean) flag.getValue();
                        // The viewModel is checked separately before each of the four callbacks,
                        // and each check governs only the composer.L value read right after it.
                        boolean changedFirst = composer.i(viewModel);
                        Object firstAction = composer.L();
                        if (changedFirst || firstAction == empty) {
                            firstAction = new ViewModelCallback(viewModel, (byte) 10);
                            composer.f0(firstAction);
                        }
                        zs0 onFirst = (zs0) firstAction;
                        boolean changedSecond = composer.i(viewModel);
                        Object secondAction = composer.L();
                        if (changedSecond || secondAction == empty) {
                            secondAction = new ViewModelCallback(viewModel, (byte) 11);
                            composer.f0(secondAction);
                        }
                        zs0 onSecond = (zs0) secondAction;
                        boolean changedApp = composer.i(app);
                        Object appAction = composer.L();
                        if (changedApp || appAction == empty) {
                            appAction = new AppCallback(app, (byte) 2);
                            composer.f0(appAction);
                        }
                        zs0 onApp = (zs0) appAction;
                        boolean changedFirstItem = composer.i(viewModel);
                        Object firstItemAction = composer.L();
                        if (changedFirstItem || firstItemAction == empty) {
                            firstItemAction = new ViewModelItemCallback(viewModel, (byte) 0);
                            composer.f0(firstItemAction);
                        }
                        kt0 onFirstItem = (kt0) firstItemAction;
                        boolean changedSecondItem = composer.i(viewModel);
                        Object secondItemAction = composer.L();
                        if (changedSecondItem || secondItemAction == empty) {
                            secondItemAction = new ViewModelItemCallback(viewModel, (byte) 1);
                            composer.f0(secondItemAction);
                        }
                        kt0 onSecondItem = (kt0) secondItemAction;
                        // listState is passed through to devicesTab along with the two list
                        // values, the flag and the five callbacks.
                        IconGroupHg.devicesTab(app, firstItems, secondItems, flagValue, listState, onFirst, onSecond, onApp,
                                onFirstItem, onSecondItem, composer, 32776);
                        composer.q(false);
                    } else if (ordinal == 1) {
                        composer.W(427497169);
                        HomeScreens.secondTab(app, viewModel, composer, 8);
                        composer.q(false);
                    } else if (ordinal == 2) {
                        composer.W(427498924);
                        HomeScreens.thirdTab(app, viewModel, composer, 8);
                        composer.q(false);
                    } else {
                        composer.W(427479873);
                        composer.q(false);
                        // Any other ordinal calls p3.j and returns null before the box is closed
                        // by composer.q(true).
                        p3.j();
                        return null;
                    }
                    // Closes the box node opened for the tab content.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                SharedPreferences prefs = (SharedPreferences) this.secondary;
                AppTheme appTheme = (AppTheme) this.primary;
                gl1 themeState = (gl1) this.tertiary;
                AppContainer app = (AppContainer) this.quaternary;
                gl1 touchFeedback = (gl1) this.quinary;
                gl1 missedCommandCheck = (gl1) this.senary;
                hu0 composer = (hu0) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return unit;
                }
                // The toggle callback captures only the expanded state, so it is created only when
                // composer.L returns empty.
                Object onToggle = composer.L();
                gl1 expanded = this.valueState;
                if (onToggle == empty) {
                    onToggle = new StateToggleLambda(expanded, (byte) 1);
                    composer.f0(onToggle);
                }
                zs0 toggleAppearance = (zs0) onToggle;
                // A new AppearanceContentLambda is created on every pass and then handed to av.Q
                // with key 14131428.
                AppearanceContentLambda appearanceContent = new AppearanceContentLambda(appTheme, themeState, expanded, prefs, app);
                z30 appearance = av.Q(14131428, appearanceContent, composer);
                IconGroupHg.expandableRow("Appearance", null, null, 0L, toggleAppearance, appearance, composer, 221190, 14);
                IconGroupHg.rowDivider(0.0F, composer, 0, 1);
                // Each switch row shows the current value of its own state and sets it through a
                // PreferenceToggleLambda that also holds the preferences.
                boolean touchEnabled = (Boolean) touchFeedback.getValue();
                boolean prefsChanged = composer.i(prefs);
                Object onTouchChange = composer.L();
                // Both preference callbacks are rebuilt only when composer.i(prefs) reports true;
                // byte 0 selects touch feedback and byte 1 the missed-command check.
                if (prefsChanged || onTouchChange == empty) {
                    onTouchChange = new PreferenceToggleLambda(prefs, touchFeedback, (byte) 0);
                    composer.f0(onTouchChange);
                }
                IconGroupHg.switchRow("Touch feedback", touchEnabled, (kt0) onTouchChange, null, false, composer, 6, 24);
                IconGroupHg.rowDivider(0.0F, composer, 0, 1);
                boolean checkEnabled = (Boolean) missedCommandCheck.getValue();
                boolean prefsChangedAgain = composer.i(prefs);
                Object onCheckChange = composer.L();
                if (prefsChangedAgain || onCheckChange == empty) {
                    onCheckChange = new PreferenceToggleLambda(prefs, missedCommandCheck, (byte) 1);
                    composer.f0(onCheckChange);
                }
                // Only this switch row has a description, and the different flag values, 3078
                // against 6, go with that extra argument.
                IconGroupHg.switchRow("Missed-command check", checkEnabled, (kt0) onCheckChange,
                        "If the room doesn\u2019t cool or warm after a command, offer to send it again.", false,
                        composer, 3078, 16);
                return unit;
            }
        }
    }
}
