package unnamed

/**
 * One row of the AC model catalogue (asset ACEnergyModels.json, rows of 10: brand index, three
 * texts, five numbers, a type code). [id] is the row's position. The asset is not in the
 * repository, so the five numbers keep the loader's neutral names; the type code gives
 * [nonStandardType] (not "s") and [standardOrIType] ("s" or ending in "i").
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
)
