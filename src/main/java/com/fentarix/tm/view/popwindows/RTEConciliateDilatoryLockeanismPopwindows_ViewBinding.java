/*
 * Butter Knife binding for the phone check popup: the constructor copies five required views from
 * source into the target's fields with their types, and unbind clears those fields and this
 * binding's target, so unbind can run only once.
 */
package com.fentarix.tm.view.popwindows;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

/**
 * Butter Knife binding for the phone check popup: fills its five view fields and wires no click
 * listeners (the popup sets those itself).
 */
public class RTEConciliateDilatoryLockeanismPopwindows_ViewBinding implements Unbinder {
  private RTEConciliateDilatoryLockeanismPopwindows target;

  public RTEConciliateDilatoryLockeanismPopwindows_ViewBinding(RTEConciliateDilatoryLockeanismPopwindows target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view isn't the given
    // class, so a layout change fails here at bind time.
    target.main_v = Utils.findRequiredViewAsType(source, R.id.main_v, "field 'main_v'", RelativeLayout.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.code_edt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'code_edt'", EditText.class);
    target.getCodeIv = Utils.findRequiredViewAsType(source, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    target.commit_tv = Utils.findRequiredViewAsType(source, R.id.commit_tv, "field 'commit_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    RTEConciliateDilatoryLockeanismPopwindows target = this.target;
    // A second unbind throws IllegalStateException instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_v = null;
    target.loginPhoneEdt = null;
    target.code_edt = null;
    target.getCodeIv = null;
    target.commit_tv = null;
  }
}
