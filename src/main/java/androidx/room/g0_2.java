/*
 * columnName and tableName lack defaults, so every use must supply both.
 */
package androidx.room;

public @interface g0_2 {
    String columnName();

    String tableName();
}
