/*
 * Interface of four no-argument methods, a to d, each returning a long.
 */
package app.util;

public interface Clock {

    long a();

    long b();

    long c();

    long d();
}
