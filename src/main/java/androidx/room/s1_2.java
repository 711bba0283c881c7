/*
 * Annotation naming a from-table and a to-table, both of them required.
 */
package androidx.room;

public @interface s1_2 {
    String fromTableName();

    String toTableName();
}
