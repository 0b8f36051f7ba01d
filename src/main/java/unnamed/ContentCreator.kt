/*
 * Provides one class whose byte kind picks its behaviour across many small interfaces: a name in
 * toString, an equality rule, a position routine for sizes in a row or column, and a window-bounds
 * lookup from a Context. The same class also runs passkey sign-in and registration. Each one
 * fetches options from container.syncManager, builds a request map, hands it to the provider
 * returned by ga0.a, waits in a cancellable coroutine, then passes the returned text, parsed by
 * y61.a.e, back to syncManager. The companion holds shared instances and readers that turn parsed
 * elements into IR protocol, capture and credential results, mostly defaulting missing fields.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.CancellationSignal
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * kind is fixed at construction and read by toString, c, e and g to choose a branch; a kind that
 * none of them names takes the default branch of each.
 */
class ContentCreator(@JvmField val kind: Byte) : yg2<Any?>, go2, a03, z8, yq0, yo, bp, q80 {

    /**
     * The no-argument constructor uses kind 26, which no when branch names, so toString, c, e and
     * g all take their default branch; the results of the three calls in the body are not kept.
     */
    constructor() : this(26) {
        ff1(16)
        j82.a
        al1()
    }

    /**
     * Only kinds 3, 8, 23, 24 and 25 get a fixed name; any other kind, including 26 from the
     * no-argument constructor, falls back to the default Object string.
     */
    override fun toString(): String =  when (kind) {
        3.toByte() -> "ReferentialEqualityPolicy"
        8.toByte() -> "StructuralEqualityPolicy"
        23.toByte() -> "Arrangement#Center"
        24.toByte() -> "Arrangement#SpaceBetween"
        25.toByte() -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }

    override fun b(): Float = Float.NaN

    /**
     * Kind 3 compares by reference identity. Every other kind compares with ==.
     */
    override fun c(first: Any?, second: Any?): Boolean = when (kind) {
        // Under kind 3, two distinct objects with equal contents, such as two separate lists
        // holding the same items, count as different.
        3.toByte() -> first === second
        else -> first == second
    }

    /**
     * m10.h is read and its value dropped; only m10.g is returned.
     */
    override fun d(): Long {
        m10.h
        return m10.g
    }

    override fun f(): zw? = null

    /**
     * Every branch returns 0.0f, so the result does not depend on kind.
     */
    override fun a(): Float = when (kind) {
        23.toByte() -> 0.0f
        24.toByte() -> 0.0f
        else -> 0.0f
    }


    /**
     * Fills outPositions from totalSize and sizes with the y03 routine for the kind: Q for 23, R
     * for 24, S otherwise. The last argument is false for Ltr and true for any other direction.
     * density is not used.
     */
    override fun e(
        density: ad0,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: b91,
        outPositions: IntArray
    ) {
        val ltr = layoutDirection == b91.Ltr
        when (kind) {
            23.toByte() -> if (ltr) {
                y03.Q(totalSize, sizes, outPositions, false)
            } else {
                y03.Q(totalSize, sizes, outPositions, true)
            }

            24.toByte() -> if (ltr) {
                y03.R(totalSize, sizes, outPositions, false)
            } else {
                y03.R(totalSize, sizes, outPositions, true)
            }

            else -> if (ltr) {
                y03.S(totalSize, sizes, outPositions, false)
            } else {
                y03.S(totalSize, sizes, outPositions, true)
            }
        }
    }

