// kotlin.LazyThreadSafetyMode: how a lazy value guards its initializer.
package unnamed;

public final class LazyMode {
    public static final la1 PUBLICATION = la1.PUBLICATION;

    private LazyMode() {
    }
}
