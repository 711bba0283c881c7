/*
 * Declares apply from Object to Object, plus an equals whose argument may be null.
 */
package com.google.common.base;

import javax.annotation.CheckForNull;

public interface Function2 {
    Object apply(Object object);

    @Override
    boolean equals(@CheckForNull Object object);
}
