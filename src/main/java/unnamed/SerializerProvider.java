/*
 * Hands out the single shared ConfigSerializer instance as its serializer.
 */
package unnamed;

public class SerializerProvider {

    public final SerializerType serializer() {
        return ConfigSerializer.instance;
    }
}
