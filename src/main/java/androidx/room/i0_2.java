/*
 * Single required tableName element; without @Retention, CLASS retention applies.
 */
package androidx.room;

public @interface i0_2 {
    String tableName();
}
