/*
 * Binds one liked user of a date group's horizontal list by handing the row's avatar and nick
 * name, with the position and like listener, to the parent holder's showUser.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.fentarix.tm.bean.childbean.RTEFrightfulTicktockNalorphineO;
import com.fentarix.tm.listener.RTEAnemochorySubroundListener;

import java.util.List;

/**
 * One liked user in a date group's horizontal list: avatar and nick name.
 */
public class RTEGlsPanoramicAstrictTwo extends RTEDiceyCocksfootMisappropriateHolder {

    public RTEGlsPanoramicAstrictTwo(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTEFrightfulTicktockNalorphineO> rows, RTEAnemochorySubroundListener likeListener) {
        showUser(position, rows.get(position).getHeader_img(), rows.get(position).getNick_name(), likeListener);
    }
}
