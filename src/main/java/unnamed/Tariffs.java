/*
 * Static holder that picks a platform implementation once, at class load. It uses LegacyImpl when
 * SdkVersion.SDK_INT is below 34 and ModernImpl otherwise, including when that value is null.
 */
package unnamed;

public abstract class Tariffs {
    public static final NoOpFactoryHolder noOpCache = new NoOpFactoryHolder();
    public static final PlatformImpl platformImpl;

    static {
        Integer sdkVersion = SdkVersion.SDK_INT;
        PlatformImpl impl;
        if (sdkVersion != null && sdkVersion.intValue() < 34) {
            impl = new LegacyImpl();
        } else {
            impl = new ModernImpl();
        }
        platformImpl = impl;
    }

    public Tariffs() {
    }

    public Tariffs(int i) {
    }
}
