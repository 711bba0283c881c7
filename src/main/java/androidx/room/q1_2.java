/*
 * Annotation naming a table plus a from-column and a to-column, all required.
 */
package androidx.room;

public @interface q1_2 {
    String fromColumnName();

    String tableName();

    String toColumnName();
}
