/*
 * Static helpers and composable functions for the app's UI: modifier wrappers, binary searches
 * over sorted ints, longs and location-ordered lists, slot-table and sparse-list utilities,
 * coroutine resumption with dispatcher errors wrapped, and the energy screens. Each function that
 * opens a restart group folds every parameter's change state into a $dirty word of three-bit
 * slots, then either skips its body or runs it, and on a normal exit sets an update block that
 * re-runs the call with the same arguments. Bodies read remembered slots with rememberedValue and
 * write them with updateRememberedValue in a fixed order, so reordering those calls misaligns
 * every later slot. EnergyScreen lists devices through AirConditionerRow and opens SettingsSheet
 * or EnergyFooter from state it owns. The animated-content path chains AnimatedItemContainer,
 * rememberAnimatedValue, MenuAnimation and ItemsAnimatedContent, and animateValue feeds
 * AnimateSlideIn.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import kotlin.coroutines.CoroutineContext;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

public abstract class UiHelpersKt {
    /**
     * Shared zero-length arrays; an empty array has no element to write, so one instance can be
     * handed to every caller.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final ResolverLambda defaultDensity;
    public static final TokenLambda defaultSlotSpec;
    public static final BoundsCompat springSlow;
    public static final BoundsCompat springMedium;
    public static final BoundsCompat springFast;
    public static final BoundsCompat springSnappy;
    public static final BoundsCompat springBouncy;
    public static final CachedLambda emptyPlaceholder;
    /**
     * Marks a deleted value in a SparseList: getOrNull reports it as absent and removeDeleted
     * drops it. It is matched by reference, so no other object counts as deleted, even one that is
     * equal to it.
     */
    public static final Object emptySlot;
    /**
     * Further identity markers, each a distinct new Object, so a reference comparison tells them
     * apart from every real value and from each other.
     */
    public static final Object invalidatedSlot;
    public static final Object pendingSlot;
    public static final Object lockSlot;
    public static final Object reuseSlot;
    public static final Object sentinelSlot;
    public static final ErrorLambda emptyCache;
    public static final ComposableLambda slowSpec;
    public static final ComposableLambda mediumSpec;
    public static final ComposableLambda fastSpec;
    public static final ComposableLambda linearSpec;
    public static final ComposableLambda easeSpec;
    public static final ComposableLambda bounceSpec;
    public static final MarkerValue undefinedMarker;
    public static final MarkerValue reusableClaimedMarker;
    public static final SlotLambda defaultBounds;
    public static final StackTraceElement[] emptyStackTrace;
    public static final FloatValue negativeOne = new FloatValue(-1.0F);
    public static final FloatValue positiveOne = new FloatValue(1.0F);
    public static final FloatSpec negativeOneSpec = new FloatSpec(-1.0F);
    public static final FloatSpec positiveOneSpec = new FloatSpec(1.0F);
    public static final EmptyHolder emptyHolder = new EmptyHolder();
    public static final FlagKey userVerifyingCredentialKey;
    public static final FlagKey userVerifyingPlatformKey;
    /**
     * Mutable statics with no initializer; they hold null until other code assigns them, so
     * readers must handle null.
     */
    public static VectorImage sharedScope;
    public static Boolean cachedFlag;
    public static Context appContext;

    /**
     * Throws the given throwable unchanged, checked or not: T is erased, so the cast never fails
     * and no checked exception has to be declared. The RuntimeException return type is never
     * produced; it only lets callers write throw rethrowUnchecked(t), so the compiler treats that
     * branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $this$rethrowUnchecked) throws T {
        throw (T) $this$rethrowUnchecked;
    }

    /**
     * Appends a TransparentClipLambda element after the receiver's elements through then.
     */
    public static final Modifier2 withTransparentClip(Modifier2 $this$withTransparentClip) {
        return $this$withTransparentClip.then(new TransparentClipLambda());
    }

    /**
     * True only when both conditions hold: the value stored under stateKey is not equal to
     * offState, and the config holds primaryAction or secondaryAction. A node with neither action
     * is never counted as enabled, whatever its state.
     */
    public static final boolean isEnabledAction(SemanticsNode $this$isEnabledAction) {
        SemanticsKey stateKey = SemanticsKeys.stateKey;
        SlotList config = $this$isEnabledAction.config;
        Object value = config.get(stateKey);
        return !ObjectsUtil.areEqual(value, WindowBoundsProvider.offState)
                && (config.containsKey(SemanticsActions.primaryAction) || config.containsKey(SemanticsActions.secondaryAction));
    }

    /**
     * Appends a ClickLambda that holds the given action.
     */
    public static final Modifier2 withOnClick(Modifier2 $this$withOnClick, ComposableFunction3 action) {
        return $this$withOnClick.then(new ClickLambda(action));
    }

    /**
     * Appends a SizeRangeLambda that holds both bounds as passed; their order is not checked here.
     */
    public static final Modifier2 withSizeRange(Modifier2 $this$withSizeRange, float minSizeDp, float maxSizeDp) {
        return $this$withSizeRange.then(new SizeRangeLambda(minSizeDp, maxSizeDp));
    }

    /**
     * Remembers a Dispatcher driven by the receiver and wires it to the receiver's updates. The
     * Dispatcher is rebuilt only when the receiver is reported changed and is otherwise read back
     * from its slot. A ViewModel receiver gets a remembered scope, a disposable effect and a
     * launched effect fed with its primaryState and secondaryState values. Any other receiver
     * pushes targetValue() into updateTarget. A disposable effect on the Dispatcher is registered
     * last, and that Dispatcher is returned.
     */
    public static final Dispatcher rememberSubcomposed(SourceInfoWalker $this$rememberSubcomposed, String debugName, Composer $composer, int $changed) {
        // Isolates the receiver's three-bit slot (mask 14) and XORs it with 6. & binds tighter
        // than ^. Slot values 0 and 8 or more come out above 4, while 2, 4 and 6 map to 4, 2 and
        // 0.
        int changedBits = $changed & 14 ^ 6;
        int invalidFlag = 1;
        // The Dispatcher is invalid when the composer reports the receiver changed, which is asked
        // only if changedBits > 4, or when the caller already flagged it changed ((changed & 6) ==
        // 4). Example: a caller slot of 2 gives changedBits 4, so the composer is not asked, and 2
        // & 6 is 2, so the remembered Dispatcher is kept.
        int invalid = changedBits > 4 && $composer.changed($this$rememberSubcomposed) || ($changed & 6) == 4 ? 1 : 0;
        Object next$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerSupport.empty;
        // ComposerSupport.empty is what rememberedValue returns for a slot that was never written,
        // so the Dispatcher is also built on the first composition.
        if (invalid != 0 || next$iv == empty) {
            // The Dispatcher is constructed after makeCurrent on the current snapshot. The finally
            // block restores the snapshot, the previous handle and the read observer, so the
            // restore runs even if the constructor throws.
            SnapshotHandle snapshot = SnapshotKt.current();
            Transform readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            SnapshotHandle previous = SnapshotKt.makeCurrent(snapshot);
            Dispatcher created;
            try {
                created = new Dispatcher($this$rememberSubcomposed, null, debugName);
            } finally {
                SnapshotKt.restore(snapshot, previous, readObserver);
            }
            $composer.updateRememberedValue(created);
            next$iv = created;
        }

        Dispatcher coordinator = (Dispatcher) next$iv;
        // The two branches open replace groups with different keys, so a receiver that switches
        // between ViewModel and another type drops the other branch's slots instead of reading
        // them as its own.
        if ($this$rememberSubcomposed instanceof ViewModel) {
            $composer.startReplaceGroup(-1357398105);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ActionButtonHelper.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            Scope scope = (Scope) scopeValue;
            // The disposer is rebuilt when the remembered scope instance changed or the receiver
            // did, using the same receiver test as above. The non-short-circuit | makes
            // changedInstance run every time.
            boolean invalidScope = $composer.changedInstance(scope)
                    | (changedBits > 4 && $composer.changed($this$rememberSubcomposed) || ($changed & 6) == 4);
            Object disposer = $composer.rememberedValue();
            if (invalidScope || disposer == empty) {
                disposer = new EffectLambda($this$rememberSubcomposed, scope, (byte) 11);
                $composer.updateRememberedValue(disposer);
            }
            ActionButtonHelper.disposableEffect(scope, (Transform) disposer, $composer);
            ViewModel seekable = (ViewModel) $this$rememberSubcomposed;
            Object primary = seekable.primaryState.getValue();
            Object secondary = seekable.secondaryState.getValue();
            // The same invalidity test in negated form. It gives 0 only when the composer query is
            // skipped or reports no change and the caller flagged no change; otherwise it gives
            // invalidFlag (1).
            int invalidEffect = (changedBits <= 4 || !$composer.changed($this$rememberSubcomposed)) && ($changed & 6) != 4 ? 0 : invalidFlag;
            Object effect = $composer.rememberedValue();
            if (invalidEffect != 0 || effect == empty) {
                effect = new ActionLambda($this$rememberSubcomposed, null, (byte) 28);
                $composer.updateRememberedValue(effect);
            }
            // The remembered ActionLambda is handed over together with the current primaryState
            // and secondaryState values read just above.
            ActionButtonHelper.launchedEffectPair(primary, secondary, (ViewModelParams) effect, $composer);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(-1356407283);
            // A receiver that is not a ViewModel tells the Dispatcher its current targetValue() on
            // every composition that reaches this line.
            coordinator.updateTarget($this$rememberSubcomposed.targetValue(), $composer, 0);
            $composer.end(false);
        }

        // A new DisposableEffect is remembered whenever the composer sees a different coordinator;
        // otherwise the one stored on the first composition is reused.
        boolean changedCoordinator = $composer.changed(coordinator);
        Object disposable = $composer.rememberedValue();
        if (changedCoordinator || disposable == empty) {
            disposable = new DisposableEffect(coordinator, (byte) 0);
            $composer.updateRememberedValue(disposable);
        }

        ActionButtonHelper.disposableEffect(coordinator, (Transform) disposable, $composer);
        return coordinator;
    }

    /**
     * Reads the value in the slot for index, clears the slot to ComposerSupport.empty, and then
     * checks by reference that the value was the expected key. The slot is cleared before the
     * check, so it is left empty even on a mismatch. A mismatch is reported through
     * ComposerCheck.reportError with both values in the message.
     */
    public static final void releaseSlot(RuleCounter $this$releaseSlot, int index, Object key) {
        int valueIndex = $this$releaseSlot.slotIndex(index);
        Object[] slots = $this$releaseSlot.slots;
        Object value = slots[valueIndex];
        slots[valueIndex] = ComposerSupport.empty;
        if (key == value) {
            return;
        }
        ComposerCheck.reportError("Slot table is out of sync (expected " + key + ", got " + value + ")");
    }

    /**
     * Removes items from a list sorted ascending by location, starting where startTime falls and
     * stopping at the first location of endTime or more. Example: locations [2, 5, 9, 12] with
     * start 5 and end 12: the search returns 1, so 5 and 9 are removed and 12 stays. A start at or
     * after the end removes nothing.
     */
    public static final void removeRange(List<ListItem> $this$removeRange, int startTime, int endTime) {
        int fromIndex = binarySearchByTime(startTime, $this$removeRange);
        // Turns a negative result -(p + 1) back into the insertion point p; a found index is used
        // as it is.
        int index = fromIndex >= 0 ? fromIndex : -(fromIndex + 1);

        // Removing at index shifts the next item into that position, so index never advances; the
        // size check stops the loop at the end of the list.
        while (index < $this$removeRange.size() && ((ListItem) $this$removeRange.get(index)).location < endTime) {
            $this$removeRange.remove(index);
        }

    }

    /**
     * Binary search over the whole list by item location; the list must be sorted ascending.
     * Returns an index whose location equals time, or -(insertion point + 1) when none does, so
     * every miss is negative, including an empty list (-1). Example: locations [2, 5, 9] and time
     * 6: mid 1 (5 < 6) sets low to 2, mid 2 (9 > 6) sets high to 1, the loop ends, and the result
     * is -3.
     */
    public static final int binarySearchByTime(int time, List l) {
        int low = 0;
        int high = l.size() - 1;

        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift still
            // gives the right midpoint when the sum overflows int.
            int mid = low + high >>> 1;
            ListItem midVal = (ListItem) l.get(mid);
            int comparison = ObjectsUtil.compare(midVal.location, time);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    /**
     * Resumes a continuation with a result value that may carry an exception. Continuations that
     * are not a CancellableContinuation are resumed directly. A CancellableContinuation is
     * dispatched when its dispatcher says dispatch is needed. Otherwise it runs on the thread's
     * event loop: it is queued there when the loop's use count is at 2^32 or more, and run inline
     * otherwise, with the count raised meanwhile and the pending loop events drained afterwards.
     */
    public static final void resumeWith(Continuation $this$resumeWith, Object result) {
        if ($this$resumeWith instanceof CancellableContinuation) {
            CancellableContinuation cc = (CancellableContinuation) $this$resumeWith;
            Object state = result;
            // A failed result is stored as a Failure that wraps its exception; a successful result
            // is stored as the raw value.
            Throwable exception = ResultKt.exceptionOrNull(result);
            if (exception != null) {
                state = new Failure(exception, false);
            }

            CoroutineDispatcher dispatcher = cc.dispatcher;
            BaseContinuation delegate = cc.delegate;
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                // State and resume mode are stored on the continuation before it goes to
                // dispatchSafely, which surfaces a dispatcher failure as a CoroutineException.
                cc.state = state;
                cc.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), cc);
            } else {
                EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
                // 4294967296 is 2^32. Once the loop's use count reaches it, the continuation is
                // queued on the loop with the same state and mode as the dispatch path, instead of
                // running inline.
                if (eventLoop.useCount >= 4294967296L) {
                    cc.state = state;
                    cc.resumeMode = 1;
                    eventLoop.dispatch(cc);
                } else {
                    // Paired with decrementUseCount on both exits: after the drain on success, and
                    // just before rethrowing if handleFatalException itself throws.
                    eventLoop.incrementUseCount(true);

                    try {
                        // With no Job in the delegate's context, or an active one, the delegate is
                        // resumed with the result. A Job that is no longer active makes the
                        // continuation resume with that Job's cancellation exception instead.
                        Job job = (Job) delegate.getContext().get(WindowBoundsProvider.jobKey);
                        if (job == null || job.isActive()) {
                            Object countOrElement = cc.countOrElement;
                            CoroutineContext context$iv = delegate.getContext();
                            // The value returned by updateThreadContext is later passed to
                            // restoreThreadContext. When it equals noThreadElements, no
                            // undispatched completion is looked up.
                            Object updatedCountOrElement = RemoteScreensKt.updateThreadContext(context$iv, countOrElement);
                            ContinuationHolder uCont = null;
                            if (updatedCountOrElement != RemoteScreensKt.noThreadElements) {
                                uCont = Coroutines.undispatchedCompletion(delegate, context$iv, updatedCountOrElement);
                            }

                            try {
                                delegate.resumeWith(result);
                            } finally {
                                // The thread context is restored unless an undispatched completion
                                // exists and clearContext returns false; when there is no
                                // completion, it is always restored.
                                if (uCont == null || uCont.clearContext()) {
                                    RemoteScreensKt.restoreThreadContext(context$iv, updatedCountOrElement);
                                }

                            }
                        } else {
                            cc.resumeWith(ResultFactory.createFailure(job.getCancellationException()));
                        }

                        // Runs queued events until processNextEvent returns false, so work queued
                        // during the resume finishes before the use count drops.
                        while (eventLoop.processNextEvent()) {
                        }
                    } catch (Throwable failure) {
                        try {
                            // A failure from the resume or the drain goes to handleFatalException.
                            // Only if that handler throws is the count decremented here; otherwise
                            // control falls through to the decrement below.
                            cc.handleFatalException(failure);
                        } catch (Throwable fatal) {
                            eventLoop.decrementUseCount(true);
                            throw fatal;
                        }
                    }

                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            $this$resumeWith.resumeWith(result);
        }

    }

    /**
     * Calls dispatch and wraps anything it throws in a CoroutineException that carries the
     * dispatcher and the context. The outer catch rethrows that exception unchanged through
     * rethrowUnchecked, so the method can throw without declaring it.
     */
    public static final void dispatchSafely(final CoroutineDispatcher $this$dispatchSafely, final CoroutineContext context, final Runnable block) {
        try {
            try {
                $this$dispatchSafely.dispatch(context, block);
            } catch (Throwable t) {
                throw new CoroutineException(t, $this$dispatchSafely, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The same wrapping as dispatchSafely, applied to the isDispatchNeeded query: a throwing
     * dispatcher surfaces as a CoroutineException naming the dispatcher and context rather than as
     * its raw exception.
     */
    public static final boolean isDispatchNeeded(final CoroutineDispatcher $this$isDispatchNeeded, final CoroutineContext context) {
        try {
            try {
                return $this$isDispatchNeeded.isDispatchNeeded(context);
            } catch (Throwable t) {
                throw new CoroutineException(t, $this$isDispatchNeeded, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the paint's alpha from a 0..1 fraction. NaN leaves the paint untouched; other values
     * are clamped to the range, scaled to 0..255 and rounded. Example: 0.5 gives 127.5, which
     * rounds to 128; 1.7 clamps to 1 and gives 255; -0.2 gives 0.
     */
    public static final void setTextAlpha(TextPaint $this$setTextAlpha, float textAlpha) {
        if (!Float.isNaN(textAlpha)) {
            if (textAlpha < 0.0F) {
                textAlpha = 0.0F;
            }

            if (textAlpha > 1.0F) {
                textAlpha = 1.0F;
            }

            $this$setTextAlpha.setAlpha(Math.round(textAlpha * 255.0F));
        }

    }

    public static final LayoutResult createLayoutResult(final LayoutNode layoutResult, final Constraints constraints) {
        return new LayoutResult(layoutResult, constraints, null, 12);
    }

    /**
     * Binary search over the first toIndex entries of an int array sorted ascending; toIndex must
     * not exceed the array length, and entries from toIndex on are ignored. Returns the matching
     * index or -(insertion point + 1), so toIndex 0 returns -1. Example: [1, 4, 8] with toIndex 3
     * and element 5: mid 1 sets low to 2, mid 2 sets high to 1, and the result is -3.
     */
    public static final int binarySearchInts(int[] $this$binarySearch, int toIndex, int element) {
        int low = 0;
        int high = toIndex - 1;

        while (low <= high) {
            int mid = low + high >>> 1;
            int midVal = $this$binarySearch[mid];
            if (midVal < element) {
                low = mid + 1;
            } else {
                if (midVal <= element) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    /**
     * The same search over a long array, with the same toIndex bound and the same -(insertion
     * point + 1) result on a miss.
     */
    public static final int binarySearchLongs(long[] $this$binarySearch, int toIndex, long element) {
        int low = 0;
        int high = toIndex - 1;

        while (low <= high) {
            int mid = low + high >>> 1;
            long midVal = $this$binarySearch[mid];
            if (midVal < element) {
                low = mid + 1;
            } else {
                if (midVal <= element) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    // Token class of a character below '~'; anything else maps to 0.
    public static final byte tokenClass(char c) {
        if (c < '~') {
            return CharTokens.classes[c];
        }
        return 0;
    }

    /**
     * Turns a token class byte into readable text for messages. Classes 1, 2 and 4 to 10 name a
     * punctuation mark or the end of input, 127 names an invalid token, and 3 or any byte without
     * a case reads as valid token.
     */
    public static final String describeTokenType(byte $this$describeTokenType) {
        String description;
        switch ($this$describeTokenType) {
            case 1:
                description = "quotation mark '\"'";
                break;
            case 2:
                description = "string escape sequence '\\'";
                break;
            case 3:
            // The default label shares case 3, so bytes with no case of their own, such as 0,
            // which tokenClass returns for characters from '~' up, read as valid token.
            default:
                description = "valid token";
                break;
            case 4:
                description = "comma ','";
                break;
            case 5:
                description = "colon ':'";
                break;
            case 6:
                description = "start of the object '{'";
                break;
            case 7:
                description = "end of the object '}'";
                break;
            case 8:
                description = "start of the array '['";
                break;
            case 9:
                description = "end of the array ']'";
                break;
            case 10:
                description = "end of the input";
                break;
            case 127:
                description = "invalid token";
        }

        return description;
    }

    /**
     * Remembers one Dispatcher for the life of the call site, seeded with a ValueHolder around the
     * first target. Later targets never rebuild it; they go through updateTarget on each
     * composition. The disposable effect is likewise remembered once, with no change check.
     */
    public static final Dispatcher rememberAnimatedValue(final Object target, final String debugName, Composer $composer, int $changed) {
        Object next$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerSupport.empty;
        if (next$iv == empty) {
            next$iv = new Dispatcher(new ValueHolder(target), null, debugName);
            $composer.updateRememberedValue(next$iv);
        }

        Dispatcher transition = (Dispatcher) next$iv;
        // Flags for updateTarget: the target's three-bit slot from the caller ($changed & 8
        // already lies inside $changed & 14), plus 48 in the next slot.
        transition.updateTarget(target, $composer, $changed & 8 | 48 | $changed & 14);
        next$iv = $composer.rememberedValue();
        if (next$iv == empty) {
            next$iv = new DisposableEffect(transition, (byte) 1);
            $composer.updateRememberedValue(next$iv);
        }

        ActionButtonHelper.disposableEffect(transition, (Transform) next$iv, $composer);
        return transition;
    }

    public static final Modifier2 withTransform(Modifier2 $this$withTransform, TransformLambda block) {
        return $this$withTransform.then(new TransformModifierLambda(block));
    }

    /**
     * Forwards a transition to ItemsAnimatedContent and adds a remembered noOverride transform as
     * its sixth argument. Each parameter gets a slot in $dirty: 4 when the composer reports the
     * argument changed, 2 when not, or the caller's bits when they are already set. The body is
     * skipped only when bit 0 is clear and every slot has its 2 bit set: 74898 is 2 + 16 + 128 +
     * 1024 + 8192 + 65536, the 2 bit of each of the six slots.
     */
    public static final void MenuAnimation(final Dispatcher enterTransition, Modifier2 modifier, Transform enter, PlacementResolver exit, Transform shrinkTowards, final ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(511725103);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty = $changed | (!$composer.changed(enterTransition) ? 2 : 4);
        }

        if ((48 & $changed) == 0) {
            $dirty |= !$composer.changed(modifier) ? 16 : 32;
        }

        if ((384 & $changed) == 0) {
            $dirty |= !$composer.changedInstance(enter) ? 128 : 256;
        }

        if ((3072 & $changed) == 0) {
            $dirty |= !$composer.changed(exit) ? 1024 : 2048;
        }

        if ((24576 & $changed) == 0) {
            $dirty |= !$composer.changedInstance(shrinkTowards) ? 8192 : 16384;
        }

        if ((196608 & $changed) == 0) {
            $dirty |= !$composer.changedInstance(content) ? 65536 : 131072;
        }

        if (!$composer.shouldExecute(1 & $dirty, ($dirty & 74899) != 74898)) {
            $composer.skipToGroupEnd();
        } else {
            // noOverride is stored in its slot on the first composition and read back afterwards,
            // so ItemsAnimatedContent receives the same instance each time.
            Object noOverride = $composer.rememberedValue();
            if (noOverride == ComposerSupport.empty) {
                noOverride = DefaultLambdas.noOverride;
                $composer.updateRememberedValue(noOverride);
            }

            // 196608 sets bits 16 and 17, filling the noOverride slot so the callee never queries
            // it. The masks pass slots 0 to 4 through in place, and $dirty << 3 & 3670016 moves
            // content's slot from bits 16–18 up to bits 19–21, where the callee's seventh
            // parameter sits.
            ItemsAnimatedContent(enterTransition, modifier, enter, exit, shrinkTowards, (Transform) noOverride, content, $composer,
                    196608 | $dirty & 14 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | 57344 & $dirty | $dirty << 3 & 3670016);
        }

        // When endRestartGroup returns a scope, its block is set to re-run this function with the
        // same arguments and the original $changed.
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new MenuAnimationUpdate(enterTransition, modifier, enter, exit, shrinkTowards, content, $changed);
        }

    }

    /**
     * Wraps element in a remembered animated value and shows it through MenuAnimation. Bit 2 of
     * $default selects Modifier.Companion for modifier. When the body runs, the exit and
     * shrinkTowards arguments are replaced by WindowBoundsProvider.topStart and a remembered
     * identityKey transform, and the update block captures those replacements.
     */
    public static final void AnimatedItemContainer(final Object element, Modifier2 modifier, Transform enter, PlacementResolver exit, final String debugName, Transform shrinkTowards, final ComposableLambda content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1501828832);
        int $dirty;
        // Bit 8 of $changed decides how element is compared: changed when the bit is clear,
        // changedInstance when it is set.
        if ((6 & $changed) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(element) : $composer.changedInstance(element)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // When the default applies, 48 fills modifier's slot, so no composer.changed query is made
        // for it.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((48 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }

        // 3072 fills exit's slot and 196608 on the next line fills shrinkTowards' slot, so neither
        // argument is compared; the body replaces both.
        int dirtyWithExit = ((384 & $changed) == 0 ? $dirty | ($composer.changedInstance(enter) ? 256 : 128) : $dirty) | 3072;
        int dirtyFull = ((24576 & $changed) == 0 ? dirtyWithExit | ($composer.changed(debugName) ? 16384 : 8192) : dirtyWithExit) | 196608;
        if ((1572864 & $changed) == 0) {
            dirtyFull |= $composer.changedInstance(content) ? 1048576 : 524288;
        }

        Modifier2 modifier2;
        PlacementResolver exit2;
        Transform shrinkTowards2;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the 2 bit of all seven slots. Any
        // slot showing 4 (changed), or bit 0 set, makes the body run.
        if ($composer.shouldExecute(dirtyFull & 1, (dirtyFull & 599187) != 599186)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }

            WindowProvider defaultAlignment = WindowBoundsProvider.topStart;
            Object keyValue = $composer.rememberedValue();
            if (keyValue == ComposerSupport.empty) {
                keyValue = DefaultLambdas.identityKey;
                $composer.updateRememberedValue(keyValue);
            }

            shrinkTowards2 = (Transform) keyValue;
            // dirtyFull >> 9 & 112 moves debugName's slot from bits 13–15 to slot 1 (bits 4–6),
            // the position of rememberAnimatedValue's second parameter; element's slot stays in
            // bits 1–3.
            Dispatcher transition = rememberAnimatedValue(element, debugName, $composer, dirtyFull & 14 | dirtyFull >> 9 & 112);
            int shifted = dirtyFull >> 3;
            modifier2 = modifier;
            // 8176 keeps slots 1 to 3 (modifier, enter, exit) in place, and shifted moves
            // shrinkTowards (bits 16–18) and content (bits 19–21) down one slot to MenuAnimation's
            // fifth and sixth parameters. Slot 0 is left empty, so MenuAnimation asks the composer
            // about the transition.
            MenuAnimation(transition, modifier2, enter, defaultAlignment, shrinkTowards2, content, $composer,
                    dirtyFull & 8176 | 57344 & shifted | shifted & 458752);
            exit2 = defaultAlignment;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            exit2 = exit;
            shrinkTowards2 = shrinkTowards;
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new AnimatedItemContainerUpdate(element, modifier2, enter, exit2, debugName, shrinkTowards2, content, $changed, $default);
        }
    }

    /**
     * Keeps one remembered composition per distinct key among a transition's values and emits them
     * under a single layout node. currentKeys lists the values to show, seeded with the visible
     * value, and keyToComposition maps each value to a remembered ItemLambda. enterTransition
     * serves as the key function, both for matching list entries and as the movable group key.
     * After this bookkeeping, the function computes a LayoutResult from exit, decides whether size
     * changes animate, builds the modifier chain and emits each entry's content in list order.
     */
    public static final void ItemsAnimatedContent(final Dispatcher transition, Modifier2 modifier, Transform exit, PlacementResolver enter, Transform enterTransition, Transform exitTransition, final ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1935038908);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty = $changed | (!$composer.changed(transition) ? 2 : 4);
        }

        if ((48 & $changed) == 0) {
            $dirty |= !$composer.changed(modifier) ? 16 : 32;
        }

        if ((384 & $changed) == 0) {
            $dirty |= !$composer.changedInstance(exit) ? 128 : 256;
        }

        if ((3072 & $changed) == 0) {
            $dirty |= !$composer.changed(enter) ? 1024 : 2048;
        }

        if ((24576 & $changed) == 0) {
            $dirty |= !$composer.changedInstance(enterTransition) ? 8192 : 16384;
        }

        if ((196608 & $changed) == 0) {
            $dirty |= !$composer.changedInstance(exitTransition) ? 65536 : 131072;
        }

        if ((1572864 & $changed) == 0) {
            $dirty |= !$composer.changedInstance(content) ? 524288 : 1048576;
        }

        // The seven-slot form of the skip test described in MenuAnimation.
        if (!$composer.shouldExecute(1 & $dirty, ($dirty & 599187) != 599186)) {
            $composer.skipToGroupEnd();
        } else {
            ScrollOffsetHolder scrollOffsetProvider = (ScrollOffsetHolder) $composer.consume(ComposeLocals.scrollOffsetLocal);
            int transitionBits = $dirty & 14;
            // transitionBits == 4 means the transition argument was reported changed. That
            // rebuilds the ItemKeyHolder and the key list, and it is also one of the triggers for
            // a new key-to-composition map.
            int invalidProvider = transitionBits == 4 ? 1 : 0;
            Object providerValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerSupport.empty;
            if (invalidProvider != 0 || providerValue == empty) {
                providerValue = new ItemKeyHolder(transition, enter);
                $composer.updateRememberedValue(providerValue);
            }

            ItemKeyHolder itemsProvider = (ItemKeyHolder) providerValue;
            int invalidKeys = transitionBits == 4 ? 1 : 0;
            Object keysValue = $composer.rememberedValue();
            // A new key list starts with exactly one entry, the transition state's current value.
            if (invalidKeys != 0 || keysValue == empty) {
                Object[] initialKeys = {transition.transitionState.currentValue()};
                ValueList createdKeys = new ValueList();
                keysValue = createdKeys;
                createdKeys.addAll(ArrayUtils.asList(initialKeys));
                $composer.updateRememberedValue(keysValue);
            }

            ValueList currentKeys = (ValueList) keysValue;
            MutableState currentState = transition.currentState;
            MutableState targetState$delegate = transition.targetState;
            SourceInfoWalker currentlyVisible = transition.transitionState;
            Object currentValue = currentState.getValue();
            boolean transitionChanged = transitionBits == 4;
            // The map is replaced when currentState holds a different value or the transition
            // changed. changed is called on every pass, so its slot is read in the same position
            // each time.
            boolean invalidMap = $composer.changed(currentValue) | transitionChanged;
            Object mapValue = $composer.rememberedValue();
            if (invalidMap || mapValue == empty) {
                long[] emptyGroup = ScatterMapDefaults.emptyGroup;
                mapValue = new SlotList();
                $composer.updateRememberedValue(mapValue);
            }

            SlotList keyToComposition = (SlotList) mapValue;
            // If the visible value has dropped out of the list, the list restarts with that value
            // alone.
            if (!currentKeys.contains(currentlyVisible.currentValue())) {
                currentKeys.clear();
                currentKeys.add(currentlyVisible.currentValue());
            }

            // Settled case: the visible value equals the target and currentState holds null. The
            // list collapses to just the visible value. The map is cleared when its size is not 1
            // or when contains() finds the visible value. The provider's alignment is reset to
            // enter.
            if (ObjectsUtil.areEqual(currentlyVisible.currentValue(), targetState$delegate.getValue()) && currentState.getValue() == null) {
                if (currentKeys.size() != 1 || !ObjectsUtil.areEqual(currentKeys.get(0), currentlyVisible.currentValue())) {
                    currentKeys.clear();
                    currentKeys.add(currentlyVisible.currentValue());
                }

                if (keyToComposition.size != 1 || keyToComposition.contains(currentlyVisible.currentValue())) {
                    keyToComposition.clear();
                }

                itemsProvider.alignment = enter;
            }

            // When currentState holds a value other than the visible one, that value goes into the
            // list: the first entry whose key equals head's key is overwritten with head, or head
            // is appended when no entry shares its key. Example: list [A], head B with a different
            // key gives [A, B].
            Object head = currentState.getValue();
            if (head != null && !head.equals(currentlyVisible.currentValue())) {
                ListIterator iterator = currentKeys.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator keysIterator = (StateListIterator) iterator;
                    if (!keysIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Values are compared through enterTransition.invoke, not by themselves, so an
                    // updated value with the same key replaces its older entry in place.
                    if (ObjectsUtil.areEqual(enterTransition.invoke(keysIterator.next()), enterTransition.invoke(head))) {
                        break;
                    }
                    index++;
                }

                if (index == -1) {
                    currentKeys.add(head);
                } else if (!ObjectsUtil.areEqual(currentKeys.get(index), head)) {
                    currentKeys.set(index, head);
                }
            }

            // While visible and target differ, the target is made the last entry. It is appended
            // if no entry shares its key; otherwise that entry is removed and the target appended,
            // unless the entry already equals the target and is already last. Example: [A, B] with
            // target A gives [B, A].
            if (!ObjectsUtil.areEqual(currentlyVisible.currentValue(), targetState$delegate.getValue())) {
                ListIterator iterator = currentKeys.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator keysIterator = (StateListIterator) iterator;
                    if (!keysIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectsUtil.areEqual(enterTransition.invoke(keysIterator.next()), enterTransition.invoke(targetState$delegate.getValue()))) {
                        break;
                    }
                    index++;
                }

                if (index == -1) {
                    currentKeys.add(targetState$delegate.getValue());
                } else if (!ObjectsUtil.areEqual(currentKeys.get(index), targetState$delegate.getValue()) || index != currentKeys.size() - 1) {
                    ObjectsUtil.areEqual(targetState$delegate.getValue(), currentKeys.get(index));
                    currentKeys.remove(index);
                    currentKeys.add(targetState$delegate.getValue());
                }
            }

            // exitingRef is rebuilt when currentState's value changes, and it is null while that
            // value is null; otherwise it pairs the provider with the target and that value.
            Object exitingValue = currentState.getValue();
            boolean changedExiting = $composer.changed(exitingValue);
            Object refValue = $composer.rememberedValue();
            if (changedExiting || refValue == empty) {
                if (exitingValue != null) {
                    refValue = new ScopeRef(itemsProvider, targetState$delegate.getValue(), exitingValue);
                } else {
                    refValue = null;
                }
                $composer.updateRememberedValue(refValue);
            }

            ScopeRef exitingRef = (ScopeRef) refValue;
            // ($dirty & 458752) == 131072 means exitTransition's slot shows 4 (changed). The path
            // that continues only ever stores null here; a non-null result from exitTransition, or
            // a non-null stored value, leads to ComposeErrors.fail().
            boolean invalidOverride = $composer.changed(exitingRef) | ($dirty & 458752) == 131072;
            Object overrideValue = $composer.rememberedValue();
            if (invalidOverride || overrideValue == empty) {
                if (exitingRef != null && exitTransition.invoke(exitingRef) != null) {
                    ComposeErrors.fail();
                    return;
                }
                $composer.updateRememberedValue(null);
                overrideValue = null;
            }

            if (overrideValue != null) {
                ComposeErrors.fail();
                return;
            }

            // The per-key compositions are rebuilt only when the map lacks the target, the visible
            // value or, when present, currentState's value. Otherwise an empty replace group keeps
            // the group structure the same.
            if (keyToComposition.containsKey(targetState$delegate.getValue()) && keyToComposition.containsKey(currentlyVisible.currentValue())
                    && (exitingValue == null || keyToComposition.containsKey(exitingValue))) {
                $composer.startReplaceGroup(-297322234);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-302069574);
                // Rebuild: the map is cleared, and every entry in currentKeys gets a remembered
                // ItemLambda capturing its key, the transition, exitingRef, exit, the provider,
                // the key list and content.
                keyToComposition.clear();
                int keyCount = currentKeys.size();
                int index = 0;
                while (index < keyCount) {
                    Object key = currentKeys.get(index);
                    keyToComposition.set(key, ComposableLambdas.remember(427839334,
                            new ItemLambda(key, transition, exitingRef, exit, itemsProvider, currentKeys, content), $composer));
                    index++;
                }
                $composer.end(false);
            }

            // The LayoutResult from exit.invoke(itemsProvider) is recomputed when the segment, the
            // provider or currentState's value changes.
            DerivedState currentSlotSize = transition.segment();
            Object exitingNow = currentState.getValue();
            boolean changedProvider = $composer.changed(itemsProvider);
            boolean invalidSpec = $composer.changed(currentSlotSize) | changedProvider | $composer.changed(exitingNow);
            Object specValue = $composer.rememberedValue();
            if (invalidSpec || specValue == empty) {
                specValue = (LayoutResult) exit.invoke(itemsProvider);
                $composer.updateRememberedValue(specValue);
            }

            LayoutResult boundsTransform = (LayoutResult) specValue;
            Dispatcher providerTransition = itemsProvider.transition;
            boolean changedProviderAgain = $composer.changed(itemsProvider);
            Object animateValue = $composer.rememberedValue();
            // A fresh false flag is created with each new provider.
            if (changedProviderAgain || animateValue == empty) {
                animateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(animateValue);
            }

            MutableCell shouldAnimateSizeChanges$delegate = (MutableCell) animateValue;
            MutableCell resizingSlot$delegate = StateFactory.rememberUpdated(boundsTransform.sizeSpec, $composer);
            // The flag turns false when the provider's transition has settled, and true when it is
            // running with a non-null sizeSpec. In the remaining case, running with a null
            // sizeSpec, it keeps its previous value, so size animation stays on until the
            // transition settles.
            if (ObjectsUtil.areEqual(providerTransition.transitionState.currentValue(), providerTransition.targetState.getValue())) {
                shouldAnimateSizeChanges$delegate.setValue(Boolean.FALSE);
            } else if (resizingSlot$delegate.getValue() != null) {
                shouldAnimateSizeChanges$delegate.setValue(Boolean.TRUE);
            }

            boolean shouldAnimateSizeChanges = (Boolean) shouldAnimateSizeChanges$delegate.getValue();
            Modifier2 sizeModifier = Modifier.Companion;
            ScopeFlow resizeAnimation;
            // Size animation path: a deferred animation using sizeConverter on the provider's
            // transition, plus a clip unless the sizeSpec value is non-null with clip false. Each
            // branch opens a replace group with its own key, so their slots never mix.
            if (shouldAnimateSizeChanges) {
                $composer.startReplaceGroup(1353077497);
                resizeAnimation = rememberDeferredAnimation(itemsProvider.transition, ComposableFunction.sizeConverter, null, $composer, 0, 2);
                boolean changedAnimation = $composer.changed(resizeAnimation);
                Object clipValue = $composer.rememberedValue();
                if (changedAnimation || clipValue == empty) {
                    ReleaseFlag sizeTransform = (ReleaseFlag) resizingSlot$delegate.getValue();
                    if (sizeTransform == null || sizeTransform.clip) {
                        sizeModifier = SystemIconCatalog.clip(sizeModifier);
                    }
                    $composer.updateRememberedValue(sizeModifier);
                    clipValue = sizeModifier;
                }

                sizeModifier = (Modifier2) clipValue;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1353343539);
                $composer.end(false);
                resizeAnimation = null;
            }

            // Chain order: the caller's modifier first, then the clip or nothing, then the
            // ScopeLambda holding the resize animation, the sizeSpec state and the provider.
            Modifier2 contentModifier = modifier.then(sizeModifier.then(new ScopeLambda<>(resizeAnimation, resizingSlot$delegate, itemsProvider)));
            // The measure policy is created once per call site, around the provider present at the
            // first composition.
            Object policyValue = $composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = new ScopeLambda2(itemsProvider);
                $composer.updateRememberedValue(policyValue);
            }

            ScopeLambda2 measurePolicy = (ScopeLambda2) policyValue;
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionRef localMap = $composer.currentLocalMap();
            Modifier2 materialized = Composer3.materialize($composer, contentModifier);
            // Emits one layout node, created when inserting and reused otherwise. Measure policy,
            // local map, key hash and modifier are then set in that order, and the node stays open
            // for the children below until end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                $composer.useNode();
            }

            UiNodes.set(WindowBoundsProvider.setMeasurePolicy, $composer, measurePolicy);
            UiNodes.set(WindowBoundsProvider.setLocalMap, $composer, localMap);
            UiNodes.setHash($composer, compositeKeyHash);
            UiNodes.finishKey($composer);
            UiNodes.set(WindowBoundsProvider.setModifier, $composer, materialized);
            $composer.startReplaceGroup(758586195);
            int keyCount = currentKeys.size();
            for (int index = 0; index < keyCount; index++) {
                Object key = currentKeys.get(index);
                // Each entry gets a movable group keyed by enterTransition(key), so when the list
                // reorders, an entry's composition moves with it instead of being taken over by
                // whichever entry lands in its position.
                $composer.startMovableGroup(1420119555, 0, enterTransition.invoke(key), null);
                ViewModelParams itemContent = (ViewModelParams) keyToComposition.get(key);
                // An entry with no remembered content still opens a replace group, so both
                // branches close with the same two end(false) calls.
                if (itemContent == null) {
                    $composer.startReplaceGroup(1074069702);
                } else {
                    $composer.startReplaceGroup(1420120731);
                    itemContent.invoke($composer, 0);
                }

                $composer.end(false);
                $composer.end(false);
            }

            // end(false) closes the children group, then end(true) closes the node opened by
            // startReusableNode.
            $composer.end(false);
            $composer.end(true);
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new ItemsAnimatedContentUpdate(transition, modifier, exit, enter, enterTransition, exitTransition, content, $changed);
        }

    }

    /**
     * Draws samples over the last days days: a caption with the top value, a full-width canvas 160
     * high, and, for a 7-day span only, a row of weekday names. samples must not be empty; the
     * maximum scan hands an empty list to Preconditions.noSuchElement.
     */
    public static final void WeeklyUsageChart(final ArrayList<NamedIcon> samples, int days, Composer $composer, int $changed) {
        $composer.startRestartGroup(471052984);
        // Two-slot dirty word; the skip test (19 against 18) needs both slots showing 2 and bit 0
        // clear.
        int $dirty = $changed | ($composer.changed(samples) ? 4 : 2) | ($composer.changedInt(days) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AppTheme theme = (AppTheme) $composer.consume(ThemeLocals.localTheme);
            // The span ends today: days 7 starts six days back, so the last weekday label is
            // today's.
            LocalDate start = LocalDate.now().minusDays(days - 1L);
            Map bySlot = ChartKt.toMap(samples);
            Iterator iterator = samples.iterator();
            if (!iterator.hasNext()) {
                Preconditions.noSuchElement();
                return;
            }

            // The maximum is seeded from the first sample rather than zero, so all-negative values
            // give a negative maximum, which the floor below lifts to 0.1.
            double maxValue = ((Number) ((NamedIcon) iterator.next()).second).doubleValue();
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) ((NamedIcon) iterator.next()).second).doubleValue());
            }

            // The floor of 0.1 keeps the axis top positive: all-zero samples give 0.1, while a
            // maximum of 3.46 stays 3.46.
            double yMax = Math.max(maxValue, 0.1);
            ColumnPolicy columnPolicy = ContentKt.measurePolicy(new SpringParams(6.0F, true, new Preconditions((byte) 2)), WindowBoundsProvider.alignStart, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionRef localMap = $composer.currentLocalMap();
            Modifier2 materialized = Composer3.materialize($composer, Modifier.Companion);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            LambdaSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
            UiNodes.set(setMeasurePolicy, $composer, columnPolicy);
            LambdaSetter setLocalMap = WindowBoundsProvider.setLocalMap;
            UiNodes.set(setLocalMap, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            LambdaSetter setCompositeKey = WindowBoundsProvider.setCompositeKey;
            UiNodes.set(setCompositeKey, $composer, hashValue);
            UiNodes.finishKey($composer);
            LambdaSetter setModifier = WindowBoundsProvider.setModifier;
            UiNodes.set(setModifier, $composer, materialized);
            // Formatted with the default locale, so the decimal separator follows it. Example:
            // yMax 3.46 reads "kWh · up to 3.5".
            String yLabel = String.format("kWh \u00b7 up to %.1f", Arrays.copyOf(new Object[]{Double.valueOf(yMax)}, 1));
            TextAppearance labelStyle = TextAppearance.copy(TextStyleDefaults.label, 0L, 0L, FontWeightValue.medium, null, null, 0L, 0, 0L, null, 16777211);
            TextKt.text(yLabel, null, theme.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
            FillModifier fillWidth = WidthKt.fillWidth;
            // Chart area: full width and 160 high, wrapped in a semantics block.
            Modifier2 chartHeight = WidthKt.height(fillWidth, 160.0F);
            Object semanticsValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerSupport.empty;
            // The semantics lambda is remembered once and never rebuilt.
            if (semanticsValue == empty) {
                semanticsValue = new QualifierValue((byte) 20);
                $composer.updateRememberedValue(semanticsValue);
            }

            Modifier2 clipChart = SemanticsModifiers.semantics(chartHeight, false, (Transform) semanticsValue);
            // The drawing lambda is rebuilt when theme, days (its slot showing 4), the sample map,
            // the start date or yMax changes. The | keeps every changed check running, so slot
            // reads stay in order.
            boolean daysChanged = ($dirty & 112) == 32;
            boolean invalidChart = $composer.changed(theme) | daysChanged | $composer.changedInstance(bySlot) | $composer.changedInstance(start) | $composer.changedDouble(yMax);
            Object chartValue = $composer.rememberedValue();
            if (invalidChart || chartValue == empty) {
                ChartLambda drawChart = new ChartLambda(days, theme, bySlot, start, yMax);
                $composer.updateRememberedValue(drawChart);
                chartValue = drawChart;
            }

            CanvasKt.canvas(clipChart, (Transform) chartValue, $composer, 0);
            // The weekday row appears only when days == 7; any other span takes an empty replace
            // group with its own key.
            if (days == 7) {
                $composer.startReplaceGroup(-832404269);
                LabelHolder rowPolicy = LabelKt.measurePolicy(Spacing.rowStart, WindowBoundsProvider.alignTop, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionRef rowLocalMap = $composer.currentLocalMap();
                Modifier2 rowModifier = Composer3.materialize($composer, fillWidth);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }

                UiNodes.set(setMeasurePolicy, $composer, rowPolicy);
                UiNodes.set(setLocalMap, $composer, rowLocalMap);
                ComposeHelpers.setKeyHash(rowKeyHash, $composer, setCompositeKey, $composer);
                UiNodes.set(setModifier, $composer, rowModifier);
                $composer.startReplaceGroup(-1778945491);
                // Offsets 0 to 6 from start, each shown as its SHORT weekday name in the default
                // locale, so the row runs from six days ago to today.
                Iterator dayIterator = UiNodes.until(0, 7).iterator();
                while (((RangeIterator) dayIterator).hasNextValue) {
                    String dayAbbrev = start.plusDays(((IntIterator) dayIterator).nextInt()).getDayOfWeek()
                            .getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    TextAppearance dayStyle = TextAppearance.copy(TextStyleDefaults.label, 0L, 0L, FontWeightValue.medium, null, null, 0L, 0, 0L, null, 16777211);
                    long mutedColor = theme.muted;
                    TextKt.text(dayAbbrev, new DayPadding(1.0F, true), mutedColor, 0L, null, null, 0L, new DayTextStyle(3), 0L, 0, false, 0, 0, dayStyle,
                            $composer, 0, 0, 130040);
                }

                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-832003532);
                $composer.end(false);
            }

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new WeeklyUsageChartUpdate(samples, days, $changed);
        }

    }

    /**
     * Shows expandHorizontally inside a surface whose scale and alpha animate with isVisible. The
     * transition comes from rememberSubcomposed. Scale runs between 0.8 when hidden and 1.0 when
     * shown with the FastSpatial spec, and alpha runs between 0 and 1 with FastEffects. Both
     * animations feed a remembered BarTrigger that is applied as a layer on the surface.
     */
    public static final void EnergyBarChart(final Modifier2 modifier, final ValueHolder isVisible, MutableCell trackHeight, WidthSpec width, Alignment presetEntries, final long trackColor, float presetValues, ComposableLambda expandHorizontally, Composer $composer, int $changed) {
        $composer.startRestartGroup(848986741);
        // The dirty word is built without reading caller bits first; slot 2 gets no composer bits,
        // and two slots test the constants 0.0F and null. The skip test compares against
        // 306783378, the 2 bit of all ten slots.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(isVisible) ? 32 : 16)
                | ($composer.changed(width) ? 2048 : 1024) | ($composer.changed(presetEntries) ? 16384 : 8192)
                | ($composer.changedLong(trackColor) ? 131072 : 65536) | ($composer.changedFloat(0.0F) ? 1048576 : 524288)
                | ($composer.changedFloat(presetValues) ? 8388608 : 4194304) | ($composer.changed(null) ? 67108864 : 33554432)
                | ($composer.changedInstance(expandHorizontally) ? 536870912 : 268435456);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            // ($dirty >> 3 & 14 | 48) & 126 moves isVisible's slot from bits 4–6 into slot 0 and
            // fills slot 1 with 48 for the constant name; 126 keeps only bits 1 to 6.
            Dispatcher transition = rememberSubcomposed(isVisible, "DropDownMenu", $composer, ($dirty >> 3 & 14 | 48) & 126);
            MotionSpec scaleSpec = ComposableLambdas.motionSpec(DurationKind.FastSpatial, $composer);
            MotionSpec alphaSpec = ComposableLambdas.motionSpec(DurationKind.FastEffects, $composer);
            SourceInfoWalker visibleState = transition.transitionState;
            MutableState targetState = transition.targetState;
            boolean visibleNow = (Boolean) visibleState.currentValue();
            $composer.startReplaceGroup(143964305);
            float fullValue = 1.0F;
            // Visibility maps to scale: true gives 1.0 and false gives 0.8, and the same mapping
            // is applied to the current and target values.
            float scaleNow = visibleNow ? 1.0F : 0.8F;
            $composer.end(false);
            Float initialScale = scaleNow;
            boolean visibleTarget = (Boolean) targetState.getValue();
            $composer.startReplaceGroup(143964305);
            float scaleTarget = visibleTarget ? 1.0F : 0.8F;
            $composer.end(false);
            Float targetScale = scaleTarget;
            transition.segment();
            $composer.startReplaceGroup(-745957716);
            $composer.end(false);
            // animateValue takes the scale for the current state as the initial value and the
            // scale for the target state as the target.
            BoundsSpec animDensity = animateValue(transition, initialScale, targetScale, scaleSpec, $composer, 0);
            boolean visibleAlphaNow = (Boolean) transition.transitionState.currentValue();
            $composer.startReplaceGroup(892761509);
            // Alpha is 1 when visible and 0 when hidden, for the current and target values alike.
            float alphaNow = visibleAlphaNow ? 1.0F : 0.0F;
            $composer.end(false);
            Float initialAlpha = alphaNow;
            boolean visibleAlphaTarget = (Boolean) targetState.getValue();
            $composer.startReplaceGroup(892761509);
            float alphaTarget = !visibleAlphaTarget ? 0.0F : fullValue;
            $composer.end(false);
            Float targetAlpha = alphaTarget;
            transition.segment();
            $composer.startReplaceGroup(2839488);
            $composer.end(false);
            BoundsSpec alpha = animateValue(transition, initialAlpha, targetAlpha, alphaSpec, $composer, 0);
            // The boolean read from flagLocal is passed to BarTrigger and is part of its rebuild
            // test.
            boolean inspecting = (Boolean) $composer.consume(LocalsKt.flagLocal);
            // The trigger is rebuilt when the flag, either animation object or isVisible (slot 1
            // showing 4) changes.
            boolean invalidTrigger = $composer.changedBoolean(inspecting) | $composer.changed(animDensity) | (($dirty & 112) == 32) | $composer.changed(alpha);
            Object triggerValue = $composer.rememberedValue();
            if (invalidTrigger || triggerValue == ComposerSupport.empty) {
                BarTrigger barTrigger = new BarTrigger(inspecting, isVisible, trackHeight, animDensity, alpha);
                $composer.updateRememberedValue(barTrigger);
                triggerValue = barTrigger;
            }

            Transform trigger = (Transform) triggerValue;
            // The caller's modifier is not chained here; it goes into BarLambda together with
            // width.
            Modifier2 layered = ComposableFunction.layer(Modifier.Companion, trigger);
            ComposableLambda barContent = ComposableLambdas.remember(-1463404422, new BarLambda(modifier, width, expandHorizontally, (byte) 0), $composer);
            int shift9 = $dirty >> 9;
            int shift6 = $dirty >> 6;
            SurfaceKt.surface(layered, presetEntries, trackColor, 0L, 0.0F, presetValues, barContent, $composer,
                    shift9 & 896 | (shift9 & 112 | 12582912) | 57344 & shift6 | 458752 & shift6 | shift6 & 3670016, 8);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new EnergyBarChartUpdate(modifier, isVisible, trackHeight, width, presetEntries, trackColor, presetValues, expandHorizontally, $changed);
        }

    }

    /**
     * Lays out a clickable card row. The caller's modifier gets a clickable with a ripple,
     * blinking and onOpen, then full width, sizeIn with 112, 48 and 280, and padding from shape.
     * Children sit in a vertically centred row, and CardLambda renders modeLabel, levelLabel,
     * variant, blinking and content under the typography's label style.
     */
    public static final void AirConditionerCard(final ComposableLambda content, final ActionSource onOpen, Modifier2 modifier, ViewModelParams modeLabel, ViewModelParams levelLabel, boolean blinking, ItemColors variant, GestureType shape, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1325192924);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(modeLabel) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(levelLabel) ? 16384 : 8192;
        }

        if ((196608 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(blinking) ? 131072 : 65536;
        }

        if ((1572864 & $changed) == 0) {
            $dirty |= $composer.changed(variant) ? 1048576 : 524288;
        }

        if ((12582912 & $changed) == 0) {
            $dirty |= $composer.changed(shape) ? 8388608 : 4194304;
        }

        if ((100663296 & $changed) == 0) {
            $dirty |= $composer.changed(null) ? 67108864 : 33554432;
        }

        // Nine-slot skip test: 38347922 is the 2 bit of each slot.
        if ($composer.shouldExecute($dirty & 1, (38347923 & $dirty) != 38347922)) {
            Modifier2 cardModifier = Spacing.paddingOf(WidthKt.sizeIn(ComposableFunction.clickable(modifier, null, RippleKt.ripple(true, 0.0F, 6), blinking, null, onOpen, 24)
                    .then(WidthKt.fillWidth), 112.0F, 48.0F, 280.0F, 8), shape);
            VerticalAlignment centerVertically = WindowBoundsProvider.alignCenterVertically;
            LabelHolder rowPolicy = LabelKt.measurePolicy(Spacing.rowStart, centerVertically, $composer, 48);
            int compositeKeyHash = CompositeKeys.currentHash($composer);
            CompositionRef localMap = $composer.currentLocalMap();
            Modifier2 materialized = Composer3.materialize($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                $composer.useNode();
            }

            UiNodes.set(WindowBoundsProvider.setMeasurePolicy, $composer, rowPolicy);
            UiNodes.set(WindowBoundsProvider.setLocalMap, $composer, localMap);
            LambdaSetter setCompositeKey = WindowBoundsProvider.setCompositeKey;
            // The key hash is written only when a new node is being inserted or the remembered
            // value differs from the current hash.
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }

            UiNodes.set(WindowBoundsProvider.setModifier, $composer, materialized);
            TextKt.provideStyle(((ItemSpec) $composer.consume(SemanticsLocals.typographyLocal)).label,
                    ComposableLambdas.remember(865999929, new CardLambda(modeLabel, variant, blinking, levelLabel, content), $composer), $composer, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new AirConditionerCardUpdate(content, onOpen, modifier, modeLabel, levelLabel, blinking, variant, shape, $changed);
        }
    }

    /**
     * Shows one device's energy history card. The range starts at 7 days and becomes 30 when the
     * remembered hasExpanded flag is false. Samples stored under device.id are kept when dated on
     * or after the range start, and their kWh values are summed. The card content receives the
     * filtered list, the range length, today's estimate pair, the current tariff and the total.
     */
    public static final void AirConditionerRow(final AppContainer vm, final SmartAcDevice device, final ActionSource onOpen, Composer $composer, int $changed) {
        String id = device.id;
        $composer.startRestartGroup(704379963);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            // Bit 64 of $changed selects changedInstance instead of changed for the device.
            $dirty |= (($changed & 64) == 0 ? $composer.changed(device) : $composer.changedInstance(device)) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 256 : 128;
        }

        int index = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            AppTheme theme = (AppTheme) $composer.consume(ThemeLocals.localTheme);
            Object expandedValue = $composer.rememberedValue();
            if (expandedValue == ComposerSupport.empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(expandedValue);
            }

            MutableCell hasExpanded$delegate = (MutableCell) expandedValue;
            int since$iv;
            // Example: true gives 7, so since is today minus 6 days and the list covers seven
            // calendar days including today; false gives 30.
            if ((Boolean) hasExpanded$delegate.getValue()) {
                since$iv = 7;
            } else {
                since$iv = 30;
            }

            LocalDate since = LocalDate.now().minusDays(since$iv - 1L);
            EnergyRepository energy = vm.energy;
            Iterable stored = (List) ((SnapshotMap) energy.samples).get(id);
            // A device with no stored samples gets an empty list, so recent stays empty and
            // totalKwh stays 0.
            Iterable entries = stored == null ? EmptyList.instance : stored;
            ArrayList recent = new ArrayList<>();
            for (Object entry : entries) {
                // isBefore is strict, so a sample dated exactly on since is kept.
                if (!((SampleEntry) entry).date.isBefore(since)) {
                    recent.add(entry);
                }
            }

            LocalDate today = LocalDate.now();
            // The first and second parts of the returned pair are both read as doubles.
            NamedIcon estimate = energy.estimate(id, today);
            double cooling = ((Number) estimate.first).doubleValue();
            double retail = ((Number) estimate.second).doubleValue();
            int size = recent.size();
            double totalKwh = 0.0;
            // index is declared above the skip test and starts at 0, so this loop sums kwh over
            // every entry of recent.
            while (index < size) {
                Object entry = recent.get(index);
                index++;
                totalKwh += ((SampleEntry) entry).kwh;
            }

            Tariff tariffNow = (Tariff) energy.tariffState.getValue();
            // The content lambda is remembered under a fixed key and receives everything computed
            // above, plus vm, device, onOpen, theme and the expansion state.
            ButtonFactory.card(null, null,
                    ComposableLambdas.remember(-959183007, new UsageHistoryContent(recent, since$iv, vm, device, onOpen, theme, cooling, retail, tariffNow, totalKwh, hasExpanded$delegate), $composer),
                    $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new AirConditionerRowUpdate(vm, device, onOpen, $changed, (byte) 7);
        }

    }

    /**
     * Shows a modal sheet for one unit, backed by a fixed sequence of remembered states: a scan
     * state of 0, an empty error string, an empty id list, a published count of 0, kind APP,
     * copCooling 3.5, copIsDefault true, copHeating 3.5 and heatingBoost 1.0. They are created in
     * that order on the first composition and read back in that order later, so adding or moving
     * one shifts every later slot.
     */
    public static final void SettingsSheet(final ActionSource onDismiss, final Transform currentUnit, Composer $composer, int $changed) {
        Double defaultCop = 3.5;
        Integer zero = 0;
        $composer.startRestartGroup(1377926502);
        // Only currentUnit's slot (bits 4 to 6) is filled here; onDismiss's slot keeps whatever
        // bits the caller passed.
        int $dirty = $changed | ($composer.changedInstance(currentUnit) ? 32 : 16);
        if ($composer.shouldExecute(1 & $dirty, ($dirty & 19) != 18)) {
            AppTheme theme = (AppTheme) $composer.consume(ThemeLocals.localTheme);
            Context context = (Context) $composer.consume(ContextKt.localContext);
            Object stateValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerSupport.empty;
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(zero);
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell scanState$delegate = (MutableCell) stateValue;
            stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell scanError$delegate = (MutableCell) stateValue;
            stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(EmptyList.instance);
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell publishedIds$delegate = (MutableCell) stateValue;
            stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(zero);
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell publishedCount$delegate = (MutableCell) stateValue;
            stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(DeviceKind.APP);
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell kind$delegate = (MutableCell) stateValue;
            stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(defaultCop);
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell copCooling$delegate = (MutableCell) stateValue;
            stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell copIsDefault$delegate = (MutableCell) stateValue;
            stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(defaultCop);
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell copHeating$delegate = (MutableCell) stateValue;
            stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(1.0);
                $composer.updateRememberedValue(stateValue);
            }

            MutableCell heatingBoost$delegate = (MutableCell) stateValue;
            // The count effect is rebuilt when the Context instance changes and is launched with
            // UnitValue.instance.
            boolean contextChanged = $composer.changedInstance(context);
            Object countEffect = $composer.rememberedValue();
            if (contextChanged || countEffect == empty) {
                countEffect = new ActionLambda(context, publishedCount$delegate, null, (byte) 14);
                $composer.updateRememberedValue(countEffect);
            }

            ActionButtonHelper.launchedEffect((ViewModelParams) countEffect, $composer, UnitValue.instance);
            String scanError = (String) scanError$delegate.getValue();
            boolean contextChangedAgain = $composer.changedInstance(context);
            Object idsEffect = $composer.rememberedValue();
            if (contextChangedAgain || idsEffect == empty) {
                idsEffect = new TextLambda(context, scanError$delegate, publishedIds$delegate, null);
                $composer.updateRememberedValue(idsEffect);
            }

            // The ids effect is launched with the current scanError string, read from its state
            // just above.
            ActionButtonHelper.launchedEffect((ViewModelParams) idsEffect, $composer, scanError);
            long background = theme.background;
            // Every remembered state goes into StatusLambda, which becomes the sheet's content;
            // the sheet state comes from rememberSheetState, and the background from theme.
            SheetKt.modalSheet(onDismiss, null, SheetKt.rememberSheetState(null, $composer, 6, 2), 0.0F, false, null, background, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(-1957053884, new StatusLambda(theme, onDismiss, scanState$delegate, scanError$delegate, currentUnit, publishedIds$delegate,
                            publishedCount$delegate, kind$delegate, copCooling$delegate, copIsDefault$delegate, copHeating$delegate, heatingBoost$delegate), $composer),
                    $composer, 6, 8122);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new SettingsSheetUpdate(onDismiss, currentUnit, $changed, (byte) 0);
        }

    }

    /**
     * Top-level energy screen for vm. It collects the reset flag and the device list and keeps two
     * remembered states: the device chosen for the unit sheet (initially null) and whether the
     * tariff footer is open (initially false). It launches a sync effect with the devices'
     * id/appliance pairs and the reset flag, then emits a scrolling column with a header, one card
     * per device, a tariff card and a note. SettingsSheet follows when a device is chosen, and
     * EnergyFooter when settingsOpen is true.
     */
    public static final void EnergyScreen(final AppContainer vm, Composer $composer, int $changed) {
        LambdaSetter setModifier = WindowBoundsProvider.setModifier;
        LambdaSetter setCompositeKey = WindowBoundsProvider.setCompositeKey;
        LambdaSetter setLocalMap = WindowBoundsProvider.setLocalMap;
        LambdaSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
        $composer.startRestartGroup(-1062024479);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) $composer.consume(ThemeLocals.localTheme);
            // Both flows are collected as state on each composition; devices is the current value
            // of the device store's flow.
            MutableCell resetState$delegate = ComposableLambdas.collectAsState(vm.resetFlow, $composer);
            List devices = (List) ComposableLambdas.collectAsState((DeviceFlow) vm.deviceStore().devices, $composer).getValue();
            Object targetValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerSupport.empty;
            if (targetValue == empty) {
                targetValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(targetValue);
            }

            MutableCell upcomingDelegate = (MutableCell) targetValue;
            Object openValue = $composer.rememberedValue();
            if (openValue == empty) {
                openValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(openValue);
            }

            MutableCell settingsOpen$delegate = (MutableCell) openValue;
            // Pairs of id and appliance, so a change in either field for any device yields a
            // different list for the effect below.
            ArrayList deviceGroup = new ArrayList<>(CollectionsKt.sizeOrDefault(devices, 10));
            for (SmartAcDevice device : (List<SmartAcDevice>) devices) {
                String deviceId = device.id;
                Appliance appliance = device.appliance;
                deviceGroup.add(new NamedIcon(deviceId, appliance));
            }

            Boolean resetting = (Boolean) resetState$delegate.getValue();
            boolean devicesChanged = $composer.changedInstance(devices);
            int vmBits = $dirty & 14;
            // The sync effect is rebuilt when the device list instance, vm or the collected reset
            // state object changes.
            boolean invalidSync = devicesChanged | (vmBits == 4 || $composer.changedInstance(vm)) | $composer.changed(resetState$delegate);
            Object syncEffect = $composer.rememberedValue();
            if (invalidSync || syncEffect == empty) {
                syncEffect = new EnergyScreenLambda(devices, vm, resetState$delegate, null);
                $composer.updateRememberedValue(syncEffect);
            }

            ActionButtonHelper.launchedEffectPair(deviceGroup, resetting, (ViewModelParams) syncEffect, $composer);
            // Screen chain: full size, the background colour over defaultShape, inset padding,
            // then vertical scrolling with a remembered scroll state.
            Modifier2 screenModifier = ObjectsUtil.withScroll(Spacing.insetPadding(withBackground(WidthKt.fillSize, theme.background, RemoteScreensKt.defaultShape)),
                    ObjectsUtil.rememberScroll($composer));
            HorizontalAlignment centerHorizontally = WindowBoundsProvider.alignCenterHorizontally;
            ColumnPolicy screenPolicy = ContentKt.measurePolicy(Spacing.columnTop, centerHorizontally, $composer, 48);
            int screenKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionRef screenLocalMap = $composer.currentLocalMap();
            Modifier2 screenMaterialized = Composer3.materialize($composer, screenModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            UiNodes.set(setMeasurePolicy, $composer, screenPolicy);
            UiNodes.set(setLocalMap, $composer, screenLocalMap);
            ComposeHelpers.setKeyHash(screenKeyHash, $composer, setCompositeKey, $composer);
            UiNodes.set(setModifier, $composer, screenMaterialized);
            Modifier2 contentPadding = Spacing.paddingDefaults(ButtonFactory.screenPadding(), 0.0F, 60.0F, 0.0F, 32.0F, 5);
            SpringParams sectionSpacing = new SpringParams(20.0F, true, new Preconditions((byte) 2));
            HorizontalAlignment alignStart = WindowBoundsProvider.alignStart;
            ColumnPolicy contentPolicy = ContentKt.measurePolicy(sectionSpacing, alignStart, $composer, 6);
            int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionRef contentLocalMap = $composer.currentLocalMap();
            Modifier2 contentMaterialized = Composer3.materialize($composer, contentPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            UiNodes.set(setMeasurePolicy, $composer, contentPolicy);
            UiNodes.set(setLocalMap, $composer, contentLocalMap);
            ComposeHelpers.setKeyHash(contentKeyHash, $composer, setCompositeKey, $composer);
            UiNodes.set(setModifier, $composer, contentMaterialized);
            ColumnPolicy headerPolicy = ContentKt.measurePolicy(new SpringParams(6.0F, true, new Preconditions((byte) 2)), alignStart, $composer, 6);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionRef headerLocalMap = $composer.currentLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier2 headerMaterialized = Composer3.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            UiNodes.set(setMeasurePolicy, $composer, headerPolicy);
            UiNodes.set(setLocalMap, $composer, headerLocalMap);
            ComposeHelpers.setKeyHash(headerKeyHash, $composer, setCompositeKey, $composer);
            UiNodes.set(setModifier, $composer, headerMaterialized);
            TextAppearance titleStyle = TextStyleDefaults.title;
            TextKt.text("Energy", null, theme.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131066);
            TextAppearance bodyStyle = TextStyleDefaults.body;
            TextKt.text("What your air conditioning costs, estimated.", null, theme.muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, $composer, 6, 0, 131066);
            $composer.end(true);
            // The empty-state block shows only when there are no devices, and the device loop
            // below then runs zero times.
            if (devices.isEmpty()) {
                $composer.startReplaceGroup(-1182465827);
                ButtonFactory.emptyState(54, 0, $composer, SystemIconCatalog.emptyIcon(), "No air conditioners yet", "Set up Brightvane Hub to see estimates here.");
            } else {
                $composer.startReplaceGroup(1998364973);
            }

            $composer.end(false);
            $composer.startReplaceGroup(-1182461295);
            for (SmartAcDevice deviceGap : (List<SmartAcDevice>) devices) {
                // A device without an appliance gets a card built from EnergyLambda with the
                // selection state. Other devices get AirConditionerRow, whose RowLambda is rebuilt
                // per device instance and holds the device and the selection state.
                if (deviceGap.appliance == null) {
                    $composer.startReplaceGroup(-1912766611);
                    ButtonFactory.card(null, null, ComposableLambdas.remember(1434377674, new EnergyLambda(deviceGap, upcomingDelegate, (byte) 10), $composer), $composer, 384, 3);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1912317793);
                    boolean deviceChanged = $composer.changedInstance(deviceGap);
                    Object onOpenValue = $composer.rememberedValue();
                    if (deviceChanged || onOpenValue == empty) {
                        onOpenValue = new RowLambda(deviceGap, upcomingDelegate, (byte) 0);
                        $composer.updateRememberedValue(onOpenValue);
                    }

                    AirConditionerRow(vm, deviceGap, (ActionSource) onOpenValue, $composer, 8 | vmBits | CollectorState.stableFlags << 3);
                    $composer.end(false);
                }
            }

            $composer.end(false);
            Tariff tariff = (Tariff) vm.energy.tariffState.getValue();
            Object openSettings = $composer.rememberedValue();
            if (openSettings == empty) {
                openSettings = new SettingsLambda(settingsOpen$delegate, (byte) 17);
                $composer.updateRememberedValue(openSettings);
            }

            // The tariff card gets a SettingsLambda over settingsOpen, remembered once, and
            // EnergyLambda with theme and the current tariff as its content.
            ButtonFactory.card(null, (ActionSource) openSettings, ComposableLambdas.remember(1670207119, new EnergyLambda(theme, tariff), $composer), $composer, 432, 1);
            LabelHolder notePolicy = LabelKt.measurePolicy(Spacing.rowStart, WindowBoundsProvider.alignTop, $composer, 0);
            int noteKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionRef noteLocalMap = $composer.currentLocalMap();
            Modifier2 noteMaterialized = Composer3.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            UiNodes.set(setMeasurePolicy, $composer, notePolicy);
            UiNodes.set(setLocalMap, $composer, noteLocalMap);
            ComposeHelpers.setKeyHash(noteKeyHash, $composer, setCompositeKey, $composer);
            UiNodes.set(setModifier, $composer, noteMaterialized);
            VectorImage infoIcon = SystemIconCatalog.infoIcon();
            // Info icon sized 16, then a spacer 8 wide, before the caption text.
            IconKt.icon(432, 0, theme.muted, $composer, infoIcon, WidthKt.size(companion, 16.0F), null);
            SnapshotKt.spacer($composer, WidthKt.width(companion, 8.0F));
            TextAppearance captionStyle = TextStyleDefaults.caption;
            TextKt.text("These are estimates, not meter readings. Brightvane works them out from your air conditioner\u2019s rated efficiency, the room readings from Brightvane Hub and the settings it sent. Outdoor temperature, insulation and how your AC behaves change the real figure. Your electricity bill is always the true number.",
                    null, theme.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
            // The three end(true) calls close the note row, the content column and the screen
            // column, in that order.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
            // A non-null selection shows SettingsSheet for that device. Its dismiss lambda is
            // remembered once, and the unit lambda is rebuilt when vm or the selected device
            // changes.
            SmartAcDevice targetId = (SmartAcDevice) upcomingDelegate.getValue();
            if (targetId == null) {
                $composer.startReplaceGroup(-2038899683);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2038899682);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SettingsLambda(upcomingDelegate, (byte) 18);
                    $composer.updateRememberedValue(dismissValue);
                }

                ActionSource onDismiss = (ActionSource) dismissValue;
                // vmBits == 4 means the caller flagged vm as changed, so the composer is not asked
                // again.
                boolean vmChanged = vmBits == 4 || $composer.changedInstance(vm);
                boolean invalidUnit = $composer.changedInstance(targetId) | vmChanged;
                Object unitValue = $composer.rememberedValue();
                if (invalidUnit || unitValue == empty) {
                    unitValue = new SettingsSheetLambda(vm, targetId, upcomingDelegate, (byte) 15);
                    $composer.updateRememberedValue(unitValue);
                }

                SettingsSheet(onDismiss, (Transform) unitValue, $composer, 6);
                $composer.end(false);
            }

            // When settingsOpen is true, EnergyFooter is shown with a close lambda over the same
            // state, remembered once.
            if ((Boolean) settingsOpen$delegate.getValue()) {
                $composer.startReplaceGroup(1596804876);
                Object closeValue = $composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new SettingsLambda(settingsOpen$delegate, (byte) 19);
                    $composer.updateRememberedValue(closeValue);
                }

                EnergyFooter(vm, (ActionSource) closeValue, $composer, 56 | vmBits);
            } else {
                $composer.startReplaceGroup(-2038615071);
            }

            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new EnergyScreenUpdate(vm, $changed, (byte) 0);
        }
    }

    /**
     * Shows one estimate block: the caption; the cost of kWhEstimate from tariff.format, after "≈"
     * and a no-break space, at 22 sp bold; and a line with the kWh to one decimal and the range.
     * The block has the surface colour at 0.6 alpha as its background, rounded(18) corners and
     * padding of 14 on every side.
     */
    public static final void EstimateRow(final String caption, final double kWhEstimate, final String range, final Tariff tariff, final Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-885081606);
        // Only caption's slot honours caller bits; the other four slots always ask the composer.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(caption) ? 4 : 2) : $changed)
                | ($composer.changedDouble(kWhEstimate) ? 32 : 16) | ($composer.changed(range) ? 256 : 128)
                | ($composer.changed(tariff) ? 2048 : 1024) | ($composer.changed(modifier) ? 16384 : 8192);
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.skipToGroupEnd();
        } else {
            AppTheme theme = (AppTheme) $composer.consume(ThemeLocals.localTheme);
            Modifier2 rowModifier = Spacing.paddingAll(withBackground(modifier, ColorConstants.withAlpha(0.6F, theme.surface), RoundedShapes.rounded(18.0F)), 14.0F);
            ColumnPolicy columnPolicy = ContentKt.measurePolicy(new SpringParams(4.0F, true, new Preconditions((byte) 2)), WindowBoundsProvider.alignStart, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionRef localMap = $composer.currentLocalMap();
            Modifier2 materialized = Composer3.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                $composer.useNode();
            }

            UiNodes.set(WindowBoundsProvider.setMeasurePolicy, $composer, columnPolicy);
            UiNodes.set(WindowBoundsProvider.setLocalMap, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            UiNodes.set(WindowBoundsProvider.setCompositeKey, $composer, hashValue);
            UiNodes.finishKey($composer);
            UiNodes.set(WindowBoundsProvider.setModifier, $composer, materialized);
            TextAppearance text = TextStyleDefaults.caption;
            TextKt.text(caption, null, theme.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, text, $composer, $dirty & 14, 0, 131066);
            String cost = "\u2248\u00a0".concat(tariff.format(kWhEstimate));
            long skin = TextUnits.sp(22);
            FontWeightValue metrics = FontWeightValue.bold;
            TextKt.text(cost, null, theme.onBackground, skin, metrics, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            // Example: 12.34 with range "this week" gives "12.3 kWh · this week"; the decimal
            // separator follows the default locale.
            String rowGap = String.format("%.1f kWh \u00b7 %s", Arrays.copyOf(new Object[]{Double.valueOf(kWhEstimate), range}, 2));
            TextAppearance labelStyle = TextAppearance.copy(TextStyleDefaults.label, 0L, 0L, FontWeightValue.medium, null, null, 0L, 0, 0L, null, 16777211);
            TextKt.text(rowGap, null, theme.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
            $composer.end(true);
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new EstimateRowUpdate(caption, kWhEstimate, range, tariff, modifier, $changed);
        }

    }

    /**
     * Shows the tariff editing sheet. The tariff state is seeded from vm's current tariff on the
     * first composition only, and the amount text from that tariff's rate as a string. Later
     * changes to vm's tariff do not reach these states while the call stays composed.
     */
    public static final void EnergyFooter(final AppContainer vm, final ActionSource onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1415528499);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            AppTheme theme = (AppTheme) $composer.consume(ThemeLocals.localTheme);
            Object tariffValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerSupport.empty;
            if (tariffValue == empty) {
                tariffValue = StateFactory.mutableStateOf((Tariff) vm.energy.tariffState.getValue());
                $composer.updateRememberedValue(tariffValue);
            }

            MutableCell tariff$delegate = (MutableCell) tariffValue;
            Object amountValue = $composer.rememberedValue();
            if (amountValue == empty) {
                amountValue = StateFactory.mutableStateOf(String.valueOf(((Tariff) tariff$delegate.getValue()).rate));
                $composer.updateRememberedValue(amountValue);
            }

            MutableCell amount$delegate = (MutableCell) amountValue;
            // FooterLambda receives onDismiss, theme, vm and both remembered states, and the modal
            // sheet shows it as its content.
            SheetKt.modalSheet(onDismiss, null, null, 0.0F, false, null, theme.background, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(102415019, new FooterLambda(onDismiss, theme, vm, tariff$delegate, amount$delegate), $composer), $composer, 6, 8126);
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new EnergyFooterUpdate(vm, onDismiss, $changed, (byte) 3);
        }

    }

    /**
     * Pushes a transition's values into a BoundsSpec. As animateValue calls it, the first Float is
     * the initial value, the second is the target and the AnimationSpec is the spec. While the
     * transition is seeking, all three go to updateAnimation; otherwise only the target and the
     * spec go to updateTargetValue.
     */
    public static final void AnimateSlideIn(final Dispatcher $this$AnimateSlideIn, BoundsSpec targetLocation, Float durationMillis, Float pivotFractionX, AnimationSpec delayMillis, Composer $composer, int $changed) {
        $composer.startRestartGroup(867041821);
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.changed($this$AnimateSlideIn) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(targetLocation) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            // Bits 512, 4096 and 32768 select changedInstance instead of changed for the three
            // trailing arguments.
            $dirty |= (($changed & 512) != 0 ? $composer.changedInstance(durationMillis) : $composer.changed(durationMillis)) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) != 0 ? $composer.changedInstance(pivotFractionX) : $composer.changed(pivotFractionX)) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= (($changed & 32768) != 0 ? $composer.changedInstance(delayMillis) : $composer.changed(delayMillis)) ? 16384 : 8192;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if ($this$AnimateSlideIn.isSeeking()) {
                targetLocation.updateAnimation(durationMillis, pivotFractionX, delayMillis);
            } else {
                targetLocation.updateTargetValue(pivotFractionX, delayMillis, null, null);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new SlideInUpdate($this$AnimateSlideIn, targetLocation, durationMillis, pivotFractionX, delayMillis, $changed, (byte) 1);
        }
    }

    /**
     * Appends a GestureLambda with colour 0, the given range, defaultShape and mode 1.
     */
    public static Modifier2 withBackgroundBrush(final Modifier2 $this$withBackgroundBrush, RangeContext range) {
        RectShape shape = RemoteScreensKt.defaultShape;
        return $this$withBackgroundBrush.then(new GestureLambda(0L, range, shape, 1));
    }

    /**
     * Appends a GestureLambda with the given colour, no range, the given shape and mode 2.
     */
    public static final Modifier2 withBackground(final Modifier2 $this$withBackground, long color, Alignment shape) {
        return $this$withBackground.then(new GestureLambda(color, null, shape, 2));
    }

    /**
     * Collects, depth first, every node under group slot, without entering a node's own children.
     * groups holds five ints per group, and the entry at offset 3 is the group's size counted in
     * groups, itself included. So children span slot + 1 up to slot + size, and each sibling
     * starts right after the previous one's subtree. Example: a group at 0 of size 4 with children
     * at 1 (size 2) and 3 (size 1) searches 1, then 2 inside it, then 3, and stops at 4.
     */
    public static final void collectNodes(final NodeTree $this$collectNodes, ArrayList nodeData, int slot) {
        boolean isNode = $this$collectNodes.isNode(slot);
        int[] groups = $this$collectNodes.groups;
        if (isNode) {
            nodeData.add($this$collectNodes.node(slot));
            return;
        }

        int last = groups[slot * 5 + 3] + slot;
        for (int child = slot + 1; child < last; child += groups[child * 5 + 3]) {
            collectNodes($this$collectNodes, nodeData, child);
        }
    }

    /**
     * Looks key up among the first size keys of the SparseList; a miss, or a value equal to
     * emptySlot by reference, gives null.
     */
    public static final Object getOrNull(final SparseList $this$getOrNull, int key) {
        int result = binarySearchInts($this$getOrNull.keys, $this$getOrNull.size, key);
        return result >= 0 && $this$getOrNull.values[result] != emptySlot ? $this$getOrNull.values[result] : null;
    }

    /**
     * Checks only the upper bound: a toIndex equal to size passes, and a larger one raises an
     * illegal-argument error quoting both numbers; negative values are not checked.
     */
    public static final void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            Preconditions.illegalArgument(ComposeHelpers.concat("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }

    }

    /**
     * Remembers a ScopeFlow over the transition, rebuilt for a new transition, plus a disposable
     * effect rebuilt when either one changes. While the transition is seeking and the flow holds a
     * value, that value's animation is updated with valueFor applied to the segment's initial and
     * target states and a spec from specFactory(segment).
     */
    public static final ScopeFlow rememberDeferredAnimation(Dispatcher $this$animateFloat, final TweenBuilder listener, String label, Composer $composer, int $changed, int $default) {
        // Bit 2 of $default means label was omitted, so "DeferredAnimation" is used.
        if (($default & 2) != 0) {
            label = "DeferredAnimation";
        }

        boolean changedTransition = $composer.changed($this$animateFloat);
        Object animationValue = $composer.rememberedValue();
        EmptyMarker empty = ComposerSupport.empty;
        if (changedTransition || animationValue == empty) {
            animationValue = new ScopeFlow($this$animateFloat, listener, label);
            $composer.updateRememberedValue(animationValue);
        }

        ScopeFlow animation = (ScopeFlow) animationValue;
        boolean invalidDisposer = $composer.changed($this$animateFloat) | $composer.changedInstance(animation);
        Object disposer = $composer.rememberedValue();
        if (invalidDisposer || disposer == empty) {
            disposer = new EffectLambda($this$animateFloat, animation, (byte) 13);
            $composer.updateRememberedValue(disposer);
        }

        ActionButtonHelper.disposableEffect(animation, (Transform) disposer, $composer);
        if ($this$animateFloat.isSeeking()) {
            ScopeValue value = (ScopeValue) animation.state.getValue();
            if (value != null) {
                Dispatcher parent = animation.transition;
                value.animation.updateAnimation(value.valueFor.invoke(parent.segment().initialState()), value.valueFor.invoke(parent.segment().targetState()),
                        (AnimationSpec) value.specFactory.invoke(parent.segment()));
            }
        }

        return animation;
    }

    /**
     * Remembers a float BoundsSpec on the transition that starts at size, then syncs it through
     * AnimateSlideIn with size as the initial value, keyId as the target and delay as the spec. A
     * disposable effect on the transition and the animation is registered last.
     */
    public static final BoundsSpec animateValue(Dispatcher $this$animateRectNonSpatial, Float size, Float keyId, AnimationSpec delay, Composer $composer, int $changed) {
        TweenBuilder spatial = ComposableFunction.floatConverter;
        boolean changedTransition = $composer.changed($this$animateRectNonSpatial);
        Object animationValue = $composer.rememberedValue();
        EmptyMarker empty = ComposerSupport.empty;
        if (changedTransition || animationValue == empty) {
            // Creation runs with the current snapshot made current again and restored in finally,
            // as in rememberSubcomposed.
            SnapshotHandle snapshot = SnapshotKt.current();
            Transform readObserver = snapshot != null ? snapshot.readObserver() : null;
            SnapshotHandle previous = SnapshotKt.makeCurrent(snapshot);
            BoundsSpec created;
            try {
                // The velocity vector is made by converting keyId with floatConverter's toVector
                // and then reset before it goes into the BoundsSpec.
                AnimationVector initialVelocity = (AnimationVector) spatial.toVector.invoke(keyId);
                initialVelocity.reset();
                created = new BoundsSpec($this$animateRectNonSpatial, size, initialVelocity, spatial);
            } finally {
                SnapshotKt.restore(snapshot, previous, readObserver);
            }

            $composer.updateRememberedValue(created);
            animationValue = created;
        }

        BoundsSpec transitionAnim = (BoundsSpec) animationValue;
        // Passing 0 as $changed makes AnimateSlideIn ask the composer about every argument.
        AnimateSlideIn($this$animateRectNonSpatial, transitionAnim, size, keyId, delay, $composer, 0);
        boolean invalidDisposer = $composer.changed($this$animateRectNonSpatial) | $composer.changed(transitionAnim);
        Object disposer = $composer.rememberedValue();
        if (invalidDisposer || disposer == empty) {
            disposer = new EffectLambda($this$animateRectNonSpatial, transitionAnim, (byte) 10);
            $composer.updateRememberedValue(disposer);
        }

        ActionButtonHelper.disposableEffect(transitionAnim, (Transform) disposer, $composer);
        return transitionAnim;
    }

    // Compacts the list in place, dropping entries marked with emptySlot.
    public static final void removeDeleted(final SparseList $this$removeDeleted) {
        int arraySize = $this$removeDeleted.size;
        int[] keys = $this$removeDeleted.keys;
        Object[] values = $this$removeDeleted.values;
        int i = 0;

        for (int j = 0; j < arraySize; ++j) {
            Object item = values[j];
            if (item != emptySlot) {
                // Only moved entries clear their old value slot; an entry already in place is left
                // as is, and a skipped emptySlot entry keeps its marker in its old position.
                if (j != i) {
                    keys[i] = keys[j];
                    values[i] = item;
                    values[j] = null;
                }

                ++i;
            }
        }

        // Example: values [a, emptySlot, b] with their keys compact to [a, b] with size 2.
        $this$removeDeleted.hasGarbage = false;
        $this$removeDeleted.size = i;
    }

    /**
     * Returns a two-bit mask: 1 when the weight is at or above semiBold's, 2 when flags is exactly
     * 1. Example: such a weight with flags 1 gives 3, a lighter weight with flags 1 gives 2, such
     * a weight with flags 0 gives 1, and a lighter weight with flags 0 gives 0. Any flags value
     * other than 1 counts as not requested.
     */
    public static final int fontSynthesisFlags(final FontWeightValue $this$isAtLeast, int flags) {
        FontWeightValue semiBold = FontWeightValue.semiBold;
        boolean isPremium = ObjectsUtil.compare($this$isAtLeast.weight, semiBold.weight) >= 0;
        boolean requestPremium = flags == 1;
        if (requestPremium && isPremium) {
            return 3;
        }
        if (isPremium) {
            return 1;
        }
        if (requestPremium) {
            return 2;
        }
        return 0;
    }

    public static String mimeType(MediaSource $this$mimeType) {
        String mime;
        if ($this$mimeType instanceof ImageSource) {
            mime = "image/*";
        } else if (!($this$mimeType instanceof DocumentSource)) {
            Preconditions.noWhenBranch();
            mime = null;
        } else {
            mime = null;
        }

        return mime;
    }

    static {
        // Six composable contents are built first, each from its own fixed key, false and a
        // lambda: three around ContentLambda variants and three around LambdaSetter variants.
        slowSpec = new ComposableLambda(2061114639, false, new ContentLambda((byte) 16));
        mediumSpec = new ComposableLambda(1824496814, false, new ContentLambda((byte) 17));
        fastSpec = new ComposableLambda(-223791419, false, new ContentLambda((byte) 29));
        linearSpec = new ComposableLambda(1724686628, false, new LambdaSetter((byte) 0));
        easeSpec = new ComposableLambda(1627410485, false, new LambdaSetter((byte) 1));
        bounceSpec = new ComposableLambda(-550685419, false, new LambdaSetter((byte) 2));
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];

        undefinedMarker = new MarkerValue("UNDEFINED", (byte) 16);
        reusableClaimedMarker = new MarkerValue("REUSABLE_CLAIMED", (byte) 16);
        defaultBounds = new SlotLambda((byte) 1);
        emptyStackTrace = new StackTraceElement[0];
        defaultDensity = new ResolverLambda((byte) 28);
        defaultSlotSpec = new TokenLambda((byte) 2);
        springSlow = new BoundsCompat(new ToVectorLambda((byte) 2), new FromVectorLambda((byte) 15), (byte) 2);
        springMedium = new BoundsCompat(new ToVectorLambda((byte) 3), new FromVectorLambda((byte) 16), (byte) 2);
        springFast = new BoundsCompat(new ToVectorLambda((byte) 4), new FromVectorLambda((byte) 17), (byte) 2);
        springSnappy = new BoundsCompat(new ToVectorLambda((byte) 5), new FromVectorLambda((byte) 18), (byte) 2);
        springBouncy = new BoundsCompat(new ToVectorLambda((byte) 6), new FromVectorLambda((byte) 19), (byte) 2);
        emptyPlaceholder = new CachedLambda((byte) 10);
        emptySlot = new Object();
        invalidatedSlot = new Object();
        pendingSlot = new Object();
        lockSlot = new Object();
        reuseSlot = new Object();
        sentinelSlot = new Object();
        emptyCache = new ErrorLambda((byte) 23);

        userVerifyingCredentialKey = new FlagKey("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        userVerifyingPlatformKey = new FlagKey("is_user_verifying_platform_authenticator_available", 1L);
    }

    /**
     * The "Use This" buttons' content slots of ApplianceSpecRenderer's two forms (energy label,
     * figures), as it reads them: two of the composable contents this file keeps (slowSpec,
     * mediumSpec). The button shows its own label, so neither is drawn.
     */
    public static final ComposableLambda coolingButtonContent = slowSpec;
    /**
     * Both fields are declared after the static block, so in textual initialization order they
     * copy slowSpec and mediumSpec after those are assigned; moved above the block, they would
     * read null.
     */
    public static final ComposableLambda ratedButtonContent = mediumSpec;

    /** Modifier.background(color, shape) under the name withTint (the rule editor's icon tile). */
    public static UiModifier withTint(UiModifier modifier, long color, UiShape shape) {
        return UiModifiers.background(modifier, color, shape);
    }

}
