/*
 * Reports whether a possibly null CancellationSignal has been cancelled, logging under the
 * PlayServicesImpl tag; a null signal counts as not cancelled.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancellationSignalUtils {
    public static boolean isCancelled(CancellationSignal cs) {
        if (cs != null) {
            if (cs.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        } else {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        }
        return false;
    }
}
