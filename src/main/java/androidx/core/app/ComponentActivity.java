/*
 * Activity subclass that sends key and shortcut events through KeyEventDispatcher and holds an i_2
 * instance and a LifecycleRegistry built on itself. Key dispatch, shortcut dispatch, onCreate and
 * onSaveInstanceState run real logic. The extra-data accessors, the two dump checks and
 * getLifecycle each log an error and throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.collection.i_2;
import androidx.core.view.KeyEventDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.N0_2;

public class ComponentActivity extends Activity implements LifecycleOwner, KeyEventDispatcher.Component {
    private i_2 extraData = new i_2();
    /**
     * Built with this activity as owner during field initialization, before any constructor body
     * or onCreate runs; onSaveInstanceState later writes to it.
     */
    private LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * Whatever args holds, this logs and throws instead of returning a boolean.
     */
    private static boolean shouldSkipDump(String[] args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean shouldSkipDump(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean shouldSkipDump(java.lang.String[])");
    }

    @Override // androidx.core.view.KeyEventDispatcher.Component
    public boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public ExtraData getExtraData(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.core.app.ComponentActivity$ExtraData getExtraData(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.core.app.ComponentActivity$ExtraData getExtraData(java.lang.Class)");
    }

    public void putExtraData(ExtraData extraData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: void putExtraData(androidx.core.app.ComponentActivity$ExtraData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: void putExtraData(androidx.core.app.ComponentActivity$ExtraData)");
    }

    protected final boolean shouldDumpInternalState(String[] args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean shouldDumpInternalState(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean shouldDumpInternalState(java.lang.String[])");
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public Lifecycle getLifecycle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.lifecycle.Lifecycle getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.lifecycle.Lifecycle getLifecycle()");
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback, android.view.Window.Callback
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A null decor view skips the pre-hierarchy step, but that same null is still passed to
        // the dispatcher below.
        View view = getWindow().getDecorView();
        if (view != null && KeyEventDispatcher.dispatchBeforeHierarchy(view, event)) {
            return true;
        }
        // Passes this twice: as the Component, whose superDispatchKeyEvent gives the default path,
        // and as the window callback.
        return KeyEventDispatcher.dispatchKeyEvent(this, view, this, event);
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        if (decorView != null && KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        // Unlike dispatchKeyEvent, a shortcut that is not consumed goes straight to Activity's
        // handling rather than through KeyEventDispatcher.
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after the framework's onCreate and hands this activity to N0_2.g.
        N0_2.g(this);
    }

    @Override // android.app.Activity
    protected void onSaveInstanceState(Bundle outState) {
        LifecycleRegistry lifecycleRegistry = this.registry;
        Lifecycle.State currentState = Lifecycle.State.CREATED;
        // The registry's p receives CREATED first; the superclass saves outState only afterwards.
        lifecycleRegistry.p(currentState);
        super.onSaveInstanceState(outState);
    }

    public ComponentActivity() {
    }
}
