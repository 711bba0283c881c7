/*
 * Draws one bitmap at the canvas origin for the image zoom code and leaves any scaling to the
 * canvas transform. The intrinsic and minimum sizes are taken once, in init, from the bitmap
 * passed to the constructor. Alpha and color filter changes go into a single Paint that every draw
 * uses. A null or recycled bitmap makes draw do nothing.
 */
package pt.iservices.obenfica.imagezoom

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.Log
import java.io.InputStream

/**
 * A drawable that draws a single bitmap at its origin.
 */
class FastBitmapDrawable(bitmap: Bitmap?) : Drawable(), ZoomDrawable {

    /**
     * Read on each draw; the value passed to the constructor also sets the cached size.
     */
    override var bitmap: Bitmap? = bitmap
        set(bitmap) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: void setBitmap(android.graphics.Bitmap)"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: void setBitmap(android.graphics.Bitmap)")
        }

    /**
     * Shared by draw, setAlpha and setColorFilter, so alpha and filter changes apply to every
     * later draw.
     */
    private val paint: Paint = Paint()
    /**
     * Cached from the constructor bitmap, or 0 when it is null; a 640x480 bitmap gives an
     * intrinsic and minimum size of 640 by 480.
     */
    private var width: Int = 0
    private var height: Int = 0

    constructor(resources: Resources, stream: InputStream) : this(kotlin.run {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: void <init>(android.content.res.Resources,java.io.InputStream)"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: void <init>(android.content.res.Resources,java.io.InputStream)")
    })

    init {
        if (bitmap != null) {
            width = bitmap.width
            height = bitmap.height
        } else {
            width = 0
            height = 0
        }
        // Dithering and bitmap filtering smooth the image when the canvas scales it, as when it is
        // zoomed.
        paint.setDither(true)
        paint.setFilterBitmap(true)
    }

    fun getPaint(): Paint {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: android.graphics.Paint getPaint()"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: android.graphics.Paint getPaint()")
    }

    fun setAntiAlias(antiAlias: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: void setAntiAlias(boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: void setAntiAlias(boolean)")
    }

    fun setPaint(paint: Paint) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: void setPaint(android.graphics.Paint)"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.imagezoom.FastBitmapDrawable: void setPaint(android.graphics.Paint)")
    }

    override fun draw(canvas: Canvas) {
        val b: Bitmap = bitmap ?: return

        // Drawing a recycled bitmap throws, so a recycled bitmap is skipped instead.
        if (!b.isRecycled) {
            canvas.drawBitmap(b, 0f, 0f, this.paint)
        }
    }

    override fun setAlpha(alpha: Int) {
        this.paint.setAlpha(alpha)
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        this.paint.setColorFilter(colorFilter)
    }

    /**
     * Reported as translucent whatever the bitmap contains, so content behind this drawable is not
     * treated as covered.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }


    override fun getIntrinsicWidth(): Int {
        return this.width
    }

    override fun getIntrinsicHeight(): Int {
        return this.height
    }

    /**
     * Minimum size matches the intrinsic size cached in init.
     */
    override fun getMinimumHeight(): Int {
        return this.height
    }

    override fun getMinimumWidth(): Int {
        return this.width
    }
}
