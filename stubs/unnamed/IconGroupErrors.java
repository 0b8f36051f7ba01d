// kotlinx.serialization.internal.PluginExceptionsKt: throwMissingFieldException.
package unnamed;

public final class IconGroupErrors {
    private IconGroupErrors() {
    }

    /** Throws MissingFieldException naming the required elements absent from seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
