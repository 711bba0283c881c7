// Stand-in for the Play billing library, which no registry serves. It answers as an unpaid user:
// no products, no purchases; only a test's own call (BillingClient.*ForTest) gives it any.
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsParams {
    private final String type;
    private final List<String> skusList;

    private SkuDetailsParams(String type, List<String> skusList) {
        this.type = type;
        this.skusList = skusList;
    }

    public List<String> getSkusList() {
        return skusList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String type;
        private List<String> skusList;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setSkusList(List<String> skusList) {
            this.skusList = skusList;
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams(type, skusList);
        }
    }
}
