package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** What the AC is set to, as the unit reports it under "ac" and takes in a control command. */
@Serializable
data class AcState(
    @JvmField val temperatureC: Int,
    @JvmField val mode: HvacMode,
    @JvmField val fan: ControlMode,
    @JvmField val power: Boolean,
) : UnitSnapshot, RemoteState, ClimateState {
    /** The same state with the names the AC panel uses: the set temperature and the mode. */
    constructor(power: Boolean, targetTemp: Int, coolMode: HvacMode, fan: ControlMode) : this(targetTemp, coolMode, fan, power)

    /** The set temperature in °C, as the AC panel names it (a field, so the panel's Java reads it). */
    @Transient @JvmField val targetTemp: Int = temperatureC

    /** The mode, as the AC panel names it. */
    val coolMode: HvacMode get() = mode

    /** Whether the AC is on, as the AC panel names it. */
    @Transient @JvmField val powerOn: Boolean = power

    /** The fan speed as the AC panel's selector holds it. */
    @Transient @JvmField val fanSpeed: FanSpeed = FanSpeed.of(fan)

    /** The set temperature in °C, as the temperature dial names it. */
    @Transient @JvmField val temperature: Int = temperatureC

    /** Whether the AC is on, as the Quick Settings tile names it. */
    @Transient @JvmField val isOn: Boolean = power

    /** [power], under the name the IR AC status block reads it. */
    @Transient @JvmField val on: Boolean = power

    /** The AC's settings (mode, fan, temperature), as the tile reads them: this state itself. */
    @Transient @JvmField val settings: AcState = this

    /** The mode, as the capture flow names it. */
    val hvacMode: HvacMode get() = mode

    /** The fan speed, as the capture flow names it. */
    val controlMode: ControlMode get() = fan

    companion object {
        /** The state under the capture flow's argument names. */
        operator fun invoke(temperature: Int, mode: HvacMode, fanSpeed: ControlMode, power: Boolean): AcState =
            AcState(temperatureC = temperature, mode = mode, fan = fanSpeed, power = power)

        /**
         * The copy the tile's and widget's changes make. Bit 1 keeps the current power, 2 the mode,
         * 4 the fan and 8 the temperature; a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(state: AcState, power: Boolean, mode: HvacMode?, fan: ControlMode?, temperature: Int, mask: Int): AcState =
            AcState(
                temperatureC = if (mask and 8 != 0) state.temperatureC else temperature,
                mode = if (mask and 2 != 0) state.mode else mode!!,
                fan = if (mask and 4 != 0) state.fan else fan!!,
                power = if (mask and 1 != 0) state.power else power,
            )
    }
}
