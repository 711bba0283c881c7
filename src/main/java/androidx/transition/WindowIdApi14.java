/*
 * This class implements r1_2, but its only constructor logs an error and throws a
 * RuntimeException, so no instance of it or of any subclass can be completed. equals and hashCode
 * follow the same log-then-throw pattern.
 */
package androidx.transition;

import android.os.IBinder;
import android.util.Log;

class WindowIdApi14 implements r1_2 {

    /**
     * The token is never stored or read; the throw follows the log entry.
     */
    WindowIdApi14(IBinder token) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.WindowIdApi14: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.WindowIdApi14: void <init>(android.os.IBinder)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.WindowIdApi14: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.WindowIdApi14: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.WindowIdApi14: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.WindowIdApi14: int hashCode()");
    }
}
