/*
 * An empty annotation type with SOURCE retention; uses of it never reach bytecode.
 */
package androidx.media3.exoplayer.offline;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface f_2 {}
