// java.lang.ThreadLocal of a merged kotlin class, kind by number (kind 0: AndroidUiDispatcher's per-thread dispatcher), under the name ThreadLocalHolder; its initialValue is not in the first commit and nothing reads it: a type only.
package unnamed;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadLocalHolder(byte kind) {
        this.kind = kind;
    }
}
