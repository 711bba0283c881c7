/*
 * Annotation type with no members, retained at run time so reflection can see it.
 */
package com.google.common.primitives;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface P_2 {
}
