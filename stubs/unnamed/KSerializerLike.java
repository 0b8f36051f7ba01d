// kotlin.Lazy: a value computed on first use (here: a lazily created child serializer).
package unnamed;

public interface KSerializerLike<T> extends ja1<T> {
}
