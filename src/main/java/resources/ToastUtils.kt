/*
 * Shows a toast at a chosen gravity and applies a separate gravity to its message text. Any
 * exception is printed instead of being thrown to the caller.
 */
package resources

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast

/**
 * Custom Toast Utility
 * Handles toast showing with custom gravity and text alignment
 */
fun Context.showToast(
    message: String?,
    duration: Int = Toast.LENGTH_LONG,
    gravity: Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
    textAlignment: Int = Gravity.CENTER
) {
    try {
        val toast = Toast.makeText(this, message, duration)
        toast.setGravity(gravity, 0, 0)

        // Set text alignment
        val view = toast.view
        // The toast view can be null, and in that case textAlignment is simply not applied.
        if (view != null) {
            val messageText = view.findViewById<TextView>(android.R.id.message)
            messageText?.gravity = textAlignment
        }

        toast.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
