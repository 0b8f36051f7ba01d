// android.content.Context.bindService(intent, flags, executor, connection) (API 29), as Play services calls it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class ServiceBinder {
    private ServiceBinder() {
    }

    /** Binds with the flags the plain call uses (4225: BIND_AUTO_CREATE | 0x80 | 0x1000). */
    public static boolean bindWithExecutor(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
