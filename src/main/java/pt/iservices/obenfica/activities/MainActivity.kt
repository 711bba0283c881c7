/*
 * Shows the issue shelf. It fetches the issue list and a videos-and-photos model through
 * ApiClient, keeps both in MainApplication.store, and shows the issues in a RecyclerView through a
 * RecyclerIssuesAdapter. Tapping an issue acts on its IssueState: it starts a background download,
 * opens ReaderActivity, or shows the subscription dialog. Downloads run on the IO dispatcher and
 * report progress, completion and errors on the main thread through callbacks that update the
 * adapter and the shared downloadingCount. IABilling results set the stored subscription flag and
 * refresh the list, while a periodic connection check runs between onResume and onPause.
 */
package pt.iservices.obenfica.activities

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.webkit.URLUtil
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import api.ApiClient
import app.dialogs.ActionDialog
import app.dialogs.SubscribeDialog
import app.dialogs.WifiSettingsDialog
import app.helpers.DisplayUtils
import app.helpers.IABilling
import app.helpers.NewstandFileUtils
import app.helpers.RootDetector
import app.helpers.SubscriptionPlan
import renvono.EqualSpacingItemDecoration
import renvono.RecyclerIssuesAdapter
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R
import pt.iservices.obenfica.ws.models.IssueModel
import pt.iservices.obenfica.ws.models.IssueState
import pt.iservices.obenfica.ws.models.VideosAndFotosModel
import resources.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.reader.ui.NightModeActivity

/**
 * Registered as the SwipeRefreshLayout listener, so a pull calls onRefresh. The lateinit views and
 * mIABHelper are set in onCreate, so every method that touches them relies on onCreate having run
 * first.
 */
@SuppressLint("LongLogTag", "CommitPrefEdits", "NotifyDataSetChanged")
class MainActivity : NightModeActivity(), SwipeRefreshLayout.OnRefreshListener {
    private val tag: String = MainActivity::class.java.simpleName
    /**
     * Non-null only while the periodic check is scheduled. periodicRefreshTask tests it, so a run
     * after stopRefreshTimer does not post itself again.
     */
    private var handler: Handler? = null
    /**
     * Kept so that repeated offline checks reuse and reshow one dialog instead of stacking new
     * ones. It is cleared when the connection comes back.
     */
    private var wifiDialog: Dialog? = null
    private var subscriptionDialog: SubscribeDialog? = null
    private var termsDialog: ActionDialog? = null
    private lateinit var footer: ConstraintLayout
    private lateinit var refresh: SwipeRefreshLayout
    private lateinit var gvIssuesList: RecyclerView
    private lateinit var mIABHelper: IABilling
    /**
     * Guard that drops a second loadIssues call while a request is in flight. Every callback path
     * resets it.
     */
    private var loadingIssues: Boolean = false
    /**
     * Number of downloads in progress. onIssueClick raises it and refuses a new download once it
     * reaches three; the done and error callbacks lower it.
     */
    private var downloadingCount: Int = 0

    /**
     * The task posts itself again from inside run, so a single post keeps the check repeating. It
     * stops when stopRefreshTimer removes it and nulls handler.
     */
    private val periodicRefreshTask: Runnable = object : Runnable {
        override fun run() {
            if (handler != null) {
                setConnectionState(DisplayUtils.isNetworkConnected(this@MainActivity))
                handler?.postDelayed(this, 60000L) // Run every 60 seconds
            }
        }
    }

    /**
     * Called from onResume. Because onPause always calls stopRefreshTimer, each resume creates a
     * fresh handler and posts the task once.
     */
    private fun startRefreshTimer() {
        if (handler == null) {
            handler = Handler(mainLooper) // Use main looper
        }
        // The first connection check comes 20 seconds after onResume, and checks then repeat every
        // 60 seconds until onPause or onDestroy.
        handler?.postDelayed(periodicRefreshTask, 20000L) // First run after 20 seconds
    }

    /**
     * Called from both onPause and onDestroy. A second call, with handler already null, does
     * nothing.
     */
    private fun stopRefreshTimer() {
        handler?.removeCallbacks(periodicRefreshTask)
        handler = null
    }

    private fun dismissSubscriptionDialog() {
        subscriptionDialog?.dismiss()
        subscriptionDialog = null
    }

