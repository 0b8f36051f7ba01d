// kotlin.Lazy: a value computed on first use.
package unnamed;

public interface ja1<T> extends kotlin.Lazy<T> {
}
