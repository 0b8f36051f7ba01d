// androidx.compose.runtime.MovableContentStateReference
package unnamed;

/** A reference to movable content being moved. */
public class nj1 {
}
