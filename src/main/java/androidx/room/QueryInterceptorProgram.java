/*
 * Implements the SupportSQLiteProgram binding interface with one bind method per SQLite value
 * type, plus close and clearBindings, and declares helpers for caching bound arguments by index.
 * Every member, the no-argument constructor included, logs an error and throws an unchecked
 * RuntimeException. As a result no argument is ever recorded, no cache list is returned and no
 * binding reaches a database.
 */
package androidx.room;

import android.util.Log;

import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.List;

// Members were stripped at build time; each one logs the failure and throws.
public final class QueryInterceptorProgram implements SupportSQLiteProgram {
    /**
     * Construction fails after logging, so no program object is produced and the instance methods
     * below cannot be reached through this constructor.
     */
    public QueryInterceptorProgram() {
        // The log call comes before the throw so the failing signature is recorded even if the
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void <init>()");
    }

    /**
     * Index and value are ignored, and nothing is written to any cache before the exception.
     */
    private final void saveArgsToCache(int index, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void saveArgsToCache(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void saveArgsToCache(int,java.lang.Object)");
    }

    /**
     * No list is returned at all: the throw means callers never receive a cached argument list to
     * read.
     */
    public final List<Object> getBindArgsCache$room_runtime_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: java.util.List getBindArgsCache$room_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: java.util.List getBindArgsCache$room_runtime_release()");
    }

    /**
     * The bind methods accept the interface's index and typed value but read neither, so a null
     * array, a negative index or any value type gives the same exception.
     */
    @Override // SupportSQLiteProgram
    public void bindBlob(int index, byte[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindBlob(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindBlob(int,byte[])");
    }

    @Override // SupportSQLiteProgram
    public void bindDouble(int index, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindDouble(int,double)");
    }

    @Override // SupportSQLiteProgram
    public void bindLong(int index, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindLong(int,long)");
    }

    @Override // SupportSQLiteProgram
    public void bindNull(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindNull(int)");
    }

    @Override // SupportSQLiteProgram
    public void bindString(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindString(int,java.lang.String)");
    }

    /**
     * close releases nothing. Under try-with-resources its exception is raised on exit, or
     * attached as suppressed if the body already threw.
     */
    @Override // SupportSQLiteProgram, java.lang.AutoCloseable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void close()");
    }

    @Override // SupportSQLiteProgram
    public void clearBindings() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void clearBindings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void clearBindings()");
    }
}
