package unnamed;

/** One of the control steps the climate setup walks through (TemperatureStep, PowerStep, ...). */
public interface ControlStep {
}
