/*
 * Every member of FloatingActionButtonImpl works the same way, including its static initializer
 * and its constructor. It writes an error-priority entry to the Android log under a fixed tag,
 * with text that names the member's own signature, and then throws a RuntimeException carrying the
 * same text. The class declares no fields, and no member calls another, so there is no shared
 * state and no call order to keep. Because the static initializer throws unconditionally, the
 * first use that initializes the class fails there, before any constructor or method body can run.
 * Parameters are declared for their types only, and none is read.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewTreeObserver;
import animation.MotionSpec;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * A package-private class with no fields. No method here returns a value or changes any object,
 * because every body ends in a throw.
 */
class FloatingActionButtonImpl {
    static {
        // The log call comes before the throw, so the message is recorded in logcat even when a
        // caller catches the resulting error and continues. The int that Log.e returns is
        // discarded.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void <clinit>()");
        // Always taken; written as a branch so the initializer can complete normally for the compiler.
        if (true) {
            // The exception text matches the logged text word for word. Here the signature is
            // written as <clinit>, the JVM name for a static initializer.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void <clinit>()");
        }
    }

    /**
     * Declared to return boolean, but control leaves only through the throw, so no value reaches
     * the caller. The same holds for every non-void method in this class.
     */
    private boolean shouldAnimateVisibilityChange() {
        // Logcat and the exception message carry identical text, so either one identifies which
        // member was entered.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean shouldAnimateVisibilityChange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean shouldAnimateVisibilityChange()");
    }

