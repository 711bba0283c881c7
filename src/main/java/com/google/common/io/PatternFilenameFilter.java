/*
 * Declares a public FilenameFilter whose two constructors and accept method each log an
 * error-priority Android log entry and throw RuntimeException. Neither constructor keeps or
 * compiles the given pattern, and both throw, so no filter is ever created to hand to File.list or
 * File.listFiles.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
public final class PatternFilenameFilter implements FilenameFilter {

  public PatternFilenameFilter(String patternStr) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.lang.String)");
  }

  public PatternFilenameFilter(Pattern pattern) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.util.regex.Pattern)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.util.regex.Pattern)");
  }

  /**
   * accept ignores both the directory and the name and never returns true or false.
   */
  @Override
  public boolean accept(File dir, String fileName) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: boolean accept(java.io.File,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: boolean accept(java.io.File,java.lang.String)");
  }
}
