/*
 * Declares a public surface for mapping keys to views, converting dimensions, building guideline,
 * barrier, chain and alignment references, setting sizes, resetting, and applying to a
 * ConstraintWidgetContainer, yet every body logs an error and throws a RuntimeException. The
 * static initializer throws as well, so the class can never finish initializing. As a result, no
 * constructor or instance method gets past that point. The class declares no fields, so no state
 * is shared between members. Each message names its own signature, which lets a log line tell the
 * callers apart.
 */
package androidx.constraintlayout.solver.state;

import android.util.Log;
import androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference;
import androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference;
import androidx.constraintlayout.solver.state.helpers.BarrierReference;
import androidx.constraintlayout.solver.state.helpers.GuidelineReference;
import androidx.constraintlayout.solver.state.helpers.HorizontalChainReference;
import androidx.constraintlayout.solver.state.helpers.VerticalChainReference;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

public class State {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in a constant-true if to compile. At run time the first attempt to initialize State
        // surfaces as ExceptionInInitializerError, and later attempts surface as
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void <clinit>()");
        }
    }

    /**
     * Being private, this is callable only from State's own members. It declares a String result
     * but produces none.
     */
    private String createHelperKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: java.lang.String createHelperKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: java.lang.String createHelperKey()");
    }

    /**
     * Takes no arguments, and since the class has no fields there is nothing for it to update; it
     * throws on entry.
     */
    public void directMapping() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void directMapping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void directMapping()");
    }

    /**
     * Neither key nor view is checked or stored, so null, duplicate and fresh keys all end in the
     * same RuntimeException.
     */
    public void map(Object key, Object view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void map(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void map(java.lang.Object,java.lang.Object)");
    }

    /**
     * Accepts any Object as the dimension value but never inspects or converts it, so no int
     * result is ever produced for a caller to store.
     */
    public int convertDimension(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: int convertDimension(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: int convertDimension(java.lang.Object)");
    }

    /**
     * verticalGuideline and horizontalGuideline take only a position key, not an orientation, and
     * neither hands back a GuidelineReference.
     */
    public GuidelineReference verticalGuideline(Object start) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
    }

    public GuidelineReference horizontalGuideline(Object top) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
    }

    /**
     * The orientation int is accepted in any range, because the throw happens before it is read.
     */
    public GuidelineReference guideline(Object reference, int orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
    }

    /**
     * No BarrierReference is created for any reference or direction value, null included.
     */
    public BarrierReference barrier(Object reference, Direction direction) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.solver.state.State$Direction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.solver.state.State$Direction)");
    }

    /**
     * The caller builds the varargs array before entry, even for an empty call, and the array is
     * discarded unread when the method throws.
     */
    public HorizontalChainReference horizontalChain(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
    }

    /**
     * Mirrors horizontalChain for the vertical axis: the varargs array is likewise unread and no
     * VerticalChainReference is returned.
     */
    public VerticalChainReference verticalChain(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
    }

    /**
     * centerHorizontally and centerVertically each accept any number of references, zero included.
     * Both end in the RuntimeException rather than returning an alignment reference.
     */
    public AlignHorizontallyReference centerHorizontally(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
    }

    public AlignVerticallyReference centerVertically(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
    }

    /**
     * Callers cannot use this to look up an existing reference for a key, nor fall back on
     * createConstraintReference, because both throw.
     */
    public ConstraintReference constraints(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.ConstraintReference constraints(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.ConstraintReference constraints(java.lang.Object)");
    }

    public ConstraintReference createConstraintReference(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.ConstraintReference createConstraintReference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.ConstraintReference createConstraintReference(java.lang.Object)");
    }

    /**
     * The helper type and key go unread, so the same failure follows whatever Helper value is
     * passed.
     */
    public HelperReference helper(Object key, Helper type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.solver.state.State$Helper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.solver.state.State$Helper)");
    }

    /**
     * Package-private, so it is reachable only from classes in
     * androidx.constraintlayout.solver.state. It throws like its public counterparts.
     */
    Reference reference(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.Reference reference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.Reference reference(java.lang.Object)");
    }

    /**
     * Declared to return State for chaining, but the first call in a chain such as
     * height(d).width(d) throws, so later links never run.
     */
    public State height(Dimension dimension) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State height(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State height(androidx.constraintlayout.solver.state.Dimension)");
    }

    /**
     * setHeight and setWidth share the fluent State return type with height and width and fail the
     * same way.
     */
    public State setHeight(Dimension dimension) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State setHeight(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State setHeight(androidx.constraintlayout.solver.state.Dimension)");
    }

    public State width(Dimension dimension) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State width(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State width(androidx.constraintlayout.solver.state.Dimension)");
    }

    public State setWidth(Dimension dimension) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State setWidth(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State setWidth(androidx.constraintlayout.solver.state.Dimension)");
    }

    /**
     * The class has no fields to clear, so nothing is reset before the throw.
     */
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void reset()");
    }

    /**
     * The container is never read or modified, so the RuntimeException leaves the
     * ConstraintWidgetContainer exactly as the caller passed it.
     */
    public void apply(ConstraintWidgetContainer container) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void apply(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void apply(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer)");
    }

    /**
     * Creating an object requires State to be initialized first, so the failing static initializer
     * fires before this body. Even if this body did run, it would log and throw instead of
     * returning a new State.
     */
    public State() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void <init>()");
    }
}
