// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class n3_2 {
    public n3_2(java.lang.Object p0) {
    }

    abstract double coolDownIntervalMicros();

    abstract void doSetRate(double p0, double p1);

    abstract double i();

    abstract void j(double p0, long p1);

    abstract long m(long p0);

    abstract long p(int p0, long p1);

    abstract long storedPermitsToWaitTime(double p0, double p1);
}
