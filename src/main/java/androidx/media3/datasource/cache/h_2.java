/*
 * Empty annotation with SOURCE retention, so compilers drop it from class files.
 */
package androidx.media3.datasource.cache;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface h_2 {
}
