// androidx.lifecycle.Observer
package unnamed

interface ValueObserver : androidx.lifecycle.Observer<Any?>
