package unnamed

/** An AC extra (swing, turbo...) as the unit client names it: the app's AcFeature. */
typealias AcExtra = AcFeature
