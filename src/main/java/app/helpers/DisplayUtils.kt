/*
 * Stateless helpers that take a Context: drawable lookup, density and screen-size logging, an
 * http-to-https rewrite for URL strings, and a connectivity check. The methods do not call each
 * other and keep no state.
 */
package app.helpers

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.DisplayMetrics
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import pt.iservices.obenfica.MainApplication

object DisplayUtils {

    fun loadDrawable(context: Context, id: Int): Drawable? {
        return try {
            // Ids 0 and -1 mean "no drawable" and return null without touching resources. A lookup
            // that throws is printed and also yields null.
            if(id != 0 && id != -1) {
                ResourcesCompat.getDrawable(context.resources, id, context.theme)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @Suppress("UNUSED")
    fun logDeviceDensity(context: Context) {
        // Turns the density scale back into dpi. For example, a density of 2.0 gives 160 * 2.0 =
        // 320, which matches DENSITY_XHIGH. Values outside the four listed buckets, such as 480,
        // log no bucket name.
        val densityDpi: Int = (DisplayMetrics.DENSITY_DEFAULT * context.resources.displayMetrics.density).toInt()
        if(MainApplication.isDevMode()) Log.i("DEVICE DENSITY: ", "$densityDpi")
        when (densityDpi) {
            DisplayMetrics.DENSITY_LOW -> {
                Log.i("DEVICE DENSITY: ","LDPI")
            }
            DisplayMetrics.DENSITY_MEDIUM -> {
                Log.i("DEVICE DENSITY: ","MDPI")
            }
            DisplayMetrics.DENSITY_HIGH -> {
                Log.i("DEVICE DENSITY: ","HDPI")
            }
            DisplayMetrics.DENSITY_XHIGH -> {
                Log.i("DEVICE DENSITY: ","XHDPI")
            }
        }
    }

    fun logScreenDimensions(context: Context) {
        val configuration:Configuration = context.resources.configuration
        val screenSizeDp = configuration.screenHeightDp.toString() + " | " + configuration.screenWidthDp
        Log.i("getDeviceDensity", screenSizeDp)
    }

    fun toHttps(srcUrl: String): String {
        var result = srcUrl
        if(!result.contains("https:")) {
            result = result.replaceFirst(Regex("^http:"), "https:")
        }
        return result
    }

    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        // True only when an active network exists and reports connected or connecting.
        return activeNetwork?.isConnectedOrConnecting == true
    }

}
