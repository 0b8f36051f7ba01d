package unnamed

/** The AC IR protocols the app knows: every protocol of the known brands, in name order. */
object AcProtocols {
    val names: List<String> by lazy {
        (BrandRegistry.BRANDS.flatMap { it.protocols.map(Any?::toString) } + BrandRegistry.CORE_PROTOCOLS).distinct().sorted()
    }
}
