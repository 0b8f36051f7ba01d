// androidx.compose (the suspend block CapturedLambda case 18 launches to move aa2 to a float; library internal, unidentified).
package unnamed;

/** Nothing builds CapturedLambda case 18, so this block is never launched. */
public final class FloatUpdateTask implements ot0 {
    public final float value;
    public final aa2 target;
    public final RecomposeBox box;

    public FloatUpdateTask(float value, aa2 target, RecomposeBox box, kotlin.coroutines.Continuation completion) {
        this.value = value;
        this.target = target;
        this.box = box;
    }

    @Override
    public Object g(Object scope, Object completion) {
        throw UnbuiltCase.fail("CapturedLambda", 18);
    }
}
