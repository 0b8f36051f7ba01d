// kotlin.jvm.internal.Ref.ObjectRef: the editor's remembered x position for vertical moves (null when none).
package unnamed;

public class CachedPosition {
    public Object value;
}
