/*
 * This builder's constructor and each of its methods log an error under the tag "[R8]" naming the
 * member, then throw RuntimeException with the same text. The class is not final, yet its only
 * constructor throws, so building it or any subclass fails and the add, addSpread, size and
 * toArray methods cannot be reached through an instance.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class SpreadBuilder
{

    /**
     * The int argument is never read; the log call comes first, so the failure is recorded before
     * the exception propagates.
     */
    public SpreadBuilder(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void <init>(int)");
    }

    public void add(Object obj)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void add(java.lang.Object)");
    }

    public void addSpread(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void addSpread(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void addSpread(java.lang.Object)");
    }

    public int size()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: int size()");
    }

    public Object[] toArray(Object aobj[])
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
