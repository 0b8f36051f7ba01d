// androidx.compose.runtime.snapshots SingleSubscriptionSnapshotFlowManager (subscription f, watch set e, sole watched object c), under its obfuscated name of2: a type only.
package unnamed;

public abstract class of2 {
    public dd2 f;
    public bl1 e;
    public Object c;
}
