// Stand-in for the ahzy main screen base: inflates the layout its binding type names, then calls onActivityCreated.
package com.ahzy.common.module.main;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.base.arch.BindingLayoutKt;

public abstract class AhzyMainActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public B mViewBinding;

    public abstract VM getViewModel();

    protected abstract void onActivityCreated(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, BindingLayoutKt.bindingLayout(this, getClass()));
        onActivityCreated(savedInstanceState);
    }
}
