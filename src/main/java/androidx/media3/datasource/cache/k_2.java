/*
 * Empty annotation with SOURCE retention; it leaves no trace in bytecode.
 */
package androidx.media3.datasource.cache;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface k_2 {
}
