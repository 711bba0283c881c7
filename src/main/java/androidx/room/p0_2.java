/*
 * Marker annotation without elements, retained for reading through runtime reflection.
 */
package androidx.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p0_2 {
}
