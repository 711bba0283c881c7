/*
 * Turns fling gestures on a view into four direction callbacks that subclasses override. onTouch
 * hands every event to a GestureDetector. Its SwipeGestureListener picks the dominant axis of the
 * fling and calls one callback only when both the distance and the velocity along that axis exceed
 * 100.
 */
package app.helpers

import android.content.Context
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

open class OnSwipeTouchListener(context: Context?) : View.OnTouchListener {
    private val gestureDetector: GestureDetector
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    open fun onSwipeLeft() {}
    open fun onSwipeRight() {}
    open fun onSwipeBottom() {}
    open fun onSwipeTop() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.helpers.OnSwipeTouchListener: void onSwipeTop()"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.helpers.OnSwipeTouchListener: void onSwipeTop()")
    }

    private inner class SwipeGestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Returning true claims the down event. onTouch passes this result on, and a view that
         * does not consume ACTION_DOWN gets no later events of the gesture, so no fling would
         * arrive.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            event1: MotionEvent?,
            event2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            try {
                val diffY: Float = event2.y - (event1?.y ?: 0F)
                val diffX: Float = event2.x - (event1?.x ?: 0F)
                // Example: a fling from (300, 500) to (120, 540) at velocityX −900 has diffX =
                // −180, which beats diffY = 40 and passes both thresholds, so onSwipeLeft is
                // called. A null start event counts as (0, 0). A fling below either threshold
                // returns false.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            onSwipeRight()
                            return true
                        }
                        onSwipeLeft()
                        return true
                    }
                } else {
                    if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        // Screen y grows downward, so a positive diffY is a downward swipe.
                        if (diffY > 0) {
                            onSwipeBottom()
                            return true
                        }
                        onSwipeTop()
                        return true
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return false
        }
    }

    companion object {
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }

    init {
        gestureDetector = GestureDetector(context, SwipeGestureListener())
    }
}
