/*
 * Routes a two-axis scroll delta through edge-glow effects and a scroll delegate. The delta is
 * packed as two floats, x in the low 32 bits and y in the high 32 bits. During a fling the
 * delegate gets the whole delta. Otherwise, sides that already hold a pull take back the part
 * moving their way, the delegate scrolls the rest, and for source 1 a leftover beyond half a unit
 * is fed back to an edge. The result is what the effects and the delegate consumed together, in
 * the same packing; with no effect pair, or when disabled, the state consumes the delta itself.
 */
package unnamed;

import android.widget.EdgeEffect;

/**
 * Passes scroll deltas through the edge effects before and after handing them to the scroll delegate.
 */
public final class OverscrollWrapper {
    /**
     * Same object as a; the constructor stores the one state into both fields.
     */
    public final OverscrollState state;
    /** state, under the name a scroll animation's step (CapturedLambda case 20) reads it. */
    public final OverscrollState a;

    public OverscrollWrapper(OverscrollState state) {
        this.state = state;
        this.a = state;
    }

    /**
     * The returned long uses the same float-bit packing as delta. source is narrowed to a byte on
     * the state, so the read-back below sees only its low eight bits.
     */
    public final long consumeOverscroll(long delta, int source) {
        OverscrollState state = this.state;
        state.source = (byte) source;
        EdgeEffectPair edgeEffects = state.edgeEffects;
        if (edgeEffects != null && state.isEnabled()) {
            byte scrollSource = state.source;
            // The delegate comes from the state's scrollDelegate holder and is always called with
            // its own anchor and source fields, not the source just stored here.
            OverscrollState delegate = (OverscrollState) state.scrollDelegate.value;
            EdgeEffectSides edgeEffectSides = edgeEffects.effectSides;
            // A running fling bypasses the effects entirely: the delegate takes the whole delta
            // and its result is returned as is.
            if (FlingChecks.isFlinging(edgeEffects.flingState)) {
                long consumed = delegate.consumeScroll(delegate.anchor, delta, delegate.source);
                return new PackedVelocity(consumed).packed;
            }
            // On the first pass after entered is cleared, each side that still has a pull is
            // handed a zero delta once, and entered is then set so this is not repeated.
            if (!edgeEffects.entered) {
                if (EdgeEffectSides.hasPull(edgeEffectSides.topSide)) {
                    edgeEffects.consumeTop(0L);
                }
                if (EdgeEffectSides.hasPull(edgeEffectSides.bottomSide)) {
                    edgeEffects.consumeBottom(0L);
                }
                if (EdgeEffectSides.hasPull(edgeEffectSides.leftSide)) {
                    edgeEffects.consumeLeft(0L);
                }
                if (EdgeEffectSides.hasPull(edgeEffectSides.rightSide)) {
                    edgeEffects.consumeRight(0L);
                }
                edgeEffects.entered = true;
            }
            int flingDefault = FlingDefaults.DEFAULT;
            float multiplier;
            // PackedVelocity.scale gets multiplier 4 for source 2 and 1 otherwise; whatever an
            // effect consumes from the scaled value is divided by the same multiplier.
            if (scrollSource == 2) {
                multiplier = 4.0F;
            } else {
                multiplier = 1.0F;
            }
            long scale = PackedVelocity.scale(multiplier, delta);
            // The low half of delta is the x component.
            int xSpeedInt = (int) (delta & 0xffffffffL);
            float xConsumed;
            if (Float.intBitsToFloat(xSpeedInt) != 0.0F) {
                // The left effect takes only negative x and the right effect only positive x, and
                // only while that side has a pull; in every other case nothing is consumed on x.
                if (EdgeEffectSides.hasPull(edgeEffectSides.leftSide) && Float.intBitsToFloat(xSpeedInt) < 0.0F) {
                    float consumedLeft = edgeEffects.consumeLeft(scale);
                    // Once consuming has removed the left pull, the effect is finished.
                    if (!EdgeEffectSides.hasPull(edgeEffectSides.leftSide)) {
                        edgeEffectSides.leftEffect().finish();
                    }
                    // If the effect took exactly its scaled x, the raw x is reported unchanged;
                    // otherwise the amount is divided back. Example with multiplier 4: consuming
                    // -8 of a scaled -12 reports -8 / 4 = -2.
                    xConsumed = consumedLeft == Float.intBitsToFloat((int) (scale & 0xffffffffL))
                            ? Float.intBitsToFloat(xSpeedInt) : consumedLeft / multiplier;
                } else if (EdgeEffectSides.hasPull(edgeEffectSides.rightSide) && Float.intBitsToFloat(xSpeedInt) > 0.0F) {
                    float consumedRight = edgeEffects.consumeRight(scale);
                    if (!EdgeEffectSides.hasPull(edgeEffectSides.rightSide)) {
                        edgeEffectSides.rightEffect().finish();
                    }
                    xConsumed = consumedRight == Float.intBitsToFloat((int) (scale & 0xffffffffL))
                            ? Float.intBitsToFloat(xSpeedInt) : consumedRight / multiplier;
                } else {
                    xConsumed = 0.0F;
                }
            } else {
                xConsumed = 0.0F;
            }
            // The high half is y, handled like x: top takes negative y, bottom positive y, each
            // only while it has a pull.
            int ySpeedInt = (int) (delta >> 32);
            float yConsumed;
            if (Float.intBitsToFloat(ySpeedInt) != 0.0F) {
                float consumed;
                if (EdgeEffectSides.hasPull(edgeEffectSides.topSide) && Float.intBitsToFloat(ySpeedInt) < 0.0F) {
                    consumed = edgeEffects.consumeTop(scale);
                    if (!EdgeEffectSides.hasPull(edgeEffectSides.topSide)) {
                        edgeEffectSides.topEffect().finish();
                    }
                    if (consumed == Float.intBitsToFloat((int) (scale >> 32))) {
                        yConsumed = Float.intBitsToFloat(ySpeedInt);
                    } else {
                        yConsumed = consumed / multiplier;
                    }
                } else if (!EdgeEffectSides.hasPull(edgeEffectSides.bottomSide) || !(Float.intBitsToFloat(ySpeedInt) > 0.0F)) {
                    yConsumed = 0.0F;
                } else {
                    consumed = edgeEffects.consumeBottom(scale);
                    if (!EdgeEffectSides.hasPull(edgeEffectSides.bottomSide)) {
                        edgeEffectSides.bottomEffect().finish();
                    }
                    if (consumed == Float.intBitsToFloat((int) (scale >> 32))) {
                        yConsumed = Float.intBitsToFloat(ySpeedInt);
                    } else {
                        yConsumed = consumed / multiplier;
                    }
                }
            } else {
                yConsumed = 0.0F;
            }
            // Repacks the consumed parts, y high and x low. Example: yConsumed 3.0 and xConsumed
            // 0.0 give 0x4040000000000000L.
            long consumedByEffects = (long) Float.floatToRawIntBits(yConsumed) << 32
                    | Float.floatToRawIntBits(xConsumed) & 0xffffffffL;
            // Any consumption by the effects triggers a release on the pair.
            if (!PackedVelocity.isEqual(consumedByEffects, 0L)) {
                edgeEffects.release();
            }
            // minus is the part of delta the effects did not take; the delegate scrolls it, and
            // minus2 is what is still left after that.
            long minus = PackedVelocity.minus(delta, consumedByEffects);
            long scrolled = delegate.consumeScroll(delegate.anchor, minus, delegate.source);
            long packed2 = new PackedVelocity(scrolled).packed;
            long minus2 = PackedVelocity.minus(minus, packed2);
            // The effect animation is reset when three things hold: there was a remainder, the
            // delegate moved some of it, and any side still has a pull.
            if ((Float.intBitsToFloat((int) (minus >> 32)) != 0.0F || Float.intBitsToFloat((int) (minus & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (packed2 >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (packed2 & 0xffffffffL)) != 0.0F)
                    && (EdgeEffectSides.hasPull(edgeEffectSides.topSide) || EdgeEffectSides.hasPull(edgeEffectSides.leftSide)
                    || EdgeEffectSides.hasPull(edgeEffectSides.bottomSide) || EdgeEffectSides.hasPull(edgeEffectSides.rightSide))) {
                edgeEffects.resetAnimation();
            }
            boolean needsRelease;
            // Only source 1 turns leftover into pull: a component above 0.5 goes to top (y) or
            // left (x), below -0.5 to bottom or right, and values in [-0.5, 0.5] are dropped.
            // Example: leftover y 0.4 pulls nothing, y -2.0 goes to consumeBottom.
            if (scrollSource == 1) {
                int yLeftover = (int) (minus2 >> 32);
                boolean pulledVertically;
                if (Float.intBitsToFloat(yLeftover) > 0.5F) {
                    edgeEffects.consumeTop(minus2);
                    pulledVertically = true;
                } else if (!(Float.intBitsToFloat(yLeftover) < -0.5F)) {
                    pulledVertically = false;
                } else {
                    edgeEffects.consumeBottom(minus2);
                    pulledVertically = true;
                }
                int xLeftover = (int) (minus2 & 0xffffffffL);
                boolean pulledHorizontally;
                if (Float.intBitsToFloat(xLeftover) > 0.5F) {
                    edgeEffects.consumeLeft(minus2);
                    pulledHorizontally = true;
                } else if (!(Float.intBitsToFloat(xLeftover) < -0.5F)) {
                    pulledHorizontally = false;
                } else {
                    edgeEffects.consumeRight(minus2);
                    pulledHorizontally = true;
                }
                needsRelease = pulledVertically || pulledHorizontally;
            } else {
                needsRelease = false;
            }
            // With a nonzero remainder, each side that isPulled and whose raw delta points its way
            // is advanced or released; stillPulled records whether any such side is still pulled
            // afterwards.
            if (!PackedVelocity.isEqual(minus, 0L)) {
                boolean stillPulled;
                if (EdgeEffectSides.isPulled(edgeEffectSides.topSide) && Float.intBitsToFloat(ySpeedInt) < 0.0F) {
                    EdgeEffect effect = edgeEffectSides.topEffect();
                    float pull = Float.intBitsToFloat(ySpeedInt);
                    // A stretch effect adds the raw delta to distance and releases only once
                    // |distance| exceeds maxDistance. Example: distance -30, pull -25, max 50
                    // gives -55 and a release. Any other EdgeEffect is released at once.
                    if (effect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                        if (Math.abs(stretchEdgeEffect.distance += pull) > stretchEdgeEffect.maxDistance) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // Top is checked first, so its result seeds the flag that the bottom, left and
                    // right checks OR into.
                    stillPulled = EdgeEffectSides.isPulled(edgeEffectSides.topSide);
                } else {
                    stillPulled = false;
                }
                if (EdgeEffectSides.isPulled(edgeEffectSides.bottomSide) && Float.intBitsToFloat(ySpeedInt) > 0.0F) {
                    EdgeEffect effect = edgeEffectSides.bottomEffect();
                    float pull = Float.intBitsToFloat(ySpeedInt);
                    if (effect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                        if (Math.abs(stretchEdgeEffect.distance += pull) > stretchEdgeEffect.maxDistance) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (stillPulled || EdgeEffectSides.isPulled(edgeEffectSides.bottomSide)) {
                        stillPulled = true;
                    } else {
                        stillPulled = false;
                    }
                }
                if (EdgeEffectSides.isPulled(edgeEffectSides.leftSide) && Float.intBitsToFloat(xSpeedInt) < 0.0F) {
                    EdgeEffect effect = edgeEffectSides.leftEffect();
                    float pull = Float.intBitsToFloat(xSpeedInt);
                    if (effect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                        if (Math.abs(stretchEdgeEffect.distance += pull) > stretchEdgeEffect.maxDistance) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (stillPulled || EdgeEffectSides.isPulled(edgeEffectSides.leftSide)) {
                        stillPulled = true;
                    } else {
                        stillPulled = false;
                    }
                }
                if (EdgeEffectSides.isPulled(edgeEffectSides.rightSide) && Float.intBitsToFloat(xSpeedInt) > 0.0F) {
                    EdgeEffect effect = edgeEffectSides.rightEffect();
                    float pull = Float.intBitsToFloat(xSpeedInt);
                    if (effect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                        if (Math.abs(stretchEdgeEffect.distance += pull) > stretchEdgeEffect.maxDistance) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (stillPulled || EdgeEffectSides.isPulled(edgeEffectSides.rightSide)) {
                        stillPulled = true;
                    } else {
                        stillPulled = false;
                    }
                }
                // Either the source 1 leftover pull or a side still pulled leads to a release.
                needsRelease = stillPulled || needsRelease;
            }
            if (needsRelease) {
                edgeEffects.release();
            }
            // Reports effect plus delegate consumption; leftover that only went into new pull is
            // not counted.
            return PackedVelocity.plus(consumedByEffects, packed2);
        }
        // With no effect pair, or when disabled, the state consumes the delta with the original
        // int source.
        return state.consumeScroll(state.anchor, delta, source);
    }
}
