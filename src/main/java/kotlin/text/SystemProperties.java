/*
 * Non-instantiable holder whose static initializer logs at error level and throws. Any access that
 * triggers initialization therefore fails, and the private constructor throws as well.
 */
package kotlin.text;

import android.util.Log;

final class SystemProperties {
    private SystemProperties() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()");
    }

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()");
        }
    }
}
