// androidx.compose.runtime.Composer, under the name UiComposer.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The readable names of the composer's members; each hands on to the real composer through hu0. */
public class UiComposer extends hu0 {
    /** inserting, under the names the code reads. */
    public boolean inserting;
    public boolean isInserting;
    /** The compound key hash, under the names the code reads (Long.hashCode gives the int back). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compositeKey;
    public long keyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        isInserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        currentCompositeKeyHash = T;
        compositeKey = T;
        keyHash = T;
    }

    // --- groups

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    /** endGroup(isNode): false closes a group, true closes a node. */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** endNode; called as endNode(true). */
    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void skipToEnd() {
        R();
    }

    // --- nodes

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void createNode(Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        i0();
    }

    public final void reuseNode() {
        i0();
    }

    // --- remembered values and changes

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // --- locals

    /** consume(local): a real CompositionLocal, or the code's {@link ProvidableLocal} (si0). */
    public final Object consume(Object local) {
        return k(local);
    }

    public final CompositionLocalMap currentLocals() {
        return m();
    }

    public final CompositionLocalMap currentLocalMap() {
        return m();
    }

    public final CompositionLocalMap localMap() {
        return m();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return m();
    }
}
