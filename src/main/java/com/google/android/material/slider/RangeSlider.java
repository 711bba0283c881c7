/*
 * Declares RangeSlider as a BaseSlider subclass whose three constructors and every method do the
 * same two things: write an error-level entry to the Android log under a fixed tag, then throw an
 * unchecked RuntimeException whose message is the same text, naming this class and the member's
 * signature. No member reads its arguments, keeps a field or returns normally, so there is no
 * shared state and no required call order. Every constructor throws right after its super(null)
 * call, so no object of this class, or of any subclass, finishes construction through the
 * constructors shown here.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;

// Placeholder left after shrinking: every member logs the missing method and throws.
public class RangeSlider extends BaseSlider {
    
    /**
     * Single-argument constructor, the form used when a slider is built in code from a context.
     * The context argument is not used: null is passed up instead, and the body then fails.
     */
    public RangeSlider(Context context) {
        // Java requires the superclass constructor to run before anything else in the body, so
        // BaseSlider's constructor receives null and runs to completion or failure before the log
        // call below is reached.
        super(null);
        // The condition is the constant true, so the block always runs, and the exception thrown
        // inside it ends construction before the caller receives an instance.
        if (true) {
            // Logging comes before the throw so the entry is written even when a caller catches
            // the exception. The tag and message are fixed strings and carry no argument values.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context)");
            // RuntimeException is unchecked, so nothing in the signature announces the failure and
            // callers get no compile-time warning about it.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context)");
        }
    }
    
    /**
     * Private and static, so only code in this class can call it. It ignores the TypedArray,
     * including a null one, and throws instead of producing a list.
     */
    private static List convertToFloat(TypedArray typedArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List convertToFloat(android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List convertToFloat(android.content.res.TypedArray)");
    }
    
    /**
     * Neither this setter nor the one below looks at its float, so NaN, negative and zero values
     * fail the same way as any other value.
     */
    public void setMinSeparation(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparation(float)");
    }
    
    public void setMinSeparationValue(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparationValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparationValue(float)");
    }
    
    /**
     * The boolean queries in this class never yield true or false, so a caller branching on the
     * result must deal with the exception instead.
     */
    @Override
    public boolean hasLabelFormatter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean hasLabelFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean hasLabelFormatter()");
    }
    
    @Override
    public boolean isTickVisible() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean isTickVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean isTickVisible()");
    }
    
    /**
     * Registration throws before storing anything, so a listener passed here is never kept and is
     * never notified. The remove and clear methods below throw in the same way and have nothing to
     * remove.
     */
    @Override
    public void addOnChangeListener(BaseOnChangeListener baseOnChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }
    
    @Override
    public void addOnSliderTouchListener(BaseOnSliderTouchListener baseOnSliderTouchListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }
    
    @Override
    public void removeOnChangeListener(BaseOnChangeListener baseOnChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }
    
    @Override
    public void removeOnSliderTouchListener(BaseOnSliderTouchListener baseOnSliderTouchListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }
    
    @Override
    public void clearOnChangeListeners() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnChangeListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnChangeListeners()");
    }
    
    @Override
    public void clearOnSliderTouchListeners() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnSliderTouchListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnSliderTouchListeners()");
    }
    
    /**
     * Both overloads throw without reading the drawable, whether it is given as a resource id or
     * as an object, and a null Drawable is treated the same as any other.
     */
    @Override
    public void setCustomThumbDrawable(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(int)");
    }
    
    @Override
    public void setCustomThumbDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
    }
    
    /**
     * A varargs call with no arguments still passes an empty array, and that call throws just like
     * one with values.
     */
    @Override
    public void setCustomThumbDrawablesForValues(int... iArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(int[])");
    }
    
    @Override
    public void setCustomThumbDrawablesForValues(Drawable... drawableArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
    }
    
    /**
     * Both setValues overloads throw whatever the input is. An empty list, a null list or an empty
     * Float array gets the same exception, and no value is sorted, clamped or stored.
     */
    @Override
    public void setValues(List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.util.List)");
    }
    
    @Override
    public void setValues(Float... fArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.lang.Float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.lang.Float[])");
    }
    
    /**
     * Two-argument constructor, the signature LayoutInflater calls for a view declared in an XML
     * layout, so inflating such a layout passes this exception out of the inflate call. The
     * attribute set is ignored along with the context.
     */
    public RangeSlider(Context context, AttributeSet attributeSet) {
        super(null);
        // Same constant-true guard as in the single-argument constructor: the block always runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }
    
    /**
     * Three-argument form that also takes a default style attribute. The int is ignored, and
     * construction fails the same way as in the other two constructors.
     */
    public RangeSlider(Context context, AttributeSet attributeSet, int i) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }
    
    /**
     * The view system calls these dispatch and event hooks for hover, key and touch input, and
     * each one here throws from inside event dispatch. Because the constructors throw, the hooks
     * can only be reached on an object still inside its super(null) call, if BaseSlider's
     * constructor invokes them.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    }
    
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }
    
    /**
     * Accessibility services ask for this name when describing the view. Here the query throws
     * instead of returning a class name.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.lang.CharSequence getAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.lang.CharSequence getAccessibilityClassName()");
    }
    
    /**
     * The index getters never return a value, not even a sentinel such as -1, so a caller cannot
     * test them for a "no thumb" result.
     */
    @Override
    public int getActiveThumbIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getActiveThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getActiveThumbIndex()");
    }
    
    @Override
    public int getFocusedThumbIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getFocusedThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getFocusedThumbIndex()");
    }
    
    /**
     * Every styling getter from here through getTrackWidth throws, and none falls back to a
     * default dimension or color.
     */
    @Override
    public int getHaloRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getHaloRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getHaloRadius()");
    }
    
    @Override
    public ColorStateList getHaloTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getHaloTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getHaloTintList()");
    }
    
    @Override
    public int getLabelBehavior() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getLabelBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getLabelBehavior()");
    }
    
    /**
     * This getter throws, so it gives no separation value that could be compared with the one
     * passed to the setters above.
     */
    @Override
    public float getMinSeparation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getMinSeparation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getMinSeparation()");
    }
    
    @Override
    public float getStepSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getStepSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getStepSize()");
    }
    
    @Override
    public float getThumbElevation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbElevation()");
    }
    
    @Override
    public int getThumbRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbRadius()");
    }
    
    @Override
    public ColorStateList getThumbStrokeColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbStrokeColor()");
    }
    
    @Override
    public float getThumbStrokeWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbStrokeWidth()");
    }
    
    @Override
    public ColorStateList getThumbTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbTintList()");
    }
    
    @Override
    public int getTickActiveRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickActiveRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickActiveRadius()");
    }
    
    @Override
    public ColorStateList getTickActiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickActiveTintList()");
    }
    
    @Override
    public int getTickInactiveRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickInactiveRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickInactiveRadius()");
    }
    
    @Override
    public ColorStateList getTickInactiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickInactiveTintList()");
    }
    
    @Override
    public ColorStateList getTickTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickTintList()");
    }
    
    @Override
    public ColorStateList getTrackActiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackActiveTintList()");
    }
    
    @Override
    public int getTrackHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackHeight()");
    }
    
    @Override
    public ColorStateList getTrackInactiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
    }
    
    @Override
    public int getTrackSidePadding() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackSidePadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackSidePadding()");
    }
    
    @Override
    public ColorStateList getTrackTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackTintList()");
    }
    
    @Override
    public int getTrackWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackWidth()");
    }
    
    /**
     * The range getters throw, so the from and to bounds cannot be read back.
     */
    @Override
    public float getValueFrom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueFrom()");
    }
    
    @Override
    public float getValueTo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueTo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueTo()");
    }
    
    /**
     * The raw List return type is never produced, and callers expecting a list of floats get the
     * exception instead.
     */
    @Override
    public List getValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List getValues()");
    }
    
    /**
     * Returning true or false would tell the framework whether the key was handled. Throwing
     * instead sends the exception up through key dispatch.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyDown(int,android.view.KeyEvent)");
    }
    
    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyUp(int,android.view.KeyEvent)");
    }
    
    /**
     * The view hierarchy calls this save and restore pair around configuration changes. Both
     * throw, so no state is written to or read from the Parcelable.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void onRestoreInstanceState(android.os.Parcelable)");
    }
    
    @Override
    public Parcelable onSaveInstanceState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.os.Parcelable onSaveInstanceState()");
    }
    
    /**
     * The view system calls onTouchEvent for each motion event that reaches the view, so the
     * exception surfaces on the first such event.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onTouchEvent(android.view.MotionEvent)");
    }
    
    /**
     * Overrides the View method without calling super, so the enabled handling in BaseSlider and
     * View is never reached through this class.
     */
    @Override
    public void setEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setEnabled(boolean)");
    }
    
    /**
     * The int is not range-checked, so any index, valid or not, gets the same exception.
     */
    @Override
    public void setFocusedThumbIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setFocusedThumbIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setFocusedThumbIndex(int)");
    }
    
    /**
     * This pixel setter and the resource-id setters below all throw before reading their argument,
     * so a resource id that does not exist fails no differently from one that does.
     */
    @Override
    public void setHaloRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadius(int)");
    }
    
    @Override
    public void setHaloRadiusResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadiusResource(int)");
    }
    
    @Override
    public void setHaloTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloTintList(android.content.res.ColorStateList)");
    }
    
    @Override
    public void setLabelBehavior(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelBehavior(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelBehavior(int)");
    }
    
    /**
     * A null formatter and a non-null one are treated alike, and both throw.
     */
    @Override
    public void setLabelFormatter(LabelFormatter labelFormatter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    }
    
    /**
     * The step size is not validated, so zero, negative and fractional values all throw the same
     * way.
     */
    @Override
    public void setStepSize(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setStepSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setStepSize(float)");
    }
    
    @Override
    public void setThumbElevation(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevation(float)");
    }
    
    @Override
    public void setThumbElevationResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevationResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevationResource(int)");
    }
    
    @Override
    public void setThumbRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadius(int)");
    }
    
    @Override
    public void setThumbRadiusResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadiusResource(int)");
    }
    
    @Override
    public void setThumbStrokeColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    }
    
    @Override
    public void setThumbStrokeColorResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColorResource(int)");
    }
    
    @Override
    public void setThumbStrokeWidth(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidth(float)");
    }
    
    @Override
    public void setThumbStrokeWidthResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidthResource(int)");
    }
    
    @Override
    public void setThumbTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTintList(android.content.res.ColorStateList)");
    }
    
    @Override
    public void setTickActiveRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveRadius(int)");
    }
    
    @Override
    public void setTickActiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
    }
    
    @Override
    public void setTickInactiveRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveRadius(int)");
    }
    
    @Override
    public void setTickInactiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    }
    
    @Override
    public void setTickTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickTintList(android.content.res.ColorStateList)");
    }
    
    /**
     * The visibility flag is never stored, so isTickVisible above has no value to report.
     */
    @Override
    public void setTickVisible(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickVisible(boolean)");
    }
    
    @Override
    public void setTrackActiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    }
    
    @Override
    public void setTrackHeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackHeight(int)");
    }
    
    @Override
    public void setTrackInactiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    }
    
    @Override
    public void setTrackTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackTintList(android.content.res.ColorStateList)");
    }
    
    /**
     * setValueFrom and setValueTo throw before any bound is compared, so a from value greater than
     * the to value is never checked here.
     */
    @Override
    public void setValueFrom(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueFrom(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueFrom(float)");
    }
    
    @Override
    public void setValueTo(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueTo(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueTo(float)");
    }
}
