// Stand-in for the generated data binding mapper of the com.ahzy.statistics library: it maps no layouts.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
