/*
 * Callback that receives two objects in a single call and returns nothing.
 */
package app.util;

public interface PairCallback {
    void accept(Object first, Object second);
}
