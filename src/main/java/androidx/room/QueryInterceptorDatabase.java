/*
 * Implements every SupportSQLiteDatabase operation, plus public and private static helpers, as
 * calls that first write an error-level entry to the Android log and then throw an unchecked
 * RuntimeException carrying the same text. No member reads its arguments, and the class declares
 * no fields, so there is no shared state and no call order to respect. Because the constructor
 * itself throws, `new QueryInterceptorDatabase(...)` never completes, so no instance method can be
 * reached through an object built by this class. Each message spells out the member's own
 * signature, letting a single log line identify the exact overload that was entered.
 */
package androidx.room;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteQuery;
import sqlite.SupportSQLiteStatement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Log;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public final class QueryInterceptorDatabase implements SupportSQLiteDatabase {
    /**
     * The constructor logs and throws before storing anything, so the delegate, executor and
     * callback are never kept and no instance is handed back; code that wraps a database with this
     * class fails at construction time rather than at its first query.
     */
    public QueryInterceptorDatabase(SupportSQLiteDatabase delegate, Executor executor, QueryCallback queryCallback) {
        // Logging comes before the throw so the signature still reaches the Android log when a
        // caller catches and swallows the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void <init>(androidx.sqlite.db.SupportSQLiteDatabase,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        // RuntimeException is unchecked, which lets this constructor and every method below throw
        // without a throws clause and lets callers compile without try/catch. This literal repeats
        // the logged text word for word; edit both together so the log line and the exception
        // message stay identical.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void <init>(androidx.sqlite.db.SupportSQLiteDatabase,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    @Override // sqlite.SupportSQLiteDatabase
    public void setForeignKeyConstraintsEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setForeignKeyConstraintsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setForeignKeyConstraintsEnabled(boolean)");
    }

    /**
     * No size is computed; the exception leaves before a long could be returned, so callers doing
     * arithmetic on the page size never receive any value, not even 0.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public long getPageSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getPageSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getPageSize()");
    }

    /**
     * A caller using this as a guard, such as beginning a transaction only when the answer is
     * false, gets the exception instead of either answer, so the guard itself fails.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean inTransaction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean inTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean inTransaction()");
    }

    /**
     * Declares a boolean result but never produces one; neither success nor refusal is reported,
     * only the thrown exception.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean enableWriteAheadLogging() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean enableWriteAheadLogging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean enableWriteAheadLogging()");
    }

    /**
     * sleepAfterYieldDelay is unread, so 0, a negative value or a very large value all lead to the
     * same log entry and exception. The message names the long parameter, which separates this
     * overload from the no-argument one further down.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean yieldIfContendedSafely(long sleepAfterYieldDelay) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely(long)");
    }

    /**
     * No transaction is flagged as successful here; the message names this signature so the log
     * shows which step of a begin, mark, end sequence was reached.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void setTransactionSuccessful() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful()");
    }

    /**
     * Neither sql nor bindArgs is read, so a null statement or a null or empty argument array ends
     * exactly as a valid statement does. The message lists both parameter types, which tells it
     * apart from the one-argument execSQL.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void execSQL(String sql, Object[] bindArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String,java.lang.Object[])");
    }

    /**
     * No limit is looked up; callers that compare a planned write against the maximum size stop
     * here instead of receiving a number.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public long getMaximumSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getMaximumSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getMaximumSize()");
    }

    /**
     * No transaction is opened, so there is nothing for a following endTransaction to close, and
     * that call throws as well.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void beginTransactionNonExclusive() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive()");
    }

    /**
     * No Cursor is created, so the caller has nothing to close; the parameter list in the message
     * distinguishes this from the three other query overloads.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public Cursor query(String query, Object[] bindArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String,java.lang.Object[])");
    }

    /**
     * All five arguments, including conflictAlgorithm and whereArgs, go unread; no row count is
     * returned, so a caller can never read 0 as "no rows matched" from this method.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int update(java.lang.String,int,android.content.ContentValues,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int update(java.lang.String,int,android.content.ContentValues,java.lang.String,java.lang.Object[])");
    }

    /**
     * The signature uses a raw List, but no list is built, so callers get neither an empty list
     * nor null.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public List getAttachedDbs() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.util.List getAttachedDbs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.util.List getAttachedDbs()");
    }

    /**
     * The requested maximumSize is not applied, and the adjusted size the long return would carry
     * is never computed.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public long setMaximumSize(long maximumSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long setMaximumSize(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long setMaximumSize(long)");
    }

    /**
     * version is unread; 0, a negative number and the current version all follow the same path to
     * the exception.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void setVersion(int version) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setVersion(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setVersion(int)");
    }

    /**
     * Being void, this has no result to lose, but the throw still aborts whatever the caller was
     * doing after the toggle.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void disableWriteAheadLogging() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void disableWriteAheadLogging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void disableWriteAheadLogging()");
    }

    /**
     * The current logging mode cannot be read through this class, so code that toggles the mode
     * and then checks it fails at the toggle or, failing that, here.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean isWriteAheadLoggingEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isWriteAheadLoggingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isWriteAheadLoggingEnabled()");
    }

    /**
     * One-argument overload; its message lists only java.lang.String, which separates it in the
     * log from the Object[] variant above.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void execSQL(String sql) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String)");
    }

    /**
     * The SupportSQLiteQuery is never asked for its SQL or bindings, so a null query and a valid
     * one end alike.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public Cursor query(SupportSQLiteQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery)");
    }

    /**
     * No-argument overload; unlike the long variant it has no delay to ignore, yet it throws
     * before any yield could happen.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean yieldIfContendedSafely() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely()");
    }

    /**
     * cacheSize is unread, so no bound on the statement cache is set, whether the value is zero,
     * negative or large.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void setMaxSqlCacheSize(int cacheSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setMaxSqlCacheSize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setMaxSqlCacheSize(int)");
    }

    /**
     * Plain-string overload with no bind arguments; the caller receives no Cursor and so has
     * nothing to close.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public Cursor query(String query) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String)");
    }

    /**
     * A health check that throws instead of returning false, so code that treats a false result as
     * corruption never reaches its own branch.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean isDatabaseIntegrityOk() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDatabaseIntegrityOk()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDatabaseIntegrityOk()");
    }

    @Override // sqlite.SupportSQLiteDatabase
    public void setPageSize(long pageSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setPageSize(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setPageSize(long)");
    }

    /**
     * No row is written and no row id is returned, so the caller sees neither a new id nor a
     * failure value, only the exception.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long insert(java.lang.String,int,android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long insert(java.lang.String,int,android.content.ContentValues)");
    }

    /**
     * Paired with setVersion, which also throws, a read, compare, then write upgrade check fails
     * at its first step.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int getVersion()");
    }

    /**
     * No SupportSQLiteStatement is produced, so there is nothing to bind, execute or close
     * afterwards.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public SupportSQLiteStatement compileStatement(String sql) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String)");
    }

    /**
     * The listener is never registered, so none of its callbacks fire from this class, and no
     * transaction is opened.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void beginTransactionWithListener(SQLiteTransactionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener)");
    }

    /**
     * sql and bindArgs are unread; nothing is applied to any connection, whatever the statement
     * is.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void execPerConnectionSQL(String sql, Object[] bindArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
    }

    /**
     * A capability check that throws instead of answering, so callers that check support first and
     * then call execPerConnectionSQL stop at the check.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean isExecPerConnectionSQLSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isExecPerConnectionSQLSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isExecPerConnectionSQLSupported()");
    }

    /**
     * Lock ownership cannot be queried; the call throws whether or not any lock exists.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean isDbLockedByCurrentThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDbLockedByCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDbLockedByCurrentThread()");
    }

    /**
     * If this is called from a finally block, the exception it throws replaces any exception
     * already propagating from the try block, so the first failure is lost unless the caller
     * records it first.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void endTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction()");
    }

    /**
     * A read-only check that never answers, so a guard placed before a write stops here rather
     * than at the write.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean isReadOnly() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isReadOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isReadOnly()");
    }

    /**
     * A null whereClause would normally mean every row, but nothing is read, so no rows are
     * removed and no count is returned.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public int delete(String table, String whereClause, Object[] whereArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int delete(java.lang.String,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int delete(java.lang.String,java.lang.String,java.lang.Object[])");
    }

    /**
     * newVersion is unread and no comparison is made, so neither true nor false comes back.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean needUpgrade(int newVersion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean needUpgrade(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean needUpgrade(int)");
    }

    /**
     * cancellationSignal is never registered or checked, so cancelling it changes nothing; the
     * call throws at once either way.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery,android.os.CancellationSignal)");
    }

    /**
     * A null and a non-null Locale take the same path, since the argument is never touched.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void setLocale(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setLocale(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setLocale(java.util.Locale)");
    }

    /**
     * Exclusive counterpart of beginTransactionNonExclusive; no transaction begins, so no matching
     * endTransaction is owed.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void beginTransaction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction()");
    }

    /**
     * Combines the listener variant with non-exclusive mode; the listener is unread and no
     * callbacks fire.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener)");
    }

    /**
     * No path string is produced, not even null, so callers cannot use the result to locate or
     * delete a database file.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public String getPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.lang.String getPath()");
    }

    /**
     * Nothing is released, and a second call throws the same way as the first; used inside cleanup
     * code, the exception propagates out of that cleanup.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void close()");
    }

    /**
     * Open or closed state cannot be read; a guard of the form "if open then close" stops here
     * before reaching close.
     */
    @Override // sqlite.SupportSQLiteDatabase
    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isOpen()");
    }

    /**
     * Public static helper taking the instance explicitly; database, sql and bindArgs are all
     * unread, so passing null for any of them still ends in the same log entry and exception.
     */
    public static void runExecSqlWithArgsLambda(QueryInterceptorDatabase database, String sql, List bindArgs) {
        // The message text names an identifier other than this method's Java name, so search the
        // log for that text rather than for runExecSqlWithArgsLambda.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$1b2mlPIXK1QKY1GFTSkGFjFbW9Q(androidx.room.QueryInterceptorDatabase,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$1b2mlPIXK1QKY1GFTSkGFjFbW9Q(androidx.room.QueryInterceptorDatabase,java.lang.String,java.util.List)");
    }

    /**
     * database and sql are unread; a null or empty sql leads to the same throw as a real
     * statement.
     */
    public static void runQueryLambda(QueryInterceptorDatabase database, String sql) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$Gpv4YX3WjGu4lYmzQMFlRiM3TyU(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$Gpv4YX3WjGu4lYmzQMFlRiM3TyU(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    /**
     * The instance argument is not dereferenced, so even a null database reaches the log call and
     * the throw.
     */
    public static void runBeginTransactionLambda(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$Hdz_kxLXk_fdpg858Woqgj6Wpl4(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$Hdz_kxLXk_fdpg858Woqgj6Wpl4(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Non-exclusive counterpart of the helper above, with the same single unread parameter and the
     * same outcome.
     */
    public static void runBeginTransactionNonExclusiveLambda(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$LxAqO_0_6Y5x4BgHz0eOQmKBSA4(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$LxAqO_0_6Y5x4BgHz0eOQmKBSA4(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Takes only the instance and ignores it; no transaction is ended.
     */
    public static void runEndTransactionLambda(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$QU6zQplx56XQWVhMrp9t0Sxs8q4(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$QU6zQplx56XQWVhMrp9t0Sxs8q4(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Ignores its instance argument; no transaction is marked successful.
     */
    public static void runSetTransactionSuccessfulLambda(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$ZY_QqK5qsDepoudiZla9n6BurTg(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$ZY_QqK5qsDepoudiZla9n6BurTg(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Single-string helper; sql is unread, so its content never affects the outcome.
     */
    public static void runExecSqlLambda(QueryInterceptorDatabase database, String sql) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$lkbJOCqPf2ekCup0X6Wp_UIujto(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$lkbJOCqPf2ekCup0X6Wp_UIujto(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    /**
     * query and queryInterceptorProgram are unread, so no bind arguments are gathered from the
     * program and no SQL is taken from the query.
     */
    public static void runSupportQueryLambda(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram queryInterceptorProgram) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$oAPj04hNrFgSXf1M8bF3PBNtVCU(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$oAPj04hNrFgSXf1M8bF3PBNtVCU(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    /**
     * Same three parameters as the helper above, none of them read; only the signature in the
     * message separates the two in the log.
     */
    public static void runCancellableSupportQueryLambda(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram queryInterceptorProgram) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$prMsYExJmC2Ba76XNqf6fSt02_s(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void $r8$lambda$prMsYExJmC2Ba76XNqf6fSt02_s(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    /**
     * Private static helper; the message names an identifier other than notifyQuery, so log
     * searches should use the message text.
     */
    private static final void notifyQuery(QueryInterceptorDatabase database, String sql) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$6(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$6(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    /**
     * bindArgs is an Object[] here, unlike the List taken by notifyExecSqlWithArgs below; neither
     * is read.
     */
    private static final void notifyQueryWithArgs(QueryInterceptorDatabase database, String sql, Object[] bindArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$7(androidx.room.QueryInterceptorDatabase,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$7(androidx.room.QueryInterceptorDatabase,java.lang.String,java.lang.Object[])");
    }

    /**
     * The query and the program are both unread, so nothing is collected from either before the
     * throw.
     */
    private static final void notifySupportQuery(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram queryInterceptorProgram) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$8(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$8(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    /**
     * Same parameter list as notifySupportQuery; the identifier inside each message is the only
     * thing that tells the two apart in the log.
     */
    private static final void notifyCancellableSupportQuery(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram queryInterceptorProgram) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$9(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$9(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    /**
     * Takes the instance only and does not read it; logs, then throws.
     */
    private static final void notifySetTransactionSuccessful(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful$lambda$5(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful$lambda$5(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Ignores its argument; the outcome is a log entry and the exception, whatever the instance
     * is.
     */
    private static final void notifyBeginTransaction(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction$lambda$0(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction$lambda$0(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Non-exclusive counterpart of notifyBeginTransaction, ending the same way.
     */
    private static final void notifyBeginTransactionNonExclusive(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive$lambda$1(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive$lambda$1(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Despite the listener in its name, it takes only the instance, and does not read that.
     */
    private static final void notifyBeginTransactionWithListener(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener$lambda$2(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener$lambda$2(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Takes the instance alone and never reads it; no listener is involved.
     */
    private static final void notifyBeginTransactionWithListenerNonExclusive(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive$lambda$3(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive$lambda$3(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Ignores its instance argument; its message names its own identifier so the log shows that
     * this helper was entered.
     */
    private static final void notifyEndTransaction(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction$lambda$4(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction$lambda$4(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * sql is unread, so an empty or null string ends just like a real statement.
     */
    private static final void notifyExecSql(QueryInterceptorDatabase database, String sql) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL$lambda$10(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL$lambda$10(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    /**
     * bindArgs is a raw List here, unlike the Object[] taken by notifyQueryWithArgs; neither the
     * list nor its elements are read.
     */
    private static final void notifyExecSqlWithArgs(QueryInterceptorDatabase database, String sql, List bindArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL$lambda$11(androidx.room.QueryInterceptorDatabase,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL$lambda$11(androidx.room.QueryInterceptorDatabase,java.lang.String,java.util.List)");
    }
}
