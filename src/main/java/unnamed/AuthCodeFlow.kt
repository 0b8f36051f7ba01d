/*
 * Two suspend helpers move form values through remote calls and write the results back into
 * MutableCell holders. The first verifies an emailed code and moves the flow to the two-factor
 * step. The second loads a list and clears the error cell.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun verifyEmailCode(authManager: OAuthenticator, emailInput: MutableCell<String>, codeInput: MutableCell<String>, outersReferenced: MutableCell<String?>, cTest: MutableCell<String?>) {
    // The email is trimmed, but the code is sent exactly as typed.
    val email = emailInput.value.trim()
    val code = codeInput.value
    val token: String? = authManager.post("/v1/auth/email/verify", buildJsonObject {
        put("email", email)
        put("code", code)
    })
    // With a null token nothing changes, so the typed code stays available for a retry.
    if (token != null) {
        outersReferenced.value = token
        codeInput.value = ""
        cTest.value = "twoFactor"
    }
}

suspend fun loadList(container: AppContainer, query: MutableCell<String>, outersReferenced: MutableCell<List<*>?>, cTest: MutableCell<String?>) {
    try {
        outersReferenced.value = container.syncManager.fetchList(query.value)
        cTest.value = null
    } catch (e: Exception) {
        // Clear the input before passing the failure on.
        query.value = ""
        throw e
    }
}
