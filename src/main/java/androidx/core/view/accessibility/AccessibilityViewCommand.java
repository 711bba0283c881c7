/*
 * Declares a command interface with one abstract boolean method that takes a View and a
 * CommandArguments, and seven final argument classes that all extend the abstract
 * CommandArguments. Every concrete method and constructor here writes an error-level log line
 * under the tag "[R8]". Each then throws a RuntimeException carrying the same text, so no getter
 * ever returns a value and no argument object can be built. Implementations of the interface
 * method are not bound by these stubs, but they cannot get an argument object from here, because
 * every constructor throws. A caller that touches any nested class sees the unchecked exception
 * unless it catches RuntimeException.
 */
package androidx.core.view.accessibility;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

// Members removed by the shrinker are replaced by stubs that log and throw.
public interface AccessibilityViewCommand {
    boolean a(View view, CommandArguments commandArguments);

    /**
     * Exposes int getX and getY, and both log and throw, so code that reads a position from this
     * object gets a RuntimeException before any coordinate.
     */
    public static final class MoveWindowArguments extends CommandArguments {
        public int getX() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
        }

        public int getY() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
        }

        public MoveWindowArguments() {
            // The condition is the constant true, so the log and throw run on every construction
            // and the super() call below is never reached. Even if it were reached, the
            // CommandArguments constructor also throws, so removing only this guard would still
            // leave construction failing.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: void <init>()");
            }
            super();
        }
    }

    /**
     * getProgress is declared to return a float but throws first, so no progress value, zero or
     * otherwise, comes out of it.
     */
    public static final class SetProgressArguments extends CommandArguments {
        public float getProgress() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
        }

        public SetProgressArguments() {
            // Works the same way as the guard in MoveWindowArguments: construction always ends in
            // the throw inside this branch.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: void <init>()");
            }
            super();
        }
    }

    /**
     * getRow and getColumn both throw, so calling them in either order makes no difference,
     * because the first call already fails.
     */
    public static final class ScrollToPositionArguments extends CommandArguments {
        public int getColumn() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
        }

        public int getRow() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
        }

        public ScrollToPositionArguments() {
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: void <init>()");
            }
            super();
        }
    }

    /**
     * getText throws before returning, so callers never receive a null or empty CharSequence from
     * this class, only the exception.
     */
    public static final class SetTextArguments extends CommandArguments {
        public CharSequence getText() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
        }

        public SetTextArguments() {
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: void <init>()");
            }
            super();
        }
    }

    /**
     * getStart and getEnd both throw, and nothing here compares the start with the end, so no
     * range rule is enforced.
     */
    public static final class SetSelectionArguments extends CommandArguments {
        public int getEnd() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
        }

        public int getStart() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
        }

        public SetSelectionArguments() {
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: void <init>()");
            }
            super();
        }
    }

    /**
     * The single String getter throws for every call, so no element name is ever produced.
     */
    public static final class MoveHtmlArguments extends CommandArguments {
        public String getHTMLElement() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
        }

        public MoveHtmlArguments() {
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: void <init>()");
            }
            super();
        }
    }

    /**
     * Has one boolean getter and one int getter, and both throw. A caller cannot read the boolean
     * as false on failure, because it gets an exception instead.
     */
    public static final class MoveAtGranularityArguments extends CommandArguments {
        public boolean getExtendSelection() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
        }

        public int getGranularity() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
        }

        public MoveAtGranularityArguments() {
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: void <init>()");
            }
            super();
        }
    }

    /**
     * Declared inside an interface, so it is implicitly public and static. Its no-arg constructor
     * throws, so any subclass constructor that reaches super() also fails.
     */
    abstract class CommandArguments {
        /**
         * The Bundle parameter is never read or stored, and any argument, null included, ends in
         * the same exception.
         */
        public void setBundle(Bundle arguments) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void setBundle(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void setBundle(android.os.Bundle)");
        }

        public CommandArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void <init>()");
        }
    }
}
