/*
 * Declares an empty package-private class Jb with no fields or methods.
 */
package com.google.common.collect;

class Jb {}
