/*
 * Closes a resource at the end of a block so that a failure from close() does not hide an earlier
 * failure, while use logs an error and throws on every call.
 */
package kotlin.io;

import android.util.Log;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

public final class CloseableKt {
    public static final void closeFinally(Closeable $receiver, Throwable cause) {
        try {
            if ($receiver != null) {
                // With no pending cause, any failure from close() propagates unchanged through the
                // outer catch.
                if (cause == null) {
                    $receiver.close();
                    return;
                }
                // Example: cause is IOException A and close() throws B; B is passed with A to
                // addSuppressed, and the method returns normally, leaving the caller to throw A.
                try {
                    $receiver.close();
                } catch (Throwable closeException) {
                    kotlin.ExceptionsKt.addSuppressed(cause, closeException);
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException escape without a throws clause;
            // the throw keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    private static final Object use(Closeable closeable, Function1 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
    }

    // Rethrows a checked exception without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates unchanged
        // and no ClassCastException occurs.
        throw (T) thrown;
    }
}
