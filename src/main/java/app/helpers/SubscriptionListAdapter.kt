/*
 * Shows a flat RecyclerView list that mixes section titles and plans, using one row layout for
 * both. Each row's text is picked at bind time from the item's viewType. A tap reports the row's
 * adapter position to the listener, which can turn it back into an item with getItem. updateItems
 * replaces the whole list and redraws every row.
 */
package app.helpers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import pt.iservices.obenfica.R

class SubscriptionListAdapter(
    private var items: List<ListItem>,
    private val onClickListener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * viewType drives binding: 0 means plan and 1 means title, matching the defaults of the two
     * subclasses.
     */
    open class ListItem(val viewType: Int)

    class TitleItem(val title: String, viewType: Int = 1) : ListItem(viewType)

    class PlanItem(val plan: SubscriptionPlan, viewType: Int = 0) : ListItem(viewType)

    fun getItem(position: Int): ListItem {
        return items[position]
    }

    fun updateItems(newItems: List<ListItem>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ActionViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_subscription_plan, parent, false),
            onClickListener
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var description = ""
        if (getItemViewType(position) == 0) {
            // A plan row shows its name and price joined by a space, e.g. "Monthly 4.99". If the
            // item is not a PlanItem, the cast gives null and the text is a single space. Any
            // other viewType leaves the text empty.
            val planItem = getItem(position) as? PlanItem
            description = "${planItem?.plan?.name ?: ""} ${planItem?.plan?.formattedPrice ?: ""}"
        } else if (getItemViewType(position) == 1) {
            val titleItem = getItem(position) as? TitleItem
            description = titleItem?.title ?: ""
        }
        (holder as? ActionViewHolder)?.bindTitle(description)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ActionViewHolder(itemView: View, onClickListener: OnItemClickListener) : RecyclerView.ViewHolder(itemView) {
        private val actionButton: TextView = itemView.findViewById(R.id.actionButton)

        init {
            actionButton.setOnClickListener {
                // adapterPosition is read at click time, so it gives the row's current place in
                // the list.
                onClickListener.onItemClick(adapterPosition)
            }
        }

        fun bindTitle(title: String) {
            actionButton.text = title
        }
    }
}
