/*
 * Declares a package-private interface with no methods or constants.
 */
package com.google.common.math;

interface G_2 {
}
