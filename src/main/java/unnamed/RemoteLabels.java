/*
 * Supplies text for remote setup: a fixed list of symbol names, uppercase random UUID strings, and
 * remoteDisplayName, which format and b both call. remoteDisplayName tries a few fixed ids, then
 * the first BrandRegistry brand listing the id, then a reworded form of the id itself, and gives
 * "Not set up" for null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class RemoteLabels {

    public static final List symbolNames = IconGroupHv.F(new String[]{
            "bolt", "hare", "lightbulb", "moon.zzz", "leaf",
            "wind", "fan", "drop", "sparkles", "timer",
            "power", "speaker.wave.2", "speaker.slash", "plus", "minus",
            "chevron.up", "chevron.down", "tv", "rectangle.on.rectangle",
            "star", "circle.grid.2x2", "dial.medium", "sun.max", "snowflake"
    });

    public static final String newUuid() {
        String uuid = UUID.randomUUID().toString();

        uuid.getClass();
        // Locale.ROOT keeps the uppercasing independent of the device locale.
        String upper = uuid.toUpperCase(Locale.ROOT);

        upper.getClass();
        return upper;
    }

    /** A protocol's name as the remote setup shows it ("Found it: Daikin."). */
    public static String format(String protocolId) {
        return remoteDisplayName(protocolId);
    }

    /** remoteDisplayName, under the name the profile row (CapturedLambda case 14) calls. */
    public static String b(String protocolId) {
        return remoteDisplayName(protocolId);
    }

    public static final String remoteDisplayName(String protocolId) {
        String upper = protocolId != null ? protocolId.toUpperCase(Locale.ROOT) : null;
        if (upper != null) {
            // Matching is case-insensitive because the id is upper-cased; each hash case confirms
            // with equals, so a colliding hash falls through to the brand lookup.
            switch (upper.hashCode()) {
                case 0:
                    if (upper.equals("")) return "Not set up";
                    break;

                case 25944869:
                    if (upper.equals("CARRIER_AC40")) return "Carrier";
                    break;

                case 433141802:
                    if (upper.equals("UNKNOWN")) return "Unknown remote";
                    break;

                case 1993540152:
                    if (upper.equals("COOLIX")) return "Midea family (Coolix)";
                    break;
            }

            List brands = BrandRegistry.CORE_PROTOCOLS;
            protocolId.getClass();
            Iterator iterator = BrandRegistry.BRANDS.iterator();
            Object brand = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                List protocols = ((ACBrand) candidate).protocols;
                String upperCode = protocolId.toUpperCase(Locale.ROOT);

                upperCode.getClass();
                // Brands are scanned in BRANDS order, and the first whose protocols list contains
                // the upper-cased id wins.
                if (protocols.contains(upperCode)) {
                    brand = candidate;
                    break;
                }
            }

            ACBrand acBrand = (ACBrand) brand;
            String brandName = null;
            if (acBrand != null) {
                brandName = acBrand.name;
            }
            if (brandName == null) {
                // With no brand, the id goes through gj2.L with "_" and " ", is lower-cased and
                // split on spaces, and the words are joined with spaces by ListSorter.h0 using a
                // qv with byte 11.
                String pretty = gj2.L(protocolId, "_", " ");

                pretty = pretty.toLowerCase(Locale.ROOT);
                pretty.getClass();

                List words = Text.W(pretty, new String[]{" "});
                return ListSorter.h0(words, " ", null, null, new qv((byte) 11), 30);
            }
            return brandName;
        }
        // A null id skips every lookup.
        return "Not set up";
    }
}
