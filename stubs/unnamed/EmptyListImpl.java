// kotlin.collections.EmptyList: the shared empty list.
package unnamed;

import java.util.List;

public final class EmptyListImpl {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
