package app.deeplink.sheet

import userdata.UserDataRepository

/** Tells whether a one-time experience (a sheet offered once) is still to be shown; asking marks it seen. */
class SeenExperienceTracker(private val userDataRepository: UserDataRepository) {
    fun shouldShow(kind: PushSheetKind): Boolean {
        var show = false
        userDataRepository.update { data ->
            show = kind.key !in data.seenExperiences
            data.copy(seenExperiences = data.seenExperiences + kind.key)
        }
        return show
    }
}
