package app.dialogs;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Every member logs the message at error level under the "[R8]" tag before throwing a
 * RuntimeException with the same text. The log line is written even if a caller catches the
 * exception.
 */
public final class TrackViewHolder {
   /**
    * The getters return no view. They fail on every call, so callers cannot use them to probe
    * whether a view has been bound.
    */
   public final ImageView getItemImageView() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.ImageView getItemImageView()");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.ImageView getItemImageView()");
   }

   public final TextView getItemTextView() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.TextView getItemTextView()");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.TextView getItemTextView()");
   }

   public final LinearLayout getItemDivider() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.LinearLayout getItemDivider()");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.LinearLayout getItemDivider()");
   }

   public final LinearLayout getItemLL() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.LinearLayout getItemLL()");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.LinearLayout getItemLL()");
   }

   public final RelativeLayout getRlItemView() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.RelativeLayout getRlItemView()");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: android.widget.RelativeLayout getRlItemView()");
   }

   /**
    * The setters neither store nor check their argument. A null layout or view fails exactly like
    * a real one, and nothing is retained for later getters.
    */
   public final void setItemDivider(LinearLayout layout) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setItemDivider(android.widget.LinearLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setItemDivider(android.widget.LinearLayout)");
   }

   public final void setItemImageView(ImageView view) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setItemImageView(android.widget.ImageView)");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setItemImageView(android.widget.ImageView)");
   }

   public final void setItemLL(LinearLayout layout) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setItemLL(android.widget.LinearLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setItemLL(android.widget.LinearLayout)");
   }

   public final void setItemTextView(TextView view) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setItemTextView(android.widget.TextView)");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setItemTextView(android.widget.TextView)");
   }

   public final void setRlItemView(RelativeLayout layout) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setRlItemView(android.widget.RelativeLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void setRlItemView(android.widget.RelativeLayout)");
   }

   /**
    * This is the only constructor, and it always throws. Ordinary construction therefore never
    * produces a holder. Neither argument is read or kept, and the throw leaves the adapter
    * unchanged.
    */
   public TrackViewHolder(final VideoSettingsDialog.ViewTrackAdapter adapter, View itemView) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void <init>(com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void <init>(com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter,android.view.View)");
   }

   /**
    * The item is ignored, null included. Binding any adapter item through this method fails with a
    * RuntimeException instead of updating the row.
    */
   public final void updateView(VideoSettingsDialog.AdapterItem item) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void updateView(com.example.player.dialogs.VideoSettingsDialog$AdapterItem)");
      throw new RuntimeException("Shaking error: Missing method in com.example.player.dialogs.VideoSettingsDialog$ViewTrackAdapter$ViewHolder: void updateView(com.example.player.dialogs.VideoSettingsDialog$AdapterItem)");
   }
}
