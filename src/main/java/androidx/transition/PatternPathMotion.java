/*
 * Declares a PathMotion2 subclass with three constructors: no arguments, XML attributes, or a
 * pattern Path. It also has a setter and getter for the pattern Path, a static two-float distance
 * helper, and a getPath3 override that maps two coordinate pairs to a Path. Every constructor and
 * method writes an error with Log.e and then throws RuntimeException, so no instance is ever
 * produced and no Path is ever returned.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;

public class PatternPathMotion extends PathMotion2 {

    /**
     * With no explicit super call, the no-argument PathMotion2 constructor runs first, and only
     * then is the error logged and thrown.
     */
    public PatternPathMotion() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>()");
        }
    }

    /**
     * Receives a Context and AttributeSet, as used for inflation from XML. It runs the implicit
     * PathMotion2 constructor, then logs and throws.
     */
    public PatternPathMotion(Context context, AttributeSet attributeSet) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Receives a pattern Path. It runs the implicit PathMotion2 constructor, then logs and throws,
     * so the Path is never stored.
     */
    public PatternPathMotion(Path patternPath) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.graphics.Path)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.graphics.Path)");
        }
    }

    /**
     * Logs and throws, so the Path passed in is never stored.
     */
    public void setPatternPath(Path patternPath) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void setPatternPath(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void setPatternPath(android.graphics.Path)");
    }

    /**
     * Logs and throws instead of returning a Path.
     */
    public Path getPatternPath2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPatternPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPatternPath()");
    }

    /**
     * A static helper that takes two floats. It logs and throws without computing a result.
     */
    private static float distance2(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: float distance(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: float distance(float,float)");
    }

    /**
     * Overrides the PathMotion2 hook that takes four floats. Any transition that asks this motion
     * for a path gets a RuntimeException instead.
     */
    @Override
    public Path getPath3(float f, float f2, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPath(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPath(float,float,float,float)");
    }
}
