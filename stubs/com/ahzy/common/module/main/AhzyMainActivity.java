// Stand-in for the ahzy main screen base: inflates the layout its binding type names, then calls onActivityCreated.
package com.ahzy.common.module.main;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.arch.BaseViewModel;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AhzyMainActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public B mViewBinding;

    public abstract VM getViewModel();

    protected abstract void onActivityCreated(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FragmentAddUrlBinding -> R.layout.fragment_add_url
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) type = ((Class<?>) type).getGenericSuperclass();
        String name = ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0]).getSimpleName()
                .replaceAll("Binding$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase(java.util.Locale.ROOT);
        mViewBinding = DataBindingUtil.setContentView(this, getResources().getIdentifier(name, "layout", getPackageName()));
        onActivityCreated(savedInstanceState);
    }
}
