/*
 * Declares a marker annotation with SOURCE retention, so it is discarded at compile time and
 * absent from class files.
 */
package androidx.activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyAnnotation {

}
