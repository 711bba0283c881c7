/*
 * Declares L0_2, an empty package-private interface with no methods or constants.
 */
package com.google.common.io;

interface L0_2 {}
