/*
 * Annotation type with no elements, retained only in source and discarded from class files.
 */
package androidx.media3.exoplayer.scheduler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface d_2 {}
