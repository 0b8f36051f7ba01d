// kotlin.jvm.internal.markers.KMutableIterator, under the name MutableIteratorMarker.
package unnamed;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
