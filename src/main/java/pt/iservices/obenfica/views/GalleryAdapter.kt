/*
 * Feeds a ViewPager with one page per image URL, loading each into the page's image view through
 * Glide while a tinted progress bar stays visible until the load ends. Each page is inflated for
 * its position, added to the container and removed again in destroyItem. The returned view itself
 * serves as the page key in isViewFromObject.
 */
package pt.iservices.obenfica.views

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import pt.iservices.obenfica.R

import app.helpers.DisplayUtils

class GalleryAdapter(
        private val context: Context,
        private val items: List<String>?
) : PagerAdapter() {

    override fun getCount(): Int = items?.size ?: 0

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * Falls back to the position as text when the list is null or the index is out of range; for
     * example, position 3 with two items yields "3", so the result is never null.
     */
    fun getItemUrl(position: Int): String {
        return items?.getOrNull(position) ?: position.toString()
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        // If anything below throws, the error is logged and this layout is still returned, without
        // having been added to the container if the failure came before addView.
        val layout = inflater.inflate(R.layout.layout_root, collection, false)
        try {
            val itemUrl = getItemUrl(position)
            val itemImage = layout.findViewById<ImageView>(R.id.itemImg)
            val progressView = layout.findViewById<ProgressBar>(R.id.progress_bar)
            // The bar's indeterminate drawable is multiplied by the progress colour, so the bar is
            // tinted before loading starts.
            progressView.indeterminateDrawable.setColorFilter(context.resources.getColor(R.color.progress), PorterDuff.Mode.MULTIPLY)
            if (itemUrl != null && itemImage != null) {
                // The URL passes through DisplayUtils.toHttps before loading, and the listener
                // only hides the bar, leaving Glide to set the result itself.
                Glide.with(context)
                        .load(DisplayUtils.toHttps(itemUrl))
                        .listener(GalleryAdapterProgressListener(progressView))
                        .into(itemImage)
            }
            collection.addView(layout)
        } catch (e: Exception) {
            Log.e(GalleryAdapter::class.java.simpleName + "->instantiateItem", e.message, e)
        }

        return layout
    }

    override fun destroyItem(viewGroup: ViewGroup, position: Int, `object`: Any) {
        viewGroup.removeView(`object` as View)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.GalleryAdapter: java.lang.CharSequence getPageTitle(int)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.GalleryAdapter: java.lang.CharSequence getPageTitle(int)")
    }

    /**
     * Expects a non-null bar, because both callbacks apply !! to it. Returning false from either
     * callback lets Glide carry on with its normal handling and place the image, or its error
     * handling, in the target.
     */
    class GalleryAdapterProgressListener(internal val bar: ProgressBar?) : RequestListener<Drawable> {

        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            bar!!.visibility = View.GONE
            return false
        }

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            bar!!.visibility = View.GONE
            return false
        }
    }

}
