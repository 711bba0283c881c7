/*
 * An interface with no members that B_2, D_2 and E_2 implement.
 */
package com.google.android.material.internal;

interface C_2 {
}
