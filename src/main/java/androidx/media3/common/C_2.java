/*
 * Defines an empty annotation with source retention; it carries no data and does not appear to
 * reflection at run time.
 */
package androidx.media3.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface C_2 {
}
