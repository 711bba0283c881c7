/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.google.common.util.concurrent;

interface u4 {
}
