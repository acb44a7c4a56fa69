/*
 * Concrete binding for meow_hint_button that keeps a bit mask of which bound values changed and
 * copies them to the views in executeBindings. Each setter stores its value, sets its bit,
 * notifies listeners and asks for a rebind. executeBindings takes and clears the mask under the
 * same lock and updates only the views whose bits are set. invalidateAll sets the separate
 * all-values bit 0x8, so the first pass fills every view.
 */
package com.etebarian.meowframework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowframework.BR;

public class MeowHintButtonBindingImpl extends MeowHintButtonBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MeowHintButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings returns four views in this order: 0 the root LinearLayout, 1 the icon, 2 the
        // hint and 3 the title. The private constructor casts them by index.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private MeowHintButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The mapping tags are cleared from each bound view, and setRootTag then records this
        // binding on the roots.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        // Overwrites the all-ones initial mask with 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other BR id, so the caller knows the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.hintText == variableId) {
            setHintText((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleText(@Nullable java.lang.String titleText) {
        // The field is written outside the lock; only the mask update is synchronized.
        this.mTitleText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    public void setHintText(@Nullable java.lang.String hintText) {
        this.mHintText = hintText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintText);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor passed 0 observable fields, so there is nothing
        // here to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        java.lang.String titleText = mTitleText;
        java.lang.String hintText = mHintText;
        java.lang.Integer iconColor = mIconColor;
        // 0xc is iconColor (0x4) plus invalidate-all (0x8). A null iconColor clears the tint; the
        // converter takes an int.
        if ((dirtyFlags & 0xcL) != 0) {
            // image tint lists need API 21
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {

                this.ivIcon.setImageTintList(iconColor == null ? null : androidx.databinding.adapters.Converters.convertColorToColorStateList(iconColor));
            }
        }
        // 0xa is hintText (0x2) plus invalidate-all. For example, after only setTitleText the mask
        // is 0x1, so 0x1 & 0xa is 0 and tvHint is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, hintText);
        }
        // 0x9 is titleText (0x1) plus invalidate-all.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): hintText
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
