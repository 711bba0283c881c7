/*
 * Declares y_2, an empty package-private class with no members.
 */
package com.google.common.collect;

class y_2 {}
