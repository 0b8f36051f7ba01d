/*
 * kt0 function with two behaviours chosen by the constructor that ran. Kind 0 tests a vh0 node
 * against threshold and latches the outcome in a shared k22. Kind 1 advances a ds2 animation for
 * one frame time and uses threshold as a time divisor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaskFunction implements kt0 {
    public final byte kind;
    public final Object state;
    public final float threshold;

    public TaskFunction(float threshold, k22 state) {
        kind = 0;
        this.state = state;
        this.threshold = threshold;
    }

    public final Object i(Object obj) {
        boolean result = false;
        float threshold = this.threshold;
        switch (this.kind) {
            case 0: {
                k22 flag = (k22) this.state;
                vh0 node = (vh0) obj;
                boolean waiting = Intrinsics.areEqual(node.v0(), "waiting");
                boolean inRange;
                if (node.j() != null) {
                    ns1 orientation = node.j();
                    // Horizontal accepts a threshold up to 30, and any other orientation accepts
                    // above 30 up to 90; for example, 45 passes only when not Horizontal, and a
                    // null orientation never passes.
                    inRange = orientation == ns1.Horizontal ? threshold <= 30.0f : threshold > 30.0f && threshold <= 90.0f;
                } else {
                    inRange = false;
                }
                // flag.f makes a match sticky: once it is set, every later call returns false
                // regardless of the node.
                if (flag.f || waiting && inRange) {
                    result = true;
                }
                flag.f = result;
                return !result;
            }
            default: {
                ds2 reboundAnimation = (ds2) this.state;
                long frameTime = (Long) obj;
                boolean finished = reboundAnimation.g();
                yt1 startTime = reboundAnimation.h;
                if (!finished) {
                    // Long.MIN_VALUE in startTime marks that no frame has been seen; the first
                    // frame becomes the start and sets the value behind reboundAnimation.a.a to
                    // TRUE.
                    if (startTime.g() == Long.MIN_VALUE) {
                        startTime.h(frameTime);
                        ((au1) reboundAnimation.a.a).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.g();
                    // A zero threshold uses the raw elapsed time; otherwise, for example, start
                    // 1000 and frame 3000 with threshold 2 pass 1000.0 to hg1.l0.
                    if (threshold != 0.0f) {
                        elapsed = hg1.l0((double) elapsed / threshold);
                    }
                    reboundAnimation.n(elapsed);
                    reboundAnimation.h(elapsed, threshold == 0.0f);
                }
                return nu2.a;
            }
        }
    }

    public TaskFunction(ds2 n, float threshold) {
        this.kind = 1;
        this.state = n;
        this.threshold = threshold;
    }
}
