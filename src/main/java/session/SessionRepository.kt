package session

import device.DeviceIdProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import userdata.UserDataRepository

/** Starts the session: the installation's device id goes into the user data. */
class SessionRepository(
    private val deviceIdProvider: DeviceIdProvider,
    private val userDataRepository: UserDataRepository,
) {
    suspend fun initialize() {
        val deviceId = withContext(Dispatchers.IO) { deviceIdProvider.deviceId() }
        userDataRepository.update { it.copy(deviceId = deviceId) }
    }
}
