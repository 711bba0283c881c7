package androidx.work;

import androidx.lifecycle.n0_2;

import com.google.common.util.concurrent.I2_2;

/**
 * An operation whose progress is described by a {@link State}.
 */
public interface Operation {

    /**
     * The shared {@link State.InProgress} instance.
     */
    State.InProgress IN_PROGRESS = new State.InProgress();

    /**
     * The shared {@link State.Success} instance.
     */
    State.Success SUCCESS = new State.Success();

    /**
     * @return the state of this {@link Operation}
     */
    n0_2 getState();

    /**
     * @return a future for the result of this {@link Operation}
     */
    I2_2 getResult();

    /**
     * The current state of the paired {@link Operation}.
     */
    abstract class State {

        // Visible only to subclasses
        State() {
        }

        /** Indicates the operation is in progress. */
        public static final class InProgress extends State {

            /**
             * Private, so only code inside Operation can create one. IN_PROGRESS is the shared
             * instance callers compare against.
             */
            private InProgress() {
            }

            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }

        /** Indicates the operation has completed successfully. */
        public static final class Success extends State {

            /**
             * Private for the same reason; SUCCESS is the shared instance.
             */
            private Success() {
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }

        /**
         * Indicates the operation has failed in some way.
         */
        public static final class Failure extends State {
            private final Throwable mThrowable;

            /**
             * The throwable is stored as given, with no null check.
             */
            public Failure(Throwable throwable) {
                mThrowable = throwable;
            }

            /**
             * @return A {@link Throwable} that describes the failure.
             */
            public Throwable getThrowable() {
                return mThrowable;
            }

            @Override
            public String toString() {
                // A throwable without a message prints as "FAILURE (null)". A null throwable makes
                // this throw NullPointerException.
                return "FAILURE (" + mThrowable.getMessage() + ")";
            }
        }
    }
}
