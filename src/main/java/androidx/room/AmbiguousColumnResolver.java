/*
 * Declares a public static resolve entry that takes an array of result tokens and an array of
 * fragment arrays and returns a two-dimensional int array. Beside it are private helpers taking
 * fragment lists and callback functions, plus a package-private static variant of dfs with extra
 * mask and marker arguments. Its static initializer throws, so the first active use of the class
 * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.room;

import android.util.Log;

import java.util.List;

public final class AmbiguousColumnResolver {

    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so the class cannot be instantiated from outside or inside.
     */
    private AmbiguousColumnResolver() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void <init>()");
    }

    /**
     * Private instance method, unreachable without an instance.
     */
    private final void rabinKarpSearch(List fragments, String[] resultTokens, kotlin.jvm.functions.Function3 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void rabinKarpSearch(java.util.List,java.lang.String[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void rabinKarpSearch(java.util.List,java.lang.String[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Private instance method; with the constructor throwing, no receiver exists to call it on.
     */
    private final void dfs(List fragments, List tokenPositions, int innerSize, q3.l_2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void dfs(java.util.List,java.util.List,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void dfs(java.util.List,java.util.List,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Static and package-private, taking a mask and marker beside dfs's arguments, but it throws
     * without reading either.
     */
    static void dfs$default(AmbiguousColumnResolver resolver, List fragments, List tokenPositions, int innerSize, q3.l_2 callback, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void dfs$default(androidx.room.AmbiguousColumnResolver,java.util.List,java.util.List,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: void dfs$default(androidx.room.AmbiguousColumnResolver,java.util.List,java.util.List,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Public static, so calling it first runs the throwing static initializer; callers see
     * ExceptionInInitializerError, not this body's RuntimeException.
     */
    public static final int[][] resolve(String[] resultTokens, String[][] fragments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: int[][] resolve(java.lang.String[],java.lang.String[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver: int[][] resolve(java.lang.String[],java.lang.String[][])");
    }
}
