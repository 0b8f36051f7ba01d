package unnamed;

/** The AC settings a test send left (power, set temperature, mode, fan), under the setup screen's names. */
public final class ProfileData {
    public final boolean powerOn;
    public final int targetTemperature;
    public final HvacMode mode;
    public final ControlMode fanSpeed;

    public ProfileData(AcState state) {
        this.powerOn = state.power;
        this.targetTemperature = state.temperatureC;
        this.mode = state.mode;
        this.fanSpeed = state.fan;
    }
}
