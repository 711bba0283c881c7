/*
 * Element-free annotation with SOURCE retention, so it never appears in class files.
 */
package androidx.media3.exoplayer.upstream;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface y_2 {
}
