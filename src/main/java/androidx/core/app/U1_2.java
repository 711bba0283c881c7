/*
 * Marker annotation with SOURCE retention, so the compiler discards it from class files.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface U1_2 {}
