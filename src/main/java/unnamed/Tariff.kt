package unnamed

import java.text.NumberFormat
import java.util.Currency
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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
) {
    /** [pricePerKwh], under the name the price editor reads. */
    @Transient @JvmField val rate: Double = pricePerKwh

    /** What [kwh] costs at this price, in this currency as the phone's locale writes money. */
    fun format(kwh: Double): String {
        val formatter = NumberFormat.getCurrencyInstance()
        try {
            formatter.currency = Currency.getInstance(currencyCode)
        } catch (_: Throwable) {
        }
        return formatter.format(kwh * pricePerKwh)
    }
}
