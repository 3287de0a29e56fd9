// Stand-in for the generated data binding mapper of the com.ahzy.common library: it maps no layouts.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
