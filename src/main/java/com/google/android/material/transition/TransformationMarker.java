/*
 * Declares an empty marker annotation that is kept only in source, not in class files.
 */
package com.google.android.material.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TransformationMarker {}
