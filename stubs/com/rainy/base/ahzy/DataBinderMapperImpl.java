// Stand-in for the generated data binding mapper of the com.rainy.base.ahzy library: it maps no layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
