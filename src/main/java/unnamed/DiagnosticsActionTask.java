/*
 * A parameterless action whose run picks one of ten behaviours by kind and reads up to four
 * captured objects whose types depend on that kind: advancing capture setup, clearing a cell and
 * reporting a changed value, starting an account sync, showing a page, merging IR codes into a
 * device, retargeting a float animation, creating a learned button, driving a sheet controller,
 * installing sheet handlers, and copying a diagnostics report to the clipboard. The four
 * constructors place their arguments into first to fourth in different orders, and every branch
 * returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DiagnosticsActionTask implements ActionCallback2 {
    /**
     * Values 0 to 8 have their own branch in run; every other value runs the diagnostics branch.
     */
    public final byte kind;

    public final Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    public DiagnosticsActionTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind 0 task that keeps only the two cells, the controller and onOpenBluetooth; the
     * other six arguments are not stored.
     */
    public DiagnosticsActionTask(MutableCell mutableState, CaptureSetupController captureSetupController, MutableCell mutableState2, AppContainer appContainer, String label, ColorStateStore colorStateStore, ColorStateStore secondStore, Transform onOpenBluetooth, MutableCell mutableState3, MutableCell mutableState4) {
        this.kind = (byte) 0;
        this.first = mutableState;
        this.third = captureSetupController;
        this.second = mutableState2;
        this.fourth = onOpenBluetooth;
    }

    /**
     * Builds a kind 6 task; the fields are filled in a different order from the parameters, with
     * the label in third, the second state in second and the transform in fourth, as case 6 reads
     * them.
     */
    public DiagnosticsActionTask(StepState mutableState, DrawStep transform, String label, StepState mutableState2) {
        this.kind = (byte) 6;
        this.first = mutableState;
        this.fourth = transform;
        this.third = label;
        this.second = mutableState2;
    }

    /**
     * Takes the cell for first as the fourth parameter, after second, third and fourth.
     */
    public DiagnosticsActionTask(Object second, Object third, Object fourth, MutableCell first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override // unnamed.ActionCallback2
    public final Object run() {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (b) {
            case 0: {
                MutableCell pendingFlag = (MutableCell) first;
                CaptureSetupController captureSetupController = (CaptureSetupController) third;
                MutableCell statusCell = (MutableCell) second;
                Transform transform = (Transform) fourth;
                // When the pending flag is set, clearing it is the whole action; setup advances
                // only when the flag is already false.
                if (((Boolean) pendingFlag.getValue()).booleanValue()) {
                    pendingFlag.setValue(false);
                } else {
                    CaptureSetupFlow.advance(captureSetupController, statusCell, transform);
                }
                return unit;
            }
            case 1: {
                Transform onChange = (Transform) fourth;
                ((MutableCell) first).setValue(false);
                // The first cell has already been cleared, and onChange receives second only when
                // it differs from third, so an unchanged value only clears the cell.
                if (!ObjectsUtil.areEqual(second, third)) {
                    onChange.invoke(second);
                }
                return unit;
            }
            case 2: {
                AccountRepository accountStore = (AccountRepository) second;
                HomeInfo homeStore = (HomeInfo) third;
                // Starts an AccountSyncTask of kind 1 for the two stores through BusyTaskRunner,
                // passing the cell held in first.
                BusyTaskRunner.start((NavController) fourth, (MutableCell) first, new AccountSyncTask(accountStore, homeStore, null, (byte) 1));
                return unit;
            }
            case 3: {
                PageHost pageHost = (PageHost) first;
                ActionCallback2 page = (ActionCallback2) second;
                PageScope pageScope = (PageScope) third;
                PageAction action = (PageAction) fourth;
                pageHost.showPage(page, pageScope, action);
                return unit;
            }
            case 4: {
                IrCodeSet irCodeSet = (IrCodeSet) second;
                IrDevice irDev = (IrDevice) third;
                Transform onConfirm = (Transform) fourth;
                ((MutableCell) first).setValue(null);
                LinkedHashMap map = irCodeSet.codes;
                LinkedHashMap missingCodes = new LinkedHashMap();
                // Keep only the codes the device has no command for yet.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (irDev.commandFor((IrKey) entry.getKey()) == null) {
                        missingCodes.put(entry.getKey(), entry.getValue());
                    }
                }
                // Each missing code becomes a LearnedButton carrying the key's id, label and enum
                // name and the code's command, in the LinkedHashMap's insertion order.
                ArrayList newButtons = new ArrayList(missingCodes.size());
                Iterator it = missingCodes.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry codeEntry = (Map.Entry) it.next();
                    IrKey irKey = (IrKey) codeEntry.getKey();
                    IrCommand irCommand = (IrCommand) codeEntry.getValue();
                    LearnedButton.Companion.getClass();
                    newButtons.add(new LearnedButton(irKey.id, irKey.label, irCommand, irKey.name(), 1));
                }
                Iterable layoutKeys = irDev.keyLayout.keys();
                // Key names in layout order give the sort order; sizeOrDefault only sets the
                // list's starting capacity.
                ArrayList keyNames = new ArrayList(CollectionUtils.sizeOrDefault(layoutKeys, 10));
                Iterator keyIterator = layoutKeys.iterator();
                while (keyIterator.hasNext()) {
                    keyNames.add(((IrKey) keyIterator.next()).name());
                }
                // Old and new buttons are concatenated, sorted by OrderByNames over the layout key
                // names, and put into a copy of irDev that IrDevice.copy makes with mask 479,
                // which is then handed to onConfirm.
                onConfirm.invoke(IrDevice.copy(irDev, null, null, null, null, ListSorter.sorted(ListSorter.concat(irDev.buttons, newButtons), new OrderByNames(keyNames, (byte) 1)), null, null, 479));
                return unit;
            }
            case 5: {
                Float initial = (Float) first;
                AnimationState animationState = (AnimationState) second;
                Float target = (Float) third;
                AnimSpec loadIcon = (AnimSpec) fourth;
                // The animation is rebuilt only when the initial or target value changed, so
                // repeated runs with the same pair leave a running animation alone; a change marks
                // it running, unfinished and dirty.
                if (!initial.equals(animationState.initialValue) || !target.equals(animationState.targetValue)) {
                    animationState.initialValue = initial;
                    animationState.targetValue = target;
                    animationState.animation = new TargetAnimation(loadIcon, Converters.FLOAT, initial, target, null);
                    animationState.transition.isRunning.setValue(true);
                    animationState.isFinished = false;
                    animationState.isDirty = true;
                }
                return unit;
            }
            case 6: {
                MutableCell commandCell = (MutableCell) first;
                Transform onPick = (Transform) fourth;
                String buttonId = (String) third;
                MutableCell nameCell = (MutableCell) second;
                IrCommand command = (IrCommand) commandCell.getValue();
                // No button is passed to onPick until the command cell holds a command; the name
                // is read from the name cell at that moment.
                if (command != null) {
                    onPick.invoke(new LearnedButton(buttonId, (String) nameCell.getValue(), command, null, 17));
                }
                return unit;
            }
            case 7: {
                SheetController sheet = (SheetController) first;
                NavController navController = (NavController) second;
                SheetEvent event = (SheetEvent) third;
                ActionCallback2 requestClose = (ActionCallback2) fourth;
                // When the sheet sits Expanded and a PartiallyExpanded anchor exists, an EventTask
                // and a SheetTask of kind 0 are launched as separate coroutines; otherwise a
                // SheetTask of kind 1 runs and requestClose is invoked through CloseCallback once
                // that job completes.
                if (sheet.draggable.currentValue.getValue() == SheetPosition.Expanded && sheet.draggable.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                    Coroutines.launch(navController, null, new EventTask(event, null, (byte) 8), 3);
                    Coroutines.launch(navController, null, new SheetTask(sheet, null, (byte) 0), 3);
                } else {
                    Coroutines.launch(navController, null, new SheetTask(sheet, null, (byte) 1), 3).onComplete(new CloseCallback(requestClose, (byte) 1));
                }
                return unit;
            }
            case 8: {
                SheetController sheetController = (SheetController) first;
                sheetController.startHandler = (SheetHandler) second;
                sheetController.endHandler = (SheetHandler) third;
                sheetController.handler = (SheetHandler) fourth;
                return unit;
            }
            default: {
                Context context = (Context) second;
                AppContainer appContainer = (AppContainer) third;
                NavController navController2 = (NavController) fourth;
                MutableCell copiedFlag = (MutableCell) first;
                // Builds the report as a list of lines: three header lines (timestamp, app and
                // device build, server note), then for each device a blank separator followed by
                // its details, with unknown or never standing in for missing values.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                String[] headerLines = new String[3];
                // Style 2 is DateFormat.MEDIUM for both date and time; the same formatter is
                // reused for each device's last-seen time.
                DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(2, 2);
                headerLines[0] = TextUtil.join("Brightvale diagnostics · ", dateTimeInstance.format(new Date()));
                headerLines[1] = StringConcat.startBuilder("App 1.0.6 (7) · Android ", Build.VERSION.RELEASE, " · ", Build.MANUFACTURER, " ").append(Build.MODEL).toString();
                headerLines[2] = "Update server: configured";
                ArrayList lines = ListFactory.newList(headerLines);
                // The device list is read once, at the moment the action runs, from the active
                // store's repository.
                for (SmartAcDevice smartAcDevice : (List<SmartAcDevice>) ((Repository) appContainer.activeStore().repository).devices.getValue()) {
                    String lastIpSuffix = "";
                    lines.add("");
                    lines.add("Brightvale Breeze · " + smartAcDevice.getDisplayName());
                    String deviceId = smartAcDevice.deviceId;
                    if (deviceId == null) {
                        deviceId = "unknown";
                    }
                    String firmware = smartAcDevice.firmwareVersion;
                    if (firmware == null) {
                        firmware = "unknown";
                    }
                    Object apiVersion = smartAcDevice.apiVersion;
                    if (apiVersion == null) {
                        apiVersion = "unknown";
                    }
                    lines.add(StringConcat.startBuilder("  ID ", deviceId, " · firmware ", firmware, " · API ").append(apiVersion).toString());
                    String host = smartAcDevice.host;
                    String lastIp = smartAcDevice.lastKnownIp;
                    // The last-IP part is appended only when known: host h with last IP x gives "
                    // Address h · last IP x", and without it just "  Address h".
                    if (lastIp != null) {
                        lastIpSuffix = " · last IP ".concat(lastIp);
                    }
                    lines.add("  Address " + host + lastIpSuffix);
                    String acProtocol = smartAcDevice.acProtocol;
                    lines.add("  AC profile " + (acProtocol != null ? acProtocol : "unknown"));
                    AcState lastState = smartAcDevice.lastKnownAcState;
                    // A device with no stored state gets no Last state line rather than an unknown
                    // placeholder.
                    if (lastState != null) {
                        lines.add(StringConcat.startBuilder("  Last state ", lastState.power ? "on" : "off", " · ", lastState.mode.label, " · ").append(lastState.temperatureC).append("°C · fan ").append(lastState.fan.label).toString());
                    }
                    Number lastSeen = smartAcDevice.lastSeenMs;
                    String lastSeenText;
                    // A missing timestamp, or a null formatted result, reads as never; otherwise
                    // lastSeenMs is formatted as epoch milliseconds.
                    if (lastSeen != null) {
                        lastSeenText = dateTimeInstance.format(new Date(lastSeen.longValue()));
                        if (lastSeenText == null) {
                            lastSeenText = "never";
                        }
                    } else {
                        lastSeenText = "never";
                    }
                    lines.add("  Last seen ".concat(lastSeenText));
                }
                // All lines are joined with newlines into one plain-text clip under the same
                // diagnostics title.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Brightvale diagnostics", ListSorter.join(lines, "\n", null, null, null, 62)));
                // The copied flag is set only after the clip is placed, and DelayedResetLambda is
                // then launched with that cell on navController2.
                copiedFlag.setValue(true);
                Coroutines.launch(navController2, null, new DelayedResetLambda(copiedFlag, null), 3);
                return unit;
            }
        }
    }
}
