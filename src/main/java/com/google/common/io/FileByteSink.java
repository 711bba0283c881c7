/*
 * Extends ByteSink for a File and a set of write modes. Both constructors, openStream,
 * openFileOutputStream and toString each log an error line and throw RuntimeException. None of
 * them touches the file system, so no file is created, truncated or opened, and there is never a
 * stream to close.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

// Removed by the shrinker: every member only reports the missing method and fails.
final class FileByteSink extends ByteSink {
    /**
     * Private varargs form. Neither the file nor the modes are read, so an empty modes array
     * behaves like any other.
     */
    private FileByteSink(File file, FileWriteMode... modes) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[])");
    }

    /**
     * Package-private form with a third parameter of type f0_2. Like the other two arguments it is
     * not read, so passing null makes no difference.
     */
    FileByteSink(File file, FileWriteMode[] modes, f0_2 marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[],com.google.common.io.Files$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[],com.google.common.io.Files$1)");
    }

    @Override
    public OutputStream openStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.OutputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.OutputStream openStream()");
    }

    /**
     * A separate public method typed to FileOutputStream. It throws before any stream exists, so
     * the file on disk is left as it was.
     */
    public FileOutputStream openFileOutputStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.FileOutputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.FileOutputStream openStream()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.lang.String toString()");
    }
}
