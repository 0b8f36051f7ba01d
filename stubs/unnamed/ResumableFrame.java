// kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's continuation frame, under the name ResumableFrame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableFrame extends ContinuationImpl implements u70 {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
