/*
 * Binder client proxy that fetches an Account from a remote object. getAccount writes the
 * interface token into a request parcel and sends transaction code 2 through the held IBinder. It
 * then rethrows any exception the remote side wrote into the reply, and reads the Account out of
 * that reply with Account.CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy
implements AccountAccessor, IInterface
{
    public final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        super();
        this.remote = remote;
    }

    public final Account getAccount() throws RemoteException {
        Parcel argsParcel = Parcel.obtain();
        argsParcel.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel resultParcel = Parcel.obtain();
        try {
            this.remote.transact(2, argsParcel, resultParcel, 0);
            resultParcel.readException();
        } catch (RemoteException | RuntimeException e) {
            // On a failed transaction the reply parcel is recycled here, because the later finally
            // that recycles it is never reached.
            resultParcel.recycle();
            throw e;
        } finally {
            // The request parcel is no longer needed once transact returns, so it is recycled on
            // both the success and the failure path.
            argsParcel.recycle();
        }
        Account result;
        try {
            result = (Account) ParcelHelper.readParcelable(resultParcel, Account.CREATOR);
        } finally {
            resultParcel.recycle();
        }
        return result;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
