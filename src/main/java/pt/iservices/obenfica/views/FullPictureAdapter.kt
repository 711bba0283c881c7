/*
 * Feeds a ViewPager with one full-screen page for each file found in a private app directory named
 * after the given folder, showing each as a zoomable image or, for .mp4 files, in a VideoView. The
 * constructor lists and sorts the files once, and getCount and instantiateItem then index that
 * array, so page order is file order. Each page has a close button that finishes the host
 * activity; tapping the image toggles the button's alpha. In any orientation other than portrait
 * each page takes half the pager's width, so two pages show side by side.
 */
package pt.iservices.obenfica.views

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.VideoView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide

import java.io.File
import java.util.Arrays
import java.util.Locale

import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R
import pt.iservices.obenfica.activities.ReaderActivity
import pt.iservices.obenfica.imagezoom.ImageViewTouch
import pt.iservices.obenfica.imagezoom.ImageViewTouchBase

class FullPictureAdapter(
        private val activity: Activity,
        private val folderName: String?,
        private val context: Context) : PagerAdapter() {
    private var layoutInflater: LayoutInflater? = null
    private var files: Array<File>? = null
    /**
     * currentFile and videoView are overwritten by each instantiateItem call, so they refer to the
     * page built most recently, which may be an offscreen neighbour rather than the visible page.
     */
    private var currentFile: File? = null
    private var videoView: VideoView? = null

    init {
        loadFiles(folderName)
    }

    /**
     * The path is the getDir("jornal") directory plus folderName, so a null folderName becomes the
     * segment "null". Names containing ".html" in any letter case are dropped, and the rest are
     * sorted by File.compareTo, which compares path strings, so "10.jpg" comes before "2.jpg".
     * Directories stay in the array; the loop only skips them when logging. If listFiles returns
     * null or any exception is caught, files stays null and getCount reports 0.
     */
    private fun loadFiles(folderName: String?) {
        try {
            val publicationDir = ContextWrapper(context).getDir("jornal", Context.MODE_PRIVATE)
            val folderPath = publicationDir.toString() + "/" + folderName + "/"
            if (MainApplication.isDevMode())
                Log.d("Message", folderPath)

            val listedFiles = File(folderPath).listFiles()
            if (listedFiles != null && listedFiles.size > 0) {
                files = listedFiles.toMutableList()
                        .filter { !it.name.lowercase(Locale.getDefault()).contains(".html") }
                        .toTypedArray()
                if (files != null && files!!.size > 0) {
                    Arrays.sort(files)
                    for (file in files!!) {
                        if (!file.isDirectory) {
                            if (MainApplication.isDevMode())
                                Log.d("File: ", "" + file)
                        }
                    }
                }
            } else if (MainApplication.isDevMode()) {
                Log.e("FullPictureAdapter", "Error getting files list")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun toggleButtonAlpha(button: Button, view: View?) {
        if (MainApplication.isDevMode())
            Log.d("Touch", "A imagem foi tocada")
        // Any alpha above 0 counts as shown and is cleared to 0; otherwise it is set to 1, so
        // repeated taps alternate between the two.
        if (button.alpha > 0) {
            button.alpha = 0f
        } else
            button.alpha = 1f
    }

    private fun finishActivity(view: View?) {
        activity.finish()
    }

    fun startVideo() {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.FullPictureAdapter: void startVideo()")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.FullPictureAdapter: void startVideo()")
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast requires the inflated layout root to be a RelativeLayout, and the same cast in
        // isViewFromObject relies on it too.
        container.removeView(`object` as RelativeLayout)
    }

    override fun getCount(): Int {
        return if (files == null) 0 else files!!.size
    }

    override fun getPageWidth(position: Int): Float {
        // Portrait keeps the superclass width, which is 1 for PagerAdapter; every other
        // orientation, not only landscape, returns 0.5 so that two pages fit across the pager.
        val orientation = activity.resources.configuration.orientation
        return if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            super.getPageWidth(position)
        } else .5f
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater = activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The view is inflated without attaching and is added to the container at the end, so the
        // pager holds the page view once instantiateItem returns.
        val view = layoutInflater!!.inflate(R.layout.viewpager_fullscreen_view, container, false)
        val imageView = view.findViewById<ImageViewTouch>(R.id.imgDisplay)
        videoView = view.findViewById(R.id.video_view)
        imageView.displayType = ImageViewTouchBase.DisplayType.FIT_TO_SCREEN
        val btnClose = view.findViewById<Button>(R.id.btnClose)
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.ARGB_8888

        // Indexing with !! assumes that files was loaded and that position is below getCount.
        currentFile = files!![position]
        // The extension is the last "."-separated piece of the whole path and is compared
        // case-sensitively below, so "/x/page3.mp4" gives "mp4", while "clip.MP4" is handled as an
        // image.
        val pathParts = currentFile!!.toString().split(".").toTypedArray()
        val extension = pathParts[pathParts.size - 1]

        if (MainApplication.isDevMode())
            Log.d("Extention", "Extention: $extension")


        if (currentFile != null) {
            if (currentFile!!.exists()) {
                // Every existing file is handed to Glide for the image view, videos included; for
                // videos the image view is hidden right afterwards.
                Glide.with(context)
                        .load(currentFile)
                        .into(imageView)
            }
        }


        // For videos, only the URI is set and the view made visible, so playback does not start
        // here. The position is stored in the shared ReaderActivity.pageWithVideo, and when there
        // are several videos it holds the last one instantiated.
        if (extension == "mp4") {
            val videoUri = Uri.fromFile(currentFile)
            if (MainApplication.isDevMode())
                Log.d("File", "File: $currentFile")
            if (videoView != null) {
                videoView!!.setVideoURI(videoUri)
            }
            imageView.visibility = View.GONE
            if (videoView != null) {
                videoView!!.visibility = View.VISIBLE
            }
            if (videoView != null) {
                videoView!!.keepScreenOn = true
            }
            ReaderActivity.pageWithVideo = position
        }

        // Both listeners capture this page's btnClose rather than the shared fields, so each page
        // toggles and closes through its own button.
        imageView.setOnClickListener { v -> toggleButtonAlpha(btnClose, v) }

        btnClose.setOnClickListener { v -> finishActivity(v) }

        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object` as RelativeLayout
    }
}
