// kotlin.jvm.internal.Ref.FloatRef (its element, under the name value), under the name FloatHolder.
package unnamed;

public final class FloatHolder {
    public float value;
}
