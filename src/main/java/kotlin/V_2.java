/*
 * Source-only annotation with a required markerClass array; it is absent at runtime.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface V_2 {
    Class[] markerClass();
}
