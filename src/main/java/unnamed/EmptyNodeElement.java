/*
 * Singleton ui1 that is equal only to itself; f makes a fresh jh1 on each call, and g only casts
 * the given node to jh1 and copies nothing into it.
 */
package unnamed;

public final class EmptyNodeElement extends ui1 {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final oi1 f() {
        return new jh1();
    }

    @Override
    public final void g(oi1 state) {
        jh1 node = (jh1) state;
    }
}
