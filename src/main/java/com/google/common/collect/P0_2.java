/*
 * An empty class with no members beyond Java's implicit no-argument constructor.
 */
package com.google.common.collect;

class P0_2 {}
