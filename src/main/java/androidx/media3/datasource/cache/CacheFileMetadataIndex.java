/*
 * Declares an index built from a DatabaseProvider, with name-keyed set, remove, removeAll and
 * getAll, a uid-based initialize and a static delete, plus private helpers typed on Cursor and
 * SQLiteDatabase. The static initializer throws, so the first access that initializes the class
 * fails with ExceptionInInitializerError. Later accesses in the same class loader fail with
 * NoClassDefFoundError. Ordinary calls therefore reach no constructor or method body below.
 */
package androidx.media3.datasource.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.media3.database.DatabaseProvider;

import java.util.Map;
import java.util.Set;

final class CacheFileMetadataIndex {

  static {
    // Runs once, when the class is first initialized. The log entry is written before the throw,
    // so it appears even though initialization then fails.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void <clinit>()");
    // A static initializer must be able to complete normally, hence the constant condition.
    if (true) {
      // The JVM wraps this exception in ExceptionInInitializerError and marks the class unusable
      // for the rest of the class loader's life.
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void <clinit>()");
    }
  }

  /**
   * Creating an instance first initializes the class, so this call fails in the static block
   * before its own log line runs.
   */
  public CacheFileMetadataIndex(DatabaseProvider databaseProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void <init>(androidx.media3.database.DatabaseProvider)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void <init>(androidx.media3.database.DatabaseProvider)");
  }

  /**
   * Calling a static method also triggers class initialization, so this fails in the static block
   * and the provider and id are not used.
   */
  public static void delete(DatabaseProvider databaseProvider, long id)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void delete(androidx.media3.database.DatabaseProvider,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void delete(androidx.media3.database.DatabaseProvider,long)");
  }

  /**
   * Raw Map with no type arguments, so any caller would have to cast entries. No map is built.
   */
  public Map getAll() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: java.util.Map getAll()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: java.util.Map getAll()");
  }

  /**
   * The uid argument is not used by any statement in the body.
   */
  public void initialize(long uid){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void initialize(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void initialize(long)");
  }

  /**
   * The parameters match the length and last-touch timestamp of CacheFileMetadata's constructor.
   * Nothing is stored for the name.
   */
  public void set(String name, long length, long lastTouchTimestamp) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void set(java.lang.String,long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void set(java.lang.String,long,long)");
  }

  /**
   * Removes nothing for the given name.
   */
  public void remove(String name){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void remove(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void remove(java.lang.String)");
  }

  /**
   * Raw Set parameter. Its elements are not iterated.
   */
  public void removeAll(Set names){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void removeAll(java.util.Set)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void removeAll(java.util.Set)");
  }

  /**
   * No Cursor is opened, so there is none for a caller to close.
   */
  private Cursor getCursor(){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: android.database.Cursor getCursor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: android.database.Cursor getCursor()");
  }

  /**
   * The database and table name are not touched.
   */
  private static void dropTable(SQLiteDatabase writableDatabase, String tableName){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void dropTable(android.database.sqlite.SQLiteDatabase,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: void dropTable(android.database.sqlite.SQLiteDatabase,java.lang.String)");
  }

  /**
   * Returns no derived name for the input.
   */
  private static String getTableName(String tableName) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: java.lang.String getTableName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadataIndex: java.lang.String getTableName(java.lang.String)");
  }
}
