/*
 * ClosingFuture declares a final class whose static initializer, constructors and every method do
 * the same two things: write an error entry to the Android log and then throw a RuntimeException
 * whose message names the class and a method signature. No body reads its parameters, stores state
 * or returns a value, and no fields are declared, so nothing is shared between calls and no order
 * of calls changes the outcome. The static initializer runs before any static method or
 * constructor body, so the first use of the class fails inside that block. Other code that passes
 * futures, executors or closeables into these members gets none of them used, closed or returned.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.Closeable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * The class is final and every constructor is private or package-private, so it cannot be
 * subclassed and instances could come only from its own constructors or other code in this
 * package.
 */
public final class ClosingFuture {

  // Class initialisation always fails; the guard keeps the initializer compilable.
  static {
    // The log write comes before the throw so the message is recorded even if a caller catches the
    // resulting error. The JVM attempts a class's initialization once per class loader, so this
    // entry is written once; later uses fail with NoClassDefFoundError without running this block
    // again.
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <clinit>()");
    if (true) {
      // The RuntimeException escapes the initializer, so the JVM wraps it in
      // ExceptionInInitializerError for whichever code triggered initialization, for example a
      // first call to from(...) or submit(...), and marks the class as erroneous for the rest of
      // that loader's life.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class can call it. Neither the AsyncClosingCallable nor the
   * Executor is read; construction ends in the RuntimeException, so this overload yields no
   * instance.
   */
  private ClosingFuture(AsyncClosingCallable callable, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
  }

  /**
   * The callable is not run and the executor is given no task; after logging, the method throws
   * instead of returning a ClosingFuture, so callers must not expect any asynchronous work to have
   * started.
   */
  public static ClosingFuture submitAsync(AsyncClosingCallable callable, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submitAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submitAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
  }

  /**
   * With one fixed parameter plus varargs, whenAllComplete(a) compiles with an empty moreFutures
   * array and whenAllComplete(a, b, c) packs b and c into a two-element array. In each case the
   * body throws before the array is read, so null elements or a null array make no difference to
   * the result.
   */
  public static Combiner whenAllComplete(ClosingFuture future1, ClosingFuture... moreFutures) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
  }

  /**
   * A List or other Iterable binds here rather than to the varargs overload, since an Iterable is
   * not a ClosingFuture. The iterable is never iterated, so an empty, full or null argument all
   * end in the same RuntimeException.
   */
  public static Combiner whenAllComplete(Iterable futures) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(java.lang.Iterable)");
  }

