/*
 * Returns SerializableModel's lazily held serializer, cast to SerializerType.
 */
package unnamed;

public class SerializerHolder {
    public final SerializerType serializer() {
        return (SerializerType) SerializableModel.lazySerializer.getValue();
    }
}
