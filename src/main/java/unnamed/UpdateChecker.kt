package unnamed

/** Firmware updates: what the update server offers, once checked. */
class UpdateChecker
