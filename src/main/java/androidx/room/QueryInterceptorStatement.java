/*
 * Implements SupportSQLiteStatement around a delegate statement, its SQL text, an Executor and a
 * w1_2 callback, covering value binding, execution, single-value queries and argument caching. It
 * also exposes static entry points and private per-operation helpers that take the statement as
 * their only argument. Every member logs an error and throws an unchecked RuntimeException, so no
 * statement runs, no argument is cached and nothing is handed to the executor or the callback. The
 * constructor throws before storing its arguments, which leaves the class with no fields or shared
 * state.
 */
package androidx.room;

import android.util.Log;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Executor;

// Members were stripped at build time; each one logs the failure and throws.
public final class QueryInterceptorStatement implements SupportSQLiteStatement {
    /**
     * None of the four arguments is kept or checked for null. The throw ends construction, so the
     * delegate is never wrapped and no instance results.
     */
    public QueryInterceptorStatement(SupportSQLiteStatement delegate, String sqlStatement, Executor queryCallbackExecutor, w1_2 queryCallback) {
        // Logging first means the failing signature appears in the log even when the thrown
        // exception is caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void <init>(androidx.sqlite.db.SupportSQLiteStatement,java.lang.String,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void <init>(androidx.sqlite.db.SupportSQLiteStatement,java.lang.String,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    // Entry points for the synthetic Runnable classes.
    public static void invokeFirstLambda(QueryInterceptorStatement this$0) {
        // The statement parameter is never dereferenced, so passing null gives this same exception
        // rather than a NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void $r8$lambda$ioBB5xIamV6sfAY_SDXVsvG6_uk(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void $r8$lambda$ioBB5xIamV6sfAY_SDXVsvG6_uk(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * The second static entry point mirrors the first: it takes the same single statement
     * parameter, has the same log-then-throw outcome, and runs nothing on the statement's behalf.
     */
    public static void invokeSecondLambda(QueryInterceptorStatement this$0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void $r8$lambda$vNe1N2zlZCqfqG5kv2o-Vt0njSo(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void $r8$lambda$vNe1N2zlZCqfqG5kv2o-Vt0njSo(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * Takes the statement as its only input yet reads nothing from it; like the helpers below, it
     * throws before any callback or executor could be reached.
     */
    private static final void execute$lambda$0(QueryInterceptorStatement this$0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void execute$lambda$0(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void execute$lambda$0(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * This helper has the same shape: the statement argument is accepted and ignored before the
     * throw.
     */
    private static final void executeInsert$lambda$2(QueryInterceptorStatement this$0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void executeInsert$lambda$2(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void executeInsert$lambda$2(androidx.room.QueryInterceptorStatement)");
    }

    private static final void executeUpdateDelete$lambda$1(QueryInterceptorStatement this$0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void executeUpdateDelete$lambda$1(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void executeUpdateDelete$lambda$1(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * Index and value are discarded, and no list grows to fit the index, so an out-of-range index
     * or a null value raises the same exception.
     */
    private final void saveArgsToCache(int index, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void saveArgsToCache(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void saveArgsToCache(int,java.lang.Object)");
    }

    /**
     * These two helpers have void signatures and throw right after logging, so they produce no
     * query value of any kind.
     */
    private static final void simpleQueryForLong$lambda$3(QueryInterceptorStatement this$0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void simpleQueryForLong$lambda$3(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void simpleQueryForLong$lambda$3(androidx.room.QueryInterceptorStatement)");
    }

    private static final void simpleQueryForString$lambda$4(QueryInterceptorStatement this$0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void simpleQueryForString$lambda$4(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void simpleQueryForString$lambda$4(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * The bind overrides ignore index and value alike, so binding order and type mismatches have
     * no effect, and each call ends in the exception.
     */
    @Override // SupportSQLiteStatement
    public void bindBlob(int index, byte[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindBlob(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindBlob(int,byte[])");
    }

    @Override // SupportSQLiteStatement
    public void bindDouble(int index, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindDouble(int,double)");
    }

    @Override // SupportSQLiteStatement
    public void bindLong(int index, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindLong(int,long)");
    }

    @Override // SupportSQLiteStatement
    public void bindNull(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindNull(int)");
    }

    @Override // SupportSQLiteStatement
    public void bindString(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindString(int,java.lang.String)");
    }

    /**
     * close frees no delegate, because none was ever stored. Under try-with-resources its
     * exception surfaces on exit or is added as suppressed.
     */
    @Override // SupportSQLiteStatement, java.lang.AutoCloseable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void close()");
    }

    /**
     * clearBindings clears no cache and forwards nothing; earlier bind calls also threw, so they
     * left no state to reset.
     */
    @Override // SupportSQLiteStatement
    public void clearBindings() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void clearBindings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void clearBindings()");
    }

    /**
     * The execution methods run no SQL and schedule nothing on the executor, and the declared
     * results below are never produced.
     */
    @Override // SupportSQLiteStatement
    public void execute() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void execute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void execute()");
    }

    /**
     * No row id is returned; a caller's assignment of the result is skipped because the exception
     * leaves the call first.
     */
    @Override // SupportSQLiteStatement
    public long executeInsert() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: long executeInsert()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: long executeInsert()");
    }

    /**
     * The affected-row count is never computed, and zero is not returned as a fallback either.
     */
    @Override // SupportSQLiteStatement
    public int executeUpdateDelete() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: int executeUpdateDelete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: int executeUpdateDelete()");
    }

    /**
     * simpleQueryForLong reads no cursor and yields no long; the exception replaces any result.
     */
    @Override // SupportSQLiteStatement
    public long simpleQueryForLong() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: long simpleQueryForLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: long simpleQueryForLong()");
    }

    /**
     * simpleQueryForString likewise yields no string, not even null, so a caller's null check
     * never runs.
     */
    @Override // SupportSQLiteStatement
    public String simpleQueryForString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: java.lang.String simpleQueryForString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: java.lang.String simpleQueryForString()");
    }
}
