/*
 * Declares FileTreeWalk as a Sequence<File?> that carries four constructors, companion accessors
 * for its start, direction, callbacks and depth, chaining setters and iterator(). Each of these
 * writes an error-level Log.e entry under the tag "[R8]" and then throws a RuntimeException with
 * the same text, so a logcat line and a stack trace can be matched string for string. No
 * constructor returns normally. The setters return FileTreeWalk for chaining, but a chain ends at
 * its first call, and any for loop or terminal Sequence operation ends at iterator().
 */
package kotlin.io

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by R8 shrinking: every member only reports that it is missing and throws.
public class FileTreeWalk : Sequence<File?> {
    /**
     * Public two-argument constructor: neither start nor direction is read, and both may be null,
     * so a null start fails exactly like a real directory.
     */
    public constructor(start: File?, direction: FileWalkDirection?) {
        // The log call comes first so the entry reaches logcat even when a caller catches and
        // discards the RuntimeException.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)")
    }

    /**
     * Same start and direction plus a mask and a DefaultConstructorMarker, the shape Kotlin uses
     * for default-argument overloads; none of the four values is read, so a mask of 0 or 2 ends
     * the same way.
     */
    public constructor(start: File?, direction: FileWalkDirection?, mask: Int, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Private full constructor with enter, leave and fail callbacks and a depth limit; no callback
     * is invoked and maxDepth is never compared with anything, so 0, -1 or Int.MAX_VALUE all reach
     * the same throw.
     */
    private constructor(
        start: File?,
        direction: FileWalkDirection?,
        onEnter: Function1<File?, Unit>?,
        onLeave: Function1<File?, Unit>?,
        onFail: Function2<File?, IOException?, Unit>?,
        maxDepth: Int
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Internal variant adding mask and marker to the full parameter list; like the other three
     * constructors, control never leaves its body normally.
     */
    internal constructor(
        start: File?,
        direction: FileWalkDirection?,
        onEnter: Function1<File?, Unit>?,
        onLeave: Function1<File?, Unit>?,
        onFail: Function2<File?, IOException?, Unit>?,
        maxDepth: Int,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Each accessor takes the walk as a nullable argument and ignores it, so null and a non-null
     * walk give the same exception.
     */
    public companion object {
        @JvmStatic
        public fun getDirection(walk: FileTreeWalk?): FileWalkDirection {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileWalkDirection access\$getDirection\$p(kotlin.io.FileTreeWalk)"
            )
            // The non-null FileWalkDirection return type is never produced; the throw is the only
            // exit.
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileWalkDirection access\$getDirection\$p(kotlin.io.FileTreeWalk)")
        }

        @JvmStatic
        public fun getMaxDepth(walk: FileTreeWalk?): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: int access\$getMaxDepth\$p(kotlin.io.FileTreeWalk)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: int access\$getMaxDepth\$p(kotlin.io.FileTreeWalk)")
        }

        @JvmStatic
        public fun getOnEnter(walk: FileTreeWalk?): Function1<File?, Unit> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function1 access\$getOnEnter\$p(kotlin.io.FileTreeWalk)"
            )
            // The callback getters never hand back a function object, so a stored onEnter, onLeave
            // or onFail handler cannot be fetched and invoked through them.
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function1 access\$getOnEnter\$p(kotlin.io.FileTreeWalk)")
        }

        @JvmStatic
        public fun getOnFail(walk: FileTreeWalk?): Function2<File?, IOException?, Unit> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function2 access\$getOnFail\$p(kotlin.io.FileTreeWalk)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function2 access\$getOnFail\$p(kotlin.io.FileTreeWalk)")
        }

        @JvmStatic
        public fun getOnLeave(walk: FileTreeWalk?): Function1<File?, Unit> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function1 access\$getOnLeave\$p(kotlin.io.FileTreeWalk)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function1 access\$getOnLeave\$p(kotlin.io.FileTreeWalk)")
        }

        @JvmStatic
        public fun getStart(walk: FileTreeWalk?): File {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: java.io.File access\$getStart\$p(kotlin.io.FileTreeWalk)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: java.io.File access\$getStart\$p(kotlin.io.FileTreeWalk)")
        }
    }

    /**
     * Chaining setter: in walk.maxDepth(1).onEnter(f) the exception comes from maxDepth, so
     * onEnter is never reached and its log entry never appears.
     */
    public fun maxDepth(depth: Int): FileTreeWalk {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)")
    }

    public fun onEnter(function: Function1<File?, Unit>?): FileTreeWalk {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)")
    }

    /**
     * The handler takes a File? and an IOException?; it is neither stored nor called.
     */
    public fun onFail(function: Function2<File?, IOException?, Unit>?): FileTreeWalk {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)")
    }

    public fun onLeave(function: Function1<File?, Unit>?): FileTreeWalk {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)")
    }

    /**
     * for loops, toList(), count() and other terminal Sequence operations call iterator(), so each
     * fails here before yielding any File.
     */
    override fun iterator(): Iterator<File?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()")
    }
}
