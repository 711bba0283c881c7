package pt.iservices.obenfica.imagezoom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

/**
 * The reader's pager. A zoomed page keeps horizontal drags for panning until its edge is reached,
 * and pages that have left the screen go back to their whole-page view.
 */
class ImageViewTouchViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        if (v is ImageViewTouchBase) return v.canScrollHorizontally(-dx)
        return super.canScroll(v, checkV, dx, x, y)
    }

    override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
        super.onPageScrolled(position, offset, offsetPixels)
        if (offsetPixels != 0) return
        for (i in 0 until childCount) {
            val page = getChildAt(i)
            if (page.right <= scrollX || page.left >= scrollX + width) {
                findZoomView(page)?.let { if (it.scale > it.minScale) it.resetZoom() }
            }
        }
    }

    private fun findZoomView(v: View): ImageViewTouchBase? {
        if (v is ImageViewTouchBase) return v
        if (v is ViewGroup) {
            for (i in 0 until v.childCount) {
                findZoomView(v.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
