// androidx.compose.runtime.State, under its obfuscated name (au1 for mutable state, StateView for read-only).
package unnamed

interface gi2<T> : androidx.compose.runtime.State<T>
