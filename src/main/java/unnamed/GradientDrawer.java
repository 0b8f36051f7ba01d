/*
 * Draw step that paints two segments through GradientStopDrawer.drawSegment and then passes the
 * same scope to the next step. The packed size is split into its low and high 32-bit floats. A
 * start offset, shifted by the low half when reversed, is divided by the high half in pixels to
 * give a fraction. The segment from 0 to the source value is always drawn. A second segment ending
 * at 1 is drawn only when its computed start stays at or below 1.
 */
package unnamed;

public final class GradientDrawer implements DrawStep {
    public final boolean reverse;
    public final float start;
    public final ActionSource alphaSource;
    public final long duration;
    public final long delay;
    public final DrawStep next;

    public GradientDrawer(
        int reverse,
        float start,
        ActionSource alphaSource,
        long duration,
        long delay,
        DrawStep next
    ) {
        this.reverse = reverse != 0;
        this.start = start;
        this.alphaSource = alphaSource;
        this.duration = duration;
        this.delay = delay;
        this.next = next;
    }

    @Override
    public final Object apply(Object receiver) {
        DrawScopeLike gi = (DrawScopeLike) receiver;

        // The low 32 bits of getSize are reinterpreted as a float; the high 32 bits, read below,
        // hold the other dimension.
        float drawWidth = Float.intBitsToFloat((int) (gi.getSize() & 0xffffffffL));
        int reverseFlag = this.reverse ? 1 : 0;

        // start is shifted only when reverse is set and the low half does not exceed the high
        // half; otherwise it is used as given.
        float offset = reverseFlag != 0
                && !(Float.intBitsToFloat((int) (gi.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (gi.getSize() >> 32)))
                ? this.start + gi.toPx(drawWidth) : this.start;

        float totalHeight = Float.intBitsToFloat((int) (gi.getSize() >> 32));
        float normalizedStart = offset / gi.toPx(totalHeight);

        float startAlpha = ((Number) this.alphaSource.invoke()).floatValue();
        // Example: startAlpha 0.3 and normalizedStart 0.5 give 0.3 + 0.3 = 0.6, so both segments
        // draw. startAlpha 0.6 gives 0.5 + 0.6 = 1.1, so only the segment from 0 is drawn.
        float endAlpha = Math.min(startAlpha, normalizedStart) + startAlpha;

        if (endAlpha <= 1f) {
            GradientStopDrawer.drawSegment(
                gi,
                endAlpha,
                1f,
                this.duration,
                drawWidth,
                reverseFlag
            );
        }

        // This segment is drawn whether or not the upper one was, and next.apply runs only after
        // both draw calls.
        GradientStopDrawer.drawSegment(
            gi,
            0f,
            startAlpha,
            this.delay,
            drawWidth,
            reverseFlag
        );

        this.next.apply(gi);
        return Unit.INSTANCE;
    }
}
