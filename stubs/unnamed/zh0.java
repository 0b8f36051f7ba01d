// androidx.compose.foundation.gestures (a fling configuration; not kept), under the name zh0.
package unnamed;

public class zh0 {
}
