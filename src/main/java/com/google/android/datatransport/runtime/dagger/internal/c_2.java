/*
 * Annotation with no members, kept only in source and dropped from class files.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface c_2 {
}
