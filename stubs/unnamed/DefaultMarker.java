// androidx.compose.material3.SwitchDefaults: the switch's defaults object, its one instance under the name DefaultMarker.
package unnamed;

public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
