/*
 * Supplier over a LayoutStateHolder: invoke either returns the holder's current item or asks its
 * resolver for a new one, chosen by kind.
 */
package unnamed;

public final class DelegateSupplier implements ActionCallback2 {
    public final byte kind;
    public final LayoutStateHolder holder;

    public DelegateSupplier(LayoutStateHolder holder, byte b) {
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 return current; kind 1 and every other kind call the resolver again on
        // each invoke.
        switch (this.kind) {
            case 0:
                return this.holder.current;
            case 1:
                return (ResolvedItem) this.holder.resolver.invoke();
            case 2:
                return this.holder.current;
            default:
                return (ResolvedItem) this.holder.resolver.invoke();
        }
    }
}
