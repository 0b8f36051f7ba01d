// androidx.compose.foundation.text.contextmenu TextContextMenuDataNode (t: its data callback), under its obfuscated name ee: a type only.
package unnamed;

public abstract class ee implements ks2 {
    public Object t;
}
