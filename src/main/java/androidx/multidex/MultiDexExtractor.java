/*
 * This Closeable extractor is built from a source APK and a target directory. Its constructor and
 * every method, close included, log an error naming their signature and throw a RuntimeException
 * with the same text. Because the constructor throws, load, close and the other instance methods
 * never run on an object, and the static helpers throw in the same way when called directly. No
 * ZipFile is opened and no SharedPreferences entry is written anywhere in this class.
 */
package androidx.multidex;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class MultiDexExtractor implements Closeable {
    /**
     * Neither file is opened or checked, so an absent APK or directory produces the same exception
     * as an existing one.
     */
    MultiDexExtractor(File sourceApk, File dexDir) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void <init>(java.io.File,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void <init>(java.io.File,java.io.File)");
    }

    /**
     * It throws whatever forceReload is, so neither a reload path nor a reuse path is taken, and
     * prefsKeyPrefix is not read.
     */
    List<? extends File> load(Context context, String prefsKeyPrefix, boolean forceReload) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: java.util.List load(android.content.Context,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: java.util.List load(android.content.Context,java.lang.String,boolean)");
    }

    private List<MultiDexExtractor$ExtractedDex> loadExistingExtractions(Context context, String prefsKeyPrefix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: java.util.List loadExistingExtractions(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: java.util.List loadExistingExtractions(android.content.Context,java.lang.String)");
    }

    /**
     * It throws instead of returning a long, so no timestamp value, zero or otherwise, ever
     * reaches a caller.
     */
    private static long getTimeStamp(File archive) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: long getTimeStamp(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: long getTimeStamp(java.io.File)");
    }

    /**
     * It throws before opening archive, so no zip data is read and no checksum is computed.
     */
    private static long getZipCrc(File archive) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: long getZipCrc(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: long getZipCrc(java.io.File)");
    }

    /**
     * Because close throws, a try-with-resources block on this type would turn a normal exit into
     * this RuntimeException. If the body had already thrown, this exception would instead be
     * attached to that one as suppressed.
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void close()");
    }

    /**
     * Nothing is written to disk before the throw, so no partially extracted file is left behind.
     */
    private List<? extends File> performExtractions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: java.util.List performExtractions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: java.util.List performExtractions()");
    }

    /**
     * It throws a RuntimeException for every argument, null included, and the closeable passed in
     * is not closed.
     */
    private static void closeQuietly(Closeable closeable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void closeQuietly(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void closeQuietly(java.io.Closeable)");
    }

    /**
     * The directory's contents are not deleted, since the method throws first.
     */
    private void clearDexDir() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void clearDexDir()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void clearDexDir()");
    }

    /**
     * It throws for any currentCrc and prefix, so callers get no true or false answer to branch
     * on.
     */
    private static boolean isModified(Context context, File archive, long currentCrc, String prefsKeyPrefix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: boolean isModified(android.content.Context,java.io.File,long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: boolean isModified(android.content.Context,java.io.File,long,java.lang.String)");
    }

    /**
     * No preferences file is opened, so calling it creates nothing on disk.
     */
    private static SharedPreferences getMultiDexPreferences(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: android.content.SharedPreferences getMultiDexPreferences(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: android.content.SharedPreferences getMultiDexPreferences(android.content.Context)");
    }

    /**
     * It throws before reading extractedDexes, so an empty or null list and any timeStamp and crc
     * values all give the same exception, and nothing is stored.
     */
    private static void putStoredApkInfo(Context context, String keyPrefix, long timeStamp, long crc, List<? extends MultiDexExtractor$ExtractedDex> extractedDexes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void putStoredApkInfo(android.content.Context,java.lang.String,long,long,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void putStoredApkInfo(android.content.Context,java.lang.String,long,long,java.util.List)");
    }

    /**
     * The ZipFile and ZipEntry are not read and extractedFile is not created, so
     * extractedFilePrefix has no effect.
     */
    private static void extract(ZipFile apk, ZipEntry dexZipEntry, File extractedFile, String extractedFilePrefix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void extract(java.util.zip.ZipFile,java.util.zip.ZipEntry,java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor: void extract(java.util.zip.ZipFile,java.util.zip.ZipEntry,java.io.File,java.lang.String)");
    }
}
