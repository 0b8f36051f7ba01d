// androidx.compose.runtime.Invalidation (an entry of a slot-table location list), under the name ListItem.
package unnamed;

public class ListItem {
    public final int location;

    public ListItem(int location) {
        this.location = location;
    }
}
