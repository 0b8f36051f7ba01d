package unnamed

// FanSpeed is the Java class FanSpeed.java: its constants and fromValue are the ControlMode ones,
// and its instances are the AC panel's fan selector options. (A Kotlin typealias of the same name
// would hide that class from Kotlin.)
