/*
 * Exercises the three forms a ban-warning message takes. encode() turns id, duration and extra
 * into UTF-8 JSON bytes, and the byte-array constructor reads them back. writeToParcel together
 * with CREATOR carries the same fields through an Android Parcel. The message's MessageTag value
 * is also pinned, and a second case shows that decoding keeps default values for missing or
 * mistyped keys.
 */
package com.fentarix.tm.chatroom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTEVenenateAsonantMessageTest {

    @Test
    public void theBanWarningTravelsAsJsonAndInAParcel() throws Exception {
        RTEVenenateAsonantMessage message = new RTEVenenateAsonantMessage();
        message.setId("77");
        message.setDuration(600);
        message.setExtra("刷屏");
        // The encoded bytes are read as UTF-8 JSON here, so the non-ASCII extra text must survive
        // the encoding unchanged.
        JSONObject json = new JSONObject(new String(message.encode(), StandardCharsets.UTF_8));
        assertEquals("77", json.getString("id"));
        assertEquals(600, json.getInt("duration"));
        assertEquals("刷屏", json.getString("extra"));

        // Decoding starts from the bytes of the first message, so this checks the constructor
        // against encode rather than against hand-written JSON.
        RTEVenenateAsonantMessage decoded = new RTEVenenateAsonantMessage(message.encode());
        assertEquals("77", decoded.getId());
        assertEquals(600, decoded.getDuration());
        assertEquals("刷屏", decoded.getExtra());

        Parcel parcel = Parcel.obtain();
        decoded.writeToParcel(parcel, 0);
        // The parcel has to be rewound to position 0 after writing, or createFromParcel would
        // start reading at the end of the written data.
        parcel.setDataPosition(0);
        RTEVenenateAsonantMessage back = RTEVenenateAsonantMessage.CREATOR.createFromParcel(parcel);
        assertEquals("77", back.getId());
        assertEquals(600, back.getDuration());
        assertEquals("刷屏", back.getExtra());
        // The tag value is read by reflection from the class annotation, so renaming it would
        // break this assertion.
        assertEquals("app:user:ban:warn", RTEVenenateAsonantMessage.class.getAnnotation(MessageTag.class).value());
    }

    @Test
    public void missingKeysKeepTheirDefaults() {
        // duration is given as the string "x", so it cannot be read as an int and stays 0; id and
        // extra are absent and stay null.
        RTEVenenateAsonantMessage decoded = new RTEVenenateAsonantMessage("{\"duration\":\"x\"}".getBytes(StandardCharsets.UTF_8));
        assertNull(decoded.getId());
        assertEquals(0, decoded.getDuration());
        assertNull(decoded.getExtra());
    }
}
