package media

import android.view.View
import android.widget.ImageView
import app.helpers.CoordinatesHelper
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R

/**
 * MediaElement - Base class for a media element (photo, video or URL)
 */
open class MediaElement {
    /**
     * The dimension is cut to whole pixels before it is stored as a Float, so 120.75 becomes
     * 120.0.
     */
    val baseWidth: Float = MainApplication.instance.applicationContext
        .resources.getDimension(R.dimen.cluster_draggable_layout_photo_width).toInt().toFloat()
    val baseHeight: Float = MainApplication.instance.applicationContext
        .resources.getDimension(R.dimen.cluster_draggable_layout_photo_height).toInt().toFloat()

    var mediaButtonView: ImageView? = null
    var left: Float = 0f
    var top: Float = 0f
    var mediaType: MediaType? = null
    var mediaData: Any? = null

    var posX: Int = 0
    var posY: Int = 0

    enum class MediaType {
        PHOTO,
        VIDEO,
        URL
    }

    fun createButtonView(viewId: Int) {
        mediaButtonView = ImageView(MainApplication.instance.applicationContext)
        // Each call replaces any earlier view, so the element holds at most one button view.
        mediaButtonView!!.id = viewId
        mediaButtonView?.visibility = View.VISIBLE
    }

    fun computeCenter(isCoverPhoto: Boolean) {
        // The helper reads mediaData, so mediaData must be set before this is called.
        val helper = CoordinatesHelper(
            MainApplication.instance.applicationContext,
            mediaData,
            isCoverPhoto
        )
        // Shift by half the element size so it is centred on the helper's position
        left = helper.getPositionX() - baseWidth / 2
        // For a helper position of (300, 200) and a base size of 120x80, the top-left corner is (240, 160).
        top = helper.getPositionY() - baseHeight / 2
    }

}
