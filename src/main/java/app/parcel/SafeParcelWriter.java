/*
 * Writes values into an Android Parcel as numbered fields, each preceded by an int tag that
 * records the field id together with the field's size. Fixed-size values go through writeTag,
 * which packs the id and a byte size of 0, 4 or 8 into one int. Variable-length values go through
 * writeHeaderStart, which writes the id with all-ones high bits plus a zero length placeholder,
 * and then patchLength, which overwrites that placeholder with the payload byte count once the
 * payload is written. The only shared state is the parcel's data position, which patchLength and
 * writeNestedParcelable move back to a placeholder and then restore to the end. A whole object is
 * bracketed by beginHeader, whose returned position the caller keeps and hands to finishHeader
 * after the object's last field.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * All members are static and act only on the Parcel argument, appending at its current data
 * position; the caller owns the parcel and decides the order in which fields are written.
 */
public class SafeParcelWriter {
    private SafeParcelWriter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void <init>()");
    }

    public static void writeFloatSparseArray(Parcel parcel, int fieldId, SparseArray sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeIBinder(Parcel parcel, int fieldId, IBinder binder, boolean writeNull) {
        // Null handling used by every nullable writer here: with writeNull true a zero-size tag
        // holding just the id is written (field 7 becomes the int (0 << 16) | 7 = 7); with
        // writeNull false nothing at all is written and the field is absent from the parcel.
        if (binder == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // The binder goes inside a length-prefixed span because its encoded size is not fixed;
        // payloadStart is the position right after the zero placeholder.
        int payloadStart = writeHeaderStart(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        // Must come after the payload write, because patchLength measures from payloadStart to the
        // current position; calling it earlier would record a shorter length than the bytes
        // actually written.
        patchLength(parcel, payloadStart);
    }

    public static void writeIBinderArray(Parcel parcel, int fieldId, IBinder[] binders, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderArray(android.os.Parcel,int,android.os.IBinder[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderArray(android.os.Parcel,int,android.os.IBinder[],boolean)");
    }

    public static void writeIBinderList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeIBinderSparseArray(Parcel parcel, int fieldId, SparseArray sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    /**
     * A primitive int has no null case; the tag declares 4 bytes and one 4-byte int follows, e.g.
     * field 2 gives the tag (4 << 16) | 2 = 262146 and then the value.
     */
    public static void writeInt(Parcel parcel, int fieldId, int value) {
        writeTag(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int fieldId, int[] values, boolean writeNull) {
        // Same null rule as writeIBinder: a zero-size tag when writeNull is true, otherwise
        // nothing.
        if (values == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // Parcel.writeIntArray writes the element count followed by the elements, so an array of 3
        // ints yields a patched length of 4 + 3 * 4 = 16 bytes, and an empty array yields 4.
        int payloadStart = writeHeaderStart(parcel, fieldId);
        parcel.writeIntArray(values);
        patchLength(parcel, payloadStart);
    }

    public static void writeIntegerList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIntegerList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIntegerList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeIntegerObject(Parcel parcel, int fieldId, Integer value, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIntegerObject(android.os.Parcel,int,java.lang.Integer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIntegerObject(android.os.Parcel,int,java.lang.Integer,boolean)");
    }

    public static void writeList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeList(android.os.Parcel,int,java.util.List,boolean)");
    }

    /**
     * Longs use an inline tag of size 8, so no length placeholder is needed: field 4 gives the tag
     * (8 << 16) | 4 = 524292, followed by the 8-byte value.
     */
    public static void writeLong(Parcel parcel, int fieldId, long value) {
        writeTag(parcel, fieldId, 8);
        parcel.writeLong(value);
    }

    public static void writeLongArray(Parcel parcel, int fieldId, long[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongArray(android.os.Parcel,int,long[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongArray(android.os.Parcel,int,long[],boolean)");
    }

    public static void writeLongList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeLongObject(Parcel parcel, int fieldId, Long value, boolean writeNull) {
        // A null Long follows the writeNull rule; a non-null one is written exactly as writeLong
        // would write it, so the same size-8 tag appears in both cases.
        if (value == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        writeTag(parcel, fieldId, 8);
        parcel.writeLong(value.longValue());
    }

    public static void writeParcel(Parcel parcel, int fieldId, Parcel value, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcel(android.os.Parcel,int,android.os.Parcel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcel(android.os.Parcel,int,android.os.Parcel,boolean)");
    }

    public static void writeParcelArray(Parcel parcel, int fieldId, Parcel[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelArray(android.os.Parcel,int,android.os.Parcel[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelArray(android.os.Parcel,int,android.os.Parcel[],boolean)");
    }

    public static void writeParcelList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeParcelSparseArray(Parcel parcel, int fieldId, SparseArray sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int parcelableFlags, boolean writeNull) {
        // Same null rule as the other nullable writers.
        if (parcelable == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // Unlike the elements of writeParcelableArray, this single parcelable gets no nested
        // length int of its own; the field header's patched length alone covers everything
        // writeToParcel appends.
        int payloadStart = writeHeaderStart(parcel, fieldId);
        // parcelableFlags is handed unchanged to the parcelable's own writeToParcel.
        parcelable.writeToParcel(parcel, parcelableFlags);
        patchLength(parcel, payloadStart);
    }

    public static void writePendingIntent(Parcel parcel, int fieldId, PendingIntent pendingIntent, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writePendingIntent(android.os.Parcel,int,android.app.PendingIntent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writePendingIntent(android.os.Parcel,int,android.app.PendingIntent,boolean)");
    }

    public static void writeShort(Parcel parcel, int fieldId, short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeShort(android.os.Parcel,int,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeShort(android.os.Parcel,int,short)");
    }

    public static void writeSparseBooleanArray(Parcel parcel, int fieldId, SparseBooleanArray sparseBooleanArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseBooleanArray(android.os.Parcel,int,android.util.SparseBooleanArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseBooleanArray(android.os.Parcel,int,android.util.SparseBooleanArray,boolean)");
    }

    public static void writeSparseIntArray(Parcel parcel, int fieldId, SparseIntArray sparseIntArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseIntArray(android.os.Parcel,int,android.util.SparseIntArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseIntArray(android.os.Parcel,int,android.util.SparseIntArray,boolean)");
    }

    public static void writeSparseLongArray(Parcel parcel, int fieldId, SparseLongArray sparseLongArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseLongArray(android.os.Parcel,int,android.util.SparseLongArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseLongArray(android.os.Parcel,int,android.util.SparseLongArray,boolean)");
    }

    public static void writeString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        // A null String follows the writeNull rule: a zero-size tag or nothing.
        if (value == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // The encoded size of a string depends on its content, so it uses the
        // placeholder-and-patch header rather than an inline writeTag size.
        int payloadStart = writeHeaderStart(parcel, fieldId);
        parcel.writeString(value);
        patchLength(parcel, payloadStart);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringArray(android.os.Parcel,int,java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringArray(android.os.Parcel,int,java.lang.String[],boolean)");
    }

    // Starts the enclosing object header; 20293 is the object header id.
    public static int beginHeader(Parcel parcel) {
        // The returned position lies just past the object's length placeholder; the caller must
        // keep it and pass it to finishHeader once every field of the object has been written, so
        // that all of those fields fall inside the measured span.
        return writeHeaderStart(parcel, 20293);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        // A null list follows the writeNull rule: a zero-size tag or nothing.
        if (list == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // Parcel.writeStringList writes the count and each string itself; the field header only
        // records the total byte length of what it appended.
        int payloadStart = writeHeaderStart(parcel, fieldId);
        parcel.writeStringList(list);
        patchLength(parcel, payloadStart);
    }

    /**
     * Closes the span opened by beginHeader. payloadStart must be exactly the value beginHeader
     * returned, because patchLength writes into the int 4 bytes before it, and any other value
     * would overwrite whatever int sits there. Call it after the last field, since the length is
     * measured up to the current position.
     */
    public static void finishHeader(Parcel parcel, int payloadStart) {
        patchLength(parcel, payloadStart);
    }

    public static void writeStringSparseArray(Parcel parcel, int fieldId, SparseArray sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeBigDecimal(Parcel parcel, int fieldId, BigDecimal bigDecimal, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimal(android.os.Parcel,int,java.math.BigDecimal,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimal(android.os.Parcel,int,java.math.BigDecimal,boolean)");
    }

    // Writes the element count, then each element; a null element is written as 0.
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int parcelableFlags, boolean writeNull) {
        // A null array follows the writeNull rule; an empty array still gets a header, a count of
        // 0 and a patched length of 4.
        if (parcelables == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int payloadStart = writeHeaderStart(parcel, fieldId);
        int length = parcelables.length;
        // The count is written inside the length-prefixed span, ahead of the elements, so the span
        // starts with the number of entries that follow.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            // A null slot is written as a bare 0 where a non-null element would carry its nested
            // length, so every index from 0 to length - 1 still occupies a slot.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each non-null element gets its own length int from writeNestedParcelable, with
                // the caller's parcelableFlags passed through.
                writeNestedParcelable(parcel, parcelable, parcelableFlags);
            }
        }
        // Patched only after the loop, so the field length covers the count and every element; two
        // elements of 8 bytes each give 4 + 2 * (4 + 8) = 28.
        patchLength(parcel, payloadStart);
    }

    public static void writeBigDecimalArray(Parcel parcel, int fieldId, BigDecimal[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimalArray(android.os.Parcel,int,java.math.BigDecimal[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimalArray(android.os.Parcel,int,java.math.BigDecimal[],boolean)");
    }

    public static void writeParcelableList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        // A null list follows the writeNull rule; an empty list still gets a header, a count of 0
        // and a length of 4.
        if (list == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int payloadStart = writeHeaderStart(parcel, fieldId);
        // size() is read once and elements are fetched by index with get, so the loop relies on
        // the list not changing while it runs.
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // The cast throws ClassCastException for an element that is not a Parcelable; by then
            // the header, the count and earlier elements are already in the parcel and the length
            // placeholder still holds 0.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                // A null element is written as a bare 0, the same marker writeParcelableArray
                // uses.
                parcel.writeInt(0);
            } else {
                // Nested items are written with flags 0, since this method takes no flags
                // parameter, unlike writeParcelableArray.
                writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        // Patched after the loop so the length spans the count and all nested elements.
        patchLength(parcel, payloadStart);
    }

    public static void writeBigInteger(Parcel parcel, int fieldId, BigInteger bigInteger, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigInteger(android.os.Parcel,int,java.math.BigInteger,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigInteger(android.os.Parcel,int,java.math.BigInteger,boolean)");
    }

    public static void writeTypedSparseArray(Parcel parcel, int fieldId, SparseArray sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeTypedSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeTypedSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeBigIntegerArray(Parcel parcel, int fieldId, BigInteger[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigIntegerArray(android.os.Parcel,int,java.math.BigInteger[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigIntegerArray(android.os.Parcel,int,java.math.BigInteger[],boolean)");
    }

    // Writes the field header with a length placeholder and returns where the payload starts.
    private static int writeHeaderStart(Parcel parcel, int fieldId) {
        // OR-ing with 0xffff0000 fills the high 16 bits with ones and keeps fieldId in the low 16,
        // e.g. field 5 becomes 0xFFFF0005; writeTag is only called here with sizes 0, 4 and 8, so
        // its tags never carry these all-ones high bits and the two header forms stay distinct.
        parcel.writeInt(fieldId | 0xffff0000);
        // Zero placeholder for the payload length, overwritten by patchLength once the payload has
        // been written.
        parcel.writeInt(0);
        // The returned position is just past the 4-byte placeholder, which is why patchLength
        // finds the placeholder at payloadStart - 4.
        return parcel.dataPosition();
    }

    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        // The tag declares 4 bytes because the boolean is stored as a full int.
        writeTag(parcel, fieldId, 4);
        // true is stored as 1 and false as 0.
        parcel.writeInt(value ? 1 : 0);
    }

    // Fills in the length placeholder written just before payloadStart.
    private static void patchLength(Parcel parcel, int payloadStart) {
        // Records the end of the payload so the write position can be restored after patching.
        int dataPosition = parcel.dataPosition();
        // The placeholder is the 4-byte int that writeHeaderStart wrote immediately before
        // payloadStart.
        parcel.setDataPosition(payloadStart - 4);
        // The stored length excludes the tag and the placeholder themselves: with payloadStart 108
        // and the end at 128, the value 20 is written.
        parcel.writeInt(dataPosition - payloadStart);
        // Without restoring the position, the next write would land at payloadStart and overwrite
        // the payload instead of appending after it.
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBooleanArray(Parcel parcel, int fieldId, boolean[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanArray(android.os.Parcel,int,boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanArray(android.os.Parcel,int,boolean[],boolean)");
    }

    // Packs the field id into the low 16 bits and the payload size into the high 16 bits.
    private static void writeTag(Parcel parcel, int fieldId, int size) {
        // The id is OR-ed in unmasked, so only ids up to 0xFFFF leave the size bits intact; size 8
        // with field 3 gives 0x00080003.
        parcel.writeInt((size << 16) | fieldId);
    }

    public static void writeBooleanList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanList(android.os.Parcel,int,java.util.List,boolean)");
    }

    // Writes a placeholder, the parcelable, then replaces the placeholder with the payload length.
    private static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        // Position of this element's length int; unlike writeHeaderStart, no field tag precedes
        // it.
        int dataPosition = parcel.dataPosition();
        // Placeholder for the length, overwritten below once the payload size is known.
        parcel.writeInt(1);
        int payloadStart = parcel.dataPosition();
        // writeToParcel appends the element's own data starting at payloadStart.
        parcelable.writeToParcel(parcel, flags);
        int payloadEnd = parcel.dataPosition();
        // Seeks back to write the element length and then returns to the end so the next element
        // appends after this one: starting at 200, the placeholder ends at 204, a 12-byte payload
        // ends at 216, 12 is written at 200 and the position returns to 216.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(payloadEnd - payloadStart);
        parcel.setDataPosition(payloadEnd);
    }

    public static void writeBooleanObject(Parcel parcel, int fieldId, Boolean value, boolean writeNull) {
        // A null Boolean follows the writeNull rule: a zero-size tag or nothing.
        if (value == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // A non-null Boolean is encoded like writeBoolean: a size-4 tag, then 1 or 0.
        writeTag(parcel, fieldId, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle, boolean writeNull) {
        // A null Bundle follows the writeNull rule: a zero-size tag or nothing.
        if (bundle == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // A Bundle's size depends on its contents, so it is wrapped in the placeholder-and-patch
        // header.
        int payloadStart = writeHeaderStart(parcel, fieldId);
        parcel.writeBundle(bundle);
        // The patched length covers everything Parcel.writeBundle appended, measured from
        // payloadStart.
        patchLength(parcel, payloadStart);
    }

    public static void writeByte(Parcel parcel, int fieldId, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByte(android.os.Parcel,int,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByte(android.os.Parcel,int,byte)");
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArray(android.os.Parcel,int,byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArray(android.os.Parcel,int,byte[],boolean)");
    }

    public static void writeByteArrayArray(Parcel parcel, int fieldId, byte[][] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArrayArray(android.os.Parcel,int,byte[][],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArrayArray(android.os.Parcel,int,byte[][],boolean)");
    }

    public static void writeByteArraySparseArray(Parcel parcel, int fieldId, SparseArray sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArraySparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArraySparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeChar(Parcel parcel, int fieldId, char value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeChar(android.os.Parcel,int,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeChar(android.os.Parcel,int,char)");
    }

    public static void writeCharArray(Parcel parcel, int fieldId, char[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeCharArray(android.os.Parcel,int,char[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeCharArray(android.os.Parcel,int,char[],boolean)");
    }

    public static void writeDouble(Parcel parcel, int fieldId, double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDouble(android.os.Parcel,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDouble(android.os.Parcel,int,double)");
    }

    public static void writeDoubleArray(Parcel parcel, int fieldId, double[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleArray(android.os.Parcel,int,double[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleArray(android.os.Parcel,int,double[],boolean)");
    }

    public static void writeDoubleList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeDoubleObject(Parcel parcel, int fieldId, Double value, boolean writeNull) {
        // A null Double follows the writeNull rule: a zero-size tag or nothing.
        if (value == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // A non-null Double takes a size-8 tag followed by the 8-byte value, the same layout as
        // writeLongObject.
        writeTag(parcel, fieldId, 8);
        parcel.writeDouble(value.doubleValue());
    }

    public static void writeDoubleSparseArray(Parcel parcel, int fieldId, SparseArray sparseArray, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeFloat(Parcel parcel, int fieldId, float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloat(android.os.Parcel,int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloat(android.os.Parcel,int,float)");
    }

    public static void writeFloatArray(Parcel parcel, int fieldId, float[] values, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatArray(android.os.Parcel,int,float[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatArray(android.os.Parcel,int,float[],boolean)");
    }

    public static void writeFloatList(Parcel parcel, int fieldId, List list, boolean writeNull) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeFloatObject(Parcel parcel, int fieldId, Float value, boolean writeNull) {
        // A null Float follows the writeNull rule: a zero-size tag or nothing.
        if (value == null) {
            if (writeNull) {
                writeTag(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // Floats take 4 bytes, so the tag declares size 4: field 6 gives (4 << 16) | 6 = 262150,
        // followed by the float.
        writeTag(parcel, fieldId, 4);
        parcel.writeFloat(value.floatValue());
    }
}
