package unnamed;

/** The AC brand (BrandRegistry) an IR protocol belongs to, as a device's subtitle names it. */
public final class BrandNames {
    private BrandNames() {
    }

    /** The first brand driving protocol; the protocol itself when none does; "" without one. */
    public static String brandOf(String protocol) {
        if (protocol == null) {
            return "";
        }
        for (ACBrand brand : BrandRegistry.BRANDS) {
            if (brand.protocols.contains(protocol)) {
                return brand.name;
            }
        }
        return protocol;
    }
}
