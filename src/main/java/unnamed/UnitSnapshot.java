package unnamed;

/** An AC state as the settings' "Current state" row reads it (AcState is one). */
public interface UnitSnapshot {
}
