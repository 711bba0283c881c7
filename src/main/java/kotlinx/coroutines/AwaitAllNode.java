/*
 * AwaitAllNode extends x1_2 and exposes getter and setter pairs for a DisposableHandle and a
 * DisposeHandlersOnCancel, plus two invoke overloads, one taking Object and one taking Throwable.
 * Every member, including the static initializer and the constructor, logs an error line and
 * throws a RuntimeException with the same text. So the setters store nothing and the getters
 * return nothing. Since class initialization throws, first use of the class fails with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError.
 */
package kotlinx.coroutines;

import android.util.Log;

final class AwaitAllNode extends x1_2 {
    static {
        // The if (true) guard is what lets Java accept a static initializer whose only path
        // throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void <clinit>()");
        }
    }

    /**
     * The cause is never inspected, so a null cause and a real one both end in the same
     * RuntimeException.
     */
    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void invoke(java.lang.Throwable)");
    }

    public final DisposeHandlersOnCancel getDisposer() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel getDisposer()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel getDisposer()");
    }

    public final DisposableHandle getHandle() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: kotlinx.coroutines.DisposableHandle getHandle()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: kotlinx.coroutines.DisposableHandle getHandle()");
    }

    @Override
    public Object invoke(Object p1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * The setDisposer and setHandle setters throw before any assignment, so a later getDisposer or
     * getHandle has no stored value to give back, and they throw too.
     */
    public final void setDisposer(DisposeHandlersOnCancel disposeHandlersOnCancel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void setDisposer(kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void setDisposer(kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel)");
    }

    public final void setHandle(DisposableHandle disposableHandle) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void setHandle(kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void setHandle(kotlinx.coroutines.DisposableHandle)");
    }

    /**
     * The static initializer runs first and throws, so this constructor body is not reached
     * through normal construction. Neither the AwaitAll nor the continuation argument is kept.
     */
    public AwaitAllNode(AwaitAll this$0, CancellableContinuation cancellableContinuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void <init>(kotlinx.coroutines.AwaitAll,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void <init>(kotlinx.coroutines.AwaitAll,kotlinx.coroutines.CancellableContinuation)");
    }
}