    /**
     * Neither scale nor matrix is read, and the matrix is not modified. A Matrix the caller passes
     * in keeps whatever values it held when the exception leaves.
     */
    private void calculateImageMatrixFromScale(final float scale, final Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void calculateImageMatrixFromScale(float,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void calculateImageMatrixFromScale(float,android.graphics.Matrix)");
    }

    /**
     * The spec and the three target values are not consulted. No AnimatorSet is built, so nothing
     * is started that would need cancelling when the exception propagates.
     */
    private AnimatorSet createAnimator(final MotionSpec spec, final float targetOpacity, final float targetScale, final float targetTranslateY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.animation.AnimatorSet createAnimator(com.google.android.material.animation.MotionSpec,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.animation.AnimatorSet createAnimator(com.google.android.material.animation.MotionSpec,float,float,float)");
    }

    /**
     * The duration and interpolator ints are not used. No animator is created, so the caller has
     * nothing to release after the failure.
     */
    private AnimatorSet createDefaultAnimator(final float targetOpacity, final float targetScale, final float targetTranslateY, final int duration, final int interpolator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.animation.AnimatorSet createDefaultAnimator(float,float,float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.animation.AnimatorSet createDefaultAnimator(float,float,float,int,int)");
    }

    /**
     * The argument is not touched. The log text writes its nested type with a dollar sign, which
     * is the JVM binary-name form for a member class.
     */
    private ValueAnimator createElevationAnimator(final ShadowAnimatorImpl impl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.animation.ValueAnimator createElevationAnimator(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.animation.ValueAnimator createElevationAnimator(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl)");
    }

    /**
     * The animator passed in is left as it was: its values and listeners are not changed before
     * the throw.
     */
    private void workAroundOreoBug(final ObjectAnimator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void workAroundOreoBug(android.animation.ObjectAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void workAroundOreoBug(android.animation.ObjectAnimator)");
    }

    /**
     * No listener is created or cached. Repeated calls each write a new log entry and throw again,
     * rather than returning one shared instance.
     */
    private ViewTreeObserver.OnPreDrawListener getOrCreatePreDrawListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.view.ViewTreeObserver$OnPreDrawListener getOrCreatePreDrawListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.view.ViewTreeObserver$OnPreDrawListener getOrCreatePreDrawListener()");
    }

    /**
     * Declared public, but the class itself is package-private, so code outside the package still
     * cannot name this type. The listener is not stored anywhere, so it is not notified later.
     */
    public void addOnHideAnimationListener( final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void addOnHideAnimationListener(android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void addOnHideAnimationListener(android.animation.Animator$AnimatorListener)");
    }

    /**
     * Package-private, unlike the hide-listener method above. The listener is not registered, and
     * the body logs and throws before returning.
     */
    void addOnShowAnimationListener( final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void addOnShowAnimationListener(android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void addOnShowAnimationListener(android.animation.Animator$AnimatorListener)");
    }

    /**
     * The callback is not retained in any collection. A later call to removeTransformationCallback
     * with the same object also logs and throws.
     */
    void addTransformationCallback( final InternalTransformationCallback listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void addTransformationCallback(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalTransformationCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void addTransformationCallback(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalTransformationCallback)");
    }

    /**
     * No flag is stored in this class, so this getter cannot report a value given to
     * setEnsureMinTouchTargetSize; both calls throw.
     */
    boolean getEnsureMinTouchTargetSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean getEnsureMinTouchTargetSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean getEnsureMinTouchTargetSize()");
    }

    /**
     * The int result is never produced. Layout code that would read a padding from it receives the
     * exception instead.
     */
    int getTouchTargetPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: int getTouchTargetPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: int getTouchTargetPadding()");
    }

    /**
     * Neither the listener nor fromUser is consulted, and the listener is not invoked before the
     * throw. A caller waiting on that callback receives no notification.
     */
    void hide( final InternalVisibilityChangedListener listener, final boolean fromUser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void hide(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void hide(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener,boolean)");
    }

    /**
     * Reads no visibility state. A caller that branches on the result gets the exception before it
     * can choose a branch.
     */
    boolean isOrWillBeHidden() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean isOrWillBeHidden()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean isOrWillBeHidden()");
    }

    /**
     * Behaves like isOrWillBeHidden: it logs and then throws, without reading any state.
     */
    boolean isOrWillBeShown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean isOrWillBeShown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean isOrWillBeShown()");
    }

    /**
     * Nothing is added to the view tree here. Because no registration happens, the matching
     * onDetachedFromWindow has nothing to undo.
     */
    void onAttachedToWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onAttachedToWindow()");
    }

    /**
     * Throws like its attach counterpart. A call from a view's detach path lets the
     * RuntimeException propagate out of that path.
     */
    void onDetachedFromWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onDetachedFromWindow()");
    }

    /**
     * The state array is neither read nor copied, so the caller may reuse or change it after the
     * call without effect here.
     */
    void onDrawableStateChanged(final int[] state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onDrawableStateChanged(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onDrawableStateChanged(int[])");
    }

    /**
     * All three floats are ignored. Since nothing is kept, getElevation,
     * getHoveredFocusedTranslationZ and getPressedTranslationZ have no stored values to report,
     * and each of them throws.
     */
    void onElevationsChanged(final float elevation, final float hoveredFocusedTranslationZ, final float pressedTranslationZ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onElevationsChanged(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onElevationsChanged(float,float,float)");
    }

    /**
     * The Rect argument is neither read nor written, so its four edges remain exactly as the
     * caller set them.
     */
    void onPaddingUpdated( final Rect padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onPaddingUpdated(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onPaddingUpdated(android.graphics.Rect)");
    }

    /**
     * Declared void, so any pre-draw listener that forwards here must supply its own boolean
     * result. This body logs and throws before doing any drawing work.
     */
    void onPreDraw() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onPreDraw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onPreDraw()");
    }

    /**
     * Reads no view property. The exception surfaces in whatever code reacted to the scale change.
     */
    void onScaleChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onScaleChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onScaleChanged()");
    }

    /**
     * Same pattern as onScaleChanged: no translation value is read, and the throw reaches the
     * caller that reported the change.
     */
    void onTranslationChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onTranslationChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onTranslationChanged()");
    }

    /**
     * Public, like its add counterpart. It removes nothing, because no listener collection exists
     * in this class.
     */
    public void removeOnHideAnimationListener( final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void removeOnHideAnimationListener(android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void removeOnHideAnimationListener(android.animation.Animator$AnimatorListener)");
    }

    /**
     * Package-private removal method for show listeners. It logs and throws without consulting the
     * argument.
     */
    void removeOnShowAnimationListener( final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void removeOnShowAnimationListener(android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void removeOnShowAnimationListener(android.animation.Animator$AnimatorListener)");
    }

    /**
     * The callback argument is ignored, and no collection is searched or changed.
     */
    void removeTransformationCallback( final InternalTransformationCallback listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void removeTransformationCallback(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalTransformationCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void removeTransformationCallback(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalTransformationCallback)");
    }

    /**
     * No result is computed. Code that asks whether a pre-draw listener is needed sees the
     * exception rather than true or false.
     */
    boolean requirePreDrawListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean requirePreDrawListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean requirePreDrawListener()");
    }

    /**
     * The tint list is not applied to any drawable. A null or non-null argument leads to the same
     * log entry and throw.
     */
    void setBackgroundTintList( final ColorStateList tint) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setBackgroundTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setBackgroundTintList(android.content.res.ColorStateList)");
    }

    /**
     * The PorterDuff mode is not applied. Every mode value, including null, takes the same path.
     */
    void setBackgroundTintMode( final PorterDuff.Mode tintMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setBackgroundTintMode(android.graphics.PorterDuff$Mode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setBackgroundTintMode(android.graphics.PorterDuff$Mode)");
    }

    /**
     * Declared final, so a subclass cannot replace this log-then-throw behavior. The elevation
     * value is not stored.
     */
    final void setElevation(final float elevation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setElevation(float)");
    }

    /**
     * The flag is not stored. True and false reach the same log call and throw.
     */
    void setEnsureMinTouchTargetSize(final boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setEnsureMinTouchTargetSize(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setEnsureMinTouchTargetSize(boolean)");
    }

    /**
     * Final and package-private. The hide spec is not kept, so getHideMotionSpec has nothing to
     * return, and it throws as well.
     */
    final void setHideMotionSpec( final MotionSpec hideMotionSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setHideMotionSpec(com.google.android.material.animation.MotionSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setHideMotionSpec(com.google.android.material.animation.MotionSpec)");
    }

    /**
     * Final. The translation Z value is discarded before the throw.
     */
    final void setHoveredFocusedTranslationZ(final float translationZ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setHoveredFocusedTranslationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setHoveredFocusedTranslationZ(float)");
    }

    /**
     * Final. The scale is not stored, and no image matrix is recalculated.
     */
    final void setImageMatrixScale(final float scale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setImageMatrixScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setImageMatrixScale(float)");
    }

    /**
     * The parameter is not declared final, unlike most parameters in this class, but that has no
     * effect here because it is never read.
     */
    final void setMaxImageSize(int maxImageSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setMaxImageSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setMaxImageSize(int)");
    }

    /**
     * The size value is ignored, including zero or negative input. All of them log and throw in
     * the same way.
     */
    void setMinTouchTargetSize(int minTouchTargetSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setMinTouchTargetSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setMinTouchTargetSize(int)");
    }

    /**
     * Final. The pressed translation Z is not recorded, so getPressedTranslationZ cannot report
     * it.
     */
    final void setPressedTranslationZ(final float translationZ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setPressedTranslationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setPressedTranslationZ(float)");
    }

    /**
     * The ripple color list is not applied. The body is identical in shape to
     * setBackgroundTintList.
     */
    void setRippleColor( final ColorStateList rippleColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setRippleColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setRippleColor(android.content.res.ColorStateList)");
    }

    /**
     * Accepts a boolean that is never read. Both values log and throw.
     */
    void setShadowPaddingEnabled(boolean shadowPaddingEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setShadowPaddingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setShadowPaddingEnabled(boolean)");
    }

    /**
     * Final. The shape appearance is not stored, so getShapeAppearance has nothing to return and
     * throws too.
     */
    final void setShapeAppearance( final ShapeAppearanceModel shapeAppearance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setShapeAppearance(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setShapeAppearance(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Final. The show spec is discarded, matching the behavior of setHideMotionSpec.
     */
    final void setShowMotionSpec( final MotionSpec showMotionSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setShowMotionSpec(com.google.android.material.animation.MotionSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void setShowMotionSpec(com.google.android.material.animation.MotionSpec)");
    }

    /**
     * Returns no boolean. Callers deciding on padding get the exception instead of an answer.
     */
    boolean shouldAddPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean shouldAddPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean shouldAddPadding()");
    }

    /**
     * Final. No bounds test is made, and the exception replaces any result.
     */
    final boolean shouldExpandBoundsForA11y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean shouldExpandBoundsForA11y()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: boolean shouldExpandBoundsForA11y()");
    }

    /**
     * The constructor logs and throws, so no instance is returned to the caller. The log text
     * names it <init>, the JVM name for a constructor, and neither the view nor the shadow
     * delegate is kept.
     */
    FloatingActionButtonImpl ( final FloatingActionButton view,  final ShadowViewDelegate shadowViewDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
    }

    /**
     * Mirrors hide: the listener and fromUser are ignored, and the listener is not called before
     * the exception leaves.
     */
    void show( final InternalVisibilityChangedListener listener, final boolean fromUser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void show(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void show(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener,boolean)");
    }

    /**
     * Reads no rotation from any view. It logs and throws.
     */
    void updateFromViewRotation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void updateFromViewRotation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void updateFromViewRotation()");
    }

    /**
     * Final. No matrix scale is recalculated or applied.
     */
    final void updateImageMatrixScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void updateImageMatrixScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void updateImageMatrixScale()");
    }

    /**
     * Final. No padding is computed, so the view's padding remains as it was.
     */
    final void updatePadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void updatePadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void updatePadding()");
    }

    /**
     * The elevation float is not applied to any shape drawable.
     */
    void updateShapeElevation(float elevation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void updateShapeElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void updateShapeElevation(float)");
    }

    /**
     * No MaterialShapeDrawable is created, so the caller receives the exception and no drawable.
     */
    MaterialShapeDrawable createShapeDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
    }

    /**
     * Final. No background drawable exists in this class, and none is returned.
     */
    final Drawable getContentBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.graphics.drawable.Drawable getContentBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: android.graphics.drawable.Drawable getContentBackground()");
    }

    /**
     * Produces no float. A caller reading elevation gets the exception rather than zero.
     */
    float getElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: float getElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: float getElevation()");
    }

    /**
     * Final. There is no stored spec to return, because setHideMotionSpec keeps nothing.
     */
    final MotionSpec getHideMotionSpec() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: com.google.android.material.animation.MotionSpec getHideMotionSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: com.google.android.material.animation.MotionSpec getHideMotionSpec()");
    }

    /**
     * Produces no float, matching getElevation in behavior.
     */
    float getHoveredFocusedTranslationZ() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: float getHoveredFocusedTranslationZ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: float getHoveredFocusedTranslationZ()");
    }

    /**
     * The Rect is meant as an output slot, but it is not written. A caller that reads it after
     * catching the exception finds its earlier values unchanged.
     */
    void getPadding( final Rect rect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void getPadding(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void getPadding(android.graphics.Rect)");
    }

    /**
     * Produces no float; setPressedTranslationZ keeps nothing for it to report.
     */
    float getPressedTranslationZ() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: float getPressedTranslationZ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: float getPressedTranslationZ()");
    }

    /**
     * Final. No model is stored, so none is returned.
     */
    final ShapeAppearanceModel getShapeAppearance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance()");
    }

    /**
     * Final. It throws in the same way as getHideMotionSpec.
     */
    final MotionSpec getShowMotionSpec() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: com.google.android.material.animation.MotionSpec getShowMotionSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: com.google.android.material.animation.MotionSpec getShowMotionSpec()");
    }

    /**
     * The tint, mode, ripple color and border width are all ignored, and no background drawable is
     * built from them.
     */
    void initializeBackgroundDrawable( final ColorStateList backgroundTint,  final PorterDuff.Mode backgroundTintMode,  final ColorStateList rippleColor,  final int borderWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
    }

/**
 * Indented differently from its neighbors, but it behaves the same way: it logs and then throws.
 */
void onCompatShadowChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onCompatShadowChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void onCompatShadowChanged()");
    }

    /**
     * Makes no drawable jump to its current state. It logs and throws, and it is the last member
     * of the class.
     */
    void jumpDrawableToCurrentState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void jumpDrawableToCurrentState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: void jumpDrawableToCurrentState()");
    }}
