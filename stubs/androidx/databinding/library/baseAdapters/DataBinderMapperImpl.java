// Stand-in for the mapper of the data-binding adapters library (not on Maven Central). That library
// has no layouts, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
