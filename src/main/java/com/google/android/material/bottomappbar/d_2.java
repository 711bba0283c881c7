/*
 * Implements TransformationCallback for a BottomAppBar and adds FloatingActionButton overloads of
 * both callbacks. The constructor, the two interface methods taking a View and the two
 * FloatingActionButton overloads each log an error entry and throw a RuntimeException. None of
 * them stores or reads the bar.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

class d_2 implements com.google.android.material.animation.TransformationCallback {

    /**
     * The BottomAppBar argument is not kept, and the constructor exits only through the exception,
     * so no d_2 instance is handed to a caller.
     */
    d_2(BottomAppBar bar) {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
        }
    }

    /**
     * Overload, not override: Java picks it over the View version only when the argument's static
     * type is FloatingActionButton. Calls made through the interface reach the View version.
     */
    public void onScaleChanged(FloatingActionButton fab) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    }

    /**
     * Same dispatch rule as the scale overload; this one also throws without touching the button.
     */
    public void onTranslationChanged(FloatingActionButton fab) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    }

    /**
     * Interface method reached through TransformationCallback references; it logs and throws like
     * the overload.
     */
    @Override
    public void onScaleChanged(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(android.view.View)");
    }

    @Override
    public void onTranslationChanged(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(android.view.View)");
    }
}
