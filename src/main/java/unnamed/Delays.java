package unnamed;

/** The suspend function ResultContinuation is the frame of (await), under the name its frame calls. */
public final class Delays {
    private Delays() {
    }

    /** Body not in the first commit; nothing builds ResultContinuation. */
    public static Object await(Object p0, long p1, kotlin.coroutines.Continuation continuation) {
        throw UnbuiltCase.fail("ResultContinuation", 0);
    }
}
