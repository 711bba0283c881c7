/*
 * Interface declaring Object accessors a() and b() alongside equals and hashCode.
 */
package com.google.common.collect;

public interface d6 {

    @Override
    boolean equals(Object object);

    Object a();

    Object b();

    @Override
    int hashCode();
}
