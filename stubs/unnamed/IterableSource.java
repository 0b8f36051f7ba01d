// kotlin.sequences.Sequence, under the name IterableSource.
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence {
}
