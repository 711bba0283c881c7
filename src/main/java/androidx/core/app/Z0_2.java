/*
 * Marker annotation kept only in source, because SOURCE retention drops it from class files.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Z0_2 {}
