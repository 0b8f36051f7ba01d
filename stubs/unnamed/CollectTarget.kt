// kotlinx.coroutines.flow (what a TargetCollector hands values to; library internal, unidentified).
package unnamed

interface CollectTarget
