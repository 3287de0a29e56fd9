// Stand-in for the generated data binding mapper of the com.rainy.ui_view library: it maps no layouts.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
