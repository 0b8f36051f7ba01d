// kotlin.sequences.Sequence, under the name ElementSequence (DerivedSequence is one).
package unnamed;

public interface ElementSequence extends IterableSource {
}
