/*
 * Declares a package-private token implementation of I2_2 with the same accessors, Bundle round
 * trip and equality methods as SessionToken, plus a getLibraryVersion accessor. It adds
 * constructors built from a ComponentName with two ints, or from ints, a string, an IMediaSession
 * and extras. Its static initializer always throws, so the first use of the class fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Each
 * constructor and method body, if reached, logs an error under a fixed tag and throws a
 * RuntimeException.
 */
package androidx.media3.session;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

final class SessionTokenImplBase implements I2_2 {
    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            // The log call runs before the throw, so the message appears in the log even if the
            // ExceptionInInitializerError is caught higher up.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: void <clinit>()");
        }
    }

    /**
     * Public constructor whose parameter list matches SessionToken's package-private constructor;
     * class initialization throws before this body runs.
     */
    public SessionTokenImplBase(int i, int i2, int i3, int i4, String str, IMediaSession iMediaSession, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: void <init>(int,int,int,int,java.lang.String,androidx.media3.session.IMediaSession,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: void <init>(int,int,int,int,java.lang.String,androidx.media3.session.IMediaSession,android.os.Bundle)");
    }

    /**
     * Static Bundle reader; a first call triggers class initialization, which throws, so this body
     * is not reached on that path.
     */
    public static SessionTokenImplBase fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: androidx.media3.session.SessionTokenImplBase fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: androidx.media3.session.SessionTokenImplBase fromBundle(android.os.Bundle)");
    }

    /**
     * Overrides the I2_2 method with an Object return type; it throws instead of returning.
     */
    @Override
    public Object getBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: java.lang.Object getBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: java.lang.Object getBinder()");
    }

    /**
     * Int type accessor; a caller receives a RuntimeException instead of a code.
     */
    @Override
    public int getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int getType()");
    }

    /**
     * Uid accessor declared as int; it ends in the same throw as every other override.
     */
    @Override
    public int getUid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int getUid()");
    }

    /**
     * Bundleable-style serializer paired with the static fromBundle above; it throws rather than
     * producing a Bundle.
     */
    @Override
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: android.os.Bundle toBundle()");
    }

    /**
     * The only accessor with no counterpart in SessionToken; it also throws.
     */
    @Override
    public int getLibraryVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int getLibraryVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int getLibraryVersion()");
    }

    /**
     * Declared to return the ComponentName; it throws instead.
     */
    @Override
    public ComponentName getComponentName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: android.content.ComponentName getComponentName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: android.content.ComponentName getComponentName()");
    }

    /**
     * Declared to return the service name string; it throws instead.
     */
    @Override
    public String getServiceName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: java.lang.String getServiceName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: java.lang.String getServiceName()");
    }

    /**
     * Boolean override; since it throws, callers that branch on it never get to branch.
     */
    @Override
    public boolean isLegacySession() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: boolean isLegacySession()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: boolean isLegacySession()");
    }

    /**
     * Int accessor separate from getLibraryVersion; both throw.
     */
    @Override
    public int getInterfaceVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int getInterfaceVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int getInterfaceVersion()");
    }

    /**
     * Package name accessor; it throws before returning any string.
     */
    @Override
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: java.lang.String getPackageName()");
    }

    /**
     * Private constructor with the fullest set of values: four ints, two strings, a ComponentName,
     * an IBinder and extras; it stores none of them before throwing.
     */
    private SessionTokenImplBase(int i, int i2, int i3, int i4, String str, String str2, ComponentName componentName, IBinder binder, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: void <init>(int,int,int,int,java.lang.String,java.lang.String,android.content.ComponentName,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: void <init>(int,int,int,int,java.lang.String,java.lang.String,android.content.ComponentName,android.os.IBinder,android.os.Bundle)");
    }

    /**
     * Public constructor from a ComponentName and two ints; it cannot complete, so no instance
     * results.
     */
    public SessionTokenImplBase(ComponentName componentName, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: void <init>(android.content.ComponentName,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: void <init>(android.content.ComponentName,int,int)");
    }

    /**
     * Collections call equals when hashes collide, so the RuntimeException escapes from those
     * calls.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: boolean equals(java.lang.Object)");
    }

    /**
     * Declared to return the extras Bundle; it throws instead.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: android.os.Bundle getExtras()");
    }

    /**
     * Any hash-based collection calls this on insert or lookup, so the first add of an instance
     * throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: int hashCode()");
    }

    /**
     * Implicit string conversion in concatenation or logging calls this and therefore throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplBase: java.lang.String toString()");
    }
}
