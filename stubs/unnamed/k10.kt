// kotlin.collections.CollectionsKt (MutableList.removeAll(predicate))
package unnamed

object k10 {
    /** removeAll(predicate): drops every element the predicate holds for. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun U(list: MutableList<Any?>, predicate: kotlin.jvm.functions.Function1<Any?, Any?>): Boolean =
        list.removeAll { predicate.invoke(it) as Boolean }
}
