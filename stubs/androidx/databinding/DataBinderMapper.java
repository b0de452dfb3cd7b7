// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not on Maven Central).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Creates the binding of a layout. Each module has one; its dependencies are the mappers of the
 * modules it uses. A mapper that overrides nothing maps no layout.
 */
public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
