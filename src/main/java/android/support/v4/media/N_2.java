/*
 * Source-retention marker annotation: the compiler discards it, so runtime reflection never sees
 * it.
 */
package android.support.v4.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface N_2 {
}
