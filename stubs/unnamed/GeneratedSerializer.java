// kotlinx.serialization.internal.GeneratedSerializer, under the name GeneratedSerializer (see KSerializer2).
package unnamed;

public interface GeneratedSerializer extends KSerializer2, KSerializer {
}
