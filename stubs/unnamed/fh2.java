// androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (current scope b, token d, its map c, the scope maps f; b records a read), under its obfuscated name fh2: a type only.
package unnamed;

public abstract class fh2 {
    public Object b;
    public int d;
    public qk1 c;
    public al1 f;

    public abstract void b(Object value, int token, Object scope, qk1 scopeMap);
}
