package unnamed

import kotlinx.coroutines.launch

/**
 * The brand screen's buttons that run a step of [viewModel] in [scope], chosen by kind:
 * 0 "Send again" (the same test once more), 1 "Try these again" (the brand's tests from the
 * first), 2 "Try again" after a failure (the unit's protocols fetched again), 3 "I don't know the
 * brand" (the popular protocols), 4 "No, try next" (the next protocol).
 */
internal class ScreenActionRouter(
    private val scope: a90,
    private val viewModel: DeviceConnectionViewModel,
    private val kind: Byte,
) : zs0 {
    /** "Send again". */
    constructor(viewModel: DeviceConnectionViewModel, scope: a90) : this(scope, viewModel, 0)

    override fun a(): Any {
        scope.launch {
            when (kind.toInt()) {
                0 -> viewModel.runConnectionTest()
                1 -> {
                    // The same candidates from the first, as initialize does for a brand.
                    viewModel.candidateIndex.h(0)
                    viewModel.testSent.value = false
                    viewModel.setError(Testing)
                    viewModel.runConnectionTest()
                }
                2 -> viewModel.fetchDevices()
                3 -> viewModel.initialize(null)
                else -> viewModel.retryConnection()
            }
        }
        return kotlin.Unit
    }
}
