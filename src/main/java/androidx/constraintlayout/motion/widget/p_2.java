/*
 * Every member here, the constructor included, logs an error message under the "[R8]" tag and then
 * throws a RuntimeException with the same text, so no call completes normally and no value is ever
 * returned. p_2 implements the abstract methods of q_2 and overrides others that q_2 inherits,
 * each with the same log-then-throw pattern. Because construction itself fails, no p_2 instance
 * becomes available for these methods to run on.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.HashMap;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public class p_2 extends q_2 {
    /**
     * Like each member, it logs at error level before throwing, so the message reaches logcat
     * under the "[R8]" tag even when a caller catches the RuntimeException.
     */
    private void o(float x1, float y1, float x2, float y2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcCartesianPosition(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcCartesianPosition(float,float,float,float)");
    }

    /**
     * The four coordinates are never read, and control leaves only through the thrown
     * RuntimeException.
     */
    private void p(float x1, float y1, float x2, float y2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPathPosition(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPathPosition(float,float,float,float)");
    }

    /**
     * The width and height ints are ignored; the call ends only by throwing.
     */
    private void q(int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcScreenPosition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcScreenPosition(int,int)");
    }

    /**
     * The map is neither read nor changed before the exception, so a caller's map stays exactly as
     * it was passed in.
     */
    @Override
    public void a(HashMap map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void addValues(java.util.HashMap)");
    }

    /**
     * Neither the Context nor the AttributeSet is touched, so a caller gets no partially read
     * state before the throw.
     */
    @Override
    public void c(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The tag and value are unused; a caller receives the RuntimeException whatever the pair is,
     * null included.
     */
    @Override
    public void f(String tag, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Implements q_2's abstract six-argument method; all six arguments are ignored and nothing is
     * stored for k or l to read back.
     */
    @Override
    void j(int width, int height, float dx, float dy, float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPosition(int,int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPosition(int,int,float,float,float,float)");
    }

    /**
     * Declared to return a float but never does: the only exit is the thrown exception, so callers
     * get no value to use.
     */
    @Override
    float k() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionX()");
    }

    /**
     * Mirrors k: it logs, then throws, returning no float.
     */
    @Override
    float l() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionY()");
    }

    /**
     * No boolean is ever produced; instead of true or false, callers receive the RuntimeException,
     * so code that branches on this result reaches neither branch.
     */
    @Override
    public boolean m(int width, int height, RectF start, RectF end, float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: boolean intersects(int,int,android.graphics.RectF,android.graphics.RectF,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: boolean intersects(int,int,android.graphics.RectF,android.graphics.RectF,float,float)");
    }

    /**
     * Implements q_2's abstract n; the attributes and values arrays are left unwritten, since the
     * throw comes before any use of them.
     */
    @Override
    public void n(View view, RectF start, RectF end, float x, float y, String[] attributes, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * Takes the same arguments as n except the View, and logs and throws without reading start,
     * end, x or y.
     */
    void r(RectF start, RectF end, float x, float y, String[] attributes, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionCartAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionCartAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * Same parameters and behaviour as r: the arrays stay untouched and the exception is thrown.
     */
    void s(RectF start, RectF end, float x, float y, String[] attributes, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionPathAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionPathAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * Takes the View and all of n's other arguments; like r and s, it ends only by throwing.
     */
    void t(View view, RectF start, RectF end, float x, float y, String[] attributes, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionScreenAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionScreenAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * Java runs the implicit super() first, and q_2's constructor never returns normally, so new
     * p_2() fails inside q_2 and this body's log and throw never execute.
     */
    public p_2() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void <init>()");
        }
    }
}
