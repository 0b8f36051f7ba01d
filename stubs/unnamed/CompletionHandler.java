// kotlinx.coroutines.CompletionHandler: when the animation ends (normally or not) clears its flag and runs the follow-up action.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompletionHandler implements Function1 {
    public final SliderState state;
    public final Action then;
    public final byte kind;

    public CompletionHandler(SliderState state, Action then, byte kind) {
        this.state = state;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        state.animating = false;
        then.run();
        return UnitValue.INSTANCE;
    }
}
