package unnamed

/** IR code tables (codeMap), and the stdlib's listOf under this facade's name. */
object IconGroupLists {
    /** kotlin.collections.CollectionsKt.listOf(elements). */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = elements.toList()

    /** kotlin.collections.CollectionsKt.listOf(elements). */
    @JvmStatic
    fun <T> listOfAll(elements: Array<out T>): List<T> = elements.toList()

    /**
     * A remote's IR commands by key: each hex code sent in [protocol] with [bits] bits, [repeats]
     * times when given (no raw timings, no carrier frequency).
     */
    @JvmStatic
    fun codeMap(protocol: String, bits: Int, repeats: Int?, codes: Map<IrKey, String>): LinkedHashMap<IrKey, IrCommand> =
        codes.mapValuesTo(LinkedHashMap()) { (_, code) -> IrCommand(protocol, code, bits, null, repeats, 8 or 16) }
}
