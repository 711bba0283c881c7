/*
 * An annotation with an optional autoGenerate flag that is false unless set.
 */
package androidx.room;

public @interface S0_2 {
    boolean autoGenerate() default false;
}
