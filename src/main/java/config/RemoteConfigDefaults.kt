package config

import com.action.consumerapp.R

/** The in-app Remote Config defaults (res/xml/remote_config_defaults.xml). */
object RemoteConfigDefaults {
    @JvmField
    val DEFAULTS_XML: Int = R.xml.remote_config_defaults
}
