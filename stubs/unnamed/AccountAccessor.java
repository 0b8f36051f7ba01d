// com.google.android.gms.common.internal.IAccountAccessor: the binder interface that hands out the signed-in account.
package unnamed;

public interface AccountAccessor extends android.os.IInterface {
    android.accounts.Account getAccount() throws android.os.RemoteException;
}
