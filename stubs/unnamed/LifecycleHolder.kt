// androidx.lifecycle.LifecycleOwner (a fragment's view lifecycle owner)
package unnamed

interface LifecycleHolder : androidx.lifecycle.LifecycleOwner
