/*
 * DisposeHandlersOnCancel extends r_2 and is built from an AwaitAll and an array of AwaitAllNode.
 * It offers two invoke overloads, disposeAll and toString. It has no static initializer, so unlike
 * AwaitAll and AwaitAllNode the class itself can load. The constructor and every method, though,
 * log an error-level entry and throw a RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

final class DisposeHandlersOnCancel extends r_2 {
    @Override
    public Object invoke(Object p1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: java.lang.Object invoke(java.lang.Object)");
    }

    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void invoke(java.lang.Throwable)");
    }

    /**
     * disposeAll throws before visiting any node, so no handle is disposed.
     */
    public final void disposeAll() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void disposeAll()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void disposeAll()");
    }

    /**
     * Whether nodes is null, empty or full, the body throws before looking at it.
     */
    public DisposeHandlersOnCancel(AwaitAll this$0, AwaitAllNode[] nodes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void <init>(kotlinx.coroutines.AwaitAll,kotlinx.coroutines.AwaitAll$AwaitAllNode[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void <init>(kotlinx.coroutines.AwaitAll,kotlinx.coroutines.AwaitAll$AwaitAllNode[])");
    }

    /**
     * The class is final and its only constructor throws, so no instance reaches this method
     * through normal construction.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: java.lang.String toString()");
    }
}
