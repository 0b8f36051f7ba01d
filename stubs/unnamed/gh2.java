// androidx.compose.runtime.snapshots.SnapshotStateObserver (its lock g, current scope map i), under its obfuscated name gh2: a type only.
package unnamed;

public abstract class gh2 {
    public final Object g = new Object();
    public fh2 i;
}
