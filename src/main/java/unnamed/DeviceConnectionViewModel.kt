/*
 * Runs a step-by-step search for an air-conditioner protocol that works. fetchDevices loads the
 * hub's protocols into allowedKeys and the brand list. initialize picks the candidate protocols,
 * and runConnectionTest sends a test for the candidate at the current attempt index.
 * retryConnection moves that index forward and tests again until no candidate is left, and
 * saveProfile stores the current candidate. fetchDevices must succeed before initialize is called
 * without a brand, because that branch filters by allowedKeys.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DeviceConnectionViewModel(
    private val repository: AppContainer,
    private val coroutineContext: SmartAcDevice,
    private val remoteEnabled: Boolean,
) {
    val errorState = zl1.E<ConnectionStatus>(Loading)
    val devicesState = zl1.E<List<ACBrand>>(emptyList())
    val nameState = zl1.E<String?>(null)
    val selectedItemsState = zl1.E<List<String>>(emptyList())
    val attemptCounter = xt1(0)
    val isSendingState = zl1.E(false)
    val testPassedState = zl1.E(false)
    /**
     * Stays empty until fetchDevices succeeds, so a brand-less initialize before that gets no
     * candidates.
     */
    var allowedKeys = emptySet<String>()

    suspend fun initialize(brand: ACBrand?) {
        val brandName = brand?.name
        nameState.value = brandName

        // Without a brand, only the popular protocols that are allowed are tried.
        val protocols = if (brand != null) {
            brand.protocols
        } else {
            BrandRegistry.POPULAR_PROTOCOLS.filter { allowedKeys.contains(it) }
        }
        selectedItemsState.value = protocols

        attemptCounter.h(0)
        setError(Testing)
        runConnectionTest()
    }

    suspend fun saveProfile(): Any? {
        // No candidate at the current index means null and no save; with remoteEnabled false the
        // protocol is returned without any remote call.
        val protocol = selectNextItem() ?: return null
        if (!remoteEnabled) return protocol

        setError(Saving)
        return try {
            repository.sessionManager.updateAcProfile(
                protocol,
                coroutineContext
            ).protocol
        } catch (e: Exception) {
            // A failed save also returns null, so callers can't tell it from having no candidate;
            // only errorState shows the difference.
            setError(Failed("The profile couldn’t be saved on Nimbra Hub. Try again."))
            null
        }
    }

    fun selectNextItem(): String? {
        val value = selectedItemsState.value
        val index = attemptCounter.g()
        // The attempt index picks from the candidate list, and a null result is what
        // retryConnection reads as no protocols left.
        return ListSorter.getOrNull(index, value) as String?
    }

    suspend fun fetchDevices() {
        setError(Loading)
        try {
            val result = repository.sessionManager.getProtocols(coroutineContext)
            val protocols = ListSorter.toSet(result as Iterable<*>)
            // The hub's protocols plus the core ones form the set that both the brand list and
            // brand-less initialize depend on.
            allowedKeys = SetUtils.combine(protocols, BrandRegistry.CORE_PROTOCOLS)
            devicesState.value = BrandRegistry.getSupportedBrands(allowedKeys)
            setError(Ready)
        } catch (throwable: ApiStatusException) {
            // A 404 gets its own status instead of the generic Wi-Fi hint.
            val underlying = if (throwable.statusCode == 404) {
                NotFound
            } else {
                Failed("Keep this phone on the same Wi-Fi as Nimbra Hub, then try again.")
            }
            setError(underlying)
        } catch (throwable: Exception) {
            setError(Failed("Keep this phone on the same Wi-Fi as Nimbra Hub, then try again."))
        }
    }

    suspend fun runConnectionTest() {
        val protocol = selectNextItem() ?: return
        // Blocks a second test while one is in flight; finally clears the flag, so a failed send
        // doesn't block later tests.
        if (isSendingState.value) return

        isSendingState.value = true
        try {
            repository.sessionManager.tryDiscovery(
                protocol,
                true,
                coroutineContext
            )
            // Set only when tryDiscovery returns without throwing.
            testPassedState.value = true
        } catch (e: Exception) {
            testPassedState.value = false
            setError(Failed("Nimbra Hub couldn’t send the test. Keep it powered and on the same Wi-Fi, then try again."))
        } finally {
            isSendingState.value = false
        }
    }

    fun setError(status: ConnectionStatus) {
        errorState.value = status
    }

    suspend fun retryConnection() {
        // Cleared first so the previous candidate's result isn't shown for the next one.
        testPassedState.value = false
        attemptCounter.h(attemptCounter.g() + 1)
        if (selectNextItem() == null) {
            setError(NoMoreProtocols)
        } else {
            // Short pause before testing the next protocol.
            delay(600)
            runConnectionTest()
        }
    }

    // The brand screen reads these states under its own names.
    @JvmField val busy = isSendingState
    @JvmField val testSent = testPassedState
    @JvmField val brands = devicesState
    @JvmField val candidates = selectedItemsState
    @JvmField val candidateIndex = attemptCounter

    // The candidates card reads them under these names: the brand as title, the try counter, and
    // the protocol being tried.
    @JvmField val title = nameState
    @JvmField val attempt = attemptCounter

    /**
     * This is just the current candidate; nothing here checks that its test passed.
     */
    fun matchedRemote(): String? = selectNextItem()

    /** "Try another brand": back to the brand question, with nothing tried yet. */
    fun restart() {
        testPassedState.value = false
        // The candidate list is kept, so the search starts again from its first entry.
        attemptCounter.h(0)
        setError(Ready)
    }
}
