/*
 * Maps the posX/posY of a Video or Photo to pixel coordinates on the current screen by scaling
 * them into a fitted content box. The constructor reads the status bar height and keeps the media
 * object. It then runs calculateOrientationSizes once, which measures the display and calls
 * computeScaleOffsets before computePosition, because the position reads the scale and offset
 * fields. Results are fixed at construction, so a rotation or size change needs a new instance. In
 * landscape the box fills half the screen width and sits in the right half unless reversed is set.
 */
package app.helpers

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.util.Log
import android.view.WindowManager
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.ws.models.Photo
import pt.iservices.obenfica.ws.models.Video

class CoordinatesHelper(
    private val context: Context, mediaData: Any?, reversed: Boolean
) {
    private var screenWidth: Float
    private var screenHeight: Float
    private var scaleX: Float
    private var scaleY: Float
    private var offsetX: Float
    private var offsetY: Float
    private var positionX: Float
    private var positionY: Float
    private var rateX: Float
    private var rateY: Float
    private val statusBarHeight: Float
    private val reversed: Boolean
    private val baseWidth: Float
    private val baseHeight: Float
    private val refWidth: Float
    private val refHeight: Float
    private val baseRatio: Float
    private val refRatio: Float
    private var video: Video? = null
    private var photo: Photo? = null

    init {
        screenWidth = 0f
        screenHeight = 0f
        scaleX = 0f
        scaleY = 0f
        offsetX = 0f
        offsetY = 0f
        positionX = 0f
        positionY = 0f
        rateX = 0f
        rateY = 0f
        this.reversed = reversed
        // Only the ratio baseWidth/baseHeight shapes the box. In computePosition, refHeight
        // divides x and refWidth divides y.
        baseWidth = 2805.toFloat()
        baseHeight = 2254.toFloat()
        refWidth = 1024.toFloat()
        refHeight = 768.toFloat()
        baseRatio = baseWidth / baseHeight
        refRatio = refWidth / refHeight
        // get status bar height
        val resourceId = context.resources
            .getIdentifier("status_bar_height", "dimen", "android")
        statusBarHeight = context.resources.getDimensionPixelSize(resourceId).toFloat()
        if (MainApplication.isDevMode()) Log.i("STATUS BAR HEIGHT: ", "" + statusBarHeight)
        if (mediaData is Video) {
            video = mediaData
        } else if (mediaData is Photo) {
            photo = mediaData
        }
        calculateOrientationSizes()
    }

    private fun calculateOrientationSizes() {
        val wm: WindowManager? = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        if (wm != null) {
            val display = wm.defaultDisplay
            val size = Point()
            display.getSize(size)
            val width: Int = size.x
            val height: Int = size.y
            if (MainApplication.isDevMode()) {
                Log.i("WIDTH BOUND: ", "" + width)
                Log.i("HEIGHT BOUND: ", "" + height)
            }
            screenWidth = width.toFloat()
            // The status bar height is subtracted so that screenHeight is the height below it. If
            // no WindowManager is returned, both sizes stay 0.
            screenHeight = height - statusBarHeight
        }
        val orientation: Int = context.resources.configuration.orientation
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                rateX = screenHeight / screenWidth
                rateY = screenHeight / screenWidth
                if (MainApplication.isDevMode()) Log.i(
                    "||||--> RATES: ",
                    "Screen rate -> " + rateX.toString() + " | Screen rate -> " + rateY.toString()
                )
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                rateX = screenHeight / (screenWidth / 2.0f)
                rateY = screenHeight / (screenWidth / 2.0f)
                if (MainApplication.isDevMode()) Log.i(
                    "||||--> RATES: ",
                    "Screen rate -> " + rateX.toString() + " | Screen rate -> " + rateY.toString()
                )
            }
            else -> Log.i("calculateOrientationSizes", "other orientation:$orientation")
        }
        computeScaleOffsets(orientation)
        computePosition(orientation)
    }

    /**
     * Fits a box whose height is baseWidth/baseHeight times its width. In portrait the box spans
     * the full width and is centred vertically, with the margin stored in offsetX. In landscape it
     * spans the full height inside half the width and is centred there, with the margin stored in
     * offsetY. Example in portrait with 1080 × 1857: scaleY = 1080·2805/2254 ≈ 1344 and offsetX =
     * (1857 − 1344)/2 ≈ 256.5. Other orientations leave all four values at 0.
     */
    private fun computeScaleOffsets(orientation: Int) {
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                scaleX = screenWidth
                scaleY = screenWidth * baseWidth / baseHeight
                offsetX = (screenHeight - scaleY) / 2
                offsetY = 0f
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                scaleX = screenHeight * baseHeight / baseWidth
                scaleY = screenHeight
                offsetX = 0f
                offsetY = (screenWidth / 2.0f - scaleX) / 2.0f
            }
        }
    }

    /**
     * Takes x and y from whichever media object was given, using 0 for a missing value or another
     * type. It scales x by scaleX/refHeight and y by scaleY/refWidth, then adds offsetY to x and
     * offsetX to y. Example in landscape with 1920 × 1017: scaleX ≈ 817.2 and offsetY ≈ 71.4, so x
     * = 512 gives 71.4 + 544.8 + 960 = 1576.2 when not reversed. Other orientations leave both
     * positions at 0.
     */
    private fun computePosition(orientation: Int) {
        var x = 0f
        var y = 0f
        if (video != null) {
            x = if (video!!.posX != null) video!!.posX!!.toFloat() else 0f
            y = if (video!!.posY != null) video!!.posY!!.toFloat() else 0f
        }
        if (photo != null) {
            x = if (photo!!.posX != null) photo!!.posX!!.toFloat() else 0f
            y = if (photo!!.posY != null) photo!!.posY!!.toFloat() else 0f
        }
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                positionX = x * scaleX / refHeight + offsetY
                positionY = y * scaleY / refWidth + offsetX
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                // Not reversed adds half the screen width, which puts the point in the right half.
                // Reversed leaves it in the left half.
                positionX =
                    if (!reversed) offsetY + x * scaleX / refHeight + screenWidth / 2 else offsetY + x * scaleX / refHeight
                positionY = y * scaleY / refWidth + offsetX
            }
        }
    }

    fun getPositionX(): Float {
        return positionX
    }

    fun getPositionY(): Float {
        return positionY
    }

    fun getContext(): Context {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.helpers.CoordinatesHelper: android.content.Context getContext()"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.helpers.CoordinatesHelper: android.content.Context getContext()")
    }
}
