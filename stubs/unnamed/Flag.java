// kotlin.jvm.internal.Ref.BooleanRef: a flag a lambda sets and its caller reads.
package unnamed;

public class Flag {
    public boolean value;
}
