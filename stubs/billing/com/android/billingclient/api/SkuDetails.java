// Stand-in for the Play billing library, which no registry serves. It answers as an unpaid user:
// no products, no purchases; only a test's own call (BillingClient.*ForTest) gives it any.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A subscription product made from its JSON: "productId", "name", "title", "description",
 * "subscriptionPeriod", "price", "price_currency_code".
 */
public final class SkuDetails {
    private final String originalJson;
    private final JSONObject json;

    public SkuDetails(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    public String getSku() {
        return json.optString("productId");
    }

    public String getTitle() {
        return json.optString("title");
    }

    public String getDescription() {
        return json.optString("description");
    }

    public String getSubscriptionPeriod() {
        return json.optString("subscriptionPeriod");
    }

    public String getPrice() {
        return json.optString("price");
    }

    public String getPriceCurrencyCode() {
        return json.optString("price_currency_code");
    }

    public String getOriginalJson() {
        return originalJson;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + originalJson;
    }
}
