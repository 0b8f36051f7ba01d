// kotlin lambda: { progress.value } (NavigationBarItem's animation progress, kinds 1 and 2), under the name zm1.
package unnamed;

public final class zm1 implements zs0 {
    public final gi2 progress;
    public final byte kind;

    public zm1(gi2 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return progress.getValue();
    }
}
