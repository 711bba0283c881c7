/*
 * Extends MotionLayout to filter the nested pre-scroll that comes from a SwipeRefreshLayout
 * wrapping a RecyclerView, so that a downward drag first scrolls the list back to its top before
 * the motion transition may take it. The one-argument constructor logs and throws, and only the
 * two-argument constructor used for XML inflation builds an instance.
 */
package pt.iservices.obenfica.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SwipeRefreshMotionLayout : MotionLayout {

    constructor(context: Context) : super(context) {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.views.SwipeRefreshMotionLayout: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.SwipeRefreshMotionLayout: void <init>(android.content.Context)")
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // When isInteractionEnabled is false the pre-scroll is dropped: super is not called and consumed stays
        // untouched.
        if (!isInteractionEnabled) {
            return
        } else if (target !is SwipeRefreshLayout) {
            super.onNestedPreScroll(target, dx, dy, consumed, type)
            return
        } else {
            // Only the first child is checked, and only a RecyclerView in that slot gets special
            // handling.
            val firstChild = target.getChildAt(0)
            if (firstChild !is RecyclerView) {
                super.onNestedPreScroll(target, dx, dy, consumed, type)
                return
            } else if (firstChild.canScrollVertically(-1) && dy < 0) {
                // If RecyclerView can be scrolled, we do nothing
                return
            }
        }
        // Reached when the list is already at its top or the drag is not toward the top (dy >= 0);
        // for example, dy = -12 on a list at its top comes here and lets MotionLayout consume the
        // scroll.
        super.onNestedPreScroll(target, dx, dy, consumed, type)
    }
}
