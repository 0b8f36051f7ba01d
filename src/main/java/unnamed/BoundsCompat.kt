package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The credential store named [name]: one private preferences file of its own. (The host, Robolectric,
 * has no Android keystore, so the values are kept as written.)
 */
class BoundsCompat(context: Context?, val name: String) : KeyValueStore {
    private val prefs: SharedPreferences? = context?.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * The name's other use: UiHelpersKt's spring converters (TwoWayConverter: to and from a
     * vector), which nothing reads; they store nothing.
     */
    constructor(toVector: Any?, fromVector: Any?, kind: Byte) : this(null, "")

    /** The lower bound of an insets animation (InsetsBound); see the constructor of bounds. */
    @JvmField
    var lower: Any? = null

    /** The upper bound of an insets animation (InsetsBound). */
    @JvmField
    var upper: Any? = null

    /**
     * The name's third use: androidx.core's WindowInsetsAnimationCompat.BoundsCompat (the lower and
     * upper insets of an animation), which InsetsAnimationCallback makes; it stores nothing.
     */
    constructor(bounds: android.view.WindowInsetsAnimation.Bounds) : this(null, "") {
        lower = InsetsBound.of(bounds.lowerBound)
        upper = InsetsBound.of(bounds.upperBound)
    }

    override fun read(key: String): String? = prefs!!.getString(key, null)

    /** A null value removes the key. */
    override fun write(key: String, value: String?) {
        prefs!!.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    fun clear() {
        prefs!!.edit().clear().apply()
    }
}
