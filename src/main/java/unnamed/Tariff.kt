package unnamed

import kotlinx.serialization.Serializable

/**
 * The electricity price the energy estimates use: a region code (a [Countries] code), the price
 * of one kWh, and the ISO 4217 code of that price's currency. Stored as JSON under
 * `briralio.energy.tariff`.
 */
@Serializable
data class Tariff(
    @JvmField val regionCode: String,
    @JvmField val pricePerKwh: Double,
    @JvmField val currencyCode: String,
)
