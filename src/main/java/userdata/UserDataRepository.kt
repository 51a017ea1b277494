package userdata

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the app knows about the user: logged in or not, and the user's analytics token. */
data class UserData(
    val isLoggedIn: Boolean = false,
    val userToken: String? = null,
    val deviceId: String? = null,
    /** Keys of the one-time experiences (sheets) already offered to the user. */
    val seenExperiences: Set<String> = emptySet(),
)

data class UserDataState(val data: UserData)

interface UserDataRepository {
    fun userData(): Flow<UserDataState>

    fun update(transform: (UserData) -> UserData)
}

/** UserDataRepository held in memory for the running process. */
class UserDataStore : UserDataRepository {
    private val state = MutableStateFlow(UserDataState(UserData()))

    override fun userData(): StateFlow<UserDataState> = state

    override fun update(transform: (UserData) -> UserData) {
        synchronized(state) { state.value = UserDataState(transform(state.value.data)) }
    }
}
