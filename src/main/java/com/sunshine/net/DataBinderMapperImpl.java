package com.sunshine.net;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of the net module. Its layouts are not part of this app, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
