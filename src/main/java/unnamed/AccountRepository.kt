/*
 * Keeps the signed-in account, the home's member list and an email-login flag as observable state,
 * and sends each account, sign-in, home and two-factor action to the server through apiClient.
 * Replies that decode as an AccountState go through storeAccount. It publishes the state, records
 * the home name in the session's preferences and caches a copy without the token in private
 * preferences. The constructor reads that cache back only when the session is already
 * authenticated. Sign-in replies pass through postAuthRequest, which saves new credentials on the
 * session; clearSession undoes all local state, and demo mode swaps several requests for fixed
 * values.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import com.briralio.app.BriralioApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class AccountRepository(
    app: BriralioApp,
    private val session: AuthSession,
    private val apiClient: ApiClient,
    private val demoMode: DemoSwitch,
) : AccountSession {
    /**
     * Private preferences file that holds only the cached account JSON, under ACCOUNT_CACHE.
     */
    private val prefs = app.getSharedPreferences("briralio.account", Context.MODE_PRIVATE)
    /**
     * Sent to the server as the device's name when pairing and signing in; when the global setting
     * is unset it falls back to manufacturer and model.
     */
    private val deviceName = Settings.Global.getString(app.contentResolver, Settings.Global.DEVICE_NAME)
        ?: "${Build.MANUFACTURER} ${Build.MODEL}"

    /**
     * Starts from the cached account only when the session is authenticated; a missing or
     * undecodable cache gives null instead of failing construction.
     */
    private val accountState = MutableStateFlow(
        if (session.isAuthenticated) prefs.getString(ACCOUNT_CACHE, null)
            ?.let { runCatching { JsonCodec.decodeFromString(AccountState.serializer(), it) }.getOrNull() }
            else null
    )
    /**
     * Replaced whole by loadMembers and removeMember, and emptied by clearSession.
     */
    @JvmField val members = MutableStateFlow<List<MemberInfo>>(emptyList())
    /**
     * Starts true and is changed only by refreshAuthMethods.
     */
    val emailLoginEnabled = MutableStateFlow(true)

    suspend fun pairServer(address: String, code: String) {
        val url = address.trim().let { if ("://" !in it) "https://$it" else it }
        if (!url.startsWith("https://")) {
            throw ApiException("That server address doesn’t look right. It should start with https://.", 0)
        }
        val body = buildJsonObject {
            put("code", code)
            put("name", deviceName)
        }
        // Sent to the given url rather than serverUrl(), with a null token, because no credentials
        // exist yet.
        val json = apiClient.sendRequest("POST", "/v1/pair", body, url, null).jsonObject
        // A missing or JSON-null token aborts before anything is saved.
        val token = json["token"]?.textOrNull() ?: throw ApiException.invalidResponse
        session.saveCredentials(url, token, json["home"]?.textOrNull() ?: "Home")
    }

    /**
     * Each request is wrapped on its own, so a failing account fetch still lets the auth-methods
     * check run; errors from both are swallowed.
     */
    suspend fun refreshAuthMethods() {
        if (demoMode.isEnabled || !session.isAuthenticated) return
        runCatching {
            storeAccount(apiClient.sendRequest("GET", "/v1/account"))
        }
        runCatching {
            // Asked without a token; a reply without a boolean "email" turns email login off.
            val methods = apiClient.sendRequest("GET", "/v1/auth/methods", baseUrl = serverUrl(), token = null).jsonObject
            emailLoginEnabled.value = methods["email"]?.jsonPrimitive?.booleanOrNull ?: false
        }
    }

    suspend fun startEmailSignIn(email: String) {
        // Goes to serverUrl() with the client token from the secure store as the request token.
        apiClient.sendRequest("POST", "/v1/auth/email/start", buildJsonObject {
            put("email", email)
        }, serverUrl(), (session.secureStore as SecureStore).read("client-token"))
    }

    // Returns the two-factor ticket when a second step is required, otherwise null.
    suspend fun postAuthRequest(path: String, body: JsonObject): String? {
        // The client token is attached only when the session's server equals serverUrl(); with no
        // session server, serverUrl() falls back to the default address, the comparison fails and
        // no token is sent.
        val clientToken = if (session.serverUrl() == serverUrl()) {
            (session.secureStore as SecureStore).read("client-token")
        } else {
            null
        }
        val json = apiClient.sendRequest("POST", path, buildJsonObject {
            // Caller fields are copied first and phoneName is added after, so a caller key named
            // phoneName is replaced.
            body.forEach { (key, value) -> put(key, value) }
            put("phoneName", deviceName)
        }, serverUrl(), clientToken).jsonObject
        // When twoFactor is true the ticket is returned (null if absent) and nothing is stored;
        // completeTwoFactorLogin later posts that ticket with the code.
        if (json["twoFactor"]?.jsonPrimitive?.booleanOrNull == true) return json["ticket"]?.textOrNull()
        // A reply that fails to decode throws here, unlike storeAccount, which ignores it.
        val state = JsonCodec.decodeFromJsonElement(AccountState.serializer(), json)
        // Credentials are saved only when the reply carries a token, under the decoded home's
        // name.
        state.token?.let { session.saveCredentials(serverUrl(), it, state.home.name) }
        storeAccount(json)
        return null
    }

    /** A sign-in request under the name the sign-in code calls it by (see postAuthRequest). */
    override suspend fun post(path: String, body: JsonObject): String? = postAuthRequest(path, body)

    /** The list the server keeps at [path] (the first list in its reply), for a list the screen loads. */
    suspend fun fetchList(path: String): List<JsonElement> =
        apiClient.sendRequest("GET", path).jsonObject.values.firstOrNull { it is kotlinx.serialization.json.JsonArray }?.jsonArray ?: emptyList()

    /**
     * Requested from serverUrl() without a token and returned unchanged for the passkey prompt.
     */
    suspend fun passkeyLoginOptions(): JsonElement =
        apiClient.sendRequest("POST", "/v1/auth/passkey/login/options", baseUrl = serverUrl(), token = null).jsonObject

    suspend fun passkeyLogin(credential: JsonElement) {
        // Any two-factor ticket returned by postAuthRequest is dropped here.
        postAuthRequest("/v1/auth/passkey/login", buildJsonObject { put("credential", credential) })
    }

    suspend fun loadMembers() {
        // Demo mode sets two fixed members instead of making a request.
        if (demoMode.isEnabled) {
            members.value = listOf(
                MemberInfo("demo", "Demo", "demo@service.example", "owner", 0.0),
                MemberInfo("demo-2", "Sam", null, "member", 1.0),
            )
            return
        }
        // Failures, including a reply without "members" that trips the non-null assertion, are
        // swallowed and leave the previous list in place.
        runCatching {
            members.value = JsonCodec.decodeFromJsonElement(
                ListSerializer(MemberInfo.serializer()),
                apiClient.sendRequest("GET", "/v1/home/members").jsonObject["members"]!!,
            )
        }
    }

    suspend fun createInvite(): Invite = if (demoMode.isEnabled) {
        // Demo invite expiry, in seconds since the epoch as a Double: now plus 604,800 seconds.
        Invite(System.currentTimeMillis() / 1000.0 + 604_800)
    } else {
        JsonCodec.decodeFromJsonElement(Invite.serializer(), apiClient.sendRequest("POST", "/v1/home/invites"))
    }

    suspend fun joinHome(code: String) {
        val json = apiClient.sendRequest("POST", "/v1/home/join", buildJsonObject { put("code", code) })
        storeAccount(json)
        // Members are reloaded after the new account is stored, since joining changes the home.
        loadMembers()
    }

    suspend fun removeMember(member: MemberInfo) {
        if (demoMode.isEnabled) {
            members.value = members.value.filterNot { it.id == member.id }
            return
        }
        apiClient.sendRequest("DELETE", "/v1/home/members/${member.id}")
        // Removing your own membership ends the local session; removing anyone else refreshes the
        // list.
        if (member.id == accountState.value?.user?.id) clearSession() else loadMembers()
    }

    /**
     * A reply that is not a valid account is silently ignored by storeAccount.
     */
    suspend fun updateName(name: String) = storeAccount(apiClient.sendRequest("PATCH", "/v1/account", buildJsonObject {
        put("name", name)
    }))

    suspend fun updateAvatar(image: String?) {
        if (demoMode.isEnabled) return
        // A null image deletes the avatar, otherwise the image string is uploaded; members reload
        // afterward so the list shows the change.
        val json = if (image == null) apiClient.sendRequest("DELETE", "/v1/account/avatar")
        else apiClient.sendRequest("PUT", "/v1/account/avatar", buildJsonObject { put("image", image) })
        storeAccount(json)
        loadMembers()
    }

    suspend fun changePassword(password: String, currentPassword: String?) = storeAccount(apiClient.sendRequest("PUT", "/v1/account/password", buildJsonObject {
        put("password", password)
        // currentPassword is left out of the body when null.
        currentPassword?.let { put("currentPassword", it) }
    }))

    suspend fun deletePassword() {
        storeAccount(apiClient.sendRequest("DELETE", "/v1/account/password"))
    }

    suspend fun addPasskey(credential: JsonElement) {
        storeAccount(apiClient.sendRequest("POST", "/v1/account/passkeys", buildJsonObject {
            put("credential", credential)
        }))
    }

    suspend fun passkeyRegisterOptions(): JsonElement =
        apiClient.sendRequest("POST", "/v1/account/passkeys/options").jsonObject

    suspend fun setupTwoFactor(): TwoFactorSetup {
        // Both secret and uri must be present, or invalidResponse is thrown.
        val json = apiClient.sendRequest("POST", "/v1/account/2fa/setup").jsonObject
        return TwoFactorSetup(
            json["secret"]?.textOrNull() ?: throw ApiException.invalidResponse,
            json["uri"]?.textOrNull() ?: throw ApiException.invalidResponse,
        )
    }

    suspend fun enableTwoFactor(code: String): List<String> {
        val json = apiClient.sendRequest("POST", "/v1/account/2fa/enable", buildJsonObject { put("code", code) })
        storeAccount(json)
        // Recovery codes come from the same reply; if there are none the result is an empty list.
        return json.jsonObject["recoveryCodes"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
    }

    suspend fun completeTwoFactorLogin(ticket: String, code: String) {
        postAuthRequest("/v1/auth/2fa", buildJsonObject {
            put("ticket", ticket)
            put("code", code)
        })
    }

    suspend fun disableTwoFactor(code: String) {
        storeAccount(apiClient.sendRequest("POST", "/v1/account/2fa/disable", buildJsonObject {
            put("code", code)
        }))
    }

    suspend fun getAlexaCode(): String {
        // Demo mode returns a fixed code without a request.
        if (demoMode.isEnabled) return "DEMO-1234"
        return apiClient.sendRequest("POST", "/v1/alexa/code").jsonObject["code"]?.textOrNull() ?: throw ApiException.invalidResponse
    }

    suspend fun deleteAccount() {
        apiClient.sendRequest("DELETE", "/v1/account")
        // Local state is cleared only after the delete request returns; if it throws, the session
        // stays.
        clearSession()
    }

    suspend fun switchHome(home: HomeInfo) {
        storeAccount(apiClient.sendRequest("POST", "/v1/home/switch", buildJsonObject { put("homeId", home.id) }))
        loadMembers()
    }

    /** The suspend function OwnerContinuation is the frame of: body not in the first commit; nothing builds OwnerContinuation. */
    suspend fun loadAccount(): Any? = throw UnbuiltCase.fail("OwnerContinuation", 0)

    suspend fun signOut() {
        if (demoMode.isEnabled) {
            clearSession()
            return
        }
        // A failed sign-out request is ignored so that local sign-out still happens.
        runCatching { apiClient.sendRequest("POST", "/v1/account/signout") }
        clearSession()
    }

    fun clearSession() {
        accountState.value = null
        members.value = emptyList()
        prefs.edit().remove(ACCOUNT_CACHE).apply()
        // In demo mode the session's credentials are left untouched.
        if (!demoMode.isEnabled) session.signOutLocal()
    }

    /**
     * Blank account reported by current while demo mode is on.
     */
    private val demoAccount = AccountState(UserInfo(), HomeInfo(), null, null)
    val current: AccountState? get() = if (demoMode.isEnabled) demoAccount else accountState.value
    /**
     * In demo mode this is true whenever UserInfo() is non-null, because demoAccount carries one.
     */
    val isSignedIn: Boolean get() = current?.user != null

    /** [isSignedIn], under the name the settings hub's account avatar (CapturedLambda case 23) asks it by. */
    fun m(): Boolean = isSignedIn

    /** The signed-in account as the server last sent it (null signed out), for screens to observe. */
    val account: kotlinx.coroutines.flow.StateFlow<AccountState?> get() = accountState

    /** [current] under the name the settings hub reads. */
    fun getCurrentAccount(): AccountState? = current
    /**
     * Falls back to the default address when the session has no server.
     */
    fun serverUrl(): String = session.serverUrl() ?: "https://api.service.example"

    private fun storeAccount(json: JsonElement) {
        // Replies that are not an account are skipped, leaving state and caches unchanged.
        val state = runCatching { JsonCodec.decodeFromJsonElement(AccountState.serializer(), json) }.getOrNull() ?: return
        // The home name is also written to the session's preferences.
        accountState.value = state
        (session.preferences as SharedPreferences).edit().putString("briralio.remote.home", state.home.name).apply()
        // The token is cleared before caching, so the cached copy never holds it.
        prefs.edit().putString(ACCOUNT_CACHE, JsonCodec.encodeToString(AccountState.serializer(), state.copy(token = null))).apply()
    }

    private companion object {
        const val ACCOUNT_CACHE = "briralio.account.cache"
    }
}

/**
 * A JSON null gives null, while a non-primitive element throws through jsonPrimitive.
 */
private fun JsonElement.textOrNull(): String? = if (this is JsonNull) null else jsonPrimitive.content
