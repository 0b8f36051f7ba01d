// kotlinx.serialization.internal.PrimitiveArrayBuilder: the growing buffer a primitive array is read into (CharArrayBuilder, LongArrayBuffer), under the name BuilderBase.
package unnamed;

public abstract class BuilderBase extends kotlinx.serialization.internal.PrimitiveArrayBuilder<Object> {
    /** ensureCapacity() with the library's default: room for one more element. */
    public static void ensureCapacity(BuilderBase builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }

    /** ensureCapacity() under the name LongArrayCodec calls it. */
    public static void grow(BuilderBase builder) {
        ensureCapacity(builder);
    }

    /** Starts from the elements of [array], as the library's builders do when made from an array (toBuilder). */
    public abstract void load(Object array);
}
