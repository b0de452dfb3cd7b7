package com.sunshine.update;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of the update module. Its layouts are not part of this app, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
