// androidx.compose.ui.input.pointer.PointerInputChange (c its type, a = consume), under its obfuscated name sx1: a type only.
package unnamed;

public abstract class sx1 {
    public Object c;

    public abstract void a();
}
