/*
 * Implements the Cache interface with members that each write an error-level log line and then
 * throw a RuntimeException naming that member's own signature, so no call returns normally. The
 * static initializer throws the same way. Java initializes a class before running any of its
 * constructors or static methods, so the first such use fails there with an
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same class
 * loader get NoClassDefFoundError. The class declares no fields, so its members share no state and
 * the order of calls does not change the outcome.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import androidx.media3.database.DatabaseProvider;

import java.io.File;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;

/**
 * Placeholder whose members log and throw, because their implementation was removed by shrinking.
 */
public final class SimpleCache implements Cache {

    static {
        // Java rejects a static initializer that cannot complete normally, and wrapping the throw
        // in if (true) avoids that, because the compiler's reachability rules do not treat an if
        // condition as constant.
        if (true) {
            // The log call has to come before the throw, because any statement after an
            // unconditional throw is unreachable and fails to compile; the line reaches logcat at
            // error level even if a caller catches the resulting error.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <clinit>()");
            // The exception carries the same text as the log entry, so a logcat line and a stack
            // trace can be matched; <clinit> in that text denotes the class initializer.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <clinit>()");
        }
    }

    /**
     * Neither argument is read or kept, since there are no fields to hold them, and the throw
     * means no reference to the new object reaches the caller. Class initialization runs before
     * this body, so the static block's error arrives first.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <init>(java.io.File,androidx.media3.datasource.cache.CacheEvictor)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <init>(java.io.File,androidx.media3.datasource.cache.CacheEvictor)");
    }

    /**
     * All three arguments, databaseProvider included, go unread; the body is the same
     * log-then-throw sequence and differs only in the signature text.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <init>(java.io.File,androidx.media3.datasource.cache.CacheEvictor,androidx.media3.database.DatabaseProvider)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <init>(java.io.File,androidx.media3.datasource.cache.CacheEvictor,androidx.media3.database.DatabaseProvider)");
    }

    /**
     * The key array and both boolean flags are not inspected, so no check on key length or on the
     * combination of flags happens before the throw; a null key ends the same way as any other.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider,
            byte[] secretKey, boolean useForEncryption, boolean checkWithInitializedBit) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <init>(java.io.File,androidx.media3.datasource.cache.CacheEvictor,androidx.media3.database.DatabaseProvider,byte[],boolean,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <init>(java.io.File,androidx.media3.datasource.cache.CacheEvictor,androidx.media3.database.DatabaseProvider,byte[],boolean,boolean)");
    }

    /**
     * Package-private, so only code in androidx.media3.datasource.cache can call it; the index and
     * fileIndex arguments are not read.
     */
    SimpleCache(File cacheDir, CacheEvictor evictor, CachedContentIndex index,
            CacheFileMetadataIndex fileIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <init>(java.io.File,androidx.media3.datasource.cache.CacheEvictor,androidx.media3.datasource.cache.CachedContentIndex,androidx.media3.datasource.cache.CacheFileMetadataIndex)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void <init>(java.io.File,androidx.media3.datasource.cache.CacheEvictor,androidx.media3.datasource.cache.CachedContentIndex,androidx.media3.datasource.cache.CacheFileMetadataIndex)");
    }

    /**
     * Private, so only members of this class can reach it; position and length are not
     * range-checked, so negative or zero values meet the same throw.
     */
    private SimpleCacheSpan getSpan(String key, long position, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.SimpleCacheSpan getSpan(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.SimpleCacheSpan getSpan(java.lang.String,long,long)");
    }

    @Override
    public long getUid() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long getUid()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long getUid()");
    }

