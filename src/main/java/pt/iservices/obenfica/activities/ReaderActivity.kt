/*
 * Shows an issue's pages in a zoomable ViewPager, places tap buttons for the photos and videos
 * that belong to the visible page (and the facing page in landscape), and runs a page slider that
 * hides itself after a pause. onCreate finds the issue by folder name, filters the store's photos
 * and videos down to it, builds the first set of buttons and wires the slider. After that, page
 * selection rebuilds the buttons, drag scrolling fades them, and a single shared hide Runnable is
 * scheduled or cancelled by every path that shows the controls. The activity registers itself as
 * the page listener in onResume and removes itself in onPause.
 */
package pt.iservices.obenfica.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.ViewPager
import app.helpers.OnSwipeTouchListener
import app.reader.ui.NightModeActivity
import app.reader.ui.SliderChangeListener
import com.google.android.material.slider.Slider
import media.MediaElement
import media.PhotoItem
import media.VideoItem
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R
import pt.iservices.obenfica.imagezoom.ImageViewTouch
import pt.iservices.obenfica.imagezoom.ImageViewTouchViewPager
import pt.iservices.obenfica.views.FullPictureAdapter
import pt.iservices.obenfica.ws.models.IssueModel
import pt.iservices.obenfica.ws.models.Photo
import pt.iservices.obenfica.ws.models.Video

@SuppressLint("ClickableViewAccessibility", "RestrictedApi")
class ReaderActivity : NightModeActivity(), ViewPager.OnPageChangeListener {

    private var container: RelativeLayout? = null
    private var viewPager: ImageViewTouchViewPager? = null
    private var overlayView: ImageView? = null
    private var slider: Slider? = null

    /**
     * Last ViewPager scroll state from onPageScrollStateChanged; onPageScrolled reads it to choose
     * between fading the buttons during a drag and restoring them.
     */
    private var scrollState = 0
    /**
     * Last selected page. It is restored from the saved state and lets portrait mode skip
     * rebuilding when the same page is selected again.
     */
    private var currentPage = 0

    /**
     * Both lists stay null unless a matching issue is found in onCreate, in which case
     * collectPageItems adds nothing.
     */
    private var videos: ArrayList<Video>? = null
    private var photos: ArrayList<Photo>? = null

    private var hideRunnable: Runnable? = null
    private var swipeListener: OnSwipeTouchListener? = null
    /**
     * Set during a drag when the offset rises (right) or falls (left). When both are set, the drag
     * changed direction, and buttons are then only faded, never set GONE.
     */
    var didMoveToTheRight = false
    var didMoveToTheLeft = false

    /**
     * Buttons currently attached to the container. This is the same list passed to displayItems,
     * so its indices line up with mediaItems there.
     */
    private val pageItems = ArrayList<MediaElement>()
    /**
     * Float.MIN_VALUE is the smallest positive float, so the first positive drag offset reads as a
     * rightward move.
     */
    var oldScrollPosition = Float.MIN_VALUE

    companion object {
        var pageWithVideo: Int = 0
        /**
         * Intent extra key that holds the issue's folder name.
         */
        var ISSUE_KEY = "FOLDER"
        var CURRENT_PAGE_KEY = "pageSelected"

        /**
         * Gives code outside the class a static route into the private setPageFromSlider.
         */
        @JvmStatic
        fun onSliderChange(activity: ReaderActivity, slider: Slider, value: Float, fromUser: Boolean) =
            activity.setPageFromSlider(slider, value, fromUser)
    }

    /**
     * Anything that is not a Photo is cast to Video, so any other type throws ClassCastException.
     * Only items from the page itself (offset 0) are marked as cover items.
     */
    private fun addItem(data: Any, isFirst: Boolean) {
        pageItems.add(
            if (data is Photo) PhotoItem(data, isCoverPhoto = isFirst)
            else VideoItem(data as Video, isCoverPhoto = isFirst)
        )
    }

