/*
 * Single-method callback interface that receives an Event, so a lambda can implement it.
 */
package callbacks;

public interface ResultListener {
    void onEvent(Event event);
}
