// androidx.credentials.CreatePublicKeyCredentialResponse (a: registrationResponseJson)
package unnamed

class q90(@JvmField val a: String) : m90()
