/*
 * Changes text paint according to mode, doing the same for drawing and for measuring so that
 * layout matches what is drawn. Mode 0 shifts the baseline by amount times the ascent, rounded up.
 * Any other mode adds amount to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final byte mode;
    public final float amount;

    public TextStyleSpan(float f, byte b) {
        super();
        this.mode = b;
        this.amount = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.amount;
        switch (b) {
            case 0:
                // Paint ascent is negative; for example, an ascent of -21 and an amount of 0.5
                // give ceil(-10.5) = -10, so baselineShift drops by 10.
                textPaint.baselineShift += (int) ((float) Math.ceil((double) (textPaint.ascent() * f)));
                return;
            default:
                // The skew is added to the current value, so overlapping spans of this mode
                // accumulate their skew.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.amount;
        switch (b) {
            case 0:
                textPaint.baselineShift += (int) ((float) Math.ceil((double) (textPaint.ascent() * f)));
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
