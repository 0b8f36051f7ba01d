// The text of a segmented button (a composable lambda: composer, changed).
package unnamed;

/**
 * Draws its label with oo2.b when composer.O passes. O is called with bit 0 of changed and with
 * whether changed's low two bits differ from 2. When O returns false, R is called instead.
 */
public final class LabelText implements ot0 {
    public final String label;
    public final byte kind;

    public LabelText(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        hu0 composer = (hu0) obj;
        int changed = (Integer) obj2;
        // For example, changed 2 gives O(0, false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            oo2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.instance;
    }
}
