/*
 * A RecyclerView adapter type derived from RecyclerView.h_2, with a constructor and static,
 * private, public and overriding methods that all behave the same way. Each call writes an
 * error-level entry to the Android log under a fixed tag, then throws a RuntimeException whose
 * message is the exact text it logged. No method reads or writes shared state, and call order
 * never changes the outcome, because the constructor and every method end by throwing. A caller
 * that catches the exception gets no return value and no change to any object, so the log entry is
 * the only lasting effect.
 */
package com.google.android.material.internal;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Declares no fields, so an instance would hold no state beyond the superclass. The constructor
 * throws, so an expression such as new A_2(presenter) never yields an object.
 */
class A_2 extends RecyclerView.h_2 {

  /**
   * Static, so it can be called without an instance. The adapter and position arguments are never
   * read, even when the adapter is null, and the call ends in the exception, so no int is ever
   * returned.
   */
  static int access$000(A_2 adapter, int position) {
    // The log call comes before the throw, so the message reaches the log even when a caller
    // catches and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int access$100(com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int access$100(com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter,int)");
  }

  /**
   * The position is never read. Any value, whether negative, zero or past the end, gives the same
   * log entry and RuntimeException, so a caller cannot rely on a returned index.
   */
  private int adjustItemPositionForA11yDelegate(int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int adjustItemPositionForA11yDelegate(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int adjustItemPositionForA11yDelegate(int)");
  }

  /**
   * The while (true) body throws on its first pass, so the loop runs exactly once and never
   * repeats. Both int arguments are ignored.
   */
  private void appendTransparentIconIfMissing(int i, int i2) {
    while (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void appendTransparentIconIfMissing(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void appendTransparentIconIfMissing(int,int)");
    }
  }

  /**
   * Takes no arguments and touches no fields, so the outcome never depends on adapter state: it
   * logs and throws on every call.
   */
  private void prepareMenuItems() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void prepareMenuItems()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void prepareMenuItems()");
  }

  /**
   * As in the loop above, the body throws on the first iteration. The view, int and boolean
   * arguments are not read, so even a null view gives this RuntimeException rather than a
   * NullPointerException.
   */
  private void setAccessibilityDelegate(View view, int i, boolean z) {
    while (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setAccessibilityDelegate(android.view.View,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setAccessibilityDelegate(android.view.View,int,boolean)");
    }
  }

  /**
   * Overrides a superclass method that takes a RecyclerView.ViewHolder. Any holder, including a
   * J_2 subclass or null, reaches the same log-and-throw path, and it does not forward to
   * onViewRecycled(J_2) below.
   */
  @Override
  public void E(RecyclerView.ViewHolder holder) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
  }

  /**
   * Never builds a Bundle. A caller saving state gets the RuntimeException instead of a value, so
   * nothing is stored for restoreInstanceState to read later.
   */
  public Bundle createInstanceState() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: android.os.Bundle createInstanceState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: android.os.Bundle createInstanceState()");
  }

  /**
   * No item is returned, not even null, because the call ends in the exception.
   */
  public MenuItemImpl getCheckedItem() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
  }

  /**
   * Returns no count, so a caller sizing a loop from it gets the exception before the loop starts.
   */
  int getRowCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getRowCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getRowCount()");
  }

  /**
   * Takes the J_2 holder type directly. Neither the holder nor the position is read, so binding
   * never changes a view.
   */
  public void onBindViewHolder(J_2 holder, int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onBindViewHolder(com.google.android.material.internal.NavigationMenuPresenter$ViewHolder,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onBindViewHolder(com.google.android.material.internal.NavigationMenuPresenter$ViewHolder,int)");
  }

  /**
   * Creates no holder for any viewType, and it does not call the G_2, H_2 or I_2 constructors.
   */
  public J_2 onCreateViewHolder(ViewGroup parent, int viewType) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: com.google.android.material.internal.NavigationMenuPresenter$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: com.google.android.material.internal.NavigationMenuPresenter$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
  }

  /**
   * The J_2-typed counterpart of E. Neither method calls the other, so each throws on its own.
   */
  public void onViewRecycled(J_2 holder) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onViewRecycled(com.google.android.material.internal.NavigationMenuPresenter$ViewHolder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onViewRecycled(com.google.android.material.internal.NavigationMenuPresenter$ViewHolder)");
  }

  /**
   * The Bundle is not read, so a null bundle, an empty one or one made elsewhere all give the same
   * log entry and exception.
   */
  public void restoreInstanceState(Bundle state) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void restoreInstanceState(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void restoreInstanceState(android.os.Bundle)");
  }

  /**
   * The item is not stored, so a later getCheckedItem call still throws rather than returning it.
   */
  public void setCheckedItem(MenuItemImpl item) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
  }

  /**
   * The flag is not kept, so passing true and then false leaves nothing to undo; each call throws.
   */
  public void setUpdateSuspended(boolean updateSuspended) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setUpdateSuspended(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setUpdateSuspended(boolean)");
  }

  /**
   * Performs no refresh; the call logs and throws.
   */
  public void update() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void update()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void update()");
  }

  /**
   * Overrides a superclass method that takes no arguments and returns int. No count is produced.
   */
  @Override
  public int g() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getItemCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getItemCount()");
  }

  /**
   * Overrides a method that maps a position to a long. No id is computed for any position.
   */
  @Override
  public long h(int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: long getItemId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: long getItemId(int)");
  }

  /**
   * Overrides a method that maps a position to an int. No type value is returned, so nothing from
   * here reaches onCreateViewHolder or z.
   */
  @Override
  public int i(int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getItemViewType(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getItemViewType(int)");
  }

  /**
   * Overrides the superclass method with a RecyclerView.ViewHolder parameter. It does not cast the
   * holder to J_2 or call onBindViewHolder(J_2, int).
   */
  @Override
  public void x(RecyclerView.ViewHolder holder, int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
  }

  /**
   * Overrides a superclass method returning RecyclerView.ViewHolder. It does not delegate to
   * onCreateViewHolder, which would throw in the same way.
   */
  @Override
  public RecyclerView.ViewHolder z(ViewGroup parent, int viewType) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
  }

  /**
   * The presenter argument is not stored. Because the body throws, object creation fails and the
   * caller gets the RuntimeException instead of an adapter.
   */
  A_2(NavigationMenuPresenter presenter) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void <init>(com.google.android.material.internal.NavigationMenuPresenter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void <init>(com.google.android.material.internal.NavigationMenuPresenter)");
  }
}
