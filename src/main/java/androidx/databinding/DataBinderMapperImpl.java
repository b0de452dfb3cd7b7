/*
 * Resolves a layout id to a data binding by asking a list of mappers in turn, starting with the
 * one the constructor registers and its dependencies. addMapper registers each mapper class once
 * and recurses into its dependencies, so getDataBinder sees them all in insertion order. When no
 * mapper returns a binding, loadFeatures instantiates mappers listed by class name, and the lookup
 * is retried after each batch it adds.
 */
package androidx.databinding;

import android.util.Log;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataBinderMapperImpl extends DataBinderMapper {
    
    /**
     * Mapper classes already registered; a class is recorded before its dependencies are visited,
     * so a dependency cycle or a repeated mapper stops instead of recursing forever.
     */
    public  Set<Class<? extends DataBinderMapper>> mExistingMappers;
    public  List<DataBinderMapper> mMappers;
    public  List<String> mFeatureBindingMappers;
    
    public DataBinderMapperImpl() {
        this.mExistingMappers = new HashSet<>();
        this.mMappers = new CopyOnWriteArrayList<>();
        // Copy-on-write lists let loadFeatures remove names while iterating, because each loop
        // walks a snapshot of the list.
        this.mFeatureBindingMappers = new CopyOnWriteArrayList<>();
        addMapper(new  com.obdador.assistant.DataBinderMapperImpl());
        
    }
    
    public void  addMapper(DataBinderMapper mapper) {
        Class<? extends DataBinderMapper> mapperClass = mapper.getClass();
        if (this.mExistingMappers.add(mapperClass)) {
            this.mMappers.add(mapper);
            for (DataBinderMapper m : mapper.collectDependencies()) {
                addMapper(m);
            }
        }
    }
    
    @Override

    public  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : this.mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        // The retry can recurse only as many times as there are names to load, because
        // loadFeatures returns true only after removing at least one name.
        if (loadFeatures()) {
            return getDataBinder(bindingComponent, view, layoutId);
        }
        return null;
    }
    
    @Override

    public  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : this.mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        if (loadFeatures()) {
            return getDataBinder(bindingComponent, views, layoutId);
        }
        return null;
    }
    
    public final boolean loadFeatures() {
        boolean loadedNewMappers = false;
        for (String className : this.mFeatureBindingMappers) {
            try {
                Class<?> featureMapperClass = Class.forName(className);
                if (DataBinderMapper.class.isAssignableFrom(featureMapperClass)) {
                    DataBinderMapper mapper = (DataBinderMapper) featureMapperClass.newInstance();
                    addMapper(mapper);
                    // Removing a loaded name keeps it from being loaded twice; a name whose class
                    // is missing or is not a mapper stays in the list and is tried again on the
                    // next miss.
                    this.mFeatureBindingMappers.remove(className);
                    loadedNewMappers = true;
                }
            }catch (ClassNotFoundException ignored) {
            }catch (IllegalAccessException e) {
            Log.e("MergedDataBinderMapper", "unable to add feature mapper for " + className, e);
        }catch (InstantiationException e) {
            Log.e("MergedDataBinderMapper", "unable to add feature mapper for " + className, e);
        }
        }
        
        return loadedNewMappers;
    }
}
