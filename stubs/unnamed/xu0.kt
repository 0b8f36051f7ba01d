// androidx.credentials.GetCredentialRequest
package unnamed

/**
 * An empty list is accepted here, unlike GetCredentialRequest, which throws.
 */
class xu0(@JvmField val credentialOptions: List<av0>)
