// kotlinx.coroutines.CoroutineScope, under its obfuscated name.
package unnamed

interface a90 : kotlinx.coroutines.CoroutineScope
