/*
 * Defines an annotation with no members and source retention, so it is not visible through
 * reflection at run time.
 */
package androidx.media3.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface A_2 {
}
