package unnamed;

/**
 * SmartAcDevice's companion object.
 */
public final class SmartAcDeviceCompanion {
}
