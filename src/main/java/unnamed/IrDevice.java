/*
 * Record with final fields for an IR device: id, name, room, kind, the transmitter that sends its
 * commands, its buttons, and an optional AC protocol, model and state. Several fields repeat
 * others under other names (type, room, hubId, e, commands), and brand is computed from
 * acProtocol, so each constructor sets them after the primary fields. The three constructors cover
 * deserialization with a presence mask, full construction, and defaults with a fresh UUID id.
 * copy$default builds a changed copy through the full constructor. findButton, commandFor and the
 * nested IrKeyLayout answer lookups from the buttons and the kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IrDevice {
    public static final IrDeviceCompanion Companion;
    /**
     * Indexed by field position (id 0 through acState 8); only kind (3) and buttons (5) have
     * entries, and the static block fills them.
     */
    public static final ja1[] serializers;
    public final String acProtocol;
    public final AcState acState;
    public final List buttons;
    public final String id;
    public final DeviceKind kind;
    /** The same value as kind, under the name StepStateUpdater reads (kind as an IrDeviceType). */
    public final DeviceKind type;
    public final String name;
    public final String roomName;
    public final String transmitterID;
    /** transmitterID (the AC unit whose IR blaster sends), under the name CapturedLambda case 15 matches devices by. */
    public final String e;
    /** The same value as roomName, under the name the device editor (ComposeLambda) reads. */
    public final String room;
    /** The same value as transmitterID (the hub that sends its commands), under the editor's name. */
    public final String hubId;
    public final Integer acModel;
    /** The AC brand its protocol belongs to, as the device screen names it (empty for other devices). */
    public final String brand;
    /** buttons, under the name the device screen lists them by. */
    public final List commands;

    // Deserialization constructor: each bit of n marks a field that was present.
    public IrDevice(int n, String string, String string2, String string3, DeviceKind deviceKind, String string4, List list, String string5, Integer n2, AcState acState) {
        // 30 is binary 11110, the presence bits for name, roomName, kind and transmitterID; these
        // four are required. For example, n = 31 passes, but n = 15 lacks transmitterID's bit 16
        // and ends construction.
        if ((n & 30) != 30) {
            im1.I(n, 30, IrDeviceSerializer.INSTANCE.d());
            throw null;
        }
        // An id missing from the input gets a fresh UUID, so two decodes of the same idless data
        // yield unequal devices.
        this.id = (n & 1) == 0 ? RemoteLabels.newUuid() : string;
        this.name = string2;
        this.roomName = string3;
        this.kind = deviceKind;
        this.type = deviceKind;
        this.transmitterID = string4;
        this.room = string3;
        this.hubId = string4;
        this.e = string4;
        if ((n & 32) == 0) {
            // Absent buttons fall back to the shared default list jk0.f rather than null, so
            // findButton and commandFor can always iterate.
            this.buttons = jk0.f;
        } else {
            this.buttons = list;
        }
        if ((n & 64) == 0) {
            this.acProtocol = null;
        } else {
            this.acProtocol = string5;
        }
        if ((n & 128) == 0) {
            this.acModel = null;
        } else {
            this.acModel = n2;
        }
        if ((n & 256) == 0) {
            this.acState = null;
        } else {
            this.acState = acState;
        }
        // Must run after acProtocol is assigned, because brand is derived from it.
        this.brand = BrandNames.brandOf(this.acProtocol);
        this.commands = this.buttons;
    }

    /**
     * A set bit in n keeps the original field and ignores the argument: 2 name, 4 roomName, 8
     * kind, 16 transmitterID, 32 buttons, 64 acProtocol, 256 acState. id and acModel are always
     * carried over, and bit 128 has no effect. For example, n = 2 keeps the old name and takes
     * every other argument as passed.
     */
    public static IrDevice copy$default(IrDevice irDevice, String string, String string2, DeviceKind deviceKind, String string3, List list, String string4, AcState acState, int n) {
        String string5 = irDevice.id;
        if ((n & 2) != 0) {
            string = irDevice.name;
        }
        String string6 = string;
        if ((n & 4) != 0) {
            string2 = irDevice.roomName;
        }
        String string7 = string2;
        if ((n & 8) != 0) {
            deviceKind = irDevice.kind;
        }
        DeviceKind deviceKind2 = deviceKind;
        if ((n & 16) != 0) {
            string3 = irDevice.transmitterID;
        }
        String string8 = string3;
        if ((n & 32) != 0) {
            list = irDevice.buttons;
        }
        List list2 = list;
        if ((n & 64) != 0) {
            string4 = irDevice.acProtocol;
        }
        String string9 = string4;
        Integer n2 = irDevice.acModel;
        if ((n & 256) != 0) {
            acState = irDevice.acState;
        }
        String string10 = string5;
        AcState acState2 = acState;
        // getClass on a null reference throws NullPointerException, so these calls make the
        // required values non-null before the copy is built.
        irDevice.getClass();
        string5.getClass();
        string6.getClass();
        string7.getClass();
        deviceKind2.getClass();
        string8.getClass();
        list2.getClass();
        return new IrDevice(string10, string6, string7, deviceKind2, string8, list2, string9, n2, acState2);
    }

    public final ButtonEntry findButton(IrButton button) {
        Object object;
        button.getClass();
        // Linear scan that stops at the first entry whose name matches the button's name; an empty
        // list or no match gives null. Each element is cast to ButtonEntry.
        Iterator<Object> iterator2 = this.buttons.iterator();
        do {
            if (!iterator2.hasNext()) {
                object = null;
                break;
            }
            object = iterator2.next();
        } while (!Intrinsics.areEqual(((ButtonEntry)object).name, button.name()));
        return (ButtonEntry)object;
    }

    /**
     * Compares only the nine primary fields; the mirror fields and brand follow from them, so
     * equal primaries imply equal devices.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IrDevice)) {
            return false;
        }
        IrDevice irDevice = (IrDevice)object;
        if (!Intrinsics.areEqual(this.id, irDevice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, irDevice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomName, irDevice.roomName)) {
            return false;
        }
        if (this.kind != irDevice.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transmitterID, irDevice.transmitterID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttons, irDevice.buttons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acProtocol, irDevice.acProtocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acModel, irDevice.acModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.acState, irDevice.acState);
    }

    public final int hashCode() {
        // Folds the same fields in the same order as equals with multiplier 31; null acProtocol,
        // acModel and acState each count as 0.
        int n = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.roomName);
        int n2 = (HashCombiner.combine((this.kind.hashCode() + n) * 31, 31, this.transmitterID) + this.buttons.hashCode()) * 31;
        int n3 = 0;
        int n4 = this.acProtocol == null ? 0 : this.acProtocol.hashCode();
        int n5 = ((n2 + n4) * 31 + (this.acModel == null ? 0 : this.acModel.hashCode())) * 31;
        if (this.acState != null) {
            n3 = this.acState.hashCode();
        }
        return n5 + n3;
    }

    /**
     * Lists the nine primary fields only; the mirror fields and brand are left out.
     */
    public final String toString() {
        String string = this.id;
        String string2 = this.name;
        String string3 = this.roomName;
        DeviceKind deviceKind = this.kind;
        String string4 = this.transmitterID;
        List list = this.buttons;
        String string5 = this.acProtocol;
        Integer n = this.acModel;
        AcState acState = this.acState;
        StringBuilder sb = new StringBuilder();
        sb.append("IRDevice(id=");
        sb.append(string);
        sb.append(", name=");
        sb.append(string2);
        sb.append(", roomName=");
        sb.append(string3);
        sb.append(", kind=");
        sb.append(deviceKind);
        sb.append(", transmitterID=");
        sb.append(string4);
        sb.append(", buttons=");
        sb.append(list);
        sb.append(", acProtocol=");
        sb.append(string5);
        sb.append(", acModel=");
        sb.append(n);
        sb.append(", acState=");
        sb.append(acState);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new IrDeviceCompanion();
        // Entries are created through av.I with mode PUBLICATION, each from a ByteSerializerArgs
        // tag.
        ByteSerializerArgs args = new ByteSerializerArgs((byte)10);
        la1 mode = la1.PUBLICATION;
        serializers = new ja1[]{null, null, null, av.I(mode, args), null, av.I(mode, new ByteSerializerArgs((byte)11)), null, null, null};
    }

    public IrDevice(String string, String string2, String string3, DeviceKind deviceKind, String string4, List list, String string5, Integer n, AcState acState) {
        // Only roomName, transmitterID and buttons are null-checked here; id, name, kind and the
        // AC fields are stored as given.
        string3.getClass();
        string4.getClass();
        list.getClass();
        this.id = string;
        this.name = string2;
        this.roomName = string3;
        this.kind = deviceKind;
        this.type = deviceKind;
        this.transmitterID = string4;
        this.room = string3;
        this.hubId = string4;
        this.e = string4;
        this.buttons = list;
        this.acProtocol = string5;
        this.acModel = n;
        this.acState = acState;
        this.brand = BrandNames.brandOf(this.acProtocol);
        this.commands = this.buttons;
    }

    // Bits in n select the defaults for buttons, acProtocol and acState.
    public IrDevice(String string, String string2, DeviceKind deviceKind, String string3, List list, AcState acState, int n) {
        // Always gets a fresh UUID id and a null acModel. Bit 32 swaps buttons for jk0.f, bit 64
        // makes acProtocol null (otherwise a fixed protocol string), and bit 256 makes acState
        // null. For example, n = 288 gives default buttons and no AC state but keeps the fixed
        // protocol.
        this(RemoteLabels.newUuid(), string, string2, deviceKind, string3, (n & 32) != 0 ? jk0.f : list, (n & 64) != 0 ? null : "DAIKIN", null, (n & 256) != 0 ? null : acState);
    }

    /**
     * The serializer of this class, as a @Serializable class's companion hands it out.
     */
    public static kotlinx.serialization.KSerializer<IrDevice> serializer() {
        return IrDeviceSerializer.INSTANCE;
    }

    /** copy(name, roomName, kind, transmitterID, buttons, acProtocol, acState) with the mask of {@link #copy$default}. */
    public static IrDevice copy(IrDevice irDevice, String name, String roomName, DeviceKind kind, String transmitterID,
                                List buttons, String acProtocol, AcState acState, int mask) {
        return copy$default(irDevice, name, roomName, kind, transmitterID, buttons, acProtocol, acState, mask);
    }

    /** The keys of this device's kind, in remote order: the keys the built-in code sets of that kind have. */
    public final IrKeyLayout keyLayout = new IrKeyLayout(this);

    /** The IR command of the button for key (the button whose key name is the key's), or null when none has one. */
    public final IrCommand commandFor(IrKey key) {
        // The first button whose keyName equals the key's enum name wins; each element is cast to
        // LearnedButton.
        for (Object button : buttons) {
            LearnedButton learned = (LearnedButton) button;
            if (key.name().equals(learned.keyName)) {
                return learned.code;
            }
        }
        return null;
    }

    /** A device's key layout: the keys its kind's code sets cover, in IrKey order. */
    public static final class IrKeyLayout {
        private final IrDevice device;

        IrKeyLayout(IrDevice device) {
            // Only the reference is kept and device.kind is read later in keys(), because the
            // layout is created in a field initializer before the constructor body sets kind.
            this.device = device;
        }

        public java.util.List<IrKey> keys() {
            java.util.List<IrKey> keys = new java.util.ArrayList<>();
            // The outer loop over IrKey.values() fixes the result order, and the break adds each
            // key at most once even when several code sets of the kind contain it. A new list is
            // built on every call.
            for (IrKey key : IrKey.values()) {
                for (Object set : IrCodeSet.all) {
                    IrCodeSet codeSet = (IrCodeSet) set;
                    if (codeSet.kind == device.kind && codeSet.codes.containsKey(key)) {
                        keys.add(key);
                        break;
                    }
                }
            }
            return keys;
        }
    }
}
