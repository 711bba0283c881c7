/*
 * Declares a member-less annotation retained at run time, so reflection can see it.
 */
package com.google.common.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface V0_2 {
}
