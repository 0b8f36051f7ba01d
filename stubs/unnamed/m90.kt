// androidx.credentials.CreateCredentialResponse
package unnamed

/**
 * An empty class, unlike the library's response, which carries a type and data.
 */
open class m90
