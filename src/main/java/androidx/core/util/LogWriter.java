/*
 * A Writer subclass built from a tag string. Its constructor and each override log one error
 * message under a fixed tag and then throw RuntimeException, so construction never completes.
 */
package androidx.core.util;

import android.util.Log;

import java.io.Writer;

public class LogWriter extends Writer {
   /**
    * super() runs Writer's no-argument constructor, which sets the writer's lock to this object.
    * The log and the throw follow, and the tag is never stored.
    */
   public LogWriter(String tag) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void <init>(java.lang.String)");
   }

   /**
    * This method is private, so only LogWriter's own members can call it. None of them gets that
    * far, because each one throws first.
    */
   private void flushBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void flushBuilder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void flushBuilder()");
   }

   @Override
   public void close() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void close()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void close()");
   }

   @Override
   public void flush() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void flush()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void flush()");
   }

   /**
    * Writer's other write overloads, for String, int and char[], delegate to this three-argument
    * form. Each of them therefore ends in this same exception.
    */
   @Override
   public void write(char[] buffer, int offset, int length) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void write(char[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void write(char[],int,int)");
   }
}
