/*
 * Shows each incoming Firebase Cloud Messaging notification payload as a local system notification
 * that opens MainActivity when tapped. onMessageReceived takes the notification body and passes it
 * to showNotification. showNotification builds the tap intent, creates the "OBenfica" channel on
 * Android 8.0 and later, and posts the notification under a random id. The notificationIcon getter
 * supplies the small icon and, in dev mode, logs basic device details.
 */
package pt.iservices.obenfica.firebase

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.random.Random
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R
import pt.iservices.obenfica.activities.MainActivity

@SuppressLint("LongLogTag")
class JornalOBenficaFirebaseMessagingService : FirebaseMessagingService() {

    companion object


    /**
     * Returns the same drawable resource on every call; the device lookups only feed the dev-mode
     * log line.
     */
    private val notificationIcon: Int
        get() {

            val deviceBrand = Build.MANUFACTURER
            val deviceModel = Build.MODEL
            val deviceVersion = Build.VERSION.SDK_INT
            val deviceVersionRelease = Build.VERSION.RELEASE

            if (MainApplication.isDevMode()) {
                Log.e(
                    "DEVICE BASE INFO",
                    "manufacturer:" + deviceBrand + " | model:" + deviceModel + " | version:" + deviceVersion + " | versionRelease:" + deviceVersionRelease
                )
            }

            return R.drawable.ic_notification
        }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param msgBody FCM message body received.
     */
    private fun showNotification(msgBody: String?) {

        // Ids fall between 1 and 998, so two messages can draw the same id, and posting under an
        // id that is already shown replaces that notification.
        val notificationId = randomNotificationId()
        val notificationIntent = Intent(this, MainActivity::class.java)
        // NEW_TASK together with CLEAR_TASK makes a tap start MainActivity in a fresh task,
        // discarding any activities already open in it.
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        // Request code 0 and an identical intent mean every notification shares one PendingIntent;
        // an explicit mutability flag such as FLAG_IMMUTABLE is required for apps targeting
        // Android 12 and later.
        val contentIntent = PendingIntent.getActivity(
            this, 0,
            notificationIntent, PendingIntent.FLAG_IMMUTABLE
        )

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationManager =
            this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26. On those versions the channel id given to the builder
        // below must match the one created here, or the notification is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(notificationManager)
        }

        val notificationBuilder = NotificationCompat.Builder(this, "OBenfica")
            .setSmallIcon(this.notificationIcon)
            .setColor(Color.RED)
            .setContentText(msgBody)
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(contentIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun createNotificationChannel(
        notificationManager: NotificationManager?,
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val name: CharSequence = getString(R.string.app_name)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("OBenfica", name, importance)
            channel.enableLights(true)
            channel.lightColor = Color.RED

            notificationManager!!.createNotificationChannel(channel)
        }
    }

    private fun randomNotificationId(): Int {
        val limit = 999

        return Random.Default.nextInt(1, limit)
    }


    /**
     * When the app is in the background, FCM shows notification messages itself and this method is
     * not called for them, so this path covers messages received while the app is in the
     * foreground.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val from = remoteMessage.from

        // Check if message contains a notification payload.
        val notification = remoteMessage.notification
        // Data-only messages carry no notification payload and are ignored here.
        if (notification != null) {
            val messageBody = notification.body

            if (MainApplication.isDevMode()) {
                Log.d("|||||---> FROM: ", from!!)
                Log.d("|||||---> NOTIFICATION MESSAGE BODY: ", messageBody ?: "")
            }

            showNotification(messageBody)
        }
    }
}
