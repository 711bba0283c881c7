/*
 * Single-method contract: a() hands back an Object chosen by the implementer.
 */
package androidx.core.app;

public interface H_2 {
    Object a();
}
