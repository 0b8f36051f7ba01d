// kotlin.jvm.internal.Ref.LongRef (element e)
package unnamed;

public final class av2 {
    public long e;
}
