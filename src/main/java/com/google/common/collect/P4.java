/*
 * An empty class with no members besides Java's implicit default constructor.
 */
package com.google.common.collect;

class P4 {}
