package com.sunshine.apk;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of the apk module. Its layouts are not part of this app, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
