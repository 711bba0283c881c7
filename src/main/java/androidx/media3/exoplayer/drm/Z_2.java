/*
 * SOURCE-retained marker annotation, so it never reaches class files or reflection.
 */
package androidx.media3.exoplayer.drm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Z_2 {
}
