/*
 * Offers static conversions of SafeParcelable objects and iterables to and from byte arrays,
 * strings, Bundle entries and Intent extras, but each body only logs an error under the tag "[R8]"
 * and then throws a RuntimeException with the identical message. The private constructor throws as
 * well, so the static methods are the only way in. The methods share no state and none of them
 * depends on another, so call order makes no difference: every call fails the same way. Callers
 * get no result and must treat the exception as the outcome.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;

// Every method was stripped by the shrinker; each call logs the error and fails.
public final class SafeParcelableSerializer
{
	/**
	 * Private, so only this class can reach it; the byte array it declares is never produced
	 * because the throw comes first.
	 */
	private static byte[] serializeIterableToBytes(Iterable iterable)
	{
		// Logging comes before the throw, so the message still reaches logcat even if a caller
		// catches the exception and carries on.
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: byte[] zza(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: byte[] zza(java.lang.Iterable)");
	}

	/**
	 * Whatever bytes and creator are passed, the outcome is the exception; because
	 * RuntimeException is unchecked, the compiler does not make callers catch it.
	 */
	public static SafeParcelable deserializeFromBytes(byte[] bytes, Parcelable.Creator creator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromBytes(byte[],android.os.Parcelable$Creator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromBytes(byte[],android.os.Parcelable$Creator)");
	}

	/**
	 * The intent is never searched for the key, so a null intent, a missing key and a populated
	 * extra all end in the same logged exception.
	 */
	public static SafeParcelable deserializeFromIntentExtra(Intent intent, String key, Parcelable.Creator creator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromIntentExtra(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromIntentExtra(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
	}

	/**
	 * The encoded string is never parsed, so empty, null, malformed and well-formed input all
	 * produce the same RuntimeException.
	 */
	public static SafeParcelable deserializeFromString(String encoded, Parcelable.Creator creator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromString(java.lang.String,android.os.Parcelable$Creator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromString(java.lang.String,android.os.Parcelable$Creator)");
	}

	/**
	 * No list is returned, not even an empty one; the bundle is left untouched and the call
	 * throws.
	 */
	public static ArrayList deserializeIterableFromBundle(Bundle bundle, String key, Parcelable.Creator creator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBundle(android.os.Bundle,java.lang.String,android.os.Parcelable$Creator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBundle(android.os.Bundle,java.lang.String,android.os.Parcelable$Creator)");
	}

	/**
	 * Ends the same way as deserializeIterableFromBundle, logging and then throwing; only the
	 * message names this method instead.
	 */
	public static ArrayList deserializeIterableFromBundleSafe(Bundle bundle, String key, Parcelable.Creator creator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBundleSafe(android.os.Bundle,java.lang.String,android.os.Parcelable$Creator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBundleSafe(android.os.Bundle,java.lang.String,android.os.Parcelable$Creator)");
	}

	/**
	 * The creator is never asked to build an element, so the ArrayList result never exists and the
	 * call ends in the exception.
	 */
	public static ArrayList deserializeIterableFromBytes(byte[] bytes, Parcelable.Creator creator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBytes(byte[],android.os.Parcelable$Creator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBytes(byte[],android.os.Parcelable$Creator)");
	}

	/**
	 * The intent's extras are never read, so every input, including an absent key, leads to the
	 * logged RuntimeException.
	 */
	public static ArrayList deserializeIterableFromIntentExtra(Intent intent, String key, Parcelable.Creator creator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromIntentExtra(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromIntentExtra(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
	}

	/**
	 * Same outcome as the intent variant without Safe in its name; only the logged and thrown text
	 * differs.
	 */
	public static ArrayList deserializeIterableFromIntentExtraSafe(Intent intent, String key, Parcelable.Creator creator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromIntentExtraSafe(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromIntentExtraSafe(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
	}

	/**
	 * Although it returns void it still throws, so the bundle gains no entry under the key and the
	 * caller sees an exception rather than a silent success.
	 */
	public static void serializeIterableToBundle(Iterable iterable, Bundle bundle, String key)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToBundle(java.lang.Iterable,android.os.Bundle,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToBundle(java.lang.Iterable,android.os.Bundle,java.lang.String)");
	}

	/**
	 * As with serializeIterableToBundle, nothing is written into the bundle before the exception
	 * is raised.
	 */
	public static void serializeIterableToBundleSafe(Iterable iterable, Bundle bundle, String key)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToBundleSafe(java.lang.Iterable,android.os.Bundle,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToBundleSafe(java.lang.Iterable,android.os.Bundle,java.lang.String)");
	}

	/**
	 * The intent is not modified; the throw happens before any extra could be stored under the
	 * key.
	 */
	public static void serializeIterableToIntentExtra(Iterable iterable, Intent intent, String key)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToIntentExtra(java.lang.Iterable,android.content.Intent,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToIntentExtra(java.lang.Iterable,android.content.Intent,java.lang.String)");
	}

	/**
	 * Same outcome as serializeIterableToIntentExtra, with its own message text in both the log
	 * and the exception.
	 */
	public static void serializeIterableToIntentExtraSafe(Iterable iterable, Intent intent, String key)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToIntentExtraSafe(java.lang.Iterable,android.content.Intent,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToIntentExtraSafe(java.lang.Iterable,android.content.Intent,java.lang.String)");
	}

	/**
	 * Produces no bytes; a null argument is not checked separately and fails in the same way as
	 * any other value.
	 */
	public static byte[] serializeToBytes(SafeParcelable safeParcelable)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: byte[] serializeToBytes(com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: byte[] serializeToBytes(com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
	}

	/**
	 * The intent keeps whatever extras it already had, because the call throws before writing
	 * anything.
	 */
	public static void serializeToIntentExtra(SafeParcelable safeParcelable, Intent intent, String key)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeToIntentExtra(com.google.android.gms.common.internal.safeparcel.SafeParcelable,android.content.Intent,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeToIntentExtra(com.google.android.gms.common.internal.safeparcel.SafeParcelable,android.content.Intent,java.lang.String)");
	}

	/**
	 * No string is returned; the RuntimeException takes the place of the encoded result.
	 */
	public static String serializeToString(SafeParcelable safeParcelable)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.lang.String serializeToString(com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.lang.String serializeToString(com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
	}

	/**
	 * Private, so outside code cannot call it, and a call from inside this class would still log
	 * and throw.
	 */
	private SafeParcelableSerializer()
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void <init>()");
	}
}
