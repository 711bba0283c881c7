/*
 * Declares an abstract future type that extends a_2 and implements I2_2, but none of its members
 * can do any work. The static initializer, the constructor and each method write an error line
 * through Log.e and then throw a RuntimeException with the same text. Class initialization fails
 * first, so the first active use of t_2, such as a static call or building a subclass, surfaces as
 * ExceptionInInitializerError. Later uses in the same class loader get NoClassDefFoundError. No
 * fields are declared and no member calls another, so there is no shared state and no call order
 * to keep.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Every member only reports that the shrinker removed its body, then fails.
public abstract class t_2 extends com.google.common.util.concurrent.internal.a_2 implements I2_2 {
   static {
      // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
      // in if (true) to keep the block legal while it still fails on every initialization attempt.
      if (true) {
         // Logging before the throw leaves an error-level logcat entry even if a caller catches
         // and swallows the exception, and each message text is distinct per member, so the log
         // line shows which member was hit.
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <clinit>()");
         // The JVM wraps this in ExceptionInInitializerError and marks t_2 as failed, so the class
         // cannot be used in this class loader after the first attempt.
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <clinit>()");
      }
   }

   /**
    * Private, so only t_2 itself could call it, and nothing in t_2 does; it logs and throws
    * unconditionally.
    */
   private void B() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void releaseWaiters()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void releaseWaiters()");
   }

   /**
    * The s_2 argument is never read, so any call, with null or with a real waiter, ends in the
    * same log line and exception.
    */
   private void C(s_2 waiter) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void removeWaiter(com.google.common.util.concurrent.AbstractFuture$Waiter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void removeWaiter(com.google.common.util.concurrent.AbstractFuture$Waiter)");
   }

   /**
    * A call to a static method first triggers t_2's static initializer, which throws before this
    * body runs; the declared g_2 return type is never satisfied, not even with null.
    */
   static g_2 access$000() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$AtomicHelper access$200()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$AtomicHelper access$200()");
   }

   /**
    * The future argument is ignored, and as with every static member here, the initializer's
    * exception arrives before this body can execute.
    */
   static Object access$100(t_2 future) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$300(com.google.common.util.concurrent.AbstractFuture)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$300(com.google.common.util.concurrent.AbstractFuture)");
   }

   /**
    * Takes a future and a value but reads neither and assigns nothing, so a caller relying on the
    * returned Object gets no value back.
    */
   static Object access$200(t_2 future, Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$302(com.google.common.util.concurrent.AbstractFuture,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$302(com.google.common.util.concurrent.AbstractFuture,java.lang.Object)");
   }

   /**
    * Accepts any I2_2, not only a t_2, yet ignores it; RuntimeException is unchecked, so the
    * compiler does not force callers to handle it.
    */
   static Object access$300(I2_2 future) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$400(com.google.common.util.concurrent.ListenableFuture)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$400(com.google.common.util.concurrent.ListenableFuture)");
   }

   /**
    * The boolean flag has no effect: true and false lead to the same logged message and the same
    * throw.
    */
   static void access$400(t_2 future, boolean z) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void access$500(com.google.common.util.concurrent.AbstractFuture,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void access$500(com.google.common.util.concurrent.AbstractFuture,boolean)");
   }

   /**
    * Declares a k_2 result, but every path ends in the throw, so no listener reference is ever
    * returned.
    */
   static k_2 access$500(t_2 future) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener access$700(com.google.common.util.concurrent.AbstractFuture)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener access$700(com.google.common.util.concurrent.AbstractFuture)");
   }

   /**
    * Neither the future nor the k_2 argument is stored, so repeated calls leave no trace except
    * repeated log lines.
    */
   static k_2 access$600(t_2 future, k_2 listener) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener access$702(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener access$702(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
   }

   /**
    * Same pattern with an s_2 return type; the future parameter is unused.
    */
   static s_2 access$700(t_2 future) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Waiter access$800(com.google.common.util.concurrent.AbstractFuture)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Waiter access$800(com.google.common.util.concurrent.AbstractFuture)");
   }

   /**
    * No assignment happens before the throw, so neither the future nor the waiter is changed, even
    * partly.
    */
   static s_2 access$800(t_2 future, s_2 waiter) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Waiter access$802(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Waiter access$802(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
   }

   /**
    * The StringBuilder is not appended to before the exception, so the caller's buffer is left
    * exactly as it was passed in.
    */
   private void m(StringBuilder builder) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addDoneString(java.lang.StringBuilder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addDoneString(java.lang.StringBuilder)");
   }

   /**
    * Like m, this adds no text to the builder, and the exception propagates out of whatever
    * string-building call reached it.
    */
   private void n(StringBuilder builder) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addPendingString(java.lang.StringBuilder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addPendingString(java.lang.StringBuilder)");
   }

   /**
    * Both the builder and the Object are untouched; a null object behaves the same as any other
    * value.
    */
   private void p(StringBuilder builder, Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendResultObject(java.lang.StringBuilder,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendResultObject(java.lang.StringBuilder,java.lang.Object)");
   }

   /**
    * Has the same shape as p, and the two are treated no differently: both end in a throw.
    */
   private void q(StringBuilder builder, Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendUserObject(java.lang.StringBuilder,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendUserObject(java.lang.StringBuilder,java.lang.Object)");
   }

   /**
    * Declared to return a CancellationException but throws a plain RuntimeException instead, so a
    * caller writing throw r(...) propagates the RuntimeException, not a cancellation.
    */
   private static CancellationException r(String s, Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.util.concurrent.CancellationException cancellationExceptionWithCause(java.lang.String,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.util.concurrent.CancellationException cancellationExceptionWithCause(java.lang.String,java.lang.Throwable)");
   }

   /**
    * The k_2 argument is not walked or modified, so null and non-null values give the same
    * outcome.
    */
   private k_2 s(k_2 listener) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener clearListeners(com.google.common.util.concurrent.AbstractFuture$Listener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener clearListeners(com.google.common.util.concurrent.AbstractFuture$Listener)");
   }

   /**
    * Static, so the class initializer runs before it; the future and the boolean are ignored.
    */
   private static void t(t_2 future, boolean z) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void complete(com.google.common.util.concurrent.AbstractFuture,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void complete(com.google.common.util.concurrent.AbstractFuture,boolean)");
   }

   /**
    * The Runnable is not run and the Executor is not called, so no task is ever submitted from
    * here.
    */
   private static void u(Runnable runnable, Executor executor) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
   }

   /**
    * Takes any Object and never inspects it, so no value can be returned.
    */
   private Object v(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getDoneValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getDoneValue(java.lang.Object)");
   }

   /**
    * The I2_2 argument is never queried, so it is neither blocked on nor cancelled.
    */
   private static Object w(I2_2 future) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getFutureValue(com.google.common.util.concurrent.ListenableFuture)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getFutureValue(com.google.common.util.concurrent.ListenableFuture)");
   }

   /**
    * Does not call get on the Future, so it never blocks and never touches the thread's interrupt
    * status; it fails right after logging.
    */
   private static Object x(Future future) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
   }

   /**
    * Protected, so a subclass may override it and skip this throw by not calling super, but
    * building that subclass still runs t_2's throwing constructor.
    */
   protected String A() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String pendingToString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String pendingToString()");
   }

   /**
    * Its signature returns a boolean, but it produces neither true nor false, and the Object is
    * not stored.
    */
   protected boolean D(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean set(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean set(java.lang.Object)");
   }

   /**
    * The Throwable is neither stored nor rethrown; the caller gets a new RuntimeException that
    * does not carry it as its cause.
    */
   protected boolean E(Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setException(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setException(java.lang.Throwable)");
   }

   /**
    * The supplied I2_2 is not linked to this instance, and no listener is added to it.
    */
   protected boolean F(I2_2 future) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
   }

   /**
    * Final, so subclasses cannot replace this throwing body; any call through a subclass instance
    * ends here.
    */
   protected final boolean G() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean wasInterrupted()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean wasInterrupted()");
   }

   /**
    * Implements I2_2's two-argument method, but the Runnable is not queued and the Executor never
    * receives it, so work registered here would never run.
    */
   @Override
   public void T(Runnable runnable, Executor executor) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
   }

   /**
    * A final override of a_2's method, so subclasses cannot supply a working version; it returns
    * no Throwable, null or otherwise.
    */
   @Override
   protected final Throwable c() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Throwable tryInternalFastPathGetFailure()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Throwable tryInternalFastPathGetFailure()");
   }

   /**
    * Future.get declares checked InterruptedException and ExecutionException, but this override
    * declares neither and fails at once with an unchecked RuntimeException, without blocking.
    */
   @Override
   public Object get() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get()");
   }

   /**
    * Protected hook with no arguments; a subclass override that does not call super would not
    * reach this throw.
    */
   protected void o() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void afterDone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void afterDone()");
   }

   /**
    * Also overridable; this body interrupts no thread.
    */
   protected void y() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void interruptTask()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void interruptTask()");
   }

   /**
    * Package-private and final, so it can only be called from this package and cannot be
    * overridden; the Future argument is not cancelled.
    */
   final void z(Future future) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void maybePropagateCancellationTo(java.util.concurrent.Future)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void maybePropagateCancellationTo(java.util.concurrent.Future)");
   }

   /**
    * The timeout and TimeUnit are ignored: a zero, negative or very large timeout fails
    * immediately instead of waiting or throwing TimeoutException.
    */
   @Override
   public Object get(long l, TimeUnit unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
   }

   /**
    * Every subclass constructor chains to this one, so no subclass object can complete
    * construction; in practice the static initializer throws before this body is reached.
    */
   protected t_2() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <init>()");
   }

   /**
    * The flag is ignored, nothing is cancelled and no boolean comes back, so a caller expecting
    * false for a finished future gets an exception instead.
    */
   @Override
   public boolean cancel(boolean z) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean cancel(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean cancel(boolean)");
   }

   /**
    * Throws instead of answering, so this status check cannot be used to guard calls to get.
    */
   @Override
   public boolean isCancelled() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isCancelled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isCancelled()");
   }

   /**
    * A polling loop that calls isDone fails on its first iteration.
    */
   @Override
   public boolean isDone() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isDone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isDone()");
   }

   /**
    * Overrides Object.toString, so string concatenation or logging of an instance would throw
    * rather than print.
    */
   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String toString()");
   }
}
