package appupdate

/** The update info MainNavHost hands to the splash's update callback: Play's in-app update info. */
typealias UpdateInfo = com.google.android.play.core.appupdate.AppUpdateInfo
