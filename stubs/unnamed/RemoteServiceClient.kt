// com.google.android.gms.common.internal.GmsClient (Play services): a client bound to one service
package unnamed

abstract class RemoteServiceClient : com.google.android.gms.common.internal.a()
