/*
 * A ViewGroup with setters for text size, colour, spacing, gravity and non-primary alpha, layout
 * overrides, and update methods that take a PagerAdapter; each body writes an error log and
 * throws. Because the static initializer throws before any constructor or static method can run,
 * creating an instance or calling its static method fails at class initialization instead of
 * reaching these bodies.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

// Methods whose bodies were removed by the shrinker log an error and throw when called;
// the static initializer fails, so the class can never be initialized.
public class PagerTitleStrip extends ViewGroup {
    static {
        // The always-true condition lets the throw compile, because Java rejects a static
        // initializer that cannot complete normally, and if-statements are exempt from that
        // reachability check.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <clinit>()");
            // By the Java language rules, the first attempt to initialize the class wraps this
            // RuntimeException in an ExceptionInInitializerError, and every later attempt in the
            // same class loader gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <clinit>()");
        }
    }

    public PagerTitleStrip(Context context) {
        // super(null) hands ViewGroup a null Context instead of the given one; it runs before the
        // log call, but class initialization fails earlier, so neither line is reached.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context)");
    }

    public PagerTitleStrip(Context context, AttributeSet attributeSet) {
        // The context and attribute set are both ignored, with the same null superclass call as
        // the one-argument constructor.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Private and static, so only code in this class can call it, and it ignores its TextView
     * argument.
     */
    private static void setSingleLineAllCaps(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setSingleLineAllCaps(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setSingleLineAllCaps(android.widget.TextView)");
    }

    /**
     * Both arguments are ignored; nothing is applied to any child view.
     */
    public void setTextSize(int i, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSize(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSize(int,float)");
    }

    public void setTextColor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextColor(int)");
    }

    /**
     * No spacing value is stored anywhere, and the method throws before producing an int.
     */
    public int getTextSpacing() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getTextSpacing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getTextSpacing()");
    }

    public void setTextSpacing(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSpacing(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSpacing(int)");
    }

    public void setGravity(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setGravity(int)");
    }

    /**
     * The view framework calls these two hooks as the view joins or leaves a window, so the
     * exception would surface from that dispatch rather than from application code.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onAttachedToWindow()");
    }

    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onDetachedFromWindow()");
    }

    /**
     * Neither the index nor the adapter is read, and no text is set.
     */
    void updateText(int i, PagerAdapter pagerAdapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateText(int,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateText(int,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * Both adapter arguments are ignored, so no observer is moved from one adapter to the other.
     */
    void updateAdapter(PagerAdapter pagerAdapter, PagerAdapter pagerAdapter2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateAdapter(androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateAdapter(androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    public void setNonPrimaryAlpha(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setNonPrimaryAlpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setNonPrimaryAlpha(float)");
    }

    /**
     * The int, float and boolean arguments are never used to place any child.
     */
    void updateTextPositions(int i, float f, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateTextPositions(int,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateTextPositions(int,float,boolean)");
    }

    /**
     * Package-private and returns no height; callers in this package receive the exception.
     */
    int getMinHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getMinHeight()");
    }

    /**
     * onLayout and onMeasure are called by the framework during layout and measure passes, so the
     * exception would propagate out of the pass that reached this view.
     */
    @Override
    protected void onLayout(boolean z, int i, int i1, int i2, int i3) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onLayout(boolean,int,int,int,int)");
    }

    @Override
    protected void onMeasure(int i, int i1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onMeasure(int,int)");
    }

    /**
     * View and ViewGroup call requestLayout from many setters, so this override sits on the path
     * of ordinary property changes and throws for each of them.
     */
    @Override
    public void requestLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void requestLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void requestLayout()");
    }
}
