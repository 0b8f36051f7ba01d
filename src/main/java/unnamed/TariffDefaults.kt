package unnamed

/**
 * One row of the [Countries] table: an uppercase two-letter country code, its display name, the
 * currency code and a typical price of one kWh in that currency.
 */
data class TariffDefaults(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val currencyCode: String,
    @JvmField val defaultPrice: Double,
) {
    /** The region id a [Tariff] stores: the country code. */
    val id: String get() = code

    /** The region's name as the price section shows it. */
    @JvmField val displayName: String = name
}
