/*
 * Declares the binding for the fragment_video_list layout. It holds final references to the root
 * constraint layout, the included common-header binding, the compliance video container, a spacer
 * view and the list, plus two bindable view model slots. Every inflate and bind factory resolves
 * through ViewDataBinding with R.layout.fragment_video_list, so callers receive whatever concrete
 * subclass the data binding runtime maps to that layout id. View models go in through the abstract
 * setters, which a subclass implements so that it marks its bindings dirty; the getters only
 * return the last stored value.
 */
package com.obdador.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdador.assistant.R;
import com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel;
import com.obdador.assistant.module.home.video.VideoListViewModel;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout appContent;
    @NonNull
    public final LayoutCommonHeaderBinding layoutCommonHeader;
    @NonNull
    public final RelativeLayout layoutComplianceVideo;
    @NonNull
    public final View place;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public CommonHeaderViewModel mCommonHeaderViewModel;
    @Bindable
    public VideoListViewModel mViewModel;

    public FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout appContent, LayoutCommonHeaderBinding layoutCommonHeader,
        RelativeLayout layoutComplianceVideo, View place, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appContent = appContent;
        this.layoutCommonHeader = layoutCommonHeader;
        // Registers the included header as a child binding of this one. It has to run after the
        // field assignment above, because it reads this.layoutCommonHeader.
        setContainedBinding(this.layoutCommonHeader);
        this.layoutComplianceVideo = layoutComplianceVideo;
        this.place = place;
        this.recyclerView = recyclerView;
    }

    public abstract void setCommonHeaderViewModel(@Nullable CommonHeaderViewModel commonHeaderViewModel);

    @Nullable
    public CommonHeaderViewModel getCommonHeaderViewModel() {
        return mCommonHeaderViewModel;
    }

    public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

    @Nullable
    public VideoListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default DataBindingComponent from DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, LayoutInflater uses root only for layout parameters and does
        // not add the new view to it.
        return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the returned root view is detached and has no parent layout
        // parameters; the caller must add it to a container.
        return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
    }

    public static FragmentVideoListBinding bind(@NonNull View view) {
        // Same default-component lookup as inflate, applied to a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given R.layout.fragment_video_list, so the runtime matches the view against that
        // layout before the result is cast.
        return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
    }
}
