// Stand-in for the Play billing library, which no registry serves. It answers as an unpaid user:
// no products, no purchases; only a test's own call (BillingClient.*ForTest) gives it any.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
