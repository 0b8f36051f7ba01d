// A FallbackAction as KeyboardActionHandler runs it (androidx.compose.foundation.text internal, unidentified).
package unnamed;

public interface FallbackActionImpl extends FallbackAction {
    void run();
}
