// android.os.Build.VERSION.SDK_INT, boxed, under the name SdkVersion.SDK_INT.
package unnamed;

public final class SdkVersion {
    public static final Integer SDK_INT = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
