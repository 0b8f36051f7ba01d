// androidx.compose.runtime.Composer: the real composer that the runtime hands in, under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The base of the composer names (hu0 <- UiComposer <- ComposerHandle <- Composer): the host hands
 * the code one {@link Composer}, so every cast to any of these names holds. Each member hands on to
 * {@link #real}. The code reads some composer properties as fields ({@link #S}, {@link #T}); they
 * are copied from the real composer after every call made through this object.
 */
public class hu0 {
    public final androidx.compose.runtime.Composer real;

    /** inserting: whether the composer is inserting new groups (read after Z()). */
    public boolean S;
    /** The compound key hash; Long.hashCode of it gives the real int hash back. */
    public long T;

    protected hu0(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Copies the real composer's properties into the fields the code reads. */
    protected void sync() {
        S = real.getInserting();
        T = Integer.toUnsignedLong(real.getCompoundKeyHash());
    }

    /** rememberedValue; the real Composer.Empty comes back as {@link j50#a}. */
    public final Object L() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    /** updateRememberedValue. */
    public final void f0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** startReplaceGroup(key). */
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): false closes a group, true closes a node. */
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup(key); the result is this composer. */
    public final hu0 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose block restarts this group, or null. */
    public final RestartScope s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    /** startReusableNode. */
    public final void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    public final void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode. */
    public final void i0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap m() {
        CompositionLocalMap map = new CompositionLocalMap(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    /** shouldExecute(parametersChanged, flags), called as O(flags, parametersChanged). */
    public final boolean O(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    /** skipToGroupEnd. */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults. */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** defaultsInvalid. */
    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void r() {
        real.endDefaults();
        sync();
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object). */
    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return real.changed(value);
    }

    /** changed(float). */
    public final boolean f(float value) {
        return real.changed(value);
    }

    /** changed(double). */
    public final boolean c(double value) {
        return real.changed(value);
    }

    /** consume(local): a real CompositionLocal, or the code's {@link ProvidableLocal} (si0). */
    public final Object k(Object local) {
        return ComposeInterop.consume(real, local);
    }

    // The composer's own change-recording state, as the inlined runtime code (ActionTask kind 17)
    // reads and swaps it: the real composer keeps these private, so they are plain fields here.
    /** The change list writer (ComposerImpl.changeListWriter). */
    public l50 M = new l50();
    /** The slot reader (ComposerImpl.reader). */
    public ag2 G;
    /** The node count overrides (ComposerImpl.nodeCountOverrides). */
    public int[] o;
    /** The node counts per virtual group (ComposerImpl.nodeCountVirtualOverrides). */
    public gk1 v;

    /**
     * Recomposes movable content into the swapped-in changes (ComposerImpl's private
     * recomposeMovableContent); the real composer offers no public call for it. Its one caller is
     * ActionTask kind 17, which no code builds.
     */
    public void C(Object from, Object to) {
        throw new UnsupportedOperationException("movable content is recomposed by the real runtime's composer");
    }
}
