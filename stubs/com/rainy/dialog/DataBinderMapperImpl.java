// Stand-in for the generated data binding mapper of the com.rainy.dialog library: it maps no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
