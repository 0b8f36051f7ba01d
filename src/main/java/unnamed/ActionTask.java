/*
 * Bundles a kind byte and three untyped argument slots, and a() switches on kind to cast those
 * slots and run one screen action: handing LaunchedAction jobs to qu.M, editing state cells,
 * Bluetooth provisioning steps, IR device edits, and layout or composer bookkeeping. Each
 * constructor fixes how its parameters land in firstArg, secondArg and thirdArg. Nothing checks
 * that the slots match the kind, so a mismatched pair fails with ClassCastException only when a()
 * runs. Kind values outside 0 to 28 all take the default branch.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements zs0, ActionCallback2 {
    /**
     * Selects the branch in a(). The same slot holds different types per kind; for example,
     * firstArg is a scope in kind 0 but a Context in kind 7.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Builds a kind 7 task, whose authenticator link branch reads the context, the link and the
     * error cell from these slots.
     */
    public ActionTask(c20 caller, Context context, AuthenticatorLink visibility, gl1 mutableCell) {
        this.kind = (byte) 7;
        this.firstArg = context;
        this.secondArg = visibility;
        this.thirdArg = mutableCell;
    }

    /** The click the screens hand an ActionTask to (as an ActionCallback2): the task's a(). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Each case casts the three slots to its own types and returns nu2.a, except kinds 15, 23,
        // 25, 26 and 28, which return their own results.
        switch (kind) {
            case 0: {
                a90 scope = (a90) firstArg;
                DeviceConnectionViewModel deviceConnectionViewModel = (DeviceConnectionViewModel) secondArg;
                ACBrand brand = (ACBrand) thirdArg;
                // Kinds 0, 1, 4, 5 and 6 all hand a LaunchedAction to qu.M with the scope. The
                // LaunchedAction kind uses its own numbering, so kind 5 here builds LaunchedAction
                // kind 7 and kind 6 builds kind 3.
                qu.M(scope, null, new LaunchedAction(deviceConnectionViewModel, brand, null, (byte) 0), 3);
                return nu2.a;
            }
            case 1: {
                a90 scope = (a90) firstArg;
                DeviceConnectionViewModel deviceConnectionViewModel = (DeviceConnectionViewModel) secondArg;
                kt0 onResult = (kt0) thirdArg;
                qu.M(scope, null, new LaunchedAction(deviceConnectionViewModel, onResult, null, (byte) 1), 3);
                return nu2.a;
            }
            case 2: {
                List list = (List) firstArg;
                List otherList = (List) secondArg;
                IrButton button = (IrButton) thirdArg;
                // The same button builds two ButtonFilter variants, kind 0 for list and kind 1 for
                // otherList, and each is passed to k10.U.
                k10.U(list, new ButtonFilter(button, (byte) 0));
                k10.U(otherList, new ButtonFilter(button, (byte) 1));
                return nu2.a;
            }
            case 3: {
                gl1 mutableCell = (gl1) firstArg;
                AcState ac = (AcState) secondArg;
                kt0 setTemperature = (kt0) thirdArg;
                // The cell holds a pending temperature, which is forwarded only when it is
                // non-null and different. For example, cell 24 with ac.temperature 22 calls
                // setTemperature with 24, while cell 22 calls nothing.
                Number number = (Integer) mutableCell.getValue();
                if (number != null) {
                    int intValue = number.intValue();
                    if (intValue != ac.temperature) {
                        setTemperature.i(intValue);
                    }
                }
                // Cleared whether or not a value was sent, so the next run starts from null.
                mutableCell.setValue(null);
                return nu2.a;
            }
            case 4: {
                a90 scope = (a90) firstArg;
                EnergySyncController energySyncController = (EnergySyncController) secondArg;
                AcState ac = (AcState) thirdArg;
                qu.M(scope, null, new LaunchedAction(energySyncController, ac, null, (byte) 4), 3);
                return nu2.a;
            }
            case 5: {
                a90 scope = (a90) firstArg;
                EnergySyncController energySyncController = (EnergySyncController) secondArg;
                DashboardMode dashboardMode = (DashboardMode) thirdArg;
                qu.M(scope, null, new LaunchedAction(energySyncController, dashboardMode, null, (byte) 7), 3);
                return nu2.a;
            }
            case 6: {
                a90 scope = (a90) firstArg;
                EnergySyncController energySyncController = (EnergySyncController) secondArg;
                IrButton dev = (IrButton) thirdArg;
                qu.M(scope, null, new LaunchedAction(energySyncController, dev, null, (byte) 3), 3);
                return nu2.a;
            }
            case 7: {
                Context context = (Context) firstArg;
                AuthenticatorLink link = (AuthenticatorLink) secondArg;
                gl1 error = (gl1) thirdArg;
                Object failure;
                // Any Throwable from ul1.z is caught and wrapped in e42 instead of escaping the
                // click. The f42.a check below decides from that result whether to show the
                // message.
                try {
                    ul1.z(context, new Intent("android.intent.action.VIEW", Uri.parse(link.url)));
                    failure = nu2.a;
                } catch (Throwable th) {
                    failure = new e42(th);
                }
                if (f42.a(failure) != null) {
                    error.setValue("No authenticator app on this phone. Install one, or scan the code from another device.");
                }
                return nu2.a;
            }
            case 8: {
                BluetoothProvisioner bluetoothProvisioner = (BluetoothProvisioner) firstArg;
                gl1 selectedNetwork = (gl1) secondArg;
                gl1 passwordInput = (gl1) thirdArg;
                // Selection and password are cleared before either path, so a rescan starts with
                // an empty form.
                selectedNetwork.setValue(null);
                passwordInput.setValue("");
                // A full startScan is needed when there is no gatt, no config yet, or the status
                // is FinishedStatus. Otherwise the open connection is reused: infoFlow is emptied,
                // ScanningStatus is shown and the scan request is sent.
                if (bluetoothProvisioner.gatt == null || (Config) bluetoothProvisioner.config.getValue() == null || (bluetoothProvisioner.getStatus() instanceof FinishedStatus)) {
                    bluetoothProvisioner.startScan();
                } else {
                    jk0 emptyList = jk0.f;
                    bluetoothProvisioner.infoFlow.setValue(emptyList);
                    bluetoothProvisioner.setStatus(ScanningStatus.instance);
                    bluetoothProvisioner.sendData(DeviceProtocol.buildScanRequest());
                }
                return nu2.a;
            }
            case 9: {
                BluetoothProvisioner bluetoothProvisioner = (BluetoothProvisioner) firstArg;
                WifiNetwork network = (WifiNetwork) secondArg;
                gl1 passwordInput = (gl1) thirdArg;
                String password = (String) passwordInput.getValue();
                // getClass() on password and ssid acts as a null check: a null value throws
                // NullPointerException before anything is sent.
                password.getClass();
                String ssid = network.ssid;
                ssid.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                eq1.g("provision", linkedHashMap, "op");
                eq1.g(ssid, linkedHashMap, "ssid");
                eq1.g(password, linkedHashMap, "password");
                // The map filled through eq1.g with op, ssid and password goes into f71, and its
                // toString text is encoded with sz.a.
                byte[] bytes = new f71(linkedHashMap).toString().getBytes(sz.a);
                bytes.getClass();
                // Payloads over 255 bytes are refused with ErrorStatus and nothing is sent: a
                // 255-byte payload goes out, a 256-byte one does not.
                if (bytes.length > 255) {
                    bluetoothProvisioner.setStatus(new ErrorStatus("The Wi-Fi details are too large for this Bluetooth connection."));
                } else {
                    bluetoothProvisioner.setStatus(new BusyStatus("Sending Wi-Fi details\u2026"));
                    bluetoothProvisioner.sendData(bytes);
                }
                // The password cell is cleared on both the error path and the send path.
                passwordInput.setValue("");
                return nu2.a;
            }
            case 10: {
                AutomationAction action = (AutomationAction) firstArg;
                gl1 pickerVisible = (gl1) secondArg;
                gl1 automation = (gl1) thirdArg;
                // The picker is hidden first. The automation cell then gets a copy whose actions
                // argument is f10.m0 of the current actions and the picked action.
                pickerVisible.setValue(Boolean.FALSE);
                automation.setValue(Automation.copy$default((Automation) automation.getValue(), null, null, false, null, null, f10.m0(((Automation) automation.getValue()).actions, action), 0.0, 2015));
                return nu2.a;
            }
            case 11: {
                AutomationCondition condition = (AutomationCondition) firstArg;
                gl1 pickerVisible = (gl1) secondArg;
                gl1 automation = (gl1) thirdArg;
                pickerVisible.setValue(Boolean.FALSE);
                // A MetricEntry is turned into a condition with toCondition() before going to
                // f10.m0; any other condition is passed as is.
                automation.setValue(Automation.copy$default((Automation) automation.getValue(), null, null, false, null, f10.m0(((Automation) automation.getValue()).conditions, condition instanceof MetricEntry ? ((MetricEntry) condition).toCondition() : condition), null, 0.0, 2031));
                return nu2.a;
            }
            case 12: {
                kt0 onTimeSet = (kt0) firstArg;
                qq2 state = (qq2) secondArg;
                gl1 showNewScheduleSheet = (gl1) thirdArg;
                showNewScheduleSheet.setValue(Boolean.FALSE);
                // Both values are zero-padded to at least two digits and joined by a colon: e() 7
                // and f() 5 give 07:05, while 123 stays 123.
                onTimeSet.i(String.format("%02d:%02d", state.e(), state.f()));
                return nu2.a;
            }
            case 13: {
                qs waiter = (qs) firstArg;
                rs state = (rs) secondArg;
                m22 node = (m22) thirdArg;
                // waiter.a() runs before the counter update. For example, with tag 3 and a counter
                // of 0x18000005, bits 27..30 hold 3, so 0x18000004 is written; if those bits held
                // 2, the same value is written back.
                waiter.a();
                up counter = (up) state.c;
                int tag = node.f;
                int current;
                // Decrements the counter only while bits 27..30 still hold this node's tag.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 0xf) == tag ? current - 1 : current));
                return nu2.a;
            }
            case 14: {
                a90 scope = (a90) firstArg;
                jr2 tooltip = (jr2) secondArg;
                gl1 visible = (gl1) thirdArg;
                // Nothing happens unless tooltip.b() is true; then s4 goes to qu.M and the visible
                // cell is set to false.
                if (tooltip.b()) {
                    qu.M(scope, null, new s4(tooltip, null, (byte) 1), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return nu2.a;
            }
            case 15: {
                sw responder = (sw) firstArg;
                // sw.P0 is called with the responder and the yo1 and m1 from the other slots; a
                // null result ends the branch with null.
                g22 rect = sw.P0(responder, (yo1) secondArg, (m1) thirdArg);
                if (rect != null) {
                    g70 node = responder.t;
                    if (i41.a(node.z, -1L)) {
                        r21.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // T0 gets the rectangle, node.Q0() and 0L. Its packed result, for example
                    // (3.0, -2.0), becomes (-3.0, 2.0) before rect.j applies it.
                    long offset = node.T0(rect, node.Q0(), 0L);
                    // Flipping the sign bit of both packed floats negates the offset.
                    return rect.j(offset ^ 0x8000000080000000L);
                }
                return null;
            }
            case 16: {
                g70 node = (g70) firstArg;
                av2 result = (av2) secondArg;
                vw coordinates = (vw) thirdArg;
                // Pending requests are checked from index h - 1 backward. A null bounds or a true
                // g70.R0 means discard, and the entry taken with k(h - 1) has b.h(nu2.a) called.
                // The first kept entry, or h reaching 0, stops the loop. With three entries where
                // only the last two discard, two are removed.
                b33 requests = node.x;
                while (true) {
                    if (!(((il1) requests.g).h != 0)) {
                        break;
                    }
                    il1 queue = (il1) requests.g;
                    g22 bounds = (g22) ((d70) queue.f[queue.h - 1]).a.a();
                    boolean discard = bounds != null ? g70.R0(node, bounds, 0L, 0L, 3) : true;
                    if (!discard) {
                        break;
                    }
                    il1 pending = (il1) requests.g;
                    ((d70) pending.k(pending.h - 1)).b.h(nu2.a);
                }
                // When node.y is set, it is cleared only if node.w yields a non-null rectangle for
                // which g70.R0 returns true.
                if (node.y) {
                    g22 focused = (g22) node.w.a();
                    if (focused != null && g70.R0(node, focused, 0L, 0L, 3)) {
                        node.y = false;
                    }
                }
                // Runs last, after the request list and the flag are settled.
                result.e = node.P0(coordinates, 0L);
                return nu2.a;
            }
            case 17: {
                hu0 composer = (hu0) firstArg;
                xy changes = (xy) secondArg;
                ag2 reader = (ag2) thirdArg;
                // Each field swapped in below is restored in a finally block in reverse order. So
                // writer.b, composer.G, composer.o, composer.v and writer.e regain their old
                // values even if composer.C throws; o and v stay null only for the call.
                final l50 writer = composer.M;
                xy previousChanges = writer.b;
                try {
                    writer.b = changes;
                    ag2 previousReader = composer.G;
                    int[] previousCounts = composer.o;
                    gk1 track = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        final boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            composer.C(null, null);
                            // This return runs all three finally blocks before nu2.a leaves the
                            // method.
                            return nu2.a;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousCounts;
                        composer.v = track;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            }
            case 18: {
                kt0 onChange = (kt0) firstArg;
                IrDevice irDevice = (IrDevice) secondArg;
                IrButton button = (IrButton) thirdArg;
                // Keeps every button whose id differs from button.id, so all entries sharing that
                // id are dropped; Intrinsics.areEqual treats two null ids as equal.
                Iterable iterable = irDevice.buttons;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((IrButton) next).id, button.id)) {
                        arrayList.add(next);
                    }
                }
                // irDevice.buttons is only read here; onChange receives a copy built with the
                // filtered list.
                onChange.i(IrDevice.copy$default(irDevice, null, null, null, null, arrayList, null, null, 479));
                return nu2.a;
            }
            case 19: {
                AppContainer appGraph = (AppContainer) firstArg;
                String id = (String) secondArg;
                zs0 onDone = (zs0) thirdArg;
                SyncContext activeStore = appGraph.activeStore();
                // getClass() throws if activeStore() returned null, before any device is removed.
                activeStore.getClass();
                Iterable iterable = (Iterable) activeStore.irDevices.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((IrDevice) next).id, id)) {
                        arrayList.add(next);
                    }
                }
                // Every device with the given id is dropped. The revision is then raised by one
                // (for example 4 to 5) after setIrDevices, and onDone runs only after both steps.
                activeStore.setIrDevices(arrayList);
                ji2 revision = (ji2) activeStore.revision;
                revision.i(null, ((Number) revision.getValue()).intValue() + 1);
                onDone.a();
                return nu2.a;
            }
            case 20: {
                AppContainer appGraph = (AppContainer) firstArg;
                IrDevice ir = (IrDevice) secondArg;
                zs0 onDone = (zs0) thirdArg;
                // onDone runs after saveDevice returns; an exception from saveDevice skips it.
                appGraph.activeStore().saveDevice(ir);
                onDone.a();
                return nu2.a;
            }
            case 21: {
                IrCodeSet codeSet = (IrCodeSet) firstArg;
                gl1 installed = (gl1) secondArg;
                gl1 message = (gl1) thirdArg;
                installed.setValue(null);
                // codeSet.name leads the message, so a set named Fan gives a message starting with
                // "Fan codes didn’t fit this one".
                message.setValue(codeSet.name.concat(" codes didn\u2019t fit this one. Try another set, or teach the buttons below."));
                return nu2.a;
            }
            case 22: {
                ot0 onPlaced = (ot0) firstArg;
                o22 holder = (o22) secondArg;
                ty0 coordinates = (ty0) thirdArg;
                ye1 owner = (ye1) holder.f;
                al1 cache = owner.r;
                // The owner's cache is created on first use and kept in owner.r, so later
                // placements reuse it.
                if (cache == null) {
                    long[] emptyTable = j82.a;
                    cache = new al1();
                    owner.r = cache;
                }
                Object entry = cache.g(coordinates);
                // A missing entry for these coordinates gets a new we1 for the owner. Found or
                // new, its f is reset to false before onPlaced.g sees it.
                if (entry == null) {
                    entry = new we1(owner);
                    cache.n(coordinates, entry);
                }
                we1 block = (we1) entry;
                block.f = false;
                onPlaced.g(block, coordinates);
                return nu2.a;
            }
            case 23: {
                // Slots differ from the other scope kinds: the sheet state is in secondArg and the
                // scope in firstArg, as the (needed, scope, result, kind) constructor places them.
                bf2 sheetState = (bf2) secondArg;
                a90 scope = (a90) firstArg;
                bf2 targetState = (bf2) thirdArg;
                if ((Boolean) sheetState.d.d.i(cf2.Expanded)) {
                    qu.M(scope, null, new yh1(targetState, null, (byte) 6), 3);
                }
                // TRUE is returned whether or not yh1 was handed to qu.M.
                return Boolean.TRUE;
            }
            case 24: {
                kt0 onUpdate = (kt0) firstArg;
                yo1 node = (yo1) secondArg;
                k22 result = (k22) thirdArg;
                // The state comes from the static yo1.b0, not from a slot. onUpdate runs on it
                // before any comparison, so the checks see the updated values.
                m42 state = yo1.b0;
                onUpdate.i(state);
                final boolean sameOrigin = Intrinsics.areEqual(node.O, state.t);
                final boolean flagChanged = node.R != state.u;
                jn1 layout = state.t.a(state.w, state.z, state.y);
                state.D = layout;
                final boolean sameBounds = Intrinsics.areEqual(node.Q, layout != null ? layout.p() : null);
                // result.f is true exactly when the new layout bounds differ from node.Q; having
                // no layout counts as bounds null.
                result.f = !sameBounds;
                if (!sameOrigin || flagChanged || !sameBounds) {
                    node.O = state.t;
                    node.R = state.u;
                    jn1 current = state.D;
                    g22 bounds = current != null ? current.p() : null;
                    // Without a layout or bounds, both Q and P fall back to g22.e; otherwise P is
                    // rebuilt from the four fields of hv.L(raw).
                    node.Q = bounds != null ? bounds : g22.e;
                    jn1 clipSource = state.D;
                    g22 clipped = g22.e;
                    if (clipSource != null) {
                        g22 raw = clipSource.p();
                        if (raw != null) {
                            e41 rounded = hv.L(raw);
                            clipped = new g22(rounded.a, rounded.b, rounded.c, rounded.d);
                        }
                    }
                    node.P = clipped;
                    // node.z.F() is skipped on the first run, since S only becomes true at the
                    // end. Later it runs when u changed, or when R is true and t changed.
                    if (node.S && (flagChanged || (node.R && !sameOrigin))) {
                        node.z.F();
                    }
                }
                node.S = true;
                return nu2.a;
            }
            case 25: {
                bu0 anchor = (bu0) firstArg;
                eg2 state = (eg2) secondArg;
                RuleResult rules = (RuleResult) thirdArg;
                // With an anchor, state.a receives state.c(anchor) minus state.t before the list
                // is built.
                if (anchor != null) {
                    state.a(state.c(anchor) - state.t);
                }
                List<b50> listFiltered = SystemIconCatalog.r(state, null, state.t, null);
                b50 last = (b50) f10.j0(listFiltered);
                // When f10.j0 yields null or the last entry's b is null, num is null and the list
                // from rules.d is used unchanged.
                Integer num = last != null ? last.b : null;
                List<b50> listResult = rules.d(num);
                // Otherwise the first returned entry is replaced by a new b50 holding its a, null
                // and num, followed by f10.Z(listResult, 1).
                if (num != null && !listResult.isEmpty()) {
                    b50 first = (b50) f10.b0(listResult);
                    List<b50> listRest = f10.Z(listResult, 1);
                    int start = first.a;
                    listResult = f10.n0(hv.E(new b50(start, null, num)), listRest);
                }
                return new z40(f10.n0(listFiltered, listResult), rules.f());
            }
            case 26: {
                BluetoothProvisioner bluetoothProvisioner = (BluetoothProvisioner) firstArg;
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) secondArg;
                byte[] value = (byte[]) thirdArg;
                BluetoothGatt bluetoothGatt = bluetoothProvisioner.gatt;
                boolean written = false;
                // Without an open gatt, the write is reported as false.
                if (bluetoothGatt != null) {
                    // Below API 33, the value is set on the characteristic with write type 2
                    // (WRITE_TYPE_DEFAULT) before the older writeCharacteristic call. From 33 on,
                    // GattCompat returns a status code and only 0 counts as written.
                    if (Build.VERSION.SDK_INT < 33) {
                        characteristic.setWriteType(2);
                        characteristic.setValue(value);
                        written = bluetoothGatt.writeCharacteristic(characteristic);
                    } else if (GattCompat.writeCharacteristic(bluetoothGatt, characteristic, value) == 0) written = true;
                }
                return Boolean.valueOf(written);
            }
            case 27: {
                AppContainer container = (AppContainer) firstArg;
                gi2 isDemoMode = (gi2) secondArg;
                gl1 error = (gl1) thirdArg;
                // In demo mode the click turns demo mode off; otherwise the error cell is set to
                // true.
                if (((Boolean) isDemoMode.getValue()).booleanValue()) {
                    container.setDemoMode(false);
                } else {
                    error.setValue(Boolean.TRUE);
                }
                return nu2.a;
            }
            case 28: {
                // oq2.p packs two floats in one long, high 32 bits first, and each is mapped
                // through ad0.A. For example, bits for 10.0 and 20.0 give x = A(10.0) and y =
                // A(20.0).
                long measuredState = oq2.p((eg) firstArg);
                float x = ((ad0) secondArg).A(Float.intBitsToFloat((int) (measuredState >> 32)));
                float y = ((ad0) secondArg).A(Float.intBitsToFloat((int) (measuredState & 4294967295L)));
                // The repack masks y's bits to the low 32, so a negative y's sign extension cannot
                // overwrite x.
                return ((g22) ((gl1) thirdArg).getValue()).a((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L));
            }
            default: {
                // Every kind outside 0 to 28 lands here: the listener is removed from the view and
                // the callback from hn1.x(view).a.
                n7 view = (n7) firstArg;
                lj listener = (lj) secondArg;
                s72 callback = (s72) thirdArg;
                view.removeOnAttachStateChangeListener(listener);
                hn1.x(view).a.remove(callback);
                return nu2.a;
            }
        }
    }

    /**
     * scope goes to firstArg and needed to secondArg, the reverse of the parameter order, which
     * matches what kind 23 reads.
     */
    public ActionTask(Object needed, a90 scope, Object result, byte kind) {
        this.kind = kind;
        this.secondArg = needed;
        this.firstArg = scope;
        this.thirdArg = result;
    }
    /**
     * Stores the three objects in parameter order under the given kind.
     */
    public ActionTask(Object viewModel, Object needed, Object result, byte kind) {
        this.kind = kind;
        this.firstArg = viewModel;
        this.secondArg = needed;
        this.thirdArg = result;
    }
    /**
     * Fixed to kind 17; composer, changes and reader fill the slots that branch swaps around
     * composer.C.
     */
    public ActionTask(hu0 composer, xy changes, ag2 reader, nj1 reference) {
        this.kind = (byte) 17;
        this.firstArg = composer;
        this.secondArg = changes;
        this.thirdArg = reader;
    }
}
