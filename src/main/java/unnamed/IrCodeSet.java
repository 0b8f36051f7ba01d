/*
 * Holds infrared code sets, each pairing an id, a display name and a DeviceKind with a map of
 * codes built from key and string pairs. The static block builds four sets, three of kind tv and
 * one of kind light, by handing a protocol label, two numbers and an array of NamedIcon pairs to
 * IconGroupLists.codeMap. It then gathers all four into the list all. Only lgTv is also exposed on
 * a field of its own. Equality and hashing use every field, so two sets with the same id but
 * different codes are unequal.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** A named set of infrared codes for one kind of device. */
public final class IrCodeSet {
    public static final IrCodeSet lgTv;
    /**
     * Assigned last in the static block, after every set it holds has been constructed.
     */
    public static final List all;
    public final String id;
    public final String name;
    public final DeviceKind kind;
    /**
     * Filled by IconGroupLists.codeMap; as a LinkedHashMap it iterates in insertion order rather
     * than hash order.
     */
    public final LinkedHashMap codes;

    static {
        IrCodeSet samsungTv = new IrCodeSet("samsung-tv", "Samsung", DeviceKind.tv, IconGroupLists.codeMap("SAMSUNG", 32, null, IconMapBuilder.fromPairs(new NamedIcon[]{new NamedIcon(IrKey.power, "E0E040BF"), new NamedIcon(IrKey.volumeUp, "E0E0E01F"), new NamedIcon(IrKey.volumeDown, "E0E0D02F"), new NamedIcon(IrKey.mute, "E0E0F00F"), new NamedIcon(IrKey.channelUp, "E0E048B7"), new NamedIcon(IrKey.channelDown, "E0E008F7"), new NamedIcon(IrKey.input, "E0E0807F"), new NamedIcon(IrKey.home, "E0E09E61"), new NamedIcon(IrKey.back, "E0E01AE5"), new NamedIcon(IrKey.ok, "E0E016E9"), new NamedIcon(IrKey.up, "E0E006F9"), new NamedIcon(IrKey.down, "E0E08679"), new NamedIcon(IrKey.left, "E0E0A659"), new NamedIcon(IrKey.right, "E0E046B9"), new NamedIcon(IrKey.menu, "E0E058A7")})));
        lgTv = new IrCodeSet("lg-tv", "LG", DeviceKind.tv, IconGroupLists.codeMap("NEC", 32, null, IconMapBuilder.fromPairs(new NamedIcon[]{new NamedIcon(IrKey.power, "20DF10EF"), new NamedIcon(IrKey.volumeUp, "20DF40BF"), new NamedIcon(IrKey.volumeDown, "20DFC03F"), new NamedIcon(IrKey.mute, "20DF906F"), new NamedIcon(IrKey.channelUp, "20DF00FF"), new NamedIcon(IrKey.channelDown, "20DF807F"), new NamedIcon(IrKey.input, "20DFD02F"), new NamedIcon(IrKey.home, "20DF3EC1"), new NamedIcon(IrKey.back, "20DF14EB"), new NamedIcon(IrKey.ok, "20DF22DD"), new NamedIcon(IrKey.up, "20DF02FD"), new NamedIcon(IrKey.down, "20DF827D"), new NamedIcon(IrKey.left, "20DFE01F"), new NamedIcon(IrKey.right, "20DF609F"), new NamedIcon(IrKey.menu, "20DFC23D")})));
        // Unlike the other sets, this one passes 2 rather than null as the third argument and
        // lists thirteen keys, with no back or menu entry.
        IrCodeSet sonyTv = new IrCodeSet("sony-tv", "Sony", DeviceKind.tv, IconGroupLists.codeMap("SONY", 12, 2, IconMapBuilder.fromPairs(new NamedIcon[]{new NamedIcon(IrKey.power, "A90"), new NamedIcon(IrKey.volumeUp, "490"), new NamedIcon(IrKey.volumeDown, "C90"), new NamedIcon(IrKey.mute, "290"), new NamedIcon(IrKey.channelUp, "090"), new NamedIcon(IrKey.channelDown, "890"), new NamedIcon(IrKey.input, "A50"), new NamedIcon(IrKey.home, "070"), new NamedIcon(IrKey.ok, "A70"), new NamedIcon(IrKey.up, "2F0"), new NamedIcon(IrKey.down, "AF0"), new NamedIcon(IrKey.left, "2D0"), new NamedIcon(IrKey.right, "CD0")})));
        // Uses the light kind and its own eight keys (on, off, brighter, dimmer, cool, warm,
        // colour, night) instead of the television keys.
        IrCodeSet ledStrip = new IrCodeSet("led-24", "LED strip (24-key remote)", DeviceKind.light, IconGroupLists.codeMap("NEC", 32, null, IconMapBuilder.fromPairs(new NamedIcon[]{new NamedIcon(IrKey.on, "F7C03F"), new NamedIcon(IrKey.off, "F740BF"), new NamedIcon(IrKey.brighter, "F700FF"), new NamedIcon(IrKey.dimmer, "F7807F"), new NamedIcon(IrKey.cool, "F7E01F"), new NamedIcon(IrKey.warm, "F720DF"), new NamedIcon(IrKey.colour, "F7D02F"), new NamedIcon(IrKey.night, "F7F00F")})));
        all = IconGroupLists.listOf(new IrCodeSet[]{samsungTv, lgTv, sonyTv, ledStrip});
    }

    /**
     * Stores the given map without copying it here, so later changes to that map show through
     * codes, equals and hashCode.
     */
    public IrCodeSet(String id, String name, DeviceKind kind, LinkedHashMap codes) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.codes = codes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IrCodeSet) {
                IrCodeSet irCodeSet = (IrCodeSet) obj;
                // kind is compared with == while the other three fields use equals; all four must
                // match.
                if (this.id.equals(irCodeSet.id) && this.name.equals(irCodeSet.name) && this.kind == irCodeSet.kind && this.codes.equals(irCodeSet.codes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and lets HashCombiner.combine mix in name, then adds kind
        // and codes in turn, keeping the same field order that equals uses.
        int combined = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        int kindHash = (this.kind.hashCode() + combined) * 31;
        return this.codes.hashCode() + kindHash;
    }

    public final String toString() {
        return "IRCodeSet(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", codes=" + this.codes + ")";
    }
}
