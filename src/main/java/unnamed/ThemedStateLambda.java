/*
 * Renders the recovery codes. It reads the list held in the state cell and passes it, with the
 * unwrapped composer, to RecoveryCodeList, which prints one code per line in a monospaced face.
 */
package unnamed;

import java.util.List;

/** The recovery codes card's content (kind 4): the codes, one a line. */
public final class ThemedStateLambda implements pt0 {
    public final MutableState state;
    public final AppTheme theme;
    public final byte kind;

    public ThemedStateLambda(MutableState state, AppTheme theme, byte kind) {
        this.state = state;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        TwoFactorStepsKt.RecoveryCodeList((List<String>) state.getValue(), ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
