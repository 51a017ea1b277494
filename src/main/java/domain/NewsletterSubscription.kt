package domain

/** An account's newsletter subscription as the backend reports it: its name and whether it is subscribed. */
sealed class NewsletterSubscription {
    abstract val name: String
    abstract val isSubscribed: Boolean

    /** The standard newsletter; Subscribed is its name where the subscription state is read. */
    open class Standard(override val isSubscribed: Boolean, override val name: String = "newsletter") : NewsletterSubscription()

    class Subscribed(isSubscribed: Boolean) : Standard(isSubscribed)
}
