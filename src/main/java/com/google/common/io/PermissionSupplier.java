/*
 * A package-private interface with one abstract method, get, returning a FileAttribute, so a
 * lambda can implement it.
 */
package com.google.common.io;

import java.nio.file.attribute.FileAttribute;

interface PermissionSupplier {
    FileAttribute get();
}
