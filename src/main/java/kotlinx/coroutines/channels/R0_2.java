/*
 * Groups static helpers over ReceiveChannel values, and each one writes a single error entry under
 * the tag "[R8]" to the Android log and then throws a RuntimeException carrying the same text. No
 * method reads its arguments, receives from or sends to a channel, resumes a Continuation or
 * returns a value, so every call path ends in the exception. The class holds no fields and no
 * shared state, so calls may come in any order and from any thread without affecting one another.
 * Each message cites a distinct signature, and that text is what ties a log line to its stack
 * trace.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Final and package-private, so it cannot be subclassed and only code in
 * kotlinx.coroutines.channels can reach it; with no subclass possible, the final modifier on most
 * methods changes nothing about hiding.
 */
final class R0_2 {
    /**
     * Declares an Object result and takes a Continuation, yet the Continuation is never resumed. A
     * caller awaiting it therefore gets the exception synchronously on the calling thread instead
     * of a later resumption. The message cites any(ReceiveChannel, Continuation).
     */
    static public final Object a(
            ReceiveChannel receiveChannel, Continuation continuation) {
        // Logging comes before the throw so the entry reaches the error log even when an enclosing
        // catch swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        // The exception text matches the log text character for character, so a stack trace can be
        // matched to its log entry by searching for the same string. Editing one literal without
        // the other breaks that match.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Declares a Function1 result but never builds one, so a caller expecting a callback to
     * register gets the exception before any channel state changes. The message cites
     * consumes(ReceiveChannel).
     */
    static public final Function1 b(
            ReceiveChannel receiveChannel) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * For this varargs method, a call with zero channels, with one channel or with a null array
     * reaches the same throw, because the array is never indexed or measured. The message cites
     * consumesAll(ReceiveChannel[]).
     */
    static public final Function1 c(
            ReceiveChannel... receiveChannels) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
    }

