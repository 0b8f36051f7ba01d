// kotlinx.coroutines.channels.WaiterEB (internal: a waiter stored by expandBuffer), under its obfuscated name xx2; a type only.
package unnamed;

public final class xx2 {
    public final kotlinx.coroutines.Waiter waiter;

    public xx2(kotlinx.coroutines.Waiter waiter) {
        this.waiter = waiter;
    }
}
