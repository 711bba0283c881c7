/*
 * Lists six network conditions that a piece of work can require; the ordinals follow this
 * declaration order.
 */
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;
}