    /**
     * No element is received, so the channel's buffered contents stay intact when the exception
     * propagates, and a caller that catches it can still drain the channel. The message cites
     * count(ReceiveChannel, Continuation).
     */
    static public final Object d(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns a ReceiveChannel only by declaration. No new channel or producer coroutine is
     * created before the throw, so nothing needs closing or cancelling on failure. The message
     * cites distinct(ReceiveChannel).
     */
    static public final ReceiveChannel e(
            ReceiveChannel receiveChannel) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The CoroutineContext and the Function2 are neither invoked nor stored. Passing
     * EmptyCoroutineContext or a null lambda gives the same outcome. The message cites
     * distinctBy(ReceiveChannel, CoroutineContext, Function2).
     */
    static public final ReceiveChannel f(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes the same parameters as f plus an int and an Object, but it does not delegate to f.
     * With i = 0, i = 1 or any other value, the call ends in the same exception.
     */
    static public ReceiveChannel g(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2, int i, Object obj) {
        // The int and Object never appear in the log text, so two calls with different values
        // leave identical log lines.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The count i is not validated. h(ch, -5, ctx) and h(ch, 0, ctx) both throw RuntimeException
     * instead of IllegalArgumentException, so a caller cannot tell a bad count apart by exception
     * type. The message cites drop(ReceiveChannel, int, CoroutineContext).
     */
    static public final ReceiveChannel h(
            ReceiveChannel receiveChannel, int i,
            CoroutineContext coroutineContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Takes two ints, i and i2. A call such as i(ch, 3, ctx, 1, null) throws exactly as i(ch, 0,
     * null, 0, null) does, and neither call touches ch.
     */
    static public ReceiveChannel i(
            ReceiveChannel receiveChannel, int i,
            CoroutineContext coroutineContext, int i2, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * The predicate Function2 is never called, so side effects inside it, such as counters or
     * logging, never run. The message cites dropWhile(ReceiveChannel, CoroutineContext,
     * Function2).
     */
    static public final ReceiveChannel j(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The message cites dropWhile$default with a trailing int and Object. Its behaviour is
     * identical to j's: it logs and throws without reading a parameter.
     */
    static public ReceiveChannel k(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Even a channel holding enough elements fails here: for l(ch, 2, cont) on a channel with
     * three buffered elements, none is consumed and the exception is thrown. The message cites
     * elementAt(ReceiveChannel, int, Continuation).
     */
    static public final Object l(
            ReceiveChannel receiveChannel, int i, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    }

    /**
     * No input yields a null result. Every index, including a negative one or one past the end,
     * ends in the exception. The message cites elementAtOrNull(ReceiveChannel, int, Continuation).
     */
    static public final Object m(
            ReceiveChannel receiveChannel, int i, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    }

    /**
     * The exception is raised at the call of n itself, not later when a consumer iterates a
     * returned channel. Code that chains a receive loop after this call never reaches the loop.
     * The message cites filter(ReceiveChannel, CoroutineContext, Function2).
     */
    static public final ReceiveChannel n(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2) {
        // Log.e is used at error priority, so the entry is shown under common logcat filters that
        // hide lower priorities.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The message cites filter$default. The method is not final, but since it is static in a final
     * class, that does not affect which code runs.
     */
    static public ReceiveChannel o(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The Function3 would receive an index, but it is never invoked, so no index counting starts.
     * The message cites filterIndexed(ReceiveChannel, CoroutineContext, Function3).
     */
    static public final ReceiveChannel p(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function3 function3) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * Mirrors p with an extra int and Object. The message cites filterIndexed$default, and no
     * argument value changes the result.
     */
    static public ReceiveChannel q(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function3 function3, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * The Function2 is never applied to any element, so the channel keeps every element it held.
     * The message cites filterNot(ReceiveChannel, CoroutineContext, Function2).
     */
    static public final ReceiveChannel r(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The message cites filterNot$default. Like the other five-parameter methods, it ends in the
     * exception for every combination of arguments.
     */
    static public ReceiveChannel s(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Takes one argument. A channel containing no null elements at all fails the same way as one
     * full of nulls. The message cites filterNotNull(ReceiveChannel).
     */
    static public final ReceiveChannel t(
            ReceiveChannel receiveChannel) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The destination Collection is left unmodified, because nothing is added before the throw. A
     * caller that catches the exception can reuse the collection as it was. The message cites
     * filterNotNullTo(ReceiveChannel, Collection, Continuation).
     */
    static public final Object u(
            ReceiveChannel receiveChannel, Collection collection,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    }

    /**
     * The destination SendChannel receives nothing and is not closed, so the caller still owns
     * closing it after catching the exception. The message cites filterNotNullTo(ReceiveChannel,
     * SendChannel, Continuation).
     */
    static public final Object v(
            ReceiveChannel receiveChannel, SendChannel sendChannel,
            Continuation continuation) {
        // This log text differs from the one in u only in the second parameter type. A log search
        // must include the full parameter list to tell the two apart.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * An empty channel and a non-empty one produce the same RuntimeException rather than a
     * NoSuchElementException, so catch blocks keyed on the latter will not fire. The message cites
     * first(ReceiveChannel, Continuation).
     */
    static public final Object w(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Never returns null, even for an empty or closed channel; the exception is the only outcome.
     * The message cites firstOrNull(ReceiveChannel, Continuation).
     */
    static public final Object x(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The Function2 is never called, so no inner channel is opened and none needs cancelling. The
     * message cites flatMap(ReceiveChannel, CoroutineContext, Function2).
     */
    static public final ReceiveChannel y(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The message cites flatMap$default. The int and Object parameters, like the rest, do not
     * influence the thrown exception.
     */
    static public ReceiveChannel z(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The Object to look for may be null or any value, because no comparison is performed and no
     * Integer index is produced. The message cites indexOf(ReceiveChannel, Object, Continuation).
     */
    static public final Object A(
            ReceiveChannel receiveChannel, Object obj,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Does not drain the channel to find a final element. The exception is thrown before any
     * receive. The message cites last(ReceiveChannel, Continuation).
     */
    static public final Object B(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * As with A, the searched Object is never compared, so an element that equals it changes
     * nothing. The message cites lastIndexOf(ReceiveChannel, Object, Continuation).
     */
    static public final Object C(
            ReceiveChannel receiveChannel, Object obj,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Produces no null for an empty channel; the call fails regardless of content. The message
     * cites lastOrNull(ReceiveChannel, Continuation).
     */
    static public final Object D(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The transform Function2 is never applied, so no mapped element is produced, even for a
     * channel that already holds elements. The message cites map(ReceiveChannel, CoroutineContext,
     * Function2).
     */
    static public final ReceiveChannel E(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2) {
        // Because the log call comes first, a failure inside Log.e itself would surface before the
        // RuntimeException below is built.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The message cites map$default. Passing a null context with a nonzero int gives the same
     * result as any other arguments.
     */
    static public ReceiveChannel F(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The Function3 receives no index or element, so the caller's lambda body never runs. The
     * message cites mapIndexed(ReceiveChannel, CoroutineContext, Function3).
     */
    static public final ReceiveChannel G(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function3 function3) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * The message cites mapIndexed$default. It behaves exactly like G, with two extra parameters
     * that are never read.
     */
    static public ReceiveChannel H(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function3 function3, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Neither mapping nor null filtering takes place, because the exception comes first. The
     * message cites mapIndexedNotNull(ReceiveChannel, CoroutineContext, Function3).
     */
    static public final ReceiveChannel I(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function3 function3) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    }

    /**
     * The message cites mapIndexedNotNull$default. It has the same six-word-free outcome as its
     * neighbours: a log entry followed by the throw.
     */
    static public ReceiveChannel J(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function3 function3, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * The Function2 is not called for any element, so no null results exist to drop. The message
     * cites mapNotNull(ReceiveChannel, CoroutineContext, Function2).
     */
    static public final ReceiveChannel K(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The message cites mapNotNull$default. No parameter is inspected before the throw.
     */
    static public ReceiveChannel L(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The Comparator is never invoked, so even a null comparator or one that would throw leads to
     * this RuntimeException instead. The message cites maxWith(ReceiveChannel, Comparator,
     * Continuation).
     */
    static public final Object M(
            ReceiveChannel receiveChannel, Comparator comparator,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    }

    /**
     * Mirrors M: the Comparator is untouched and no minimum is computed. The message cites
     * minWith(ReceiveChannel, Comparator, Continuation).
     */
    static public final Object N(
            ReceiveChannel receiveChannel, Comparator comparator,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    }

    /**
     * Gives no boolean for either an empty or a non-empty channel; every call fails. The message
     * cites none(ReceiveChannel, Continuation).
     */
    static public final Object O(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * A channel that contains nulls does not trigger a null-specific error. The RuntimeException
     * comes first whatever the content. The message cites requireNoNulls(ReceiveChannel).
     */
    static public final ReceiveChannel P(
            ReceiveChannel receiveChannel) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Whether the channel holds zero, one or many elements, the same exception results; element
     * count is never checked. The message cites single(ReceiveChannel, Continuation).
     */
    static public final Object Q(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Produces no null for the zero-element or many-element case; the exception is the only path.
     * The message cites singleOrNull(ReceiveChannel, Continuation).
     */
    static public final Object R(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * For S(ch, 0, ctx), no empty channel is returned; the call throws. A count larger than the
     * channel's content fails the same way. The message cites take(ReceiveChannel, int,
     * CoroutineContext).
     */
    static public final ReceiveChannel S(
            ReceiveChannel receiveChannel, int i,
            CoroutineContext coroutineContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The message cites take$default. Both ints, i and i2, are ignored by the control flow, which
     * goes straight to logging and the throw.
     */
    static public ReceiveChannel T(
            ReceiveChannel receiveChannel, int i,
            CoroutineContext coroutineContext, int i2, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * The predicate is never evaluated, so no element is taken, even when the first element would
     * satisfy it. The message cites takeWhile(ReceiveChannel, CoroutineContext, Function2).
     */
    static public final ReceiveChannel U(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * The message cites takeWhile$default, and the method ends in the same exception as U.
     */
    static public ReceiveChannel V(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            Function2 function2, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Nothing is forwarded to the SendChannel, and neither channel is closed, so both remain in
     * the caller's hands. The message cites toChannel(ReceiveChannel, SendChannel, Continuation).
     */
    static public final Object W(
            ReceiveChannel receiveChannel, SendChannel sendChannel,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * The Collection gains no elements before the throw, so its prior contents are preserved. The
     * message cites toCollection(ReceiveChannel, Collection, Continuation).
     */
    static public final Object X(
            ReceiveChannel receiveChannel, Collection collection,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    }

    /**
     * The destination Map receives no entries. A caller that catches the exception sees the map
     * exactly as it passed it in. The message cites toMap(ReceiveChannel, Map, Continuation).
     */
    static public final Object Y(
            ReceiveChannel receiveChannel, Map map, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
    }

    /**
     * The message cites toMap with a different parameter list from Y's, so the two log lines
     * differ only after the method name. Searches must include the parameters to distinguish them.
     */
    static public final Object Z(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No list is allocated or filled before the throw. The message cites
     * toMutableList(ReceiveChannel, Continuation).
     */
    static public final Object a0(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No set is built, so duplicate elements in the channel play no part. The message cites
     * toMutableSet(ReceiveChannel, Continuation).
     */
    static public final Object b0(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * Like b0, it produces no set for any channel content, including an empty one. The message
     * cites toSet(ReceiveChannel, Continuation).
     */
    static public final Object c0(
            ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }

    /**
     * No indexed channel is created and the CoroutineContext is never used to launch anything. The
     * message cites withIndex(ReceiveChannel, CoroutineContext).
     */
    static public final ReceiveChannel d0(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Unlike the other defaulted variants, it takes one int and one Object after the context, and
     * these are equally ignored. The message cites withIndex$default.
     */
    static public ReceiveChannel e0(
            ReceiveChannel receiveChannel, CoroutineContext coroutineContext,
            int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * Neither channel is received from, so no pairs are formed and a length mismatch between the
     * two channels has no effect. The message cites zip(ReceiveChannel, ReceiveChannel).
     */
    static public final ReceiveChannel f0(
            ReceiveChannel receiveChannel, ReceiveChannel otherChannel) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The combining Function2 is never called, so no paired value is produced. Both input channels
     * are left open and unconsumed. The message cites zip with a context and a transform.
     */
    static public final ReceiveChannel g0(
            ReceiveChannel receiveChannel, ReceiveChannel otherChannel,
            CoroutineContext coroutineContext, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Has the longest parameter list in the class, with six parameters. None of them changes the
     * outcome: the method logs the zip$default signature and throws.
     */
    static public ReceiveChannel h0(
            ReceiveChannel receiveChannel, ReceiveChannel otherChannel,
            CoroutineContext coroutineContext, Function2 function2, int i,
            Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        // As in every method here, the thrown type is a plain RuntimeException with no cause
        // attached, so a catch must match on RuntimeException or its message text.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
}
