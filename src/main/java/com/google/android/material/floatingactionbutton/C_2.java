/*
 * Implements M_2 for a FloatingActionButton and a TransformationCallback passed to its
 * constructor, and also overrides equals and hashCode. Every member logs an error under a fixed
 * tag and then throws a RuntimeException with the same message. Because equals and hashCode throw,
 * comparing such an object or putting it in a hash-based collection would raise that exception.
 * The constructor throws too, though, so no instance exists for those calls to reach.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import com.google.android.material.animation.TransformationCallback;

class C_2 implements M_2 {

  /**
   * Neither the button nor the callback is stored; the constructor logs and throws before it
   * returns.
   */
  C_2(FloatingActionButton button, TransformationCallback listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
  }

  /**
   * a takes no arguments and returns nothing; it always ends in the RuntimeException.
   */
  @Override
  public void a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
  }

  /**
   * b behaves the same way as a: it logs, then throws, with no other effect.
   */
  @Override
  public void b() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
  }

  /**
   * equals throws for every argument, including null and the object itself, so it never returns a
   * boolean.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: boolean equals(java.lang.Object)");
  }

  /**
   * hashCode throws rather than returning an int, so HashMap or HashSet lookups involving such an
   * object would fail with this exception.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: int hashCode()");
  }
}
