// kotlinx.serialization.KSerializer, under the name c81 (see CodecDescriptor).
package unnamed;

public interface c81 extends KSerializer {
}
