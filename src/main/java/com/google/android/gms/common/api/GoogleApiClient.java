/*
 * Declares an abstract client type whose working behaviour has to come from subclasses. Eighteen
 * abstract methods form the contract. Every concrete method, static or not, writes its fully
 * qualified signature to the error log and then throws a RuntimeException carrying the same text.
 * The two nested listener interfaces add nothing to their internal parents, and the single static
 * field is a weakly keyed set that no method here fills or returns. Callers can rely only on the
 * abstract members: reaching any concrete one ends the call with an exception.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.zada;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

// Concrete members were stripped by the shrinker: each one logs the error and throws.
public abstract class GoogleApiClient {
    /**
     * Set view over a WeakHashMap, so each element is held only as a weak key and drops out once
     * nothing else references it; the set never keeps an object alive on its own. The raw type
     * admits any object. Both zaq and getAllClients throw instead of returning this set.
     */
    private static final Set a = Collections.newSetFromMap(new WeakHashMap());

    /**
     * Adds no members of its own, so an implementation only has to satisfy its parent interface
     * and can be passed wherever that parent type is expected.
     */
    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.j_2 {}

    /**
     * Same shape as ConnectionCallbacks: an empty subtype of an internal interface. It serves as
     * the parameter type of C, x and G here and of the builder's failure-listener methods.
     */
    public interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.x_2 {}

    /**
     * None of the eighteen abstract methods in this class has a body, so a concrete subclass must
     * implement every one of them before it can be instantiated.
     */
    public abstract void B(ConnectionCallbacks connectionCallbacks);

    public abstract void C(OnConnectionFailedListener onConnectionFailedListener);

    public abstract B_2 f();

    public abstract com.google.android.gms.common.e_2 d();

    public abstract com.google.android.gms.common.e_2 e(long j, TimeUnit timeUnit);

    public abstract com.google.android.gms.common.e_2 p(Api api);

    public abstract void g();

    public abstract void j(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    public abstract void E(FragmentActivity activity);

    public abstract boolean u();

    public abstract boolean t(Api api);

    public abstract boolean v();

    public abstract boolean x(OnConnectionFailedListener onConnectionFailedListener);

    /**
     * The int argument is never read. Logging comes before the throw, so the message still reaches
     * the device log when a caller catches and discards the RuntimeException.
     */
    public void connect(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void connect(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void connect(int)");
    }
    /**
     * Never yields a Context, so any subclass that needs one must override this, because the
     * inherited body always throws.
     */
    public Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: android.content.Context getContext()");
    }
    public abstract void A();

    /**
     * Same log-then-throw pattern, and no state is touched before the exception.
     */
    public void maybeSignOut() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void maybeSignOut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void maybeSignOut()");
    }
    /**
     * The listener is neither stored nor invoked, and no boolean is ever returned; with any
     * argument, null included, the call ends in the RuntimeException.
     */
    public boolean maybeSignIn(SignInConnectionListener signInConnectionListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: boolean maybeSignIn(com.google.android.gms.common.api.internal.SignInConnectionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: boolean maybeSignIn(com.google.android.gms.common.api.internal.SignInConnectionListener)");
    }
    /**
     * Throws rather than returning a Looper, so code that wants this client's thread cannot get
     * one from the base class.
     */
    public Looper getLooper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: android.os.Looper getLooper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: android.os.Looper getLooper()");
    }
    /**
     * No lookup happens. For any Api argument, null included, the outcome is an exception and
     * never false.
     */
    public boolean hasApi(Api api) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: boolean hasApi(com.google.android.gms.common.api.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: boolean hasApi(com.google.android.gms.common.api.Api)");
    }
    /**
     * The key is not consulted and no Api.Client is returned.
     */
    public Api.Client getClient(Api.AnyClientKey anyClientKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.Api$Client getClient(com.google.android.gms.common.api.Api$AnyClientKey)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.Api$Client getClient(com.google.android.gms.common.api.Api$AnyClientKey)");
    }
    public abstract boolean w(ConnectionCallbacks connectionCallbacks);

    public abstract void F(ConnectionCallbacks connectionCallbacks);

    public abstract void G(OnConnectionFailedListener onConnectionFailedListener);

    public abstract void i();

    /**
     * The object is not wrapped in a ListenerHolder, and nothing is registered before the throw.
     */
    public ListenerHolder registerListener(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.ListenerHolder registerListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.ListenerHolder registerListener(java.lang.Object)");
    }
    /**
     * Package-private and static, so it can be called without an instance, yet it throws instead
     * of exposing the field a.
     */
    static Set zaq() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: java.util.Set zaq()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: java.util.Set zaq()");
    }
    /**
     * Takes a zada but never reads it; the throw happens whatever its state.
     */
    public void zao(zada pendingOperation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void zao(com.google.android.gms.common.api.internal.zada)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void zao(com.google.android.gms.common.api.internal.zada)");
    }
    /**
     * Mirrors zao: the argument is ignored and the same kind of exception follows.
     */
    public void zap(zada pendingOperation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void zap(com.google.android.gms.common.api.internal.zada)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void zap(com.google.android.gms.common.api.internal.zada)");
    }
    /**
     * The call object is neither queued nor returned, so after the exception the caller still
     * holds its only reference to it.
     */
    public BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl apiMethodImpl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl enqueue(com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl enqueue(com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl)");
    }
    /**
     * Like enqueue, it runs nothing and returns no result, so callers never block here and fail
     * straight away.
     */
    public BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl apiMethodImpl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl execute(com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl execute(com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl)");
    }
    /**
     * Static, so it fails even when no client exists, and nothing is written to printWriter before
     * the throw.
     */
    public static void dumpAll(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void dumpAll(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void dumpAll(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }
    /**
     * Throws instead of handing out the weak set held in the field a.
     */
    public static Set getAllClients() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: java.util.Set getAllClients()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: java.util.Set getAllClients()");
    }

}
