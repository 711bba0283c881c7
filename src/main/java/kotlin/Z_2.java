/*
 * Runtime-retained annotation, readable by reflection, with a required name string.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Z_2 {
    String name();
}
