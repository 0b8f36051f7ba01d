/*
 * Binder stub that dispatches incoming transactions by the variant byte fixed when it is built.
 * Variant 0 handles a fixed set of codes itself, reading their typed parcels and replying with no
 * exception. Variant 1 passes the call to handleTransact, and every other variant passes it to
 * onOtherTransact, which declines by default. Every path first offers high codes to Binder and
 * checks the interface token on ordinary codes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class RemoteStub extends Binder implements IInterface {
    public final byte variant;

    @Override
    public final boolean onTransact(int what, Parcel obj, Parcel reply, int flags) throws RemoteException {
        switch (this.variant) {
            case 0:
                // If Binder's own handler declines a code above 16777215, the code reaches the
                // switch below without an interface check, matches no case and returns false.
                if (what > 16777215) {
                    if (super.onTransact(what, obj, reply, flags)) {
                        return true;
                    }
                } else {
                    obj.enforceInterface(getInterfaceDescriptor());
                }
                switch (what) {
                    // Codes 3, 4, 6, 7 and 9 read their typed arguments and check that the parcel
                    // was fully read, but act on nothing, and the caller still gets a no-exception
                    // reply.
                    case 3:
                        ParcelHelper.readTyped(obj, ConnectionData.CREATOR);
                        ParcelHelper.readTyped(obj, ResolutionResult.CREATOR);
                        ParcelHelper.ensureFullyRead(obj);
                        break;
                    case 4:
                        ParcelHelper.readTyped(obj, Status.CREATOR);
                        ParcelHelper.ensureFullyRead(obj);
                        break;
                    case 6:
                        ParcelHelper.readTyped(obj, Status.CREATOR);
                        ParcelHelper.ensureFullyRead(obj);
                        break;
                    case 7:
                        ParcelHelper.readTyped(obj, Status.CREATOR);
                        ParcelHelper.readTyped(obj, GoogleSignInAccount.CREATOR);
                        ParcelHelper.ensureFullyRead(obj);
                        break;
                    case 8:
                        // Only code 8 acts. It posts the response, as a ResponseTask built with
                        // byte 2, to the handler of this stub treated as a CallbackStub, rather
                        // than handling it inside onTransact.
                        ResponseData response = (ResponseData) ParcelHelper.readTyped(obj, ResponseData.CREATOR);
                        ParcelHelper.ensureFullyRead(obj);
                        CallbackStub callbackStub = (CallbackStub) this;
                        callbackStub.handler.post(new ResponseTask(callbackStub, response, (byte) 2));
                        break;
                    case 9:
                        ParcelHelper.readTyped(obj, StatusResult.CREATOR);
                        ParcelHelper.ensureFullyRead(obj);
                        break;
                    default:
                        return false;
                }
                reply.writeNoException();
                return true;
            case 1:
                if (what > 16777215) {
                    if (super.onTransact(what, obj, reply, flags)) {
                        return true;
                    }
                } else {
                    obj.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransact(what, obj, reply);
            default:
                if (what > 16777215) {
                    if (super.onTransact(what, obj, reply, flags)) {
                        return true;
                    }
                } else {
                    obj.enforceInterface(getInterfaceDescriptor());
                }
                return onOtherTransact(what, obj, reply);
        }
    }

    public abstract boolean handleTransact(int what, Parcel data, Parcel reply);

    @Override
    public final IBinder asBinder() {
        byte b = this.variant;
        return this;
    }

    /**
     * Declines every code. A subclass built with a variant other than 0 or 1 has to override it.
     */
    public boolean onOtherTransact(int what, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * Both branches attach this stub as the local interface under the descriptor in, so a
     * same-process lookup by that descriptor returns this object.
     */
    public RemoteStub(String in, byte index) {
        byte b = index;
        this.variant = index;
        switch (b) {
            case 2:
                attachInterface(this, in);
                return;
            default:
                attachInterface(this, in);
                return;
        }
    }

    /**
     * Sets variant 0 and, unlike the two-argument form, attaches no interface descriptor.
     */
    public RemoteStub() {
        this.variant = 0;
    }
}
