// androidx.lifecycle.LifecycleOwner-style target held weakly by an observer
package unnamed

interface ObservedOwner
