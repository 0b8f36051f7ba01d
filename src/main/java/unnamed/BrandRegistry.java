/*
 * Holds a fixed table of air-conditioner brands, each with alias names and the protocol
 * identifiers it can use, plus a list of popular protocols and a pair of core protocols.
 * getSupportedBrands merges the caller's protocol set with the core protocols. It then walks the
 * brand table in order and keeps each brand whose protocol list shares at least one entry with
 * that merged set, copying the brand with only the shared protocols. The surviving brands are
 * sorted by a BrandComparator before being returned. All tables are static and built once when the
 * class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Static registry of AC brands with aliases and associated protocols.
 */
public abstract class BrandRegistry {
    /** List of supported AC brands and their protocols */
    public static final List<ACBrand> BRANDS = CollectionHelpers.listOf(
            new ACBrand("Carrier", CollectionHelpers.listOf("Springer", "Midea Carrier"), CollectionHelpers.listOf("CARRIER_AC40", "COOLIX", "CARRIER_AC64")),
            new ACBrand("Midea", CollectionHelpers.listOf("Comfee", "Electrolux", "Springer Midea", "Pioneer"), CollectionHelpers.listOf("COOLIX", "MIDEA")),
            new ACBrand("Samsung", EmptyList.INSTANCE, CollectionHelpers.singletonList("SAMSUNG_AC")),
            new ACBrand("LG", EmptyList.INSTANCE, CollectionHelpers.listOf("LG", "LG2")),
            new ACBrand("Gree", CollectionHelpers.listOf("Tosot", "Cooper & Hunter", "Soleus"), CollectionHelpers.singletonList("GREE")),
            new ACBrand("Daikin", EmptyList.INSTANCE, CollectionHelpers.listOf("DAIKIN", "DAIKIN2", "DAIKIN216", "DAIKIN160", "DAIKIN176", "DAIKIN128", "DAIKIN152", "DAIKIN64")),
            new ACBrand("Mitsubishi Electric", CollectionHelpers.singletonList("Mitsubishi"), CollectionHelpers.listOf("MITSUBISHI_AC", "MITSUBISHI136", "MITSUBISHI112")),
            new ACBrand("Mitsubishi Heavy Industries", CollectionHelpers.singletonList("MHI"), CollectionHelpers.listOf("MITSUBISHI_HEAVY_152", "MITSUBISHI_HEAVY_88")),
            new ACBrand("Panasonic", EmptyList.INSTANCE, CollectionHelpers.listOf("PANASONIC_AC", "PANASONIC_AC32")),
            new ACBrand("Fujitsu", CollectionHelpers.singletonList("Fujitsu General"), CollectionHelpers.singletonList("FUJITSU_AC")),
            new ACBrand("Toshiba", EmptyList.INSTANCE, CollectionHelpers.singletonList("TOSHIBA_AC")),
            new ACBrand("Hitachi", EmptyList.INSTANCE, CollectionHelpers.listOf("HITACHI_AC", "HITACHI_AC1", "HITACHI_AC344", "HITACHI_AC424", "HITACHI_AC264", "HITACHI_AC296")),
            new ACBrand("Haier", CollectionHelpers.singletonList("Daitsu"), CollectionHelpers.listOf("HAIER_AC", "HAIER_AC_YRW02", "HAIER_AC176", "HAIER_AC160")),
            new ACBrand("Whirlpool", CollectionHelpers.listOf("Consul", "Brastemp"), CollectionHelpers.singletonList("WHIRLPOOL_AC")),
            new ACBrand("TCL", EmptyList.INSTANCE, CollectionHelpers.singletonList("TCL112AC")),
            new ACBrand("Hisense", CollectionHelpers.singletonList("Kelon"), CollectionHelpers.singletonList("KELON")),
            new ACBrand("Sharp", EmptyList.INSTANCE, CollectionHelpers.singletonList("SHARP_AC")),
            new ACBrand("Electra", CollectionHelpers.listOf("AEG", "AUX"), CollectionHelpers.singletonList("ELECTRA_AC")),
            new ACBrand("Kelvinator", EmptyList.INSTANCE, CollectionHelpers.singletonList("KELVINATOR")),
            new ACBrand("Vestel", EmptyList.INSTANCE, CollectionHelpers.singletonList("VESTEL_AC")),
            new ACBrand("Teco", EmptyList.INSTANCE, CollectionHelpers.singletonList("TECO")),
            new ACBrand("Sanyo", EmptyList.INSTANCE, CollectionHelpers.listOf("SANYO_AC", "SANYO_AC88")),
            new ACBrand("Argo", EmptyList.INSTANCE, CollectionHelpers.singletonList("ARGO")),
            new ACBrand("Trotec", EmptyList.INSTANCE, CollectionHelpers.listOf("TROTEC", "TROTEC_3550")),
            new ACBrand("Voltas", EmptyList.INSTANCE, CollectionHelpers.singletonList("VOLTAS")),
            new ACBrand("Airwell", EmptyList.INSTANCE, CollectionHelpers.singletonList("AIRWELL")),
            new ACBrand("De’Longhi", CollectionHelpers.singletonList("DeLonghi"), CollectionHelpers.singletonList("DELONGHI_AC")),
            new ACBrand("Corona", EmptyList.INSTANCE, CollectionHelpers.singletonList("CORONA_AC")),
            new ACBrand("Neoclima", EmptyList.INSTANCE, CollectionHelpers.singletonList("NEOCLIMA")),
            new ACBrand("Goodweather", EmptyList.INSTANCE, CollectionHelpers.singletonList("GOODWEATHER")),
            new ACBrand("Amcor", EmptyList.INSTANCE, CollectionHelpers.singletonList("AMCOR")),
            new ACBrand("Transcold", EmptyList.INSTANCE, CollectionHelpers.singletonList("TRANSCOLD")),
            new ACBrand("Technibel", EmptyList.INSTANCE, CollectionHelpers.singletonList("TECHNIBEL_AC")),
            new ACBrand("Mirage", EmptyList.INSTANCE, CollectionHelpers.singletonList("MIRAGE")),
            new ACBrand("EcoClim", EmptyList.INSTANCE, CollectionHelpers.singletonList("ECOCLIM")),
            new ACBrand("Truma", EmptyList.INSTANCE, CollectionHelpers.singletonList("TRUMA")),
            new ACBrand("Teknopoint", EmptyList.INSTANCE, CollectionHelpers.singletonList("TEKNOPOINT")),
            new ACBrand("Rhoss", EmptyList.INSTANCE, CollectionHelpers.singletonList("RHOSS")),
            new ACBrand("Airton", EmptyList.INSTANCE, CollectionHelpers.singletonList("AIRTON")),
            new ACBrand("Bosch", EmptyList.INSTANCE, CollectionHelpers.singletonList("BOSCH144")),
            new ACBrand("York", EmptyList.INSTANCE, CollectionHelpers.singletonList("YORK")),
            new ACBrand("Eurom", EmptyList.INSTANCE, CollectionHelpers.singletonList("EUROM"))
    );

