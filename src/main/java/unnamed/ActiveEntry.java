package unnamed;

/** An entry a screen holds as active in a state cell; DelayedResetLambda variant 1 clears the cell when it holds one. */
public interface ActiveEntry {
}
