/*
 * Shows a full-screen transparent dialog with one button that opens the system Wi-Fi settings and
 * one that dismisses the dialog.
 */
package app.dialogs

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import pt.iservices.obenfica.R

/**
 * A null context throws NullPointerException here, before the dialog is built.
 */
class WifiSettingsDialog(context: Context?) :
    Dialog(context!!, R.style.DialogFullTransparent) {

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_wifi_connection)

        // Set up button listeners
        findViewById<View>(R.id.btn_wifi_config).setOnClickListener { v: View -> openWifiSettings(v) }
        findViewById<View>(R.id.btn_close).setOnClickListener { v: View -> dismissDialog(v) }
    }

    private fun openWifiSettings(v: View) {
        try {
            // Open WiFi settings
            val wifiSettingsIntent = Intent(Settings.ACTION_WIFI_SETTINGS)
            // The dialog stays open behind the settings screen. If the settings screen cannot
            // start, the error is only printed.
            context.startActivity(wifiSettingsIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun dismissDialog(v: View) {
        dismiss()
    }
}
