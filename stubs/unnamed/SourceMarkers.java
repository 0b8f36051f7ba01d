// androidx.compose (the marker SourceInfoWalker.addChildIfMatching records for; library internal).
package unnamed;

public final class SourceMarkers {
    public static final Object MATCH = new Object();

    private SourceMarkers() {
    }
}
