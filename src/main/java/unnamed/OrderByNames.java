package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders a device's buttons (kind 1) by where their key's name stands in the device's key layout;
 * buttons whose key is not in the layout (taught ones) come after, in their order.
 */
public final class OrderByNames implements Comparator<Object> {
    public final List names;
    public final byte kind;

    public OrderByNames(List names, byte kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }

    private int rank(Object button) {
        int index = names.indexOf(((LearnedButton) button).keyName);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