    /**
     * Page numbers are stored as strings, so null or non-numeric ones never match. Photos are
     * added before videos. Example: page 4 with offset 1 collects the items whose page is "5".
     */
    private fun collectPageItems(page: Int, offset: Int) {
        photos?.forEach {
            if (it.page?.toIntOrNull() == page + offset)
                addItem(it, isFirst = offset == 0)
        }
        videos?.forEach {
            if (it.page?.toIntOrNull() == page + offset)
                addItem(it, isFirst = offset == 0)
        }
    }

    // Created once so the same instance can be passed to removeCallbacks
    private fun createHideRunnable(): Runnable {
        if (hideRunnable == null) {
            hideRunnable = Runnable { setControlsVisible(false) }
        }
        return hideRunnable!!
    }

    /**
     * The two views swap roles. While the controls are hidden the overlay is VISIBLE, so a tap
     * lands on it and brings the slider back. While they are shown the overlay is GONE.
     */
    private fun setControlsVisible(visible: Boolean) {
        overlayView!!.visibility = if (visible) GONE else VISIBLE
        slider!!.visibility = if (visible) VISIBLE else INVISIBLE
    }

    /**
     * Each attached button must have a RelativeLayout parent, or the cast fails. The list is
     * emptied only after every view has been removed.
     */
    fun clearPageItems() {
        for (item in pageItems) {
            val view = item.mediaButtonView
            if (view != null) {
                val parentLayout = view.parent as RelativeLayout
                parentLayout.removeView(view)
            }
        }
        pageItems.clear()
    }

