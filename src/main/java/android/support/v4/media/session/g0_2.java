/*
 * Declares an element-less annotation that the compiler discards after compiling.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.SOURCE)
public @interface g0_2 {
}
