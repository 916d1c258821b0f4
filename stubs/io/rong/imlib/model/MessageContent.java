// Stand-in for RongCloud IMLib's MessageContent (the IM service cannot be had): the body of a message.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    /** The body as the bytes sent over the wire. */
    public abstract byte[] encode();
}
