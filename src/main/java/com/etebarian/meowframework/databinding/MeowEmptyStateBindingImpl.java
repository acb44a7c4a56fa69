/*
 * Keeps the empty-state views in step with eight bindable values, using one dirty bit per value
 * plus 0x100 for a full refresh. Each setter stores its value, ORs in its bit, notifies listeners
 * with its BR id and schedules a rebind, and setVariable routes a BR id to the matching setter.
 * executeBindings takes and clears the flags under the lock, then writes only those views whose
 * own bit or the full-refresh bit is set. Setting one value between passes therefore touches only
 * its views. A null Boolean hides its view and a null tint clears the icon's tint.
 */
package com.etebarian.meowframework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowframework.BR;

/**
 * Dirty bits 0x1 to 0x80 are the eight variables and 0x100 is invalidate-all.
 */
public class MeowEmptyStateBindingImpl extends MeowEmptyStateBinding {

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

    public MeowEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 bound views: root 0, ivIcon 1, tvTitle 2, tvDesc 3, btAction 4.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private MeowEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Index order differs from parameter order: the super constructor wants button, icon, desc
        // and title, which are indices 4, 1, 3 and 2. Swapping two TextView indices would still
        // compile and, for example, put the title into tvDesc.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared here;
        // setRootTag then links the root to this binding.
        this.btAction.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones starting value with 0x100, so the first pass writes every view,
        // including the 0 colors and null Booleans.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any per-variable bits that it drops are covered by 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            // The cast from Object unboxes an Integer, so null throws NullPointerException and a
            // value of another type throws ClassCastException.
            setTitleTextColor((int) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.descTextColor == variableId) {
            setDescTextColor((int) variable);
        }
        else if (BR.showDesc == variableId) {
            // Boolean and Integer casts accept null, unlike the two int color cases.
            setShowDesc((java.lang.Boolean) variable);
        }
        else if (BR.iconTint == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (BR.primaryActionText == variableId) {
            setPrimaryActionText((java.lang.String) variable);
        }
        else if (BR.hasAction == variableId) {
            setHasAction((java.lang.Boolean) variable);
        }
        else {
            // An id that this layout does not use, such as BR.icon (6), returns false and changes
            // nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // OR keeps every other pending bit. Each setter below follows the same pattern with
            // its own bit from the flag mapping.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setTitleTextColor(int titleTextColor) {
        this.mTitleTextColor = titleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    public void setDesc(@Nullable java.lang.String desc) {
        this.mDesc = desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    public void setDescTextColor(int descTextColor) {
        this.mDescTextColor = descTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.descTextColor);
        super.requestRebind();
    }
    public void setShowDesc(@Nullable java.lang.Boolean showDesc) {
        this.mShowDesc = showDesc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showDesc);
        super.requestRebind();
    }
    public void setIconTint(@Nullable java.lang.Integer iconTint) {
        this.mIconTint = iconTint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconTint);
        super.requestRebind();
    }
    public void setPrimaryActionText(@Nullable java.lang.String primaryActionText) {
        this.mPrimaryActionText = primaryActionText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.primaryActionText);
        super.requestRebind();
    }
    public void setHasAction(@Nullable java.lang.Boolean hasAction) {
        this.mHasAction = hasAction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.hasAction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets a fresh bit for the following pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int titleTextColor = mTitleTextColor;
        java.lang.String desc = mDesc;
        int descTextColor = mDescTextColor;
        java.lang.Boolean showDesc = mShowDesc;
        java.lang.Integer iconTint = mIconTint;
        java.lang.String primaryActionText = mPrimaryActionText;
        java.lang.Boolean hasAction = mHasAction;

        // 0x180 is hasAction (0x80) plus full refresh (0x100). For example, setHasAction(null)
        // leaves 0x80, which passes the test; safeUnbox(null) is false, so the button becomes
        // GONE.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btAction.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(hasAction) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x140: the button text has its own bit, so changing visibility does not rewrite the
        // text.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAction, primaryActionText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // image tint lists need API 21
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {

                // A non-null tint becomes a single-color state list whose default color is that
                // tint. A null tint passes null and removes any earlier tint.
                this.ivIcon.setImageTintList(iconTint == null ? null : androidx.databinding.adapters.Converters.convertColorToColorStateList(iconTint));
            }
        }
        // 0x110: as with the button, a null showDesc unboxes to false and hides the description.
        if ((dirtyFlags & 0x110L) != 0) {

            this.tvDesc.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showDesc) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The text (0x4) and the color (0x8) of the description are checked separately, so setting
        // only the color leaves the text alone.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.tvDesc.setTextColor(descTextColor);
        }
        // The title uses bits 0x1 and 0x2 the same way: text and color are each written only when
        // their own bit or 0x100 is set.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.tvTitle.setTextColor(titleTextColor);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): titleTextColor
        flag 2 (0x4L): desc
        flag 3 (0x8L): descTextColor
        flag 4 (0x10L): showDesc
        flag 5 (0x20L): iconTint
        flag 6 (0x40L): primaryActionText
        flag 7 (0x80L): hasAction
        flag 8 (0x100L): null
    flag mapping end*/
}
