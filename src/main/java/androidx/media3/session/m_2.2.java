/*
 * A package-private Binder subclass whose two constructors and single accessor each log an error
 * and throw RuntimeException. No instance finishes construction, and a() never yields a
 * ConnectionState.
 */
package androidx.media3.session;

import android.os.Binder;
import android.util.Log;

final class m_2 extends Binder {
    /**
     * This compiles despite the ConnectionState return type because the throw ends every path;
     * callers never receive a value, not even null.
     */
    public ConnectionState a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectionState$InProcessBinder: androidx.media3.session.ConnectionState getConnectionState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectionState$InProcessBinder: androidx.media3.session.ConnectionState getConnectionState()");
    }

    /**
     * The implicit Binder() super constructor runs before this body, then the throw aborts
     * construction; the state argument is never stored.
     */
    private m_2(ConnectionState state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectionState$InProcessBinder: void <init>(androidx.media3.session.ConnectionState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectionState$InProcessBinder: void <init>(androidx.media3.session.ConnectionState)");
    }

    /* synthetic */ m_2(ConnectionState state, l_2 ignored) {
        // Neither argument is read, so null for either still reaches the same log-and-throw.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectionState$InProcessBinder: void <init>(androidx.media3.session.ConnectionState,androidx.media3.session.ConnectionState$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectionState$InProcessBinder: void <init>(androidx.media3.session.ConnectionState,androidx.media3.session.ConnectionState$1)");
    }
}
