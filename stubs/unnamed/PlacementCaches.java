// androidx.collection (the shared empty PlacementCache; library internal, unidentified), under the name PlacementCaches.
package unnamed;

public final class PlacementCaches {
    public static final PlacementCache empty = new PlacementCache();

    private PlacementCaches() {
    }
}
