/*
 * Declares an empty marker annotation whose RUNTIME retention lets reflection read it on annotated
 * elements.
 */
package com.google.common.util.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface L1_2 {
}
