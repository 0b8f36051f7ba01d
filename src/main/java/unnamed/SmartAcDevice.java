/*
 * A record with final fields for one smart AC unit: its identity, address, model and firmware, the
 * last reported AC state and environment reading, and optional extras, layout, learned buttons,
 * toggles and energy profile. Three constructors fill it: one for deserialization driven by a
 * presence mask, one taking every value, and one applying defaults by mask. Each constructor then
 * copies several fields into alias fields and into the inherited a and l. merge folds a status
 * response into a new device through copy, in which each set mask bit keeps the old value. The
 * remaining methods derive display defaults, feature sets and firmware gates from the stored
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class SmartAcDevice extends SmartACDevice implements Appliance {
    public static final SmartAcDeviceCompanion Companion = new SmartAcDeviceCompanion();
    public static final byte FIELD_COUNT = 8;
    /**
     * Holds one slot per parameter of the presence-mask constructor, in that order, 17 slots in
     * all. Only slots 14 and 15 (learnedButtons and extraToggles) hold serializers, each built by
     * av.I from a LazyInitializer; every other slot is null.
     */
    public static final ja1[] SERIALIZERS;

    static {
        SERIALIZERS = new ja1[]{null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, av.I(la1.PUBLICATION, new LazyInitializer((byte) 23)), av.I(la1.PUBLICATION, new LazyInitializer((byte) 24)), null};
    }

    public final String uid;
    public final String deviceId;
    public final String name;
    public final String roomName;
    public final String model;
    public final String firmwareVersion;
    public final String host;
    public final String lastKnownIp;
    public final Integer apiVersion;
    public final AcState lastKnownAcState;
    public final EnvironmentReading lastEnvironmentReading;
    public final AcExtras extras;
    public final ControlLayout controlLayout;
    public final List learnedButtons;
    public final Map<String, Boolean> extraToggles;
    public final EnergyProfile energyProfile;
    /**
     * Wall-clock milliseconds taken by merge; the presence-mask constructor never sets it.
     */
    public final Long lastSeenMs;
    /** lastSeenMs, under the name the status line reads it. */
    public final Long lastSeen;
    /** uid, under the name the device screens look devices up by. */
    public final String id;
    /** roomName, under the name the automation editor reads it. */
    public final String room;
    /** apiVersion, under the name the settings screen reads it (factory reset needs local API 1). */
    public final Integer wifiVersion;
    /** host, under the name the factory-reset card opens the device page at. */
    public final String address;
    /** lastKnownAcState, under the name the settings' "Current state" row reads it. */
    public final AcState currentState;
    /**
     * IR protocol name as reported. resolveExtras matches it without regard to case, and merge
     * keeps the stored value when a status leaves it out.
     */
    public final String acProtocol;
    /**
     * This unit as the energy history sees it, under the name the energy screen reads: the unit
     * itself once it has an energy profile (a chosen AC model), else null.
     */
    public final Appliance appliance;
    /** The air conditioner the energy card names (from the energy profile), null without one. */
    public final AirConditioner airConditioner;

    /**
     * Deserialization constructor: bit 1 << n of i is set when parameter n was supplied (uid 1,
     * deviceId 2, name 4, roomName 8 and so on, up to energyProfile 65536). A clear bit selects
     * the default instead: a new UUID, "Cool Breeze", "Smart AC Hub A1" or null. lastSeenMs has no
     * bit.
     */
    public SmartAcDevice(int i, String uid, String deviceId, String name, String roomName,
                         String model, String firmwareVersion, String host, String lastKnownIp, Integer apiVersion,
                         AcState lastKnownAcState, EnvironmentReading lastEnvironmentReading, String acProtocol,
                         AcExtras extras, ControlLayout controlLayout, List list, Map extraToggles,
                         EnergyProfile energyProfile) {
        // roomName (8) and host (64) have no default, so both bits are required. For i = 67 the
        // test gives 64 != 72, and im1.I receives the mask, 72 and
        // SmartAcDeviceSerializer.INSTANCE.d(); if that call returns, throw null raises
        // NullPointerException.
        if (72 != (i & 72)) {
            im1.I(i, 72, SmartAcDeviceSerializer.INSTANCE.d());
            throw null;
        }
        // A missing uid gets a fresh RemoteLabels.newUuid() value, so two decodes of the same data
        // without a uid produce unequal devices.
        this.uid = (i & 1) == 0 ? RemoteLabels.newUuid() : uid;
        if ((i & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((i & 4) == 0) {
            this.name = "Cool Breeze";
        } else {
            this.name = name;
        }
        // roomName and host are stored as given, because the check above guarantees that both were
        // supplied.
        this.roomName = roomName;
        if ((i & 16) == 0) {
            this.model = "Smart AC Hub A1";
        } else {
            this.model = model;
        }
        if ((i & 32) == 0) {
            this.firmwareVersion = null;
        } else {
            this.firmwareVersion = firmwareVersion;
        }
        this.host = host;
        if ((i & 128) == 0) {
            this.lastKnownIp = null;
        } else {
            this.lastKnownIp = lastKnownIp;
        }
        if ((i & 256) == 0) {
            this.apiVersion = null;
        } else {
            this.apiVersion = apiVersion;
        }
        if ((i & 512) == 0) {
            this.lastKnownAcState = null;
        } else {
            this.lastKnownAcState = lastKnownAcState;
        }
        if ((i & 1024) == 0) {
            this.lastEnvironmentReading = null;
        } else {
            this.lastEnvironmentReading = lastEnvironmentReading;
        }
        if ((i & 2048) == 0) {
            this.acProtocol = null;
        } else {
            this.acProtocol = acProtocol;
        }
        if ((i & 4096) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
        if ((i & 8192) == 0) {
            this.controlLayout = null;
        } else {
            this.controlLayout = controlLayout;
        }
        if ((i & 16384) == 0) {
            this.learnedButtons = null;
        } else {
            this.learnedButtons = list;
        }
        if ((i & '耀') == 0) {
            this.extraToggles = null;
        } else {
            this.extraToggles = extraToggles;
        }
        if ((i & 65536) == 0) {
            this.energyProfile = null;
        } else {
            this.energyProfile = energyProfile;
        }
        // With no presence bit for it, every deserialized unit starts with a null lastSeenMs, and
        // isOnline reports false until a merge sets a time.
        this.lastSeenMs = null;
        // The alias assignments read fields that are already set, so they must stay after them;
        // uid is also copied into the inherited a, and acProtocol into l.
        this.lastSeen = this.lastSeenMs;
        this.id = this.uid;
        this.a = this.uid;
        this.l = this.acProtocol;
        this.room = this.roomName;
        this.wifiVersion = this.apiVersion;
        this.address = this.host;
        this.currentState = this.lastKnownAcState;
        this.appliance = this.energyProfile != null ? this : null;
        this.airConditioner = this.energyProfile != null ? new AirConditioner(this.energyProfile.name) : null;
    }

    /**
     * Stores every value exactly as given, with no defaults and no null checks; copy calls it only
     * after checking uid, name, roomName, model and host.
     */
    public SmartAcDevice(String uid, String deviceId, String name, String roomName,
                         String model, String firmwareVersion, String host, String lastKnownIp, Integer apiVersion,
                         AcState lastKnownAcState, EnvironmentReading lastEnvironmentReading, String acProtocol,
                         AcExtras extras, ControlLayout controlLayout, List learnedButtons, Map extraToggles,
                         EnergyProfile energyProfile, Long lastSeenMs) {
        this.uid = uid;
        this.deviceId = deviceId;
        this.name = name;
        this.roomName = roomName;
        this.model = model;
        this.firmwareVersion = firmwareVersion;
        this.host = host;
        this.lastKnownIp = lastKnownIp;
        this.apiVersion = apiVersion;
        this.lastKnownAcState = lastKnownAcState;
        this.lastEnvironmentReading = lastEnvironmentReading;
        this.acProtocol = acProtocol;
        this.extras = extras;
        this.controlLayout = controlLayout;
        this.learnedButtons = learnedButtons;
        this.extraToggles = extraToggles;
        this.energyProfile = energyProfile;
        this.lastSeenMs = lastSeenMs;
        this.lastSeen = this.lastSeenMs;
        this.id = this.uid;
        this.a = this.uid;
        this.l = this.acProtocol;
        this.room = this.roomName;
        this.wifiVersion = this.apiVersion;
        this.address = this.host;
        this.currentState = this.lastKnownAcState;
        this.appliance = this.energyProfile != null ? this : null;
        this.airConditioner = this.energyProfile != null ? new AirConditioner(this.energyProfile.name) : null;
    }

    /**
     * In this constructor a set bit means the opposite of the deserialization constructor: it
     * discards the argument and takes the default. acProtocol is not a parameter; it becomes
     * "DAIKIN" unless bit 2048 is set, in which case it is null. Extras, layout, learned buttons,
     * toggles and lastSeenMs are always null, while roomName and host are always used. Example: i
     * = 4 | 16 gives name "Cool Breeze" and model "Smart AC Hub A1".
     */
    public SmartAcDevice(String uid, String deviceId, String name, String roomName,
                         String model, String firmwareVersion, String host, String lastKnownIp, Integer apiVersion,
                         AcState lastKnownAcState, EnvironmentReading lastEnvironmentReading, EnergyProfile energyProfile, int i) {
        this((i & 1) != 0 ? RemoteLabels.newUuid() : uid,
                (i & 2) != 0 ? null : deviceId,
                (i & 4) != 0 ? "Cool Breeze" : name,
                roomName,
                (i & 16) != 0 ? "Smart AC Hub A1" : model,
                (i & 32) != 0 ? null : firmwareVersion,
                host,
                (i & 128) != 0 ? null : lastKnownIp,
                (i & 256) != 0 ? null : apiVersion, (i & 512) != 0 ? null : lastKnownAcState,
                (i & 1024) != 0 ? null : lastEnvironmentReading, (i & 2048) != 0 ? null : "DAIKIN",
                null, null, null, null, (i & 65536) != 0 ? null : energyProfile, null);
    }

    /**
     * The status's deviceId, model, firmwareVersion, lastKnownIp, acProtocol and extras replace
     * the stored values only when non-null. apiVersion, ac and environment are taken even when
     * null, and lastSeenMs is set to now, which makes isOnline true.
     */
    public static SmartAcDevice merge(SmartAcDevice device, DeviceStatusResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceInfo device2 = response.device;
        // The mask 122957 is 65536 + 32768 + 16384 + 8192 + 64 + 8 + 4 + 1. So copy keeps the
        // stored name, roomName, host, controlLayout, learnedButtons, extraToggles and
        // energyProfile (the null arguments here) and takes every other argument. Bit 131072 is
        // clear, so the timestamp is used, and copy never reads bit 1.
        return copy(device, device2.deviceId != null ? device2.deviceId : device.deviceId, null, null,
                device2.model != null ? device2.model : device.model, device2.firmwareVersion != null ? device2.firmwareVersion : device.firmwareVersion, null,
                device2.lastKnownIp != null ? device2.lastKnownIp : device.lastKnownIp, response.apiVersion, response.ac,
                response.environment, response.acProtocol != null ? response.acProtocol : device.acProtocol, response.extras != null ? response.extras : device.extras, null, null, null, null, currentTimeMillis, 122957);
    }

    /**
     * Builds a new device in which each set bit of i keeps device's own field and each clear bit
     * takes the argument, using the constructors' bit order (deviceId 2 up to lastSeenMs 131072).
     * uid is always kept and cannot be changed here. Example: i = 2 keeps the stored deviceId,
     * while i = 0 with a null name fails below.
     */
    public static SmartAcDevice copy(SmartAcDevice device, String deviceId, String name,
                                     String roomName, String model, String firmwareVersion, String host, String lastKnownIp,
                                     Integer apiVersion, AcState lastKnownAcState, EnvironmentReading lastEnvironmentReading,
                                     String acProtocol, AcExtras extras, ControlLayout controlLayout, List learnedButtons,
                                     Map extraToggles, EnergyProfile energyProfile, Long lastSeenMs, int i) {
        String uid = device.uid;
        String resolvedDeviceId = (i & 2) != 0 ? device.deviceId : deviceId;
        String resolvedName = (i & 4) != 0 ? device.name : name;
        String resolvedRoomName = (i & 8) != 0 ? device.roomName : roomName;
        String resolvedModel = (i & 16) != 0 ? device.model : model;
        String resolvedFirmwareVersion = (i & 32) != 0 ? device.firmwareVersion : firmwareVersion;
        String resolvedHost = (i & 64) != 0 ? device.host : host;
        String resolvedLastKnownIp = (i & 128) != 0 ? device.lastKnownIp : lastKnownIp;
        Integer resolvedApiVersion = (i & 256) != 0 ? device.apiVersion : apiVersion;
        AcState resolvedLastKnownAcState = (i & 512) != 0 ? device.lastKnownAcState : lastKnownAcState;
        EnvironmentReading resolvedLastEnvironmentReading = (i & 1024) != 0 ? device.lastEnvironmentReading : lastEnvironmentReading;
        String resolvedAcProtocol = (i & 2048) != 0 ? device.acProtocol : acProtocol;
        AcExtras resolvedExtras = (i & 4096) != 0 ? device.extras : extras;
        ControlLayout resolvedControlLayout = (i & 8192) != 0 ? device.controlLayout : controlLayout;
        List resolvedLearnedButtons = (i & 16384) != 0 ? device.learnedButtons : learnedButtons;
        Map resolvedExtraToggles = (i & '耀') != 0 ? device.extraToggles : extraToggles;
        EnergyProfile resolvedEnergyProfile = (i & 65536) != 0 ? device.energyProfile : energyProfile;
        Long resolvedLastSeenMs = (i & 131072) != 0 ? device.lastSeenMs : lastSeenMs;
        // Each of these calls throws NullPointerException on null, so device, uid and the resolved
        // name, roomName, model and host must all be non-null.
        device.getClass();
        uid.getClass();
        resolvedName.getClass();
        resolvedRoomName.getClass();
        resolvedModel.getClass();
        resolvedHost.getClass();
        return new SmartAcDevice(uid, resolvedDeviceId, resolvedName, resolvedRoomName, resolvedModel, resolvedFirmwareVersion, resolvedHost, resolvedLastKnownIp, resolvedApiVersion, resolvedLastKnownAcState, resolvedLastEnvironmentReading, resolvedAcProtocol, resolvedExtras, resolvedControlLayout, resolvedLearnedButtons, resolvedExtraToggles, resolvedEnergyProfile, resolvedLastSeenMs);
    }

    /**
     * Stored extras are returned unchanged; the protocol is consulted only when they are null.
     */
    public final AcExtras resolveExtras() {
        AcExtras extras = this.extras;
        if (extras == null) {
            String protocol = this.acProtocol;
            // Locale.ROOT makes the upper-casing independent of the device locale, so "coolix" and
            // "COOLIX" match the same case.
            String upperProtocol = protocol != null ? protocol.toUpperCase(Locale.ROOT) : null;
            // Defaults derived from the IR protocol when the device reported no extras
            if (upperProtocol != null) {
                switch (upperProtocol) {
                    case "COOLIX":
                        // COOLIX gets exactly five features and false.
                        return new AcExtras(hv.F(new AcFeature[]{AcFeature.swingV, AcFeature.turbo, AcFeature.light, AcFeature.sleep, AcFeature.clean}),
                                false, null);
                    // These names, the empty string and a null protocol all fall through to jk0.f
                    // with false.
                    case "UNKNOWN":
                    case "CARRIER_AC40":
                    case "":
                        break;
                    default:
                        // Any other protocol name, such as "daikin", gets every AcFeature entry
                        // with true.
                        return new AcExtras(AcFeature.ENTRIES, true, null);
                }
            }
            return new AcExtras(jk0.f, false, null);
        }
        return extras;
    }

    public final List getLearnedButtons() {
        List list = this.learnedButtons;
        // A null list reads as jk0.f, the same value resolveExtras uses when a protocol offers no
        // features.
        return list == null ? jk0.f : list;
    }

    public final String getDisplayName() {
        String name = this.name;
        // The placeholders "Smart AC Hub" and "Cool Breeze", and an empty name, count as unnamed
        // and are replaced by roomName, or by "Cool Breeze" when roomName is empty. Example: name
        // "Cool Breeze" with roomName "Bedroom" gives "Bedroom", while "Den AC" is returned as is;
        // name and roomName must be non-null.
        return (Intrinsics.areEqual(name, "Smart AC Hub") || Intrinsics.areEqual(name, "Cool Breeze") || name.length() <= 0) ? this.roomName.length() == 0 ? "Cool Breeze" : this.roomName : name;
    }

    public final ControlLayout resolveControlLayout() {
        ControlLayout layout = this.controlLayout;
        if (layout == null) {
            layout = ControlLayout.DEFAULT;
        }
        // A missing layout falls back to ControlLayout.DEFAULT, and either way the learned
        // buttons, or jk0.f, are passed to withLearnedButtons, whose result is returned.
        return layout.withLearnedButtons(getLearnedButtons());
    }

    public final boolean isA2Model() {
        // Finds A2 as a whole word anywhere in model: "Smart AC Hub A2" matches, while "A21" and
        // the default "Smart AC Hub A1" do not. The pattern is compiled again on every call.
        return Pattern.compile("\\bA2\\b").matcher(this.model).find();
    }

    /** An A2 unit, the hub that sends IR to TVs, lights and other ACs in its room. */
    public final boolean isAirHub() {
        return isA2Model();
    }

    /**
     * assumeNewer returns true at once. Otherwise only an A2 model whose firmware parses and
     * compares at or above 0.3.0 gives true; when parseVersion returns null the answer is false.
     */
    public final boolean isFirmwareAtLeast030(boolean assumeNewer) {
        if (!assumeNewer) {
            if (isA2Model()) {
                ArrayList version = VersionUtils.parseVersion(this.firmwareVersion);
                if (version != null && VersionUtils.compareVersions(version, VersionUtils.parseVersion("0.3.0")) >= 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartAcDevice that)) {
            return false;
        }
        // Compares the 18 stored fields only; the alias fields copy these and are not compared.
        return Intrinsics.areEqual(this.uid, that.uid) && Intrinsics.areEqual(this.deviceId, that.deviceId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.roomName, that.roomName) && Intrinsics.areEqual(this.model, that.model) && Intrinsics.areEqual(this.firmwareVersion, that.firmwareVersion) && Intrinsics.areEqual(this.host, that.host) && Intrinsics.areEqual(this.lastKnownIp, that.lastKnownIp) && Intrinsics.areEqual(this.apiVersion, that.apiVersion) && Intrinsics.areEqual(this.lastKnownAcState, that.lastKnownAcState) && Intrinsics.areEqual(this.lastEnvironmentReading, that.lastEnvironmentReading) && Intrinsics.areEqual(this.acProtocol, that.acProtocol) && Intrinsics.areEqual(this.extras, that.extras) && Intrinsics.areEqual(this.controlLayout, that.controlLayout) && Intrinsics.areEqual(this.learnedButtons, that.learnedButtons) && Intrinsics.areEqual(this.extraToggles, that.extraToggles) && Intrinsics.areEqual(this.energyProfile, that.energyProfile) && Intrinsics.areEqual(this.lastSeenMs, that.lastSeenMs);
    }

    public final int hashCode() {
        // Folds the same 18 fields as equals, in the same order, multiplying by 31 between steps,
        // with 0 for each null field. uid is hashed without a null check, so it must be non-null.
        int uidHash = this.uid.hashCode() * 31;
        int i = 0;
        String deviceId = this.deviceId;
        int hash1 = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash((uidHash + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.name), 31, this.roomName), 31, this.model);
        String firmwareVersion = this.firmwareVersion;
        int hash2 = HashCombiner.addHash((hash1 + (firmwareVersion == null ? 0 : firmwareVersion.hashCode())) * 31, 31, this.host);
        String lastKnownIp = this.lastKnownIp;
        int hash3 = (hash2 + (lastKnownIp == null ? 0 : lastKnownIp.hashCode())) * 31;
        Integer apiVersion = this.apiVersion;
        int hash4 = (hash3 + (apiVersion == null ? 0 : apiVersion.hashCode())) * 31;
        AcState acState = this.lastKnownAcState;
        int hash5 = (hash4 + (acState == null ? 0 : acState.hashCode())) * 31;
        EnvironmentReading reading = this.lastEnvironmentReading;
        int hash6 = (hash5 + (reading == null ? 0 : reading.hashCode())) * 31;
        String acProtocol = this.acProtocol;
        int hash7 = (hash6 + (acProtocol == null ? 0 : acProtocol.hashCode())) * 31;
        AcExtras extras = this.extras;
        int hash8 = (hash7 + (extras == null ? 0 : extras.hashCode())) * 31;
        ControlLayout layout = this.controlLayout;
        // The layout contributes only layout.items.hashCode(), not the layout's own hashCode.
        int hash9 = (hash8 + (layout == null ? 0 : layout.items.hashCode())) * 31;
        List list = this.learnedButtons;
        int hash10 = (hash9 + (list == null ? 0 : list.hashCode())) * 31;
        Map map = this.extraToggles;
        int hash11 = (hash10 + (map == null ? 0 : map.hashCode())) * 31;
        EnergyProfile profile = this.energyProfile;
        int hash12 = (hash11 + (profile == null ? 0 : profile.hashCode())) * 31;
        Long lastSeen = this.lastSeenMs;
        return hash12 + (lastSeen != null ? lastSeen.hashCode() : i);
    }

    public final String toString() {
        String uid = this.uid;
        String deviceId = this.deviceId;
        String name = this.name;
        String roomName = this.roomName;
        String model = this.model;
        String firmwareVersion = this.firmwareVersion;
        String host = this.host;
        String lastKnownIp = this.lastKnownIp;
        Integer apiVersion = this.apiVersion;
        AcState acState = this.lastKnownAcState;
        EnvironmentReading reading = this.lastEnvironmentReading;
        String acProtocol = this.acProtocol;
        AcExtras extras = this.extras;
        ControlLayout layout = this.controlLayout;
        List list = this.learnedButtons;
        Map map = this.extraToggles;
        EnergyProfile profile = this.energyProfile;
        Long lastSeen = this.lastSeenMs;
        // The labels use the SmartACDevice spelling (id, deviceID, lastKnownIP, lastKnownACState)
        // rather than the field names, and alias fields are not printed.
        StringBuilder builder = StringConcat.start("SmartACDevice(id=", uid, ", deviceID=", deviceId, ", name=");
        StringConcat.appendPair(builder, name, ", roomName=", roomName, ", model=");
        StringConcat.appendPair(builder, model, ", firmwareVersion=", firmwareVersion, ", host=");
        StringConcat.appendPair(builder, host, ", lastKnownIP=", lastKnownIp, ", apiVersion=");
        builder.append(apiVersion);
        builder.append(", lastKnownACState=");
        builder.append(acState);
        builder.append(", lastEnvironmentReading=");
        builder.append(reading);
        builder.append(", acProtocol=");
        builder.append(acProtocol);
        builder.append(", extras=");
        builder.append(extras);
        builder.append(", controlLayout=");
        builder.append(layout);
        builder.append(", learnedButtons=");
        builder.append(list);
        builder.append(", extraToggles=");
        builder.append(map);
        builder.append(", energyProfile=");
        builder.append(profile);
        builder.append(", lastSeenMs=");
        builder.append(lastSeen);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The serializer of this class, as a @Serializable class's companion hands it out.
     */
    public static kotlinx.serialization.KSerializer<SmartAcDevice> serializer() {
        return SmartAcDeviceSerializer.INSTANCE;
    }

    /** merge for a status as the unit client parses it (HubStatus). */
    public static SmartAcDevice merge(SmartAcDevice device, HubStatus status) {
        // status.device and status.environment are converted unconditionally and must be non-null;
        // absent extras become null, so merge keeps the stored extras.
        return merge(device, new DeviceStatusResponse(status.apiVersion, status.device.toDeviceInfo(), status.ac,
                status.acProtocol, status.environment.toReading(), status.extras != null ? status.extras.toAcExtras() : null));
    }

    /** Compose's stability bits for this class as a composable's parameter (stable: 0). */
    public static final int changedMask = 0;

    /** getDisplayName under the name the device screens call. */
    public final String displayName() {
        return getDisplayName();
    }

    /** Whether the unit has answered since the app started (a status set lastSeenMs). */
    public final boolean isOnline() {
        // Besides merge, only the full constructor or copy can set a time, so a unit built by the
        // presence-mask constructor stays offline until one of them does.
        return this.lastSeenMs != null;
    }

    /** changedMask under the name the device bar's callers use. */
    public static final int STABILITY = changedMask;

    /** Whether the unit is live (it has answered): the settings then offer Home Assistant. */
    public final boolean isActive() {
        return isOnline();
    }

    /** Samples are stored under the unit's uid. */
    @Override
    public String getKey() {
        return uid;
    }

    /** The home server knows the unit by its hardware id. */
    @Override
    public String getServerId() {
        return SmartAcDeviceAccessKt.getHubDeviceId(this);
    }

    @Override
    public EnergyProfile getUsageProfile() {
        return energyProfile;
    }

    /** A unit that links to the home server by itself sends it its samples. */
    @Override
    public boolean isCloudLinked() {
        return SmartAcDeviceAccessKt.isHubLinked(this);
    }

    /** copy under the name Kotlin's generated copy$default has: the same arguments and mask. */
    public static SmartAcDevice copy$default(SmartAcDevice device, String deviceId, String name, String roomName, String model,
            String firmwareVersion, String host, String lastKnownIp, Integer apiVersion, AcState ac, EnvironmentReading environment,
            String acProtocol, AcExtras extras, ControlLayout controlLayout, List learnedButtons, Map<String, Boolean> extraToggles,
            EnergyProfile energyProfile, Long lastSeenMs, int mask) {
        return copy(device, deviceId, name, roomName, model, firmwareVersion, host, lastKnownIp, apiVersion, ac, environment,
                acProtocol, extras, controlLayout, learnedButtons, extraToggles, energyProfile, lastSeenMs, mask);
    }

    /**
     * Whether "Add Another AC in This Room" is offered: an A2 unit with firmware 0.3.1 or later
     * drives a second AC by IR (always, when assumeNewer, e.g. in demo mode).
     */
    public final boolean canAddUnit(boolean assumeNewer) {
        if (assumeNewer) {
            return true;
        }
        // A non-A2 model or a null firmwareVersion returns false before any version comparison, so
        // UpdateChecker.isNewer never receives a null firmware.
        if (!isA2Model() || firmwareVersion == null) {
            return false;
        }
        return !UpdateChecker.isNewer("0.3.1", firmwareVersion);
    }
}
