/*
 * Declares an annotation type with no elements whose uses stay visible to reflection at run time.
 */
package com.google.common.util.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface h3_2 {
}
