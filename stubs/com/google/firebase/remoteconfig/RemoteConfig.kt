// Stand-in for firebase-config-ktx's remoteConfigSettings { } builder.
@file:JvmName("RemoteConfigKt")
package com.google.firebase.remoteconfig

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
    val builder = FirebaseRemoteConfigSettings.Builder()
    builder.init()
    return builder.build()
}
