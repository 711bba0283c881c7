/*
 * A package-private marker annotation, retained at run time for reflective lookup.
 */
package com.google.common.eventbus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface p_2 {}
