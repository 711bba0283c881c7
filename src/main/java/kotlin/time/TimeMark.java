/*
 * Declares five operations that every implementing mark must supply: two take a long duration and
 * return a new TimeMark, and three return a boolean or a long.
 */
package kotlin.time;

public interface TimeMark {
    TimeMark C_3(long duration);

    boolean b();

    long e();

    boolean f();

    TimeMark y_3(long duration);
}
