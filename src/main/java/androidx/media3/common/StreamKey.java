/*
 * A Comparable, Parcelable and Bundleable key type whose every entry point fails at run time.
 * Loading the class runs the static initializer, which logs and throws, so the JVM wraps that
 * RuntimeException in ExceptionInInitializerError on first use and reports NoClassDefFoundError on
 * any later use. Because construction needs the class initialized first, no instance can be built,
 * and the instance methods below are reachable only in principle.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Every member was removed by R8; each one logs the missing method and fails.
public final class StreamKey implements Comparable, Parcelable, Bundleable {
    // "if (true)" lets the initializer compile although it always throws.
    static {
        // Runs once, on first active use such as a constructor call or fromBundle; nothing after
        // the throw executes and the class is left uninitializable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: void <clinit>()");
        }
    }

    /**
     * Class initialization happens before this static call, so the initializer's exception
     * surfaces before this body's own log line can run.
     */
    public static StreamKey fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: androidx.media3.common.StreamKey fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: androidx.media3.common.StreamKey fromBundle(android.os.Bundle)");
    }

    /**
     * Like every constructor here, the body is reached only after initialization, which has
     * already thrown; the index arguments are never stored or range-checked.
     */
    public StreamKey(int periodIndex, int groupIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: void <init>(int,int)");
    }

    /**
     * Three-index form; negative or out-of-range indices fail the same way as valid ones, since
     * the body ignores all three.
     */
    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: void <init>(int,int,int)");
    }

    /**
     * Package-private Parcel reader that consumes nothing from the parcel, so its read position
     * stays where the caller left it.
     */
    StreamKey(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: void <init>(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: void <init>(android.os.Parcel)");
    }

    /**
     * Because equals and hashCode throw, StreamKey could not serve as a HashMap key or HashSet
     * member even if an instance existed.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: java.lang.String toString()");
    }

    @Override
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: int describeContents()");
    }

    /**
     * Writes nothing before failing, so a parcel being assembled keeps only the caller's earlier
     * writes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: void writeToParcel(android.os.Parcel,int)");
    }

    @Override
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: android.os.Bundle toBundle()");
    }

    /**
     * Typed overload; because the class implements raw Comparable, sorting code dispatches to
     * compareTo(Object) instead, and both fail alike.
     */
    public int compareTo(StreamKey other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: int compareTo(androidx.media3.common.StreamKey)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: int compareTo(androidx.media3.common.StreamKey)");
    }

    @Override
    public int compareTo(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey: int compareTo(java.lang.Object)");
    }
}
