/*
 * Declares a MenuPresenter together with item-styling, header, divider, subheader and inset
 * accessors, yet no member computes a value: each one first writes an error entry through
 * android.util.Log under the tag "[R8]" and then throws a RuntimeException. The exception carries
 * the same text as the log entry, which names this class and the member's signature. The class has
 * no fields, so there is no shared state and no call order to keep. The constructor throws as
 * well, so creating a presenter with new fails before any other member can be reached, and every
 * caller must expect the unchecked exception.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.core.view.WindowInsetsCompat;

/** Stub left by tree shaking: every member logs the missing method and throws. */
public class NavigationMenuPresenter extends Object implements MenuPresenter {

  /**
   * Whatever the flag value, the call throws, so no suspended state is recorded and a later call
   * that would resume updates is never reached.
   */
  public void setUpdateSuspended(boolean updateSuspended) {
    // The log entry is written before the throw so the record exists even when a caller catches
    // and discards the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setUpdateSuspended(boolean)");
    // RuntimeException is unchecked, which is why this void signature needs no throws clause and
    // callers compile without a try block.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setUpdateSuspended(boolean)");
  }

  /**
   * The id argument is never stored, so getId cannot hand it back; that call throws as well.
   */
  public void setId(int id) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setId(int)");
  }

  @Override
  public int getId() {
    // There is no return statement, and the method still compiles because the throw ends it
    // abruptly; the int result is never produced.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getId()");
  }

  /**
   * A null state throws the same way as a real one, because the Parcelable is never read or cast.
   */
  @Override
  public void onRestoreInstanceState(Parcelable state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onRestoreInstanceState(android.os.Parcelable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onRestoreInstanceState(android.os.Parcelable)");
  }

  /**
   * The framework never gets the boolean answer; the exception propagates out of whatever
   * dispatched the submenu selection.
   */
  @Override
  public boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)");
  }

  /**
   * Both arguments are ignored, and the value of allMenusAreClosing does not change the outcome.
   */
  @Override
  public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)");
  }

  /**
   * A null item throws exactly as a real item does, since the argument is not read.
   */
  public void setCheckedItem(MenuItemImpl checkedItem) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
  }

  /**
   * Because setCheckedItem throws too, no item can be set and then read back through this pair.
   */
  public MenuItemImpl getCheckedItem() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
  }

  /**
   * Any size, including zero or a negative value, throws; no range check runs first.
   */
  public void setItemIconSize(int iconSize) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconSize(int)");
  }

  /**
   * The ColorStateList is not kept, so getItemTextColor has nothing to return and throws as well.
   */
  public void setItemTextColor(ColorStateList textColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextColor(android.content.res.ColorStateList)");
  }

  public ColorStateList getItemTextColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTextColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTextColor()");
  }

  /**
   * A null drawable and a real one lead to the same RuntimeException.
   */
  public void setItemBackground(Drawable itemBackground) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemBackground(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemBackground(android.graphics.drawable.Drawable)");
  }

  public Drawable getItemBackground() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.graphics.drawable.Drawable getItemBackground()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.graphics.drawable.Drawable getItemBackground()");
  }

  /**
   * The parameter is typed RippleDrawable, so passing a plain Drawable fails at compile time
   * instead of reaching this throw.
   */
  public void setItemForeground(RippleDrawable itemForeground) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemForeground(android.graphics.drawable.RippleDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemForeground(android.graphics.drawable.RippleDrawable)");
  }

  /**
   * The id is never resolved against resources, so an invalid id fails with this RuntimeException
   * rather than Resources.NotFoundException.
   */
  public void setItemTextAppearance(int resId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearance(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearance(int)");
  }

  /**
   * Either flag value throws; text appearance is not touched.
   */
  public void setItemTextAppearanceActiveBoldEnabled(boolean isActiveBoldEnabled) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearanceActiveBoldEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearanceActiveBoldEnabled(boolean)");
  }

  /**
   * The tint list is neither stored nor applied to any icon.
   */
  public void setItemIconTintList(ColorStateList tint) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconTintList(android.content.res.ColorStateList)");
  }

  public ColorStateList getItemTintList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTintList()");
  }

  /**
   * No padding is recorded, so getItemHorizontalPadding cannot return a value set here, not even
   * zero.
   */
  public void setItemHorizontalPadding(int padding) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemHorizontalPadding(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemHorizontalPadding(int)");
  }

  public int getItemHorizontalPadding() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemHorizontalPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemHorizontalPadding()");
  }

  /**
   * The value is not checked for sign or range before the throw.
   */
  public void setItemIconPadding(int padding) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconPadding(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconPadding(int)");
  }

  public int getItemIconPadding() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemIconPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemIconPadding()");
  }

  /**
   * The start and end inset setters behave alike: each throws before storing its value, so no
   * divider inset can be set and read back.
   */
  public void setDividerInsetStart(int dividerInsetStart) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetStart(int)");
  }

  public int getDividerInsetStart() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetStart()");
  }

  public void setDividerInsetEnd(int dividerInsetEnd) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetEnd(int)");
  }

  public int getDividerInsetEnd() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetEnd()");
  }

  /**
   * Any subclass constructor must chain to this one, the only constructor declared, so creating
   * any instance through new throws here.
   */
  public NavigationMenuPresenter() {
    // Logging happens before the throw, so the failed construction leaves an error entry even if
    // the caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void <init>()");
  }

  /**
   * Setter and getter for vertical padding both throw, so the value cannot round-trip.
   */
  public void setItemVerticalPadding(int padding) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemVerticalPadding(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemVerticalPadding(int)");
  }

  public int getItemVerticalPadding() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemVerticalPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemVerticalPadding()");
  }

  /**
   * The layout resource is not inflated and no View is returned, so a caller never gets a header
   * to configure.
   */
  public View inflateHeaderView(int res) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View inflateHeaderView(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View inflateHeaderView(int)");
  }

  /**
   * The view argument is not looked up, so removing a view that was never added throws the same
   * way as removing one that was.
   */
  public void removeHeaderView(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void removeHeaderView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void removeHeaderView(android.view.View)");
  }

  /**
   * Even with no headers added, this throws instead of returning zero.
   */
  public int getHeaderCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getHeaderCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getHeaderCount()");
  }

  /**
   * The index is not bounds-checked; a negative or too-large index throws RuntimeException, not
   * IndexOutOfBoundsException.
   */
  public View getHeaderView(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View getHeaderView(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View getHeaderView(int)");
  }

  /**
   * A null view is not rejected separately; every argument leads to the same exception.
   */
  public void addHeaderView(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void addHeaderView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void addHeaderView(android.view.View)");
  }

  /**
   * Private, so only this class could call it, and none of the members shown here do.
   */
  private boolean hasHeader() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean hasHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean hasHeader()");
  }

  /**
   * Neither the context nor the menu is kept, so later members have no menu to work on.
   */
  @Override
  public void initForMenu(Context context, MenuBuilder menu) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)");
  }

  /**
   * The root group is not used and no MenuView is produced.
   */
  @Override
  public MenuView getMenuView(ViewGroup root) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)");
  }

  /**
   * No Parcelable is built, and onRestoreInstanceState throws too, so saved state cannot
   * round-trip through this presenter.
   */
  @Override
  public Parcelable onSaveInstanceState() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.os.Parcelable onSaveInstanceState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.os.Parcelable onSaveInstanceState()");
  }

  /**
   * The cleared flag is ignored; both values throw.
   */
  @Override
  public void updateMenuView(boolean cleared) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateMenuView(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateMenuView(boolean)");
  }

  /**
   * The boolean result is never returned to the menu framework.
   */
  @Override
  public boolean flagActionItems() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean flagActionItems()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean flagActionItems()");
  }

  /**
   * Expanding and collapsing an item's action view both throw, so neither menu nor item is
   * changed.
   */
  @Override
  public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
  }

  @Override
  public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
  }

  /**
   * The callback is not stored, so it is never invoked by this presenter.
   */
  @Override
  public void setCallback(MenuPresenter.Callback cb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)");
  }

  /**
   * Setter and getter for the status-bar flag both throw, so the flag cannot round-trip.
   */
  public void setBehindStatusBar(boolean behindStatusBar) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setBehindStatusBar(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setBehindStatusBar(boolean)");
  }

  public boolean isBehindStatusBar() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean isBehindStatusBar()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean isBehindStatusBar()");
  }

  /**
   * The subheader color is not stored or applied.
   */
  public void setSubheaderColor(ColorStateList subheaderColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderColor(android.content.res.ColorStateList)");
  }

  /**
   * The subheader inset setters and getters all throw, so no inset value is kept between calls.
   */
  public void setSubheaderInsetStart(int subheaderInsetStart) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetStart(int)");
  }

  public int getSubheaderInsetStart() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetStart()");
  }

  public void setSubheaderInsetEnd(int subheaderInsetEnd) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetEnd(int)");
  }

  public int getSubheaderInsetEnd() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetEnd()");
  }

  /**
   * The resource id is not resolved; every value throws the same way.
   */
  public void setSubheaderTextAppearance(int textAppearanceResId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderTextAppearance(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderTextAppearance(int)");
  }

  /**
   * Zero or negative line counts are not rejected separately; every value throws.
   */
  public void setItemMaxLines(int maxLines) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemMaxLines(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemMaxLines(int)");
  }

  public int getItemMaxLines() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemMaxLines()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemMaxLines()");
  }

  /**
   * The mode is not checked against the View over-scroll constants before the throw.
   */
  public void setOverScrollMode(int overScrollMode) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setOverScrollMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setOverScrollMode(int)");
  }

  /**
   * The insets are neither consumed nor passed on to child views.
   */
  public void dispatchApplyWindowInsets(WindowInsetsCompat insets) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void dispatchApplyWindowInsets(androidx.core.view.WindowInsetsCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void dispatchApplyWindowInsets(androidx.core.view.WindowInsetsCompat)");
  }

  /**
   * Private, and no member shown here calls it.
   */
  private void updateTopPadding() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateTopPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateTopPadding()");
  }

  /**
   * Static and package-private, so it needs no instance; the presenter argument is never read, and
   * a null argument throws the same way.
   */
  static int access$000(NavigationMenuPresenter presenter) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int access$000(com.google.android.material.internal.NavigationMenuPresenter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int access$000(com.google.android.material.internal.NavigationMenuPresenter)");
  }
}
