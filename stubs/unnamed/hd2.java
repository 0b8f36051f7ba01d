// kotlin.sequences.SequencesKt: generateSequence(seed, next), under the name hd2.X.
package unnamed;

public final class hd2 {
    private hd2() {
    }

    public static kotlin.sequences.Sequence X(kotlin.jvm.functions.Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
