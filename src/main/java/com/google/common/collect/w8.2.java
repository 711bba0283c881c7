/*
 * Declares an abstract builder extending k8 whose subclasses must supply j(), which returns a
 * SetMultimap. The concrete build methods and k each log an error-level message under a fixed tag
 * and throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

public abstract class w8 extends k8 {
    /**
     * This is left to subclasses, and nothing in this class calls it.
     */
    public abstract SetMultimap j();

    /**
     * Every subclass constructor must chain to this one, so constructing any subclass throws here
     * once k8's constructor has run.
     */
    w8() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: void <init>()");
    }

    @Override
    public Multimap build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    /**
     * The multimap argument is neither copied nor read; both build overloads throw before creating
     * a result.
     */
    @Override
    public Multimap build(Multimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    /**
     * This returns SetMultimap rather than Multimap, yet it behaves like build(Multimap) and
     * throws.
     */
    public SetMultimap k(Multimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
    }
}
