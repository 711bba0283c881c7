/*
 * Declares an annotation with a single String element, value.
 */
package com.google.common.util.concurrent;

@interface i3_2 {
    String value();
}
