/*
 * One shared instance marks the temperature step among ControlStep values.
 */
package unnamed;

/** The temperature control step. */
public final class TemperatureStep implements ControlStep {
    public static final TemperatureStep INSTANCE = new TemperatureStep();

    private TemperatureStep() {
    }
}
