/*
 * Uninstantiable constant holder: the private constructor, its only member, logs an error and then
 * throws a RuntimeException on every call.
 */
package sqlite.framework;

import android.util.Log;

public final class FrameworkSqliteConstants {
    private FrameworkSqliteConstants() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.framework.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.framework.R: void <init>()");
    }
}
