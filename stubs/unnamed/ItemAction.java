// androidx.compose (the two launched blocks of CapturedLambda's default case, kinds 0 and 1; library internal, unidentified).
package unnamed;

/** Nothing builds CapturedLambda's default case, so these blocks are never launched. */
public final class ItemAction implements ot0 {
    public final ButtonStateHolder holder;
    public final byte kind;

    public ItemAction(ButtonStateHolder holder, kotlin.coroutines.Continuation completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        throw UnbuiltCase.fail("CapturedLambda default", 25);
    }
}
