/*
 * Combines two interfaces and supplies a default unfiltered() that logs an error and throws a
 * RuntimeException unless an implementor overrides it.
 */
package com.google.common.collect;

import android.util.Log;

interface FilteredSetMultimap extends M1_2, ra {
    @Override
    default Multimap unfiltered() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredSetMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredSetMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    ra m();
}
