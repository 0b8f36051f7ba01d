/*
 * Packs many unrelated one-argument callbacks into a single kt0. A constructor stores a kind code
 * and a captured target. i switches on that code, casts the target and the argument to the types
 * its branch expects, and runs only that branch. Both fields are final, so an instance runs the
 * same branch on every call, and branches share no other state. A kind paired with a target of the
 * wrong type fails with ClassCastException at the branch's first cast. Results are nu2.a, a
 * computed value, or null where a branch has nothing to return.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchContinuation implements kt0 {
    /**
     * Picks the branch in i: codes 0 through 28 have their own cases, and any other value falls to
     * the slider-clamping default.
     */
    public final byte kind;
    public final Object target;

    public DispatchContinuation(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * The middle argument is accepted and dropped, so both constructors leave the same state.
     */
    public DispatchContinuation(Object obj, Object unused, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj) {
        Object result = null;
        switch (this.kind) {
            case 0:
                HvacMode hvacMode = (HvacMode) this.target;
                ClimateState climateState = (ClimateState) obj;
                // The new ClimateState comes from ClimateState.copy, given the incoming state,
                // true, the captured HvacMode, null, 0 and 12 as written.
                return ClimateState.copy(climateState, true, hvacMode, null, 0, 12);
            case 1:
                x21 connectionOwner = (x21) this.target;
                rp1 inputRequest = (rp1) obj;
                d22 inputConnection = inputRequest.b;
                // The request's connection is closed and nulled first, so a request taken out of
                // the active list below holds no open connection.
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    inputRequest.b = null;
                }
                il1 activeRequests = connectionOwner.d;
                Object[] requestArray = activeRequests.f;
                int requestCount = activeRequests.h;
                int requestIndex = 0;
                // Linear search over the first h slots only, matched with Intrinsics.areEqual; -1 means the
                // request is not active.
                while (true) {
                    if (requestIndex >= requestCount) {
                        requestIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((yx2) requestArray[requestIndex], inputRequest)) {
                        break;
                    }
                    requestIndex++;
                }
                if (requestIndex >= 0) {
                    // Removal happens only when the search found the request; k takes the slot
                    // index.
                    activeRequests.k(requestIndex);
                }
                // This runs after every call, found or not, so connectionOwner.b.a() also fires
                // when the request was absent and the active count was already 0.
                if (activeRequests.h == 0) {
                    connectionOwner.b.a();
                }
                return nu2.a;
            case 2:
                d31 traversalNode = (d31) this.target;
                ks2 visitedNode = (ks2) obj;
                traversalNode.t = ((d31) visitedNode).u;
                // The branch answers FALSE after copying u from the visited node into the target's
                // t.
                return Boolean.FALSE;
            case 3:
                byte[] bytes = (byte[]) this.target;
                String line = (String) obj;
                // Each line is "offset:length name"; the value is read from the byte blob.
                int separatorIndex = zi2.R(line, ' ', 0, 6);
                List parts = zi2.V(line.substring(0, separatorIndex < 0 ? 0 : separatorIndex), String.valueOf(new char[]{':'}[0]));
                String offsetText = (String) f10.d0(0, parts);
                Integer offset = offsetText != null ? gj2.M(offsetText) : null;
                String lengthText = (String) f10.d0(1, parts);
                Integer length = lengthText != null ? gj2.M(lengthText) : null;
                // If there is no space, either number is null, the offset is negative, or offset
                // plus length exceeds the blob size, result stays null. Example: "4:3 key" with a
                // 10-byte blob gives separatorIndex 3, parts "4" and "3", and 4 + 3 = 7 <= 10, so
                // the pair is built from "key" and bytes 4 to 6 decoded with sz.a.
                if (separatorIndex >= 0 && offset != null && length != null && offset.intValue() >= 0 && length.intValue() + offset.intValue() <= bytes.length) {
                    result = new ib1(zi2.c0(line.substring(separatorIndex + 1)).toString(), zi2.c0(new String(bytes, offset.intValue(), length.intValue(), sz.a)).toString());
                }
                return result;
            case 4:
                return ((eg1) this.target).c((Integer) obj);
            case 5:
                Dialog dialog = (rh1) this.target;
                // The dialog is shown immediately, before the ld that wraps it is returned with
                // byte 9.
                dialog.show();
                return new ld(dialog, (byte) 9);
            case 6:
                ((tl1) this.target).f(null);
                return nu2.a;
            case 7:
                Context context = (Context) this.target;
                Bundle savedState = (Bundle) obj;
                // The controller is created from the context on every call, and its state is
                // restored only when savedState is non-null.
                um1 navController = vm1.p(context);
                if (savedState != null) {
                    // The class loader is set before any read, so bundles nested in savedState
                    // unparcel with the loader taken from navController.a.
                    savedState.setClassLoader(navController.a.getClassLoader());
                }
                dm1 controllerImpl = navController.b;
                LinkedHashMap backStackMap = controllerImpl.m;
                if (savedState != null) {
                    Bundle navigatorState;
                    // A key that is present but holds a null bundle is an error: qm1.K is called
                    // and a NullPointerException is thrown. An absent key just leaves the
                    // navigator state null.
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            qm1.K("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    controllerImpl.d = navigatorState;
                    // The back-stack array is rebuilt from the list stored under the backStack
                    // key, or is null when that key is absent.
                    controllerImpl.e = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) im1.s("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0])
                            : null;
                    // The map is emptied before refilling, so entries from an earlier restore
                    // can't mix with the saved ones.
                    backStackMap.clear();
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            qm1.K("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            qm1.K("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // destIds and backStackIds are paired by position, and an empty id string
                        // is stored as null. Example: destIds [5, 7] with ids ["a", ""] puts 5 to
                        // "a" and 7 to null into l.
                        int idIndex = 0;
                        for (int destId : destIds) {
                            int nextIdIndex = idIndex + 1;
                            controllerImpl.l.put(destId, !Intrinsics.areEqual(backStackIds.get(idIndex), "") ? (String) backStackIds.get(idIndex) : null);
                            idIndex = nextIdIndex;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            qm1.K("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id is restored only if its own prefixed key exists. Its
                        // saved bundles become am1 entries, appended in list order to a deque
                        // sized to that list.
                        for (String stateId : stateIds) {
                            if (savedState.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList savedEntries = im1.s("android-support-nav:controller:backStackStates:" + stateId, savedState);
                                dp entryDeque = new dp(savedEntries.size());
                                for (Object savedEntry : savedEntries) {
                                    entryDeque.addLast(new am1((Bundle) savedEntry));
                                }
                                backStackMap.put(stateId, entryDeque);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    // Reading the flag with both defaults tells an absent key (false, then true,
                    // giving null) apart from a stored false. Either way e ends up false unless
                    // the stored value is true.
                    boolean deepLinkValue = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!deepLinkValue && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = deepLinkValue;
                    }
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navController;
            case 8:
                ((xt1) this.target).h((int) (((i41) obj).a >> 32));
                return nu2.a;
            case 9:
                do1 imageResolver = (do1) this.target;
                wl1 imageRequest = (wl1) obj;
                km1 requestTarget = imageRequest.g;
                if (requestTarget == null) {
                    requestTarget = null;
                }
                // The result is null when the request has no target or c maps the target to null.
                // It is the same request when the mapped target equals the original. Otherwise it
                // is whatever imageResolver.b().b returns for the mapped target.
                if (requestTarget != null) {
                    imageRequest.a();
                    km1 mappedTarget = imageResolver.c(requestTarget);
                    if (mappedTarget != null) {
                        if (mappedTarget.equals(requestTarget)) {
                            result = imageRequest;
                        } else {
                            result = imageResolver.b().b(mappedTarget, mappedTarget.a(imageRequest.a()));
                        }
                    }
                }
                return result;
            case 10:
                ((uk1) this.target).a((ni1) obj);
                // The argument always goes to a, and the branch reports TRUE.
                return Boolean.TRUE;
            case 11:
                kd2 descriptor = (kd2) this.target;
                int elementIndex = ((Integer) obj).intValue();
                // One element index is formatted as e's text, then ": ", then b() of the element j
                // returns for the same index.
                return descriptor.e(elementIndex) + ": " + descriptor.j(elementIndex).b();
            case 12:
                ((x50) this.target).x(obj);
                return nu2.a;
            case 13:
                b22 recomposer = (b22) this.target;
                Throwable parentCause = (Throwable) obj;
                // The parent's throwable is chained as the cause, so the shutdown can be traced
                // back to it.
                CancellationException effectCancellation = new CancellationException("Recomposer effect job completed");
                effectCancellation.initCause(parentCause);
                // Under the lock in c: with an effect job, the state moves to ShuttingDown, the
                // job is cancelled with this exception, r is cleared and a w12 handler is
                // attached. Without a job, the exception is kept in e and the state goes straight
                // to ShutDown.
                synchronized (recomposer.c) {
                    r51 effectJob = recomposer.d;
                    if (effectJob != null) {
                        ji2 stateFlow = recomposer.u;
                        y12 shuttingDown = y12.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.i(null, shuttingDown);
                        effectJob.a(effectCancellation);
                        recomposer.r = null;
                        effectJob.s(new w12(recomposer, parentCause, (byte) 1));
                    } else {
                        recomposer.e = effectCancellation;
                        ji2 stateFlow2 = recomposer.u;
                        y12 shutDown = y12.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.i(null, shutDown);
                    }
                }
                return nu2.a;
            case 14:
                ((d22) this.target).a((ij0) obj);
                return nu2.a;
            case 15:
                b72 registry = ((a72) this.target).c;
                // With no registry in c the answer is true; otherwise d decides.
                return registry != null ? registry.d(obj) : true;
            case 16:
                w82 scrollState = (w82) this.target;
                float delta = ((Float) obj).floatValue();
                xt1 scrollValue = scrollState.a;
                // The carried fraction g is added to the request, the sum is clamped to 0 through
                // f's value, and only the whole part is applied, with the rest kept in g. Example:
                // value 10, delta 2.7, g 0.4, max 100 gives 13.1, consumed 3.1, value 13, g about
                // 0.1, and the returned delta is 2.7.
                float requested = scrollValue.g() + delta + scrollState.g;
                float clamped = vm1.j(requested, 0.0f, scrollState.f.g());
                boolean withinBounds = requested == clamped;
                float consumed = clamped - scrollValue.g();
                int rounded = Math.round(consumed);
                scrollValue.h(scrollValue.g() + rounded);
                scrollState.g = consumed - rounded;
                // Only a clamped request reports what was consumed. Example: value 98, delta 5,
                // max 100 gives consumed 2, value 100, and 2 is returned.
                if (!withinBounds) {
                    delta = consumed;
                }
                return Float.valueOf(delta);
            case 17:
                q92 overscroll = (q92) this.target;
                dq1 velocity = (dq1) obj;
                return new dq1(overscroll.d(overscroll.k, velocity.a, overscroll.j));
            case 18:
                fj1 gestureFilter = (fj1) this.target;
                sx1 pointerEvent = (sx1) obj;
                // a() is called on the event only when gestureFilter.b accepts the event's c.
                if (gestureFilter.b(pointerEvent.c)) {
                    pointerEvent.a();
                }
                return nu2.a;
            case 19:
                p52 semanticsHolder = (p52) this.target;
                uc2.d((wc2) obj, semanticsHolder.a);
                return nu2.a;
            case 20:
                return ((z) this.target).a();
            case 21:
                he2 shadowParams = (he2) this.target;
                m42 layerScope = (m42) obj;
                // k gets y.b() multiplied by 3.0 before the four shadow values are applied through
                // l, f, e and n.
                layerScope.k(layerScope.y.b() * 3.0f);
                layerScope.l(shadowParams.a);
                layerScope.f(shadowParams.b);
                layerScope.e(shadowParams.c);
                layerScope.n(shadowParams.d);
                return nu2.a;
            case 22:
                lf2 layerModifier = (lf2) this.target;
                m42 graphicsScope = (m42) obj;
                graphicsScope.i(layerModifier.t);
                graphicsScope.j(layerModifier.u);
                graphicsScope.c(layerModifier.v);
                float layerValue = layerModifier.w;
                // Properties with no setter call are compared first, and their bit in the mask f
                // is set only on a real change. Example: a new w sets bit 8 and updates j, while
                // an equal value leaves f as it was.
                if (graphicsScope.j != layerValue) {
                    graphicsScope.f |= 8;
                    graphicsScope.j = layerValue;
                }
                graphicsScope.q(layerModifier.x);
                graphicsScope.k(layerModifier.y);
                float layerValue2 = layerModifier.z;
                if (graphicsScope.o != layerValue2) {
                    graphicsScope.f |= 256;
                    graphicsScope.o = layerValue2;
                }
                float layerValue3 = layerModifier.A;
                if (graphicsScope.p != layerValue3) {
                    graphicsScope.f |= 512;
                    graphicsScope.p = layerValue3;
                }
                graphicsScope.h(layerModifier.B);
                float layerValue4 = layerModifier.C;
                if (graphicsScope.r != layerValue4) {
                    graphicsScope.f |= 2048;
                    graphicsScope.r = layerValue4;
                }
                graphicsScope.p(layerModifier.D);
                graphicsScope.l(layerModifier.E);
                graphicsScope.f(layerModifier.F);
                graphicsScope.g(layerModifier.G);
                graphicsScope.e(layerModifier.H);
                graphicsScope.n(layerModifier.I);
                int intProperty = layerModifier.J;
                if (graphicsScope.v != intProperty) {
                    graphicsScope.f |= 32768;
                    graphicsScope.v = intProperty;
                }
                int intProperty2 = layerModifier.K;
                if (graphicsScope.C != intProperty2) {
                    graphicsScope.f |= 524288;
                    graphicsScope.C = intProperty2;
                }
                bv objectProperty = layerModifier.L;
                // Object-valued properties use Intrinsics.areEqual, which accepts null on either
                // side.
                if (!Intrinsics.areEqual(graphicsScope.B, objectProperty)) {
                    graphicsScope.f |= 262144;
                    graphicsScope.B = objectProperty;
                }
                w81 objectProperty2 = layerModifier.M;
                if (!Intrinsics.areEqual(graphicsScope.x, objectProperty2)) {
                    graphicsScope.f |= 1048576;
                    graphicsScope.x = objectProperty2;
                }
                return nu2.a;
            case 23:
                of2 flowManager = (of2) this.target;
                dd2 subscription = flowManager.f;
                if (!Intrinsics.areEqual(flowManager.f, subscription)) {
                    jy1.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                bl1 watchSet = flowManager.e;
                Object soleWatched = flowManager.c;
                // One watched object is held in c until a second arrives. Then both move into a
                // new bl1 stored in e, and c is cleared. Once e exists, every later object goes
                // into it, and c must stay null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        flowManager.c = obj;
                    } else {
                        int emptySetMarker = k82.a;
                        bl1 newWatchSet = new bl1();
                        newWatchSet.a(soleWatched);
                        newWatchSet.a(obj);
                        flowManager.e = newWatchSet;
                        flowManager.c = null;
                    }
                } else {
                    if (soleWatched != null) {
                        jy1.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return nu2.a;
            case 24:
                gh2 stateObserver = (gh2) this.target;
                // Under the lock in g, the scope's qk1 map is created on first use and registered
                // in f under the scope, before the object is recorded with the scope's token from
                // d.
                synchronized (stateObserver.g) {
                    fh2 observedScope = stateObserver.i;
                    observedScope.getClass();
                    Object currentScope = observedScope.b;
                    currentScope.getClass();
                    int currentToken = observedScope.d;
                    qk1 scopeMap = observedScope.c;
                    if (scopeMap == null) {
                        scopeMap = new qk1();
                        observedScope.c = scopeMap;
                        observedScope.f.n(currentScope, scopeMap);
                    }
                    observedScope.b(obj, currentToken, currentScope, scopeMap);
                }
                return nu2.a;
            case 25:
                ot0 callback = (ot0) this.target;
                vs2 converter = c51.A;
                ln animationEntry = (ln) obj;
                // The callback receives the entry's current value and its f converted through the
                // b of c51.A.
                callback.g(animationEntry.e.getValue(), converter.b.i(animationEntry.f));
                return nu2.a;
            case 26:
                Drawable drawable = (Drawable) this.target;
                gi0 drawScope = (gi0) obj;
                ry canvas = drawScope.I().o();
                // The packed size holds float bits: the high 32 bits give the right edge and the
                // low 32 bits the bottom edge, each cut to int for setBounds. Example: 120.5f
                // gives 120.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                drawable.draw(ah.a(canvas));
                return nu2.a;
            case 27:
                ((kt0) obj).i((im2) this.target);
                return nu2.a;
            case 28:
                DispatchContinuation menuDataHandler = (DispatchContinuation) this.target;
                ks2 traverseKey = (ks2) obj;
                // Only ee keys carry t. For them the captured handler runs on t and TRUE is
                // returned. Any other key goes to p3.f with the message, and if that call returns,
                // the result is null.
                if (traverseKey instanceof ee) {
                    menuDataHandler.i(((ee) traverseKey).t);
                    result = Boolean.TRUE;
                } else {
                    p3.f("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            default:
                mn2 sliderState = (mn2) this.target;
                float sliderDelta = ((Float) obj).floatValue();
                wt1 currentValue = sliderState.a;
                float proposedValue = currentValue.g() + sliderDelta;
                wt1 maxValue = sliderState.b;
                // The move is clamped so the value stays between 0 and b's value, and the delta
                // actually applied is returned. Example: value 8 and max 10 turn a delta of 5 into
                // 2 (value 10) and a delta of -12 into -8 (value 0).
                if (proposedValue > maxValue.g()) {
                    sliderDelta = maxValue.g() - currentValue.g();
                } else if (proposedValue < 0.0f) {
                    sliderDelta = -currentValue.g();
                }
                currentValue.h(currentValue.g() + sliderDelta);
                return Float.valueOf(sliderDelta);
        }
    }
}
