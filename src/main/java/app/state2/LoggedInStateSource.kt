package app.state2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import userdata.UserDataRepository

/** Whether the user is logged in, read from the user data. */
class LoggedInStateSource(private val userDataRepository: UserDataRepository) : StateSource {
    override suspend fun fetchState(): Boolean = userDataRepository.userData().first().data.isLoggedIn

    override fun getState(): Flow<Boolean> = userDataRepository.userData().map { it.data.isLoggedIn }.distinctUntilChanged()
}
