/*
 * Holds one subscription plan's display text and store identifiers, with no behavior.
 */
package app.helpers

class SubscriptionPlan(
    val title: String,
    val name: String,
    val description: String,
    val productId: String,
    val planId: String,
    val formattedPrice: String,
    val priceCurrencyCode: String
)
