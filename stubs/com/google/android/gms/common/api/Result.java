// com.google.android.gms.common.api.Result (Play services is not on the class path): a result that carries a Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
