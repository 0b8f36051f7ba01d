// androidx.compose.ui.layout.LayoutCoordinates (localToRoot as toRootPosition), under the name NodeCoordinates; nothing in the app reaches it.
package unnamed;

public interface NodeCoordinates {
    long toRootPosition(long relativeToLocal);
}
