/*
 * Declares a marker annotation with no members that stays readable through reflection at run time.
 */
package com.google.common.collect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface F9 {
}
