/*
 * Each member of Comparisons, the constructor included, does the same two things: it writes an
 * error-priority entry to the Android log, then throws an unchecked RuntimeException whose message
 * matches the logged text. No method reads its arguments or calls another member, so control never
 * passes between them and they share no state. The signatures use raw Comparator, Comparable and
 * Kotlin Function1 or Function2 types. Any caller that reaches one of these members gets the
 * exception instead of a result.
 */
package f3;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The class is package-private, so only code in package f3 can name it. It has no fields, so a
 * call leaves nothing behind except the log entry.
 */
class Comparisons {
  /**
   * Because the constructor throws, new Comparisons() never yields an instance. The static members
   * are reached through the class name instead, and they throw in the same way.
   */
  public Comparisons() {
    // The log entry is written before the throw, so it is recorded even if a caller catches the
    // exception and carries on. The two strings are identical, so a log line can be matched to the
    // exception message.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: void <init>()");
  }

  /**
   * The declared return type is Comparator, but the throw means no Comparator ever reaches the
   * caller.
   */
  private static final Comparator thenComparator(Comparator $this$thenComparator, Function2 function2) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenComparator(java.util.Comparator,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenComparator(java.util.Comparator,kotlin.jvm.functions.Function2)");
  }

  /**
   * The method is public, but the enclosing class is package-private, so only code in f3 can reach
   * it. A null receiver or null comparator is not checked first, so it ends in the same
   * RuntimeException, not a NullPointerException.
   */
  public static final Comparator thenDescending(Comparator $this$thenDescending, Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenDescending(java.util.Comparator,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenDescending(java.util.Comparator,java.util.Comparator)");
  }

  /**
   * No int is produced for any pair a and b, equal or not, so this cannot act as the body of a
   * working comparison.
   */
  private static final int thenDescendingCompare(Comparator $this$then, Comparator comparator, Object a, Object b) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int thenDescending$lambda$2$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.util.Comparator,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int thenDescending$lambda$2$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.util.Comparator,java.lang.Object,java.lang.Object)");
  }

  /**
   * This compareBy overload is picked when a Comparator and one Function1 are passed. The
   * overloads differ only in parameter lists, and every one of them throws.
   */
  private static final Comparator compareBy(Comparator $this$compareBy, Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
  }

  /**
   * Inside this class, a call with a single Function1 binds here rather than to the varargs form,
   * because Java tries fixed-arity methods first. Outside the class this private overload is not
   * visible, so the same call binds to the public varargs form.
   */
  private static final Comparator compareBy(Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1)");
  }

  /**
   * The varargs arguments arrive as a Function1 array. A call with no selectors, or with an
   * explicit null array, still reaches the throw, because the array is never read.
   */
  public static final Comparator compareBy(Function1... UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1[])");
  }

  /**
   * The selector array and both objects are passed in, but no element is touched, so an empty
   * array changes nothing.
   */
  private static final int compareByCompare(Function1[] $selectorFunctions, Object a, Object b) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareBy$lambda$0$ComparisonsKt__ComparisonsKt(kotlin.jvm.functions.Function1[],java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareBy$lambda$0$ComparisonsKt__ComparisonsKt(kotlin.jvm.functions.Function1[],java.lang.Object,java.lang.Object)");
  }

  /**
   * The descending variant keeps the same throwing body as the ascending compareBy overload that
   * takes a Comparator.
   */
  private static final Comparator compareByDescending(Comparator $this$compareByDescending, Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
  }

  /**
   * With only a Function1 argument this overload is chosen, and it throws before any Comparator is
   * built.
   */
  private static final Comparator compareByDescending(Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(kotlin.jvm.functions.Function1)");
  }

  /**
   * The public Comparable overload throws for any pair, including two nulls or two equal values.
   */
  public static final int compareValues(Comparable a, Comparable b) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValues(java.lang.Comparable,java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValues(java.lang.Comparable,java.lang.Comparable)");
  }

  /**
   * The two objects, the comparator and the selector are all passed, but a call yields no int.
   */
  private static final int compareValuesBy(Object a, Object b, Comparator comparator, Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,java.util.Comparator,kotlin.jvm.functions.Function1)");
  }

  /**
   * This private three-argument overload is chosen inside the class for a single Function1.
   * Callers elsewhere in f3 bind to the public varargs one instead.
   */
  private static final int compareValuesBy(Object a, Object b, Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1)");
  }

  /**
   * A call with zero selectors produces an empty array, and the call still throws, not returning a
   * result.
   */
  public static final int compareValuesBy(Object a, Object b, Function1... selectors) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
  }

  /**
   * The array is taken as a plain parameter, not varargs, so callers must build it themselves. The
   * throw comes regardless of its length.
   */
  private static final int compareValuesByImpl(Object a, Object b, Function1[] selectors) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesByImpl$ComparisonsKt__ComparisonsKt(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesByImpl$ComparisonsKt__ComparisonsKt(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
  }

  /**
   * Each call throws, so no shared Comparator instance is ever created or cached.
   */
  public static final Comparator naturalOrder() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator naturalOrder()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator naturalOrder()");
  }

  /**
   * The no-argument overload is private, so it is reachable only from inside Comparisons.
   */
  private static final Comparator nullsFirst() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst()");
  }

  /**
   * The wrapped comparator is not checked or stored before the throw.
   */
  public static final Comparator nullsFirst(Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst(java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst(java.util.Comparator)");
  }

  /**
   * The two objects are compared against nothing, so a null a or null b makes no difference to the
   * outcome.
   */
  private static final int nullsFirstCompare(Comparator $this$naturalOrder, Object a, Object b) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int nullsFirst$lambda$3$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int nullsFirst$lambda$3$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.lang.Object,java.lang.Object)");
  }

  /**
   * This counterpart of the private no-argument nullsFirst throws in the same way.
   */
  private static final Comparator nullsLast() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast()");
  }

  /**
   * As with nullsFirst, the comparator argument is accepted and then never reaches a returned
   * wrapper.
   */
  public static final Comparator nullsLast(Comparator comparator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast(java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast(java.util.Comparator)");
  }

  /**
   * A call with null or non-null objects alike ends in the exception.
   */
  private static final int nullsLastCompare(Comparator $this$naturalOrder, Object a, Object b) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int nullsLast$lambda$4$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int nullsLast$lambda$4$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.lang.Object,java.lang.Object)");
  }

  /**
   * The public no-argument method throws on every call, so no reversed ordering can be obtained
   * here.
   */
  public static final Comparator reverseOrder() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reverseOrder()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reverseOrder()");
  }

  /**
   * The receiver comparator is taken but not inverted. A null receiver gives the same exception.
   */
  public static final Comparator reversed(Comparator $this$reversed) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reversed(java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reversed(java.util.Comparator)");
  }

  /**
   * Both comparators are passed, but none is combined, so a chain built on this call stops with
   * the exception.
   */
  public static final Comparator then(Comparator comparator, Comparator comparator2) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator then(java.util.Comparator,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator then(java.util.Comparator,java.util.Comparator)");
  }

  /**
   * No int comes back for any a and b, so the second comparator never acts as a tie-breaker.
   */
  private static final int thenCompare(Comparator $this$then, Comparator other, Object a, Object b) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int then$lambda$1$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.util.Comparator,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int then$lambda$1$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.util.Comparator,java.lang.Object,java.lang.Object)");
  }

  /**
   * Among the thenBy overloads, this one takes an extra Comparator for the selected key. Java
   * picks it by argument count, three against two.
   */
  private static final Comparator thenBy(Comparator $this$thenBy, Comparator comparator, Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
  }

  /**
   * The two-argument thenBy is chosen when only the receiver and a selector are passed.
   */
  private static final Comparator thenBy(Comparator $this$thenBy, Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
  }

  /**
   * The three-argument descending form matches thenBy in its parameters and its throwing body.
   */
  private static final Comparator thenByDescending(Comparator $this$then, Comparator comparator, Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
  }

  /**
   * This is the last of the overloads. Like every method above, its body is the log call followed
   * by the RuntimeException.
   */
  private static final Comparator thenByDescending(Comparator $this$thenByDescending, Function1 UnaryFunction) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
  }
}
