// The energy screen's sync effect (UiHelpersKt.EnergyScreen): loads the last 30 days of every device that has an appliance, in demo mode the synthetic ones.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EnergyScreenLambda(
    private val devices: List<*>,
    private val vm: AppContainer,
    private val demo: MutableCell<*>,
    completion: Continuation<*>?,
) : ViewModelParams {
    /** Called by LaunchedEffect as (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { sync() }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun sync() {
        val demoMode = demo.value == true
        for (device in devices) {
            val appliance = (device as SmartAcDevice).appliance ?: continue
            vm.energy.loadSamples(appliance, demoMode, 30)
        }
    }
}