    /**
     * When connected, it closes the offline dialog and loads issues only when there is no adapter
     * yet or the adapter is empty, so a filled list is not reloaded on every periodic check.
     * Videos load only while the store has none. When disconnected, it shows the single reused
     * WifiSettingsDialog.
     */
    fun setConnectionState(connected: Boolean) {
        if (connected) {
            wifiDialog?.dismiss()
            wifiDialog = null
            if (gvIssuesList.adapter != null) {
                val issuesAdapter = gvIssuesList.adapter as? RecyclerIssuesAdapter
                if (issuesAdapter != null && issuesAdapter.itemCount == 0) {
                    loadIssues()
                }
            } else {
                loadIssues()
            }

            if (MainApplication.store.videosAndFotos == null) {
                loadVideosAndFotos()
            }
        } else {
            if (wifiDialog == null) {
                wifiDialog = WifiSettingsDialog(this)
            }
            wifiDialog?.show()
        }
    }

    /**
     * Pull-to-refresh handler, also called directly at the end of onCreate. Offline, it stops the
     * spinner itself because no request will do so. Online, it reloads both lists whatever is
     * already stored.
     */
    override fun onRefresh() {
        if (!DisplayUtils.isNetworkConnected(this)) {
            setConnectionState(false)
            refresh.isRefreshing = false
            return
        }

        loadIssues()
        loadVideosAndFotos()
    }

    /**
     * After a successful answer the steps run in this order: store the list, call
     * lookForExistingIssues, restore purchases if billing is ready, then create or refresh the
     * adapter.
     */
    private fun loadIssues() {
        if (loadingIssues) {
            return
        }

        loadingIssues = true
        refresh.isRefreshing = true
        // The list is hidden while loading and made visible again by every answer, so a failed
        // one keeps the list as it was.
        gvIssuesList.visibility = View.GONE
        ApiClient.service.getIssues().enqueue(object : Callback<List<IssueModel>> {
            override fun onFailure(call: Call<List<IssueModel>>, t: Throwable) {
                if (MainApplication.isDevMode()) {
                    Log.e("ServiceHandler", "Error calling method")
                    Log.e("ServiceHandler", t.message, t)
                }

                // All three are reset on failure so that the next pull or periodic check can load
                // again.
                loadingIssues = false
                refresh.isRefreshing = false
                gvIssuesList.visibility = View.VISIBLE
            }

            override fun onResponse(call: Call<List<IssueModel>>, response: Response<List<IssueModel>>) {
                if (!response.isSuccessful) {
                    if (MainApplication.isDevMode()) {
                        Log.e("ServiceHandler", "Error: $response")
                    }

                    loadingIssues = false
                    refresh.isRefreshing = false
                    gvIssuesList.visibility = View.VISIBLE
                    return
                }

                // A successful response with no body or no issues keeps the list already stored.
                val body = response.body()?.takeIf { it.isNotEmpty() } ?: MainApplication.store.issues ?: emptyList()
                if (MainApplication.isDevMode()) {
                    Log.d("onReceivedIssues", "Got Issues list!")
                }

                gvIssuesList.visibility = View.VISIBLE
                MainApplication.store.issues = body
                NewstandFileUtils.lookForExistingIssues(this@MainActivity)
                // Purchases are restored only when subscriptions are supported and the billing
                // service is already connected. Otherwise this step is skipped and not retried
                // here.
                if (mIABHelper.isSupportedSubscription()) {
                    if (mIABHelper.isServiceConnected()) {
                        mIABHelper.log("Setup successful. Querying inventory.")
                        mIABHelper.restorePurchases()
                    }
                }

                runOnUiThread { refreshIssuesAdapter() }
                loadingIssues = false
                refresh.isRefreshing = false
            }

            // The first successful load creates the adapter, with a listener that forwards the
            // tapped index to onIssueClick. Later loads only ask the existing adapter to refresh.
            private fun refreshIssuesAdapter() {
                if (gvIssuesList.adapter == null) {
                    gvIssuesList.adapter = RecyclerIssuesAdapter(object : RecyclerIssuesAdapter.IssueClickedListener {
                        override fun onIssueClicked(index: Int) {
                            onIssueClick(index)
                        }
                    })
                } else {
                    (gvIssuesList.adapter as? RecyclerIssuesAdapter)?.refresh()
                }
            }
        })
    }

