/*
 * Declares an empty annotation type with no elements or meta-annotations.
 */
package com.google.common.collect;

@interface Z2_2 {
}
