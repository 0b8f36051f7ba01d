package unnamed

/** The unit's remote-learning session, as the reply parser names it. */
typealias IrLearnStatus = LearningStatus
