/*
 * Adds no methods or constants; it only declares itself a subtype of q6.
 */
package com.google.common.collect;

interface M6 extends q6 {}
