/*
 * Final Binder subclass with two constructors and one accessor, a, declared to return a g2_2. Each
 * of them logs an error and throws, so no g2_2 is handed out.
 */
package androidx.media3.session;

import android.os.Binder;
import android.util.Log;

// Every member is a stub for code removed by shrinking: it logs and throws.
final class f2_2 extends Binder {
    /**
     * Private, so it can only be invoked from inside this class; the g2_2 argument is not kept.
     */
    private f2_2(g2_2 playerInfo) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$InProcessBinder: void <init>(androidx.media3.session.PlayerInfo)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$InProcessBinder: void <init>(androidx.media3.session.PlayerInfo)");
        }
        super();
    }

    public g2_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$InProcessBinder: androidx.media3.session.PlayerInfo getPlayerInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$InProcessBinder: androidx.media3.session.PlayerInfo getPlayerInfo()");
    }

    /**
     * Package-private, so other code in the package can call it; the second argument's value, null
     * or not, makes no difference.
     */
    f2_2(g2_2 playerInfo, c2_2 ignored) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$InProcessBinder: void <init>(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$InProcessBinder: void <init>(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$1)");
        }
        super();
    }
}
