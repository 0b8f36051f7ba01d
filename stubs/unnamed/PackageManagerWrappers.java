// com.google.android.gms.common.wrappers.Wrappers: packageManager(context), a wrapper over the context's package manager.
package unnamed;

import android.content.Context;

public final class PackageManagerWrappers {
    public final Context context;

    private PackageManagerWrappers(Context context) {
        this.context = context;
    }

    public static PackageManagerWrappers of(Context context) {
        return new PackageManagerWrappers(context);
    }
}
