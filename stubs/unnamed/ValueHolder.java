// kotlin.jvm.internal.Ref.ObjectRef: one mutable value shared between a lambda and its caller; under the same name androidx.compose.animation.core.MutableTransitionState (UiHelpersKt: the transition state of a target, a menu's visibility), so it is a transition state (SourceInfoWalker) whose current and target are its value.
package unnamed;

public class ValueHolder extends SourceInfoWalker {
    public Object value;

    public ValueHolder() {
        super((byte) 1);
    }

    public ValueHolder(Object value) {
        super((byte) 1);
        this.value = value;
    }

    @Override
    public Object currentValue() {
        return value;
    }

    @Override
    public Object targetValue() {
        return value;
    }

    // SourceInfoWalker's source-information members (another library class merged into it): a
    // value holder records and walks nothing.
    @Override
    public void record(NodeRecord node) {
    }

    @Override
    public void begin() {
    }

    @Override
    public void finish() {
    }

    @Override
    public Object current() {
        return null;
    }

    @Override
    public Object root() {
        return null;
    }

    @Override
    public Transform transformFor(NodeRecord node) {
        return null;
    }

    @Override
    public void attach(AttachTarget target) {
    }

    @Override
    public void accept(Object value) {
    }
}
