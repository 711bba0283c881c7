/*
 * Every constructor and method in this class writes one error-level entry to the Android log under
 * the tag "[R8]" and then throws a RuntimeException carrying the same text, which names this class
 * and the member's signature. Because the three-float constructor throws, no call to it returns an
 * instance, so the accessors and the getEdgePath override cannot be reached on an object built
 * through it. The class declares no fields, so no value passed in is stored and no getter has
 * anything to return.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class BottomAppBarTopEdgeTreatment extends EdgeTreatment implements Cloneable {
    /**
     * Throws before any state is set up, so fabMargin, roundedCornerRadius and
     * cradleVerticalOffset are not kept; as the only declared constructor, any subclass
     * constructor must call it and fails the same way.
     */
    public BottomAppBarTopEdgeTreatment(float fabMargin, float roundedCornerRadius, float cradleVerticalOffset) {
        // Logging comes first because the throw on the next line ends the method; the log entry is
        // written even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void <init>(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void <init>(float,float,float)");
    }
    /**
     * Setters and getters share no field: a value given to setFabDiameter is not stored, and
     * getFabDiameter throws instead of returning one.
     */
    public void setFabDiameter(float fabDiameter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabDiameter(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabDiameter(float)");
    }
    public float getFabDiameter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabDiameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabDiameter()");
    }
    /**
     * Like each accessor here, this logs then throws, so setFabCornerSize followed by
     * getFabCornerRadius never gives back a radius.
     */
    public void setFabCornerSize(float roundedCornerRadius) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCornerSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCornerSize(float)");
    }
    public float getFabCornerRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCornerRadius()");
    }
    /**
     * Package-private, like setHorizontalOffset and the cradle margin and radius accessors, so
     * only code in this package can call it directly; the call still throws.
     */
    void setCradleVerticalOffset(float cradleVerticalOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setCradleVerticalOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setCradleVerticalOffset(float)");
    }
    float getCradleVerticalOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getCradleVerticalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getCradleVerticalOffset()");
    }
    /**
     * Public while its setter is package-private; no float is ever returned, so a caller's result
     * variable is never assigned.
     */
    public float getHorizontalOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getHorizontalOffset()");
    }
    void setHorizontalOffset(float horizontalOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setHorizontalOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setHorizontalOffset(float)");
    }
    float getFabCradleMargin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleMargin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleMargin()");
    }
    void setFabCradleMargin(float margin) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleMargin(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleMargin(float)");
    }
    /**
     * The message repeats the full signature with its return type, so the log entry tells this
     * getter apart from the setter below.
     */
    float getFabCradleRoundedCornerRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleRoundedCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleRoundedCornerRadius()");
    }
    void setFabCradleRoundedCornerRadius(float roundedCornerRadius) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleRoundedCornerRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleRoundedCornerRadius(float)");
    }
    /**
     * Overrides the EdgeTreatment path hook but adds no segment: shapePath is left as the caller
     * passed it, and length, center and interpolation are not read.
     */
    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void getEdgePath(float,float,float,com.google.android.material.shape.ShapePath)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void getEdgePath(float,float,float,com.google.android.material.shape.ShapePath)");
    }
}
