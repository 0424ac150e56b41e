/*
 * Implements TextFitProcessor's fit check by copying a character range into a per-thread builder.
 * It then asks PaintCompat whether a paint at text size 10 can render that string.
 */
package o;

import android.text.TextPaint;

class TextWidthChecker implements TextFitProcessor.FitChecker {
    private static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<>();
    private static final int TEXT_SIZE = 10;
    private final TextPaint paint = new TextPaint();

    TextWidthChecker() {
        // Every check uses this one fixed size.
        this.paint.setTextSize(10.0F);
    }

    @Override
    public boolean fits(CharSequence text, int start, int end, int maxWidth) {
        StringBuilder charBuilder = builder();
        // The builder is shared across calls on a thread, so text left over from the previous call
        // is cleared first.
        charBuilder.setLength(0);

        // Copies start inclusive to end exclusive, so start 2 and end 5 copy indices 2, 3 and 4.
        for(int i = start; i < end; ++i) {
            charBuilder.append(text.charAt(i));
        }

        return androidx.core.graphics.PaintCompat.hasGlyph(this.paint, charBuilder.toString());
    }

    // One reusable builder per thread.
    private static StringBuilder builder() {
        ThreadLocal<StringBuilder> cache = BUILDER_CACHE;
        // Nothing is ever removed from the ThreadLocal, so each thread keeps its builder for its
        // lifetime.
        if (cache.get() == null) {
            cache.set(new StringBuilder());
        }

        return cache.get();
    }
}
