/*
 * Package-private annotation with no elements, kept at runtime so reflection can see it.
 */
package com.google.common.cache;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface Marker {
}
