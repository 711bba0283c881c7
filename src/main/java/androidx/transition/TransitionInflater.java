/*
 * Declares an inflater meant to turn XML resources into Transition and TransitionManager objects
 * through a static factory and parsing helpers. Every method and constructor writes an error-level
 * log entry naming its signature and then throws a RuntimeException. The static initializer throws
 * the same way, so class initialization fails. Because of that, the first use of the class that
 * triggers initialization fails before any method body runs.
 */
package androidx.transition;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

public class TransitionInflater {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is placed
        // inside an always-true condition. When the class is first initialized, the JVM wraps this
        // exception in an ExceptionInInitializerError, and later attempts to use the class fail
        // with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TransitionInflater: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void <clinit>()");
        }
    }

    /**
     * Returns an Object checked against expectedType by its signature, but attrs, expectedType and
     * tag are all ignored and no instance is created.
     */
    private Object createCustom(AttributeSet attrs, Class<?> expectedType, String tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: java.lang.Object createCustom(android.util.AttributeSet,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: java.lang.Object createCustom(android.util.AttributeSet,java.lang.Class,java.lang.String)");
    }

    /**
     * Private and the only constructor, so from is the intended way to obtain an inflater; this
     * body would throw even if initialization had succeeded.
     */
    private TransitionInflater(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void <init>(android.content.Context)");
    }

    /**
     * Calling this static method first triggers class initialization, which fails in the static
     * block. The caller therefore sees the initializer error rather than the log entry and throw
     * written here.
     */
    public static TransitionInflater from(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionInflater from(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionInflater from(android.content.Context)");
    }

    /**
     * Takes a resource id and a scene root; neither is resolved or read, and no TransitionManager
     * is built.
     */
    public TransitionManager inflateTransitionManager(int resource, ViewGroup sceneRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager inflateTransitionManager(int,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager inflateTransitionManager(int,android.view.ViewGroup)");
    }

    /**
     * Private parsing step; parser, attrs and sceneRoot are not advanced or read before the throw.
     */
    private TransitionManager createTransitionManagerFromXml(XmlPullParser parser, AttributeSet attrs,
            ViewGroup sceneRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager createTransitionManagerFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager createTransitionManagerFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.view.ViewGroup)");
    }

    /**
     * Public entry point for a single transition resource; the id is ignored, and no Transition is
     * returned.
     */
    public Transition inflateTransition(int resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition inflateTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition inflateTransition(int)");
    }

    /**
     * The transition argument is passed in by the caller, yet it is neither populated nor
     * returned.
     */
    private Transition createTransitionFromXml(XmlPullParser parser, AttributeSet attrs, Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition createTransitionFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition createTransitionFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
    }

    /**
     * Declared void, so any result would have to go into transitionManager; that manager stays
     * untouched here.
     */
    private void loadTransition(AttributeSet attrs, XmlPullParser parser, ViewGroup sceneRoot,
            TransitionManager transitionManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void loadTransition(android.util.AttributeSet,org.xmlpull.v1.XmlPullParser,android.view.ViewGroup,androidx.transition.TransitionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void loadTransition(android.util.AttributeSet,org.xmlpull.v1.XmlPullParser,android.view.ViewGroup,androidx.transition.TransitionManager)");
    }

    /**
     * Would add target ids to the given transition, but the parser is not advanced and the
     * transition is not modified.
     */
    private void getTargetIds(XmlPullParser parser, AttributeSet attrs, Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void getTargetIds(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void getTargetIds(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
    }
}
