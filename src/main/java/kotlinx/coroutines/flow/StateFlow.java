package kotlinx.coroutines.flow;

/**
 * This adds only getValue to SharedFlow, and implementations decide how that value is kept.
 */
public interface StateFlow extends SharedFlow {
    /**
     * The current value of this state flow.
     */
    Object getValue();
}
