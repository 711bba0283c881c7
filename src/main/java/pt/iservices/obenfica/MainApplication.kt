package pt.iservices.obenfica

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import app.helpers.SubscriptionPlan
import pt.iservices.obenfica.ws.models.IssueModel
import pt.iservices.obenfica.ws.models.VideosAndFotosModel

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // One store per application start; only the subscription flag outlives it.
        store = Store()
    }

    /**
     * The one store of the app: the issue list, the videos-and-photos answer, the subscription
     * plans and the subscription flag (kept in SharedPreferences across starts).
     */
    class Store {
        var issues: List<IssueModel>? = null
        var videosAndFotos: VideosAndFotosModel? = null
        var subscriptionPlans: List<SubscriptionPlan> = emptyList()

        fun hasSubscription(): Boolean {
            return preferences().getBoolean(KEY_SUBSCRIBED, false)
        }

        fun setSubscription(subscribed: Boolean) {
            preferences().edit().putBoolean(KEY_SUBSCRIBED, subscribed).apply()
        }

        /**
         * An issue not on disk is DOWNLOADABLE with a subscription, NEEDS_SUBSCRIPTION without.
         */
        fun canDownload(): Boolean {
            return hasSubscription()
        }

        private fun preferences(): SharedPreferences {
            return instance.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        }
    }

    companion object {
        private const val PREFERENCES_NAME = "subscription"
        private const val KEY_SUBSCRIBED = "subscribed"

        @JvmStatic
        lateinit var instance: MainApplication

        @JvmStatic
        var store: Store = Store()
            private set

        /**
         * True when the app is built debuggable.
         */
        @JvmStatic
        fun isDevMode(): Boolean {
            return (instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        }

        @JvmStatic
        fun wasSubscribed(): Boolean {
            return store.hasSubscription()
        }
    }
}
