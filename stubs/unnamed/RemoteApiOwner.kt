// com.google.android.gms.common.api.GoogleApi (Play services): the API a remote call belongs to
package unnamed

interface RemoteApiOwner
