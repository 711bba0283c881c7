/*
 * Binds issue cards for a RecyclerView and reports card taps to a listener by position. The
 * constructor and refresh both rewrite the titles and dates of the stored issue models in place
 * before the cards are shown, and refresh then redraws every card. Callers locate a card through
 * indexOfIssue, which matches issues by zip. They can then either copy a new state into the stored
 * model and redraw that card, or write download progress straight into the visible holder without
 * a redraw. IssueViewHolder looks up its views once and, on each bind, sets the cover, title,
 * date, progress visibility and action label from the issue state.
 */
package renvono

import app.helpers.DisplayUtils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R
import pt.iservices.obenfica.ws.models.IssueModel
import pt.iservices.obenfica.ws.models.IssueState

/**
 * The issue list is read from MainApplication.store on every call and never copied, so
 * positions are indexes into that shared list.
 */
class RecyclerIssuesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with every view holder created in onCreateViewHolder. It receives the adapter
     * position of the tapped card.
     */
    private val listener: IssueClickedListener

    constructor(listener: IssueClickedListener) {
        this.listener = listener
        // Runs before any bind, so the first cards already show the split title and date.
        normalizeTitles()
    }

    /**
     * Splits multi-line titles: the last line becomes the date and
     * the second and third lines become the title.
     */
    private fun normalizeTitles() {
        val issues: Iterable<IssueModel>? = MainApplication.store.issues
        if (issues != null) {
            for (issue in issues) {
                val title = issue.title ?: ""
                val titleLines: Array<String> = title.split("\n").toTypedArray()
                val count = titleLines.size
                // Example: "A\nB\nC\nD" gives the date "D" and the title "B\nC". With exactly
                // three lines, the third line ends up in both the title and the date. A title
                // already split to two lines is left as it is, so calling this again from refresh
                // does not change it. A null title is stored as an empty string.
                if (count > 2) {
                    issue.setDate(titleLines[count - 1])
                    issue.setTitle(titleLines[1] + "\n" + titleLines[2])
                } else {
                    issue.setTitle(title)
                }
            }
        }
    }

    /**
     * Scans the stored list in order and returns the index of the first issue whose zip equals the
     * given one, ignoring case. It returns -1 when nothing matches or the list is null. The
     * argument need not be the same object as the stored one.
     */
    fun indexOfIssue(issue: IssueModel): Int {
        val issues: Iterable<IssueModel>? = MainApplication.store.issues
        if (issues != null) {
            var index = 0
            for (model in issues) {
                if (model.getZip().equals(issue.getZip(), ignoreCase = true)) {
                    return index
                }
                index++
            }
        }
        return -1
    }

    fun getIssueAt(index: Int): IssueModel? {
        val issues: List<IssueModel?>? = MainApplication.store.issues
        // getOrNull turns -1, or any index past the end, into null instead of throwing.
        return issues?.getOrNull(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IssueViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.issue_card, parent, false)
        return IssueViewHolder(view, listener)
    }

    fun refresh() {
        normalizeTitles()
        // notifyDataSetChanged rebinds every visible card, since the adapter has no record of
        // which store entries changed.
        notifyDataSetChanged()
    }

    fun updateIssueState(model: IssueModel) {
        // The state is copied onto the stored model found by zip, because the argument may be a
        // separate object that the list does not hold.
        val index = indexOfIssue(model)
        // update the stored model
        val modelToUpdate = getIssueAt(index)
        if (modelToUpdate != null) {
            modelToUpdate.setIssueState(model.getIssueState())
        }
        // update grid
        notifyItemChanged(index)
    }

    fun updateDownloadProgress(issue: IssueModel, downloadProgress: Int, grid: RecyclerView) {
        val downloadIndex =
            indexOfIssue(issue)
        // This finds only a holder currently laid out at that position. For a card off screen
        // nothing is written, and the card's next bind decides what its progress views show.
        val holder: IssueViewHolder? =
            grid.findViewHolderForAdapterPosition(downloadIndex) as? IssueViewHolder
        if (holder != null) {
            holder.progressBar.setVisibility(View.VISIBLE)
            holder.progressText.setVisibility(View.VISIBLE)
            holder.progressBar.setProgress(downloadProgress)
            // With downloadProgress 42 the text reads "42%". The %% in the format yields the
            // literal percent sign.
            holder.progressText
                .setText(String.format("%s%%", downloadProgress.toString()))
        }
    }

    override fun getItemCount(): Int {
        val issues: List<IssueModel?>? = MainApplication.store.issues
        // A null list counts as zero items.
        return issues?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = getIssueAt(position)
        // When no model exists at the position, the holder keeps whatever it showed before.
        if (model != null) {
            (holder as? IssueViewHolder)?.bind(model)
        }
    }

    interface IssueClickedListener {
        fun onIssueClicked(index: Int)
    }

    /**
     * Holds one card's views, each found once by id. The listener comes from the adapter, and the
     * context, theme and resources are kept for the colour and string lookups in bind.
     */
    class IssueViewHolder(
        itemView: View,
        private val listener: IssueClickedListener
    ) :
        RecyclerView.ViewHolder(itemView) {
        private val imageView: ImageView = itemView.findViewById(R.id.imageview_cover_art)
        private val titleTextView: TextView = itemView.findViewById(R.id.textview_book_name)
        private val dateTextView: TextView = itemView.findViewById(R.id.textview_book_author)
        val progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)
        private val btnIssueAction: RelativeLayout = itemView.findViewById(R.id.btnIssueAction)
        private val btnTextAction: TextView = itemView.findViewById(R.id.btnTextAction)
        private val btnImageView: ImageView = itemView.findViewById(R.id.btnImageView)
        val progressText: TextView = itemView.findViewById(R.id.progressBarText)
        private val context: Context = itemView.context
        private val theme: Resources.Theme? = context.getTheme()
        private val resources: Resources = context.getResources()

        /**
         * Every new card starts with the placeholder cover as both background and image, empty
         * texts and no click handler, until bind fills it.
         */
        init {
            imageView.setBackground(
                DisplayUtils.loadDrawable(
                    context,
                    R.drawable.placeholder_cover
                )
            )
            imageView.setImageDrawable(
                DisplayUtils.loadDrawable(
                    context,
                    R.drawable.placeholder_cover
                )
            )
            titleTextView.text = ""
            dateTextView.text = ""
            btnIssueAction.setOnClickListener(null)
        }

        fun getBtnImageView(): ImageView {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.ImageView getBtnImageView()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.ImageView getBtnImageView()")
        }

        fun getBtnIssueAction(): RelativeLayout {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.RelativeLayout getBtnIssueAction()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.RelativeLayout getBtnIssueAction()")
        }

        fun getBtnTextAction(): TextView {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.TextView getBtnTextAction()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.TextView getBtnTextAction()")
        }

        fun getContext(): Context {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.content.Context getContext()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.content.Context getContext()")
        }

        fun getDateTextView(): TextView {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.TextView getDateTextView()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.TextView getDateTextView()")
        }

        fun getImageView(): ImageView {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.ImageView getImageView()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.ImageView getImageView()")
        }

        fun getListener(): IssueClickedListener {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueClickedListener getListener()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueClickedListener getListener()")
        }

        fun getResources(): Resources {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.content.res.Resources getResources()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.content.res.Resources getResources()")
        }

        fun getTheme(): Resources.Theme {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.content.res.Resources\$Theme getTheme()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.content.res.Resources\$Theme getTheme()")
        }

        fun getTitleTextView(): TextView {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.TextView getTitleTextView()"
            )
            throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.views.grid.RecyclerIssuesAdapter\$IssueViewHolder: android.widget.TextView getTitleTextView()")
        }

        fun bind(model: IssueModel) {
            // A null cover is treated the same as an empty one.
            val imageUrl = if (model.getCover() != null) model.getCover() else ""

            // With no cover URL any pending image request is cleared and the placeholder cover
            // is shown.
            if (imageUrl != null && imageUrl.length > 0) {
                // Loading into imageView replaces any earlier Glide request for this recycled
                // view, so a cover from a previous binding does not arrive late. The URL passes
                // through DisplayUtils.toHttps first.
                Glide.with(context).load(DisplayUtils.toHttps(imageUrl))
                    .apply(RequestOptions().centerCrop())
                    .into(imageView)
            } else {
                Glide.with(context).clear(imageView)
                imageView.setImageDrawable(
                    DisplayUtils.loadDrawable(
                        context,
                        R.drawable.placeholder_cover
                    )
                )
            }

            titleTextView.text = model.getTitle()
            dateTextView.text = model.getDate()
            // For any state except DOWNLOADING, the progress views are hidden and reset to "0%".
            // For DOWNLOADING they are left as they are, so they keep the last values
            // updateDownloadProgress wrote into this holder.
            if (model.getIssueState() !== IssueState.DOWNLOADING) {
                progressBar.visibility = View.INVISIBLE
                progressText.visibility = View.INVISIBLE
                progressText.text = String.format("%s%%", "0")
            }

            // Set default values
            var imgAction: Drawable? = DisplayUtils.loadDrawable(
                context,
                R.drawable.ic_checked
            )
            // The icon, background and text colour set here are not reassigned in the when below,
            // so every state shares them. Only the label and the cover alpha vary with state.
            var imgBackground: Drawable? = DisplayUtils.loadDrawable(
                context,
                R.drawable.background_uncompleted_btn
            )
            var textColor = ResourcesCompat.getColor(
                resources,
                R.color.txt_black_normal_issue, theme
            )
            var issueTextAction: String =
                context.getResources().getString(R.string.subscribe)
            var alpha = 1.0F
            val state = model.getIssueState()
            // States not listed fall to else and keep the subscribe label. DOWNLOADING is the only
            // state that dims the cover, to 0.8 alpha.
            when (state) {
                IssueState.DOWNLOADING -> {
                    issueTextAction =
                        context.getResources().getString(R.string.downloading)
                    alpha = 0.8F
                }

                IssueState.AVAILABLE_TO_READ -> issueTextAction =
                    context.getResources().getString(R.string.watch)

                IssueState.DOWNLOADABLE, IssueState.INCOMPLETE_DOWNLOAD -> issueTextAction =
                    context.getResources().getString(R.string.download)

                IssueState.NEEDS_SUBSCRIPTION -> issueTextAction =
                    context.getResources().getString(R.string.subscribe)

                IssueState.NOT_AVAILABLE -> issueTextAction =
                    context.getResources().getString(R.string.not_available)

                else -> {}
            }
            // Apply values
            imageView.setAlpha(alpha)
            btnImageView.setImageDrawable(imgAction)
            btnIssueAction.setBackground(imgBackground)
            btnTextAction.text = issueTextAction
            btnTextAction.setTextColor(textColor)

            // adapterPosition is read when the card is tapped, not when it is bound.
            btnIssueAction.setOnClickListener(View.OnClickListener { v: View? ->
                listener.onIssueClicked(adapterPosition)
            })
        }
    }
}
