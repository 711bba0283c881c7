/*
 * Raw Parcelable.Creator that pairs Object-typed createFromParcel and newArray overrides with
 * typed methods a and b returning Requirements and Requirements[]. The constructor and all four
 * methods log an error under a fixed tag and throw a RuntimeException with the same text. The
 * overrides do not call a or b, so each entry point fails on its own and no Requirements or array
 * is ever produced.
 */
package androidx.media3.exoplayer.scheduler;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class c_2 implements Parcelable.Creator {
    /**
     * Package-private no-argument constructor; it logs and throws rather than completing.
     */
    c_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: void <init>()");
    }

    /**
     * Typed reader: in is not consumed, and no Requirements is created.
     */
    public Requirements a(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: androidx.media3.exoplayer.scheduler.Requirements createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: androidx.media3.exoplayer.scheduler.Requirements createFromParcel(android.os.Parcel)");
    }

    /**
     * size is not used to allocate anything. Zero, negative and positive sizes all end in the same
     * exception.
     */
    public Requirements[] b(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: androidx.media3.exoplayer.scheduler.Requirements[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: androidx.media3.exoplayer.scheduler.Requirements[] newArray(int)");
    }

    /**
     * The return type is Object because the class implements the raw Creator. It reads nothing
     * from in and does not delegate to a.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * No array is allocated for any size; the method throws without calling b.
     */
    @Override
    public Object[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements$1: java.lang.Object[] newArray(int)");
    }
}
