package unnamed;

/**
 * A key of an IR remote, matched against a device's buttons by name().
 */
public interface IrButton {
    String name();
}
