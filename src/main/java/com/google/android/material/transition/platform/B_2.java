/*
 * Source-retained marker annotation with no members; compilers discard it.
 */
package com.google.android.material.transition.platform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface B_2 {}
