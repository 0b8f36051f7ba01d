package unnamed

import kotlinx.coroutines.CoroutineScope

/** Switching to another home of the account (kind 1), run while the home screen shows it is busy. */
class AccountSyncTask(
    private val repository: AccountRepository,
    private val home: HomeInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.switchHome(home)
    }
}
