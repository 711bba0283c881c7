/*
 * Annotation with no elements, kept in source only and dropped at compile time.
 */
package androidx.media3.exoplayer.audio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface a0_2 {}
