/*
 * Declares an annotation with no elements, retained only in source and invisible to reflection.
 */
package com.google.android.material.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface J_2 {
}
