/*
 * Defines a builder that fits into the appcompat AlertDialog.Builder hierarchy, yet every entry
 * point throws. That covers class initialization, both constructors, the private helpers, each
 * setter and create(): each writes an error-priority log line under one fixed tag, then throws a
 * RuntimeException whose message repeats the logged text. No fields are declared, so no state is
 * shared and no call order changes the outcome. The static initializer runs before any constructor
 * body, so its exception is the one a caller meets first. Overrides keep the inherited
 * AlertDialog.Builder return type, while the extra public methods declare this class as their
 * return type.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;

/**
 * Because it subclasses AlertDialog.Builder, an instance can be passed wherever the appcompat
 * builder is expected. Dynamic dispatch then routes the overridden setters and create() to the
 * throwing bodies here instead of the superclass versions.
 */
public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    static {
        // The "if" keeps the initializer able to complete normally for the compiler
        if (true) {
            // The JVM runs this block on the first active use of the class, such as a constructor
            // call or reflective initialization, not when another class merely names the type.
            // Logging comes before the throw so the text reaches logcat even if the error is
            // caught later.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <clinit>()");
            // A RuntimeException escaping a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError. The class is then marked erroneous, so each later
            // attempt to use it fails with NoClassDefFoundError without running this block or
            // logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <clinit>()");
        }
    }

    /**
     * Java requires the super call to be the first statement, so the logging and throwing sit
     * inside its argument expression. The context parameter is never read, and class
     * initialization has already thrown before this body can start.
     */
    public MaterialAlertDialogBuilder(Context context) {
        // The helper's declared Context return type is what lets its call stand as the argument to
        // the superclass constructor. Because it throws, AlertDialog.Builder's constructor is
        // never entered and no reference to the new object reaches the caller.
        super(shakingError("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context)"));
    }

    /**
     * Same shape as the single-argument constructor, with a theme resource id added. Neither
     * context nor themeResId is read, so any value, including 0, ends in a log line and exception.
     */
    public MaterialAlertDialogBuilder(Context context, int themeResId) {
        // Its message text differs from the other constructor's, so the log line and the exception
        // show which of the two constructors was entered.
        super(shakingError("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context,int)"));
    }

    // Logs and throws before the superclass constructor can run
    private static Context shakingError(String message) {
        // Logging before throwing keeps a record in logcat at error priority even when a caller
        // catches and discards the RuntimeException. The tag is a fixed literal used by every
        // method here, so filtering logcat by it collects all of their lines.
        Log.e("[R8]", message);
        // The method never returns normally, so its Context result is never produced. Callers get
        // an unchecked RuntimeException, which needs no throws clause and passes up through the
        // constructor unchanged.
        throw new RuntimeException(message);
    }

    /**
     * Private and static, so only code inside this class could call it. It reads nothing from the
     * context it is given and always ends by logging its own message and throwing, never returning
     * a Context.
     */
    private static Context createMaterialAlertDialogThemedContext(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.content.Context createMaterialAlertDialogThemedContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.content.Context createMaterialAlertDialogThemedContext(android.content.Context)");
    }

    /**
     * Accepts a context and a theme resource id but uses neither. For any input, for example a
     * themeResId of 0, it logs and throws instead of producing an int.
     */
    private static int getOverridingThemeResId(Context context, int themeResId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getOverridingThemeResId(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getOverridingThemeResId(android.content.Context,int)");
    }

    /**
     * Like the other private helpers, it writes one log line and throws, so no int result exists
     * for a caller to fall back on. Wrapping the call in a try block would only yield the
     * RuntimeException.
     */
    private static int getMaterialAlertDialogThemeOverlay(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getMaterialAlertDialogThemeOverlay(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getMaterialAlertDialogThemeOverlay(android.content.Context)");
    }

    /**
     * Overrides the Drawable form of the inherited icon setter. Through dynamic dispatch, code
     * holding a plain AlertDialog.Builder reference to this object reaches this throwing body, and
     * a null icon takes the same path as any other.
     */
    @Override
    public AlertDialog.Builder setIcon(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Integer overload of the icon override. Resource id 0 and any other value take the same path,
     * and the superclass implementation is never called, so nothing is recorded in the inherited
     * builder state.
     */
    @Override
    public AlertDialog.Builder setIcon(int iconId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(int)");
    }

    /**
     * The attribute id is not resolved against any theme before the throw. An invalid or zero
     * attribute therefore produces the same log line and RuntimeException as a valid one.
     */
    @Override
    public AlertDialog.Builder setIconAttribute(int attrId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIconAttribute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIconAttribute(int)");
    }

    /**
     * Resource-id overload of the title override. No string lookup happens, so an id with no
     * matching string still surfaces only as this RuntimeException, not as a resource lookup
     * error.
     */
    @Override
    public AlertDialog.Builder setTitle(int titleId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(int)");
    }

    /**
     * A custom title view passed here is neither attached nor kept, since the body throws before
     * touching it. A view that already has a parent is therefore left as it was.
     */
    @Override
    public AlertDialog.Builder setCustomTitle(View customTitleView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCustomTitle(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCustomTitle(android.view.View)");
    }

    /**
     * Overload taking a string resource id for the message. Because fluent chains call setters one
     * after another, the first throwing setter in a chain stops every call written after it.
     */
    @Override
    public AlertDialog.Builder setMessage(int messageId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(int)");
    }

    /**
     * Overrides the positive-button icon setter with the inherited return type. Like the negative
     * and neutral counterparts that follow, it logs and throws without storing the drawable.
     */
    @Override
    public AlertDialog.Builder setPositiveButtonIcon(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Negative-button counterpart of the previous override. A null drawable is not rejected or
     * treated specially; it reaches the same log and throw as any other drawable.
     */
    @Override
    public AlertDialog.Builder setNegativeButtonIcon(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Neutral-button counterpart. The three button-icon overrides differ only in their message
     * text, so the logged line identifies which one ran.
     */
    @Override
    public AlertDialog.Builder setNeutralButtonIcon(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Public, takes a Drawable and returns this class rather than AlertDialog.Builder. Its body
     * logs its own message and throws, so no instance is ever handed back to continue a chain.
     */
    public MaterialAlertDialogBuilder s0(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Same parameter and return types as the preceding method and the same log-then-throw body.
     * Only the message text differs, which is the sole way to tell them apart at runtime.
     */
    public MaterialAlertDialogBuilder i0(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Third Drawable-taking method of this group with this class as its return type. It reads
     * nothing from its argument before throwing.
     */
    public MaterialAlertDialogBuilder l0(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Getter with no parameters that throws instead of returning, so no Drawable, not even null,
     * ever comes back to the caller.
     */
    public Drawable getBackground() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.graphics.drawable.Drawable getBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.graphics.drawable.Drawable getBackground()");
    }

    /**
     * Declares this class as its return type for chaining, but the throw means the background is
     * never stored. A later call to the getter above throws regardless of what was passed here.
     */
    public MaterialAlertDialogBuilder setBackground(Drawable background) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * The inset is a plain int with no range check. For example, 16 and -1 both log the same
     * message and throw before the value is used anywhere.
     */
    public MaterialAlertDialogBuilder setBackgroundInsetStart(int inset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetStart(int)");
    }

    /**
     * Top inset setter with the same shape as the start inset one. Since nothing is stored,
     * calling the four inset setters in any order gives the same result: an exception at the first
     * call.
     */
    public MaterialAlertDialogBuilder setBackgroundInsetTop(int inset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetTop(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetTop(int)");
    }

    /**
     * End inset setter. Like the others in this group it returns this class only in its signature;
     * Java accepts the body without a return statement because a throw completes abruptly.
     */
    public MaterialAlertDialogBuilder setBackgroundInsetEnd(int inset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetEnd(int)");
    }

    /**
     * Bottom inset setter. A zero inset takes the same path as any other value, logging and
     * throwing before any layout work.
     */
    public MaterialAlertDialogBuilder setBackgroundInsetBottom(int inset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetBottom(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetBottom(int)");
    }

    /**
     * CharSequence overload of the message override. An empty or null message is not inspected, so
     * it produces the same log line and RuntimeException as real text.
     */
    @Override
    public AlertDialog.Builder setMessage(CharSequence message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(java.lang.CharSequence)");
    }

    /**
     * Overrides the text-and-listener form of the positive button setter. The listener is never
     * registered, so catching the exception leaves no callback recorded for that button.
     */
    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Resource-id form of the positive button override. The string id and the listener are both
     * ignored, and the superclass method that would store them is not invoked.
     */
    @Override
    public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Neutral button override taking text and a listener. Its AlertDialog.Builder return type
     * means a chain would continue against the superclass type, but no chain gets past this throw.
     */
    @Override
    public AlertDialog.Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Resource-id neutral button override. Text source and listener are not validated, so a null
     * listener fails exactly like a real one.
     */
    @Override
    public AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Text form of the negative button override. Its message text differs from the positive and
     * neutral overloads that share its parameter types, which is what tells them apart in logcat.
     */
    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Resource-id negative button override. Whatever int is passed, including 0, the same message
     * is logged and thrown.
     */
    @Override
    public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Both true and false take the identical log-and-throw path. Since super is never called, the
     * inherited builder keeps whatever cancelable setting it already had.
     */
    @Override
    public AlertDialog.Builder setCancelable(boolean cancelable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCancelable(boolean)");
    }

    /**
     * Cancel listener override. The listener object is not stored, so this builder never holds a
     * reference to it and never invokes it.
     */
    @Override
    public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    }

    /**
     * Dismiss listener override, following the same log-then-throw path as the cancel listener but
     * with its own message text.
     */
    @Override
    public AlertDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    }

    /**
     * Key listener override. The listener is never handed to the superclass, so no key events can
     * reach it through this builder.
     */
    @Override
    public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
    }

    /**
     * Public, takes a CharSequence and returns this class. It throws before reading the text, so
     * null and empty input behave the same as any other value.
     */
    public MaterialAlertDialogBuilder y0(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(java.lang.CharSequence)");
    }

    /**
     * Int-taking counterpart of the previous method, again returning this class. No resource
     * lookup happens before the throw.
     */
    public MaterialAlertDialogBuilder x0(int titleId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(int)");
    }

    /**
     * Takes a Drawable and returns this class. It does not delegate to the Drawable override
     * above, so the two failure paths log different messages.
     */
    public MaterialAlertDialogBuilder X(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Takes an int and returns this class. The value, for example 0, is never used before the log
     * and throw.
     */
    public MaterialAlertDialogBuilder W(int iconId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(int)");
    }

    /**
     * Takes an int and returns this class. Nothing is resolved against the theme before it throws.
     */
    public MaterialAlertDialogBuilder Y(int attrId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIconAttribute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIconAttribute(int)");
    }

    /**
     * Takes a View and returns this class. The view is not added to any hierarchy, so its current
     * parent, if any, is left unchanged.
     */
    public MaterialAlertDialogBuilder V(View customTitleView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCustomTitle(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCustomTitle(android.view.View)");
    }

    /**
     * Takes a CharSequence and returns this class. Its body is separate from the CharSequence
     * override above, so editing one does not affect the other.
     */
    public MaterialAlertDialogBuilder c0(CharSequence message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(java.lang.CharSequence)");
    }

    /**
     * Takes an int and returns this class. Its exception is unchecked, so callers compile without
     * a try block and the failure appears only at runtime.
     */
    public MaterialAlertDialogBuilder b0(int messageId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(int)");
    }

    /**
     * Takes a boolean and returns this class. Both values take the identical path to the throw.
     */
    public MaterialAlertDialogBuilder T(boolean cancelable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCancelable(boolean)");
    }

    /**
     * Takes a dismiss listener and returns this class. The listener is dropped when the method
     * throws.
     */
    public MaterialAlertDialogBuilder n0(DialogInterface.OnDismissListener onDismissListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    }

    /**
     * Takes a cancel listener and returns this class. It logs its own message and throws before
     * storing anything.
     */
    public MaterialAlertDialogBuilder m0(DialogInterface.OnCancelListener onCancelListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    }

    /**
     * Takes a key listener and returns this class. As with the key listener override, no key event
     * can reach the listener.
     */
    public MaterialAlertDialogBuilder p0(DialogInterface.OnKeyListener onKeyListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
    }

    /**
     * Takes an int and returns this class. No inflation occurs, so an invalid id yields no
     * inflation error, only this RuntimeException.
     */
    public MaterialAlertDialogBuilder z0(int layoutResId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(int)");
    }

    /**
     * Takes a View and returns this class. The view is neither measured nor attached before the
     * throw.
     */
    public MaterialAlertDialogBuilder A0(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(android.view.View)");
    }

    /**
     * Takes text and a click listener and returns this class. A null listener, which the parameter
     * type permits, is not distinguished from a real one.
     */
    public MaterialAlertDialogBuilder r0(CharSequence text, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Takes an int and a click listener and returns this class. Both arguments go unused on the
     * way to the throw.
     */
    public MaterialAlertDialogBuilder q0(int textId, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Same parameter types as the earlier text-and-listener method. Only its message text differs,
     * and it throws before either argument is read.
     */
    public MaterialAlertDialogBuilder h0(CharSequence text, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Int-and-listener variant returning this class. Whatever int is given, for example 0, the
     * same message is logged.
     */
    public MaterialAlertDialogBuilder g0(int textId, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Text-and-listener variant returning this class. It fails at its second statement, right
     * after logging.
     */
    public MaterialAlertDialogBuilder k0(CharSequence text, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Int-and-listener variant returning this class. It completes only by throwing, so the
     * declared return type is never produced at runtime.
     */
    public MaterialAlertDialogBuilder j0(int textId, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Overrides the items setter that takes an array resource id. The array is not loaded, so no
     * list is built and no item count is computed.
     */
    @Override
    public AlertDialog.Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Overrides the items setter that takes a CharSequence array. An empty array, a null array and
     * a long one all log and throw alike, and no element is touched.
     */
    @Override
    public AlertDialog.Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Takes a CharSequence array and a listener and returns this class. No element is read, so
     * null entries cannot cause a NullPointerException here.
     */
    public MaterialAlertDialogBuilder a0(CharSequence[] listItems, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Takes an int and a listener and returns this class. The id is not resolved before the throw.
     */
    public MaterialAlertDialogBuilder Z(int itemsId, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Adapter override. The adapter is never queried, so none of its methods run and no observer
     * is registered on it.
     */
    @Override
    public AlertDialog.Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Takes a ListAdapter and a listener and returns this class. The adapter is left untouched, as
     * in the adapter override above.
     */
    public MaterialAlertDialogBuilder N(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Cursor override. The cursor is neither read nor moved, and it is not closed, so it stays the
     * caller's to close after this throws.
     */
    @Override
    public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
    }

    /**
     * Takes a cursor, a listener and a column name and returns this class. The column name is not
     * looked up, so a name absent from the cursor raises nothing beyond this RuntimeException.
     */
    public MaterialAlertDialogBuilder U(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
    }

    /**
     * Multi-choice override with an array resource id. The checkedItems array is not compared in
     * length with the items, so mismatched sizes are not reported here.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Multi-choice override with a CharSequence array. checkedItems is neither read nor written,
     * so its contents are exactly as the caller left them after the exception.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Cursor-backed multi-choice override. Neither column name is resolved, and the cursor
     * position is unchanged when it throws.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Single-choice override with a resource id. The checked index is not range-checked, so -1, 0
     * and an index past the end all lead to the same throw.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Cursor-backed single-choice override. The cursor stays open and unmoved, and the label
     * column is not looked up.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Adapter-backed single-choice override. The adapter is not asked for its count, so
     * checkedItem is never compared against it.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Array-backed single-choice override. With items of length 3 and checkedItem 5, for example,
     * no bounds error occurs, because the array is never indexed before the throw.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Takes items, a checked-state array and a multi-choice listener and returns this class.
     * Neither array is read, so unequal lengths are not detected.
     */
    public MaterialAlertDialogBuilder f0(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Takes a cursor, two column names and a multi-choice listener and returns this class. The
     * cursor is left open and at its current position.
     */
    public MaterialAlertDialogBuilder e0(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Takes an int, a checked-state array and a listener and returns this class. It throws before
     * loading or reading either array.
     */
    public MaterialAlertDialogBuilder d0(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Takes a cursor, a checked index, a column name and a listener and returns this class. No
     * column lookup or cursor movement happens first.
     */
    public MaterialAlertDialogBuilder u0(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Takes an int, a checked index and a listener and returns this class. The index is not
     * bounds-checked before the throw.
     */
    public MaterialAlertDialogBuilder t0(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Takes an items array, a checked index and a listener and returns this class. An empty array
     * with index 0 fails like any other input, through the log and throw rather than an index
     * error.
     */
    public MaterialAlertDialogBuilder w0(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Takes an adapter, a checked index and a listener and returns this class. The adapter
     * receives no calls.
     */
    public MaterialAlertDialogBuilder v0(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Item-selected listener override. The listener is dropped, so neither of its callbacks can be
     * triggered through this builder.
     */
    @Override
    public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
    }

    /**
     * Takes an item-selected listener and returns this class, following the same log-then-throw
     * path with its own message.
     */
    public MaterialAlertDialogBuilder o0(AdapterView.OnItemSelectedListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
    }

    /**
     * Layout-id view override. The layout is not inflated, so a bad id never reaches a resource
     * lookup.
     */
    @Override
    public AlertDialog.Builder setView(int layoutResId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(int)");
    }

    /**
     * View override. The view keeps its current parent because it is never attached, and a null
     * view is not rejected separately.
     */
    @Override
    public AlertDialog.Builder setView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(android.view.View)");
    }

    /**
     * CharSequence title override. Dynamic dispatch sends setTitle calls made through an
     * AlertDialog.Builder reference here, so the throw occurs even in code unaware of this
     * subclass.
     */
    @Override
    public AlertDialog.Builder setTitle(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(java.lang.CharSequence)");
    }

    /**
     * Overriding create() means this builder never produces an AlertDialog. The inherited show(),
     * which builds its dialog through create(), fails the same way.
     */
    @Override
    public AlertDialog create() {
        // Logged before the throw so the failure stays visible in logcat even when a caller
        // swallows the exception, for example UI code catching RuntimeException around show().
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog create()");
        // No AlertDialog is returned on any path; this unchecked exception is the method's only
        // exit.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog create()");
    }
}
