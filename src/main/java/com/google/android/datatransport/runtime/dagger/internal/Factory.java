/*
 * Marker subtype of javax.inject.Provider that adds no methods of its own.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {
}
