/*
 * Lists the store's subscription plans with a cancel row at the end, and reports the tapped row
 * through SubscribeCallback: the row's plan for a plan row, or null for the cancel row. The dialog
 * never dismisses itself when a row is chosen, so the callback decides what happens next. Under
 * the list, a label carries a link that opens the Play subscriptions page. If that cannot start,
 * it tries the general subscriptions page, and if that also fails it shows a toast.
 */
package app.dialogs

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.helpers.SpanEntry
import app.helpers.SubscriptionListAdapter
import app.helpers.SubscriptionListAdapter.ListItem
import app.helpers.SubscriptionListAdapter.OnItemClickListener
import app.helpers.SubscriptionListAdapter.PlanItem
import app.helpers.SubscriptionListAdapter.TitleItem
import app.helpers.SubscriptionPlan
import app.helpers.setClickableSpans

import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R

import resources.showToast

class SubscribeDialog(context: Context, callback: SubscribeCallback) : Dialog(context, R.style.DialogFullTransparent) {

    /**
     * Both views stay null until onCreate binds them from dialog_subscribe.
     */
    var recyclerView: RecyclerView? = null
    private val callback: SubscribeCallback
    var tvCancelLabel: TextView? = null

    interface SubscribeCallback {
        fun onPlanSelected(plan: SubscriptionPlan?)
    }

    /**
     * Stores the constructor callback for the row click handler.
     */
    init {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_subscribe)
        setCanceledOnTouchOutside(true)

        recyclerView = findViewById(R.id.recycler_view)
        tvCancelLabel = findViewById(R.id.tv_cancel_label)

        // Rows are built in a fixed order: every plan in store order, then one cancel TitleItem.
        // For example, with two plans, positions 0 and 1 are plans and position 2 is cancel.
        val listItems: MutableList<ListItem> = ArrayList()
        val plans: List<SubscriptionPlan> = MainApplication.store.subscriptionPlans

        // With no plans, the list holds only the cancel row, so the only possible answer is null.
        if (!plans.isEmpty()) {
            for (plan in plans) {
                listItems.add(PlanItem(plan))
            }
        }

        val cancelLabel: String = context.resources.getString(R.string.cancel)
        listItems.add(TitleItem(cancelLabel))

        // A fresh RecyclerView gets a layout manager and a new adapter. If an adapter is already
        // attached, only its items are swapped, and the existing click listener stays in place.
        if (recyclerView?.adapter == null) {
            recyclerView?.layoutManager = LinearLayoutManager(context)

            // Create click listener
            val clickListener: OnItemClickListener = object : OnItemClickListener {
                override fun onItemClick(position: Int) {
                    // The adapter is looked up at click time. If it is missing, or getItem returns
                    // null, nothing is reported.
                    val listAdapter = recyclerView?.adapter as? SubscriptionListAdapter
                    if (listAdapter != null) {
                        val item: ListItem? = listAdapter.getItem(position)
                        if (item is PlanItem) {
                            callback.onPlanSelected(item.plan)
                        } else if (item is TitleItem) {
                            // A null plan lets the caller tell the cancel row apart from a real
                            // plan.
                            callback.onPlanSelected(null)
                        }
                    }
                }
            }

            recyclerView?.adapter = SubscriptionListAdapter(
                listItems,
                clickListener
            )
        } else {
            val adapter = recyclerView?.adapter as? SubscriptionListAdapter
            if (adapter != null) {
                adapter.updateItems(listItems)
            }
        }


        recyclerView?.visibility = View.VISIBLE
        val cancelLabelView = tvCancelLabel
        if (cancelLabelView != null) {
            val cancelText: String = context.getString(R.string.subscription_cancel_info)
            // Pairs the play_store string with a ClickableSpan inside the subscription_cancel_info
            // text.
            cancelLabelView.setClickableSpans(
                cancelText,
                arrayOf(
                    SpanEntry(
                        context.getString(R.string.play_store),
                        object : ClickableSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                // The link keeps the label's own text colour, or white if the
                                // label is null, and adds an underline.
                                ds.color = tvCancelLabel?.currentTextColor ?: Color.WHITE
                                ds.isUnderlineText = true
                            }

                            override fun onClick(widget: View) {
                                try {
                                    val intent =
                                        Intent(Intent.ACTION_VIEW)
                                    // The first attempt opens the subscriptions page scoped to
                                    // this app's package.
                                    intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName()))
                                    context.startActivity(intent)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    try {
                                        val intent =
                                            Intent(Intent.ACTION_VIEW)
                                        // If the scoped page fails to start, this retries with the
                                        // unscoped subscriptions page.
                                        intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"))
                                        context.startActivity(intent)
                                    } catch (e2: Exception) {
                                        e2.printStackTrace()
                                        // If both attempts fail, a long toast spans the bottom of
                                        // the screen with start-aligned text.
                                        context.showToast(
                                            context.getString(R.string.msg_error_open_settings),
                                            Toast.LENGTH_LONG,
                                            Gravity.BOTTOM or Gravity.FILL_HORIZONTAL,
                                            Gravity.START
                                        )
                                    }
                                }
                            }
                        })
                ).iterator()
            )
        }
    }
}
