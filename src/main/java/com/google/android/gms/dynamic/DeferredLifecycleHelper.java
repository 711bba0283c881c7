/*
 * Declares an abstract lifecycle helper whose public methods follow the Fragment callbacks:
 * inflation, creation, start, resume, pause, stop, view teardown, destruction and low-memory
 * notices. Static and private helpers sit alongside them and take the helper, a LifecycleDelegate,
 * a LinkedList, a Bundle or an int. Every body shown, the constructor included, first writes an
 * error-level entry to the Android log and then throws an unchecked RuntimeException carrying
 * identical text. A subclass constructor must invoke this constructor, so constructing any
 * subclass fails and the instance methods cannot be reached through an ordinary object. The static
 * methods can be called directly but end the same way.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;

/**
 * Only a is abstract, and the class declares no fields, so the shown methods share no state
 * through it.
 */
public abstract class DeferredLifecycleHelper {

    /**
     * Has no body here; each concrete subclass must provide it, taking an h_2 argument.
     */
    protected abstract void a(h_2 listener);

    /**
     * Being static, it runs without an instance. The log call comes first and the throw follows,
     * so the FrameLayout is never read and callers always receive a RuntimeException.
     */
    public static void showGooglePlayUnavailableMessage(FrameLayout frameLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void showGooglePlayUnavailableMessage(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void showGooglePlayUnavailableMessage(android.widget.FrameLayout)");
    }

    /**
     * Package-private and static, taking the helper explicitly. No LifecycleDelegate is returned
     * because the throw always ends the method, even for a null argument.
     */
    static LifecycleDelegate p(DeferredLifecycleHelper deferredLifecycleHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate zaa(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate zaa(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * Declared to return a raw LinkedList, but control never reaches a return statement, so no
     * list, empty or not, is ever produced.
     */
    static LinkedList q(DeferredLifecycleHelper deferredLifecycleHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: java.util.LinkedList zab(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: java.util.LinkedList zab(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * Accepts a helper and a delegate but stores neither; the unchecked exception leaves both
     * arguments untouched.
     */
    static void r(DeferredLifecycleHelper deferredLifecycleHelper, LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zac(com.google.android.gms.dynamic.DeferredLifecycleHelper,com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zac(com.google.android.gms.dynamic.DeferredLifecycleHelper,com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * The Bundle argument may be null or filled; either way the same log entry and exception
     * follow.
     */
    static void s(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zad(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zad(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
    }

    /**
     * Private and final, so only code inside this class can call it. The int value has no effect
     * on the outcome, whether zero, negative or at its limits.
     */
    private final void t(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zae(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zae(int)");
    }

    /**
     * Callers expecting a delegate, or null before creation, get an exception instead, so code
     * that checks the result for null never reaches that check.
     */
    public LifecycleDelegate getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate getDelegate()");
    }

    /**
     * Passing a saved-state Bundle or null makes no difference; the method logs and throws before
     * reading it.
     */
    public void onCreate(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onCreate(android.os.Bundle)");
    }

    /**
     * Never returns a View, not even null. A host that adds the result to its view group would see
     * the exception propagate out of its own view-creation callback.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * The Activity and both Bundle parameters go unread. The RuntimeException is unchecked, which
     * is why no throws clause appears.
     */
    public void onInflate(Activity activity, Bundle bundle, Bundle otherBundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The no-argument callbacks from here to onLowMemory share one shape: an error-level log
     * entry, then the throw. Their call order relative to one another therefore has no effect.
     */
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStart()");
    }

    public void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onResume()");
    }

    /**
     * Nothing is written into the Bundle before the throw, so a caller that catches the exception
     * still holds an unchanged state bundle.
     */
    public void onSaveInstanceState(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onSaveInstanceState(android.os.Bundle)");
    }

    public void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onPause()");
    }

    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStop()");
    }

    public void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroyView()");
    }

    public void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroy()");
    }

    /**
     * Even this notice, which Android sends when memory is short, allocates a log message and a
     * new exception before failing.
     */
    public void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onLowMemory()");
    }

    /**
     * Private helper taking a Bundle and an s_2 value; it neither stores nor invokes the s_2
     * argument.
     */
    private final void u(Bundle bundle, s_2 action) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zaf(android.os.Bundle,com.google.android.gms.dynamic.zah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zaf(android.os.Bundle,com.google.android.gms.dynamic.zah)");
    }

    /**
     * Protected and non-final, so a subclass may override it; the version here writes the log
     * entry and throws.
     */
    protected void handleGooglePlayUnavailable(FrameLayout frameLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void handleGooglePlayUnavailable(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void handleGooglePlayUnavailable(android.widget.FrameLayout)");
    }

    /**
     * The throw is unconditional, so even an anonymous subclass fails at the point of creation,
     * before its own field initialisers run.
     */
    public DeferredLifecycleHelper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void <init>()");
    }
}
