// Stand-in for RongCloud's ParcelUtils (the IM service cannot be had): nullable values in a Parcel.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {

    /** Each value is written as a presence flag (1 or 0) followed by the value when present. */
    public static void writeToParcel(Parcel parcel, String value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeString(value);
        }
    }

    public static void writeToParcel(Parcel parcel, Integer value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeInt(value);
        }
    }

    public static String readFromParcel(Parcel parcel) {
        return parcel.readInt() == 1 ? parcel.readString() : null;
    }

    /** 0 when the value was absent. */
    public static int readIntFromParcel(Parcel parcel) {
        return parcel.readInt() == 1 ? parcel.readInt() : 0;
    }
}
