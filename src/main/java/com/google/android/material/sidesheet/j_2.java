/*
 * Declares the abstract base that SideSheetDialog extends. Subclasses must report a dialog id, a
 * layout resource id and a start state, map a FrameLayout to a Sheet, and register a callback on a
 * Sheet. This class holds the concrete content, cancel, lifecycle, window-attachment and setter
 * methods, plus private instance and static helpers. Each concrete member, the constructor and the
 * static initializer log an error tagged "[R8]" and then throw a RuntimeException. The first
 * active use of j_2 or any subclass therefore throws ExceptionInInitializerError, and the JVM then
 * marks the class erroneous, so later attempts throw NoClassDefFoundError.
 */
package com.google.android.material.sidesheet;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.S_2;

/**
 * Abstract because five package-private hooks at the bottom are left to subclasses.
 */
abstract class j_2 extends S_2 {
  static {
    // The constant condition keeps the block able to complete normally in the compiler's view,
    // which Java requires of a static initializer that ends in a throw.
    if(true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void <clinit>()");
    }
  }

  /**
   * These private helpers cannot be overridden by subclasses. Any call to them from inside j_2
   * ends in the exception.
   */
  private void maybeUpdateWindowAnimationsBasedOnLayoutDirection() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void maybeUpdateWindowAnimationsBasedOnLayoutDirection()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void maybeUpdateWindowAnimationsBasedOnLayoutDirection()");
  }

  private boolean shouldWindowCloseOnTouchOutside() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: boolean shouldWindowCloseOnTouchOutside()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: boolean shouldWindowCloseOnTouchOutside()");
  }

  private void updateListeningForBackCallbacks() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void updateListeningForBackCallbacks()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void updateListeningForBackCallbacks()");
  }

  /**
   * Accepts a layout id, a view and layout params together, but throws before reading any of them.
   */
  private View wrapInSheet(int layoutResId, View view,
      ViewGroup.LayoutParams params) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: android.view.View wrapInSheet(int,android.view.View,android.view.ViewGroup$LayoutParams)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: android.view.View wrapInSheet(int,android.view.View,android.view.ViewGroup$LayoutParams)");
  }

  private void ensureContainerAndBehavior() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void ensureContainerAndBehavior()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void ensureContainerAndBehavior()");
  }

  private FrameLayout getContainer() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: android.widget.FrameLayout getContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: android.widget.FrameLayout getContainer()");
  }

  private FrameLayout getSheet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: android.widget.FrameLayout getSheet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: android.widget.FrameLayout getSheet()");
  }

  /**
   * Being static, this helper needs no instance. Calling it still triggers j_2's class
   * initialization, which throws first, so its own log line is not reached on a first call.
   */
  private static int getThemeResId(Context context, int themeId, int defaultStyle,
      int windowSheetDialogStyle) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: int getThemeResId(android.content.Context,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: int getThemeResId(android.content.Context,int,int,int)");
  }

  /**
   * Private and takes a View. Its body logs and throws like the others.
   */
  private void z(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void lambda$wrapInSheet$0(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void lambda$wrapInSheet$0(android.view.View)");
  }

  public void setDismissWithSheetAnimationEnabled(boolean dismissWithAnimation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setDismissWithSheetAnimationEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setDismissWithSheetAnimationEnabled(boolean)");
  }

  public void setSheetEdge(int sheetEdge) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setSheetEdge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setSheetEdge(int)");
  }

  /**
   * Package-private here. SideSheetDialog raises it to public when overriding.
   */
  Sheet getBehavior() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: com.google.android.material.sidesheet.Sheet getBehavior()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: com.google.android.material.sidesheet.Sheet getBehavior()");
  }

  /**
   * SideSheetDialog overrides all three setContentView overloads without a super call, so for that
   * subclass these bodies are reached only if something calls them through super.
   */
  @Override
  public void setContentView(int layoutResId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setContentView(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setContentView(int)");
  }

  public boolean isDismissWithSheetAnimationEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: boolean isDismissWithSheetAnimationEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: boolean isDismissWithSheetAnimationEnabled()");
  }

  @Override
  public void setContentView(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setContentView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setContentView(android.view.View)");
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
  }

  /**
   * super(null) runs before the guarded throw. Whatever S_2 does with null, this constructor never
   * completes normally. If S_2 returns, the throw below ends it.
   */
  j_2(Context context, int themeResId, int layoutResId, int dialogId) {
    super(null);
    if(true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void <init>(android.content.Context,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void <init>(android.content.Context,int,int,int)");
    }
  }

  /**
   * SideSheetDialog overrides this too, so its own cancel() throws before this one could be
   * reached.
   */
  @Override
  public void cancel() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void cancel()");
  }

  /**
   * Each concrete subclass must implement this. SideSheetDialog's version throws.
   */
  abstract void addSheetCancelOnHideCallback(Sheet behavior);

  @Override
  public void onAttachedToWindow() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void onAttachedToWindow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void onAttachedToWindow()");
  }

  /**
   * SideSheetDialog does not override onCreate or onStart, so for a SideSheetDialog instance these
   * two j_2 bodies are the ones dispatched, and each throws.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void onCreate(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void onCreate(android.os.Bundle)");
  }

  @Override
  public void onDetachedFromWindow() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void onDetachedFromWindow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void onDetachedFromWindow()");
  }

  @Override
  protected void onStart() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void onStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void onStart()");
  }

  /**
   * Subclass hook mapping a FrameLayout to its Sheet.
   */
  abstract Sheet getBehaviorFromSheet(FrameLayout sheet);

  @Override
  public void setCancelable(boolean cancelable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setCancelable(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setCancelable(boolean)");
  }

  @Override
  public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setCanceledOnTouchOutside(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog: void setCanceledOnTouchOutside(boolean)");
  }

  /**
   * These three int hooks take no arguments and are answered per subclass.
   */
  abstract int getDialogId();

  abstract int getLayoutResId();

  abstract int getStateOnStart();
}
