// androidx.collection (a lookahead delegate's cache map; library internal, unidentified), under the name PlacementCache: a type only.
package unnamed;

public final class PlacementCache {
}
