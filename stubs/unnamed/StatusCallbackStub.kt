// com.google.android.gms.common.api.internal.IStatusCallback.Stub (Play services): the binder a call answers through
package unnamed

import android.os.Binder

class StatusCallbackStub(@JvmField val source: CompletionSource, @JvmField val kind: Byte) : Binder()
