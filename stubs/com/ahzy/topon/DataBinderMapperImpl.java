// Stand-in for the generated data binding mapper of the com.ahzy.topon library: it maps no layouts.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
