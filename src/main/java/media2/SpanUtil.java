/*
 * Static helper for Spannable text. It first removes existing spans of the same class that have
 * exactly the same start, end and flags, then sets the new span, so repeated calls do not stack
 * duplicates.
 */
package media2;

import android.text.Spannable;
import android.util.Log;

public final class SpanUtil {
    private SpanUtil() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.text.SpanUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.text.SpanUtil: void <init>()");
    }

    /**
     * Does the same as {@link Spannable#setSpan} except that it removes spans replaced by this
     * range.
     */
    public static void setSpanUnique(
            Spannable spannable, Object span, int start, int end, int flags) {
        // Removes matching spans.
        Object[] spans = spannable.getSpans(start, end, span.getClass());
        for (Object spanToRemove : spans) {
            // getSpans also returns spans that merely overlap the range, so a span over 2..5
            // survives when setting one over 2..8.
            if (spannable.getSpanStart(spanToRemove) == start
                    && spannable.getSpanEnd(spanToRemove) == end
                    && spannable.getSpanFlags(spanToRemove) == flags) {
                spannable.removeSpan(spanToRemove);
            }
        }

        // Added after the loop, so the new span is never removed by it.
        spannable.setSpan(span, start, end, flags);
    }
}
