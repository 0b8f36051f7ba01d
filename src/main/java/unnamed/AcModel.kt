package unnamed

/**
 * One row of the AC model catalogue (asset ACEnergyModels.json, rows of 10: brand index, three
 * texts, five numbers, a type code). [id] is the row's position. The fields keep the loader's
 * neutral names; the names below say what each one is.
 */
class AcModel(
    @JvmField val id: Int,
    @JvmField val brand: String,
    @JvmField val modelName: String,
    @JvmField val seriesName: String,
    @JvmField val description: String,
    @JvmField val firstNumber: Double,
    @JvmField val secondNumber: Double,
    @JvmField val thirdNumber: Double,
    @JvmField val fourthNumber: Double,
    @JvmField val fifthNumber: Double,
    @JvmField val nonStandardType: Boolean,
    @JvmField val standardOrIType: Boolean,
) {
    // The catalogue's row as the model picker and the estimates read it: the texts are the name
    // shown (may be empty), the model number and the series; the numbers the rated cooling and
    // heating capacities in watts, the full-load cooling (EER) and heating (COP) efficiencies and
    // the seasonal cooling efficiency (SEER) that part load approaches; the type code tells
    // window or portable units (not "s") and inverter units ("s" or ending in "i").
    @JvmField val name: String = modelName
    @JvmField val modelNumber: String = seriesName
    @JvmField val series: String = description
    @JvmField val powerWatts: Double = firstNumber
    @JvmField val portable: Boolean = nonStandardType
    @JvmField val inverter: Boolean = standardOrIType

    /** The energy profile the estimates use for a unit of this model. */
    fun energyProfile(): EnergyProfile = EnergyProfile(
        firstNumber, secondNumber, thirdNumber, fourthNumber, fifthNumber, inverter, 1.0,
        null, "model", listOf(brand, name.ifEmpty { modelNumber }).joinToString(" "),
    )

    companion object {
        /**
         * The model a unit's energy profile was chosen as (a catalogue pick, an energy label or
         * figures typed in; Energy's "Choose Your AC Model"): its name and figures, in no catalogue row.
         */
        @JvmStatic
        fun of(profile: EnergyProfile): AcModel = AcModel(
            -1, "", profile.name ?: "", "", "", profile.coolingCapacity, profile.heatingCapacity,
            profile.coolingEfficiency, profile.heatingEfficiency, profile.partLoadEfficiency, false, profile.inverter,
        )

        /**
         * The models whose brand, name, model number or series contains every word of [query]
         * (ignoring case), in catalogue order; a blank query matches all.
         */
        @JvmStatic
        fun search(models: List<AcModel>, query: String): List<AcModel> {
            val words = query.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
            return models.filter { model ->
                val text = listOf(model.brand, model.name, model.modelNumber, model.series).joinToString(" ").lowercase()
                words.all { it in text }
            }
        }
    }
}
