/*
 * Declares an empty package-private interface with no members.
 */
package com.google.common.primitives;

interface m0_2 {}
