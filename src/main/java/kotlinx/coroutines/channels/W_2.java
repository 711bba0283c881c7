/*
 * Gives the channels package a set of static entry points whose signatures follow Kotlin channel
 * extension operations: suspend-style ones take a Continuation last and return Object, and
 * operator-style ones return a ReceiveChannel. Every method except b writes an error-level line
 * through android.util.Log.e under one fixed tag, then throws a RuntimeException with the
 * identical text, without reading any of its arguments. b alone forwards its channel and Throwable
 * to d0_2.a. The class has no fields, so calls share no state and need no particular order.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Stubs for ChannelsKt methods that R8 removed.
 * Each stub logs the error and throws a RuntimeException.
 */
public final class W_2 {

    /**
     * Original name: filterNotNullTo
     * Original class: ChannelsKt
     */
    public static final Object A(ReceiveChannel receiveChannel,
                                 SendChannel sendChannel,
                                 Continuation continuation) {
        // Logs at error priority through android.util.Log.e under the fixed tag; the message names
        // filterNotNullTo with a ReceiveChannel, SendChannel and Continuation signature. The int
        // that Log.e returns is discarded.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        // Throws an unchecked RuntimeException carrying the same text as the log line, so no
        // element is read from receiveChannel, nothing is sent to sendChannel and continuation is
        // not resumed. Logging first means the text reaches logcat even when a caller catches and
        // drops the exception.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: first
     * Original class: ChannelsKt
     */
    public static final Object B(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Writes the error line before anything else; neither receiveChannel nor continuation is
        // inspected, so a null argument does not change the outcome.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Because this throws synchronously, the Object return expected under Kotlin's suspend
        // convention, a value or a suspension marker, is never produced, and the caller sees the
        // exception at the call site.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: firstOrNull
     * Original class: ChannelsKt
     */
    public static final Object C(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs the firstOrNull text at error level; no branch depends on whether receiveChannel is
        // empty, closed or null.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws RuntimeException with the identical message; this body has no path that returns
        // null or any other value, so every call ends here.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: flatMap
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel D(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function2 function2) {
        // Logs the flatMap text, which lists ReceiveChannel, CoroutineContext and Function2; none
        // of the three arguments is used, so function2 is not invoked and nothing is started in
        // coroutineContext.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws before any ReceiveChannel is created, so callers chaining on the result get the
        // RuntimeException first.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: flatMap$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel E(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function2 function2,
                                   int i,
                                   Object obj) {
        // Logs the flatMap$default text; the int and trailing Object, which in Kotlin's
        // default-argument bridges select the defaults to fill in, are ignored along with the
        // rest.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws its own RuntimeException without calling D, so the text names flatMap$default,
        // which tells a reader of a stack trace or log which entry point was hit.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }


    /**
     * Original name: indexOf
     * Original class: ChannelsKt
     */
    public static final Object F(ReceiveChannel receiveChannel,
                                 Object obj,
                                 Continuation continuation) {
        // Logs the indexOf text at error level; obj is not read or compared against anything.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
        // Throws RuntimeException; since the body never scans the channel there is no index
        // result, not even -1, and nothing is consumed from receiveChannel.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: last
     * Original class: ChannelsKt
     */
    public static final Object G(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs the last text; no receive loop runs, so a channel that is open, closed or empty
        // produces the same log line.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws with the same message; the exception is unchecked, which is why the signature can
        // throw without a throws clause.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: lastIndexOf
     * Original class: ChannelsKt
     */
    public static final Object H(ReceiveChannel receiveChannel,
                                 Object obj,
                                 Continuation continuation) {
        // Logs lastIndexOf; both receiveChannel and obj are left untouched, and continuation
        // receives no resume call.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
        // Throws RuntimeException; a caller inside a coroutine sees it thrown out of the call
        // itself, not delivered later through a resume.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: lastOrNull
     * Original class: ChannelsKt
     */
    public static final Object I(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs lastOrNull at error priority under the same tag every throwing method here uses, so
        // all these lines can be filtered together.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws the matching RuntimeException; as with C, no path in this body returns null.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: map
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel J(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function2 function2) {
        // Logs the map text; function2 is not invoked, so nothing it would do runs.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws before building a ReceiveChannel; coroutineContext is not used to launch
        // anything, so no coroutine is left running after the failure.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: map$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel K(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function2 function2,
                                   int i,
                                   Object obj) {
        // Logs map$default; i and obj are not examined, so any combination of supplied defaults
        // leads to the same failure.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws its own exception without forwarding to J, keeping map$default identifiable in
        // logcat output.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Original name: mapIndexed
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel L(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function3 function3) {
        // Logs mapIndexed, whose callback is a Function3 rather than the Function2 taken by J;
        // function3 is not invoked.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        // Throws RuntimeException; no index counter is kept, since the method holds no state and
        // reads no element.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * Original name: mapIndexed$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel M(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function3 function3,
                                   int i, Object obj) {
        // Logs mapIndexed$default with its five-parameter signature; i and obj are ignored.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        // Throws; because the class has no fields, the first call leaves nothing behind that
        // changes the second, and repeated calls behave identically.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Original name: mapIndexedNotNull
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel N(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function3 function3) {
        // Logs mapIndexedNotNull; function3 is never called, so its null or non-null results play
        // no part.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        // Throws with the same string passed to Log.e; the text is written out twice as separate
        // literals rather than a shared constant, so editing one without the other makes log and
        // exception text diverge.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * Original name: mapIndexedNotNull$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel O(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function3 function3,
                                   int i, Object obj) {
        // Logs mapIndexedNotNull$default; i and obj do not select any path.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        // Throws; coroutineContext is not read, so passing null for it changes nothing.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Original name: mapNotNull$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel Q(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function2 function2,
                                   int i, Object obj) {
        // Logs mapNotNull$default; function2, i and obj are all left unread.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws without calling P, so both the log line and the exception name
        // mapNotNull$default.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Original name: mapNotNull
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel P(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function2 function2) {
        // Logs mapNotNull with its three-argument signature; the Function2 is not applied to any
        // element.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws RuntimeException; no channel is returned, so code that would iterate the result
        // fails at this call instead.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: maxWith
     * Original class: ChannelsKt
     */
    public static final Object R(ReceiveChannel receiveChannel,
                                 Comparator comparator,
                                 Continuation continuation) {
        // Logs maxWith; comparator is never called, so a comparator that itself throws, or a null
        // one, makes no difference.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
        // Throws before any comparison; there is no running maximum and no empty-channel case to
        // handle.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: minWith
     * Original class: ChannelsKt
     */
    public static final Object S(ReceiveChannel receiveChannel,
                                 Comparator comparator,
                                 Continuation continuation) {
        // Logs minWith, which has the same parameter shape as R: a ReceiveChannel, a Comparator
        // and a Continuation.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
        // Throws RuntimeException; R and S differ only in the literal text they log and throw.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: none
     * Original class: ChannelsKt
     */
    public static final Object T(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs none; no receive attempt is made, so whether the channel holds elements does not
        // affect the outcome.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; no result object is returned through the Object return type.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: onReceiveOrNull
     * Original class: ChannelsKt
     */
    public static final SelectClause1 U(ReceiveChannel receiveChannel) {
        // Logs onReceiveOrNull; this is the one method here returning a SelectClause1, and it
        // takes no Continuation because its signature is not suspend-style.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
        // Throws instead of returning a clause, so code that asks for it fails at the point where
        // U is called.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Original name: receiveOrNull
     * Original class: ChannelsKt
     */
    public static final Object V(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs receiveOrNull; receiveChannel is not polled, so no element is removed from it by
        // this call.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; any element waiting in the channel stays there for other receivers, because this
        // call never touches it.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: requireNoNulls
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel W(ReceiveChannel receiveChannel) {
        // Logs requireNoNulls; the method takes only the channel, with no Continuation or context.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
        // Throws RuntimeException unconditionally, so the exception type is the same whatever the
        // channel holds.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Original name: sendBlocking
     * Original class: ChannelsKt
     */
    public static final void X(SendChannel sendChannel,
                               Object obj) {
        // Logs sendBlocking; this is a plain void method, and the calling thread does not block at
        // all but fails at once.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
        // Throws; obj is not sent to sendChannel, so a receiver waiting on that channel gets
        // nothing from this call.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
    }

    /**
     * Original name: single
     * Original class: ChannelsKt
     */
    public static final Object Y(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs single; receiveChannel is not consumed or cancelled by this call.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws RuntimeException; no element count is taken, so zero, one or many elements all
        // yield this same exception.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: singleOrNull
     * Original class: ChannelsKt
     */
    public static final Object Z(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs singleOrNull at error level before the throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; Z shares B's parameter list and differs from it only in the logged and thrown
        // text.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: any
     * Original class: ChannelsKt
     */
    public static final Object a(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs any; the lower-case a and the upper-case A are separate methods with different
        // signatures and messages.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws before receiving anything, so the channel is not left with a partially read
        // element.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: take
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel a0(ReceiveChannel receiveChannel,
                                          int i,
                                          CoroutineContext coroutineContext) {
        // Logs take; i, which sits between the channel and the context, is not range-checked, so
        // negative, zero or positive values reach the same throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
        // Throws RuntimeException; no ReceiveChannel is returned and coroutineContext launches
        // nothing.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Hands both arguments to d0_2.a and returns nothing; unlike every other method in this class
     * it neither logs nor throws by itself, so any exception can come only from d0_2.a.
     */
    public static final void b(ReceiveChannel receiveChannel, Throwable th) {
        // Passes receiveChannel and th in that order, unchanged; this method adds no null check or
        // other test before forwarding.
        d0_2.a(receiveChannel, th);
    }

    /**
     * Original name: take$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel b0(ReceiveChannel receiveChannel,
                                    int i,
                                    CoroutineContext coroutineContext,
                                    int i2,
                                    Object obj) {
        // Logs take$default; i, the second int i2 and obj are all ignored.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        // Throws without calling a0, so the take$default name appears in both the log and the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * Original name: consume
     * Original class: ChannelsKt
     */
    public static final Object c(BroadcastChannel channel,
                                 q3.l_2 action) {
        // Logs consume for a BroadcastChannel; the message names the action parameter as a
        // Function1, while the Java signature declares it as q3.l_2.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
        // Throws before action runs, so any work the caller placed in action is skipped and
        // channel is not cancelled by this call.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
    }

    /**
     * Original name: takeWhile
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel c0(ReceiveChannel receiveChannel,
                                          CoroutineContext coroutineContext,
                                          kotlin.jvm.functions.Function2 function2) {
        // Logs takeWhile; function2 is not evaluated on any element.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws RuntimeException; no stopping condition is tested, since no element is received.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: consume
     * Original class: ChannelsKt
     */
    public static final Object d(ReceiveChannel receiveChannel,
                                 q3.l_2 action) {
        // Logs consume for a ReceiveChannel; c and d take different channel types, and each logs
        // its own signature text.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
        // Throws; action is not called and receiveChannel stays in whatever state it had before
        // the call.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
    }

    /**
     * Original name: takeWhile$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel d0(ReceiveChannel receiveChannel,
                                    CoroutineContext coroutineContext,
                                    kotlin.jvm.functions.Function2 function2,
                                    int i, Object obj) {
        // Logs takeWhile$default; the method d0 does not call the class d0_2 that b uses.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws; i and obj do not select between defaults here.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Original name: consumeEach
     * Original class: ChannelsKt
     */
    public static final Object e(BroadcastChannel channel,
                                 q3.l_2 action,
                                 Continuation continuation) {
        // Logs consumeEach for a BroadcastChannel, with action and continuation as the other two
        // parameters.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        // Throws before reading from channel, so action is called zero times.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: toChannel
     * Original class: ChannelsKt
     */
    public static final Object e0(ReceiveChannel receiveChannel,
                                  SendChannel sendChannel,
                                  Continuation continuation) {
        // Logs toChannel; like A it takes a source ReceiveChannel and a destination SendChannel,
        // and neither is touched.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        // Throws; no element moves from receiveChannel to sendChannel, and sendChannel is not
        // closed by this call.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: consumeEach
     * Original class: ChannelsKt
     */
    public static final Object f(ReceiveChannel receiveChannel,
                                 q3.l_2 action,
                                 Continuation continuation) {
        // Logs consumeEach for a ReceiveChannel; f differs from e only in the channel type and the
        // message text.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        // Throws; action never runs, so a caller counting invocations sees zero.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: toCollection
     * Original class: ChannelsKt
     */
    public static final Object f0(ReceiveChannel receiveChannel,
                                  Collection collection,
                                  Continuation continuation) {
        // Logs toCollection; collection is not modified, so its size after the call equals its
        // size before.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
        // Throws; a collection passed in with three elements still holds exactly those three after
        // the exception.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: consumes
     * Original class: ChannelsKt
     */
    public static final q3.l_2 g(ReceiveChannel channel) {
        // Logs consumes; the declared return type is q3.l_2 while the message names Function1.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
        // Throws instead of returning a value, so code that would store or install the result
        // fails at this call.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Original name: toList
     * Original class: ChannelsKt
     */
    public static final Object g0(ReceiveChannel receiveChannel,
                                  Continuation continuation) {
        // Logs toList at error priority before the throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; no list is allocated and the channel is not drained.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: consumesAll
     * Original class: ChannelsKt
     */
    public static final q3.l_2 h(ReceiveChannel... channelArr) {
        // Logs consumesAll; the varargs parameter accepts zero or more channels, and an empty
        // array, a null array or any number of channels all reach this same line.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
        // Throws; none of the channels in channelArr is read or cancelled.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
    }

    /**
     * Original name: toMap
     * Original class: ChannelsKt
     */
    public static final Object h0(ReceiveChannel receiveChannel,
                                  Map map,
                                  Continuation continuation) {
        // Logs toMap for the overload taking a destination Map.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
        // Throws; map keeps every entry it had, and no entry is added or replaced.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: count
     * Original class: ChannelsKt
     */
    public static final Object i(ReceiveChannel receiveChannel,
                                 Continuation continuation) {
        // Logs count; no counting loop runs.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; for a channel holding five elements the caller gets this exception rather than
        // 5, and all five stay in the channel.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: toMap
     * Original class: ChannelsKt
     */
    public static final Object i0(ReceiveChannel receiveChannel,
                                  Continuation continuation) {
        // Logs toMap for the two-parameter overload; h0 and i0 share the name in their messages
        // and differ in whether a Map is passed.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; no new map is created.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: distinct
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel j(ReceiveChannel receiveChannel) {
        // Logs distinct; no set of seen elements is kept, because the method holds no state.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
        // Throws; duplicates in the channel are neither filtered nor read.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Original name: toMutableList
     * Original class: ChannelsKt
     */
    public static final Object j0(ReceiveChannel receiveChannel,
                                  Continuation continuation) {
        // Logs toMutableList at error priority.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; no mutable list is returned, so callers have no result to add to.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: distinctBy
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel k(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function2 function2) {
        // Logs distinctBy; function2, placed after coroutineContext in the signature, is not
        // invoked.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws RuntimeException before any key is computed.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: toMutableSet
     * Original class: ChannelsKt
     */
    public static final Object k0(ReceiveChannel receiveChannel,
                                  Continuation continuation) {
        // Logs toMutableSet at error priority.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; no set is built and equal elements are not merged.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: distinctBy$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel l(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function2 function2,
                                   int i, Object obj) {
        // Logs distinctBy$default; i and obj are ignored.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws without delegating to k, so the message names distinctBy$default.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Original name: toSet
     * Original class: ChannelsKt
     */
    public static final Object l0(ReceiveChannel receiveChannel,
                                  Continuation continuation) {
        // Logs toSet at error level under the shared tag.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // Throws; l0, k0, g0 and j0 all end identically apart from their message text.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: drop
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel m(ReceiveChannel receiveChannel,
                                         int i,
                                         CoroutineContext coroutineContext) {
        // Logs drop; i is not checked, so a count such as -1, 0 or 10 leads to the same log line.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
        // Throws; no elements are skipped or consumed from receiveChannel.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Original name: trySendBlocking
     * Original class: ChannelsKt
     */
    public static final Object m0(SendChannel sendChannel,
                                  Object obj) {
        // Logs trySendBlocking; unlike X this declares an Object return, yet the body holds no
        // return statement, only the throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
        // Throws; obj is not offered to sendChannel, and no result object describing a send is
        // produced.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
    }

    /**
     * Original name: drop$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel n(ReceiveChannel receiveChannel,
                                   int i,
                                   CoroutineContext coroutineContext,
                                   int i2,
                                   Object obj) {
        // Logs drop$default with its five-parameter signature.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        // Throws; i, i2 and obj are all ignored, so no default count is substituted.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * Original name: withIndex
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel n0(ReceiveChannel receiveChannel,
                                          CoroutineContext coroutineContext) {
        // Logs withIndex; no index is attached to any element, because no element is received.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
        // Throws; coroutineContext is not used.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Original name: dropWhile
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel o(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function2 function2) {
        // Logs dropWhile; function2 is not evaluated, so no leading elements are discarded.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws RuntimeException; receiveChannel keeps every element it had.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: withIndex$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel o0(ReceiveChannel receiveChannel,
                                    CoroutineContext coroutineContext,
                                    int i,
                                    Object obj) {
        // Logs withIndex$default; this method has no function parameter, only the channel, the
        // context, i and obj.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        // Throws without calling n0.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * Original name: dropWhile$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel p(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function2 function2,
                                   int i, Object obj) {
        // Logs dropWhile$default at error priority.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws; i and obj have no effect on the outcome.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Original name: zip
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel p0(ReceiveChannel receiveChannel,
                                          ReceiveChannel receiveChannel2) {
        // Logs zip for the two-channel overload, which takes no context or function.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
        // Throws; neither channel is read, so no pairs are formed and neither channel loses an
        // element.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Original name: elementAt
     * Original class: ChannelsKt
     */
    public static final Object q(ReceiveChannel receiveChannel,
                                 int i,
                                 Continuation continuation) {
        // Logs elementAt; i is not bounds-checked, so index 0, an index past the channel's end and
        // a negative index all produce this message.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
        // Throws a plain RuntimeException, not an IndexOutOfBoundsException, so a catch written
        // only for index errors does not catch it.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: zip
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel q0(ReceiveChannel receiveChannel,
                                          ReceiveChannel receiveChannel2,
                                          CoroutineContext coroutineContext,
                                          kotlin.jvm.functions.Function2 function2) {
        // Logs zip for the overload with a context and a combining Function2; its text differs
        // from p0's only in the parameter list.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws; function2 is not applied to any pair.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: elementAtOrNull
     * Original class: ChannelsKt
     */
    public static final Object r(ReceiveChannel receiveChannel,
                                 int i,
                                 Continuation continuation) {
        // Logs elementAtOrNull; i is not compared with anything.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
        // Throws; in-range and out-of-range values of i reach the same exception, and no null is
        // returned.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    }

    /**
     * Original name: zip$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel r0(ReceiveChannel receiveChannel,
                                    ReceiveChannel receiveChannel2,
                                    CoroutineContext coroutineContext,
                                    kotlin.jvm.functions.Function2 function2,
                                    int i, Object obj) {
        // Logs zip$default with its six-parameter signature.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws without calling q0; receiveChannel2 is left untouched.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Original name: filter
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel s(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function2 function2) {
        // Logs filter; function2 is not applied, so no element is kept or dropped.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws; since function2 is never called, its answer for any element cannot change the
        // outcome.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: filter$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel t(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function2 function2,
                                   int i,
                                   Object obj) {
        // Logs filter$default at error priority.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws; i and obj are not read.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Original name: filterIndexed
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel u(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function3 function3) {
        // Logs filterIndexed; function3 is not called.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        // Throws before any index is counted or any element received.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * Original name: filterIndexed$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel v(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function3 function3,
                                   int i, Object obj) {
        // Logs filterIndexed$default with its five-parameter signature.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        // Throws without calling u, so the message names filterIndexed$default.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Original name: filterNot
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel w(ReceiveChannel receiveChannel,
                                         CoroutineContext coroutineContext,
                                         kotlin.jvm.functions.Function2 function2) {
        // Logs filterNot; function2 is not called on any element.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        // Throws; no element passes through to a result channel.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Original name: filterNot$default
     * Original class: ChannelsKt
     */
    public static ReceiveChannel x(ReceiveChannel receiveChannel,
                                   CoroutineContext coroutineContext,
                                   kotlin.jvm.functions.Function2 function2,
                                   int i, Object obj) {
        // Logs filterNot$default at error priority.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // Throws; i and obj are ignored, as are the channel and function2.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Original name: filterNotNull
     * Original class: ChannelsKt
     */
    public static final ReceiveChannel y(ReceiveChannel receiveChannel) {
        // Logs filterNotNull; receiveChannel is the only parameter.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
        // Throws; null and non-null elements alike stay in the channel.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Original name: filterNotNullTo
     * Original class: ChannelsKt
     */
    public static final Object z(ReceiveChannel receiveChannel,
                                 Collection collection,
                                 Continuation continuation) {
        // Logs filterNotNullTo for the overload that targets a Collection, in place of A's
        // SendChannel target.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
        // Throws; collection gains no elements, so a list holding two items still holds exactly
        // two after the call.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    }
}
