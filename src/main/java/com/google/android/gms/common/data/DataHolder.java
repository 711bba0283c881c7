/*
 * Declares a closeable, parcelable holder of tabular data. Its surface covers construction from a
 * Cursor, from CursorWindow arrays or from a k_2 builder, typed cell reads, row counts, metadata,
 * status and closing. Every body, including the static initializer, writes an error-level log
 * entry under a fixed tag and then throws a RuntimeException carrying the same text, so no call
 * here returns a value. Because the static block runs on the first instantiation or static call,
 * that first use fails during class initialization, before the requested member's own body starts.
 */
package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.io.Closeable;

/**
 * Implementing Closeable lets an instance be declared in try-with-resources, where close runs
 * automatically on exit from the block.
 */
public final class DataHolder extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements Closeable {

    /**
     * Package-private, so only code in this package can call it. Like every constructor here it
     * ignores its arguments and throws, so no instance reaches the caller.
     */
    DataHolder(int paramInt1, String[] paramArrayOfString, CursorWindow[] paramArrayOfCursorWindow, int paramInt2, Bundle paramBundle) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(int,java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(int,java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
		}
	}

	private final void B2(String paramString, int paramInt) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zae(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zae(java.lang.String,int)");
	}

	private static CursorWindow[] C2(k_2 paramBuilder, int paramInt) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.database.CursorWindow[] zaf(com.google.android.gms.common.data.DataHolder$Builder,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.database.CursorWindow[] zaf(com.google.android.gms.common.data.DataHolder$Builder,int)");
	}

    /**
     * Static factory declared to return a k_2. Calling it first triggers DataHolder's static
     * initializer, so on the first call the caller sees an ExceptionInInitializerError rather than
     * this method's own RuntimeException.
     */
    public static k_2 builder(String[] paramArrayOfString) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder$Builder builder(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder$Builder builder(java.lang.String[])");
	}

    /**
     * Follows the same path as builder. After initialization has failed once, any later call gets
     * NoClassDefFoundError, and this method's log line is never reached.
     */
    public static DataHolder empty(int paramInt) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder empty(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder empty(int)");
	}

    /**
     * Instance methods like this one can run only on an existing DataHolder. Every constructor
     * shown throws, so none of them receives a usable receiver from this class.
     */
    public final void A2() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zad()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zad()");
	}

    /**
     * getBoolean, getByteArray, getInteger, getLong and getString share one parameter shape, a
     * string plus two ints, and differ only in return type. Each throws before touching any
     * argument, so no null or range check on those values takes place.
     */
    public boolean getBoolean(String paramString, int paramInt1, int paramInt2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean getBoolean(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean getBoolean(java.lang.String,int,int)");
	}

    public byte[] getByteArray(String paramString, int paramInt1, int paramInt2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: byte[] getByteArray(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: byte[] getByteArray(java.lang.String,int,int)");
	}

    public int getInteger(String paramString, int paramInt1, int paramInt2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getInteger(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getInteger(java.lang.String,int,int)");
	}

    public long getLong(String paramString, int paramInt1, int paramInt2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: long getLong(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: long getLong(java.lang.String,int,int)");
	}

    public int getStatusCode() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getStatusCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getStatusCode()");
	}

    public String getString(String paramString, int paramInt1, int paramInt2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: java.lang.String getString(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: java.lang.String getString(java.lang.String,int,int)");
	}

    /**
     * Takes no arguments and is declared to return a Bundle, but the throw means callers never get
     * one, not even null.
     */
    public Bundle getMetadata() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.os.Bundle getMetadata()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.os.Bundle getMetadata()");
	}

	public int getWindowIndex(int paramInt) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getWindowIndex(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getWindowIndex(int)");
	}

    public boolean hasColumn(String paramString) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasColumn(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasColumn(java.lang.String)");
	}

    public boolean hasNull(String paramString, int paramInt1, int paramInt2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasNull(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasNull(java.lang.String,int,int)");
	}

	/**
	 * x2 and y2 use the same string-plus-two-ints shape as the typed getters, returning double and
	 * float respectively.
	 */
	public final double x2(String paramString, int paramInt1, int paramInt2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: double zaa(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: double zaa(java.lang.String,int,int)");
	}

	public final float y2(String paramString, int paramInt1, int paramInt2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: float zab(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: float zab(java.lang.String,int,int)");
	}

	/**
	 * The result of this method would have to go into the CharArrayBuffer, since it returns void.
	 * The buffer is never written before the throw, so its contents stay as the caller left them.
	 */
	public final void z2(String paramString, int paramInt1, int paramInt2, CharArrayBuffer paramCharArrayBuffer) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zac(java.lang.String,int,int,android.database.CharArrayBuffer)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zac(java.lang.String,int,int,android.database.CharArrayBuffer)");
	}

	/**
	 * The Cursor is never read or closed here. A caller that passes an open cursor therefore keeps
	 * responsibility for closing it after this throws.
	 */
	public DataHolder(Cursor paramCursor, int paramInt, Bundle paramBundle) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(android.database.Cursor,int,android.os.Bundle)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(android.database.Cursor,int,android.os.Bundle)");
		}
	}

	private DataHolder(k_2 paramBuilder, int paramInt, Bundle paramBundle) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle)");
		}
	}

	/**
	 * This overload and the next differ only by the extra int before the u_2 argument, and Java
	 * picks between them at compile time. The u_2 value is never read, so null and a real instance
	 * behave alike.
	 */
	DataHolder(k_2 paramBuilder, int paramInt1, Bundle paramBundle, int paramInt2, u_2 paramTag) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,int,com.google.android.gms.common.data.zae)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,int,com.google.android.gms.common.data.zae)");
		}
	}

	DataHolder(k_2 paramBuilder, int paramInt, Bundle paramBundle, u_2 paramTag) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,com.google.android.gms.common.data.zae)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,com.google.android.gms.common.data.zae)");
		}
	}

	/**
	 * Neither array is read or copied, and no CursorWindow is closed when this throws, so windows
	 * the caller opened remain its responsibility.
	 */
	public DataHolder(String[] paramArrayOfString, CursorWindow[] paramArrayOfCursorWindow, int paramInt, Bundle paramBundle) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
		}
	}

	/**
	 * In try-with-resources, this exception propagates if the block completed normally. If the
	 * block itself threw, this exception is attached to that one as a suppressed exception
	 * instead.
	 */
	@Override
	public void close() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void close()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void close()");
	}

	/**
	 * When the finalizer thread calls this, the JVM ignores the thrown exception and stops
	 * finalizing the object. Only the logged entry shows that it ran.
	 */
	@Override
	protected final void finalize() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void finalize()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void finalize()");
	}

	public int getCount() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getCount()");
	}

    public boolean isClosed() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean isClosed()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean isClosed()");
	}

	/**
	 * Parcelable write hook. If it is called while flattening this object into a Parcel, the
	 * RuntimeException ends that write and travels back to whatever started it.
	 */
	@Override
	public final void writeToParcel(Parcel paramParcel, int paramInt) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void writeToParcel(android.os.Parcel,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void writeToParcel(android.os.Parcel,int)");
	}

	static {
		// Java rejects a static initializer that cannot complete normally. An if statement counts
		// as able to complete even when its condition is the constant true, which is what lets
		// this unconditional throw compile.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <clinit>()");
			// The JVM wraps this exception in ExceptionInInitializerError on the first use of
			// DataHolder and marks the class as failed. Every later use in the same class loader
			// gets NoClassDefFoundError without this block running or logging again.
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <clinit>()");
		}
	}
}
