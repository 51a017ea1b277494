package featureflags

import org.koin.core.context.GlobalContext

/**
 * Process-wide gate in front of the flags: while it is disabled every flag reads as its default
 * value; once enabled, flags come from the Koin FeatureFlagChecker.
 */
object FeatureFlagGate {
    @Volatile
    private var enabled = true

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(flag: RemoteFeatureFlag): Boolean {
        if (!enabled) return flag.defaultValue
        val checker = GlobalContext.getOrNull()?.getOrNull<FeatureFlagChecker>() ?: return flag.defaultValue
        return checker.isEnabled(flag)
    }

    @JvmStatic
    fun isFeatureEnabled(flag: RemoteFeatureFlag): Boolean = isEnabled(flag)
}
