/*
 * Creates a ConnectionHandle from a Context and a ColorSchemeSource.
 */
package unnamed;

import android.content.Context;

public interface ConnectionFactory {
    ConnectionHandle create(Context context, ColorSchemeSource colorSchemeSource);
}
