/*
 * Every member of this Binder subclass, including its constructor, writes an error-level log entry
 * under the tag shown and then throws a RuntimeException whose message is that same text, naming
 * the class and the member's signature. Because the no-argument constructor throws, no instance of
 * this class or of any subclass can be built, and Java requires each subclass constructor to call
 * it first. As a result, asBinder and onTransact have no object to run on.
 */
package androidx.media3.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

public abstract class IMediaController$Stub extends Binder implements IMediaController {
    @Override
    public IBinder asBinder() {
        // The entry is logged before the throw, so the signature reaches the device log even if a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: android.os.IBinder asBinder()");
    }

    /**
     * The method is static, so callers reach it without an instance. It throws for any argument,
     * null included, instead of returning an IMediaController.
     */
    public static IMediaController asInterface(IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: androidx.media3.session.IMediaController asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: androidx.media3.session.IMediaController asInterface(android.os.IBinder)");
    }

    public static IMediaController getDefaultImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: androidx.media3.session.IMediaController getDefaultImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: androidx.media3.session.IMediaController getDefaultImpl()");
    }

    /**
     * It throws rather than returning true or false, so a caller that branches on the result never
     * reaches either branch.
     */
    public static boolean setDefaultImpl(IMediaController iMediaController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: boolean setDefaultImpl(androidx.media3.session.IMediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: boolean setDefaultImpl(androidx.media3.session.IMediaController)");
    }

    public IMediaController$Stub() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: void <init>()");
    }

    /**
     * It throws for every transaction code and flags value and never returns a boolean, and the
     * reply parcel is left exactly as the caller passed it.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
