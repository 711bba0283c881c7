/*
 * Wraps the billing library's BillingClient to sell and check two fixed subscription products, and
 * reports each outcome as an IABResult through the optional ResultCallback. Construction builds
 * the client and starts the connection. When enabled is false, most public calls return early, and
 * after endConnection nulls the client the guarded calls throw. Queries first run a
 * feature-support check: OK routes to the product-details and params-based purchase APIs, while
 * FEATURE_NOT_SUPPORTED routes to the older SKU-details and string-type APIs. Purchases from the
 * purchases-updated listener, from restorePurchases and from the history listener all end in
 * handlePurchase, which acknowledges or consumes them and reports a result.
 */
package app.helpers

import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.gson.Gson
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R
import java.util.Locale

/**
 * One instance owns at most one BillingClient in client; context is used to build it and to read
 * the connection-failure string, and listener receives every IABResult.
 */
class IABilling(var context: Context, private val enabled: Boolean, private val listener: ResultCallback?) {

    companion object {
        /**
         * Log tag shared by every instance because it lives in the companion; log only writes when
         * MainApplication.isDevMode() is true.
         */
        var TAG = "IABilling"
    }

    /**
     * Null before initialize and after endConnection; ensureInitialized turns that null into an
     * IllegalStateException for the guarded entry points.
     */
    private var client: BillingClient? = null

    /**
     * Results from billing callbacks come back asynchronously, so a method that triggers a result
     * has usually returned before onResult runs.
     */
    interface ResultCallback {
        fun onResult(result: IABResult)
    }

    init {
        // Building the client here also starts the connection, so the constructor triggers setup
        // immediately; when enabled is false, startConnection returns before connecting.
        initialize(this@IABilling.context)
    }

