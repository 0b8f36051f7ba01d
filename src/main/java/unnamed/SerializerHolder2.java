/*
 * Returns the shared HolderSerializer instance as this type's serializer.
 */
package unnamed;

public class SerializerHolder2 {
    public final CodecDescriptor serializer() {
        return HolderSerializer.INSTANCE;
    }
}
