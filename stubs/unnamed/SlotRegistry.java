// kotlinx.coroutines.Job of an animated scroll: cancel hands on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

public class SlotRegistry {
    public final kotlinx.coroutines.Job real;

    public SlotRegistry(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