    private fun loadVideosAndFotos() {
        ApiClient.service.getVideosAndFotos().enqueue(object : Callback<VideosAndFotosModel> {
            override fun onFailure(call: Call<VideosAndFotosModel>, t: Throwable) {
                if (MainApplication.isDevMode()) {
                    Log.e("ServiceHandler", "Error calling method")
                    Log.e("ServiceHandler", t.message, t)
                }
            }

            override fun onResponse(call: Call<VideosAndFotosModel>, response: Response<VideosAndFotosModel>) {
                // The stored model is overwritten with the body. A non-successful response has a
                // null body, so it clears the model, and the next connected check in
                // setConnectionState requests it again.
                MainApplication.store.videosAndFotos = response.body()
            }
        })
    }

    /**
     * Builds the dialog once and reuses it until dismissSubscriptionDialog clears it. A billing
     * result also dismisses it.
     */
    private fun showSubscriptionDialog() {
        if (subscriptionDialog == null) {
            subscriptionDialog = SubscribeDialog(this, object : SubscribeDialog.SubscribeCallback {
                override fun onPlanSelected(plan: SubscriptionPlan?) {
                    // A null plan only dismisses and drops the dialog.
                    if (plan == null) {
                        dismissSubscriptionDialog()
                        return
                    }

                    // The purchase flow starts only when billing supports subscriptions and is
                    // connected. Otherwise a billing connection is started, a toast is shown, and
                    // the dialog stays open for another choice.
                    if (mIABHelper.isSupportedSubscription() && mIABHelper.isServiceConnected()) {
                        if (MainApplication.isDevMode()) {
                            Log.i(tag, "Launching purchase flow for subscription.")
                        }

                        try {
                            mIABHelper.launchSubscriptionFlow(this@MainActivity, plan)
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                            this@MainActivity.showToast(getString(R.string.subscription_plan_not_available))
                        }
                        return
                    }

                    if (MainApplication.isDevMode()) {
                        Log.e(tag, "isSubscriptionsSupported: " + mIABHelper.isSupportedSubscription() + " | isReady: " + mIABHelper.isServiceConnected())
                    }
                    mIABHelper.startConnection()
                    this@MainActivity.showToast(getString(R.string.billing_helper_setup_msg))
                }
            })
        }

        subscriptionDialog?.show()
    }

