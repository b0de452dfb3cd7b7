package com.sunshine.base;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of the base module. Its layouts are not part of this app, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
