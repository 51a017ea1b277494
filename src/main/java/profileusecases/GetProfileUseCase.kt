package profileusecases

import app.auth.session.QueryService
import app.graphql.operations.GetCurrentUserQuery
import app.loyalty.UserMapper
import app.state2.StateSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import profile.CachedProfile
import profile.ProfileResult
import profilestate.ProfileState

/**
 * The current user's profile: first what was kept of the last read, then the backend's answer
 * (GetCurrentUser mapped by [UserMapper]); a failed or incomplete answer emits nothing more.
 */
class GetProfileUseCase(
    private val apiClient: QueryService,
    private val userMapper: UserMapper,
    private val loggedInState: StateSource,
) {
    private var cached: CachedProfile? = null

    fun getProfile(): Flow<ProfileResult> = flow {
        emit(ProfileResult.Cache(cached))
        val user = apiClient.queryAll(GetCurrentUserQuery()).getOrNull()?.currentUser ?: return@flow
        val profile = userMapper.toUser(user) ?: return@flow
        cached = CachedProfile(profile.loyaltyCard)
        emit(ProfileResult.Remote(profile))
    }

    private val reads = MutableStateFlow(0)

    /**
     * The account hub's profile, read again after each [invalidate] and each log in or out: Loaded with the answer; no
     * profile (logged out, or the read failed) is Loading, which the hub shows as its fallback menu.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observe(): Flow<ProfileState?> = combine(reads, loggedInState.state) { read, loggedIn -> read to loggedIn }.flatMapLatest {
        flow {
            val user = apiClient.queryAll(GetCurrentUserQuery()).getOrNull()?.currentUser
            val profile = user?.let(userMapper::toUser)
            if (profile != null) {
                cached = CachedProfile(profile.loyaltyCard)
                emit(ProfileState.Loaded(profile))
            } else {
                emit(ProfileState.Loading)
            }
        }
    }

    suspend fun invalidate() {
        reads.value++
    }
}