  /**
   * Overload resolution picks by argument count: two futures bind here, three to the Combiner3
   * overload, four and five to the next two, and six or more to the varargs overload. This one
   * declares Combiner2 as its return type, but the body throws before any value is built.
   */
  public static Combiner2 whenAllSucceed(ClosingFuture future1, ClosingFuture future2) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner2 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner2 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Chosen for exactly three ClosingFuture arguments; none of them is inspected, and the declared
   * Combiner3 is never produced because the body throws after logging.
   */
  public static Combiner3 whenAllSucceed(ClosingFuture future1, ClosingFuture future2, ClosingFuture future3) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner3 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner3 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Chosen for exactly four arguments; like its neighbours it ignores every parameter and fails
   * with the logged RuntimeException.
   */
  public static Combiner4 whenAllSucceed(ClosingFuture future1, ClosingFuture future2, ClosingFuture future3, ClosingFuture future4) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner4 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner4 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Chosen for exactly five arguments, the largest fixed-arity overload; a sixth argument moves
   * the call to the varargs version below.
   */
  public static Combiner5 whenAllSucceed(ClosingFuture future1, ClosingFuture future2, ClosingFuture future3, ClosingFuture future4, ClosingFuture future5) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner5 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner5 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Six parameters are fixed, so this overload applies only from six futures up: six give an empty
   * moreFutures array and seven put one element in it. Its declared return type is Combiner, the
   * same as the Iterable overload, not a numbered combiner.
   */
  public static Combiner whenAllSucceed(ClosingFuture future1, ClosingFuture future2, ClosingFuture future3, ClosingFuture future4, ClosingFuture future5, ClosingFuture future6, ClosingFuture... moreFutures) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
  }

  /**
   * Takes any Iterable, so it also serves counts below two or above five when passed as a
   * collection; the iterable is not iterated and the call throws regardless of its size.
   */
  public static Combiner whenAllSucceed(Iterable futures) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(java.lang.Iterable)");
  }

  /**
   * Declares an AsyncClosingFunction result, but the AsyncFunction argument is neither wrapped nor
   * invoked; the method logs and throws instead.
   */
  public static AsyncClosingFunction withoutCloser(AsyncFunction function) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction withoutCloser(com.google.common.util.concurrent.AsyncFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction withoutCloser(com.google.common.util.concurrent.AsyncFunction)");
  }

  /**
   * Package-private and static, taking the instance as an explicit parameter, so other classes in
   * this package can call it; the closingFuture argument is not read and no FluentFuture is
   * returned.
   */
  static FluentFuture access$000(ClosingFuture closingFuture) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture access$000(com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture access$000(com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Void and static; the closingFuture argument is untouched, so a caller sees only the logged
   * entry and the RuntimeException.
   */
  static void access$100(ClosingFuture closingFuture) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$100(com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$100(com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Neither the closingFuture nor the closeables list is read or modified before the throw.
   */
  static void access$200(ClosingFuture closingFuture, CloseableList closeables) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1000(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1000(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
  }

  /**
   * Neither State value is compared or stored, so no state transition of any kind happens before
   * the RuntimeException.
   */
  static void access$300(ClosingFuture closingFuture, State oldState, State newState) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1100(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1100(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
  }

  /**
   * The consumer is not invoked, so it receives no value and no closer; the call ends in the
   * RuntimeException.
   */
  static void access$400(ValueAndCloserConsumer consumer, ClosingFuture closingFuture) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1200(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1200(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Declares a CloseableList result, but none is created or returned; the argument is ignored.
   */
  static CloseableList access$500(ClosingFuture closingFuture) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$CloseableList access$200(com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$CloseableList access$200(com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * The closeable is not closed and the executor receives no task, so any resource passed here
   * stays open after the call fails.
   */
  static void access$600(Closeable closeable, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$3200(java.io.Closeable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$3200(java.io.Closeable,java.util.concurrent.Executor)");
  }

  /**
   * Private; the closeableList argument is not added to or otherwise changed before the method
   * throws.
   */
  private void becomeSubsumedInto(CloseableList closeableList) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void becomeSubsumedInto(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void becomeSubsumedInto(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
  }

  /**
   * The exception type is not compared against anything and the fallback is not run; the executor
   * is unused.
   */
  private ClosingFuture catchingAsyncMoreGeneric(Class exceptionType, AsyncClosingFunction fallback, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsyncMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsyncMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
  }

  /**
   * Same shape as the asynchronous variant above but taking a ClosingFunction; none of its three
   * arguments is read.
   */
  private ClosingFuture catchingMoreGeneric(Class exceptionType, ClosingFunction fallback, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
  }

  /**
   * Void, so a successful call would report nothing; here neither State argument is checked and
   * the method throws after logging.
   */
  private void checkAndUpdateState(State oldState, State newState) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void checkAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void checkAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
  }

  /**
   * Private and parameterless; it closes no Closeable and ends in the RuntimeException.
   */
  private void close() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void close()");
  }

  /**
   * The RuntimeException propagates to the caller rather than being swallowed, so code relying on
   * this call not to throw will see it; the closeable is not closed and the executor gets no work.
   */
  private static void closeQuietly(Closeable closeable, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void closeQuietly(java.io.Closeable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void closeQuietly(java.io.Closeable,java.util.concurrent.Executor)");
  }

  /**
   * Declares a boolean result, but neither true nor false is returned; both State arguments are
   * ignored and the call throws.
   */
  private boolean compareAndUpdateState(State oldState, State newState) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean compareAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean compareAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
  }

  /**
   * Private; the fluentFuture argument is not read and no ClosingFuture is built around it.
   */
  private ClosingFuture derive(FluentFuture fluentFuture) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture derive(com.google.common.util.concurrent.FluentFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture derive(com.google.common.util.concurrent.FluentFuture)");
  }

  /**
   * No listener is added to the future and the executor is not used, so nothing is arranged for
   * its eventual result.
   */
  public static ClosingFuture eventuallyClosing(ListenableFuture future, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture eventuallyClosing(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture eventuallyClosing(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.Executor)");
  }

  /**
   * Static factory taking only a ListenableFuture; a null future and a completed one fail in the
   * same way, since the argument is never read.
   */
  public static ClosingFuture from(ListenableFuture future) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture from(com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture from(com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * Private and static, taking one Closeable that it does not close before logging and throwing.
   */
  private static void lambda$closeQuietly$0(Closeable closeable) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void lambda$closeQuietly$0(java.io.Closeable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void lambda$closeQuietly$0(java.io.Closeable)");
  }

  /**
   * Private and static; the consumer is not called and the closingFuture is not read.
   */
  private static void provideValueAndCloser(ValueAndCloserConsumer consumer, ClosingFuture closingFuture) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void provideValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void provideValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Takes a ClosingCallable where submitAsync takes an AsyncClosingCallable; the two have
   * different names, so no overload choice is involved. The callable is not run and no
   * ClosingFuture is returned.
   */
  public static ClosingFuture submit(ClosingCallable callable, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submit(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submit(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
  }

  /**
   * Instance method; the function is not applied and the executor is not given work before the
   * throw.
   */
  public ClosingFuture transform(ClosingFunction function, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transform(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transform(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
  }

  /**
   * Like transform but with an AsyncClosingFunction; neither argument is read.
   */
  public ClosingFuture transformAsync(AsyncClosingFunction function, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transformAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transformAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
  }

  /**
   * Package-private; no CountDownLatch is created or returned, so nothing is available to count
   * down or await.
   */
  CountDownLatch whenClosedCountDown() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.util.concurrent.CountDownLatch whenClosedCountDown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.util.concurrent.CountDownLatch whenClosedCountDown()");
  }

  /**
   * The mayInterruptIfRunning flag is ignored; instead of reporting true or false the call throws
   * after logging.
   */
  public boolean cancel(boolean mayInterruptIfRunning) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean cancel(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean cancel(boolean)");
  }

  /**
   * Public counterpart taking a ClosingFunction; the exception type, fallback and executor are all
   * ignored.
   */
  public ClosingFuture catching(Class exceptionType, ClosingFunction fallback, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catching(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catching(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
  }

  /**
   * Public counterpart taking an AsyncClosingFunction; like catching, it reads none of its
   * arguments.
   */
  public ClosingFuture catchingAsync(Class exceptionType, AsyncClosingFunction fallback, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
  }

  /**
   * Declares a FluentFuture result, but none is returned; the method throws after logging.
   */
  public FluentFuture finishToFuture() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture finishToFuture()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture finishToFuture()");
  }

  /**
   * Void; the consumer is never called and the executor is never used, so no value or closer
   * reaches the caller.
   */
  public void finishToValueAndCloser(ValueAndCloserConsumer consumer, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finishToValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finishToValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,java.util.concurrent.Executor)");
  }

  /**
   * No ListenableFuture is created or returned; the call fails with the logged RuntimeException.
   */
  public ListenableFuture statusFuture() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ListenableFuture statusFuture()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ListenableFuture statusFuture()");
  }

  /**
   * Private overload taking a ClosingCallable; both arguments are ignored and construction ends in
   * the throw.
   */
  private ClosingFuture(ClosingCallable callable, Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
  }

  /**
   * Private, single-argument overload; the future is not read or stored.
   */
  private ClosingFuture(ListenableFuture future) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * Package-private, so other classes in this package could call it; neither the future nor the
   * u0_2 argument is read.
   */
  ClosingFuture(ListenableFuture future, u0_2 marker) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ClosingFuture$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ClosingFuture$1)");
  }

  /**
   * Under the Java language rules an exception escaping finalize is ignored and that object's
   * finalization stops, so if this ran during finalization the log entry would be its only visible
   * trace.
   */
  @Override
  protected void finalize() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finalize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finalize()");
  }

  /**
   * String concatenation, String.valueOf and logging of an instance all call toString, so such
   * code would get the RuntimeException rather than any text.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.lang.String toString()");
  }
}
