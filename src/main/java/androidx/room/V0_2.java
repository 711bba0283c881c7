/*
 * The String value has no default, so every use of this annotation must supply one.
 */
package androidx.room;

public @interface V0_2 {
    String value();
}
