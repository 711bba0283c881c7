/*
 * Declares an empty package-private class, r0_2, with only Java's implicit no-argument
 * constructor.
 */
package com.google.common.base;

class r0_2 {}
