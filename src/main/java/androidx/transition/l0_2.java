/*
 * Annotation with no elements, kept only in source and dropped at compile time.
 */
package androidx.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface l0_2 {
}
