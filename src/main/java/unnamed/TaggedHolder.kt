/*
 * Wraps one untyped value together with a one-byte kind code, so a single class can serve many
 * small roles: a vector path builder, a JSON object builder, a scope stack, a pointer-change
 * producer, a device-server client, canvas transform helpers and several callback adapters. Each
 * constructor fixes the kind and creates or stores the matching value. Each method then casts
 * value to the one type it needs, so calling a method meant for another kind fails with a
 * ClassCastException. Value is the only state the methods share, and several methods change it in
 * place: the segment list, the pointer map and the JSON map. registerDevice, relay and
 * deleteDevice all go through request, which reads the URL and token from the ServerSettings held
 * in value.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Parcel
import android.util.Log
import android.util.TypedValue
import com.briralio.app.MainActivity
import com.briralio.app.R
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Holds one of several unrelated payloads; [type] tells which one [value] carries.
 */
open class TaggedHolder : MetadataLoader, RemoteCallHandler, ValueObserver, ActivityOutcomeCallback,
    OutcomeCallback, AnimationsByIndex, DeviceServerApi {

    companion object {
        /**
         * Process-wide kind-0 holder that getInstance creates lazily; the field is public and
         * mutable, so it can also be assigned directly.
         */
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * One shared InputOptions built once from zero and false arguments.
         */
        @JvmField
        val DEFAULT_OPTIONS = InputOptions(0, false, false, 0, 0)

        /**
         * Kind-1 holder whose value is a nine-element float coefficient array; toString reports
         * kind 1 as Bradford.
         */
        @JvmField
        val BRADFORD = TaggedHolder(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
            1.toByte()
        )

        /**
         * Creates the holder on the first call and returns the same one afterwards. Locking on the
         * class object makes concurrent first calls agree on a single instance. Kind 0 matches no
         * branch of the byte constructor, so its value stays null.
         */
        @JvmStatic
        fun getInstance(): TaggedHolder = synchronized(TaggedHolder::class.java) {
            // The field is read into a local so the null check and the return see the same
            // reference.
            var current = instance
            if (current == null) {
                current = TaggedHolder(0.toByte())
                instance = current
            }
            current
        }
    }

    /**
     * Kind code set once by a constructor. Only toString reads it; every other method trusts the
     * caller to use the right kind.
     */
    @JvmField
    val type: Byte

    /**
     * Payload whose runtime class depends on type. It is null for any code that the byte
     * constructor does not recognise, for example 0.
     */
    @JvmField
    var value: Any? = null

    /**
     * Creates a fresh payload only for kinds 11, 12, 14, 15, 22 and 27, and leaves value null for
     * any other code. For example, TaggedHolder(14) gets an empty segment list with room for 32
     * entries.
     */
    constructor(type: Byte) {
        this.type = type
        when (type.toInt()) {
            // Kind 11: an insertion-ordered map filled by put, so keys keep the order in which
            // they were added.
            11 -> value = LinkedHashMap<String, JsonValue>()
            12 -> {
                val store = ManagedValueRegistry()
                value = store
                // A disposed store is stored but not entered. Otherwise, a store that is already
                // entered is reported to RuntimeErrors before enter is called.
                if (!store.isDisposed) {
                    if (store.isEntered) {
                        RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    // enter runs before the flag is set, so if enter throws, isEntered stays
                    // false.
                    store.enter()
                    store.isEntered = true
                }
            }
            // Kind 14: the path segment list, appended to by the moveTo, lineTo and curveTo family
            // and by close.
            14 -> value = ArrayList<Any>(32)
            // Kind 15: a map from pointer id to that pointer's last down state, which produce
            // reads and updates on each call.
            15 -> value = LongKeyedMap()
            22 -> value = PlanarVelocityTracker()
            // Kind 27: the scope stack read by currentScope, expectScope and ensureComplete; the
            // head of the deque is the current scope.
            27 -> value = ArrayDeque<Long>(16)
        }
    }

    /**
     * Each path method only appends one segment to the kind-14 list, in call order; nothing here
     * checks the coordinates.
     */
    fun smoothCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        (value as ArrayList<Any>).add(RelativeSmoothCurveSegment(dx1, dy1, dx2, dy2))
    }

    /**
     * Posts deviceID, kind and name to /v1/devices and returns the server URL and device token
     * from the reply. A missing or JSON-null deviceToken throws INVALID_RESPONSE, while a missing
     * or null serverURL becomes an empty string.
     */
    @Throws(ServerException::class)
    suspend fun registerDevice(deviceId: String, kind: String, name: String): DeviceRegistration {
        val fields = LinkedHashMap<String, JsonValue>()
        RequestSupport.putString(deviceId, fields, "deviceID")
        RequestSupport.putString(kind, fields, "kind")
        RequestSupport.putString(name, fields, "name")
        // request already throws on a non-2xx status or a missing base URL. A 2xx reply with an
        // empty body arrives as an empty map, which then fails the token check below.
        val response = JsonAccess.asMap(request("POST", "/v1/devices", JsonMap(fields)))
        val tokenElement = response["deviceToken"]
        if (tokenElement != null) {
            val tokenScalar = JsonAccess.asScalar(tokenElement)
            // A JSON-null token is treated the same as a missing key.
            val deviceToken: String? = if (tokenScalar is JsonNullValue) null else tokenScalar.content
            if (deviceToken != null) {
                val urlElement = response["serverURL"]
                var serverUrl: String
                if (urlElement != null) {
                    val urlScalar = JsonAccess.asScalar(urlElement)
                    val url: String? = if (urlScalar is JsonNullValue) null else urlScalar.content
                    serverUrl = url ?: ""
                } else {
                    serverUrl = ""
                }
                // For any kind other than voicehub, a URL configured in ServerSettings overrides
                // the one the server returned. The voicehub kind always keeps the returned URL,
                // even when it is empty.
                if (kind != "voicehub") {
                    val configuredUrl = (value as ServerSettings).serverUrl()
                    if (configuredUrl != null) {
                        serverUrl = configuredUrl
                    }
                }
                return DeviceRegistration(serverUrl, deviceToken)
            }
        }
        throw ServerException.INVALID_RESPONSE
    }

    /**
     * Asks the server to forward an HTTP call to target on behalf of deviceId, then returns the
     * forwarded status and body text. Unconfigured settings throw NOT_CONFIGURED before any
     * request is built.
     */
    @Throws(ServerException::class)
    suspend fun relay(deviceId: String, target: String, method: String, path: String, body: JsonValue?): HttpResult {
        if (!(value as ServerSettings).isConfigured()) {
            throw ServerException.NOT_CONFIGURED
        }
        val fields = LinkedHashMap<String, JsonValue>()
        RequestSupport.putString(target, fields, "target")
        RequestSupport.putString(method, fields, "method")
        RequestSupport.putString(path, fields, "path")
        // A null body leaves the key out entirely instead of sending JSON null.
        if (body != null) {
            fields["body"] = body
        }
        // Only a JSON object reply is accepted; an array or a scalar throws INVALID_RESPONSE.
        val response = request("POST", "/v1/devices/$deviceId/relay", JsonMap(fields)) as? JsonMap
            ?: throw ServerException.INVALID_RESPONSE
        val statusElement = response["status"]
        if (statusElement != null) {
            // A missing status, or one that cannot be read as an integer, falls through to
            // INVALID_RESPONSE.
            val status = JsonAccess.intOrNull(JsonAccess.asScalar(statusElement))
            if (status != null) {
                val bodyElement = response["body"]
                var text = ""
                if (bodyElement != null) {
                    // A scalar body passes through as its content, and JSON null leaves the text
                    // empty. An object or array body is turned back into text with toString, so a
                    // JSON body reaches the caller as JSON text.
                    if (bodyElement is JsonScalar) {
                        val content: String? = if (bodyElement is JsonNullValue) null else bodyElement.content
                        if (content != null) {
                            text = content
                        }
                    } else {
                        text = bodyElement.toString()
                    }
                }
                return HttpResult(text, status)
            }
        }
        throw ServerException.INVALID_RESPONSE
    }

    /**
     * Rotates about a pivot packed as two float bit patterns, with x in the high 32 bits and y in
     * the low 32. The canvas moves to the pivot, rotates, then moves back, which keeps the pivot
     * fixed. For pivot (10, 20) the calls are translate(10, 20), rotate, translate(-10, -20).
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (value as ScopeContext).canvas()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(yBits))
        canvas.rotate(degrees)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Stores entry under key as JSON text; loadEntry decodes it with the same serializer.
     */
    fun saveEntry(entry: SavedEntry, key: String) {
        (value as KeyValueStore).putString(key, JsonFormat.DEFAULT.encode(SavedEntry.serializer(), entry))
    }

    /**
     * Uses the same pivot unpacking as rotate. Scaling between the two translations keeps the
     * pivot point where it was.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as ScopeContext).canvas()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(yBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Shifts the canvas origin only; unlike rotate and scale, there is no pivot and no reverse
     * translation.
     */
    fun translate(left: Float, top: Float) {
        (value as ScopeContext).canvas().translate(left, top)
    }

    /**
     * Sends a DELETE with no body and ignores the reply; a failure surfaces only as a
     * ServerException thrown by request.
     */
    suspend fun deleteDevice(deviceId: String) {
        request("DELETE", "/v1/devices/$deviceId")
    }

    fun verticalLineTo(y: Float) {
        (value as ArrayList<Any>).add(VerticalSegment(y))
    }

    fun verticalLineToRelative(dy: Float) {
        (value as ArrayList<Any>).add(RelativeVerticalSegment(dy))
    }

    /**
     * Throws if any scope is still open on the kind-27 stack; the message gives the depth and the
     * head scope.
     */
    @Throws(IOException::class)
    fun ensureComplete() {
        val scopes = value as ArrayDeque<Long>
        if (!scopes.isEmpty()) {
            throw IOException("data item not completed, stackSize: " + scopes.size + " scope: " + currentScope())
        }
    }

    /**
     * Throws only when the current scope differs from expected and is -1 or -2. Any other mismatch
     * returns silently, including an empty stack, which reads as 0. For example, with expected 5,
     * a head of -2 throws "found -2", while a head of 3 or an empty stack passes.
     */
    @Throws(IOException::class)
    fun expectScope(expected: Long) {
        var actual = currentScope()
        if (actual != expected) {
            if (actual != -1L) {
                if (actual != -2L) {
                    return
                }
                actual = -2L
            }
            throw IOException("expected non-string scope or scope $expected but found $actual")
        }
    }

    /**
     * Returns the head of the deque, or 0 when it is empty, so callers see an empty stack as scope
     * 0.
     */
    fun currentScope(): Long {
        val scopes = value as ArrayDeque<Long>
        if (scopes.isEmpty()) {
            return 0L
        }
        return scopes.peek()
    }

    /**
     * Starts loading on a throwaway pool. The task receives both this holder and the executor
     * along with the callback.
     */
    override fun load(callback: EmojiLoadCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val queue = LinkedBlockingDeque<Runnable>()
        val unit = TimeUnit.SECONDS
        // With core size 0, a maximum of 1 and an unbounded queue, tasks wait behind a single
        // worker. allowCoreThreadTimeOut lets that worker exit after 15 idle seconds, so no thread
        // lingers once loading ends.
        val executor = ThreadPoolExecutor(0, 1, 15L, unit, queue, threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(LoaderTask(this, callback, executor, 1.toByte()))
    }

    /**
     * Sends the kind-25 RemoteRequest to the bound service. The callback stub that wraps
     * completion is written before the request, and the parcel goes out as one-way transaction 2.
     * Parcels are read in the order they were written, so the two writes must stay in this order.
     */
    override fun accept(client: Any?, completion: Any?) {
        val serviceClient: com.google.android.gms.common.internal.a = client as RemoteServiceClient
        val taskSource = completion as CompletionSource
        val callback = StatusCallbackStub(taskSource, 0.toByte())
        val service: RemoteInterfaceProxy = serviceClient.q() as RemoteServiceProxy
        val request = value as RemoteRequest
        val parcel: Parcel = service.obtainParcel()
        parcel.writeStrongBinder(callback)
        ParcelCodec.writeTyped(parcel, request)
        service.transactOneWay(parcel, 2)
    }

    /**
     * Resumes the pending continuation with the error only while it is still incomplete. A
     * callback that arrives after completion is dropped instead of resuming the continuation a
     * second time.
     */
    override fun onError(error: Any?) {
        val failure = error as CallbackError
        val continuation = value as PendingContinuation
        if (continuation.state() is IncompleteState) {
            continuation.resumeWith(Result.failure(failure))
        }
    }

    /**
     * When a non-null owner arrives and the screen shows a dialog, sets the screen's view as the
     * dialog's content; a null owner does nothing. A missing view throws, while a missing dialog
     * is skipped.
     */
    override fun onChanged(owner: Any?) {
        val viewOwner = owner as LifecycleHolder?
        val screen = value as DialogScreen
        if (viewOwner != null && screen.showsDialog) {
            val view = screen.view ?: throw IllegalStateException(
                "Fragment " + screen +
                    " did not return a View from onCreateView() or this was called before onCreateView()."
            )
            screen.dialog?.setContentView(view)
        }
    }

    /**
     * Sends an IntentSender result to the fragment that launched it. Launch records are taken
     * first-in first-out, so each result is matched to the oldest outstanding launch. If there is
     * no record, or the record's fragment can no longer be found, the method only logs a warning.
     */
    override fun onActivityResult(result: Any?) {
        val outcome = result as ActivityOutcome
        val manager = value as FragmentHostManager
        val launched = manager.launchedFragments.pollFirst() as LaunchedFragmentRecord?
        if (launched == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val who = launched.who
        val requestCode = launched.requestCode
        val fragment = manager.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            return
        }
        fragment.onActivityResult(requestCode, outcome.resultCode, outcome.data)
    }

    /**
     * Checks that both halves of the packed limit are above zero. Because the comparisons are
     * negated, NaN is rejected as well. Each axis tracker then gets its own limit, and the two
     * velocities are packed back into one Long.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = value as PlanarVelocityTracker
        if (!(VelocityPair.xOf(maximumVelocity) > 0.0f) || !(VelocityPair.yOf(maximumVelocity) > 0.0f)) {
            InputFailures.illegalArgument(
                "maximumVelocity should be a positive value. You specified=" + VelocityPair.describe(maximumVelocity)
            )
        }
        return FloatPacking.pack(
            tracker.xAxis.calculateVelocity(VelocityPair.xOf(maximumVelocity)),
            tracker.yAxis.calculateVelocity(VelocityPair.yOf(maximumVelocity))
        )
    }

    /**
     * Sends one JSON call and returns the parsed reply. The baseUrl and token defaults are
     * evaluated on each call, so every call sees the current settings. A 2xx reply returns the
     * parsed JSON, or an empty map when the body is empty or not JSON. Any other status throws a
     * ServerException.
     */
    suspend fun request(
        method: String,
        path: String,
        body: JsonValue? = null,
        baseUrl: String? = (value as ServerSettings).serverUrl(),
        token: String? = ((value as ServerSettings).prefs as KeyValueStore).getString("client-token"),
        timeoutMs: Int = 15000
    ): JsonValue {
        if (baseUrl == null) {
            throw ServerException.NOT_CONFIGURED
        }
        // The Authorization header is added only when a client token is stored; without one, the
        // call goes out without it.
        val headers = buildMap<String, String> {
            if (token != null) {
                put("Authorization", "Bearer $token")
            }
        }
        // Trailing '/' is trimmed from the base before joinUrl appends path.
        val url = RequestSupport.joinUrl(TextOps.trimEndChar(baseUrl, '/'), path)
        val bodyText = body?.toString()
        val response = HttpTransport.send(method, url, bodyText, headers, timeoutMs)
        // A parse failure becomes null instead of an exception, so a non-JSON error page still
        // produces a ServerException carrying its status.
        val parsed: JsonValue? = runCatching { JsonFormat.DEFAULT.parse(response.body) }.getOrNull()
        val status = response.status
        if (status in 200..299) {
            return parsed ?: JsonMap(emptyMap())
        }
        var message: String? = null
        // Only an object body whose error is an object with a non-null message supplies the text.
        // For example, {"error":{"message":"x"}} with status 404 throws ServerException("x", 404);
        // anything else gets the generic text with the status.
        val errorBody = parsed as? JsonMap
        if (errorBody != null) {
            val error = errorBody["error"]
            if (error != null) {
                val messageElement = (error as? JsonMap)?.get("message")
                if (messageElement != null) {
                    val scalar = JsonAccess.asScalar(messageElement)
                    if (scalar !is JsonNullValue) {
                        message = scalar.content
                    }
                }
            }
        }
        throw ServerException(message ?: "The Lumio Server returned error $status.", status)
    }

    /**
     * Returns the same kind-21 spring spec for every index; the index is ignored.
     */
    override fun get(index: Int): FloatSpec = value as SpringFloatSpec

    /**
     * Marks the entry as cleared while it is still registered, then removes it and releases its
     * handle. An unknown key does nothing.
     */
    fun clearEntry(key: String) {
        val registry = ((value as ScopeContext).entryState as LazyValue).value as EntryRegistry
        val entry = registry.entries.lookup(key) as RegistryEntry?
        if (entry != null) {
            entry.isCleared = true
            val removed = registry.entries.removeKey(key) as RegistryEntry?
            if (removed != null) {
                removed.handle.release()
            }
        }
    }

    /**
     * Every call appends the same shared CloseSegment object.
     */
    fun close() {
        (value as ArrayList<Any>).add(CloseSegment)
    }

    /**
     * Absolute cubic: two control points, then the end point.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (value as ArrayList<Any>).add(CurveSegment(x1, y1, x2, y2, x3, y3))
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        (value as ArrayList<Any>).add(RelativeCurveSegment(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun horizontalLineTo(x: Float) {
        (value as ArrayList<Any>).add(HorizontalSegment(x))
    }

    fun horizontalLineToRelative(dx: Float) {
        (value as ArrayList<Any>).add(RelativeHorizontalSegment(dx))
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin by left and top, so drawing at
     * (0,0) afterwards lands inside the inset area. For example, size 100×50 with insets 10, 5,
     * 20, 15 gives 100-(20+10)=70 by 50-(15+5)=30, with the origin shifted by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = value as ScopeContext
        val canvas = context.canvas()
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // width in the high 32 bits, height in the low 32 bits
        val packedSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // The negated >= checks send a negative or NaN width or height to the failure call before
        // setSize runs.
        if (!(Float.fromBits((packedSize shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((packedSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            ArgumentFailures.illegalArgument("Width and height must be greater than or equal to zero")
        }
        context.setSize(packedSize)
        canvas.translate(left, top)
    }

    /**
     * Resumes the continuation with the result only while it is incomplete, which matches the
     * guard in onError.
     */
    override fun onResult(result: Any?) {
        val response = result as CallbackResult
        val continuation = value as PendingContinuation
        if (continuation.state() is IncompleteState) {
            continuation.resumeWith(Result.success(response))
        }
    }

    /**
     * Reads the splash attributes from the activity theme. The animated icon is loaded into the
     * shared DrawableRegistry, then the activity switches to the post-splash theme if one is set.
     * Each resolveAttribute call overwrites typedValue, so resourceId is read straight after the
     * lookup it belongs to.
     */
    fun applySplashTheme() {
        val typedValue = TypedValue()
        val theme: Resources.Theme = (value as MainActivity).theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            val activity = value as MainActivity
            val resourceId = typedValue.resourceId
            // Lazily creates the process-wide DrawableRegistry under its class lock, in the same
            // way as getInstance.
            val registry = synchronized(DrawableRegistry::class.java) {
                var current = DrawableRegistry.instance
                if (current == null) {
                    current = DrawableRegistry()
                    DrawableRegistry.instance = current
                }
                current
            }
            registry.load(activity, resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val resourceId = typedValue.resourceId
            // A resource id of 0 means no resource, so setTheme is skipped.
            if (resourceId != 0) {
                (value as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * Returns the first color that is set: the node's own style color, then the theme tint, then
     * the content color read from the node. For example, an unset style (16L) and no tint yields
     * the content color.
     */
    fun resolveColor(): Long {
        val node = value as StyledNode
        // 16L marks a color that is not set
        val color = (node.styleHolder.current as ColorStyle).color
        if (color != 16L) {
            return color
        }
        val tint = LocalReader.read(node, ThemeLocals.TINT) as TintSetting?
        if (tint != null) {
            val tintColor = tint.color
            if (tintColor != 16L) {
                return tintColor
            }
        }
        return (LocalReader.read(node, ContentLocals.CONTENT_COLOR) as ColorBox).value
    }

    fun lineTo(x: Float, y: Float) {
        (value as ArrayList<Any>).add(LineSegment(x, y))
    }

    fun lineToRelative(dx: Float, dy: Float) {
        (value as ArrayList<Any>).add(RelativeLineSegment(dx, dy))
    }

    /**
     * Returns null when the key is absent or the stored text no longer decodes, so a corrupt entry
     * reads as missing instead of throwing.
     */
    fun loadEntry(key: String): SavedEntry? {
        val stored = (value as KeyValueStore).getString(key)
        var entry: SavedEntry? = null
        if (stored != null) {
            entry = runCatching { JsonFormat.DEFAULT.decode(SavedEntry.serializer(), stored) as SavedEntry }.getOrNull()
        }
        return entry
    }

    /**
     * Only kinds 1 and 13 get custom text; kind 13 prints its value inside the
     * NavControllerViewModel wrapper.
     */
    override fun toString(): String {
        return when (type.toInt()) {
            1 -> "Bradford"
            13 -> "NavControllerViewModel(provider=" + (value as ScopeContext) + ")"
            else -> super.toString()
        }
    }

    fun moveTo(x: Float, y: Float) {
        (value as ArrayList<Any>).add(MoveSegment(x, y))
    }

    fun moveToRelative(dx: Float, dy: Float) {
        (value as ArrayList<Any>).add(RelativeMoveSegment(dx, dy))
    }

    fun refreshManager() {
        (value as HostCallbacks).manager.refresh()
    }

    /**
     * Turns raw pointers into changes that include each pointer's previous state, and the kind-15
     * map carries that state between calls. A pointer seen for the first time gets its own uptime
     * and position as its previous values, with previous down set to false. A pointer that is down
     * has its state stored, and one that is up has its state removed, so a lifted pointer starts
     * fresh next time.
     */
    fun produce(event: InternalEvent, mapper: PositionMapper): InternalEvent {
        val previous = value as LongKeyedMap
        val pointers = event.pointers as ArrayList<*>
        // Presized to the number of pointers and keyed by pointer id.
        val changes = LongKeyedMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as RawPointer
            val id = pointer.id
            val previousState = previous.get(id) as PreviousPointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previousState == null) {
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousUptime = previousState.uptime
                previousDown = previousState.down
                // Previous positions are stored in screen coordinates and converted to local ones
                // with this call's mapper.
                previousPosition = mapper.screenToLocal(previousState.positionOnScreen)
            }
            changes.put(
                pointer.id,
                PointerChange(
                    pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
                    previousUptime, previousPosition, previousDown, pointer.pointerType, pointer.historical,
                    pointer.scrollDelta, pointer.originalPosition, pointer.screenOffset, pointer.extraData
                )
            )
            val down = pointer.down
            if (down) {
                previous.put(id, PreviousPointerState(pointer.uptime, pointer.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return InternalEvent(changes, event, 15.toByte())
    }

    /**
     * Inserts or replaces key in the kind-11 map and returns the replaced value, or null if the
     * key was new.
     */
    fun put(element: JsonValue, key: String): JsonValue? {
        return (value as LinkedHashMap<String, JsonValue>).put(key, element)
    }

    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (value as ArrayList<Any>).add(SmoothCurveSegment(x1, y1, x2, y2))
    }

    /**
     * Kind 25 keeps only the request; owner is not stored.
     */
    constructor(owner: RemoteApiOwner, request: RemoteRequest) {
        this.type = 25.toByte()
        this.value = request
    }

    /**
     * Stores any value under any kind without checks. The caller must pair them so that the later
     * casts succeed.
     */
    constructor(value: Any?, type: Byte) {
        this.type = type
        this.value = value
    }

    /**
     * Kind 23 holds target through a WeakReference, so this holder does not keep it alive.
     */
    constructor(target: ObservedOwner) {
        this.type = 23.toByte()
        this.value = WeakReference(target)
    }

    /**
     * Builds one row of ArcSegment for each interval between consecutive time points, pairing the
     * values two at a time. In arcModes, 0 gives mode 3, 1 and 2 set the mode and remember it, 3
     * flips between 1 and 2, and 4 and 5 pass through. Any other code keeps the previous mode. For
     * example, modes [3,3,1] give 2, 1, 1.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        this.type = 2.toByte()
        // There is one interval fewer than there are time points, so a single point gives no rows
        // and an empty array makes count -1, which throws at allocation.
        val count = timePoints.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        var lastMode = 1
        var mode = 1
        for (i in 0 until count) {
            when (arcModes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // alternates between the two previous modes
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[i]
            val endValues = values[i + 1]
            val startTime = timePoints[i]
            val endTime = timePoints[i + 1]
            // Values are taken in pairs: 4 values give 2 arcs, (v0,v1) and (v2,v3).
            val arcCount = startValues.size / 2 + startValues.size % 2
            val arcs = arrayOfNulls<ArcSegment>(arcCount)
            for (j in 0 until arcCount) {
                val k = j * 2
                arcs[j] = ArcSegment(
                    mode, startTime, endTime,
                    startValues[k], startValues[k + 1], endValues[k], endValues[k + 1]
                )
            }
            segments[i] = arcs
        }
        this.value = segments
    }

    /**
     * Kind 18: copies initial into a new GrowableLongList, or starts an empty list when initial is
     * null. The array is copied first, so later changes by the caller never reach the list.
     */
    constructor(initial: LongArray?) {
        this.type = 18.toByte()
        val list: GrowableLongList
        if (initial != null) {
            val copy = initial.copyOf()
            list = GrowableLongList(copy.size)
            // start is the list's current size, so the copy is inserted at the end.
            val start = list.size
            if (start < 0) {
                Failures.indexOutOfBounds("")
            }
            if (copy.size != 0) {
                val required = copy.size + start
                var content = list.content
                // Grows to the larger of the needed size and 1.5 times the current capacity. For
                // example, capacity 4 needing 10 grows to 10, and capacity 4 needing 5 grows to 6.
                if (content.size < required) {
                    content = content.copyOf(maxOf(required, content.size * 3 / 2))
                    list.content = content
                }
                val currentSize = list.size
                // Elements after start move right to make room; when start equals the size,
                // nothing moves.
                if (start != currentSize) {
                    content.copyInto(content, copy.size + start, start, currentSize)
                }
                copy.copyInto(content, start, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = GrowableLongList()
        }
        this.value = list
    }

    /**
     * Keeps the application context, not the given one, so this holder does not keep an Activity
     * alive.
     */
    constructor(context: Context) {
        this.type = 8.toByte()
        this.value = context.applicationContext
    }

    constructor(source: SourceConfig) {
        this.type = 17.toByte()
        this.value = source
    }

    /**
     * Kind 21: the spring spec that get returns for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        this.type = 21.toByte()
        this.value = SpringFloatSpec(dampingRatio, stiffness)
    }

    // Kind 14 (vector path builder), the names SetupScreens and ConnectionStatusContent call.
    // Those call sites were named one by one; the arguments show which path command each is:
    // relativeMoveTo always receives absolute viewport points (each subpath's start after
    // close()), quadTo receives the relative control point and end of a smooth (reflected)
    // cubic, and arcTo the absolute ones.

    fun relativeMoveTo(x: Float, y: Float) {
        (value as ArrayList<Any>).add(MoveSegment(x, y))
    }

    /**
     * Appends the same relative line segment that lineToRelative adds.
     */
    fun relativeLineTo(dx: Float, dy: Float) {
        (value as ArrayList<Any>).add(RelativeLineSegment(dx, dy))
    }

    /**
     * Appends the same absolute cubic segment that curveTo adds.
     */
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (value as ArrayList<Any>).add(CurveSegment(x1, y1, x2, y2, x3, y3))
    }

    /**
     * relativeCubicTo and relativeCurveTo both append the same RelativeCurveSegment that
     * curveToRelative adds.
     */
    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        (value as ArrayList<Any>).add(RelativeCurveSegment(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        (value as ArrayList<Any>).add(RelativeCurveSegment(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    /**
     * Adds the same segment as smoothCurveToRelative.
     */
    fun quadTo(dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        (value as ArrayList<Any>).add(RelativeSmoothCurveSegment(dx2, dy2, dx3, dy3))
    }

    /**
     * Adds the same segment as smoothCurveTo.
     */
    fun arcTo(x2: Float, y2: Float, x3: Float, y3: Float) {
        (value as ArrayList<Any>).add(SmoothCurveSegment(x2, y2, x3, y3))
    }

    // Kind 14, the names DeviceSetupScreen's Bluetooth icon calls: relativeVerticalTo receives the
    // icon's relative horizontal steps (h-1, h1).
    fun relativeVerticalTo(dx: Float) {
        // Delegates to horizontalLineToRelative, so it appends a RelativeHorizontalSegment.
        horizontalLineToRelative(dx)
    }

    // Kind 14, the name ScreenContentLambda's cloud-off icon calls for the absolute horizontal
    // line (H19, H6 in the Material path).
    fun relativeHorizontalTo(x: Float) {
        // Delegates to horizontalLineTo, so it appends an absolute HorizontalSegment.
        horizontalLineTo(x)
    }
}
