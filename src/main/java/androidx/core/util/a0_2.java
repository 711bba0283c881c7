/*
 * Marker annotation kept only in source code; the compiler drops it from class files.
 */
package androidx.core.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface a0_2 {
}
