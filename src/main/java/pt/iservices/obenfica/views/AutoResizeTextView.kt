/*
 * Declares a text view on top of AppCompatTextView in which every constructor, accessor, override
 * and the companion initialiser does the same two steps: it logs an error whose message names the
 * class and the member's JVM-style signature, then throws a RuntimeException carrying that same
 * message. No member reads or writes any state, and none returns normally. The companion's init
 * block runs when the class is first initialised, so the first use of the type fails there, before
 * either constructor body or any other member is reached.
 */
package pt.iservices.obenfica.views

import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Log

import androidx.appcompat.widget.AppCompatTextView

class AutoResizeTextView : AppCompatTextView {

    /**
     * The superclass constructor runs and completes first, so the view is partly built when the
     * log line and the throw follow, and the caller never receives the instance.
     */
    constructor(context: Context) : super(context) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void <init>(android.content.Context)")
    }

    /**
     * Callers reading the upper size bound get a RuntimeException instead of a value, and
     * setMaxTextSize below behaves the same way for writes.
     */
    fun getMaxTextSize(): Float {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: float getMaxTextSize()")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: float getMaxTextSize()")
    }

    /**
     * Overrides the single-argument TextView.setTextSize, so setting a size in the default unit
     * throws rather than changing the text size.
     */
    override fun setTextSize(size: Float) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setTextSize(float)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setTextSize(float)")
    }

    /**
     * Private, and takes the text, paint, width and size, but it ends the same way as the public
     * members: it logs and throws without computing any height.
     */
    private fun getTextHeight(source: CharSequence?, paint: TextPaint, width: Int,
                              textSize: Float): Int {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: int getTextHeight(java.lang.CharSequence,android.text.TextPaint,int,float)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: int getTextHeight(java.lang.CharSequence,android.text.TextPaint,int,float)")
    }

    /**
     * Throws rather than report the ellipsis flag, and setAddEllipsis below does the same for
     * writes, so the flag can be neither read nor set.
     */
    fun getAddEllipsis(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: boolean getAddEllipsis()")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: boolean getAddEllipsis()")
    }

    /**
     * Logs and throws, and no size is restored.
     */
    fun resetTextSize() {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void resetTextSize()")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void resetTextSize()")
    }

    /**
     * This is the constructor that layout inflation uses for views declared in XML, so inflating a
     * layout that contains this view fails with the thrown exception after super returns.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void <init>(android.content.Context,android.util.AttributeSet)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void <init>(android.content.Context,android.util.AttributeSet)")
    }

    fun getMinTextSize(): Float {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: float getMinTextSize()")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: float getMinTextSize()")
    }

    /**
     * The two-argument overload is overridden separately from the single-argument one, so both
     * entry points for changing the size throw.
     */
    override fun setTextSize(unit: Int, size: Float) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setTextSize(int,float)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setTextSize(int,float)")
    }

    /**
     * The framework calls onLayout, onSizeChanged and onTextChanged by itself during layout and
     * text updates, so these three overrides throw with no direct caller, unlike the public
     * methods.
     */
    override protected fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void onLayout(boolean,int,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void onLayout(boolean,int,int,int,int)")
    }

    override protected fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void onSizeChanged(int,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void onSizeChanged(int,int,int,int)")
    }

    override protected fun onTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void onTextChanged(java.lang.CharSequence,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void onTextChanged(java.lang.CharSequence,int,int,int)")
    }

    /**
     * Line spacing changes throw too, and because super is never called the superclass spacing is
     * left untouched.
     */
    override fun setLineSpacing(add: Float, mult: Float) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setLineSpacing(float,float)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setLineSpacing(float,float)")
    }

    /**
     * Both resizeText overloads, with and without an explicit width and height, log and throw, and
     * neither measures text nor changes its size.
     */
    fun resizeText() {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void resizeText()")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void resizeText()")
    }

    fun resizeText(width: Int, height: Int) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void resizeText(int,int)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void resizeText(int,int)")
    }

    fun setAddEllipsis(addEllipsis: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setAddEllipsis(boolean)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setAddEllipsis(boolean)")
    }

    fun setMaxTextSize(maxTextSize: Float) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setMaxTextSize(float)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setMaxTextSize(float)")
    }

    fun setMinTextSize(minTextSize: Float) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setMinTextSize(float)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setMinTextSize(float)")
    }

    /**
     * Accepts a nullable TextPositionListener and throws for any argument, null included, so no
     * listener is ever stored.
     */
    fun setOnResizeListener(onResizeTextListener: TextPositionListener?) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setOnResizeListener(pt.iservices.obenfica.views.AutoResizeTextView${'$'}OnTextResizeListener)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void setOnResizeListener(pt.iservices.obenfica.views.AutoResizeTextView${'$'}OnTextResizeListener)")
    }

    companion object {

        /**
         * Runs once when the class is initialised, so every later use of the type fails as well;
         * on the JVM, an exception from a static initialiser reaches the caller wrapped in an
         * ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.AutoResizeTextView: void <clinit>()")
        }
    }
}
