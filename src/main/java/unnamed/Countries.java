/*
 * A fixed table of 49 countries plus a lookup by country code. Each entry gives a two-letter code,
 * a display name, a currency code and a decimal value. The decimal is given in that entry's own
 * currency, so 0.26 for GB (GBP) and 150.0 for KR (KRW) are amounts in different currencies.
 * Callers read the shared list directly or go through findByCode.
 */
package unnamed;

import java.util.List;

public abstract class Countries {

    /**
     * Built once when the class initializes and shared by every caller; no code appears twice in
     * it.
     */
    public static final List<TariffDefaults> countries = ListFactory.listOf(

            new TariffDefaults("MT", "Malta", "EUR", 0.13),
            new TariffDefaults("GB", "United Kingdom", "GBP", 0.26),
            new TariffDefaults("IE", "Ireland", "EUR", 0.35),
            new TariffDefaults("IT", "Italy", "EUR", 0.33),
            new TariffDefaults("ES", "Spain", "EUR", 0.24),
            new TariffDefaults("PT", "Portugal", "EUR", 0.24),
            new TariffDefaults("FR", "France", "EUR", 0.25),
            new TariffDefaults("DE", "Germany", "EUR", 0.39),
            new TariffDefaults("NL", "Netherlands", "EUR", 0.30),
            new TariffDefaults("BE", "Belgium", "EUR", 0.36),
            new TariffDefaults("LU", "Luxembourg", "EUR", 0.25),
            new TariffDefaults("AT", "Austria", "EUR", 0.30),
            new TariffDefaults("GR", "Greece", "EUR", 0.21),
            new TariffDefaults("CY", "Cyprus", "EUR", 0.30),
            new TariffDefaults("HR", "Croatia", "EUR", 0.15),
            new TariffDefaults("SI", "Slovenia", "EUR", 0.23),
            new TariffDefaults("SK", "Slovakia", "EUR", 0.20),
            new TariffDefaults("FI", "Finland", "EUR", 0.22),
            new TariffDefaults("EE", "Estonia", "EUR", 0.24),
            new TariffDefaults("LV", "Latvia", "EUR", 0.25),
            new TariffDefaults("LT", "Lithuania", "EUR", 0.22),
            new TariffDefaults("DK", "Denmark", "DKK", 2.50),
            new TariffDefaults("SE", "Sweden", "SEK", 2.40),

            new TariffDefaults("NO", "Norway", "NOK", 1.60),

            new TariffDefaults("PL", "Poland", "PLN", 1.05),
            new TariffDefaults("CZ", "Czechia", "CZK", 6.50),
            new TariffDefaults("HU", "Hungary", "HUF", 40.0),
            new TariffDefaults("RO", "Romania", "RON", 1.30),
            new TariffDefaults("BG", "Bulgaria", "EUR", 0.13),
            new TariffDefaults("CH", "Switzerland", "CHF", 0.29),
            new TariffDefaults("TR", "T\u00fcrkiye", "TRY", 3.0),
            new TariffDefaults("US", "United States", "USD", 0.18),
            new TariffDefaults("CA", "Canada", "CAD", 0.15),
            new TariffDefaults("AU", "Australia", "AUD", 0.33),
            new TariffDefaults("NZ", "New Zealand", "NZD", 0.33),

            new TariffDefaults("AE", "United Arab Emirates", "AED", 0.38),
            new TariffDefaults("SA", "Saudi Arabia", "SAR", 0.18),
            new TariffDefaults("IL", "Israel", "ILS", 0.64),

            new TariffDefaults("IN", "India", "INR", 8.0),
            new TariffDefaults("SG", "Singapore", "SGD", 0.30),
            new TariffDefaults("MY", "Malaysia", "MYR", 0.50),
            new TariffDefaults("TH", "Thailand", "THB", 4.20),
            new TariffDefaults("PH", "Philippines", "PHP", 12.0),
            new TariffDefaults("HK", "Hong Kong", "HKD", 1.40),
            new TariffDefaults("JP", "Japan", "JPY", 31.0),
            new TariffDefaults("KR", "South Korea", "KRW", 150.0),
            new TariffDefaults("ZA", "South Africa", "ZAR", 3.0),
            new TariffDefaults("BR", "Brazil", "BRL", 0.85),
            new TariffDefaults("MX", "Mexico", "MXN", 1.20)
    );

    /**
     * Linear scan in list order that returns the first entry whose code equals the argument, or
     * null when none does. For example, "DE" is found at the eighth entry, while "XX" walks all 49
     * entries and yields null.
     */
    public static TariffDefaults findByCode(final String code) {
        // Stays null unless a match is found, which makes null the result for an unknown code.
        TariffDefaults first = null;

        for (final TariffDefaults elem : countries) {
            // Compared with equals, so "de" does not match "DE".
            if (elem.code.equals(code)) {
                first = elem;
                // Stops at the first hit; because codes are unique, it is also the only hit.
                break;
            }
        }

        return first;
    }
}