    /**
     * The raw Set return type carries no element type, so callers compiling directly against this
     * class get unchecked warnings; no set is built before the throw.
     */
    @Override
    public Set getKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: java.util.Set getKeys()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: java.util.Set getKeys()");
    }

    /**
     * No disk usage is measured, and callers get the exception rather than any long value, zero
     * included.
     */
    @Override
    public long getCacheSpace() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long getCacheSpace()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long getCacheSpace()");
    }

    /**
     * The key is neither looked up nor null-checked, so a null, empty or unknown key all end in
     * the same RuntimeException.
     */
    @Override
    public NavigableSet getCachedSpans(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: java.util.NavigableSet getCachedSpans(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: java.util.NavigableSet getCachedSpans(java.lang.String)");
    }

    /**
     * The span passed in is not inspected or changed, so any state the caller tracks for it stays
     * as it was.
     */
    @Override
    public void releaseHoleSpan(CacheSpan holeSpan) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void releaseHoleSpan(androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void releaseHoleSpan(androidx.media3.datasource.cache.CacheSpan)");
    }

    /**
     * Callers expecting a span, or null, get the RuntimeException instead, whatever key, position
     * and length they pass.
     */
    @Override
    public CacheSpan startReadWrite(String key, long position, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.CacheSpan startReadWrite(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.CacheSpan startReadWrite(java.lang.String,long,long)");
    }

    /**
     * The same log-then-throw sequence as startReadWrite, differing only in the signature text;
     * neither method waits before throwing.
     */
    @Override
    public CacheSpan startReadWriteNonBlocking(String key, long position, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.CacheSpan startReadWriteNonBlocking(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.CacheSpan startReadWriteNonBlocking(java.lang.String,long,long)");
    }

    /**
     * No file or directory is created on disk before the throw, so there is no file from this call
     * for a later commitFile to receive.
     */
    @Override
    public File startFile(String key, long position, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: java.io.File startFile(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: java.io.File startFile(java.lang.String,long,long)");
    }

    /**
     * The file and length are not checked against each other or against the disk; a zero or
     * negative length ends the same way as any other.
     */
    @Override
    public void commitFile(File file, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void commitFile(java.io.File,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void commitFile(java.io.File,long)");
    }

    /**
     * Nothing is deleted, and every key, including one the caller never stored, meets the throw.
     */
    @Override
    public void removeResource(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeResource(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeResource(java.lang.String)");
    }

    /**
     * Does not delegate to removeSpanInternal; each of the two throws on its own, with its own
     * signature text.
     */
    @Override
    public void removeSpan(CacheSpan span) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeSpan(androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeSpan(androidx.media3.datasource.cache.CacheSpan)");
    }

    /**
     * Its message names removeSpanInternal, which is how a log reader tells whether this method or
     * the public removeSpan was reached.
     */
    private void removeSpanInternal(CacheSpan span) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeSpanInternal(androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeSpanInternal(androidx.media3.datasource.cache.CacheSpan)");
    }

    /**
     * No boolean is produced, so a caller that branches on the result takes neither branch.
     */
    @Override
    public boolean isCached(String key, long position, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: boolean isCached(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: boolean isCached(java.lang.String,long,long)");
    }

    /**
     * getCachedBytes and getCachedLength take the same parameter list, and the signature text in
     * each message is the only thing that separates them in a log.
     */
    @Override
    public long getCachedBytes(String key, long position, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long getCachedBytes(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long getCachedBytes(java.lang.String,long,long)");
    }

    /**
     * Position plus length is never computed, so no overflow or negative-range case arises before
     * the throw.
     */
    @Override
    public long getCachedLength(String key, long position, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long getCachedLength(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long getCachedLength(java.lang.String,long,long)");
    }

    /**
     * The listener is not registered, so it receives no callbacks, and no NavigableSet of spans is
     * returned to the caller.
     */
    @Override
    public NavigableSet addListener(String key, Cache.Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: java.util.NavigableSet addListener(java.lang.String,androidx.media3.datasource.cache.Cache$Listener)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: java.util.NavigableSet addListener(java.lang.String,androidx.media3.datasource.cache.Cache$Listener)");
    }

    /**
     * Removing a listener that was never added meets the same throw as removing one that was; the
     * message writes the nested Listener type as Cache$Listener.
     */
    @Override
    public void removeListener(String key, Cache.Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeListener(java.lang.String,androidx.media3.datasource.cache.Cache$Listener)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeListener(java.lang.String,androidx.media3.datasource.cache.Cache$Listener)");
    }

    /**
     * No metadata object is created, even for a key that has none; the throw comes first.
     */
    @Override
    public ContentMetadata getContentMetadata(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.ContentMetadata getContentMetadata(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.ContentMetadata getContentMetadata(java.lang.String)");
    }

    /**
     * The mutations are neither read nor applied, so the metadata for the key is left as it was.
     */
    @Override
    public void applyContentMetadataMutations(String key, ContentMetadataMutations mutations) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void applyContentMetadataMutations(java.lang.String,androidx.media3.datasource.cache.ContentMetadataMutations)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void applyContentMetadataMutations(java.lang.String,androidx.media3.datasource.cache.ContentMetadataMutations)");
    }

    /**
     * Nothing is released. A call made from a finally block will replace any exception already in
     * flight, because Java discards that pending exception when the finally block throws.
     */
    @Override
    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void release()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void release()");
    }

    /**
     * Public but not part of Cache; it checks nothing and throws on every call, whether it comes
     * before or after release.
     */
    public void checkInitialization() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void checkInitialization()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void checkInitialization()");
    }

    /**
     * A call to this static method triggers class initialization first, so the static block's
     * error arrives before this body runs; no directory is created either way.
     */
    private static void createCacheDirectories(File cacheDir) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void createCacheDirectories(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void createCacheDirectories(java.io.File)");
    }

    /**
     * No uid is generated and nothing is written under cacheDir.
     */
    private static long createUid(File cacheDir) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long createUid(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long createUid(java.io.File)");
    }

    /**
     * The array is not read, so null, empty and populated arrays all end in the same throw.
     */
    private static long loadUid(File[] files) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long loadUid(java.io.File[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long loadUid(java.io.File[])");
    }

    /**
     * The string is not parsed, so malformed input raises this RuntimeException, not a
     * NumberFormatException, exactly as well-formed input does.
     */
    private static long parseUid(String uidFile) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long parseUid(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: long parseUid(java.lang.String)");
    }

    /**
     * The raw Map parameter declares no key or value types; it is neither read nor filled, so the
     * caller's map is left as passed in.
     */
    private void loadDirectory(
            File cacheDir,
            boolean encrypted,
            File[] files,
            Map unsortedFiles) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void loadDirectory(java.io.File,boolean,java.io.File[],java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void loadDirectory(java.io.File,boolean,java.io.File[],java.util.Map)");
    }

    /**
     * Takes no arguments and sets nothing, since the class has no fields to initialize.
     */
    private void initialize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void initialize()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void initialize()");
    }

    /**
     * The span is not added to any collection, and no listener is told about it.
     */
    private void addSpan(SimpleCacheSpan span) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void addSpan(androidx.media3.datasource.cache.SimpleCacheSpan)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void addSpan(androidx.media3.datasource.cache.SimpleCacheSpan)");
    }

    /**
     * No span is returned and no timestamp is updated; the key and the old span are not read.
     */
    private SimpleCacheSpan touchSpan(String key, SimpleCacheSpan span) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.SimpleCacheSpan touchSpan(java.lang.String,androidx.media3.datasource.cache.SimpleCacheSpan)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: androidx.media3.datasource.cache.SimpleCacheSpan touchSpan(java.lang.String,androidx.media3.datasource.cache.SimpleCacheSpan)");
    }

    /**
     * No listener is invoked; the class holds no listener collection to walk.
     */
    private void notifySpanAdded(SimpleCacheSpan span) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void notifySpanAdded(androidx.media3.datasource.cache.SimpleCacheSpan)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void notifySpanAdded(androidx.media3.datasource.cache.SimpleCacheSpan)");
    }

    /**
     * Accepts any CacheSpan, not only SimpleCacheSpan, but reads none of it before the throw.
     */
    private void notifySpanRemoved(CacheSpan span) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void notifySpanRemoved(androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void notifySpanRemoved(androidx.media3.datasource.cache.CacheSpan)");
    }

    /**
     * Neither the old span nor the new span is compared or forwarded to anyone.
     */
    private void notifySpanTouched(SimpleCacheSpan oldSpan, CacheSpan newSpan) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void notifySpanTouched(androidx.media3.datasource.cache.SimpleCacheSpan,androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void notifySpanTouched(androidx.media3.datasource.cache.SimpleCacheSpan,androidx.media3.datasource.cache.CacheSpan)");
    }

    /**
     * Scans no spans and removes none.
     */
    private void removeStaleSpans() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeStaleSpans()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void removeStaleSpans()");
    }

    /**
     * Returns no boolean, so a caller cannot tell a held lock from a free one; no lock is taken.
     */
    private static boolean lockFolder(File cacheDir) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: boolean lockFolder(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: boolean lockFolder(java.io.File)");
    }

    /**
     * Nothing is unlocked, and calling it without an earlier lockFolder behaves the same way.
     */
    private static void unlockFolder(File cacheDir) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void unlockFolder(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void unlockFolder(java.io.File)");
    }

    /**
     * A public static query, so class initialization runs before it, and the static block's error
     * is what a caller sees first.
     */
    public static boolean isCacheFolderLocked(File cacheFolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: boolean isCacheFolderLocked(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: boolean isCacheFolderLocked(java.io.File)");
    }

    /**
     * Neither the directory nor any database content is deleted; databaseProvider goes unused.
     */
    public static void delete(File cacheDir, DatabaseProvider databaseProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void delete(java.io.File,androidx.media3.database.DatabaseProvider)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache: void delete(java.io.File,androidx.media3.database.DatabaseProvider)");
    }
}
