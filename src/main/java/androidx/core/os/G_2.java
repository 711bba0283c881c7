/*
 * Package-private Parcel list reader. Its method and its private constructor both write an error
 * log line and then throw a RuntimeException with identical text.
 */
package androidx.core.os;

import android.os.Parcel;
import android.util.Log;

import java.util.List;

class G_2 {
    /**
     * The parcel is never read, so its data position and outVal are left as they were when the
     * exception escapes.
     */
    static List readParcelableList(Parcel parcel, List outVal, ClassLoader cl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader)");
    }

    private G_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: void <init>()");
    }
}
