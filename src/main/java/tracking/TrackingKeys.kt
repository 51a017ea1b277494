@file:JvmName("TrackingKeysKt")
package tracking

/** The label an analytics event carries for a tracking key: the key in lower case, "_" between words. */
fun toEventLabel(trackingKey: String): String =
    trackingKey.replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase()
