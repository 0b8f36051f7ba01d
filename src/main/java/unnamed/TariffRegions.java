// The tariff regions (Countries) under the name the price section reads them by.
package unnamed;

import java.util.List;

public final class TariffRegions {
    public static final List<TariffDefaults> all = Countries.countries;

    private TariffRegions() {
    }

    /** The region with this code, or null. */
    public static TariffDefaults find(String code) {
        return Countries.findByCode(code);
    }
}
