/*
 * A FrameLayout with setters for a scrim Drawable and for whether to draw it on each of the four
 * inset edges. It also has window attach and detach hooks, an insets-change hook and a draw
 * override. Each constructor first runs the FrameLayout constructor, which Java requires to come
 * first, and then logs and throws. The setters, the lifecycle hooks, onInsetsChanged and draw each
 * log an error and throw a RuntimeException. No fields are kept, so there is no shared state
 * between these members.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

/**
 * The insets listener type in this package takes one of these layouts in its constructor.
 */
public class ScrimInsetsFrameLayout extends FrameLayout {
    /**
     * Throws for both true and false; nothing about the top edge is stored.
     */
    public void setDrawTopInsetForeground(boolean draw) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawTopInsetForeground(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawTopInsetForeground(boolean)");
    }

    /**
     * As with the top edge, either value leads to the exception.
     */
    public void setDrawBottomInsetForeground(boolean draw) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawBottomInsetForeground(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawBottomInsetForeground(boolean)");
    }

    /**
     * Throws regardless of the flag, so left-edge drawing stays unconfigured.
     */
    public void setDrawLeftInsetForeground(boolean draw) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawLeftInsetForeground(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawLeftInsetForeground(boolean)");
    }

    /**
     * Throws for either flag value.
     */
    public void setDrawRightInsetForeground(boolean draw) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawRightInsetForeground(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawRightInsetForeground(boolean)");
    }

    /**
     * The Drawable is not retained or attached as a callback; a null Drawable fails the same way.
     */
    public void setScrimInsetForeground(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setScrimInsetForeground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setScrimInsetForeground(android.graphics.drawable.Drawable)");
    }

    /**
     * FrameLayout's own setup has run by the time the throw happens, so the caller only ever sees
     * the exception and never the half-built view.
     */
    public ScrimInsetsFrameLayout(Context context) {
        super(context);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context)");
        }
    }

    /**
     * Layout inflation from XML uses this two-argument constructor, so inflating this view ends in
     * the thrown exception.
     */
    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * The defStyle attribute is passed on to FrameLayout before the throw; nothing here reads it.
     */
    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * The framework calls this when the view joins a window; because it throws before calling
     * super, the attach step propagates the exception.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onAttachedToWindow()");
    }

    /**
     * Called on removal from a window; it throws without calling the superclass.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onDetachedFromWindow()");
    }

    /**
     * A protected hook, not an override, that subclasses can replace to react to new insets; the
     * base version throws for any insets.
     */
    protected void onInsetsChanged(WindowInsetsCompat insets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * The view system calls draw on each render, and this override throws before drawing children
     * or the scrim.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void draw(android.graphics.Canvas)");
    }
}
