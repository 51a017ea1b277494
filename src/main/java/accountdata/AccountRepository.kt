package accountdata

import app.auth.session.QueryService
import app.graphql.operations.RegisterFullAccountMutation
import com.action.consumerapp.core.account.exception.AccountException
import com.apollographql.apollo3.api.Optional
import registration.RegistrationRequest

/** Account operations that need no session: creating an account. */
class AccountRepository(private val queryService: QueryService) {

    /**
     * Creates the account. The backend answers false when it refuses the e-mail address, which is
     * one already in use.
     */
    suspend fun register(request: RegistrationRequest): Result<Unit> =
        queryService.queryWith(
            RegisterFullAccountMutation(
                request.email.trim(),
                Optional.present(request.firstName.trim()),
                Optional.present(request.lastName.trim()),
                Optional.present(request.birthdate.toString()),
                request.password,
                Optional.Absent,
                Optional.present(request.terms),
                Optional.present(request.personalisation),
                request.newsletter,
                Optional.Absent,
                Optional.Absent,
            )
        ).mapCatching { data ->
            if (!data.registerFullAccount) throw AccountException.UserAlreadyExistsException.INSTANCE
        }
}
