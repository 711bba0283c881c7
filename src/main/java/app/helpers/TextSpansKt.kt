/*
 * Sets a TextView's text with clickable spans. Each entry's text gets its own span, and an
 * optional extra span covers the plain text between them. An exception is printed and leaves the
 * view's text unchanged.
 */
package app.helpers

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.widget.TextView

fun TextView.setClickableSpans(
    string: String,
    entries: Iterator<SpanEntry>,
    span: ClickableSpan? = null
) {
    try {
        var replaceString = string
        val spannable = SpannableString(string)

        while (entries.hasNext()) {
            val link = entries.next()
            // Only the first occurrence of each link text is spanned. If the text is absent, start
            // is -1 and no span is set for it.
            val start = string.indexOfSpan(link.text)
            val end = start + link.text.length
            if (start >= 0) spannable.setSpan(
                link.clickableSpan,
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            if(string.contains(link.text)) {
                // Marks every occurrence of a link text with "~" so the split below yields the
                // plain pieces around the links.
                replaceString = replaceString.replace(link.text, "~")
            }
        }
        span?.let {
            val splits = replaceString.split("~")
            var from = 0
            for(piece in splits) {
                // Each piece is searched for in the original string, starting where the previous
                // piece ended. For "Accept Terms and Privacy", the pieces "Accept ", " and " and
                // "" land at 0, 12 and 17.
                val start = string.indexOf(piece, from)
                from = start + piece.length
                spannable.setSpan(
                    span,
                    start,
                    (start + piece.length),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        setText(spannable)
        // LinkMovementMethod passes taps to the clickable spans, and the transparent highlight
        // hides the pressed-span background.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
fun String.indexOfSpan(part: String): Int {
    try {
        return this.indexOf(part)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return 0
}