    /**
     * Uses the same dispatch as e but has no layout direction, so the final flag is always false;
     * density is not used.
     */
    override fun g(density: ad0, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind) {
            23.toByte() ->
                y03.Q(totalSize, sizes, outPositions, false)

            24.toByte() ->
                y03.R(totalSize, sizes, outPositions, false)

            else ->
                y03.S(totalSize, sizes, outPositions, false)
        }
    }

    override fun h(context: Context, densityProvider: bd0): wz2? {
        // Unwrap the context until an Activity or InputMethodService is found.
        var uiContext = context
        // The loop ends in one of three ways. A non-wrapper resets uiContext to the original
        // context. An Activity or InputMethodService is kept as found. A wrapper whose baseContext
        // is null stays as uiContext.
        while (true) {
            if (uiContext !is ContextWrapper) {
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            val baseContext = uiContext.baseContext ?: break
            uiContext = baseContext
        }
        if (uiContext is Activity) {
            val sdk = Build.VERSION.SDK_INT
            // Picks the bounds helper by API level: ew.f from 30, o2.A at 29, o2.z at 28, and o2.y
            // below that; each is called with the Activity.
            val rect = (if (sdk >= 30) ew.f else if (sdk >= 29) o2.A else if (sdk >= 28) o2.z else o2.y).a(uiContext)

            return wz2(
                bw(rect),
                densityProvider.e(uiContext)
            )
        }
        // Only an InputMethodService or Application reaches the display-size path; any other
        // non-Activity context is reported through p3.r and yields null.
        if (uiContext !is InputMethodService && uiContext !is Application) {
            p3.r("Must provide a UiContext or Application Context")
            return null
        }
        // Without an activity the bounds come from the real display size.
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val displayRealSize = Point()
        @Suppress("Deprecation")
        display.getRealSize(displayRealSize)
        val width = displayRealSize.x
        val height = displayRealSize.y
        // The rectangle starts at the origin, so a 1080 by 2400 display gives Rect(0, 0, 1080,
        // 2400).
        return wz2(
            Rect(0, 0, width, height),
            densityProvider.e(context)
        )
    }

    @Composable
    fun drawIcon(drawable: Drawable) {
        val iconModifier = wf2.f(mi1.a, p70.e)

        // Keyed on drawable, the a01 block is rebuilt only when a different drawable is passed;
        // recompositions with the same drawable reuse it.
        val drawBlock = remember(drawable) {
            a01(drawable, 26)
        }

        iw.a(y03.t(iconModifier, drawBlock))
    }

    suspend fun getCredential(context: Context, container: AppContainer) {
        val json = container.syncManager.passkeyLoginOptions()
        val jsonObj = json as f71

        val options = LinkedHashMap<String, o61>()
        // A missing challenge throws PasskeyResponseException before any provider call, while a
        // missing rpID falls back to passkeys.example.
        val challenge = jsonObj.stringOrNull("challenge") ?: throw PasskeyResponseException.INSTANCE
        eq1.g(challenge, options, "challenge")
        val rpId = jsonObj.stringOrNull("rpID") ?: "passkeys.example"
        eq1.g(rpId, options, "rpId")
        eq1.g("preferred", options, "userVerification")
        // WebAuthn reads timeout in milliseconds, so 60000 allows one minute.
        options["timeout"] = p61.b(60000)
        val serverJsonStr = f71(options).toString()

        val request = xu0(listOf(av0(serverJsonStr)))
        val ctx = context

        val response = suspendCancellableCoroutine<Any?> { cont ->
            val cancellationSignal = CancellationSignal()
            // Cancelling the calling coroutine cancels the CancellationSignal handed to the
            // provider.
            cont.invokeOnCancellation { cancellationSignal.cancel() }

            val outcomeReceiver = wv0(cont, 3)
            val executor = t90()

            val provider = ga0.a(ga0(ctx), request)
            // When ga0.a finds no provider, the receiver is handed an error object at once and
            // onGetCredential is never called.
            if (provider == null) {
                outcomeReceiver.b(vu0("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2))
                return@suspendCancellableCoroutine
            }
            provider.onGetCredential(
                ctx,
                request,
                cancellationSignal,
                executor,
                outcomeReceiver,
            )
        }


        // Only a b12 credential is accepted; any other credential type throws
        // PasskeyResponseException. Its h text is what passkeyLogin receives after parsing.
        val publicKeyResponse = (response as yu0).a as? b12 ?: throw PasskeyResponseException.INSTANCE
        val responseJson = publicKeyResponse.h
        val responseJsonObj = y61.a.e(responseJson)

        container.syncManager.passkeyLogin(responseJsonObj)
    }

    suspend fun createCredential(context: Context, container: AppContainer){

        val json = container.syncManager.passkeyRegisterOptions()

        val jsonObj = json as f71

        val currentCtx = context

        val rpId = jsonObj.stringOrNull("rpID") ?: "passkeys.example"

        val options = LinkedHashMap<String, o61>()
        // challenge and userID are required and throw PasskeyResponseException when absent, while
        // a missing userName leaves both name and displayName empty.
        val challenge = jsonObj.stringOrNull("challenge") ?: throw PasskeyResponseException.INSTANCE
        eq1.g(challenge, options, "challenge")
        val relyingParty = LinkedHashMap<String, o61>()
        // rp carries the same rpId, defaulting to passkeys.example, together with a fixed display
        // name.
        eq1.g(rpId, relyingParty, "id")
        eq1.g("Sample App", relyingParty, "name")
        options["rp"] = f71(relyingParty)
        val user = LinkedHashMap<String, o61>()
        val userId = jsonObj.stringOrNull("userID") ?: throw PasskeyResponseException.INSTANCE
        eq1.g(userId, user, "id")
        eq1.g(jsonObj.stringOrNull("userName") ?: "", user, "name")
        eq1.g(jsonObj.stringOrNull("userName") ?: "", user, "displayName")
        options["user"] = f71(user)
        // COSE algorithm ids: -7 is ES256, -257 is RS256.
        options["pubKeyCredParams"] = g61(listOf(-7, -257).map { alg ->
            val param = LinkedHashMap<String, o61>()
            eq1.g("public-key", param, "type")
            param["alg"] = p61.b(alg)
            f71(param)
        })
        val selection = LinkedHashMap<String, o61>()
        // residentKey required asks for a discoverable credential, the kind getCredential can find
        // without naming a user, since its request lists no credentials.
        eq1.g("required", selection, "residentKey")
        eq1.g("preferred", selection, "userVerification")
        options["authenticatorSelection"] = f71(selection)
        options["timeout"] = p61.b(60000)
        val serverJsonStr = f71(options).toString()
        val request = p90(serverJsonStr)

        val response = suspendCancellableCoroutine<Any?> { cont ->
            val cancellationSignal = CancellationSignal()
            cont.invokeOnCancellation { cancellationSignal.cancel() }

            val outcomeReceiver = y52(cont, 4)
            val executor = t90()

            // As in getCredential, a missing provider sends an error object to the receiver
            // instead of calling onCreateCredential.
            val provider = ga0.a(ga0(currentCtx), request)
            if (provider == null) {
                outcomeReceiver.b(
                    j90("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 3)
                )
                return@suspendCancellableCoroutine
            }
            provider.onCreateCredential(
                currentCtx,
                request,
                cancellationSignal,
                executor,
                outcomeReceiver,
            )
        }

        // The response must be a q90 to yield its a text; any other m90 subtype throws
        // PasskeyResponseException.
        val responseJson = (response as m90 as? q90)?.a ?: throw PasskeyResponseException.INSTANCE
        val credentialJson = y61.a.e(responseJson)
        container.syncManager.addPasskey(credentialJson)
    }

    /**
     * These instances are built once when the companion loads. The ContentCreator entries differ
     * only in kind, and the va2, s72 and b03 values are kept beside them.
     */
    companion object {
        @JvmField
        val ZeroInstance = ContentCreator(0.toByte())

        @JvmField
        val OneInstance = ContentCreator(1.toByte())

        @JvmField
        val TwoInstance = ContentCreator(2.toByte())

        @JvmField
        val ThreeInstance = ContentCreator(3.toByte())

        @JvmField
        val FourInstance = ContentCreator(4.toByte())

        @JvmField
        val FiveInstance = ContentCreator(5.toByte())

        @JvmField
        val SixInstance = ContentCreator(6.toByte())

        @JvmField
        val AltZero = va2(0)
        @JvmField
        val AltOne = va2(1)
        @JvmField
        val AltTwo = va2(2)
        @JvmField
        val AltThree = va2(3)
        @JvmField
        val EightInstance = ContentCreator(8.toByte())
        @JvmField
        val NineInstance = ContentCreator(9.toByte())
        @JvmField
        val TenInstance = ContentCreator(0x0a)

        @JvmField
        val ExtraTwo = s72(2)
        @JvmField
        val ExtraThree = s72(3)

        @JvmField
        val TwelveInstance = ContentCreator(0x0c.toByte())
        @JvmField
        val ExtraSeven = s72(7)
        @JvmField
        val FourteenInstance = ContentCreator(14)
        @JvmField
        val SingletonInstance = b03()

        /** The "not computed yet" marker of LazyValue. */
        @JvmField
        val w = ContentCreator(7.toByte())

        // Each long packs two floats, the first in the high 32 bits and the second in the low 32 bits.
        @JvmStatic
        fun createStartEnd(
            flagsHeld: List<Int>
        ): rc1 = rc1(
            flagsHeld,
            run {
                val f = 0.0f
                // The 0xffffffffL mask keeps a negative low half, whose sign extension would fill
                // the top 32 bits, from overwriting the high half. Here both halves are 0.0f, so
                // the packed long is 0L.
                val bits = java.lang.Float.floatToRawIntBits(f).toLong()
                (bits shl 32) or (bits and 0xffffffffL)
            },
            run {
                val high = java.lang.Float.floatToRawIntBits(0.0f).toLong()
                // Positive infinity has raw bits 0x7f800000, so with a 0.0f high half the packed
                // value is 0x000000007f800000.
                val low = java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong()
                (high shl 32) or (low and 0xffffffffL)
            }
        )

        @JvmStatic
        fun f71.booleanOrFalse(key: String): Boolean {
            // Both a missing key and a value that p61.e cannot read as a boolean give false.
            val element = this[key] ?: return false
            return p61.e(p61.i(element)) ?: false
        }

        private fun f71.intOrNull(key: String): Int? {
            val element = this[key] ?: return null
            return p61.f(p61.i(element))
        }

        @JvmStatic
        fun f71.stringOrNull(key: String): String? {
            val element = this[key] ?: return null
            val primitive = p61.i(element)
            // A c71 primitive gives null rather than text, so it reads the same as a missing key.
            if (primitive is c71) {
                return null
            }
            return primitive.a()
        }

        @JvmStatic
        fun parseProtocolState(element: o61): IrProtocolConfig {
            // Anything other than an f71 throws JsonErrors.MALFORMED. A missing protocol becomes
            // UNKNOWN, and configured defaults to false.
            val obj = element as? f71 ?: throw JsonErrors.MALFORMED
            val configured = obj.booleanOrFalse("configured")
            return IrProtocolConfig(
                obj.stringOrNull("protocol") ?: "UNKNOWN",
                configured,
            )
        }

        @JvmStatic
        fun parseCaptureRequest(element: o61): IrLearnStatus {
            val obj = element as? f71 ?: throw JsonErrors.MALFORMED
            // capture stays null when the field is absent or is not an f71.
            val capture = (obj["capture"] as? f71)?.let { cap ->
                val decoded = (cap["decodedAcState"] as? f71)?.let { ac ->
                    val mode = ac.stringOrNull("mode") ?: ""
                    val fan = ac.stringOrNull("fan") ?: ""
                    val modeEnum = HvacMode.fromValue(mode)
                    val fanEnum = FanSpeed.fromValue(fan)
                    // decoded is null when either fromValue returns null, for example for an empty
                    // mode. Otherwise an AcState is built, with temperatureC defaulting to 24.
                    if (modeEnum != null && fanEnum != null) {
                        AcState(
                            ac.intOrNull("temperatureC") ?: 24,
                            modeEnum,
                            fanEnum,
                            ac.booleanOrFalse("power"),
                        )
                    } else {
                        null
                    }
                }
                IrCapture(
                    cap.intOrNull("number") ?: 0,
                    cap.stringOrNull("protocol") ?: "UNKNOWN",
                    cap.booleanOrFalse("recognized"),
                    cap.intOrNull("bits") ?: 0,
                    cap.stringOrNull("valueHex") ?: "",
                    cap.stringOrNull("decodeType"),
                    decoded,
                    cap.intOrNull("rawLength") ?: 0,
                    cap.booleanOrFalse("overflow"),
                    (cap["rawTimingsUs"] as? g61)?.let { timings ->
                        timings.f.mapNotNull { p61.i(it).longOrNull() }
                    } ?: emptyList(),
                )
            }
            // Top-level fields default to false or an empty string, so an f71 with none of these
            // keys still yields an IrLearnStatus.
            return IrLearnStatus(
                obj.booleanOrFalse("active"),
                obj.stringOrNull("phase") ?: "",
                obj.booleanOrFalse("armed"),
                obj.booleanOrFalse("captureReceived"),
                capture,
            )
        }

        // Values that are not valid numbers are skipped.
        private fun k71.longOrNull(): Long? =
            try {
                p61.j(this)
            } catch (e: m61) {
                null
            }

        @JvmStatic
        fun parseCredentialResult(response: o61): CredentialResult {
            // Any failure in p61.h or CredentialResultParser.fromJson is replaced by
            // JsonErrors.MALFORMED, so callers see one error type. getOrThrow is reached only on
            // success.
            val result = runCatching { CredentialResultParser.fromJson(p61.h(response)) }
            if (result.exceptionOrNull() != null) {
                throw JsonErrors.MALFORMED
            }
            return result.getOrThrow()
        }
    }
}
