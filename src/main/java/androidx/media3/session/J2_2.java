/*
 * Declares a marker annotation that has no elements and is kept only in source, so it is not
 * present at run time.
 */
package androidx.media3.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface J2_2 {
}
