// androidx.credentials.GetPublicKeyCredentialOption (androidx.credentials is not on the class path)
package unnamed

class av0(@JvmField val requestJson: String)
