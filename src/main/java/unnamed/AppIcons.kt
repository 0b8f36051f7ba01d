/*
 * Hands out the app's icons as UiImageVector objects, each built on first request and then reused.
 * Every private field is a Lazy made by one of two helpers. real wraps a Material icon from the
 * androidx icon sets. placeholder builds a vector from a name and one of five fixed path strings.
 * The public getters only read a field's value, so the first call builds that icon. forButton and
 * automation choose an icon from a string, and automation keeps its own cache of lazies keyed by
 * name.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's icons: the real Material icons that material-icons-core holds, and for the others a
 * plain placeholder, one solid shape each (circle, square, triangle, diamond or bar), tinted where
 * drawn. The code's icon getters (IconGroupUl.errorIcon(), iu.A() ...) hand these out.
 */
object AppIcons {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still produce one
     * UiImageVector per field; the Material icon is only fetched inside the lambda.
     */
    private fun real(icon: () -> ImageVector): Lazy<UiImageVector> = lazy { UiImageVector(icon()) }

    /**
     * The name passed to UiImageVector.material gets the prefix "Placeholder.", so
     * placeholder("Copy", SQUARE) yields the name "Placeholder.Copy".
     */
    private fun placeholder(name: String, shape: String): Lazy<UiImageVector> =
        lazy { UiImageVector.material("Placeholder.$name", shape) }

    /**
     * The shapes are SVG path data: CIRCLE draws two arcs of radius 8 from (12,4) down to (12,20)
     * and back, a circle centred on (12,12).
     */
    private const val CIRCLE = "M12,4a8,8 0,1 1,0 16a8,8 0,1 1,0 -16z"
    /**
     * A 14-by-14 square from (5,5) to (19,19).
     */
    private const val SQUARE = "M5,5h14v14H5z"
    /**
     * A triangle with its apex at (12,4) and its base from (4,19) to (20,19).
     */
    private const val TRIANGLE = "M12,4L20,19H4z"
    /**
     * A diamond through (12,3), (21,12), (12,21) and (3,12).
     */
    private const val DIAMOND = "M12,3L21,12 12,21 3,12z"
    /**
     * A bar 14 wide and 2 tall, spanning y 11 to 13.
     */
    private const val BAR = "M5,11h14v2H5z"

    private val check = real { Icons.Filled.Check }
    private val checkCircle = real { Icons.Filled.CheckCircle }
    private val errorOutline = real { Icons.Outlined.Warning }
    private val warning = real { Icons.Filled.Warning }
    /**
     * sync and refresh wrap the same Material Refresh icon but are separate lazies, so sync() and
     * refresh() return two distinct objects.
     */
    private val sync = real { Icons.Filled.Refresh }
    private val refresh = real { Icons.Filled.Refresh }
    /**
     * Field names need not match the placeholder name: this field is named "Update" and is
     * returned by update().
     */
    private val download = placeholder("Update", TRIANGLE)
    private val history = placeholder("History", DIAMOND)
    private val chevronRight = real { Icons.Filled.KeyboardArrowRight }
    private val arrowBack = real { Icons.AutoMirrored.Filled.ArrowBack }
    private val add = real { Icons.Filled.Add }
    private val remove = placeholder("Remove", BAR)
    private val delete = real { Icons.Outlined.Delete }
    private val email = real { Icons.Outlined.Email }
    private val help = real { Icons.Outlined.Info }
    private val lock = real { Icons.Outlined.Lock }
    private val copy = placeholder("Copy", SQUARE)
    private val widgets = placeholder("Widgets", SQUARE)
    private val toggleOn = placeholder("Toggle", CIRCLE)
    private val settings = real { Icons.Outlined.Settings }
    private val accountCircle = real { Icons.Outlined.AccountCircle }
    private val home = real { Icons.Outlined.Home }
    private val wifi = placeholder("Wifi", TRIANGLE)
    private val cart = real { Icons.Outlined.ShoppingCart }
    private val power = placeholder("Power", CIRCLE)
    private val remote = placeholder("Remote", SQUARE)
    private val bluetooth = placeholder("Bluetooth", DIAMOND)
    private val visibility = placeholder("Visibility", CIRCLE)
    private val visibilityOff = placeholder("VisibilityOff", BAR)
    /**
     * The arrow fields serve both the expand getters and forButton; for example, "channel-up",
     * "up", "plus" and "brighter" all map to arrowUp.
     */
    private val arrowUp = real { Icons.Filled.KeyboardArrowUp }
    private val arrowDown = real { Icons.Filled.KeyboardArrowDown }
    private val arrowLeft = real { Icons.Filled.KeyboardArrowLeft }
    /**
     * The fallback shape for any button id that forButton does not list, including null.
     */
    private val circle = placeholder("Circle", CIRCLE)
    /**
     * The volume, input, menu, lightbulb, nightlight and palette fields are read only through
     * forButton.
     */
    private val volumeUp = placeholder("VolumeUp", TRIANGLE)
    private val volumeDown = placeholder("VolumeDown", BAR)
    private val volumeOff = placeholder("VolumeOff", SQUARE)
    private val input = placeholder("Input", SQUARE)
    private val menu = real { Icons.Filled.Menu }
    private val lightbulb = placeholder("Lightbulb", CIRCLE)
    private val nightlight = placeholder("Night", DIAMOND)
    private val palette = placeholder("Palette", DIAMOND)
    private val acUnit = placeholder("AcUnit", SQUARE)
    private val share = real { Icons.Filled.Share }
    private val person = real { Icons.Filled.Person }

