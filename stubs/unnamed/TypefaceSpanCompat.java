// androidx.compose.ui.text.android.style.TypefaceSpan (a span drawing its range in one typeface), under the name TypefaceSpanCompat.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceSpanCompat extends android.text.style.MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public TypefaceSpanCompat(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
