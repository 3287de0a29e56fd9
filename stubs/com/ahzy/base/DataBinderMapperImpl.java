// Stand-in for the generated data binding mapper of the com.ahzy.base library: it maps no layouts.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
