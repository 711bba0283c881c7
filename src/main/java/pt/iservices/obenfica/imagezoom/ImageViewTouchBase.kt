package pt.iservices.obenfica.imagezoom

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that places its drawable with a matrix: a base matrix from the display type, and
 * a zoom matrix (scale and pan, in view coordinates) applied on top of it.
 */
open class ImageViewTouchBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    enum class DisplayType {
        /** The drawable at its own size, centred. */
        NONE,

        /** The drawable scaled to fit the view, keeping its proportions, centred. */
        FIT_TO_SCREEN
    }

    private val baseMatrix = Matrix()
    protected val suppMatrix = Matrix()
    private val displayMatrix = Matrix()
    private val matrixValues = FloatArray(9)
    private val bitmapRect = RectF()

    var displayType: DisplayType = DisplayType.NONE
        set(value) {
            if (field != value) {
                field = value
                resetZoom()
            }
        }

    /**
     * Zoom is relative to the base placement: 1 is the display type's own size.
     */
    val minScale: Float = 1f
    val maxScale: Float = 4f

    val scale: Float
        get() {
            suppMatrix.getValues(matrixValues)
            return matrixValues[Matrix.MSCALE_X]
        }

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // Also called from the super constructor, before the matrices exist; the size is 0 then.
        if (width > 0 && height > 0) {
            resetZoom()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        resetZoom()
    }

    /**
     * Drops any zoom and places the drawable again by the display type.
     */
    fun resetZoom() {
        suppMatrix.reset()
        updateBaseMatrix()
        applyMatrix()
    }

    private fun updateBaseMatrix() {
        baseMatrix.reset()
        val d = drawable ?: return
        val dw = d.intrinsicWidth.toFloat()
        val dh = d.intrinsicHeight.toFloat()
        val vw = width.toFloat()
        val vh = height.toFloat()
        if (dw <= 0f || dh <= 0f || vw <= 0f || vh <= 0f) return

        val s = when (displayType) {
            DisplayType.FIT_TO_SCREEN -> Math.min(vw / dw, vh / dh)
            DisplayType.NONE -> 1f
        }
        baseMatrix.setScale(s, s)
        baseMatrix.postTranslate((vw - dw * s) / 2f, (vh - dh * s) / 2f)
    }

    private fun applyMatrix() {
        displayMatrix.set(baseMatrix)
        displayMatrix.postConcat(suppMatrix)
        imageMatrix = displayMatrix
        onMatrixChanged()
    }

    /**
     * Called after every change of the zoom matrix.
     */
    protected open fun onMatrixChanged() {}

    /**
     * The drawable's bounds on the view as currently shown, or null without a drawable.
     */
    fun getBitmapRect(): RectF? {
        val d = drawable ?: return null
        bitmapRect.set(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
        displayMatrix.set(baseMatrix)
        displayMatrix.postConcat(suppMatrix)
        displayMatrix.mapRect(bitmapRect)
        return bitmapRect
    }

    /**
     * Scales to the given zoom, kept between minScale and maxScale, around (centerX, centerY).
     */
    fun zoomTo(newScale: Float, centerX: Float, centerY: Float) {
        val target = Math.max(minScale, Math.min(maxScale, newScale))
        val delta = target / scale
        suppMatrix.postScale(delta, delta, centerX, centerY)
        center()
        applyMatrix()
    }

    fun panBy(dx: Float, dy: Float) {
        suppMatrix.postTranslate(dx, dy)
        center()
        applyMatrix()
    }

    /**
     * Keeps the image on the view: an axis smaller than the view is centred on it, a larger one
     * leaves no gap at its edges.
     */
    private fun center() {
        val rect = getBitmapRect() ?: return
        val vw = width.toFloat()
        val vh = height.toFloat()
        var dx = 0f
        var dy = 0f

        if (rect.width() <= vw) {
            dx = (vw - rect.width()) / 2f - rect.left
        } else if (rect.left > 0f) {
            dx = -rect.left
        } else if (rect.right < vw) {
            dx = vw - rect.right
        }

        if (rect.height() <= vh) {
            dy = (vh - rect.height()) / 2f - rect.top
        } else if (rect.top > 0f) {
            dy = -rect.top
        } else if (rect.bottom < vh) {
            dy = vh - rect.bottom
        }

        suppMatrix.postTranslate(dx, dy)
    }

    /**
     * True while the zoomed image has more to show in that direction (positive: to the right).
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        if (scale <= minScale) return false
        val rect = getBitmapRect() ?: return false
        return if (direction > 0) rect.right > width + 1f else rect.left < -1f
    }
}
