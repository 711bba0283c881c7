/*
 * Every constructor and method of KeyTimeCycle writes one error line to the Android log under the
 * tag "[R8]" and then throws a RuntimeException whose message repeats that line. As a result, none
 * of them returns normally and none reads or changes any field. The static access$ methods come in
 * pairs: one takes only the instance and declares a result, and the next also takes a value of
 * that same type. Both members of each pair ignore their arguments. The overrides of a, b, c, e
 * and f replace e_2's versions for this class, and the constructor runs super() before it logs and
 * throws.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The only constructor throws after super() returns, and any subclass constructor must chain to
 * it. So a plain new KeyTimeCycle(), or new on any subclass, never completes.
 */
public class KeyTimeCycle extends e_2 {

    /**
     * Declares a float result but never reads the instance or returns. The text it logs and throws
     * names access$200 with a float return, and that is the string to search the log for when this
     * call fails.
     */
    static float access$000(KeyTimeCycle keyTimeCycle) {
        // Log.e runs before the throw, so the line reaches the log even when a caller catches the
        // exception further up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        // RuntimeException is unchecked, so callers compile without a throws clause or try block,
        // and the failure shows up only at run time.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * The float argument is discarded and nothing is stored. The logged and thrown text names
     * access$202 taking a float, not this method's own name.
     */
    static float access$100(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Declares an int result. As with the float accessors, the instance is unused and the call
     * ends in the exception, whose message names access$300.
     */
    static int access$200(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * The int passed in is dropped without effect, so any value, including negative or overflowed
     * ones, gives the same outcome. The message names access$302.
     */
    static int access$300(KeyTimeCycle keyTimeCycle, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$302(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$302(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
    }

    /**
     * This is the only accessor in the class whose message names its own number, access$400. Every
     * other one names a different accessor.
     */
    static int access$400(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Forms the setter-shaped partner of access$400. Its message names access$402.
     */
    static int access$500(KeyTimeCycle keyTimeCycle, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$402(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$402(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
    }

    /**
     * Float getter shape again, with the instance ignored. Its message names access$500.
     */
    static float access$600(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Partner of access$600. The float is ignored, so NaN or infinity behaves exactly like zero,
     * and the message names access$502.
     */
    static float access$700(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$600, so a log line mentioning access$600 comes from this method,
     * not from the access$600 declared just above.
     */
    static float access$800(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * The value argument has no effect. The message names access$602.
     */
    static float access$900(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$700, so a log line naming access$700 points here rather than to the
     * two-argument access$700 above.
     */
    static float access$1000(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$700(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$700(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Partner of access$1000. Its message names access$702.
     */
    static float access$1100(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$702(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$702(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$800, the same name as a two-argument accessor earlier in the class,
     * so only the parameter list in the logged text tells them apart.
     */
    static float access$1200(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$800(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$800(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Ignores both arguments. The message names access$802.
     */
    static float access$1300(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$802(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$802(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Reads nothing from the instance. The message names access$900.
     */
    static float access$1400(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$900(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$900(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Partner of access$1400. Its message names access$902.
     */
    static float access$1500(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$902(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$902(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$000, so a log line mentioning access$000 comes from this method and
     * not from the access$000 at the top of the class.
     */
    static float access$1600(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$000(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$000(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * The float is never stored. The message names access$002.
     */
    static float access$1700(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$002(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$002(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$100, which differs from the two-argument access$100 declared
     * earlier. Check the parameter list in the logged text to tell which one threw.
     */
    static float access$1800(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * The only accessor with a String parameter and result. The argument is never read, so null or
     * an empty string changes nothing, and the message names access$1002.
     */
    static String access$1900(KeyTimeCycle keyTimeCycle, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.String access$1002(androidx.constraintlayout.motion.widget.KeyTimeCycle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.String access$1002(androidx.constraintlayout.motion.widget.KeyTimeCycle,java.lang.String)");
    }

    /**
     * Its message names access$102, taking a float.
     */
    static float access$2000(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * From here to access$3200, each getter and setter pair's message names access$1100 through
     * access$1602 in step: one getter name, then the matching setter name ending in 02.
     */
    static float access$2100(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * The setter-shaped partner of access$2100. Its message names access$1102.
     */
    static float access$2200(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$1200. The instance argument is unused.
     */
    static float access$2300(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Its message names access$1202. The value argument is unused.
     */
    static float access$2400(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$1300.
     */
    static float access$2500(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Its message names access$1302.
     */
    static float access$2600(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1302(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1302(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$1400.
     */
    static float access$2700(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Its message names access$1402.
     */
    static float access$2800(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1402(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1402(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$1500.
     */
    static float access$2900(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Its message names access$1502.
     */
    static float access$3000(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Its message names access$1600.
     */
    static float access$3100(KeyTimeCycle keyTimeCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * The last accessor pair. Its message names access$1602.
     */
    static float access$3200(KeyTimeCycle keyTimeCycle, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Not an override of e_2. It takes a raw HashMap that is never read or filled, so a caller
     * that expects entries to be added gets the exception instead, with the map unchanged.
     */
    public void addTimeValues(HashMap hashMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addTimeValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addTimeValues(java.util.HashMap)");
    }

    /**
     * Overrides e_2's a. A call made through an e_2 reference that points to a KeyTimeCycle lands
     * here rather than in e_2's code, leaves the map untouched, and logs a message naming
     * addValues.
     */
    @Override
    public void a(HashMap hashMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addValues(java.util.HashMap)");
    }

    /**
     * Package-private and not an override. It declares an int result but returns nothing, and its
     * message names getCurveFit.
     */
    int getCurveFit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int getCurveFit()");
    }

    /**
     * Overrides e_2's b. The HashSet passed in gets no elements added, and the message names
     * getAttributeNames.
     */
    @Override
    public void b(HashSet hashSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * Overrides e_2's c. Neither the Context nor the AttributeSet is read, so passing null for
     * either gives the same exception, and the message names load.
     */
    @Override
    public void c(Context context, AttributeSet attributeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Overrides e_2's e. The map argument is left as it was, and the message names
     * setInterpolation.
     */
    @Override
    public void e(HashMap hashMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setInterpolation(java.util.HashMap)");
    }

    /**
     * Overrides e_2's f. The String key and Object value are both ignored, so any key or value
     * leads to the same exception, and the message names setValue.
     */
    @Override
    public void f(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setValue(java.lang.String,java.lang.Object)");
    }

    /**
     * super() has to come first, so e_2's constructor finishes all its work before the log line
     * and the throw. The caller of new then gets the exception instead of an object.
     */
    public KeyTimeCycle() {
        super();
        // The message names the constructor form <init>, which is the string to look for when
        // construction fails.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void <init>()");
    }
}
