/*
 * An empty annotation type with SOURCE retention, so the compiler drops every use of it.
 */
package androidx.media3.exoplayer.offline;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface e_2 {}
