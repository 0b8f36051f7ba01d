/*
 * One infrared command, held either as a decoded protocol with value, bit count and repeats or as
 * raw timings with a carrier frequency in kHz. Two constructors fill it. One takes a presence
 * bitmask and stores fields as given. The other takes a clearing mask, ignores any incoming khz
 * and sets khz to 38 unless cleared. fromSignal turns a LearningCapture into a command through the
 * second constructor, preferring a known protocol over raw timings. getDescription builds a
 * display line, toMap a JsonObject in one of two shapes, and equals, hashCode and toString cover
 * all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class IrCommand implements IrCode, ButtonCode {
    public final String protocolName;
    public final String value;
    public final Integer bits;
    public final List raw;
    public final Integer khz;
    public final Integer repeats;
    public static final IrCommandCompanion Companion = new IrCommandCompanion();

    /**
     * These are the protocol names that fromSignal treats as decodable; a capture with any other
     * protocol can only become a raw command.
     */
    public static final Set protocolNames;
    public static final KSerializerLike[] childSerializers;

    static {
        ByteSerializerArgs rawSerializerArgs = new ByteSerializerArgs((byte) 8);
        // There is one entry per field in declaration order. Only raw, at index 3, gets a
        // serializer, created lazily in PUBLICATION mode.
        childSerializers = new KSerializerLike[] {null, null, null, IconGroupAv.lazy(LazyInitMode.PUBLICATION, rawSerializerArgs), null, null};
        protocolNames = ArrayHelper.setOf(new String[] { "NEC", "NEC_LIKE", "SAMSUNG", "SAMSUNG36", "SONY", "SONY_38K", "RC5", "RC5X", "RC6", "JVC", "LG", "LG2", "SHARP", "SANYO", "SANYO_LC7461", "PANASONIC", "DENON", "SHERWOOD", "RCMM", "MITSUBISHI", "MITSUBISHI2", "AIWA_RC_T501", "WHYNTER", "NIKAI", "GICABLE", "PIONEER", "EPSON", "SYMPHONY", "COOLIX", "MAGIQUEST", "LUTRON", "DISH", "INAX", "DOSHISHA", "MULTIBRACKETS", "XMP", "TECO", "LEGOPF", "ELITESCREENS", "MILESTAG2" });
    }

    // Each bit of seen0 marks a field that is present
    public IrCommand(int seen0, String name, String text, Integer n, Integer n1, List list, Integer n2) {
        // Bits map in field order: 1 protocolName, 2 value, 4 bits, 8 raw, 16 khz, 32 repeats.
        // Parameters are matched as n to bits, list to raw, n1 to khz and n2 to repeats. Example:
        // seen0 = 3 keeps name and text and leaves the other four null.
        if ((seen0 & 1) == 0) {
            this.protocolName = null;
        } else {
            this.protocolName = name;
        }
        if ((seen0 & 2) == 0) {
            this.value = null;
        } else {
            this.value = text;
        }
        if ((seen0 & 4) == 0) {
            this.bits = null;
        } else {
            this.bits = n;
        }
        if ((seen0 & 8) == 0) {
            this.raw = null;
        } else {
            this.raw = list;
        }
        if ((seen0 & 16) == 0) {
            this.khz = null;
        } else {
            this.khz = n1;
        }
        if ((seen0 & 32) == 0) {
            this.repeats = null;
        } else {
            this.repeats = n2;
        }
    }

    // Each bit of mask clears the matching field; khz otherwise takes 38
    public IrCommand(String name, String text, Integer n, List raw, Integer n1, int mask) {
        // This constructor has no khz parameter, and n1 becomes repeats. Example: mask 0x28 (8 +
        // 32) clears raw and repeats and keeps name, value, bits and khz 38.
        Integer defaultKhz = 38;
        this.protocolName = (mask & 1) != 0 ? null : name;
        this.value = (mask & 2) != 0 ? null : text;
        this.bits = (mask & 4) != 0 ? null : n;
        this.raw = (mask & 8) != 0 ? null : raw;
        this.khz = (mask & 0x10) != 0 ? null : defaultKhz;
        this.repeats = (mask & 0x20) != 0 ? null : n1;
    }

    public final String getDescription() {
        List raw = this.raw;
        String description;
        if (raw != null) {
            // Raw timings take precedence over the protocol fields, and the text is built from
            // their count. An empty but non-null list still takes this branch.
            description = StringConcat.numberBetween(raw.size(), "Recorded signal · ", " timings");
        } else {
            String name = this.protocolName;
            // A missing name shows as IR and a missing value as empty text.
            if (name == null) {
                name = "IR";
            }
            String value = this.value;
            if (value == null) {
                value = "";
            }
            description = StringConcat.concatenate(name, " · ", value);
        }

        return description;
    }

    public final JsonObject toMap() {
        LinkedHashMap map = new LinkedHashMap();
        List raw = this.raw;
        // Raw output is written only for a non-empty list. A null or empty list falls to the
        // protocol branch, which writes protocol as an empty string and value as "0" when those
        // fields are null.
        if (raw != null && !raw.isEmpty()) {
            ArrayList timings = new ArrayList(CollectionUtils.sizeOrDefault(raw, 10));
            Iterator iterator = raw.iterator();
            while (iterator.hasNext()) {
                // Each timing is widened to a long before it becomes a JSON primitive.
                timings.add(JsonElementsKt.toPrimitive(Long.valueOf(((Number) iterator.next()).longValue())));
            }
            map.put("raw", new JsonArray(timings));
            Integer khz = this.khz;
            // khz falls back to 38 in the output when the field is null.
            map.put("khz", JsonElementsKt.toPrimitive(khz != null ? khz.intValue() : 38));
        } else {
            String name = this.protocolName;
            HashCombiner.putString(name == null ? "" : name, map, "protocol");
            String value = this.value;
            HashCombiner.putString(value == null ? "0" : value, map, "value");
            Integer bits = this.bits;
            if (bits != null) {
                map.put("bits", JsonElementsKt.toPrimitive(bits.intValue()));
            }
            Integer repeats = this.repeats;
            if (repeats != null) {
                // bits and repeat are omitted when null, and repeats is written under the singular
                // key repeat.
                map.put("repeat", JsonElementsKt.toPrimitive(repeats.intValue()));
            }
        }

        return new JsonObject(map);
    }

    @Override
    public final String toString() {
        return "IRCommand(protocolName=" + this.protocolName + ", value=" + this.value + ", bits=" + this.bits + ", raw=" + this.raw + ", khz=" + this.khz + ", repeats=" + this.repeats + ")";
    }

    @Override
    public final int hashCode() {
        String name = this.protocolName;
        // A 31-multiplier chain over the six fields in declaration order, with a null field
        // counting as 0, so it agrees with equals.
        int result = ((name == null ? 0 : name.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode())) * 31;
        Integer number = this.bits;
        result = ((result + (number == null ? 0 : number.hashCode())) * 31 + (this.raw == null ? 0 : this.raw.hashCode())) * 31;
        number = this.khz;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.repeats;
        return result + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCommand)) {
            return false;
        }
        IrCommand command = (IrCommand) other;
        // Fields are compared pairwise in declaration order, with ObjectsUtil.areEqual handling
        // the nullable values.
        return ObjectsUtil.areEqual(this.protocolName, command.protocolName)
                && ObjectsUtil.areEqual(this.value, command.value)
                && ObjectsUtil.areEqual(this.bits, command.bits)
                && ObjectsUtil.areEqual(this.raw, command.raw)
                && ObjectsUtil.areEqual(this.khz, command.khz)
                && ObjectsUtil.areEqual(this.repeats, command.repeats);
    }

    /**
     * The command that repeats a captured signal: its protocol form when the unit decoded a known
     * protocol, else its raw timings; null when the signal overflowed or holds neither.
     */
    public static IrCommand fromSignal(LearningCapture signal) {
        // Overflow is checked first, so an overflowed capture yields null even when it also
        // decoded a protocol.
        if (signal.overflow) {
            return null;
        }
        // Mask 0x28 clears raw and repeats, so a decoded signal keeps its protocol, hex value and
        // bits, with khz set to 38.
        if (protocolNames.contains(signal.protocol) && !signal.valueHex.isEmpty()) {
            return new IrCommand(signal.protocol, signal.valueHex, signal.bits, null, null, 0x28);
        }
        if (!signal.rawTimingsUs.isEmpty()) {
            // Mask 0x27 (1 + 2 + 4 + 32) clears name, value, bits and repeats and keeps the raw
            // timings with khz 38. This path is reached only when the protocol is unknown or its
            // hex value is empty.
            return new IrCommand(null, null, null, signal.rawTimingsUs, null, 0x27);
        }
        return null;
    }
}
