package featureflags;

import com.action.consumerapp.core.featureflags.FirebaseRemoteConfigOverride;

/**
 * Answers whether a Remote Config flag is on. A local override wins unless ignoreOverride is set.
 */
public interface FeatureFlagChecker {
    boolean isEnabled(RemoteFeatureFlag flag, boolean ignoreOverride);

    default boolean isEnabled(RemoteFeatureFlag flag) {
        return isEnabled(flag, false);
    }

    FirebaseRemoteConfigOverride getOverride(RemoteFeatureFlag flag);

    /** isEnabled with its default argument (mask bit 2: ignoreOverride = false). */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean isEnabled$default(FeatureFlagChecker checker, RemoteFeatureFlag flag, boolean ignoreOverride, int mask, Object marker) {
            return checker.isEnabled(flag, (mask & 2) != 0 ? false : ignoreOverride);
        }
    }

    final class Defaults {
        private Defaults() {
        }

        public static boolean isEnabled(FeatureFlagChecker checker, RemoteFeatureFlag flag, boolean ignoreOverride, int mask, Object marker) {
            return DefaultImpls.isEnabled$default(checker, flag, ignoreOverride, mask, marker);
        }
    }
}