    @JvmStatic fun acUnit(): UiImageVector = acUnit.value
    @JvmStatic fun share(): UiImageVector = share.value
    /**
     * protectedIcon() and lock() return the same lazily built object.
     */
    @JvmStatic fun protectedIcon(): UiImageVector = lock.value
    /**
     * passkey() is served by the Filled Person icon.
     */
    @JvmStatic fun passkey(): UiImageVector = person.value
    @JvmStatic fun check(): UiImageVector = check.value
    @JvmStatic fun checkCircle(): UiImageVector = checkCircle.value
    /**
     * error() uses the Outlined Warning icon, while warning() uses the Filled one.
     */
    @JvmStatic fun error(): UiImageVector = errorOutline.value
    @JvmStatic fun warning(): UiImageVector = warning.value
    @JvmStatic fun sync(): UiImageVector = sync.value
    @JvmStatic fun refresh(): UiImageVector = refresh.value
    @JvmStatic fun update(): UiImageVector = download.value
    @JvmStatic fun history(): UiImageVector = history.value
    @JvmStatic fun chevronRight(): UiImageVector = chevronRight.value
    @JvmStatic fun back(): UiImageVector = arrowBack.value
    @JvmStatic fun add(): UiImageVector = add.value
    @JvmStatic fun remove(): UiImageVector = remove.value
    @JvmStatic fun delete(): UiImageVector = delete.value
    @JvmStatic fun email(): UiImageVector = email.value
    @JvmStatic fun help(): UiImageVector = help.value
    @JvmStatic fun lock(): UiImageVector = lock.value
    @JvmStatic fun copy(): UiImageVector = copy.value
    @JvmStatic fun widgets(): UiImageVector = widgets.value
    @JvmStatic fun toggle(): UiImageVector = toggleOn.value
    @JvmStatic fun settings(): UiImageVector = settings.value
    @JvmStatic fun accountCircle(): UiImageVector = accountCircle.value
    @JvmStatic fun home(): UiImageVector = home.value
    @JvmStatic fun wifi(): UiImageVector = wifi.value
    @JvmStatic fun cart(): UiImageVector = cart.value
    @JvmStatic fun power(): UiImageVector = power.value
    @JvmStatic fun remote(): UiImageVector = remote.value
    @JvmStatic fun bluetooth(): UiImageVector = bluetooth.value
    @JvmStatic fun visibility(): UiImageVector = visibility.value
    @JvmStatic fun visibilityOff(): UiImageVector = visibilityOff.value
    @JvmStatic fun expandLess(): UiImageVector = arrowUp.value
    @JvmStatic fun expandMore(): UiImageVector = arrowDown.value

    /** The icon of an IR remote button by its button id (IrKey ids); a plain circle for any other. */
    @JvmStatic
    fun forButton(id: String?): UiImageVector = when (id) {
        "power", "on", "off" -> power.value
        "volume-up" -> volumeUp.value
        "volume-down" -> volumeDown.value
        "mute" -> volumeOff.value
        "channel-up", "up", "plus", "brighter" -> arrowUp.value
        "channel-down", "down", "minus", "dimmer" -> arrowDown.value
        "left" -> arrowLeft.value
        "right" -> chevronRight.value
        "input" -> input.value
        "home" -> home.value
        "back" -> arrowBack.value
        "ok" -> check.value
        "menu" -> menu.value
        "cool", "warm" -> lightbulb.value
        "colour" -> palette.value
        "night" -> nightlight.value
        else -> circle.value
    }

    /**
     * The cache for automation() holds one Lazy per distinct symbol name for the object's
     * lifetime. HashMap is not thread-safe, so each access goes through the synchronized block
     * below.
     */
    private val automationIcons = HashMap<String, Lazy<UiImageVector>>()

    /**
     * An automation's icon by its symbol name (clock, sun, bolt, sunrise, moon.zzz, moon.stars,
     * humidity, leaf, thermometer): a placeholder shape each, made once.
     */
    @JvmStatic
    fun automation(name: String): UiImageVector = synchronized(automationIcons) {
        // getOrPut creates and stores a Lazy only for an unseen name, so repeated calls with
        // "moon.zzz" return the same object. The value is read after the lock is released, and
        // lazy's own synchronisation covers that read.
        automationIcons.getOrPut(name) {
            // Names not listed fall to SQUARE, for example "thermometer" or "hand.raised";
            // "moon.stars" becomes a DIAMOND named "Placeholder.moon.stars".
            placeholder(name, when (name) {
                "clock", "sun", "sunrise", "humidity" -> CIRCLE
                "bolt", "leaf" -> TRIANGLE
                "moon.zzz", "moon.stars" -> DIAMOND
                else -> SQUARE
            })
        }
    }.value

    /**
     * emptyState, website, privacy and terms follow the same pattern: a named placeholder read
     * through its getter.
     */
    private val emptyState = placeholder("EmptyState", SQUARE)

    /** An empty list's icon (a remote without taught buttons). */
    @JvmStatic fun emptyStateIcon(): UiImageVector = emptyState.value

    private val website = placeholder("Website", CIRCLE)

    /** A web site's icon (the support rows' "on appmaker.example" link). */
    @JvmStatic fun website(): UiImageVector = website.value

    private val privacy = placeholder("Privacy", DIAMOND)
    /**
     * privacy and terms use different shapes, DIAMOND and SQUARE, so the two rows' icons differ.
     */
    private val terms = placeholder("Terms", SQUARE)

    /** The privacy policy row's icon. */
    @JvmStatic fun privacy(): UiImageVector = privacy.value

    /** The terms of use row's icon. */
    @JvmStatic fun terms(): UiImageVector = terms.value
}
