/*
 * EntryBase subclass keeping its entries in an insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryHolder extends EntryBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
