/*
 * A public, non-final class whose static block throws on initialization. A subclass's
 * initialization first initializes this class, so neither this class nor a subclass can be loaded
 * for use. Its public constructor also throws.
 */
package androidx.room;

import android.util.Log;

public class RoomWarnings {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomWarnings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomWarnings: void <clinit>()");
        }
    }

    public RoomWarnings() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomWarnings: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomWarnings: void <init>()");
    }
}
