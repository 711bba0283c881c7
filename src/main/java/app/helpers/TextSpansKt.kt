package app.helpers

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.widget.TextView

fun TextView.setClickableSpans(
    string: String,
    spannableString: Iterator<SpanEntry>,
    span: ClickableSpan? = null
) {
    try {
        var replaceString = string
        val ss = SpannableString(string)

        while (spannableString.hasNext()) {
            val link = spannableString.next()
            // Only the first occurrence of each link text is spanned. If the text is absent, start
            // is -1 and no span is set for it.
            val start = string.indexOfSpan(link.text)
            val end = start + link.text.length
            if (start >= 0) ss.setSpan(
                link.clickableSpan,
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            if(string.contains(link.text)) {
                // "~" marks link text so the remaining pieces become the plain segments.
                replaceString = replaceString.replace(link.text, "~")
            }
        }
        span?.let {
            // Example: "Read terms now" with link "terms" gives "Read ~ now", split into "Read "
            // and " now".
            val splits = replaceString.split("~")
            var from = 0
            for(res in splits) {
                val start = string.indexOf(res, from)
                from = start + res.length
                ss.setSpan(
                    span,
                    start,
                    (start + res.length),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        setText(ss)
        movementMethod = LinkMovementMethod.getInstance()
        // Hides the tap highlight that LinkMovementMethod would draw on a clicked span.
        highlightColor = Color.TRANSPARENT
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
fun String.indexOfSpan(span: String): Int {
    try {
        return this.indexOf(span)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return 0
}
