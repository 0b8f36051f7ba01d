// androidx.compose.ui.input.pointer.PointerInputChange (c its position as a packed Offset, a = consume), under its obfuscated name sx1 (pl2 gives the real change as one).
package unnamed;

public abstract class sx1 {
    public long c;

    public abstract void a();
}
