/*
 * Declares a listener type with four void callbacks, two of which take a boolean.
 */
package com.flurry.android;

public interface FlurryConfigListener {
    void a(boolean value);

    void b();

    void c(boolean value);

    void d();
}
