/*
 * Annotation with no elements, kept at run time so reflection can detect it.
 */
package com.google.common.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface RuntimeMarker {}
