package unnamed;

import java.util.List;

/** The per-country price defaults (Countries) under the name the price editor reads: its regions. */
public final class TariffRegistry extends Countries {
    public static final List<TariffDefaults> regions = countries;

    private TariffRegistry() {
    }
}
