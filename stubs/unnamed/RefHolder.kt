// kotlin.jvm.internal.Ref.ObjectRef, under the name RefHolder (the one class is ValueHolder).
package unnamed

typealias RefHolder = ValueHolder
