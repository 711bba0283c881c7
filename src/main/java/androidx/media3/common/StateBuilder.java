/*
 * Presents a fluent builder API for a player state, with setters that return the builder, a
 * build() that declares a SimpleBasePlayer.State, and static package-level accessors, but no path
 * through it completes. Every constructor and method writes an error to the Android log and then
 * throws an unchecked RuntimeException carrying the same text. The class is final and all three of
 * its constructors throw, so none of them yields an instance, and the instance setters and build()
 * are reached only on a builder obtained some other way. The class declares no fields, so it holds
 * no shared state, and no call order succeeds. Callers must be ready for a RuntimeException from
 * their first call into this type.
 */
package androidx.media3.common;

import android.util.Log;

import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Size;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Declared final, so no subclass can add a constructor that completes normally, and the three
 * constructors below are the only ways to make an instance.
 */
public final class StateBuilder {
    /**
     * The public no-argument constructor is the usual entry point for a chain such as new
     * StateBuilder().setPlaybackState(...).build(), and that chain stops here before any setter
     * runs.
     */
    public StateBuilder() {
        // The error is logged before the throw, so it reaches the log even when a caller catches
        // the exception and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: void <init>()");
        // RuntimeException is unchecked, so callers need no throws clause or try block to compile,
        // and nothing forces them to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: void <init>()");
    }

