// Stand-in for the Play billing library, which no registry serves. It answers as an unpaid user:
// no products, no purchases; only a test's own call (BillingClient.*ForTest) gives it any.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Every answer comes at once, on the caller's thread. The connection is ready from
 * startConnection until endConnection or disconnectForTest; the features IABilling asks about,
 * "subscriptions" and "fff" (product details), are supported.
 */
public final class BillingClient {

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    private static final List<SkuDetails> testSkuDetails = new ArrayList<>();
    private static final List<ProductDetails> testProductDetails = new ArrayList<>();
    private static final List<Purchase> testPurchases = new ArrayList<>();
    private static Purchase testFlowPurchase;
    private static final List<BillingClient> connected = new ArrayList<>();

    /** Test only: a product the queries answer from now on. */
    public static synchronized void addSkuDetailsForTest(SkuDetails skuDetails) {
        testSkuDetails.add(skuDetails);
    }

    /** Test only: a product the product-details query answers from now on. */
    public static synchronized void addProductDetailsForTest(ProductDetails productDetails) {
        testProductDetails.add(productDetails);
    }

    /** Test only: a purchase the user owns from now on. */
    public static synchronized void addPurchaseForTest(Purchase purchase) {
        testPurchases.add(purchase);
    }

    /** Test only: the next launched purchase flow buys this purchase instead of being canceled. */
    public static synchronized void buyOnNextFlowForTest(Purchase purchase) {
        testFlowPurchase = purchase;
    }

    /** Test only: the billing service drops every connection, as when Play restarts. */
    public static void disconnectForTest() {
        List<BillingClient> dropped;
        synchronized (BillingClient.class) {
            dropped = new ArrayList<>(connected);
            connected.clear();
        }
        for (BillingClient client : dropped) {
            client.ready = false;
            client.stateListener.onBillingServiceDisconnected();
        }
    }

    /** Test only: back to the unpaid user with no products. */
    public static synchronized void clearForTest() {
        testSkuDetails.clear();
        testProductDetails.clear();
        testPurchases.clear();
        testFlowPurchase = null;
        connected.clear();
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;
    private BillingClientStateListener stateListener;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int responseCode) {
        return new BillingResult(responseCode, "");
    }

    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        stateListener = listener;
        synchronized (BillingClient.class) {
            if (!connected.contains(this)) {
                connected.add(this);
            }
        }
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    public void endConnection() {
        ready = false;
        synchronized (BillingClient.class) {
            connected.remove(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public BillingResult isFeatureSupported(String feature) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        return result("subscriptions".equals(feature) || "fff".equals(feature) ? BillingResponseCode.OK : BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (ProductDetails details : testProductDetails) {
                for (QueryProductDetailsParams.Product product : params.getProductList()) {
                    if (details.getProductId().equals(product.getProductId())) {
                        found.add(details);
                    }
                }
            }
        }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), found);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (SkuDetails details : testSkuDetails) {
                if (params.getSkusList().contains(details.getSku())) {
                    found.add(details);
                }
            }
        }
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK), found);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), ownedPurchases());
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), ownedPurchases());
    }

    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), ownedPurchases());
    }

    private static synchronized List<Purchase> ownedPurchases() {
        return new ArrayList<>(testPurchases);
    }

    /**
     * The flow is launched (OK) and ends at once through the purchases-updated listener: canceled by
     * the user, unless a test called buyOnNextFlowForTest.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        Purchase bought;
        synchronized (BillingClient.class) {
            bought = testFlowPurchase;
            testFlowPurchase = null;
        }
        if (purchasesUpdatedListener != null) {
            if (bought != null) {
                List<Purchase> purchases = new ArrayList<>();
                purchases.add(bought);
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK), purchases);
            } else {
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
            }
        }
        return result(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK));
    }

    /** IABilling consumes only purchases that are not purchased (pending): none is owned, so none is consumed. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED), params.getPurchaseToken());
    }
}
