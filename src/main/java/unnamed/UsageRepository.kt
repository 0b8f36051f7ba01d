package unnamed

/**
 * The energy history as the usage card reads it (EnergyRepository is the one): per unit key,
 * whether its samples are loading ([loadingById], a StateMap of Boolean) and the error shown when
 * the server could not be used ([errorById], a StateMap of String).
 */
abstract class UsageRepository {
    @JvmField var loadingById: Any? = null

    @JvmField var errorById: Any? = null
}
