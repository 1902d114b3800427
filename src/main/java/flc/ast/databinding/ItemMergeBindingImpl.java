/*
 * Binds one entry of the merge list: a RoundImageView for the picture plus delete and swap icons
 * inside a LinearLayout root. The constructor maps the views, hands them to ItemMergeBinding,
 * clears the root tag, registers the binding on the root and requests a first rebind. After that,
 * the only work is toggling mDirtyFlags between pending and clean.
 */
package flc.ast.databinding;

import aiwan.fan.apatch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public class ItemMergeBindingImpl extends ItemMergeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // Slots: ivImage 1, ivDel 2, ivSwap 3. The root sits at slot 0, which gives an array
        // length of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivDel, 2);
        sViewsWithIds.put(R.id.ivSwap, 3);
    }

    public ItemMergeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemMergeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the order 2, 1, 3, meaning ivDel, then the RoundImageView ivImage, then
        // ivSwap. A view of the wrong type in a slot makes the cast fail during construction.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RoundImageView) bindings[1], (ImageView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // requestRebind runs outside the lock, so the flag is already set when the rebind is
        // scheduled.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
