/*
 * Declares an empty interface with no methods, so implementing it adds no obligations.
 */
package com.flurry.android;

public interface u_2 {
}
