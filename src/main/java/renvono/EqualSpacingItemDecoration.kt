/*
 * Sets spacing offsets around RecyclerView items. getItemOffsets passes the item's adapter
 * position and the state's item count to applyOffsets, which fills the Rect according to the
 * layout mode. The mode comes from the two-argument constructor or, when it is -1, from the layout
 * manager on the first call, and it is then kept in layoutType for every later call.
 */
package renvono

import android.graphics.Rect
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EqualSpacingItemDecoration : RecyclerView.ItemDecoration {
    private val spacing: Int
    /**
     * -1 means the mode is not known yet. Otherwise it holds RecyclerView.HORIZONTAL,
     * RecyclerView.VERTICAL or 2 for a grid, matching the branches of applyOffsets.
     */
    private var layoutType: Int

    constructor(spacing: Int) : this(spacing, -1) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.views.grid.EqualSpacingItemDecoration: void <init>(int)"
        )
        if (true) throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.EqualSpacingItemDecoration: void <init>(int)")
    }

    constructor(spacing: Int, layoutType: Int) {
        this.spacing = spacing
        this.layoutType = layoutType
    }

    /**
     * GridLayoutManager is tested first because it is also a LinearLayoutManager and would
     * otherwise fall into the linear cases. A null layout manager makes the !! throw
     * NullPointerException.
     */
    private fun detectLayoutType(layoutManager: RecyclerView.LayoutManager?): Int {
        if (layoutManager is GridLayoutManager) {
            return 2 // Grid layout
        }
        if (layoutManager!!.canScrollHorizontally()) {
            return RecyclerView.HORIZONTAL
        }
        return RecyclerView.VERTICAL
    }

    private fun applyOffsets(out: Rect, layoutManager: RecyclerView.LayoutManager?, itemPosition: Int, itemCount: Int) {
        // Detection runs only once, so swapping the layout manager later does not change the
        // stored mode.
        if (layoutType == -1) {
            layoutType = detectLayoutType(layoutManager)
        }
        when (layoutType) {
            RecyclerView.HORIZONTAL -> {
                out.left = spacing
                out.right = spacing
                out.top = spacing
                out.bottom = spacing
            }
            RecyclerView.VERTICAL -> {
                out.left = spacing
                out.right = spacing
                out.top = spacing
                // Each item carries only its top gap, so two neighbours are one spacing apart, not
                // two. With spacing 8 and 3 items, only position 2 also gets a bottom of 8.
                out.bottom = if (itemPosition == itemCount - 1) spacing else 0
            }
            2 -> { // Grid layout
                if (layoutManager is GridLayoutManager) {
                    val span = layoutManager.spanCount
                    val fullRows = itemCount / span
                    // This rounds up: 7 items with span 3 give fullRows 2 and remainder 1, so rows
                    // is 3.
                    val rows = if (itemCount % span == 0) fullRows else fullRows + 1
                    out.left = spacing
                    // Only the last column gets right spacing. With span 3 that is positions 2, 5
                    // and 8.
                    out.right = if (itemPosition % span == span - 1) spacing else 0
                    out.top = spacing
                    // The row index is position / span, which treats every item as one span wide.
                    // With 7 items and span 3, only position 6 is in row 2 and gets bottom
                    // spacing.
                    out.bottom = if (itemPosition / span == rows - 1) spacing else 0
                }
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewHolder = parent.getChildViewHolder(view)
        val itemPosition: Int = viewHolder.adapterPosition
        val itemCount: Int = state.itemCount
        applyOffsets(outRect, parent.layoutManager, itemPosition, itemCount)
    }

    companion object {
    }
}
