/*
 * Shows a bottom-sheet list with a leading base entry followed by one entry per track in the
 * player's current track mapping, and lets the user check one of them. onCreate builds the items
 * from the DefaultTrackSelector's MappedTrackInfo, hands them to ViewTrackAdapter, and sends row
 * clicks to selectItem, which keeps a single item checked. The dialog and the adapter share one
 * items list, so a checked flag set through the adapter is seen through either. The Apply button
 * only calls OnApplyListener.onApply and does not dismiss. That call passes no selection, so a
 * listener must read the choice from the adapter's checkedItem.
 */
package app.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import android.widget.BaseAdapter
import android.widget.ListView
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.MappingTrackSelector
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R

class VideoSettingsDialog(context: Context, trackSelector: DefaultTrackSelector?, listener: OnApplyListener) :
    Dialog(context, R.style.Theme_Design_BottomSheetDialog) {
    private val trackSelector: DefaultTrackSelector?

    lateinit var listView: ListView
    /**
     * Filled once in onCreate and handed by reference to ViewTrackAdapter, so both hold the same
     * list instance.
     */
    private val items: ArrayList<AdapterItem>
    private val listener: OnApplyListener
    private val tag = VideoSettingsDialog::class.java.simpleName

    init {
        this.trackSelector = trackSelector
        this.listener = listener
        items = ArrayList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_video_settings)
        listView = findViewById(R.id.listView)
        findViewById<View>(R.id.dialog_button_apply).setOnClickListener { view ->
            onApplyClick(
                view
            )
        }
        findViewById<View>(R.id.dialog_button_cancel)
            .setOnClickListener { view -> onCancelClick(view) }

        // Base item
        items.add(AdapterItem(0, 0, null, true))

        // When there is no mapped track info, or it has no renderers, the list holds only the base
        // entry.
        val mappedTrackInfo: MappingTrackSelector.MappedTrackInfo? = trackSelector!!.currentMappedTrackInfo
        if (mappedTrackInfo != null && mappedTrackInfo.rendererCount > 0) {
            // Tracks from every renderer are flattened into one list in renderer, group, track
            // order. groupIndex restarts at 0 for each renderer, so an item's indices name a track
            // only together with its renderer, which the item does not store.
            for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
                if (MainApplication.isDevMode()) Log.i(
                    tag,
                    mappedTrackInfo.toString()
                )

                mappedTrackInfo.getRendererType(rendererIndex)
                val rendererTrackGroups: TrackGroupArray = mappedTrackInfo.getTrackGroups(rendererIndex)
                if (rendererTrackGroups.length > 0) {
                    for (groupIndex in 0 until rendererTrackGroups.length) {
                        val group: TrackGroup = rendererTrackGroups[groupIndex]
                        for (trackIndex in 0 until group.length) {
                            val format: Format = group.getFormat(trackIndex)
                            items.add(AdapterItem(groupIndex, trackIndex, format, false))
                        }
                    }
                }
            }
        }

        listView.adapter = ViewTrackAdapter(context, items)
        // A row click moves the single check to the clicked position.
        listView.onItemClickListener =
            OnItemClickListener { adapterView, view, position, id ->
                onTrackItemClick(
                    adapterView,
                    view,
                    position,
                    id
                )
            }
    }

    private fun onApplyClick(view: View) {
        listener.onApply()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onTrackItemClick(adapterView: AdapterView<*>, view: View, position: Int, id: Long) {
        (listView.adapter as ViewTrackAdapter).selectItem(position)
    }

    interface OnApplyListener {
        fun onApply()
    }

    /**
     * One list row: the group and track indices within its renderer, the track Format (null for
     * the base entry), and whether this row is the current choice. After construction the dialog
     * changes only checked.
     */
    class AdapterItem(
        groupIndex: Int,
        trackIndex: Int,
        format: Format?,
        checked: Boolean
    ) {
        private val groupIndex: Int
        private val trackIndex: Int
        private var format: Format? = null
        private var checked = false

        init {
            this.groupIndex = groupIndex
            this.trackIndex = trackIndex
            this.format = format
            this.checked = checked
        }

        fun getChecked(): Boolean {
            return checked
        }

        fun getFormat(): Format? {
            return format
        }

        fun getGroupIndex(): Int {
            return groupIndex
        }

        fun getTrackIndex(): Int {
            return trackIndex
        }

        fun setChecked(checked: Boolean) {
            this.checked = checked
        }

        fun setFormat(format: Format?) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.dialogs.VideoSettingsDialog\$AdapterItem: void setFormat(androidx.media3.common.Format)"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.dialogs.VideoSettingsDialog\$AdapterItem: void setFormat(androidx.media3.common.Format)")
        }

        fun setGroupIndex(groupIndex: Int) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.dialogs.VideoSettingsDialog\$AdapterItem: void setGroupIndex(int)"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.dialogs.VideoSettingsDialog\$AdapterItem: void setGroupIndex(int)")
        }

        fun setTrackIndex(trackIndex: Int) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.dialogs.VideoSettingsDialog\$AdapterItem: void setTrackIndex(int)"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.dialogs.VideoSettingsDialog\$AdapterItem: void setTrackIndex(int)")
        }
    }

    /**
     * Adapter over the dialog's items. It draws each row through a TrackViewHolder kept in the row
     * view's tag and tracks which row is checked.
     */
    class ViewTrackAdapter(context: Context, items: List<AdapterItem>) : BaseAdapter() {
        /**
         * Returns the first checked item. The base item starts checked and selectItem checks
         * exactly one in-range position, so an item is found as long as selections stay within 0
         * until count.
         */
        val checkedItem: AdapterItem
            get() = items.first { it.getChecked() }

        private val context: Context
        private val items: List<AdapterItem>

        init {
            this.context = context
            this.items = items
        }

        override fun getItem(position: Int): AdapterItem {
            return items[position]
        }

        /**
         * Visits every item so that only the given position ends up checked, then redraws. For
         * example, selecting 2 in a list of 4 gives false, false, true, false. A position outside
         * the range clears every check.
         */
        fun selectItem(position: Int) {
            for (i in 0 until count) {
                getItem(i).setChecked(i == position)
            }
            notifyDataSetChanged()
        }

        override fun getCount(): Int {
            return items.size
        }

        /**
         * Returns the item's group index, so ids repeat: the base item and every track of group 0
         * of any renderer all report 0.
         */
        override fun getItemId(position: Int): Long {
            return getItem(position).getGroupIndex().toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_video_track, parent, false)
            // A recycled row keeps its holder in the view tag. A new holder is made and attached
            // only when the row carries none.
            val viewHolder: TrackViewHolder = view.tag as? TrackViewHolder ?: TrackViewHolder(this, view).also { view.tag = it }
            // If binding throws, the exception is printed and the row is still returned, possibly
            // still showing what it held before recycling.
            try {
                viewHolder.updateView(getItem(position))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return view
        }
    }
}
