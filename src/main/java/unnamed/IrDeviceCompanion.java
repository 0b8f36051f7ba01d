package unnamed;

/**
 * IrDevice's companion object.
 */
public final class IrDeviceCompanion {
}
