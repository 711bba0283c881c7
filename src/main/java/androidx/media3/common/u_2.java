/*
 * Annotation kept only in source, so it is absent from compiled classes.
 */
package androidx.media3.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface u_2 {
}
