package unnamed;

import java.util.Collections;

/** A tap that sets one cell: kind 1 clears the shown recovery codes ("Done"), 2 asks to confirm turning off. */
public final class ClearStateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ClearStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 ? Collections.emptyList() : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
