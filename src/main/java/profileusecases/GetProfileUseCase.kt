package profileusecases

import app.auth.session.QueryService
import app.graphql.operations.GetCurrentUserQuery
import app.loyalty.UserMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import profile.CachedProfile
import profile.ProfileResult

/**
 * The current user's profile: first what was kept of the last read, then the backend's answer
 * (GetCurrentUser mapped by [UserMapper]); a failed or incomplete answer emits nothing more.
 */
class GetProfileUseCase(
    private val apiClient: QueryService,
    private val userMapper: UserMapper,
) {
    private var cached: CachedProfile? = null

    fun getProfile(): Flow<ProfileResult> = flow {
        emit(ProfileResult.Cache(cached))
        val user = apiClient.queryAll(GetCurrentUserQuery()).getOrNull()?.currentUser ?: return@flow
        val profile = userMapper.toUser(user) ?: return@flow
        cached = CachedProfile(profile.loyaltyCard)
        emit(ProfileResult.Remote(profile))
    }
}
