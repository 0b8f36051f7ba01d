package unnamed

/** A key of a TV or light IR remote: its button [id] and the [label] shown on it. */
enum class IrKey(@JvmField val id: String, @JvmField val label: String) {
    power("power", "Power"),
    volumeUp("volume-up", "Volume Up"),
    volumeDown("volume-down", "Volume Down"),
    mute("mute", "Mute"),
    channelUp("channel-up", "Channel Up"),
    channelDown("channel-down", "Channel Down"),
    input("input", "Input"),
    home("home", "Home"),
    back("back", "Back"),
    ok("ok", "OK"),
    up("up", "Up"),
    down("down", "Down"),
    left("left", "Left"),
    right("right", "Right"),
    menu("menu", "Menu"),
    on("on", "On"),
    off("off", "Off"),
    brighter("brighter", "Brighter"),
    dimmer("dimmer", "Dimmer"),
    cool("cool", "Cool White"),
    warm("warm", "Warm White"),
    colour("colour", "Colour"),
    night("night", "Night Light"),
}
