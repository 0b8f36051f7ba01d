// com.google.android.gms.common.api.Result (Play services, obfuscated as g42; a = getStatus).
package unnamed;

import com.google.android.gms.common.api.Status;

public interface g42 extends com.google.android.gms.common.api.Result {
    Status a();

    @Override
    default Status getStatus() {
        return a();
    }
}
