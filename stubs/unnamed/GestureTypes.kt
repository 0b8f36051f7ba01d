// The types RefreshCollector's gesture block captures and runs in (library internals, unidentified): thin types only.
package unnamed

/** The scope the gesture block runs in. */
interface GestureScope

/** The block's input. */
interface GestureInput

/** The block's state holder. */
interface GestureHandler

/** The block's error callback. */
interface GestureCallback
