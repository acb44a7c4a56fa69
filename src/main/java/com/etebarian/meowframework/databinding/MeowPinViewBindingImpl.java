/*
 * Concrete binding for meow_pin_view that records changed values in a bit mask and applies them to
 * the views in executeBindings. Each of the five setters stores a value, sets one of the bits 0x1
 * to 0x10, notifies listeners and requests a rebind. invalidateAll sets 0x20, which every view
 * update also checks, so the first pass writes all views. executeBindings first derives the icon
 * and backspace visibilities from icon and showBack, then updates only the views whose bits are
 * set.
 */
package com.etebarian.meowframework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowframework.BR;

public class MeowPinViewBindingImpl extends MeowPinViewBinding {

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

    public MeowPinViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings returns six views in this order: 0 root, 1 icon image, 2 hint text, 3 inner
        // LinearLayout, 4 backspace image, 5 error text. The casts below depend on this order.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private MeowPinViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.ivBackspace.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        this.tvHint.setTag(null);
        // Records this binding on the root views once the mapping tags have been cleared.
        setRootTag(roots);
        // Replaces the all-ones initial mask with 0x20, so the first pass writes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for ids that this layout does not use.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            // The int casts unbox, so a null value for icon or hintColor throws
            // NullPointerException and a non-Integer value throws ClassCastException.
            setIcon((int) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((int) variable);
        }
        else if (BR.iconColor == variableId) {
            // The boxed setters accept null, which executeBindings turns into no tint or a hidden
            // backspace.
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.showBack == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else if (BR.hintText == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(int icon) {
        this.mIcon = icon;
        synchronized(this) {
            // Each setter owns one bit, so several calls before a pass merge into a single update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setHintColor(int hintColor) {
        this.mHintColor = hintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintColor);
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
    public void setShowBack(@Nullable java.lang.Boolean showBack) {
        this.mShowBack = showBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showBack);
        super.requestRebind();
    }
    public void setHintText(@Nullable java.lang.String hintText) {
        this.mHintText = hintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hintText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered 0 observable fields, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any bits set by setters during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int icon = mIcon;
        int hintColor = mHintColor;
        java.lang.Integer iconColor = mIconColor;
        boolean showBackUnboxed = false;
        java.lang.Boolean showBack = mShowBack;
        int backspaceVisibility = 0;
        boolean hasIcon = false;
        int iconVisibility = 0;
        java.lang.String hintText = mHintText;

        // 0x21 is icon plus invalidate-all. For example, icon 0 gives hasIcon false and GONE,
        // while any nonzero icon gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {



                // read icon != 0
            hasIcon = (icon) != (0);
            if((dirtyFlags & 0x21L) != 0) {
                if(hasIcon) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read icon != 0 ? View.VISIBLE : View.GONE
                iconVisibility = ((hasIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x28 is showBack plus invalidate-all. safeUnbox turns null into false, so an unset
        // showBack hides the backspace.
        if ((dirtyFlags & 0x28L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showBack)
                showBackUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
            if((dirtyFlags & 0x28L) != 0) {
                if(showBackUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showBack) ? View.VISIBLE : View.GONE
                backspaceVisibility = ((showBackUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x24 is iconColor plus invalidate-all, and a null color clears the tint.
        if ((dirtyFlags & 0x24L) != 0) {
            // image tint lists need API 21
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {

                this.iv.setImageTintList(iconColor == null ? null : androidx.databinding.adapters.Converters.convertColorToColorStateList(iconColor));
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.iv.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.ivBackspace.setVisibility(backspaceVisibility);
        }
        // 0x30 is hintText (0x10) plus invalidate-all.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, hintText);
        }
        // 0x22 is hintColor plus invalidate-all. The int goes straight to setTextColor, so before
        // any setHintColor call the first pass applies the default 0.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvHint.setTextColor(hintColor);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): hintColor
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): showBack
        flag 4 (0x10L): hintText
        flag 5 (0x20L): null
        flag 6 (0x40L): gone
        flag 7 (0x80L): visible
        flag 8 (0x100L): gone
        flag 9 (0x200L): visible
    flag mapping end*/
}
