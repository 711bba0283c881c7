/*
 * Declares the receiving side of a channel: three select clauses, closed and empty checks, an
 * iterator, polling, three receive methods that take a Continuation, and three cancel overloads.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public interface ReceiveChannel {
    SelectClause1 k();

    SelectClause1 r();

    SelectClause1 t();

    boolean isClosedForReceive();

    boolean isEmpty();

    Q_2 iterator();

    Object poll();

    Object B();

    Object D(Continuation continuation);

    Object E(Continuation continuation);

    Object H(Continuation continuation);

    void cancel();

    void cancel(CancellationException cancellationException);

    boolean cancel(Throwable th);
}
