// com.google.android.gms.common.internal.BaseGmsClient (Play services, obfuscated as `a`): the bound service client.
package com.google.android.gms.common.internal;

public abstract class a {
    /** The connected service interface (getService). */
    public abstract android.os.IInterface q();
}
