package unnamed;

/**
 * SmartAcDevice's companion object, under the name SmartAcDevice declares it: the first commit's
 * SerializerProvider, which hands out SmartAcDevice's serializer.
 */
public final class SmartAcDeviceCompanion extends SerializerProvider {
}
