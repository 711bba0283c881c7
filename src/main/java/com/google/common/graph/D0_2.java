/*
 * Declares a member-less annotation type, retained at runtime so reflection can find it.
 */
package com.google.common.graph;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface D0_2 {}