    /**
     * Asks for details of both fixed subscription products in one request; if client is null, the
     * safe call skips the request and productListener is never called.
     */
    private fun queryProductDetails(productListener: ProductDetailsResponseListener) {
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(
            listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("pt.iservices.slbmagazine.1month")
                    .setProductType("subs")
                    .build(),
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("pt.iservices.slbmagazine.1year")
                    .setProductType("subs")
                    .build()
            )
        ).build()
        client?.queryProductDetailsAsync(queryProductDetailsParams, productListener)
    }

    /**
     * Older SKU-details route for the same two product ids, used by queryProductsIfSupported when
     * the feature check answers FEATURE_NOT_SUPPORTED.
     */
    private fun querySubscriptionDetails(subListener: SkuDetailsResponseListener) {
        ensureInitialized()
        if (!enabled) return
        val params = SkuDetailsParams.newBuilder()
            .setType("subs")
            .setSkusList(listOf("pt.iservices.slbmagazine.1month", "pt.iservices.slbmagazine.1year"))
        client?.querySkuDetailsAsync(params.build(), subListener)
    }

    private fun queryProductsIfSupported(onResponse: (BillingResult, List<*>) -> Unit) {
        ensureInitialized()
        if (!enabled) return
        // The feature-support answer picks which API generation to use; queryPurchases repeats the
        // same check.
        val isProductsSupported = client?.isFeatureSupported("fff")
        val responseCode = isProductsSupported?.responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            // Both routes hand their list to onResponse as List<*>, so callers separate
            // ProductDetails from SkuDetails with filterIsInstance.
            queryProductDetails { billingResult, products ->
                onResponse(billingResult, products)
            }
        } else if (responseCode == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
            // Fall back to the SKU details API when product details are not supported
            querySubscriptionDetails { billingResult, products ->
                onResponse(billingResult, products.orEmpty())
            }
        } else {
            // Any other answer only logs, and onResponse is never called, so the calling flow ends
            // without a result.
            log(message = "responseCode: $responseCode")
        }
    }

    /**
     * Lists the subscriptions the user currently holds, using the params-based call or the
     * string-type call depending on the same feature check; any other answer logs and never calls
     * purchaseListener.
     */
    private fun queryPurchases(purchaseListener: PurchasesResponseListener) {
        ensureInitialized()
        if (!enabled) return
        val isProductsSupported = client?.isFeatureSupported("fff")
        val responseCode = isProductsSupported?.responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            val purchaseParams = QueryPurchasesParams.newBuilder()
                .setProductType("subs")
            client?.queryPurchasesAsync(purchaseParams.build(), purchaseListener)
        } else if (responseCode == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
            client?.queryPurchasesAsync("subs", purchaseListener)
        } else {
            log(message = "responseCode: $responseCode")
        }
    }

    private fun launchOfferFlow(activity: Activity, productDetails: ProductDetails) {
        // Starts empty and stays empty when the product has no subscription offers; only the first
        // offer's token is used.
        var offerToken = ""
        val offers = productDetails.subscriptionOfferDetails
        if (offers != null) {
            val firstOffer = offers.firstOrNull()
            if (firstOffer != null) {
                offerToken = firstOffer.offerToken.orEmpty()
            }
        }
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setOfferToken(offerToken)
                .setProductDetails(productDetails)
                .build()
        )
        val billingParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        // The returned code only covers launching the purchase screen; the purchase outcome
        // arrives later in the purchases-updated listener set in initialize, and a null client
        // logs -1.
        val billingResult = client?.launchBillingFlow(activity, billingParams)
        log(message = "responseCode: ${billingResult?.responseCode ?: -1}")
    }

    /**
     * Billing flow for the SKU-details route; as in launchOfferFlow, the purchase result arrives
     * in the purchases-updated listener.
     */
    private fun launchSkuFlow(activity: Activity, skuDetails: SkuDetails) {
        val billingParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()
        val billingResult = client?.launchBillingFlow(activity, billingParams)
        log(message = "responseCode: ${billingResult?.responseCode ?: -1}")
    }

    private fun initialize(context: Context) {
        // The guard keeps an existing client, so calling initialize again only restarts the
        // connection.
        if (client == null) {
            client = BillingClient.newBuilder(context)
                .setListener { billingResult: BillingResult, purchases: List<Purchase>? ->
                    log(message = "responseCode: ${billingResult.responseCode} | purchases: $purchases")
                    // OK passes the purchases to handlePurchases and then also reports 500 with
                    // the response code and debug message; USER_CANCELED reports 401;
                    // ITEM_ALREADY_OWNED reports nothing; every other code reports 500.
                    when (billingResult.responseCode) {
                        BillingClient.BillingResponseCode.OK -> {
                            // Skips handlePurchases for a null or empty list; the 500 report below
                            // is sent either way.
                            if (purchases.isNullOrEmpty().not()) {
                                handlePurchases(purchases)
                            }
                            val message = "responseCode: ${billingResult.responseCode} | message: ${billingResult.debugMessage}"
                            listener?.onResult(IABResult(500, message))
                        }

                        BillingClient.BillingResponseCode.USER_CANCELED -> {
                            val message = "debugMessage: ${billingResult.debugMessage}"
                            log(message)
                            listener?.onResult(IABResult(401, message))
                        }

                        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                            billingResult.responseCode
                        }

                        else -> {
                            val message = "responseCode: ${billingResult.responseCode} | message: ${billingResult.debugMessage}"
                            listener?.onResult(IABResult(500, message))
                        }
                    }
                }
                .enablePendingPurchases()
                .build()
        }
        // Runs on every initialize call, including when a client already existed.
        startConnection()
    }

    private fun ensureInitialized() {
        // Throws IllegalStateException with this message when client is null, which here happens
        // only after endConnection, because init always builds a client.
        check(client != null) { "IABClient is not setup." }
    }

    /**
     * Returns the first entry whose productId equals productId ignoring case, e.g. a request for
     * "Sub.1Month" matches a product "sub.1month"; a null or empty productId, or a null list,
     * yields null.
     */
    private fun findProductDetails(productId: String?, productDetails: List<ProductDetails>?): ProductDetails? {
        if (productId.isNullOrEmpty()) return null
        for (productDetail in productDetails.orEmpty()) {
            if (productDetail.productId.equals(productId, ignoreCase = true)) {
                return productDetail
            }
        }
        return null
    }

    /**
     * The return inside forEach is a non-local return from findSkuDetails, so the first sku that
     * matches ignoring case ends the search.
     */
    private fun findSkuDetails(productId: String?, skuDetails: List<SkuDetails>?): SkuDetails? {
        if (productId.isNullOrEmpty()) return null
        skuDetails?.forEach { skuDetail ->
            if (skuDetail.sku.equals(productId, ignoreCase = true)) {
                return skuDetail
            }
        }
        return null
    }

    private fun handlePurchase(purchase: Purchase) {
        log(message = "purchase: $purchase | isAcknowledged: ${purchase.isAcknowledged}")
        // A PURCHASED purchase that is already acknowledged reports 200 SUBSCRIPTION_VALID at
        // once; otherwise it is acknowledged first. Every other state, such as PENDING, goes to
        // consumeAsync instead.
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                // The acknowledge callback captures these and changes them, so they keep the 500
                // SUBSCRIPTION_INVALID defaults unless the answer is OK.
                var code = 500
                var message = "SUBSCRIPTION_INVALID"
                if (purchase.isAcknowledged) {
                    code = 200
                    message = "SUBSCRIPTION_VALID"
                    listener?.onResult(IABResult(code, message))
                } else {
                    ensureInitialized()
                    // When enabled is false, an unacknowledged purchase gets no acknowledge call
                    // and the listener hears nothing.
                    if (enabled) {
                        val params = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                        client?.acknowledgePurchase(params.build()) { billingResult ->
                            if (billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
                                code = 200
                                message = "SUBSCRIPTION_VALID"
                            }
                            listener?.onResult(IABResult(code, message))
                        }
                    }
                }
            }
            else -> {
                // Consuming uses the purchase token; 200 SUBSCRIPTION_VALID is reported only when
                // the consume answer is OK, otherwise 500 SUBSCRIPTION_INVALID.
                val params = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                client?.consumeAsync(params.build()) { billingResult: BillingResult, purchaseToken: String? ->
                    log(message = "responseCode: ${billingResult.responseCode} | purchaseToken: $purchaseToken")
                    var code = 500
                    var message = "SUBSCRIPTION_INVALID"
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        code = 200
                        message = "SUBSCRIPTION_VALID"
                    }
                    listener?.onResult(IABResult(code, message))
                }
            }
        }
    }

    private fun handlePurchases(purchases: List<Purchase>?) {
        // Each purchase is handled separately, so a list of two purchases can produce two listener
        // results.
        purchases.orEmpty().forEach { purchase -> handlePurchase(purchase) }
    }

    fun log(message: String?) {
        // A null message is logged as an empty string; nothing is written outside dev mode.
        if (MainApplication.isDevMode()) Log.i(TAG, message ?: "")
    }

    fun isServiceConnected(): Boolean {
        // False when client is null or not yet connected.
        return client?.isReady == true
    }

    fun isSupportedSubscription(): Boolean {
        // A null client or any non-OK answer gives false, and queryHistory then skips the history
        // query.
        return client?.isFeatureSupported("subscriptions")?.responseCode == BillingClient.BillingResponseCode.OK
    }

    /**
     * A non-OK history answer stops here with no listener result; on OK the history is only logged
     * and current purchases are queried again.
     */
    private val onPurchaseHistoryResponseListener = PurchaseHistoryResponseListener { billingResult, purchaseHistoryResponses ->
        log(message = "responseCode: ${billingResult.responseCode} | message: ${billingResult.debugMessage} | purchaseHistoryResponses: $purchaseHistoryResponses")
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return@PurchaseHistoryResponseListener
        }
        queryPurchases { billingResult: BillingResult, purchases: List<Purchase> ->
            log(message = "responseCode: ${billingResult.responseCode} | message: ${billingResult.debugMessage} purchases: $purchases")
            if (purchases.isEmpty()) {
                // An empty purchase list still uses code 200, so only the message shows that the
                // subscription is not valid.
                listener?.onResult(IABResult(200, "SUBSCRIPTION_INVALID"))
            } else {
                handlePurchases(purchases)
            }
        }
    }

    fun startConnection() {
        this@IABilling.ensureInitialized()
        if (!enabled) return
        client?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                log(message = "responseCode: ${billingResult.responseCode} | debugMessage: ${billingResult.debugMessage}")
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // If setup reports OK but the client is not ready, startConnection runs
                        // again from inside this callback, with no retry limit; a non-OK setup
                        // code is only logged.
                        if (isServiceConnected()) {
                            log(message = "BillingClient is ready. You can query purchases.")
                        } else {
                            startConnection()
                        }
                    }
                }
            }
            // Reports code 501 with a localized message; this method does not reconnect, so
            // calling startConnection again is left to callers.
            override fun onBillingServiceDisconnected() {
                log(message = "Setup failed. Billing service disconnected.")
                listener?.onResult(IABResult(501, context.getString(R.string.subscription_failure_connection)))
            }
        })
    }

    /**
     * After this, guarded methods such as startConnection and launchSubscriptionFlow throw until a
     * new IABilling is created, because initialize is private and only init calls it.
     */
    fun endConnection() {
        client?.endConnection()
        client = null
    }

    fun launchSubscriptionFlow(activity: Activity, plan: SubscriptionPlan) {
        this@IABilling.ensureInitialized()
        if (!enabled) return
        // A non-OK answer, an empty list, or a plan whose productId matches nothing ends without
        // launching a flow or reporting a result.
        queryProductsIfSupported { billingResult: BillingResult, products: List<*> ->
            log(message = "responseCode: ${billingResult.responseCode} | products: $products")

            val productDetails = products.filterIsInstance<ProductDetails>()
            val skuDetails = products.filterIsInstance<SkuDetails>()
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                return@queryProductsIfSupported
            }
            // Product details take priority; the SKU list is used only when no ProductDetails came
            // back.
            if (productDetails.isNotEmpty()) {
                findProductDetails(plan.productId, productDetails)?.let { launchOfferFlow(activity, it) }
            } else if (skuDetails.isNotEmpty()) {
                findSkuDetails(plan.productId, skuDetails)?.let { launchSkuFlow(activity, it) }
            }
        }
    }

    fun restorePurchases() {
        this@IABilling.ensureInitialized()
        if (!enabled) return
        // Filled inside the asynchronous callback and stored in MainApplication.store after every
        // detail entry has become a plan.
        val subscriptionsList = mutableListOf<SubscriptionPlan>()
        queryProductsIfSupported { billingResult: BillingResult, products: List<*> ->
            log(message = "responseCode: ${billingResult.responseCode} | products: $products")

            val productDetails = products.filterIsInstance<ProductDetails>()
            val skuDetails = products.filterIsInstance<SkuDetails>()
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                return@queryProductsIfSupported
            }
            if (productDetails.isNotEmpty()) {
                for (pd in productDetails) {
                    val productId = pd.productId
                    val name = pd.name
                    val title = pd.title
                    val description = pd.description
                    var subscriptionPlanId = ""
                    var price = ""
                    var mPriceCurrencyCode = ""
                    // Only the first offer and its first pricing phase fill the plan id, price and
                    // currency; a product without offers keeps empty strings for all three.
                    pd.subscriptionOfferDetails?.firstOrNull()?.apply {
                        subscriptionPlanId = basePlanId
                        pricingPhases.pricingPhaseList.firstOrNull()?.apply {
                            price = formattedPrice
                            mPriceCurrencyCode = priceCurrencyCode
                        }
                    }
                    // Any exception here is printed, and the plan is still added with the values
                    // read above.
                    try {
                        var details = pd.toString()
                        if (!details.contains("{")) {
                            val jsonStart = details.indexOf("{")
                            val jsonEnd = details.lastIndexOf("}", details.length, ignoreCase = true)
                            if (jsonStart != -1 && jsonEnd != -1) {
                                details = details.substring(jsonStart, jsonEnd + 1)
                            }
                        }
                        if (details.length > 0) {
                            val map = Gson().fromJson(details, java.util.HashMap::class.java)
                            val detailsToken = map["productDetailsToken"]
                            if (detailsToken is String) {
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    subscriptionsList.add(
                        SubscriptionPlan(
                            title,
                            name,
                            description,
                            productId,
                            subscriptionPlanId,
                            price,
                            mPriceCurrencyCode
                        )
                    )
                }
                // The purchase query is asynchronous, so the store assignment below does not wait
                // for its result.
                queryPurchases { billingResult: BillingResult, purchases: List<Purchase> ->
                    log(message = "responseCode: ${billingResult.responseCode} | message: ${billingResult.debugMessage} purchases: $purchases")
                    if (purchases.isEmpty()) {
                        listener?.onResult(IABResult(200, "SUBSCRIPTION_INVALID"))
                    } else {
                        handlePurchases(purchases)
                    }
                }
                MainApplication.store.subscriptionPlans = subscriptionsList
            } else if (skuDetails.isNotEmpty()) {
                for (sd in skuDetails) {
                    val title = sd.title
                    val description = sd.description
                    val period = sd.subscriptionPeriod
                    // The period is lowercased with Locale.ROOT, e.g. "P1M" becomes "p1m", and is
                    // passed in the slot where the product-details branch passes the base plan id.
                    val subscriptionPeriod = period.lowercase(Locale.ROOT)
                    val price = sd.price
                    val priceCurrencyCode = sd.priceCurrencyCode
                    var name = ""
                    var productId = ""
                    try {
                        // productId and name come from the raw JSON parsed by Gson; a missing key,
                        // a non-string value or a parse failure leaves them as empty strings.
                        val details = sd.originalJson
                        if (details.length > 0) {
                            val map = Gson().fromJson(details, java.util.HashMap::class.java)
                            productId = map["productId"] as? String ?: ""
                            name = map["name"] as? String ?: ""
                            val skuDetailsToken = map["skuDetailsToken"]
                            if (skuDetailsToken is String) {
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    subscriptionsList.add(
                        SubscriptionPlan(
                            title,
                            name,
                            description,
                            productId,
                            subscriptionPeriod,
                            price,
                            priceCurrencyCode
                        )
                    )
                }
                queryPurchases { billingResult: BillingResult, purchases: List<Purchase> ->
                    log(message = "responseCode: ${billingResult.responseCode} | message: ${billingResult.debugMessage} purchases: $purchases")
                    if (purchases.isEmpty()) {
                        listener?.onResult(IABResult(200, "SUBSCRIPTION_INVALID"))
                    } else {
                        handlePurchases(purchases)
                    }
                }
                MainApplication.store.subscriptionPlans = subscriptionsList
            }
        }
    }

    /**
     * Unlike the guarded methods, this checks neither client nor enabled; a null client makes
     * isSupportedSubscription false, so nothing happens.
     */
    fun queryHistory() {
        if (isSupportedSubscription()) {
            queryPurchaseHistory(onPurchaseHistoryResponseListener)
        }
    }

    fun queryPurchaseHistory(listener: PurchaseHistoryResponseListener) {
        // History results go to the listener given here, not to the class field of the same name.
        client?.queryPurchaseHistoryAsync("subs", listener)
    }

    /**
     * The codes used in this class are 200, 401, 500 and 501, each paired with a status word or a
     * debug message.
     */
    class IABResult(
        private var code: Int,
        private var message: String?
    ) {

        fun getCode(): Int {
            return code
        }

        fun setCode(code: Int) {
            this.code = code
        }

        fun getMessage(): String? {
            return message
        }

        fun setMessage(message: String?) {
            this.message = message
        }

        /**
         * Only the message appears in the text; the code is left out.
         */
        override fun toString(): String {
            return "IabResult: $message"
        }
    }
}
