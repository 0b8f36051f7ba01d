/*
 * Keeps each appliance's daily energy usage and the user's electricity tariff as observable state.
 * loadSamples picks a source of sample points (synthetic demo points, points stored in
 * SharedPreferences, or rows fetched from the server), sorts them by time and stores dailyUsage of
 * them under the appliance key in samplesByKey. While it runs, loadingKeys marks that key, and
 * loadErrors holds a message when the server request fails. averageSince and estimate only read
 * samplesByKey back, so they return zeros for a key until loadSamples has filled it. The tariff is
 * read once in the constructor and replaced through saveTariff.
 */
package unnamed

import android.content.SharedPreferences
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.random.Random
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class EnergyRepository : UsageRepository {

    /**
     * Current tariff, seeded in the constructor and replaced by saveTariff; tariffState refers to
     * the same object.
     */
    val tariff: ObservableValue
    /**
     * prefs, client and settings are held as Any and cast back to SharedPreferences, ApiClient and
     * AuthSession where they are used.
     */
    val prefs: Any
    val client: Any
    val settings: Any

    // Daily usage per appliance key.
    val samplesByKey: ObservableState

    // Keys whose samples are being loaded.
    val loadingKeys: ObservableState

    // Error message per key when the server could not be used.
    val loadErrors: ObservableState

    /**
     * Decodes the locally stored samples as a map from appliance key to a SamplePoint list;
     * loadLocalSamples casts it back to that type.
     */
    val samplesSerializer: Any

    /** samplesByKey and tariff, under the names the energy screen (UiHelpersKt) reads. */
    @JvmField val samples: Any

    @JvmField val tariffState: ObservableValue

    constructor(prefs: SharedPreferences, client: ApiClient, settings: AuthSession) {
        this.prefs = prefs
        this.client = client
        this.settings = settings
        samplesByKey = ObservableMap<String, List<EnergySample>>()
        loadingKeys = ObservableMap<String, Boolean>()
        loadErrors = ObservableMap<String, String>()
        // A stored tariff wins; a missing value, or one that fails to decode, falls through to the
        // locale default below.
        val raw = prefs.getString("briralio.energy.tariff", null)
        val t = raw?.let {
            try {
                Json.decodeFromString(Tariff.serializer(), it)
            } catch (_: Throwable) {
                null
            }
        } ?: run {
            val detected = Locale.getDefault().country
            // When Countries has no match for the default locale's country code, the first entry
            // of Countries.countries supplies the id, default price and currency.
            val country = Countries.findByCode(detected) ?: Countries.countries[0]
            Tariff(country.id, country.defaultPrice, country.currencyCode)
        }
        tariff = observableValueOf(t)
        samplesSerializer = MapSerializer(String.serializer(), ListSerializer(SamplePoint.serializer()))
        samples = samplesByKey
        tariffState = tariff
        loadingById = loadingKeys
        errorById = loadErrors
    }

    // Same fields holding plain observable flags, floats and packed values.
    constructor() {
        tariff = observableValueOf(false)
        prefs = FloatState(1.0f)
        client = observableValueOf(false)
        settings = FloatState(1.0f)
        samplesByKey = observableValueOf(false)
        loadingKeys = observableValueOf(PackedRange(PackedRange.DEFAULT))
        loadErrors = observableValueOf(false)
        samplesSerializer = observableValueOf(PackedColor(PackedColor.DEFAULT))
        samples = samplesByKey
        tariffState = tariff
        loadingById = loadingKeys
        errorById = loadErrors
    }

    /**
     * Reads the whole local store on each call; a missing key and undecodable JSON both yield an
     * empty map, so corrupt data looks the same as having no local samples.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadLocalSamples(): Map<String, List<SamplePoint>> {
        val raw = (prefs as SharedPreferences).getString("briralio.energy.localSamples", null) ?: return emptyMap()
        return try {
            Json.decodeFromString(samplesSerializer as DeserializationStrategy<Map<String, List<SamplePoint>>>, raw)
        } catch (_: Throwable) {
            emptyMap()
        }
    }

    /**
     * Appliances without a usageProfile return before any loading flag is set, and samplesByKey is
     * left unchanged for them.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSamples(appliance: Appliance, demo: Boolean, days: Int) {
        val errors = loadErrors as ObservableMap<String, String>
        val loading = loadingKeys as ObservableMap<String, Boolean>
        val profile = appliance.usageProfile
        val key = appliance.key
        if (profile == null) return
        // The finally block removes this flag, so it is cleared on success, on fallback and on
        // cancellation alike.
        loading.put(key, true)
        try {
            // The cutoff is local midnight `days` days back, in epoch ms: days = 0 gives the start
            // of today, days = 7 gives midnight a week ago.
            val since = LocalDate.now().minusDays(days.toLong())
                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            // Filtering local samples here means every fallback path below uses the same time
            // window.
            val local = (loadLocalSamples()[key] ?: emptyList()).filter { it.timestamp >= since }
            // Sources are tried in this order: demo data; then local samples when the appliance is
            // not cloud-linked or no user is signed in; then local samples again when there is no
            // serverId; otherwise the server.
            val samples: List<SamplePoint> = if (demo) {
                syntheticSamples(since)
            } else if (!appliance.isCloudLinked() || !(settings as AuthSession).isSignedIn()) {
                local
            } else {
                val serverId = appliance.serverId
                if (serverId == null) {
                    local
                } else {
                    try {
                        // The server takes the cutoff in whole seconds, so since = 86_400_500 ms
                        // is sent as 86400.
                        val response = (client as ApiClient).request(
                            "GET", "/v1/air/$serverId/samples?since=${since / 1000L}", timeoutMs = 30000
                        )
                        var parsed: List<SamplePoint> = emptyList()
                        // If the body is not a JSON object, or a field is not a primitive, these
                        // accessors throw and the generic catch below falls back to local samples
                        // for the whole response.
                        val rows = response.jsonObject["samples"]
                        if (rows != null) {
                            val list = ArrayList<SamplePoint>()
                            parsed = list
                            // Each row: [seconds, power, mode, setpoint, control, value]
                            for (row in rows.jsonArray) {
                                // Rows that are not arrays, have fewer than six fields or have a
                                // non-numeric time are dropped one at a time; they do not fail the
                                // response.
                                val fields = row as? JsonArray
                                val sample = if (fields != null && fields.size >= 6) {
                                    val seconds = fields[0].jsonPrimitive.content.toDoubleOrNull()
                                    if (seconds != null) {
                                        // Fractional seconds are kept: 12.5 becomes 12500 ms.
                                        val timestamp = (seconds * 1000.0).toLong()
                                        val power = fields[1].jsonPrimitive.content.toDoubleOrNull()
                                        // A non-numeric power leaves isOn null; 0 gives false and
                                        // any other number gives true.
                                        val isOn = if (power != null) power != 0.0 else null
                                        val modeValue = fields[2].jsonPrimitive
                                        // JsonNull is itself a primitive, so it is checked
                                        // explicitly, which turns a null mode into null instead of
                                        // parsing its content.
                                        val modeName = if (modeValue is JsonNull) null else modeValue.content
                                        val mode = if (modeName != null) HvacMode.parse(modeName) else null
                                        // The setpoint is parsed as a double and then truncated,
                                        // so "22.7" becomes 22.
                                        val setpoint = fields[3].jsonPrimitive.content.toDoubleOrNull()?.toInt()
                                        val controlValue = fields[4].jsonPrimitive
                                        val controlName = if (controlValue is JsonNull) null else controlValue.content
                                        val control = if (controlName != null) ControlMode.parse(controlName) else null
                                        val value = fields[5].jsonPrimitive.content.toDoubleOrNull()
                                        SamplePoint(timestamp, isOn, mode, setpoint, control, value)
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                                if (sample != null) {
                                    list.add(sample)
                                }
                            }
                        }
                        // A missing samples array, or one in which every row was dropped, yields
                        // no points, so local samples are used; the error entry is still cleared
                        // below.
                        if (parsed.isEmpty()) {
                            parsed = local
                        }
                        errors.remove(appliance.key)
                        parsed
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        errors.put(appliance.key, "Showing what this phone saw; the Lumen Server couldn\u2019t be reached.")
                        local
                    }
                }
            }
            (samplesByKey as ObservableMap<String, List<EnergySample>>)
                .put(appliance.key, dailyUsage(samples.sortedBy { it.timestamp }, profile))
        } finally {
            loading.remove(appliance.key)
        }
    }

    /**
     * Sums on-peak and off-peak kWh over stored days on or after since: days with on-peak 2.0 and
     * 3.0 give 5.0 as the first value. An unknown key gives (0.0, 0.0).
     */
    @Suppress("UNCHECKED_CAST")
    fun averageSince(key: String, since: LocalDate): Pair<Double, Double> {
        val samples = (samplesByKey as ObservableMap<String, List<EnergySample>>)[key].orEmpty()
            .filter { !it.date.isBefore(since) }
        return samples.sumOf { it.onPeakKwh } to samples.sumOf { it.offPeakKwh }
    }

    /** The electricity price the user set: stored under `briralio.energy.tariff` and shown at once. */
    fun saveTariff(value: Tariff) {
        (prefs as SharedPreferences).edit().putString("briralio.energy.tariff", Json.encodeToString(Tariff.serializer(), value)).apply()
        // Observers of tariff and tariffState see the new value at once, even though the apply()
        // write above finishes asynchronously; the constructor reads the same key on the next
        // start.
        tariff.value = value
    }

    /** [averageSince] as the energy card reads it: (kWh, hours on) since [since], as a pair. */
    fun estimate(key: String, since: LocalDate): NamedIcon<Double, Double> = NamedIcon.of(averageSince(key, since))

    companion object {
        // Produces one demo point every ten minutes from since up to the current time, all set to
        // COOL at 23 under AUTO. A since that is not before now yields an empty list.
        @JvmStatic
        fun syntheticSamples(since: Long): ArrayList<SamplePoint> {
            val out = ArrayList<SamplePoint>()
            var t = since
            val now = System.currentTimeMillis()
            while (t < now) {
                val hour = Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault()).hour
                // On-peak hours are 0–1, 13–17 and 22–23 in the device time zone.
                val onPeak = hour in 13..17 || hour in 22..23 || hour in 0..1
                // On-peak values fall in [24.5, 26.5) and off-peak values in [27.0, 28.5).
                val speed = if (onPeak) Random.nextDouble(2.0) else Random.nextDouble(1.5)
                val base = if (onPeak) 24.5 else 27.0
                val kwh = speed + base
                out.add(SamplePoint(t, onPeak, HvacMode.COOL, 23, ControlMode.AUTO, kwh))
                // A ten-minute step gives 144 points for a 24-hour span.
                t += 10 * 60 * 1000L
            }
            return out
        }
    }
}
