/*
 * Gathers providers into a lazily built set: before the first get, added providers wait in a
 * pending set, and the first get, under the instance lock, creates the value set, resolves each
 * pending provider once and discards the pending set. Later additions resolve at once into the
 * value set.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class y_2 implements Provider {
    private volatile Set b = null;
    /**
     * Pending providers. This becomes null once d has run, so it is read only while b is still
     * null.
     */
    private volatile Set<Provider> a;

    y_2(Collection s) {
        this.a = Collections.newSetFromMap(new ConcurrentHashMap());
        a.addAll(s);
    }

    static y_2 b(Collection s) {
        return new y_2((Set) s);
    }

    synchronized void a(Provider provider) {
        if (this.b == null) {
            this.a.add(provider);
        } else {
            this.b.add(provider.get());
        }
    }

    @Override
    public Set get() {
        if (this.b == null) {
            synchronized (this) {
            if (this.b == null) {
            this.b = Collections.newSetFromMap(new ConcurrentHashMap<>());
            d();
        } }
        }
        return Collections.unmodifiableSet(this.b);
    }

    private synchronized void d() {
        for (Provider pending : this.a) {
            this.b.add(pending.get());
        }
        this.a = null;
    }
}
