/*
 * Declares an AppCompatButton subclass with the two standard view constructors and a Boolean isRed
 * property. Each constructor, and both the getter and the setter of isRed, writes an error entry
 * to the log and then throws RuntimeException, so none of them returns normally.
 */
package views.buttons

import android.content.Context
import android.util.AttributeSet
import android.util.Log

import androidx.appcompat.widget.AppCompatButton

class MainButton : AppCompatButton {

    constructor(context: Context) : super(context) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.views.buttons.MainButton: void <init>(android.content.Context)"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.buttons.MainButton: void <init>(android.content.Context)")
    }

    /**
     * Android layout inflation uses this constructor when the button is declared in XML, so
     * inflating such a layout also reaches the throw.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.views.buttons.MainButton: void <init>(android.content.Context,android.util.AttributeSet)"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.buttons.MainButton: void <init>(android.content.Context,android.util.AttributeSet)")
    }

    var isRed: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.buttons.MainButton: boolean isRed()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.buttons.MainButton: boolean isRed()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.buttons.MainButton: void setRed(boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.buttons.MainButton: void setRed(boolean)")
        }
}
