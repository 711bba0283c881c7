package pt.iservices.obenfica.imagezoom

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import media.MediaElement

/**
 * A reader page: pinch or double tap zooms the image, a drag pans it while zoomed, and a single
 * tap is a click. The media buttons of the shown page follow the zoom.
 */
class ImageViewTouch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageViewTouchBase(context, attrs) {

    private val scaleDetector = ScaleGestureDetector(context, ScaleListener())
    private val gestureDetector = GestureDetector(context, GestureListener())

    companion object {
        private const val DOUBLE_TAP_SCALE = 2f

        /**
         * The media elements whose buttons are shown over the current page(s).
         */
        private var mediaItems: List<MediaElement> = emptyList()

        @JvmStatic
        fun setItems(items: List<MediaElement>) {
            mediaItems = items
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With two fingers down this is a pinch, not a page swipe.
        if (event.pointerCount > 1) {
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        scaleDetector.onTouchEvent(event)
        if (!scaleDetector.isInProgress) {
            gestureDetector.onTouchEvent(event)
        }
        return true
    }

    /**
     * Moves every button that lies on this page by the zoom, so it stays on its spot of the image.
     * Positions are the ones the reader placed them at (left/top of the unzoomed page).
     */
    override fun onMatrixChanged() {
        if (mediaItems.isEmpty() || width == 0 || height == 0) return
        val viewLocation = IntArray(2)
        val parentLocation = IntArray(2)
        getLocationOnScreen(viewLocation)

        for (item in mediaItems) {
            val button = item.mediaButtonView ?: continue
            val buttonParent = button.parent as? View ?: continue
            buttonParent.getLocationOnScreen(parentLocation)

            // The button's centre, on this view.
            val x = item.left + item.baseWidth / 2 + parentLocation[0] - viewLocation[0]
            val y = item.top + item.baseHeight / 2 + parentLocation[1] - viewLocation[1]
            // Buttons of the other page (landscape) are left to that page.
            if (x < 0f || x > width || y < 0f || y > height) continue

            val point = floatArrayOf(x, y)
            suppMatrix.mapPoints(point)
            button.translationX = point[0] - x
            button.translationY = point[1] - y
        }
    }

    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomTo(scale * detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return performClick()
        }

        /**
         * Zooms in at the tapped point, or back to the whole page when already zoomed.
         */
        override fun onDoubleTap(e: MotionEvent): Boolean {
            if (scale > minScale) {
                zoomTo(minScale, e.x, e.y)
            } else {
                zoomTo(DOUBLE_TAP_SCALE, e.x, e.y)
            }
            return true
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            if (scale <= minScale) return false
            panBy(-distanceX, -distanceY)
            return true
        }
    }
}
