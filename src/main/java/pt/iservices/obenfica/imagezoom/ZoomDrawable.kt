package pt.iservices.obenfica.imagezoom

import android.graphics.Bitmap

/**
 * A drawable that hands out the bitmap it draws, for the zooming image views.
 */
interface ZoomDrawable {

    var bitmap: Bitmap?
}
