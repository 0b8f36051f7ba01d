// androidx.credentials.PublicKeyCredential (h: authenticationResponseJson)
package unnamed

class b12(@JvmField val h: String)
