/*
 * Marker annotation with no elements, discarded by the compiler and absent at runtime.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface w1_2 {
}
