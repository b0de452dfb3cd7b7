/*
 * Concrete binding for fragment_video_list that keeps a bit mask of dirty inputs and, in
 * executeBindings, pushes only the affected values into views. Setting the video list view model
 * sets bit 0x4 and setting the header view model sets bit 0x8. A change in the observed
 * oIsCompliance integer arrives through onFieldChange as bit 0x2. executeBindings takes and clears
 * the mask under the object lock, recomputes whether oIsCompliance equals 1 to drive the
 * compliance container, forwards the header view model to the included binding, and then runs that
 * child's pending bindings.
 */
package com.obdador.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdador.assistant.R;

public class FragmentVideoListBindingImpl extends FragmentVideoListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are five view slots. Slot 0 holds the include of layout_common_header, whose
        // binding is stored in slot 2 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_header"},
            new int[] {2},
            new int[] {R.layout.layout_common_header});
        // Views that have ids but no binding expression get fixed slots: recyclerView goes to slot
        // 3 and place goes to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.place, 4);
    }

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a five-element array by slot number; the
        // next constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched. Local field 0 is the header binding
        // and field 1 is oIsCompliance, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obdador.assistant.databinding.LayoutCommonHeaderBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags on the bound views; setRootTag then stores this binding on the root
        // view.
        this.appContent.setTag(null);
        this.layoutComplianceVideo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone matches both masks tested in
                // executeBindings (0x16 and 0x18), so both branches run.
                mDirtyFlags = 0x10L;
        }
        // The included header keeps its own dirty state, so it is invalidated separately.
        layoutCommonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, even when this mask is zero.
        if (layoutCommonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 goes to setViewModel and id 2 goes to setCommonHeaderViewModel. Any other
        // id returns false, which tells the caller the variable is not part of this layout.
        if (17 == variableId) {
            setViewModel((com.obdador.assistant.module.home.video.VideoListViewModel) variable);
        }
        else if (2 == variableId) {
            setCommonHeaderViewModel((com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdador.assistant.module.home.video.VideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of 0x16, so the compliance visibility is recomputed on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setCommonHeaderViewModel(@Nullable com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel CommonHeaderViewModel) {
        this.mCommonHeaderViewModel = CommonHeaderViewModel;
        synchronized(this) {
            // Bit 0x8 is part of 0x18, so this change runs only the branch that forwards the
            // header view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included header gets the same lifecycle owner, so its bindings observe under that
        // owner too.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutCommonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots used in updateRegistration. An unknown id returns false
        // and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCommonHeader((com.obdador.assistant.databinding.LayoutCommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOIsCompliance((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCommonHeader(com.obdador.assistant.databinding.LayoutCommonHeaderBinding LayoutCommonHeader, int fieldId) {
        // Only property id 0 sets bit 0x1; any other id from the header binding returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsCompliance(androidx.databinding.ObservableInt ViewModelOIsCompliance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies in 0x16, so a change to oIsCompliance reruns only the
                    // visibility branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock. Changes that arrive during the pass
            // then set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelOIsComplianceGetValue = 0;
        androidx.databinding.ObservableInt ViewModelOIsCompliance = null;
        com.obdador.assistant.module.home.video.VideoListViewModel ViewModel = mViewModel;
        com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel CommonHeaderViewModel = mCommonHeaderViewModel;
        boolean viewModelOIsComplianceGetValueInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIntViewModelOIsComplianceGet = 0;

        if ((dirtyFlags & 0x16L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.oIsCompliance
                    ViewModelOIsCompliance = ViewModel.getOIsCompliance();
                }
                // Points slot 1 at the current ObservableInt and drops the listener on any earlier
                // one. If the view model is null, null is registered and nothing is observed.
                updateRegistration(1, ViewModelOIsCompliance);


                // A null view model or a null observable leaves the value at 0, so the comparison
                // below yields false.
                if (ViewModelOIsCompliance != null) {
                    // read ViewModel.oIsCompliance.get()
                    ViewModelOIsComplianceGetValue = ViewModelOIsCompliance.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.oIsCompliance.get())
                androidxDatabindingViewDataBindingSafeUnboxIntViewModelOIsComplianceGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOIsComplianceGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.oIsCompliance.get())) == (1)
                viewModelOIsComplianceGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxIntViewModelOIsComplianceGet) == (1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The header binding receives the stored view model, which may be null.
                this.layoutCommonHeader.setViewModel(CommonHeaderViewModel);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                com.obdador.assistant.data.adapter.MainBindingAdapterKt.isShow(this.layoutComplianceVideo, viewModelOIsComplianceGetValueInt1);
        }
        // Runs the header's pending bindings after its view model was set above, so the child
        // reflects this same pass.
        executeBindingsOn(layoutCommonHeader);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCommonHeader
        flag 1 (0x2L): viewModel.oIsCompliance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): CommonHeaderViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
