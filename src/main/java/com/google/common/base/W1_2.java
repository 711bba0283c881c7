/*
 * Declares an empty package-private interface; implementing it adds only the type.
 */
package com.google.common.base;

interface W1_2 {
}
