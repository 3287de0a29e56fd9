/*
 * Holds the more dialog's views, found by id at construction, and two bound variables: a LiveData
 * of the signed-in User and the traceless flag. The setters are abstract.
 * DialogMoreLayoutBindingImpl stores each value and requests a rebind, and its bind() labels user
 * by whether oUser holds a value.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.ahzy.common.data.bean.User;
import com.calsavex.galbedor.R;

public abstract class DialogMoreLayoutBinding extends PlainBinding {
    public final LinearLayout dialogLl3;
    public final TextView dialogTv1;
    public final TextView dialogTv2;
    public final TextView dialogTv3;
    public final TextView dialogTv4;
    public final TextView dialogTv5;
    public final TextView dialogTv6;
    public final TextView dialogTv7;
    public final TextView dialogTv8;
    public final TextView user;
    protected LiveData<User> mOUser;
    /**
     * A boxed Boolean: while it is null, the Impl leaves dialogTv3's text as it is, and only true
     * or false relabels it.
     */
    protected Boolean mIsWUHeng;

    protected DialogMoreLayoutBinding(Object component, View root) {
        super(component, root);
        dialogLl3 = root.findViewById(R.id.dialogLl3);
        dialogTv1 = root.findViewById(R.id.dialogTv1);
        dialogTv2 = root.findViewById(R.id.dialogTv2);
        dialogTv3 = root.findViewById(R.id.dialogTv3);
        dialogTv4 = root.findViewById(R.id.dialogTv4);
        dialogTv5 = root.findViewById(R.id.dialogTv5);
        dialogTv6 = root.findViewById(R.id.dialogTv6);
        dialogTv7 = root.findViewById(R.id.dialogTv7);
        dialogTv8 = root.findViewById(R.id.dialogTv8);
        user = root.findViewById(R.id.user);
    }

    public abstract void setOUser(LiveData<User> oUser);

    public LiveData<User> getOUser() {
        return mOUser;
    }

    public abstract void setIsWUHeng(Boolean isWUHeng);

    public Boolean getIsWUHeng() {
        return mIsWUHeng;
    }
}
