/*
 * Final unchecked AndroidRuntimeException subclass that carries only a message string.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class ApplianceRuntimeException extends AndroidRuntimeException {
    public ApplianceRuntimeException(String message) {
        super(message);
    }
}
