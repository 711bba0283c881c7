/*
 * Declares an empty package-private class with no members or supertype.
 */
package com.google.common.util.concurrent;

class N3_2 {}
