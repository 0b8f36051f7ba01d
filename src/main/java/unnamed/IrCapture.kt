package unnamed

/** One captured remote signal, as the reply parser names it. */
typealias IrCapture = LearningCapture
