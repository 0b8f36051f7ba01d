// A kotlin lambda class over one captured value chosen by kind (kind 16: clears a remembered state when its effect is disposed), under its obfuscated name wk0; nothing reaches it yet: a type only.
package unnamed;

public class wk0 {
    public final Object target;
    public final byte kind;

    public wk0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** invoke(p1): body not in the first commit; nothing builds CombineFlowsCoroutine, the one caller. */
    public Object i(Object p1) {
        throw UnbuiltCase.fail("wk0", kind);
    }
}
