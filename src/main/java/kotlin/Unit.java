/*
 * Singleton: a holds the sole instance, made by the private constructor.
 */
package kotlin;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
