/*
 * Pairs a piece of text with the ClickableSpan to apply to it; both are fixed once built.
 */
package app.helpers

import android.text.style.ClickableSpan

class SpanEntry internal constructor(text: String, clickableSpan: ClickableSpan) {
    val text: String
    val clickableSpan: ClickableSpan

    init {
        this.text = text
        this.clickableSpan = clickableSpan
    }
}
