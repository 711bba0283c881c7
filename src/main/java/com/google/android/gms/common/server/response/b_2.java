/*
 * Declares two Object-to-Object methods and two int-returning methods, none implemented.
 */
package com.google.android.gms.common.server.response;

public interface b_2
{
    Object H(Object value);

    Object b0(Object value);

    int g();

    int j();
}
