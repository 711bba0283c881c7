/*
 * A non-instantiable holder whose only members are a static block and a private constructor. The
 * static block throws on first initialization, so loading the class for use fails.
 */
package androidx.room;

import android.util.Log;

public final class L_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.ColumnInfo$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.ColumnInfo$Companion: void <clinit>()");
        }
    }

    private L_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.ColumnInfo$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.ColumnInfo$Companion: void <init>()");
    }
}