    /** Most common AC protocols */
    public static final List<String> POPULAR_PROTOCOLS = CollectionHelpers.listOf(
            "COOLIX", "GREE", "SAMSUNG_AC", "LG", "MIDEA",
            "CARRIER_AC40", "DAIKIN", "MITSUBISHI_AC", "PANASONIC_AC", "TCL112AC",
            "HAIER_AC", "WHIRLPOOL_AC", "ELECTRA_AC", "FUJITSU_AC", "TOSHIBA_AC",
            "HITACHI_AC", "KELON", "SHARP_AC", "LG2", "HAIER_AC_YRW02"
    );

    /** Protocols combined with the given ones when filtering brands */
    public static final List<String> CORE_PROTOCOLS = CollectionHelpers.listOf("CARRIER_AC40", "COOLIX");

    /** Keeps the brands having any of the given or core protocols, each reduced to those protocols, sorted */
    public static List<ACBrand> getSupportedBrands(Set<String> supportedProtocols) {
        // Because CORE_PROTOCOLS is merged in, CARRIER_AC40 and COOLIX are treated as available
        // whatever the caller passes. With an empty input set, Carrier still comes back reduced to
        // [CARRIER_AC40, COOLIX], and Midea reduced to [COOLIX]. No other brand in the table lists
        // either id, so those two are the whole result.
        Set<String> availableSet = SetUtils.plus(supportedProtocols, CORE_PROTOCOLS);
        List<ACBrand> result = new ArrayList<>();
        // Brands are visited in table order, so the list before sorting follows BRANDS; only the
        // final sort decides the returned order.
        for (ACBrand brand : BRANDS) {
            Iterable collection = brand.protocols;
            Collection destination = new ArrayList();
            // Walks the brand's own protocol list, so matches keep table order. For example,
            // Daikin with DAIKIN64 and DAIKIN available yields [DAIKIN, DAIKIN64], not the
            // caller's order.
            for (Object element : collection) {
                // Matching is by exact string membership, so ids must agree in case and spelling;
                // "lg" would not match LG.
                if (availableSet.contains((String) element)) {
                    destination.add(element);
                }
            }
            // An empty match list becomes null so the following check skips that brand. No brand
            // is ever returned with an empty protocol list.
            List matchingProtocols = destination.isEmpty() ? null : (List) destination;
            if (matchingProtocols == null) {
                continue;
            }
            // A new ACBrand is built instead of editing the table entry, so BRANDS keeps its full
            // protocol lists for later calls. The name and aliases carry over unchanged.
            ACBrand filtered = new ACBrand(
                    brand.name,
                    brand.aliases,
                    matchingProtocols
            );
            result.add(filtered);
        }
        // The comparator is created with mode 6, and its ordering rule lives in BrandComparator.
        return ListSorter.sortedWith(result, new BrandComparator((byte) 6));
    }
}