    /**
     * Built once and reused. onClose drops it, so the next open builds a new one.
     */
    private fun showTermsDialog() {
        if (termsDialog == null) {
            termsDialog = ActionDialog(this, object : ActionDialog.ActionListener {
                override fun onRules() {
                    // no-op
                }

                override fun onTermsOfUse() {
                    // The link is offered through a chooser. Any failure to start an activity is
                    // only printed.
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://www.newsapp.example/terms")
                        startActivity(Intent.createChooser(intent, getString(R.string.open_in)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onRestorePurchases() {
                    refreshPurchases()
                }

                override fun onPrivacyPolicy() {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://www.newsapp.example/privacy")
                        startActivity(Intent.createChooser(intent, getString(R.string.open_in)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onClose() {
                    termsDialog?.dismiss()
                    termsDialog = null
                }
            })
        }
        termsDialog?.show()
    }

    /**
     * Calls clearAllIssues and then lookForExistingIssues, in that order, then refreshes the
     * adapter. Used by the restore button and the terms dialog's restore action; billing is not
     * contacted here.
     */
    private fun refreshPurchases() {
        NewstandFileUtils.clearAllIssues(this)
        NewstandFileUtils.lookForExistingIssues(this)
        runOnUiThread { refreshAdapterOnUi() }
    }

    private fun refreshAdapterOnUi() {
        // Nullable cast: before the first issues load there is no adapter, and nothing is
        // refreshed.
        val issuesAdapter = gvIssuesList.adapter as RecyclerIssuesAdapter?
        issuesAdapter?.refresh()
    }

    /**
     * Acts on the tapped issue's state. The state may be upgraded first: for a subscriber, an
     * issue marked NEEDS_SUBSCRIPTION becomes DOWNLOADABLE and goes straight to the download
     * branch.
     */
    private fun onIssueClick(index: Int) {
        val issueAdapter = gvIssuesList.adapter as? RecyclerIssuesAdapter
        val issueModel = issueAdapter?.getIssueAt(index) ?: return

        // Last path segment of the zip URL. For example, "x/y/123456_f.zip" gives "123456_f.zip".
        // A null zip splits "" into one empty part, so the name is empty.
        val zipParts = (issueModel.zip ?: "").split("/").toTypedArray()
        val zipFileName = zipParts[zipParts.size - 1]

        if (MainApplication.store.hasSubscription() && issueModel.issueState == IssueState.NEEDS_SUBSCRIPTION) {
            issueModel.issueState = IssueState.DOWNLOADABLE
        }

        when (issueModel.issueState) {
            IssueState.DOWNLOADABLE, IssueState.INCOMPLETE_DOWNLOAD -> {
                // At most three downloads run at the same time
                if (downloadingCount == 3) {
                    // An INCOMPLETE_DOWNLOAD issue is also reset to DOWNLOADABLE here, and the tap
                    // is ignored until a slot frees.
                    issueModel.issueState = IssueState.DOWNLOADABLE
                    (gvIssuesList.adapter as? RecyclerIssuesAdapter)?.updateIssueState(issueModel)
                    return
                }

                // Marked DOWNLOADING before the coroutine starts, so the adapter shows the new
                // state at once.
                issueModel.issueState = IssueState.DOWNLOADING
                (gvIssuesList.adapter as? RecyclerIssuesAdapter)?.updateIssueState(issueModel)

                // Raised on the main thread before launch. onDone and onError each lower it by
                // one.
                downloadingCount++
                CoroutineScope(Dispatchers.IO).launch {
                    // downloadIssue switches to Main for every callback, so these lambdas can
                    // update the adapter directly.
                    downloadIssue(
                        issueModel,
                        { progress ->
                            Log.i("onProgressUpdate", "progress:$progress")
                            issueModel.issueState = IssueState.DOWNLOADING
                            (gvIssuesList.adapter as? RecyclerIssuesAdapter)?.updateDownloadProgress(issueModel, progress, gvIssuesList)
                        },
                        { issue ->
                            Log.i("onDownloadCompleted", "issue:$issue")
                            (gvIssuesList.adapter as? RecyclerIssuesAdapter)?.updateIssueState(issue)
                            downloadingCount -= 1
                        },
                        { issue, message ->
                            Log.i("onDownloadError", "issue:$issue | message:$message")
                            issue.issueState = IssueState.DOWNLOADABLE
                            (gvIssuesList.adapter as? RecyclerIssuesAdapter)?.updateIssueState(issue)
                            downloadingCount -= 1
                        }
                    )
                }
            }
            IssueState.AVAILABLE_TO_READ -> {
                // The reader is opened with the first six characters of the zip file name (all of
                // a shorter one), not with the issue's name.
                val issueName = zipFileName.take(6)
                openReader(issueName)
            }
            IssueState.NEEDS_SUBSCRIPTION -> showSubscriptionDialog()
            else -> {}
        }
    }

    /**
     * Downloads the issue's zip and unpacks it. The URL is zip, or else iZip, passed through
     * DisplayUtils.toHttps both for the scheme test and for opening. The server must answer 200
     * before an existing local file is even checked. The issue ends AVAILABLE_TO_READ if unzip
     * succeeds and DOWNLOADABLE otherwise, and each outcome reaches onDone or onError on Main.
     */
    private suspend fun downloadIssue(
        issueModel: IssueModel,
        onProgress: (Int) -> Unit,
        onDone: (IssueModel) -> Unit,
        onError: (IssueModel, String) -> Unit
    ) = withContext(Dispatchers.IO) {
        // Declared outside try so that finally can close whatever was opened, whichever step
        // failed.
        var input: InputStream? = null
        var connection: HttpURLConnection? = null
        var output: FileOutputStream? = null
        try {
            issueModel.issueState = IssueState.DOWNLOADING
            val zip = issueModel.zip ?: issueModel.iZip ?: ""
            if (zip.length == 0) {
                withContext(Dispatchers.Main) {
                    onError(issueModel, "failed to download issue. invalid url:$zip")
                }
                return@withContext
            }

            // Only the HTTPS branch reads the content length here. The plain HTTP branch leaves it
            // 0 until it is read again below.
            val isHttps = URLUtil.isHttpsUrl(DisplayUtils.toHttps(zip))
            val url = URL(DisplayUtils.toHttps(zip))
            var serverCode = -1
            var responseMessage = ""
            var contentLength = 0L
            if (isHttps) {
                connection = url.openConnection() as? HttpsURLConnection
                if (connection != null) {
                    connection.connect()
                    serverCode = connection.responseCode
                    responseMessage = connection.responseMessage
                    contentLength = connection.contentLengthLong
                    input = connection.inputStream
                }
            } else {
                connection = url.openConnection() as? HttpURLConnection
                if (connection != null) {
                    connection.connect()
                    serverCode = connection.responseCode
                    responseMessage = connection.responseMessage
                    input = connection.inputStream
                }
            }

            // The checks run in a fixed order: connection, status code, then stream. Each one
            // reports its own message through onError and returns.
            if (connection == null) {
                withContext(Dispatchers.Main) {
                    onError(issueModel, "Fail to open/connected to server to download issue:" + issueModel.name)
                }
                return@withContext
            }

            if (serverCode != HttpURLConnection.HTTP_OK) {
                withContext(Dispatchers.Main) {
                    onError(issueModel, "Server returned HTTP $serverCode $responseMessage")
                }
                return@withContext
            }

            if (input == null) {
                withContext(Dispatchers.Main) {
                    onError(issueModel, "fail to get content for issue:" + issueModel.name)
                }
                return@withContext
            }

            // Read again for both schemes. A length of 0 or -1 (unknown) turns progress reporting
            // off.
            contentLength = connection.contentLengthLong
            val zipParts = zip.split("/").toTypedArray()
            val fileName = zipParts[zipParts.size - 1]
            // The archive is written into the app's private "jornal" directory and named
            // after the last URL segment.
            val dir = ContextWrapper(applicationContext).getDir("jornal", Context.MODE_PRIVATE)
            val file = File(dir, fileName)
            val size = issueModel.size
            // Example: with size 2048 and a 2048-byte file from an earlier run, the download is
            // skipped and the file is only unpacked. A partial 1000-byte file is instead rewritten
            // from the start, because FileOutputStream truncates it.
            if (size != null && file.length() == size.toLong()) {
                val isUnpacked = NewstandFileUtils.unzip(file)
                issueModel.issueState = if (isUnpacked) IssueState.AVAILABLE_TO_READ else IssueState.DOWNLOADABLE
                withContext(Dispatchers.Main) {
                    onDone(issueModel)
                }
                return@withContext
            }

            output = FileOutputStream(file)
            val buffer = ByteArray(4096)
            var downloaded = 0L
            while (true) {
                val read = input.read(buffer)
                if (read == -1) {
                    break
                }
                downloaded += read.toLong()
                if (contentLength > 0L) {
                    withContext(Dispatchers.Main) {
                        // Percentage from bytes: 1,024,000 of 4,096,000 gives 25. The Long product
                        // keeps downloaded * 100 from overflowing an Int past about 21 MB.
                        onProgress((downloaded * 100 / contentLength).toInt())
                    }
                }
                output.write(buffer, 0, read)
            }

            // Closed before unzip so the whole archive is on disk. finally repeats these calls
            // afterwards.
            input.close()
            output.close()
            connection.disconnect()
            val isUnpacked = NewstandFileUtils.unzip(file)
            if (MainApplication.isDevMode()) {
                Log.v("Decompress", "Unzipping... $file -> isUnpacked: $isUnpacked")
            }
            issueModel.issueState = if (isUnpacked) IssueState.AVAILABLE_TO_READ else IssueState.DOWNLOADABLE
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                // The message falls back from the localized text to the plain message, then to a
                // generic text with the issue name.
                onError(issueModel, e.localizedMessage ?: e.message ?: "failed to download: " + issueModel.name)
            }
            return@withContext
        } finally {
            output?.close()
            input?.close()
            connection?.disconnect()
        }

        // Reached only when the try block finishes without returning, that is, after a full
        // download followed by unzip.
        withContext(Dispatchers.Main) {
            onDone(issueModel)
        }
    }

    private fun openReader(issueName: String) {
        val intent = Intent(this, ReaderActivity::class.java)
        // The reader receives only the name string under ReaderActivity.ISSUE_KEY.
        intent.putExtra(ReaderActivity.ISSUE_KEY, issueName)
        startActivity(intent)
    }

    /**
     * Opens the home screen without finishing this activity. Used by onStart after the
     * rooted-device check.
     */
    private fun goToHome() {
        val intent = Intent()
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_HOME)
        startActivity(intent)
    }

    /**
     * The views and mIABHelper are assigned before any of the calls below, because onRefresh and
     * the request callbacks use refresh, gvIssuesList and mIABHelper.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        DisplayUtils.logDeviceDensity(this)
        DisplayUtils.logScreenDimensions(this)
        refresh = findViewById(R.id.refresh)
        gvIssuesList = findViewById(R.id.gvIssuesList)
        footer = findViewById(R.id.footer)
        val subscribeBtn = findViewById<TextView>(R.id.subscribe_button)
        val restoreBtn = findViewById<TextView>(R.id.restore_button)
        val termsBtn = findViewById<TextView>(R.id.terms_button)
        refresh.setOnRefreshListener(this)
        refresh.isEnabled = true
        gvIssuesList.isNestedScrollingEnabled = true
        gvIssuesList.addItemDecoration(EqualSpacingItemDecoration(8, RecyclerView.HORIZONTAL))
        // Every billing result first closes the subscription dialog.
        mIABHelper = IABilling(this, true, object : IABilling.ResultCallback {
            override fun onResult(result: IABilling.IABResult) {
                Log.i("_onIABillingListener_", "result: $result")
                dismissSubscriptionDialog()
                // Code 200 stores the subscription flag and goes on to refresh the list. Codes
                // 401, 500 and 501 return before the refresh. Any other code leaves the flag alone
                // and still refreshes.
                when (result.getCode()) {
                    200 -> {
                        Log.d(IABilling.TAG, result.getMessage() ?: "Purchase cancel by user.")
                        val wasSubscribed = MainApplication.wasSubscribed()
                        // Only the message SUBSCRIPTION_VALID, in any letter case, sets true. Any
                        // other 200 message keeps the previous wasSubscribed value.
                        val isSubscribed = if (result.getMessage().equals("SUBSCRIPTION_VALID", true)) true else wasSubscribed
                        MainApplication.store.setSubscription(isSubscribed)
                    }
                    401 -> {
                        Log.d(IABilling.TAG, result.getMessage() ?: "result code: " + result.getCode())
                        return
                    }
                    500 -> {
                        this@MainActivity.showToast(getString(R.string.subscription_iab_setup_error))
                        return
                    }
                    501 -> {
                        this@MainActivity.showToast(result.getMessage())
                        return
                    }
                }

                runOnUiThread { refreshAfterPurchase() }
            }

            private fun refreshAfterPurchase() {
                NewstandFileUtils.lookForExistingIssues(this@MainActivity)
                (gvIssuesList.adapter as? RecyclerIssuesAdapter)?.refresh()
            }
        })

        subscribeBtn.setOnClickListener { showSubscriptionDialog() }
        restoreBtn.setOnClickListener { refreshPurchases() }
        termsBtn.setOnClickListener { showTermsDialog() }

        // Offline at launch, this shows the Wi-Fi dialog. onRefresh then sees the same state and
        // calls setConnectionState(false) again, which reshows the same dialog.
        if (!DisplayUtils.isNetworkConnected(this)) {
            setConnectionState(false)
        }

        onRefresh()
    }

    /**
     * The timer is stopped here as well as in onPause. The billing connection is ended only here.
     */
    override fun onDestroy() {
        stopRefreshTimer()
        mIABHelper.endConnection()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        stopRefreshTimer()
    }

    override fun onResume() {
        super.onResume()
        startRefreshTimer()
        if (MainApplication.isDevMode()) {
            this.showToast("App in DEV mode")
        }
    }

    override fun onStart() {
        super.onStart()
        // On a rooted device the API client is reset and restarted, pull-to-refresh is disabled,
        // the shelf is hidden, and after 1.5 seconds the home screen opens. This repeats on every
        // onStart.
        if (RootDetector.isDeviceRooted()) {
            this.showToast(getString(R.string.rooted_device))
            ApiClient.reset()
            ApiClient.restart()
            refresh.isRefreshing = false
            refresh.isEnabled = false
            refresh.visibility = View.GONE
            gvIssuesList.visibility = View.GONE
            Handler(Looper.getMainLooper()).postDelayed({ goToHome() }, 1500L)
        }
    }

    companion object
}
