/*
 * Annotation with no elements that exists only in source code.
 */
package androidx.media3.exoplayer.source.ads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention discards it at compile time, so it cannot be read through reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface f_2 {}
