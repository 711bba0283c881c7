package app.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import pt.iservices.obenfica.R

class ActionDialog(context: Context, private val listener: ActionListener) :
    Dialog(context, R.style.DialogFullTransparent) {

    interface ActionListener {
        fun onActionOne()
        fun onActionTwo()
        fun onActionThree()
        fun onActionFour()
        fun onActionFive()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_actions)

        val btnPhoto = findViewById<View>(R.id.action_photo)
        val btnVideo = findViewById<View>(R.id.action_video)
        val btnSettings = findViewById<View>(R.id.action_settings)
        val btnRules = findViewById<View>(R.id.action_rules)
        val btnAbout = findViewById<View>(R.id.action_about)

        btnPhoto.setOnClickListener { onButtonOneClick(it) }
        btnVideo.setOnClickListener { onButtonTwoClick(it) }
        btnSettings.setOnClickListener { onButtonThreeClick(it) }

        // The listener stays attached, so making this button visible again brings back
        // onActionOne.
        btnRules.setOnClickListener { onButtonFourClick(it) }
        // This button is kept hidden
        btnRules.visibility = View.GONE

        btnAbout.setOnClickListener { onButtonFiveClick(it) }

        // Tapping outside closes the dialog without calling any listener method.
        setCanceledOnTouchOutside(true)
    }

    /**
     * Buttons do not map to listener methods in their numbered order: photo calls two, video four,
     * settings three, rules one and about five.
     */
    private fun onButtonOneClick(v: View) {
        // The dialog is dismissed before the listener runs.
        dismiss()
        listener.onActionTwo()
    }

    private fun onButtonTwoClick(v: View) {
        dismiss()
        listener.onActionFour()
    }

    private fun onButtonThreeClick(v: View) {
        dismiss()
        listener.onActionThree()
    }

    private fun onButtonFourClick(v: View) {
        dismiss()
        listener.onActionOne()
    }

    private fun onButtonFiveClick(v: View) {
        // Leaves the dialog open
        listener.onActionFive()
    }
}
