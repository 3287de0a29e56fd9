// Stand-in for the generated data binding mapper of the com.rainy.mvvm.databinding library: it maps no layouts.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
