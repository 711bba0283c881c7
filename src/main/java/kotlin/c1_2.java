/*
 * Source-only marker annotation with no elements, absent from class files.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface c1_2 {
}
