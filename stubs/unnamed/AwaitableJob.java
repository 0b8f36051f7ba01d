// kotlinx.coroutines.JobSupport, under the name AwaitableJob (the owner of onAwaitInternalProcessResFunc).
package unnamed;

public abstract class AwaitableJob extends kotlinx.coroutines.JobSupport {
    /** The code reads it only to have the class initialised. */
    public static final int STATE = 0;

    public AwaitableJob(boolean active) {
        super(active);
    }
}
