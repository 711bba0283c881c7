/*
 * Binds one track-selection row: the constructor looks up the row's views by id, and updateView
 * sets the label and shows or hides the check mark from an adapter item's format and checked flag.
 */
package app.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.common.Format;
import androidx.media3.ui.DefaultTrackNameProvider;

import pt.iservices.obenfica.R;

/**
 * Holds the views of one track row (item_video_track) and shows an entry in them: its name, and the
 * check mark when it is the checked entry.
 */
public final class TrackViewHolder {
   private ImageView itemImageView;
   private TextView itemTextView;
   private LinearLayout itemDivider;
   private LinearLayout itemLL;
   private RelativeLayout rlItemView;

   public final ImageView getItemImageView() {
      return itemImageView;
   }

   public final TextView getItemTextView() {
      return itemTextView;
   }

   public final LinearLayout getItemDivider() {
      return itemDivider;
   }

   public final LinearLayout getItemLL() {
      return itemLL;
   }

   public final RelativeLayout getRlItemView() {
      return rlItemView;
   }

   public final void setItemDivider(LinearLayout layout) {
      itemDivider = layout;
   }

   public final void setItemImageView(ImageView view) {
      itemImageView = view;
   }

   public final void setItemLL(LinearLayout layout) {
      itemLL = layout;
   }

   public final void setItemTextView(TextView view) {
      itemTextView = view;
   }

   public final void setRlItemView(RelativeLayout layout) {
      rlItemView = layout;
   }

   public TrackViewHolder(final VideoSettingsDialog.ViewTrackAdapter adapter, View itemView) {
      // findViewById returns null for an id the row layout lacks; the setters store that null, and
      // updateView then fails as soon as it touches the text or image view.
      setRlItemView(itemView.findViewById(R.id.rl_item_view));
      setItemLL(itemView.findViewById(R.id.item_ll));
      setItemImageView(itemView.findViewById(R.id.item_image_view));
      setItemTextView(itemView.findViewById(R.id.item_text_view));
      setItemDivider(itemView.findViewById(R.id.item_divider));
   }

   /**
    * The default entry (no format) reads "Auto"; a track reads as media3 names it, e.g.
    * "160 × 120, 0.00 Mbps".
    */
   public final void updateView(VideoSettingsDialog.AdapterItem item) {
      Format format = item.getFormat();
      // A null format marks the default entry, so its label comes from media3's own auto string
      // resource instead of being built from a track.
      getItemTextView().setText(format == null
              ? getItemTextView().getResources().getString(androidx.media3.ui.R.string.exo_track_selection_auto)
              : new DefaultTrackNameProvider(getItemTextView().getResources()).getTrackName(format));
      getItemImageView().setImageResource(R.drawable.ic_checked);
      // INVISIBLE rather than GONE keeps the icon's space in unchecked rows, so their labels line
      // up with the label of the checked row.
      getItemImageView().setVisibility(item.getChecked() ? View.VISIBLE : View.INVISIBLE);
   }
}
