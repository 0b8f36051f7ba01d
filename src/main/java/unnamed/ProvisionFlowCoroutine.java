/*
 * Packs six coroutine bodies into one suspend-lambda class, selected by the byte in
 * switching_field. create builds a fresh instance of the same variant from the captured objects,
 * placing the receiver scope in L$0 for variants 1, 2 and 4, and invoke calls create and then runs
 * invokeSuspend. Variant 0 copies a device's details into a controller's state, 1 releases a
 * resource, 2 swaps the job held in a slot, 3 merges hub details into the stored device list, 4
 * runs a callback as an interruptible blocking call, and every other value handles provisioning
 * events by updating status text and the scanned network list. None of the bodies suspends, so
 * each finishes within a single invokeSuspend call.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class ProvisionFlowCoroutine extends SuspendLambda implements Function2 {
   /**
    * Selects the body for invoke, create and invokeSuspend; 5, any larger value and any negative
    * value all take the default provisioning branch.
    */
   public final byte switching_field;
   /**
    * Holds the first captured object; for variants 1, 2 and 4 it stays null until create stores
    * the receiver scope here, which is why it is not final.
    */
   public Object L$0;
   /**
    * Holds the second captured object, which every variant reads as the main input of its body.
    */
   public final Object L$1;

   public ProvisionFlowCoroutine(Object first, Object second, Continuation completion, byte variant) {
      super(2, completion);
      this.switching_field = variant;
      this.L$0 = first;
      this.L$1 = second;
   }

   /**
    * Used by the variants that capture a single object; L$0 is left null and must be set by create
    * before invokeSuspend casts it to a scope.
    */
   public ProvisionFlowCoroutine(Object captured, Continuation completion, byte variant) {
      super(2, completion);
      this.switching_field = variant;
      this.L$1 = captured;
   }

   /**
    * Every variant first builds a new instance through create with the receiver scope, so this
    * object itself is never run. Variants 2 and 4 return whatever invokeSuspend returns (the
    * stored flag or the callback's result); the others always return Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object continuation) {
      byte variant = this.switching_field;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) receiver;
      Continuation completion = (Continuation) continuation;
      switch (variant) {
         case 0:
            ProvisionFlowCoroutine deviceUpdate = (ProvisionFlowCoroutine) this.create(completion, scope);
            deviceUpdate.invokeSuspend(unit);
            return unit;
         case 1:
            ProvisionFlowCoroutine cleanup = (ProvisionFlowCoroutine) this.create(completion, scope);
            cleanup.invokeSuspend(unit);
            return unit;
         case 2:
            ProvisionFlowCoroutine jobSwap = (ProvisionFlowCoroutine) this.create(completion, scope);
            return jobSwap.invokeSuspend(unit);
         case 3:
            ProvisionFlowCoroutine hubUpdate = (ProvisionFlowCoroutine) this.create(completion, scope);
            hubUpdate.invokeSuspend(unit);
            return unit;
         case 4:
            ProvisionFlowCoroutine blockingCall = (ProvisionFlowCoroutine) this.create(completion, scope);
            return blockingCall.invokeSuspend(unit);
         default:
            ProvisionFlowCoroutine provisioning = (ProvisionFlowCoroutine) this.create(completion, scope);
            provisioning.invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Copies the captured objects into a new instance of the same variant with the given
    * completion; value is the receiver scope and is kept only by variants 1, 2 and 4. The casts
    * throw ClassCastException if a captured object has the wrong type, and any variant outside
    * 0..4 becomes variant 5.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.switching_field) {
         case 0:
            return new ProvisionFlowCoroutine((EnergySyncController) this.L$0, (SmartAcDevice) this.L$1, completion, (byte) 0);
         case 1:
            ProvisionFlowCoroutine cleanup = new ProvisionFlowCoroutine((ReleasableResource) this.L$1, completion, (byte) 1);
            cleanup.L$0 = value;
            return cleanup;
         case 2:
            ProvisionFlowCoroutine jobSwap = new ProvisionFlowCoroutine((JobSlot) this.L$1, completion, (byte) 2);
            jobSwap.L$0 = value;
            return jobSwap;
         case 3:
            return new ProvisionFlowCoroutine((AppContainer) this.L$0, (DiscoveredHub) this.L$1, completion, (byte) 3);
         case 4:
            ProvisionFlowCoroutine blockingCall = new ProvisionFlowCoroutine((ActionCallback2) this.L$1, completion, (byte) 4);
            blockingCall.L$0 = value;
            return blockingCall;
         default:
            return new ProvisionFlowCoroutine((BluetoothProvisioner) this.L$0, (ProvisioningEvent) this.L$1, completion, (byte) 5);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.switching_field;
      Unit unit = Unit.INSTANCE;
      Object captured = this.L$1;
      switch (variant) {
         case 0: {
            IconGroupIm.throwOnFailure(result);
            EnergySyncController controller = (EnergySyncController) this.L$0;
            SmartAcDevice device = (SmartAcDevice) captured;
            // The new state starts from the controller's current state rather than from the
            // captured device, so fields not taken from the device keep their present values.
            SmartAcDevice current = controller.getDeviceState();
            ControlLayout controlLayout = device.controlLayout;
            List learnedButtons = device.learnedButtons;
            String name = device.name;
            String roomName = device.roomName;
            String host = device.host;
            String lastKnownIp = device.lastKnownIp;
            // Replaces name, room name, firmware version, host, last known IP, AC protocol,
            // control layout, learned buttons and energy profile with the captured device's
            // values.
            SmartAcDevice updated = SmartAcDevice.copy$default(current, null, name, roomName, null, device.firmwareVersion, host, lastKnownIp, null, null, null, device.acProtocol, null, controlLayout, learnedButtons, null, device.energyProfile, null, 169747);
            controller.deviceStateHolder.setValue(updated);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.L$0;
            IconGroupIm.throwOnFailure(result);
            ReleasableResource resource = (ReleasableResource) captured;
            // Any Throwable from release is swallowed, errors included, so release failures never
            // reach the caller of this branch.
            try {
               ReleasableResource.release(resource);
            } catch (Throwable ignored) {
               // failures while releasing are ignored
            }
            return unit;
         }
         case 2: {
            IconGroupIm.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            JobSlot slot = (JobSlot) captured;
            // getAndSet(null) removes the old job from the slot atomically, so no other caller can
            // take the same previous job; that job is handed to the new JobSlotCoroutine.
            Job previous = (Job) slot.currentJob.getAndSet(null);
            AtomicReference current = slot.currentJob;
            LaunchedJob launched = Coroutines.launch(scope, null, new JobSlotCoroutine(previous, slot, null, (byte) 1), 3);
            // keep the new job only if no other job took the slot meanwhile
            boolean stored = true;
            // Retries the compare-and-swap only while the slot is still empty and gives up once
            // another caller has stored a job. For example, if another swap stores its job between
            // getAndSet and this loop, compareAndSet fails, get() is non-null and the branch
            // returns false without storing the launched job.
            while (!current.compareAndSet(null, launched)) {
               if (current.get() != null) {
                  stored = false;
                  break;
               }
            }
            // The boolean is autoboxed and becomes invoke's return value for this variant.
            return stored;
         }
         case 3: {
            IconGroupIm.throwOnFailure(result);
            // activeStore() is called once, so the lookup and the update both go to the same
            // store.
            SyncContext store = ((AppContainer) this.L$0).activeStore();
            DiscoveredHub hub = (DiscoveredHub) captured;
            String deviceId = hub.deviceId;
            String hostname = hub.hostname;
            String firmwareVersion = hub.firmwareVersion;
            ObservableState devices = (ObservableState) store.devices;
            Object match = null;
            // Takes the first device whose deviceId equals the hub's; if none matches, the branch
            // changes nothing.
            for (Object candidate : (Iterable) devices.getValue()) {
               if (ObjectsUtil.areEqual(((SmartAcDevice) candidate).deviceId, deviceId)) {
                  match = candidate;
                  break;
               }
            }
            SmartAcDevice existing = (SmartAcDevice) match;
            if (existing != null) {
               // Firmware version comes from the hub unless the hub's value is null, in which case
               // the existing value is kept; hostname is passed through as is.
               SmartAcDevice updated = SmartAcDevice.copy$default(existing, null, null, null, null, firmwareVersion == null ? existing.firmwareVersion : firmwareVersion, hostname, null, null, null, null, null, null, null, null, null, null, null, 262047);
               // Skipping the write when nothing changed avoids publishing an identical device
               // list.
               if (!updated.equals(existing)) {
                  Iterable value = (Iterable) devices.getValue();
                  // Rebuilds the list in its original order, swapping in the updated device for
                  // every entry with the same uid; for a three-device list whose middle entry
                  // matches, the result is old, updated, old.
                  ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
                  for (SmartAcDevice entry : (Iterable<SmartAcDevice>) value) {
                     if (ObjectsUtil.areEqual(entry.uid, existing.uid)) {
                        entry = updated;
                     }
                     list.add(entry);
                  }
                  store.updateDevices(list);
               }
            }
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) this.L$0;
            IconGroupIm.throwOnFailure(result);
            kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
            ActionCallback2 block = (ActionCallback2) captured;
            try {
               // lets javac accept the InterruptedException handler below
               if (false) {
                  throw (InterruptedException) null;
               }
               // runs the block on this thread while registered for cancellation of the context's job
               InterruptibleState state = new InterruptibleState();
               state.cancelHandle = JobHelpers.invokeOnCompletion(JobHelpers.jobOf(context), true, state);
               while (true) {
                  Unsafe unsafe = UnsafeHolder.UNSAFE;
                  long offset = InterruptibleState.STATE_OFFSET;
                  // State values 0, 2 and 3 let the block run and any other value goes to
                  // invalidState. Value 0 is confirmed with a compare-and-swap, and the loop
                  // re-reads the state if that swap fails.
                  int currentState = unsafe.getIntVolatile(state, offset);
                  if (currentState != 0) {
                     if (currentState != 2 && currentState != 3) {
                        InterruptibleState.invalidState(currentState);
                        throw null;
                     }
                  } else if (!unsafe.compareAndSwapInt(state, offset, currentState, 0)) {
                     continue;
                  }
                  // The finally block calls clearInterrupt whether the block returns or throws,
                  // before control leaves this branch.
                  try {
                     return block.invoke();
                  } finally {
                     state.clearInterrupt();
                  }
               }
            } catch (InterruptedException interrupted) {
               // An InterruptedException from the block is rethrown as a CancellationException
               // that carries it as the cause, so callers see it as a cancellation.
               CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
               cancellation.initCause(interrupted);
               throw cancellation;
            }
         }
         default: {
            IconGroupIm.throwOnFailure(result);
            BluetoothProvisioner provisioner = (BluetoothProvisioner) this.L$0;
            // infoFlow holds the list of scanned networks that the scanStarted and network events
            // rewrite.
            au1 networks = provisioner.infoFlow;
            ProvisioningEvent event = (ProvisioningEvent) captured;
            UUID clientConfig = BluetoothProvisioner.clientConfigUuid;
            // event.type is matched as a String, so a null type would throw NullPointerException
            // from this switch; any unrecognised type is ignored.
            switch (event.type) {
               case "progress": {
                  DeviceProtocol protocol = DeviceProtocol.instance;
                  String stage = event.stage;
                  String text;
                  // A null stage and an unknown stage both fall back to the generic setup text.
                  if (stage != null) {
                     switch (stage) {
                        case "credentialsAccepted":
                           text = "Wi-Fi details accepted";
                           break;
                        case "connectingWiFi":
                           text = "Connecting to Wi-Fi…";
                           break;
                        case "obtainingAddress":
                           text = "Obtaining a network address…";
                           break;
                        default:
                           text = "Setting up Zephyr Node…";
                           break;
                     }
                  } else {
                     text = "Setting up Zephyr Node…";
                  }
                  provisioner.setStatus(new ProgressStatus(text));
                  break;
               }
               case "connected": {
                  // The device name and address are stored before the credential lookup, so they
                  // are kept even when setup then reports an error.
                  provisioner.deviceName = event.deviceName;
                  provisioner.deviceAddress = event.deviceAddress;
                  provisioner.setStatus(new ProgressStatus("Securing device access…"));
                  BluetoothGatt gatt = provisioner.gatt;
                  // The task coroutine is launched only when the GATT connection, the config
                  // service and the OTA characteristic are all present; if any of them is null,
                  // control falls through to the error status below.
                  if (gatt != null) {
                     BluetoothGattService service = gatt.getService(DeviceProtocol.configUuid);
                     if (service != null) {
                        BluetoothGattCharacteristic characteristic = service.getCharacteristic(DeviceProtocol.otaUuid);
                        if (characteristic != null) {
                           Coroutines.launch(provisioner.scope, null, new ProvisionerTaskCoroutine(provisioner, characteristic, null, (byte) 20), 3);
                           break;
                        }
                     }
                  }
                  provisioner.setStatus(new ErrorStatus("Zephyr Node did not expose its management credential."));
                  break;
               }
               case "error": {
                  String message = event.message;
                  // A message sent with the event takes priority; only when it is null is the
                  // error code mapped to text, with a generic message for unknown or missing
                  // codes.
                  if (message == null) {
                     DeviceProtocol protocol = DeviceProtocol.instance;
                     String code = event.errorCode;
                     if (code != null) {
                        switch (code) {
                           case "scanFailed":
                              message = "Zephyr Node could not scan for Wi-Fi networks.";
                              break;
                           case "alreadyProvisioned":
                              message = "This Zephyr Node has already completed Wi-Fi setup.";
                              break;
                           case "wifiAuthFailed":
                              message = "Zephyr Node could not join Wi-Fi. Check the password and try again.";
                              break;
                           case "invalidPassword":
                              message = "The Wi-Fi password is invalid.";
                              break;
                           case "lanNotVerified":
                              message = "Zephyr Node could not be verified on the local network.";
                              break;
                           case "wifiNotFound":
                              message = "The selected Wi-Fi network is no longer visible.";
                              break;
                           case "invalidNetwork":
                              message = "Choose a valid Wi-Fi network.";
                              break;
                           default:
                              message = "Zephyr Node could not finish setup.";
                              break;
                        }
                     } else {
                        message = "Zephyr Node could not finish setup.";
                     }
                  }
                  provisioner.setStatus(new ErrorStatus(message));
                  break;
               }
               case "scanStarted":
                  // The list is cleared before the scanning status is set, so results from an
                  // earlier scan are not mixed with the new one.
                  networks.setValue(EmptyList.INSTANCE);
                  provisioner.setStatus(ScanningStatus.INSTANCE);
                  break;
               case "scanComplete":
                  provisioner.setStatus(ScanCompleteStatus.INSTANCE);
                  break;
               case "network": {
                  String ssid = event.ssid;
                  // Events with a null SSID, a null signal or an empty SSID are dropped without
                  // changing the list.
                  if (ssid == null) {
                     break;
                  }
                  Integer signal = event.signal;
                  if (signal != null) {
                     int signalValue = signal;
                     if (ssid.length() == 0) {
                        break;
                     }
                     DeviceProtocol protocol = DeviceProtocol.instance;
                     List value = (List) networks.getValue();
                     String security = event.security;
                     // A missing security value is shown as secured.
                     String securityLabel = security == null ? "secured" : security;
                     WifiNetwork network = new WifiNetwork(signalValue, ssid, securityLabel);
                     Object match = null;
                     Iterator iterator = value.iterator();
                     while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (ObjectsUtil.areEqual(((WifiNetwork) candidate).ssid, ssid)) {
                           match = candidate;
                           break;
                        }
                     }
                     WifiNetwork existing = (WifiNetwork) match;
                     // New SSIDs are appended. A known SSID is replaced in place only when the new
                     // signal is greater: 40 replaces a stored 30, while 30 arriving after 40
                     // leaves 40.
                     if (existing == null) {
                        value = ListSorter.plus(value, network);
                     } else if (network.signal > existing.signal) {
                        // replace the known entry only when the new reading is stronger
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
                        for (WifiNetwork entry : (List<WifiNetwork>) value) {
                           if (ObjectsUtil.areEqual(entry.ssid, ssid)) {
                              entry = network;
                           }
                           list.add(entry);
                        }
                        value = list;
                     }
                     // The list is re-sorted and published for every accepted event, even when no
                     // entry changed.
                     networks.setValue(ListSorter.sortedWith(value, new BrandComparator((byte) 13)));
                  }
                  break;
               }
               default:
                  break;
            }
            return unit;
         }
      }
   }
}
