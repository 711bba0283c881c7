/*
 * Declares a Bundleable token type that can be built from a Context and ComponentName, from raw
 * ints with an IMediaSession and Bundle, or from platform and compat session tokens through static
 * factories that return Guava futures. Its static initializer always throws, so the first use of
 * the class fails with ExceptionInInitializerError, and every later use fails with
 * NoClassDefFoundError before any factory, constructor or accessor body runs. Each of those
 * bodies, if reached, logs an error under a fixed tag and throws a RuntimeException, so no token,
 * future or set is returned.
 */
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import androidx.media3.common.Bundleable;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class SessionToken implements Bundleable {

    /**
     * Compat-token overload that also takes a Looper; the other compat overload takes no Looper.
     * The throw happens before any ListenableFuture exists, so a caller gets an exception rather
     * than a failed future.
     */
    public static ListenableFuture<SessionToken> createSessionToken(Context context, MediaSessionCompat.Token token, Looper looper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.util.concurrent.ListenableFuture createSessionToken(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.util.concurrent.ListenableFuture createSessionToken(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Looper)");
    }

    /**
     * Static counterpart of toBundle; a first call triggers class initialization, which throws
     * before this body runs.
     */
    public static SessionToken fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: androidx.media3.session.SessionToken fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: androidx.media3.session.SessionToken fromBundle(android.os.Bundle)");
    }

    /**
     * Takes a SettableFuture as its last argument, and the throw comes before anything is set on
     * it here.
     */
    private static void onSessionTokenCreated(Context context, String str, MediaSessionCompat.Token token, MediaControllerCompat mediaControllerCompat, SettableFuture settableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: void lambda$createSessionToken$0(android.content.Context,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.support.v4.media.session.MediaControllerCompat,com.google.common.util.concurrent.SettableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: void lambda$createSessionToken$0(android.content.Context,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.support.v4.media.session.MediaControllerCompat,com.google.common.util.concurrent.SettableFuture)");
    }

    /**
     * Package-private and typed as Object rather than a binder type; it has no result to give
     * because the body throws.
     */
    Object getBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: java.lang.Object getBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: java.lang.Object getBinder()");
    }

    /**
     * Public accessor declared to return an int type code; it throws instead of returning a value.
     */
    public int getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: int getType()");
    }

    /**
     * Instance accessor with no parameters, separate from the private static getUid overload
     * further down that takes a PackageManager.
     */
    public int getUid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: int getUid()");
    }

    /**
     * Bundleable serialization entry; under that contract fromBundle reads the result back, but
     * here the call ends in a RuntimeException.
     */
    @Override // androidx.media3.common.Bundleable
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: android.os.Bundle toBundle()");
    }

    /**
     * Platform MediaSession.Token overload without a Looper; like every createSessionToken
     * overload, it throws instead of returning a future.
     */
    public static ListenableFuture<SessionToken> createSessionToken(Context context, MediaSession.Token token) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.util.concurrent.ListenableFuture createSessionToken(android.content.Context,android.media.session.MediaSession$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.util.concurrent.ListenableFuture createSessionToken(android.content.Context,android.media.session.MediaSession$Token)");
    }

    /**
     * Platform-token overload that adds a Looper; the exception is thrown on the calling thread,
     * not delivered through the future.
     */
    public static ListenableFuture<SessionToken> createSessionToken(Context context, MediaSession.Token token, Looper looper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.util.concurrent.ListenableFuture createSessionToken(android.content.Context,android.media.session.MediaSession$Token,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.util.concurrent.ListenableFuture createSessionToken(android.content.Context,android.media.session.MediaSession$Token,android.os.Looper)");
    }

    /**
     * Compat-token overload without a Looper; callers that attach listeners to the returned future
     * never reach that step.
     */
    public static ListenableFuture<SessionToken> createSessionToken(Context context, MediaSessionCompat.Token token) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.util.concurrent.ListenableFuture createSessionToken(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.util.concurrent.ListenableFuture createSessionToken(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Declared to return an ImmutableSet, which relies on each element's hashCode and equals; both
     * of those methods in this class also throw.
     */
    public static ImmutableSet<SessionToken> getAllServiceTokens(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.collect.ImmutableSet getAllServiceTokens(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: com.google.common.collect.ImmutableSet getAllServiceTokens(android.content.Context)");
    }

    /**
     * Private static overload that takes a PackageManager and a package name string, unlike the
     * instance getUid above.
     */
    private static int getUid(PackageManager packageManager, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: int getUid(android.content.pm.PackageManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: int getUid(android.content.pm.PackageManager,java.lang.String)");
    }

    /**
     * Takes a PackageManager, a package name and a ComponentName and is declared to return a
     * boolean; the throw means no boolean is produced.
     */
    private static boolean isInterfaceDeclared(PackageManager packageManager, String str, ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: boolean isInterfaceDeclared(android.content.pm.PackageManager,java.lang.String,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: boolean isInterfaceDeclared(android.content.pm.PackageManager,java.lang.String,android.content.ComponentName)");
    }

    /**
     * Package-private accessor for the ComponentName; it throws like the public accessors.
     */
    ComponentName getComponentName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: android.content.ComponentName getComponentName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: android.content.ComponentName getComponentName()");
    }

    /**
     * Int accessor kept separate from getSessionVersion below; both throw.
     */
    public int getInterfaceVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: int getInterfaceVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: int getInterfaceVersion()");
    }

    /**
     * Declared to return the package name string; a caller receives a RuntimeException instead.
     */
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: java.lang.String getPackageName()");
    }

    /**
     * Declared to return the service name string; it ends in the same RuntimeException as the
     * other accessors.
     */
    public String getServiceName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: java.lang.String getServiceName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: java.lang.String getServiceName()");
    }

    /**
     * Int accessor paired with getInterfaceVersion; it throws before returning.
     */
    public int getSessionVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: int getSessionVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: int getSessionVersion()");
    }

    /**
     * Package-private boolean flag accessor; since it throws, code that branches on its result
     * never gets to branch.
     */
    boolean isLegacySession() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: boolean isLegacySession()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: boolean isLegacySession()");
    }

    /**
     * Public constructor from a Context and ComponentName; class initialization throws first, so a
     * new SessionToken expression fails before this body runs.
     */
    public SessionToken(Context context, ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: void <init>(android.content.Context,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: void <init>(android.content.Context,android.content.ComponentName)");
    }

    /**
     * Package-private constructor with four ints, a string, an IMediaSession and extras, the same
     * parameter list as the SessionTokenImplBase constructor.
     */
    SessionToken(int i, int i2, int i3, int i4, String str, IMediaSession iMediaSession, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: void <init>(int,int,int,int,java.lang.String,androidx.media3.session.IMediaSession,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: void <init>(int,int,int,int,java.lang.String,androidx.media3.session.IMediaSession,android.os.Bundle)");
    }

    /**
     * Private constructor from a Bundle; it cannot complete, so no token is produced from a
     * Bundle.
     */
    private SessionToken(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: void <init>(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: void <init>(android.os.Bundle)");
    }

    /**
     * Private constructor from a compat token, a string, an int and extras; it throws before
     * storing any of them.
     */
    private SessionToken(MediaSessionCompat.Token token, String str, int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: void <init>(android.support.v4.media.session.MediaSessionCompat$Token,java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: void <init>(android.support.v4.media.session.MediaSessionCompat$Token,java.lang.String,int,android.os.Bundle)");
    }

    /**
     * HashMap, HashSet and ImmutableSet call equals when hashes collide, so the RuntimeException
     * also escapes from those collection calls.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: boolean equals(java.lang.Object)");
    }

    /**
     * Declared to return the extras Bundle; it throws instead.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: android.os.Bundle getExtras()");
    }

    /**
     * Hash-based collections call this on every insert and lookup, so adding a SessionToken to one
     * throws at the first add.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: int hashCode()");
    }

    /**
     * String concatenation and string formatting call toString implicitly, so putting a token into
     * a log message throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: java.lang.String toString()");
    }

    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            // The error is logged before the throw, so the message is recorded even when an
            // ExceptionInInitializerError is caught higher up.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken: void <clinit>()");
        }
    }
}
