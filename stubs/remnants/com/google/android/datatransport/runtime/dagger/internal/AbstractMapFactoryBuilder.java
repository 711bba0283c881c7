// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.datatransport.runtime.dagger.internal;

import javax.inject.Provider;

public abstract class AbstractMapFactoryBuilder {
    AbstractMapFactoryBuilder(int size) {
    }

    public abstract AbstractMapFactoryBuilder put(Object key, Provider provider);

    public abstract AbstractMapFactoryBuilder putAll(Provider mapProvider);
}
