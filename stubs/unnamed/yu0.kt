// androidx.credentials.GetCredentialResponse (a: the credential)
package unnamed

class yu0(@JvmField val a: Any?)
