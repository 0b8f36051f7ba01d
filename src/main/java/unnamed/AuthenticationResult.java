/*
 * Holds an authentication response JSON string. The constructor rejects it unless the string is
 * non-empty and parses as a JSON object. The extensions bundle is only null-checked.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

/** Credential holding an authentication response as JSON. */
public final class AuthenticationResult extends AuthenticationBase {
    public final String responseJson;

    public AuthenticationResult(String authResponseJson, Bundle extensions) {
        extensions.getClass();
        responseJson = authResponseJson;
        if (responseJson.length() != 0) {
            try {
                new JSONObject(authResponseJson);
                return;
            } catch (Exception e) {
            }
        }
        // Reached when the string is empty or parsing threw.
        Preconditions.fail("authenticationResponseJson must not be empty, and must be a valid JSON");
        throw null;
    }
}
