/*
 * Declares an OutputStream with two constructors, one taking a size threshold and one also taking
 * a reset-on-finalize flag. It also declares a ByteSource view, a backing File accessor, a private
 * input-stream opener, a private update step, three write overloads, flush, close and reset. Each
 * of these members logs an error-level message under a fixed tag and then throws a
 * RuntimeException with the same text. No fields are declared, so the members share no state and
 * impose no call order. Both constructors throw right after super(), so no caller ever receives an
 * instance. The ByteSource classes a0_2 and b0_2, whose constructors take one, therefore never see
 * a live stream.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileBackedOutputStream extends OutputStream  {

  /**
   * OutputStream's no-argument constructor runs first, then the body logs and throws, and the
   * partly built object is discarded.
   */
  public FileBackedOutputStream(int fileThreshold) {
      super();
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int)");
      }
  }

  /**
   * Being private, this can be called only from members of this class, and every one of those
   * throws on entry, so the stream is never produced.
   */
  private InputStream openInputStream() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream openInputStream()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream openInputStream()");
  }

  /**
   * Private like openInputStream; it logs and throws, so no length is ever applied.
   */
  private void update(int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void update(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void update(int)");
  }

  /**
   * a0_2 and b0_2 both extend ByteSource, yet this method returns no view at all; callers get the
   * RuntimeException.
   */
  public ByteSource asByteSource() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: com.google.common.io.ByteSource asByteSource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: com.google.common.io.ByteSource asByteSource()");
  }

  public void reset() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void reset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void reset()");
  }

  /**
   * write(byte[]) is overridden separately below, so OutputStream's default routing from it into
   * write(byte[],int,int) does not apply here.
   */
  @Override
  public void write(int b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(int)");
  }

  @Override
  public void write(byte[] b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[])");
  }

  @Override
  public void write(byte[] b, int off, int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[],int,int)");
  }

  @Override
  public void close() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void close()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void close()");
  }

  @Override
  public void flush() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void flush()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void flush()");
  }

  /**
   * The two-argument form behaves the same as the one-argument form: OutputStream's constructor
   * runs, then the body logs and throws.
   */
  public FileBackedOutputStream(int fileThreshold, boolean resetOnFinalize) {
      super();
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean)");
      }
  }

  /**
   * Package-private, so classes in com.google.common.io can call it, but it throws the same way.
   */
  File getFile() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.File getFile()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.File getFile()");
  }
}
