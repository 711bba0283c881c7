/*
 * An empty marker annotation kept only in source; the compiler discards it.
 */
package androidx.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface n1_2 {
}
