/*
 * Every entry point here writes one error entry to the Android log and then throws a
 * RuntimeException carrying the same text. That covers the three package-level static helpers
 * taking a Parcel, the three private static ones and the public constructor. None of them reads
 * from or writes to the Parcel, so its data position stays where the caller left it, and no call
 * returns a value. Because the constructor throws as well, no i_2 instance can be created.
 */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public class i_2 {
    /**
     * Fails on every call whatever Parcel or Creator is passed, so the Object return value is
     * never produced and callers get the exception instead.
     */
    static Object access$000(Parcel parcel, Parcelable.Creator creator) {
        // The log call comes before the throw so the entry stays in logcat even when a caller
        // catches the RuntimeException.
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: java.lang.Object access$000(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: java.lang.Object access$000(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    /**
     * Ends in the same throw for any flags value and for a null Parcelable, and nothing is
     * appended to the Parcel.
     */
    static void access$100(Parcel parcel, Parcelable parcelable, int flags) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void access$100(android.os.Parcel,android.os.Parcelable,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void access$100(android.os.Parcel,android.os.Parcelable,int)");
    }

    /**
     * An empty or null list makes no difference, because the method throws before any element is
     * looked at.
     */
    static void access$200(Parcel parcel, List list, int flags) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void access$200(android.os.Parcel,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void access$200(android.os.Parcel,java.util.List,int)");
    }

    /**
     * Like access$000, it never returns, so no Object is read from the Parcel.
     */
    private static Object d(Parcel parcel, Parcelable.Creator creator) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: java.lang.Object readTypedObject(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: java.lang.Object readTypedObject(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    private static void e(Parcel parcel, List list, int flags) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void writeTypedList(android.os.Parcel,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void writeTypedList(android.os.Parcel,java.util.List,int)");
    }

    private static void f(Parcel parcel, Parcelable parcelable, int flags) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void writeTypedObject(android.os.Parcel,android.os.Parcelable,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void writeTypedObject(android.os.Parcel,android.os.Parcelable,int)");
    }

    /**
     * Any construction, including one reached through a subclass constructor, ends in this throw.
     */
    public i_2() {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$_Parcel: void <init>()");
    }
}
