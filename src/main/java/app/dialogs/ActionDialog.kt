/*
 * A full-screen transparent dialog of action buttons that forwards each tap to an ActionListener.
 * The terms, privacy, restore and rules buttons first dismiss the dialog and then call their
 * listener method. The close button only calls onClose and leaves dismissing to the listener. The
 * rules button is hidden but still wired.
 */
package app.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import pt.iservices.obenfica.R

class ActionDialog(context: Context, private val listener: ActionListener) :
    Dialog(context, R.style.DialogFullTransparent) {

    /**
     * Callbacks the dialog's buttons fire; every method except onClose runs after the dialog has
     * already been dismissed.
     */
    interface ActionListener {
        fun onRules()
        fun onTermsOfUse()
        fun onRestorePurchases()
        fun onPrivacyPolicy()
        fun onClose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_actions)

        // Each button is a different view id: terms is action_photo, privacy is action_video,
        // restore is action_settings and close is action_about. The results are used without null
        // checks, so dialog_actions must contain all five ids.
        val btnTerms = findViewById<View>(R.id.action_photo)
        val btnPrivacy = findViewById<View>(R.id.action_video)
        val btnRestore = findViewById<View>(R.id.action_settings)
        val btnRules = findViewById<View>(R.id.action_rules)
        val btnClose = findViewById<View>(R.id.action_about)

        btnTerms.setOnClickListener { onTermsClick(it) }
        btnPrivacy.setOnClickListener { onPrivacyClick(it) }
        btnRestore.setOnClickListener { onRestoreClick(it) }

        // The listener stays attached, so making this button visible again brings back
        // onRules.
        btnRules.setOnClickListener { onRulesClick(it) }
        // This button is kept hidden
        btnRules.visibility = View.GONE

        btnClose.setOnClickListener { onCloseClick(it) }

        // A tap outside cancels the dialog, and this class calls no ActionListener method on that
        // path.
        setCanceledOnTouchOutside(true)
    }

    private fun onTermsClick(v: View) {
        // Dismissing first means the listener can open another screen or dialog without this one
        // still showing.
        dismiss()
        listener.onTermsOfUse()
    }

    private fun onPrivacyClick(v: View) {
        dismiss()
        listener.onPrivacyPolicy()
    }

    private fun onRestoreClick(v: View) {
        dismiss()
        listener.onRestorePurchases()
    }

    private fun onRulesClick(v: View) {
        dismiss()
        listener.onRules()
    }

    private fun onCloseClick(v: View) {
        // Leaves the dialog open
        listener.onClose()
    }
}
