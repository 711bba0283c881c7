/*
 * Declares a parcelable carrier for a Bitmap. It can be built from a Bitmap or from an int, a
 * ParcelFileDescriptor and another int, and it offers getting the Bitmap, setting a temporary
 * directory, releasing, and writing to a Parcel. Every constructor and method writes an error to
 * the Android log and then throws RuntimeException.
 */
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.parcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.io.Closeable;
import java.io.File;

public class BitmapTeleporter extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Package-private, so only code in this package can build an instance from a descriptor; the
     * public Bitmap constructor is the entry point for other packages.
     */
    BitmapTeleporter(int i, ParcelFileDescriptor parcelFileDescriptor, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(int,android.os.ParcelFileDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(int,android.os.ParcelFileDescriptor,int)");
    }

    public BitmapTeleporter(Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(android.graphics.Bitmap)");
    }

    /**
     * Private and static, so only code inside this class can call it, and any Closeable, such as a
     * stream or descriptor, is accepted.
     */
    private static final void closeQuietly(Closeable closeable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void zaa(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void zaa(java.io.Closeable)");
    }

    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void release()");
    }

    public Bitmap get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: android.graphics.Bitmap get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: android.graphics.Bitmap get()");
    }

    /**
     * Takes a java.io.File directory and returns nothing; like its neighbours it logs and throws.
     */
    public void setTempDir(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void setTempDir(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void setTempDir(java.io.File)");
    }

    /**
     * Final, so subclasses cannot change how this object is written to a Parcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void writeToParcel(android.os.Parcel,int)");
    }

    // The surrounding if lets the initializer compile although it always throws.
    static {
        if (true) {
            // This block sits at the end of the file but runs at class initialization, before any
            // code above. For example, new BitmapTeleporter(bitmap) fails here with
            // ExceptionInInitializerError, and a second attempt fails with NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <clinit>()");
        }
    }
}
