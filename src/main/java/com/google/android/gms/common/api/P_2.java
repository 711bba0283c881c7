/*
 * Final class with no members, usable only as a type name.
 */
package com.google.android.gms.common.api;

public final class P_2 {
}
