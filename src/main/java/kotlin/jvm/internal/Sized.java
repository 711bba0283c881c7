/*
 * Declares a function type whose implementers report an int size through getSize().
 */
package kotlin.jvm.internal;

public interface Sized extends kotlin.Function
{

    int getSize();
}
