/*
 * Packs many small callbacks into one Transform: each instance stores a byte kind plus two
 * captured objects, and invoke switches on kind, casts primary, secondary and the incoming value
 * to the types that branch expects, and runs it. Most branches perform side effects and return
 * nu2.a, while kinds 6, 7, 8, 19, 25, 26 and 27 build and return a new object from the captured
 * pair. Kinds outside 0 to 28 fall to the default branch. Any throwable from a branch, checked or
 * not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackDispatcher implements Transform {

    /**
     * Selects the branch of invoke; values 0 to 28 have their own case and any other value runs
     * the default case.
     */
    public final byte kind;

    /**
     * First captured object; its expected type depends on kind, and a mismatch surfaces as a
     * ClassCastException when invoke casts it.
     */
    public final Object primary;

    /**
     * Second captured object, typed per kind in the same way as primary.
     */
    public final Object secondary;

    /**
     * Builds the kind-16 dispatcher with state as primary and orientation as secondary, the pair
     * that case 16 reads.
     */
    public CallbackDispatcher(sg state, zh0 config, ns1 orientation) {
        this.kind = (byte) 16;
        this.primary = state;
        this.secondary = orientation;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            byte kind = this.kind;
            Transform transform;

            switch (kind) {
                case 0:
                    transform = (Transform) this.primary;
                    wx1 password = (wx1) this.secondary;
                    // The argument's packed long a and the captured wx1 go to y6.a; transform
                    // receives the result only when it is non-null, so a null lookup produces no
                    // call.
                    long key = ((PackedVelocity) value).a;
                    Integer digit = y6.a(password, key);
                    if (digit != null) {
                        transform.invoke(digit);
                    }
                    return nu2.a;

                case 1:
                    ik1 holder = (ik1) this.primary;
                    qy1 targetState = (qy1) this.secondary;
                    Throwable it = (Throwable) value;

                    // Whatever throwable arrives, holder.c is called with the captured qy1; the
                    // throwable itself is not read.
                    holder.c(targetState);
                    return nu2.a;

                case 2:
                    gd1 accessibility = (gd1) this.primary;
                    AccessibilityManager manager = (AccessibilityManager) this.secondary;

                    // Only ON_RESUME does work here; every other lifecycle event returns without
                    // touching the manager.
                    if ((LifecycleEvent) value == LifecycleEvent.ON_RESUME) {
                        accessibility.getClass();
                        // Each holder gets the current state copied in before its listener is
                        // registered, so its value is correct even if no change event ever fires.
                        boolean isAccessibilityEnabledNow = manager.isEnabled();
                        accessibility.h.setValue(Boolean.valueOf(isAccessibilityEnabledNow));
                        manager.addAccessibilityStateChangeListener(accessibility);
                        fd1 touchExplorationListener = accessibility.i;
                        if (touchExplorationListener != null) {
                            boolean isTouchExplorationEnabledNow = manager.isTouchExplorationEnabled();
                            touchExplorationListener.f.setValue(Boolean.valueOf(isTouchExplorationEnabledNow));
                            manager.addTouchExplorationStateChangeListener(touchExplorationListener);
                        }
                        // The voice and switch-control reads and the h9.a registration run only on
                        // API 33 or later, and only when j is present.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ed1 extendedListener = accessibility.j;
                            if (extendedListener != null) {
                                boolean isVoiceControlEnabledNow = gd1.a(manager);
                                extendedListener.a.setValue(Boolean.valueOf(isVoiceControlEnabledNow));
                                boolean isSwitchControlEnabledNow = gd1.c(manager);
                                extendedListener.b.setValue(Boolean.valueOf(isSwitchControlEnabledNow));
                                h9.a(manager, d9.f(extendedListener));
                            }
                        }
                    }
                    return nu2.a;

                case 3:
                    transform = (Transform) this.primary;
                    ActionCallback2 onCodeComplete = (ActionCallback2) this.secondary;
                    String raw = (String) value;
                    raw.getClass();
                    // Keep only the digits of the entered text.
                    StringBuilder digits = new StringBuilder();
                    int rawLength = raw.length();
                    for (int index = 0; index < rawLength; index++) {
                        char ch = raw.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    // Example: raw "12-34 56" leaves digits "123456", which goes through Text.a0
                    // with 6; transform always receives the result first, and onCodeComplete runs
                    // afterwards only when that result is exactly 6 characters long.
                    String scanned = Text.a0(digits.toString(), 6);
                    transform.invoke(scanned);

                    if (scanned.length() == 6) {
                        onCodeComplete.a();
                    }
                    return nu2.a;

                case 4:
                    AppTheme theme = (AppTheme) this.primary;
                    StateHolder phaseDeg = (StateHolder) this.secondary;
                    DrawScopeLike drawScopeLike = (DrawScopeLike) value;
                    drawScopeLike.getClass();
                    // d() is a packed pair: the high 32 bits hold the width's float bits and the
                    // low 32 bits the height's.
                    float width = Float.intBitsToFloat((int) (drawScopeLike.d() >> 32));

                    float height = Float.intBitsToFloat((int) (drawScopeLike.d() & 0xFFFFFFFFL));
                    // Each of the three w calls gets a size scaled from width and a position
                    // packed the same way, x bits shifted into the high half and y bits masked
                    // into the low half; the 0xFFFFFFFFL mask stops a negative y pattern from
                    // sign-extending over x. Positions swing with sin and cos of phaseDeg over
                    // different divisors, so the three draws move out of step. Example: phase 0,
                    // width 1000, height 2000 gives the first call x = 1000 * 0.25 + 500 = 750 and
                    // y = 0 + 2000 * 0.22 = 440.
                    DrawScopeLike.w(drawScopeLike, ColorValues.b(0.28f, theme.e), width * 0.45f, (long) Float.floatToRawIntBits(((float) Math.cos(((Number) phaseDeg.getValue()).floatValue() / 7f)) * width * 0.25f + width / 2f) << 32 | Float.floatToRawIntBits(((float) Math.sin(((Number) phaseDeg.getValue()).floatValue() / 9f)) * 40f + height * 0.22f) & 0xFFFFFFFFL, null, 0, 120);
                    DrawScopeLike.w(drawScopeLike, ColorValues.b(0.16f, theme.h), width * 0.4f, (long) Float.floatToRawIntBits(((float) Math.sin(((Number) phaseDeg.getValue()).floatValue() / 8f)) * 30f + width * 0.8f) << 32 | Float.floatToRawIntBits(((float) Math.cos(((Number) phaseDeg.getValue()).floatValue() / 6f)) * 50f + height * 0.55f) & 0xFFFFFFFFL, null, 0, 120);
                    DrawScopeLike.w(drawScopeLike, ColorValues.b(0.14f, theme.i), width * 0.35f, (long) Float.floatToRawIntBits(((float) Math.cos(((Number) phaseDeg.getValue()).floatValue() / 10f)) * 40f + width * 0.2f) << 32 | Float.floatToRawIntBits(height * 0.85f) & 0xFFFFFFFFL, null, 0, 120);
                    return nu2.a;

                case 5:
                    BluetoothProvisioner provisioner = (BluetoothProvisioner) this.primary;
                    MutableCell reached = (MutableCell) this.secondary;
                    Map results = (Map) value;
                    results.getClass();
                    Iterable statuses = results.values();
                    boolean allConnected;
                    // An empty result map counts as all connected, so provisioner.l() runs; the
                    // Collection check only skips building an iterator.
                    if (statuses instanceof Collection && ((Collection<?>) statuses).isEmpty()) {
                        allConnected = true;
                    } else {
                        Iterator iterator = statuses.iterator();
                        allConnected = true;
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object status = iterator.next();
                            Boolean reachedFlag = (Boolean) status;
                            // The scan stops at the first false value; any one unreached entry
                            // sends control to the else branch, which sets reached to TRUE instead
                            // of calling l().
                            if (!reachedFlag.booleanValue()) {
                                allConnected = false;
                                break;
                            }
                        }
                    }
                    if (allConnected) {
                        provisioner.l();
                    } else {
                        reached.setValue(Boolean.TRUE);
                    }
                    return nu2.a;

                case 6:
                    eb1 destination = (eb1) this.primary;
                    lk entryNumber = (lk) this.secondary;
                    a90 navController = (a90) value;
                    // The result is built only from the captured pair; the incoming a90 is not
                    // read.
                    return new x21(destination, new c(entryNumber, (byte) 2));

                case 7:
                    ey1 popup = (ey1) this.primary;
                    hy1 provider = (hy1) this.secondary;
                    mf0 popupEffectScope = (mf0) value;
                    // The provider is assigned before r() is called, and an rk with byte 0 is
                    // returned.
                    popup.setPositionProvider(provider);
                    popup.r();
                    return new rk((byte) 0);

                case 8:
                    vs authFlow = (vs) this.primary;
                    m40 input = (m40) this.secondary;
                    mf0 authEffectScope = (mf0) value;
                    AuthSession session = authFlow.a;
                    // With an existing session, input.b is handed to it through AuthSession.d;
                    // otherwise coordinator b must be present, or the branch reports through p3.f
                    // and returns null.
                    if (session != null) {
                        AuthSession.d(session, input.b);
                    } else {
                        uq1 coordinator = authFlow.b;
                        if (coordinator == null) {
                            p3.f("Unreachable");
                            return null;
                        }
                        pq1 scope = input.a;
                        scope.getClass();
                        // The fallback wraps scope and a qq1 in a BackCancellable, adds it to
                        // scope.a, then hands it to the session reached through coordinator.b().c.
                        qq1 closeAction = new qq1(null, scope);
                        BackCancellable closeable = new BackCancellable(scope, closeAction);
                        scope.a.add(closeable);
                        AuthSession currentProvider = coordinator.b().c;
                        AuthSession.d(currentProvider, closeable);
                    }
                    // Both non-null paths return the same zs over authFlow and input.
                    return new zs(authFlow, input, (byte) 0);

                case 9:
                    a90 user = (a90) this.primary;
                    jr2 entry = (jr2) this.secondary;
                    qq0 key2 = (qq0) value;

                    Coroutines.M(user, null, new k(key2, entry, null, (byte) 16), 3);
                    return nu2.a;

                case 10:
                    ew1 outline = (ew1) this.primary;
                    dv outlineOwner = (dv) this.secondary;
                    dw1 outlineScope = (dw1) value;

                    dw1.l(outlineScope, outline, outlineOwner.t);
                    return nu2.a;

                case 11:
                    gk shape = (gk) this.primary;
                    zw color = (zw) this.secondary;
                    v91 shapeScope = (v91) value;

                    // a() on the scope runs before the draw here and in case 12, which differ only
                    // in taking the shape directly or from shapeOwner.g.
                    shapeScope.a();
                    DrawScopeLike.v(shapeScope, shape, color, 0.0f, null, 60);
                    return nu2.a;

                case 12:
                    ss1 shapeOwner = (ss1) this.primary;
                    zw fillColor = (zw) this.secondary;
                    v91 fillScope = (v91) value;

                    fillScope.a();
                    DrawScopeLike.v(fillScope, shapeOwner.g, fillColor, 0.0f, null, 60);
                    return nu2.a;

                case 13:
                    Pipeline pipeline = (Pipeline) this.primary;
                    d70 callback = (d70) this.secondary;
                    Throwable it2 = (Throwable) value;

                    ((il1) pipeline.g).j(callback);
                    return nu2.a;

                case 14:
                    db1 state = (db1) this.primary;
                    zw backgroundColor = (zw) this.secondary;
                    v91 backgroundScope = (v91) value;

                    backgroundScope.a();
                    // a() always runs, but A0 draws backgroundColor only when s or t is true; s is
                    // read first, so t is not read when s is already true.
                    boolean isError = ((Boolean) state.s.getValue()).booleanValue();
                    if (isError || ((Boolean) state.t.getValue()).booleanValue()) {
                        DrawScopeLike.A0(backgroundScope, backgroundColor, 0L, 0L, 0f, null, 126);
                    }
                    return nu2.a;

                case 15:
                    ld0 subscriptions = (ld0) this.primary;
                    AppContainer callbacks = (AppContainer) this.secondary;
                    DiscoveredHub hub = (DiscoveredHub) value;

                    hub.getClass();
                    String id = hub.deviceID;
                    Map existing = subscriptions.c;
                    Map updated;
                    if (existing.isEmpty()) {
                        updated = Collections.singletonMap(id, hub);
                    } else {
                        // Copy-on-write: c is replaced rather than changed, so anyone holding the
                        // previous map keeps seeing it as it was. An empty map becomes a
                        // singletonMap; otherwise a LinkedHashMap copy keeps insertion order, and
                        // a hub whose deviceID is already present replaces the earlier entry
                        // instead of adding a second.
                        AbstractMap copy = new LinkedHashMap<>(existing);
                        copy.put(id, hub);
                        updated = copy;
                    }
                    subscriptions.c = updated;

                    // The flow for the hub starts only after c already contains it.
                    Coroutines.M(callbacks.scope, null, new ProvisionFlowCoroutine(callbacks, hub, null, (byte) 3), 3);
                    return nu2.a;

                case 16:
                    sg self = (sg) this.primary;
                    ns1 orientation = (ns1) this.secondary;
                    // PackedVelocity.f gives a packed pair; Vertical takes the low 32 bits and any
                    // other orientation the high 32 bits, read as a float delta that goes through
                    // self.a.e before qg.a with self.a.m.
                    long velocity2D = PackedVelocity.f(1.0f, ((tg0) value).a);

                    wh0 screenDensity = xh0.a;
                    float delta = Float.intBitsToFloat((int) (
                            (orientation == ns1.Vertical ? (velocity2D & 0xFFFFFFFFL) : (velocity2D >> 32))
                    ));
                    tg secondaryCb = self.a;
                    qg.a(secondaryCb.m, secondaryCb.e(delta));
                    return nu2.a;

                case 17:
                    ik1 holder2 = (ik1) this.primary;
                    l41 targetState2 = (l41) this.secondary;
                    Throwable it3 = (Throwable) value;

                    // Same as case 1, with an l41 target instead of a qy1.
                    holder2.c(targetState2);
                    return nu2.a;

                case 18:
                    ww0 holder3 = (ww0) this.primary;
                    hi delayedCallback = (hi) this.secondary;
                    Throwable it4 = (Throwable) value;

                    // Cancels the captured hi on holder3.h so it does not run after this
                    // throwable-carrying call.
                    holder3.h.removeCallbacks(delayedCallback);
                    return nu2.a;

                case 19:
                    i21 holder4 = (i21) this.primary;
                    g21 observer = (g21) this.secondary;
                    mf0 observerEffectScope = (mf0) value;

                    // The observer is registered with holder4.a and b is set to TRUE before the zs
                    // over the same pair is returned.
                    holder4.a.b(observer);
                    holder4.b.setValue(Boolean.TRUE);
                    return new zs(holder4, observer, (byte) 2);

                case 20:
                    MutableCell saveSuccessState = (MutableCell) this.primary;
                    xt1 resetCounter = (xt1) this.secondary;
                    Boolean saveSuccess = (Boolean) value;

                    saveSuccessState.setValue(saveSuccess);
                    // Each false result bumps resetCounter by one, so a g() of 2 becomes 3; a true
                    // result only updates saveSuccessState.
                    if (!saveSuccess.booleanValue()) {
                        resetCounter.h(resetCounter.g() + 1);
                    }
                    return nu2.a;

                case 21:
                    String labelText = (String) this.primary;
                    ActionCallback2 onClick = (ActionCallback2) this.secondary;
                    wc2 semantics = (wc2) value;

                    // Sets the semantics through uc2.h with 1f and uc2.b with the label, then
                    // registers onClick, wrapped in vd and q8, under the key jc2.b.
                    uc2.h(semantics, 1f);
                    uc2.b(semantics, labelText);
                    vd click = new vd(onClick, (byte) 3);
                    semantics.a(jc2.b, new q8(null, click));
                    return nu2.a;

                case 22:
                    bf2 transition = (bf2) this.primary;
                    em straightDistance = (em) this.secondary;
                    LayerScope layer = (LayerScope) value;

                    float fromOffset = transition.d.i.g();
                    // layer.w is a packed pair; its low 32 bits are read as the width float.
                    float paramWidth = Float.intBitsToFloat((int) ((layer.w & 0xFFFFFFFFL)));
                    // The guard rules out NaN inputs and a zero width, which would make the
                    // division below divide by zero. Example: fromOffset -50 and width 200 give
                    // (-50 + 200) / 200 = 0.75, passed with 0.5f to IconGroupEn.d.
                    if (!Float.isNaN(fromOffset) && !Float.isNaN(paramWidth) && paramWidth != 0.0f) {
                        float scale = ((Number) straightDistance.c()).floatValue();
                        layer.i(di1.d(layer, scale));
                        layer.j(di1.e(layer, scale));
                        layer.p(IconGroupEn.d(0.5f, (fromOffset + paramWidth) / paramWidth));
                    }
                    return nu2.a;

                case 23:
                    zj1 builder = (zj1) this.primary;
                    dd2 sizeConstraint = (dd2) this.secondary;
                    // Every call appends a new wj1; duplicates are not merged.
                    builder.c.add(new wj1(value, sizeConstraint));
                    return nu2.a;

                case 24:
                    km1 graph = (km1) this.primary;
                    dm1 controller = ((um1) this.secondary).b;
                    gn1 destEntry = (gn1) value;

                    destEntry.getClass();
                    bn0 pair = destEntry.a;
                    // The pair is reset to zeros for every entry before anything else, even when
                    // graph is not an om1.
                    pair.a = 0;
                    pair.b = 0;
                    if (graph instanceof om1) {
                        int destinationMarker = km1.j;
                        Iterator nodeIterator = IconGroupIm.p(graph).iterator();
                        boolean onCurrentPath = false;
                        // Looks in IconGroupIm.p(graph) for a node equal to the h of the
                        // controller's current entry; with no current entry the comparison is
                        // against null.
                        while (nodeIterator.hasNext()) {
                            km1 node = (km1) nodeIterator.next();
                            km1 currentEntry = controller.g();
                            if (ObjectsUtil.e(node, currentEntry != null ? currentEntry.h : null)) {
                                onCurrentPath = true;
                                break;
                            }
                        }
                        // Only when the current destination is outside this graph.
                        if (!onCurrentPath) {
                            int graphMarker = om1.l;
                            om1 rootGraph = controller.c;
                            if (rootGraph != null) {
                                // The loop keeps only the last element of the hd2.X sequence over
                                // the root graph; that element's g.b becomes destEntry.b and c is
                                // set true.
                                Iterator lastIterator = hd2.X(new tj1((byte) 8), rootGraph).iterator();
                                if (lastIterator.hasNext()) {
                                    Object last = lastIterator.next();
                                    while (lastIterator.hasNext()) {
                                        last = lastIterator.next();
                                    }
                                    km1 startDestination = (km1) last;
                                    destEntry.b = startDestination.g.b;
                                    destEntry.c = true;
                                } else {
                                    // An empty sequence ends the branch through s72.e and returns
                                    // null; a missing root graph does the same through p3.f.
                                    s72.e("Sequence is empty.");
                                    return null;
                                }
                            } else {
                                p3.f("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                        }
                    }
                    return nu2.a;

                case 25:
                    AuthSession observer2 = (AuthSession) this.primary;
                    wm1 startDest = (wm1) this.secondary;
                    mf0 startEffectScope = (mf0) value;

                    // AuthSession.d is applied to startDest before the ld wrapping it is returned.
                    AuthSession.d(observer2, startDest);
                    return new ld(startDest, (byte) 10);

                case 26:
                    StateHolder animatedState = (StateHolder) this.primary;
                    r40 inputs = (r40) this.secondary;
                    mf0 stateEffectScope = (mf0) value;

                    // No side effect here; the captured pair just becomes a zs with byte 3.
                    return new zs(animatedState, inputs, (byte) 3);

                case 27:
                    um1 controller2 = (um1) this.primary;
                    xb1 navigation = (xb1) this.secondary;
                    mf0 navEffectScope = (mf0) value;

                    controller2.getClass();
                    navigation.getClass();
                    dm1 navState = controller2.b;
                    m9 menuListener = navState.r;

                    // Listeners move only when the navigation changes: menuListener is removed
                    // from the old navigation's lifecycle if there is one, then added to the new
                    // one, so an equal navigation is never registered twice.
                    if (!navigation.equals(navState.n)) {
                        xb1 currentNavigation = navState.n;
                        if (currentNavigation != null) {
                            ac1 currentLifecycle = currentNavigation.h();
                            if (currentLifecycle != null) {
                                currentLifecycle.f(menuListener);
                            }
                        }
                        navState.n = navigation;
                        navigation.h().a(menuListener);
                    }

                    return new rk((byte) 2);

                case 28:
                    iq1 rectShape = (iq1) this.primary;
                    ew1 fillBrush = (ew1) this.secondary;
                    dw1 rectScope = (dw1) value;

                    // v chooses between dw1.j and g with 0.0f, and t and u pass through U on the
                    // scope first; the default case does the same with ft1 and its x flag.
                    if (rectShape.v) {
                        dw1.j(rectScope, fillBrush, rectScope.U(rectShape.t), rectScope.U(rectShape.u));
                    } else {
                        rectScope.g(fillBrush, rectScope.U(rectShape.t), rectScope.U(rectShape.u), 0.0f);
                    }
                    return nu2.a;

                default:
                    // Any kind not in 0 to 28, including negative bytes, lands here.
                    ft1 roundShape = (ft1) this.primary;
                    ew1 brush = (ew1) this.secondary;
                    dw1 roundScope = (dw1) value;

                    if (roundShape.x) {
                        dw1.j(roundScope, brush, roundScope.U(roundShape.t), roundScope.U(roundShape.u));
                    } else {
                        roundScope.g(brush, roundScope.U(roundShape.t), roundScope.U(roundShape.u), 0.0f);
                    }
                    return nu2.a;
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only lets the compiler treat this path as
            // ending.
            throw rethrow(t);
        }
    }

    /**
     * General constructor; kind must match the types of primary and secondary that its case casts
     * to, or invoke fails at the cast.
     */
    public CallbackDispatcher(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked or wrapped and checked
        // exceptions pass through without a throws clause.
        throw (T) thrown;
    }
}