    /**
     * Registers the items with ImageViewTouch, then adds one button per item, sized and placed
     * from the item's pixel values truncated to Int (a left of 120.7 becomes a 120 margin).
     */
    private fun displayItems(mediaItems: List<MediaElement>) {
        ImageViewTouch.setItems(mediaItems)

        var iconDrawable = R.drawable.item_photo
        for (i in pageItems.indices) {
            val mediaButton = pageItems[i].mediaButtonView
            container!!.addView(mediaButton)
            mediaButton?.visibility = VISIBLE

            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )

            params.width = mediaItems[i].baseWidth.toInt()
            params.height = mediaItems[i].baseHeight.toInt()
            params.leftMargin = mediaItems[i].left.toInt()
            params.topMargin = mediaItems[i].top.toInt()

            mediaButton?.layoutParams = params

            when (mediaItems[i].mediaType) {
                MediaElement.MediaType.PHOTO  -> { iconDrawable = R.drawable.item_photo;     mediaButton?.background = ResourcesCompat.getDrawable(resources, iconDrawable, theme) }
                MediaElement.MediaType.VIDEO  -> { iconDrawable = R.drawable.item_video;     mediaButton?.background = ResourcesCompat.getDrawable(resources, iconDrawable, theme) }
                MediaElement.MediaType.URL    -> { iconDrawable = R.drawable.icon_link_cell; mediaButton?.background = ResourcesCompat.getDrawable(resources, iconDrawable, theme) }
                else                          -> {}
            }

            // Captures i so that each button opens its own item.
            mediaButton?.setOnClickListener { buttonView ->
                openItem(mediaItems, i, this, buttonView)
            }
        }
    }

    // Opens the photo gallery or the video player for the tapped item
    private fun openItem(mediaItems: List<MediaElement>, index: Int, activity: ReaderActivity, view: View) {
        when (mediaItems[index].mediaType) {
            MediaElement.MediaType.PHOTO -> {
                val url = (mediaItems[index].mediaData as Photo).url
                // Only spaces are escaped, and a null url becomes an empty string. Example: "a
                // b.jpg" becomes "a%20b.jpg". Request code 0x21 is matched again in
                // onActivityResult.
                val escapedUrl = (url ?: "").replace(" ", "%20")
                val intent = Intent(activity, GalleryActivity::class.java)
                intent.putExtra("url", escapedUrl)
                activity.startActivityForResult(intent, 0x21)
            }
            MediaElement.MediaType.VIDEO -> {
                val url = (mediaItems[index].mediaData as Video).url
                val escapedUrl = (url ?: "").replace(" ", "%20")
                val intent = Intent(activity, VideoActivity::class.java)
                intent.putExtra("url", escapedUrl)
                activity.startActivityForResult(intent, 0x21)
            }
            else -> {}
        }
    }

    /**
     * Hides the controls 2500 ms from now. Because the Runnable instance is reused,
     * removeHideCallbacks can cancel it.
     */
    private fun scheduleHideControls() {
        slider!!.postDelayed(createHideRunnable(), 2500)
    }

    private fun removeHideCallbacks() {
        slider!!.removeCallbacks(hideRunnable)
    }

    ////////////////////////
    //    Listeners
    ////////////////////////
    override fun onPageScrollStateChanged(state: Int) {
        scrollState = state
    }

    /**
     * In landscape the buttons are always rebuilt for the selected page plus the following one. In
     * portrait they are rebuilt only when the page actually changed. The slider then follows the
     * pager.
     */
    override fun onPageSelected(position: Int) {
        if (MainApplication.isDevMode()) {
            Log.i("SCREEN: ", "page: $position\n width: ${viewPager!!.width}\n height: ${viewPager!!.height}")
        }

        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                clearPageItems()
                collectPageItems(position, 0)
                collectPageItems(position, 1)
                displayItems(pageItems)
            }
            Configuration.ORIENTATION_PORTRAIT  -> {
                if (position != currentPage) {
                    clearPageItems()
                    collectPageItems(position, 0)
                    displayItems(pageItems)
                }
            }
        }

        currentPage = position

        // Slider values must stay within valueFrom..valueTo. The position is below the adapter
        // count that onCreate sets as valueTo.
        slider!!.value = position.toFloat()
    }

    /**
     * Truncates the thumb value for the label, so 3.7 shows "3".
     */
    private fun formatSliderLabel(value: Float): String = value.toInt().toString()

    /**
     * Truncates the slider value to a page index, so 4.9 selects page 4. Any exception from the
     * pager is printed and ignored.
     */
    private fun setPageFromSlider(slider: Slider, value: Float, fromUser: Boolean) {
        try {
            viewPager?.currentItem = value.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * While dragging, each button's alpha falls linearly to the midpoint and rises again after it.
     * An offset of 0.2 gives 0.6, offset 0.8 gives 0.6, and anything from 0.4 to 0.6 gives 0 and
     * is hidden.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        for (i in pageItems.indices) {
            val mediaButton = pageItems[i].mediaButtonView

            mediaButton?.let { button ->
                if (scrollState == ViewPager.SCROLL_STATE_DRAGGING) {
                    if (oldScrollPosition < positionOffset) {
                        didMoveToTheRight = true
                        oldScrollPosition = positionOffset
                    } else if (oldScrollPosition > positionOffset) {
                        didMoveToTheLeft = true
                        oldScrollPosition = positionOffset
                    }

                    when {
                        positionOffset < 0.4f -> button.alpha = 1 - (positionOffset * 2)
                        positionOffset > 0.6f -> button.alpha = 1 * (((positionOffset * 2) - 1))
                        else -> {
                            if (!(didMoveToTheLeft && didMoveToTheRight)) button.visibility = GONE
                            button.alpha = 0f
                        }
                    }
                } else { // idle or settling
                    // Idle or settling resets the direction tracking and full alpha. A button is
                    // made visible again only once the pager rests exactly on currentPage.
                    oldScrollPosition = Float.MIN_VALUE
                    didMoveToTheLeft = false
                    didMoveToTheRight = false
                    button.alpha = 1f
                    if (currentPage == position && positionOffset == 0f) button.visibility = VISIBLE
                }
            }
        }
    }
    ////////////////////////
    ////////////////////////

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from the gallery and video screens are only logged in dev mode.
        if (requestCode == 0x21) {
            if (MainApplication.isDevMode()) {
                Log.d("teste", "finished well!")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.reader_layout)

        // Only currentPage is restored. Everything else is rebuilt from the intent and the store.
        savedInstanceState?.let {
            currentPage = it.getInt(CURRENT_PAGE_KEY)
            if (MainApplication.isDevMode()) {
                Log.d("teste", "onCreate - State not null!")
            }
        }

        val folder = intent.getStringExtra(ISSUE_KEY)

        container    = findViewById(R.id.rl_page_services_container)
        viewPager    = findViewById(R.id.fullpictures_viewpager)
        slider       = findViewById(R.id.slider)
        overlayView  = findViewById(R.id.background_view)
        overlayView?.visibility = GONE

        // Set first click on the overlay's view
        overlayView?.setOnClickListener { v: View ->
            onControlsClick(v)
        }

        try {
            // If several issues share the name, ignoring case, the last one wins.
            val issue: IssueModel? = MainApplication.store.issues?.lastOrNull {
                it.name.equals(folder, ignoreCase = true)
            }

            MainApplication.store.videosAndFotos?.let {
                if (issue != null) {
                    videos = ArrayList()
                    photos = ArrayList()
                    // Items are matched to the issue by jornalID against the issue name, ignoring
                    // case. Any exception here is printed and leaves the lists as they were.
                    it.videos?.filter { it.jornalID.equals(issue.name, ignoreCase = true) }
                        ?.forEach { videos?.add(it) }
                    it.fotos?.filter { it.jornalID.equals(issue.name, ignoreCase = true) }
                        ?.forEach { photos?.add(it) }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        slider?.visibility = VISIBLE
        viewPager?.adapter       = FullPictureAdapter(this, folder, this)
        viewPager?.currentItem   = 0
        // Builds the first buttons for the restored page, adding the facing page only in
        // landscape, the same way onPageSelected does.
        collectPageItems(currentPage, 0)
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) collectPageItems(currentPage, 1)
        displayItems(pageItems)
        slider?.addOnChangeListener(SliderChangeListener(this))
        slider?.setLabelFormatter { formatSliderLabel(it) }

        slider?.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) { removeHideCallbacks() }
            // Releasing the thumb schedules the hide again, using the same Runnable that
            // removeHideCallbacks cancels.
            override fun onStopTrackingTouch(slider: Slider) { slider.postDelayed(createHideRunnable(), 2500) }
        })

        // The slider range is set only when the adapter has pages. Example: 10 pages gives a range
        // of 0 to 10.
        if (viewPager?.adapter != null) {
            if (viewPager?.adapter!!.count > 0) {
                slider?.valueFrom = 0f
                slider?.valueTo = viewPager!!.adapter!!.count.toFloat()
                slider?.value = 0f
            }
        }

        // Swiping up shows the controls and restarts the 2500 ms hide timer.
        swipeListener = object: OnSwipeTouchListener(this@ReaderActivity) {
            override fun onSwipeTop() {
                removeHideCallbacks()
                setControlsVisible(true)
                scheduleHideControls()
            }
        }

        // Starts the first hide timer, so the controls disappear and the overlay appears 2.5 s
        // after launch.
        scheduleHideControls()
    }

    // The pages take every touch, so the swipe listener sees the touches before they reach them.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        swipeListener?.onTouch(window.decorView, ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Cancels a pending hide so the Runnable cannot touch the views after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        removeHideCallbacks()
        super.onDestroy()
    }

    /**
     * Paired with onResume, so page callbacks arrive only while the activity is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        //Unregister listener
        viewPager!!.removeOnPageChangeListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (MainApplication.isDevMode()) {
            Log.d("teste", "onSaveInstanceState")
        }
        // Saved before the super call so that onCreate can read it back under CURRENT_PAGE_KEY.
        outState.putInt(CURRENT_PAGE_KEY, currentPage)
        super.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        viewPager!!.addOnPageChangeListener(this)
    }

    /**
     * Called by a tap on the overlay, which exists only while the controls are hidden.
     */
    private fun onControlsClick(v: View) {
        removeHideCallbacks()           // cancel any pending hide
        setControlsVisible(true)
        scheduleHideControls()          // schedule a fresh one
    }
}
