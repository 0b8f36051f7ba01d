// androidx.compose.animation.core.SeekableTransitionState, under the name ViewModel: a transition state with its two state values; the code only tests for and reads one.
package unnamed;

public abstract class ViewModel extends SourceInfoWalker {
    public final au1 primaryState;
    public final au1 secondaryState;

    protected ViewModel(Object initial) {
        super((byte) 1);
        this.primaryState = StateFactory.mutableStateOf(initial);
        this.secondaryState = StateFactory.mutableStateOf(initial);
    }
}
