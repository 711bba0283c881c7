/*
 * An annotation with a required names array, kept only in source.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface r0_2 {
    String[] names();
}
