package features

/** Whether a local [Feature] is on. */
object FeatureToggles {
    fun isEnabled(feature: Feature): Boolean = feature.enabled
}
