/*
 * Offers two static entry points that take a SQLiteDatabase, an exclusive flag and a Function1,
 * but neither touches the database or runs the function. Each one writes an error-level log entry
 * and then throws a RuntimeException with the same text, so neither returns a value.
 */
package androidx.core.database.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class SQLiteDatabaseKt {
    /**
     * The trailing int and Object parameters are not read. The call ends at the throw.
     */
    public static Object transaction$default(SQLiteDatabase database, boolean exclusive, Function1 function, int i, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction$default(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction$default(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * No transaction is begun or ended here, so the database stays as the caller left it when the
     * exception leaves this method.
     */
    public static final Object transaction(SQLiteDatabase database, boolean exclusive, Function1 function) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1)");
    }
}
