// kotlin.jvm.internal.Ref.BooleanRef (element f)
package unnamed;

public final class k22 {
    public boolean f;
}
