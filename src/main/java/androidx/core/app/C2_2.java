package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A marker annotation with no elements; the compiler discards it, so reflection never sees it.
 */
@Retention(value=RetentionPolicy.SOURCE)
public @interface C2_2 {
}
