/*
 * Declares an empty package-private class; only its implicit default constructor exists.
 */
package com.google.common.util.concurrent;

class UnusedPlaceholder {}
