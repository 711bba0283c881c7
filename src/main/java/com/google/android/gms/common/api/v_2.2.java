/*
 * Offers a fluent, builder-style surface for assembling a GoogleApiClient, but every member, both
 * constructors included, logs its fully qualified signature at error level and throws a
 * RuntimeException with the same text. Because construction itself throws, no v_2 instance can be
 * obtained, so ordinary code cannot reach the instance methods and build never hands back a
 * client. The chaining methods declare v_2 as their return type so calls could be strung together,
 * yet the first link of any chain already throws. The class is final, so no subclass can override
 * these bodies.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.internal.ClientSettings;

// Every member was stripped by the shrinker: each one logs the error and throws.
public final class v_2 {
    /**
     * Throws before any state is set up, so the Context is never read and new v_2(context) never
     * completes. No object exists afterwards on which the other methods could be called.
     */
    public v_2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void <init>(android.content.Context)");
    }
    /**
     * Private, and takes scopes as varargs. The signature accepts an empty scope list, but the
     * body throws before examining any argument.
     */
    private final void zab(Api api, Api.ApiOptions options, Scope... scopeArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void zab(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions,com.google.android.gms.common.api.Scope[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void zab(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions,com.google.android.gms.common.api.Scope[])");
    }
    /**
     * Returns no ClientSettings. The throw comes first, so callers cannot derive settings from
     * this object.
     */
    public final ClientSettings zaa() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.internal.ClientSettings zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.internal.ClientSettings zaa()");
    }
    /**
     * Neither listener is registered. This constructor fails the same way as the single-argument
     * one for any arguments, null included.
     */
    public v_2(Context context, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void <init>(android.content.Context,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void <init>(android.content.Context,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }
    /**
     * Declared to return v_2 for chaining, as in builder.addConnectionCallbacks(c).addApi(api),
     * but the first call throws, so addApi in that chain is never reached.
     */
    public v_2 addConnectionCallbacks(GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addConnectionCallbacks(com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addConnectionCallbacks(com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks)");
    }
    /**
     * The failure listener is not kept, so it can never be notified. Chaining after this call is
     * cut short in the same way as after addConnectionCallbacks.
     */
    public v_2 addOnConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addOnConnectionFailedListener(com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addOnConnectionFailedListener(com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }
    /**
     * The Handler is not stored; a null handler and a real one end the same way.
     */
    public v_2 setHandler(Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setHandler(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setHandler(android.os.Handler)");
    }
    /**
     * No Api is recorded. This overload and the one taking a d_2 argument below both throw before
     * touching their arguments.
     */
    public v_2 addApi(Api api) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApi(com.google.android.gms.common.api.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApi(com.google.android.gms.common.api.Api)");
    }
    /**
     * The Scope is not added to anything, and repeated calls with the same scope each throw
     * independently.
     */
    public v_2 addScope(Scope scope) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addScope(com.google.android.gms.common.api.Scope)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addScope(com.google.android.gms.common.api.Scope)");
    }
    /**
     * The View is neither stored nor inspected, so a null view and a detached view are handled
     * identically.
     */
    public v_2 setViewForPopups(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setViewForPopups(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setViewForPopups(android.view.View)");
    }
    /**
     * The int is neither range-checked nor stored. Any value, whether 0, a negative number or
     * Integer.MAX_VALUE, leads straight to the throw.
     */
    public v_2 setGravityForPopups(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setGravityForPopups(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setGravityForPopups(int)");
    }
    /**
     * The activity, the int and the listener are all ignored. The two-argument overload below
     * drops the int but behaves identically.
     */
    public v_2 enableAutoManage(FragmentActivity activity, int i, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder enableAutoManage(androidx.fragment.app.FragmentActivity,int,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder enableAutoManage(androidx.fragment.app.FragmentActivity,int,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }
    /**
     * Same outcome as the three-argument overload; no default for the missing int is computed,
     * because the body throws first.
     */
    public v_2 enableAutoManage(FragmentActivity activity, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder enableAutoManage(androidx.fragment.app.FragmentActivity,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder enableAutoManage(androidx.fragment.app.FragmentActivity,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }
    /**
     * Scopes arrive as varargs, so a call with no scopes passes an empty array. Either way nothing
     * is checked for availability before the throw.
     */
    public v_2 addApiIfAvailable(Api api, Scope... scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApiIfAvailable(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Scope[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApiIfAvailable(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Scope[])");
    }
    /**
     * The String is not kept. A null, empty or well-formed name all produce the same exception.
     */
    public v_2 setAccountName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setAccountName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setAccountName(java.lang.String)");
    }
    /**
     * No account choice is recorded, and the call cannot be combined with setAccountName because
     * both throw.
     */
    public v_2 useDefaultAccount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder useDefaultAccount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder useDefaultAccount()");
    }
    /**
     * Differs from the overload above only by the extra d_2 argument. The result is the same
     * exception, and the scopes array is never read.
     */
    public v_2 addApiIfAvailable(Api api, d_2 options, Scope... scopes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApiIfAvailable(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions$HasOptions,com.google.android.gms.common.api.Scope[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApiIfAvailable(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions$HasOptions,com.google.android.gms.common.api.Scope[])");
    }
    /**
     * Accepts a d_2 alongside the Api, but neither is stored or validated before the throw.
     */
    public v_2 addApi(Api api, d_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApi(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions$HasOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApi(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions$HasOptions)");
    }
    /**
     * Never returns a GoogleApiClient, so any attempt to obtain a client through this class ends
     * with the RuntimeException. The log line is written first, so the failure still shows in the
     * device log if the exception is caught.
     */
    public GoogleApiClient build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient build()");
    }

}
