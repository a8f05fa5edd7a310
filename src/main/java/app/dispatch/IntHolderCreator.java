/*
 * Parcelable creator that rebuilds a w0.c1_2 from one int read off the Parcel and makes w0.c1_2
 * arrays of the requested size.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new w0.c1_2(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new w0.c1_2[size];
    }
}
