// Stand-in for the phone's passkey provider (Credential Manager's platform or Play-services provider).
package standin;

import android.content.Context;
import android.os.CancellationSignal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.CallbackError;
import unnamed.OutcomeCallback;
import unnamed.PasskeyProvider;
import unnamed.av0;
import unnamed.b12;
import unnamed.ga0;
import unnamed.p90;
import unnamed.q90;
import unnamed.xu0;
import unnamed.yu0;

/**
 * A passkey provider that keeps the passkeys it made (relying party, credential id, user) and
 * answers each request with a WebAuthn response for it: a registration creates a passkey for the
 * request's relying party and user; a sign-in request gets an assertion of the last passkey made
 * for its relying party, over the request's challenge. Install it with {@link #install()}.
 */
public final class PasskeyProviderStandIn implements PasskeyProvider {
    private final SecureRandom random = new SecureRandom();
    private final List<String[]> passkeys = new ArrayList<>();

    /** Makes this the provider Credential Manager finds (ga0). */
    public PasskeyProviderStandIn install() {
        ga0.installed = this;
        return this;
    }

    @Override
    public void onCreateCredential(Context context, p90 request, CancellationSignal cancellationSignal, Executor executor,
            OutcomeCallback callback) {
        // Neither the context nor the cancellation signal is ever read, and no confirmation screen
        // is shown, unlike a real provider; cancelling does not stop the reply, and every valid
        // request is answered without asking the user.
        executor.execute(() -> {
            try {
                JSONObject options = new JSONObject(request.requestJson);
                String rpId = options.getJSONObject("rp").getString("id");
                String userId = options.getJSONObject("user").getString("id");
                String id = b64(bytes(16));
                synchronized (passkeys) {
                    passkeys.add(new String[] {rpId, id, userId});
                }
                JSONObject response = new JSONObject()
                        .put("clientDataJSON", clientData("webauthn.create", options.getString("challenge")))
                        .put("attestationObject", b64(bytes(64)))
                        .put("transports", new org.json.JSONArray().put("internal"));
                callback.onResult(new q90(credential(id, response).toString()));
            } catch (JSONException e) {
                callback.onError(new CallbackError("The passkey request wasn't valid: " + e.getMessage()));
            }
        });
    }

    @Override
    public void onGetCredential(Context context, xu0 request, CancellationSignal cancellationSignal, Executor executor,
            OutcomeCallback callback) {
        executor.execute(() -> {
            try {
                JSONObject options = new JSONObject(((av0) request.credentialOptions.get(0)).requestJson);
                String rpId = options.getString("rpId");
                String[] passkey = null;
                synchronized (passkeys) {
                    for (String[] candidate : passkeys) {
                        if (candidate[0].equals(rpId)) passkey = candidate;
                    }
                }
                if (passkey == null) {
                    callback.onError(new CallbackError("No passkeys available for " + rpId + "."));
                    return;
                }
                // The authenticator data, signature and attestation object are random bytes made
                // with no key, so a relying party that verifies them rejects them, unlike a real
                // authenticator's signed response.
                JSONObject response = new JSONObject()
                        .put("clientDataJSON", clientData("webauthn.get", options.getString("challenge")))
                        .put("authenticatorData", b64(bytes(37)))
                        .put("signature", b64(bytes(64)))
                        .put("userHandle", passkey[2]);
                callback.onResult(new yu0(new b12(credential(passkey[1], response).toString())));
            } catch (JSONException e) {
                callback.onError(new CallbackError("The passkey request wasn't valid: " + e.getMessage()));
            }
        });
    }

    private static JSONObject credential(String id, JSONObject response) throws JSONException {
        return new JSONObject().put("id", id).put("rawId", id).put("type", "public-key")
                .put("authenticatorAttachment", "platform").put("response", response)
                .put("clientExtensionResults", new JSONObject());
    }

    private static String clientData(String type, String challenge) throws JSONException {
        // The origin is a fixed string, unlike on Android, where it comes from the calling app's
        // signing certificate.
        String json = new JSONObject().put("type", type).put("challenge", challenge)
                .put("origin", "android:apk-key-hash:briralio").toString();
        return b64(json.getBytes(StandardCharsets.UTF_8));
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
