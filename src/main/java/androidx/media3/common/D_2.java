/*
 * Defines an annotation without members, retained only in source and so invisible to reflection at
 * run time.
 */
package androidx.media3.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface D_2 {
}
