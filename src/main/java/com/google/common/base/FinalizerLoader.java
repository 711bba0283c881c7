/*
 * A single-method contract that returns a Class, implemented by SystemLoader.
 */
package com.google.common.base;

interface FinalizerLoader {
    Class loadFinalizer();
}
