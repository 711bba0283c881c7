/*
 * Caches the result of a Supplier so the delegate is called until it first returns and never
 * again. memoize returns the argument unchanged if it is already one of the two caching wrappers,
 * wraps Serializable suppliers in a_2 and all others in b_2. Both wrappers use double-checked
 * locking: a volatile field is read without a lock, and only while no value is cached does a
 * thread synchronize, recheck, call the delegate and publish the result. The other factory methods
 * and the constructor log an error and throw a RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

public final class Suppliers {
    public static Function supplierFunction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Function supplierFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Function supplierFunction()");
    }

    public static Supplier synchronizedSupplier(Supplier supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier synchronizedSupplier(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier synchronizedSupplier(com.google.common.base.Supplier)");
    }

    public static Supplier ofInstance(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier ofInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier ofInstance(java.lang.Object)");
    }

    public static Supplier compose(Function function, Supplier supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier compose(com.google.common.base.Function,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier compose(com.google.common.base.Function,com.google.common.base.Supplier)");
    }

    public static Supplier memoize(Supplier supplier) {
        // Wrapping an existing wrapper again would only add a second lock check, so
        // memoize(memoize(s)) returns the same object; a Serializable s gives an a_2 and any other
        // s gives a b_2.
        return ((supplier instanceof b_2) || (supplier instanceof a_2)) ? supplier : supplier instanceof Serializable ? new a_2(supplier) : new b_2(supplier);
    }

    public static Supplier memoizeWithExpiration(Supplier supplier, long duration, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier memoizeWithExpiration(com.google.common.base.Supplier,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier memoizeWithExpiration(com.google.common.base.Supplier,long,java.util.concurrent.TimeUnit)");
    }

    private Suppliers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: void <init>()");
    }

    static class a_2 implements Supplier, Serializable {
        /**
         * Delegate, kept after the first call so toString can print it before a value is cached;
         * final and serialized with the wrapper.
         */
        final Supplier n;
        /**
         * Set to true only after p has been written inside the lock; the volatile write publishes
         * p to any thread that later reads true here. Being transient, it is false again after
         * deserialization, so a restored wrapper calls the delegate anew.
         */
        transient volatile boolean o;
        /**
         * Cached result; transient, so it is not serialized and is fetched again after
         * deserialization.
         */
        transient Object p;

        /**
         * Threads that find o already true skip the lock entirely. If the delegate throws, o stays
         * false, the exception reaches the caller and the next call tries again.
         */
        @Override // com.google.common.base.Supplier
        public Object get() {
            if (!this.o) {
                synchronized (this) {
                    // Second check inside the lock keeps two threads that both saw false outside
                    // it from each calling the delegate.
                    if (!this.o) {
                        Object obj = this.n.get();
                        this.p = obj;
                        this.o = true;
                        return obj;
                    }
                }
            }
            // Reached once o is true; the cached value, which may be null, passes through P0_2.a
            // before being returned.
            return P0_2.a(this.p);
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("Suppliers.memoize(");
            Object obj;
            // Once a value is cached this prints it, for example "Suppliers.memoize(<supplier that
            // returned 42>)"; before that it prints the delegate's own toString.
            if (this.o) {
                obj = "<supplier that returned " + this.p + ">";
            } else {
                obj = this.n;
            }
            return append.append(obj).append(")").toString();
        }

        a_2(Supplier supplier) {
            // Stores the value that a1_2.E returns for the supplier as the delegate.
            this.n = (Supplier) a1_2.E(supplier);
        }
    }

    static class b_2 implements Supplier {
        // Marks that the delegate has already been consumed
        private static final Supplier p = () -> b();
        /**
         * Cached result; written before n is switched to the sentinel and read only after n is
         * seen equal to it.
         */
        private Object o;
        /**
         * Holds the delegate until the first successful call, then the sentinel p, so the delegate
         * is no longer referenced; volatile so that the sentinel write publishes o.
         */
        private volatile Supplier n;

        /**
         * Reads n once into a local so the unlocked check costs a single volatile read; the locked
         * recheck rereads the field because another thread may have finished first. If the
         * delegate throws, n keeps the delegate and a later call retries.
         */
        @Override // com.google.common.base.Supplier
        public Object get() {
            Supplier current = this.n;
            Supplier sentinel = p;
            if (current != sentinel) {
                synchronized (this) {
                    if (this.n != sentinel) {
                        Object obj = this.n.get();
                        this.o = obj;
                        // The sentinel is stored after o, so a thread that sees the sentinel also
                        // sees the cached value.
                        this.n = sentinel;
                        return obj;
                    }
                }
            }
            return P0_2.a(this.o);
        }

        /**
         * Body of the sentinel supplier; it throws IllegalStateException, and get never calls it
         * because get checks for the sentinel first.
         */
        private static Void b() {
            throw new IllegalStateException();
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("Suppliers.memoize(");
            // Before the first successful get, n is the delegate and is printed as is; afterwards
            // it is the sentinel and the cached value is printed instead.
            Object obj = this.n;
            if (obj == p) {
                obj = "<supplier that returned " + this.o + ">";
            }
            return append.append(obj).append(")").toString();
        }

        b_2(Supplier supplier) {
            // Stores the value that a1_2.E returns for the supplier as the initial delegate.
            this.n = (Supplier) a1_2.E(supplier);
        }
    }
}
