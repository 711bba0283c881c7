/*
 * Source-retention annotation with no elements, so it is dropped at compile time.
 */
package androidx.media3.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface v_2 {
}