    /**
     * Package-private and static, so only code in androidx.media3.common can call it. The builder
     * argument is never read, so null and non-null arguments fail the same way, and no Metadata is
     * returned.
     */
    static Metadata access$000(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.Metadata access$3300(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.Metadata access$3300(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * The declared return type is a raw ImmutableList, so a caller would get no element type from
     * it. In practice no list is returned, not even an empty one, because the body always throws.
     */
    static ImmutableList access$100(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: com.google.common.collect.ImmutableList access$3400(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: com.google.common.collect.ImmutableList access$3400(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Takes a builder and declares a MediaMetadata result, but the throw comes first, so the
     * argument is never dereferenced and passing null gives this exception, not a
     * NullPointerException.
     */
    static MediaMetadata access$200(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.MediaMetadata access$3500(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.MediaMetadata access$3500(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * This is the first of several accessors that declare a SimpleBasePlayer.PositionSupplier
     * result. None of them returns a supplier, so a caller never gets a position value through
     * this route.
     */
    static SimpleBasePlayer.PositionSupplier access$300(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$3600(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$3600(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Same shape as the accessor above: a static method taking a builder and declaring a
     * PositionSupplier. The logged and thrown message is the only output.
     */
    static SimpleBasePlayer.PositionSupplier access$400(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$3700(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$3700(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * A third PositionSupplier accessor. It has no side effect besides the log entry, so calling
     * it repeatedly adds one log line and one exception per call.
     */
    static SimpleBasePlayer.PositionSupplier access$500(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$3800(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$3800(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * The declared return is a primitive boolean, yet no false or true ever comes back. A caller
     * that branches on the result never reaches either branch.
     */
    static boolean access$600(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$3900(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$3900(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a primitive int. Because the body throws, no default value such as 0 leaks to the
     * caller, who gets the exception.
     */
    static int access$700(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$400(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$400(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Another int accessor with the same behaviour. The builder parameter is ignored, so the
     * result does not depend on any builder's contents.
     */
    static int access$800(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$4000(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$4000(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a primitive long, for example a time in milliseconds, but the method never returns,
     * so no long value reaches any calculation.
     */
    static long access$900(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: long access$4100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: long access$4100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * An int accessor like the others. The Log.e call comes first, so the exception is still
     * recorded if the caller swallows it.
     */
    static int access$1000(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$500(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$500(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a boxed Long, which could in principle return null, but it never returns at all. A
     * caller does not need to tell a null result from a value.
     */
    static Long access$1100(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: java.lang.Long access$600(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: java.lang.Long access$600(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * A PositionSupplier accessor. As with the others, it throws before touching its argument, so
     * there is nothing to set up before calling it.
     */
    static SimpleBasePlayer.PositionSupplier access$1200(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$700(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$700(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a PlaybackException result. The method does not return that exception; it throws a
     * separate RuntimeException whose message is the logged text.
     */
    static PlaybackException access$1300(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.PlaybackException access$900(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.PlaybackException access$900(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a Timeline. No timeline is built from the builder, so callers that expect one, even
     * an empty one, get the RuntimeException.
     */
    static Timeline access$1400(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.Timeline access$100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.Timeline access$100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * A boolean accessor. It never returns normally, so any code after a call to it in the same
     * block is skipped when the exception propagates.
     */
    static boolean access$1500(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$1000(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$1000(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Same boolean accessor shape. The two statements run in a fixed order: first the log entry,
     * then the throw.
     */
    static boolean access$1600(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$1100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$1100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares an int and ignores the builder. It is static, so it can be called without any
     * instance, and it still throws.
     */
    static int access$1700(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$1200(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$1200(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares PlaybackParameters. No parameters object, default or otherwise, is produced,
     * because the method ends at the throw.
     */
    static PlaybackParameters access$1800(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.PlaybackParameters access$1300(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.PlaybackParameters access$1300(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * One more PositionSupplier accessor. Like its siblings, it has no branch that could avoid the
     * throw, whatever builder is passed.
     */
    static SimpleBasePlayer.PositionSupplier access$1900(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$1400(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$PositionSupplier access$1400(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a boxed Long like the other Long accessor. Neither a number nor null comes back to
     * the caller.
     */
    static Long access$2000(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: java.lang.Long access$1500(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: java.lang.Long access$1500(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares Player.Commands. A caller checking which commands are available through this method
     * gets an exception, not an empty command set.
     */
    static Player.Commands access$2100(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.Player$Commands access$1600(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.Player$Commands access$1600(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * An int accessor. Its message text is fixed at compile time, so every call logs the same
     * line.
     */
    static int access$2200(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$1700(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$1700(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Another int accessor, identical in behaviour to the one above apart from its message text.
     */
    static int access$2300(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$1800(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$1800(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * A boolean accessor. The exception passes up through the caller unless caught, since the
     * method catches nothing.
     */
    static boolean access$2400(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$1900(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$1900(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares an int and throws before any read. For any argument, the outcome is one log line
     * and a RuntimeException.
     */
    static int access$2500(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$200(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$200(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * The first of three adjacent long accessors. Each one throws, so no millisecond value is
     * available from any of them.
     */
    static long access$2600(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: long access$2000(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: long access$2000(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * The second long accessor. Its message differs from its neighbours', which lets log output
     * show which of the three was called.
     */
    static long access$2700(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: long access$2100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: long access$2100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * The third long accessor, with the same fixed log-then-throw sequence.
     */
    static long access$2800(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: long access$2200(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: long access$2200(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares TrackSelectionParameters. No parameters object is built or read from the builder.
     */
    static TrackSelectionParameters access$2900(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.TrackSelectionParameters access$2300(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.TrackSelectionParameters access$2300(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares AudioAttributes. The builder argument is unused, so null and a real builder behave
     * the same.
     */
    static AudioAttributes access$3000(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.AudioAttributes access$2400(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.AudioAttributes access$2400(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a primitive float, such as a volume, but no float is ever returned, not even 0.0f.
     */
    static float access$3100(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: float access$2500(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: float access$2500(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a VideoSize. No size, including an empty or unknown one, comes back, because the
     * method throws.
     */
    static VideoSize access$3200(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.VideoSize access$2600(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.VideoSize access$2600(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a CueGroup from the text package, imported above for this signature and for
     * setCurrentCues. It throws like the rest.
     */
    static CueGroup access$3300(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.text.CueGroup access$2700(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.text.CueGroup access$2700(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a DeviceInfo. A caller gets the logged message as an exception instead of any
     * device description.
     */
    static DeviceInfo access$3400(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.DeviceInfo access$2800(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.DeviceInfo access$2800(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * An int accessor. Like every method here, it has no return statement because the throw ends
     * the body, and Java accepts that.
     */
    static int access$3500(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$2900(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$2900(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Another int accessor. Catching RuntimeException around it is the only way for a caller to
     * continue after calling it.
     */
    static int access$3600(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$300(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: int access$300(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * A boolean accessor. The log call and the exception carry identical message strings, so the
     * log line matches the exception text.
     */
    static boolean access$3700(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$3000(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$3000(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares a util.Size, imported above for this method and setSurfaceSize. No size object is
     * produced.
     */
    static Size access$3800(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.util.Size access$3100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.util.Size access$3100(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * The last static accessor, a boolean one. The same log-then-throw sequence applies here as
     * everywhere else.
     */
    static boolean access$3900(StateBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$3200(androidx.media3.common.SimpleBasePlayer$State$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: boolean access$3200(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    }

    /**
     * Declares the built SimpleBasePlayer.State as its result, but no state is assembled, so
     * calling build() after any number of setters still throws.
     */
    public SimpleBasePlayer.State build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State build()");
    }

    /**
     * Declares the builder as its result for chaining and takes no arguments, so there is no input
     * to check. The call itself throws.
     */
    public StateBuilder clearPositionDiscontinuity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder clearPositionDiscontinuity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder clearPositionDiscontinuity()");
    }

    /**
     * Takes a PositionSupplier for the ad buffered position. It is neither stored nor called, so a
     * supplier with side effects never runs.
     */
    public StateBuilder setAdBufferedPositionMs(SimpleBasePlayer.PositionSupplier adBufferedPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAdBufferedPositionMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAdBufferedPositionMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
    }

    /**
     * One of two setAdPositionMs overloads. A long argument such as 1500L selects this one at
     * compile time, and it throws before reading the value.
     */
    public StateBuilder setAdPositionMs(long adPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAdPositionMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAdPositionMs(long)");
    }

    /**
     * The PositionSupplier overload. Passing a supplier selects it instead of the long overload,
     * and both throw the same way, so the choice of overload does not change the outcome.
     */
    public StateBuilder setAdPositionMs(SimpleBasePlayer.PositionSupplier adPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAdPositionMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAdPositionMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
    }

    /**
     * Takes AudioAttributes and ignores them. A null argument gets no null check; the same
     * RuntimeException is raised.
     */
    public StateBuilder setAudioAttributes(AudioAttributes audioAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAudioAttributes(androidx.media3.common.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAudioAttributes(androidx.media3.common.AudioAttributes)");
    }

    /**
     * Takes a Player.Commands set. None of its contents is inspected, so an empty set and a full
     * set both lead to the throw.
     */
    public StateBuilder setAvailableCommands(Player.Commands availableCommands) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAvailableCommands(androidx.media3.common.Player$Commands)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setAvailableCommands(androidx.media3.common.Player$Commands)");
    }

    /**
     * Takes a content buffered position supplier. Like the other supplier setters, it keeps
     * nothing, because the class has no fields.
     */
    public StateBuilder setContentBufferedPositionMs(SimpleBasePlayer.PositionSupplier contentBufferedPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setContentBufferedPositionMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setContentBufferedPositionMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
    }

    /**
     * The long overload of setContentPositionMs. For example, 0L and Long.MAX_VALUE both give the
     * same exception, since the value is never read.
     */
    public StateBuilder setContentPositionMs(long contentPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setContentPositionMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setContentPositionMs(long)");
    }

    /**
     * The supplier overload of setContentPositionMs. Choosing this overload instead of the long
     * one makes no difference to the result.
     */
    public StateBuilder setContentPositionMs(SimpleBasePlayer.PositionSupplier contentPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setContentPositionMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setContentPositionMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
    }

    /**
     * Takes an ad group index and an ad index within that group. With arguments such as (0, 1) or
     * negative values, no range check runs before the throw.
     */
    public StateBuilder setCurrentAd(int adGroupIndex, int adIndexInAdGroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setCurrentAd(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setCurrentAd(int,int)");
    }

    /**
     * Takes a CueGroup of current text cues. The argument is not read, so an empty group and a
     * populated one behave alike.
     */
    public StateBuilder setCurrentCues(CueGroup currentCues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setCurrentCues(androidx.media3.common.text.CueGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setCurrentCues(androidx.media3.common.text.CueGroup)");
    }

    /**
     * Takes a media item index. Because the index is never checked against a playlist, an
     * out-of-range value such as -1 fails only through this exception.
     */
    public StateBuilder setCurrentMediaItemIndex(int currentMediaItemIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setCurrentMediaItemIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setCurrentMediaItemIndex(int)");
    }

    /**
     * Takes a DeviceInfo. Nothing is recorded, so any later build() call has no device info to
     * use, and build() throws anyway.
     */
    public StateBuilder setDeviceInfo(DeviceInfo deviceInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setDeviceInfo(androidx.media3.common.DeviceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setDeviceInfo(androidx.media3.common.DeviceInfo)");
    }

    /**
     * Takes a device volume as an int. No bound is enforced; any value, for example 0 or 100,
     * reaches the throw unread.
     */
    public StateBuilder setDeviceVolume(int deviceVolume) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setDeviceVolume(int)");
    }

    /**
     * Takes the device muted flag. Both true and false give the same exception.
     */
    public StateBuilder setIsDeviceMuted(boolean isDeviceMuted) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setIsDeviceMuted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setIsDeviceMuted(boolean)");
    }

    /**
     * Takes the loading flag. Its value does not matter, because the method never stores or
     * compares it.
     */
    public StateBuilder setIsLoading(boolean isLoading) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setIsLoading(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setIsLoading(boolean)");
    }

    /**
     * Takes a maximum seek-to-previous position in milliseconds. A negative number gets no
     * validation; the throw comes first.
     */
    public StateBuilder setMaxSeekToPreviousPositionMs(long maxSeekToPreviousPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setMaxSeekToPreviousPositionMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setMaxSeekToPreviousPositionMs(long)");
    }

    /**
     * Takes the newly-rendered-first-frame flag. The method has no branch on it and simply throws.
     */
    public StateBuilder setNewlyRenderedFirstFrame(boolean newlyRenderedFirstFrame) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setNewlyRenderedFirstFrame(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setNewlyRenderedFirstFrame(boolean)");
    }

    /**
     * Takes the play-when-ready flag together with an int change reason. Neither is read, so an
     * unexpected reason code is not reported any differently.
     */
    public StateBuilder setPlayWhenReady(boolean playWhenReady, int playWhenReadyChangeReason) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlayWhenReady(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlayWhenReady(boolean,int)");
    }

    /**
     * Takes PlaybackParameters. Speed or pitch values inside it are never examined.
     */
    public StateBuilder setPlaybackParameters(PlaybackParameters playbackParameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    /**
     * Takes the playback state as an int. An invalid state constant gets no separate check; every
     * value ends in the same exception.
     */
    public StateBuilder setPlaybackState(int playbackState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaybackState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaybackState(int)");
    }

    /**
     * Takes a playback suppression reason code. Like the other int setters, it has no range check
     * before throwing.
     */
    public StateBuilder setPlaybackSuppressionReason(int playbackSuppressionReason) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaybackSuppressionReason(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaybackSuppressionReason(int)");
    }

    /**
     * Takes a PlaybackException to record as the player error. That exception is not thrown or
     * wrapped; the RuntimeException raised here is new.
     */
    public StateBuilder setPlayerError(PlaybackException playerError) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlayerError(androidx.media3.common.PlaybackException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlayerError(androidx.media3.common.PlaybackException)");
    }

    /**
     * Takes a raw List, so it accepts a list of any element type at compile time. Empty lists,
     * null and duplicate entries are all treated the same: the list is not looked at.
     */
    public StateBuilder setPlaylist(List playlist) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaylist(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaylist(java.util.List)");
    }

    /**
     * Takes playlist MediaMetadata. It is not kept, and the fluent return value is never produced.
     */
    public StateBuilder setPlaylistMetadata(MediaMetadata playlistMetadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    }

    /**
     * Takes a discontinuity reason and a position in milliseconds, for example (1, 5000L). Both
     * are ignored, and clearPositionDiscontinuity above throws the same way.
     */
    public StateBuilder setPositionDiscontinuity(int reason, long positionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPositionDiscontinuity(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setPositionDiscontinuity(int,long)");
    }

    /**
     * Takes a repeat mode code. No mapping from code to mode runs, because the body has only the
     * log and throw steps.
     */
    public StateBuilder setRepeatMode(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setRepeatMode(int)");
    }

    /**
     * Takes the seek back increment in milliseconds. Zero or negative values get no special
     * handling.
     */
    public StateBuilder setSeekBackIncrementMs(long seekBackIncrementMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setSeekBackIncrementMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setSeekBackIncrementMs(long)");
    }

    /**
     * Takes the seek forward increment in milliseconds and throws like its seek back counterpart
     * above.
     */
    public StateBuilder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setSeekForwardIncrementMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setSeekForwardIncrementMs(long)");
    }

    /**
     * Takes the shuffle flag. The method throws whether shuffle is turned on or off.
     */
    public StateBuilder setShuffleModeEnabled(boolean shuffleModeEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setShuffleModeEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setShuffleModeEnabled(boolean)");
    }

    /**
     * Takes a util.Size for the surface. Its width and height are never read, so a zero-sized
     * surface causes no different error.
     */
    public StateBuilder setSurfaceSize(Size surfaceSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setSurfaceSize(androidx.media3.common.util.Size)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setSurfaceSize(androidx.media3.common.util.Size)");
    }

    /**
     * Takes timed Metadata. It is not stored for the static Metadata accessor above to read, and
     * that accessor throws on its own anyway.
     */
    public StateBuilder setTimedMetadata(Metadata timedMetadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setTimedMetadata(androidx.media3.common.Metadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setTimedMetadata(androidx.media3.common.Metadata)");
    }

    /**
     * Takes a supplier for the total buffered duration. As with the other supplier setters, the
     * supplier is never invoked.
     */
    public StateBuilder setTotalBufferedDurationMs(SimpleBasePlayer.PositionSupplier totalBufferedDurationMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setTotalBufferedDurationMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setTotalBufferedDurationMs(androidx.media3.common.SimpleBasePlayer$PositionSupplier)");
    }

    /**
     * Takes TrackSelectionParameters. No selection rule inside them is applied or checked.
     */
    public StateBuilder setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * Takes a VideoSize. The argument is passed to nothing, so its dimensions have no effect.
     */
    public StateBuilder setVideoSize(VideoSize videoSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setVideoSize(androidx.media3.common.VideoSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setVideoSize(androidx.media3.common.VideoSize)");
    }

    /**
     * Takes a float volume. Values outside 0 to 1, such as 2.5f, get no clamping or check; the
     * method throws before using the value.
     */
    public StateBuilder setVolume(float volume) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: androidx.media3.common.SimpleBasePlayer$State$Builder setVolume(float)");
    }

    /**
     * Private, so only code inside this class can call it. It would take an existing State to copy
     * from, but it throws before reading that state.
     */
    private StateBuilder(SimpleBasePlayer.State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * Package-private, so code in androidx.media3.common can reach it. The extra n1_2 parameter is
     * not read, and passing null for it does not change the result.
     */
    StateBuilder(SimpleBasePlayer.State state, n1_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.SimpleBasePlayer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.SimpleBasePlayer$1)");
    }
}
