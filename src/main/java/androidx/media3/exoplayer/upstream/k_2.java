/*
 * Annotation without elements; SOURCE retention drops it before class files, hiding it from
 * reflection.
 */
package androidx.media3.exoplayer.upstream;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface k_2 {
}
