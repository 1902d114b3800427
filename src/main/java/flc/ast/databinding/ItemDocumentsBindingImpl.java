/*
 * Binds the document list item layout. It collects the StkConstraintLayout root and six id-tagged
 * children into an array and hands them to ItemDocumentsBinding. It then registers itself on the
 * root view. Nothing is bound from data here: setVariable ignores its input, onFieldChange never
 * reports a change, and executeBindings only clears the dirty flag. mDirtyFlags is the one shared
 * state; invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it, always
 * under the instance lock.
 */
package flc.ast.databinding;

import aiwan.fan.apatch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkConstraintLayout;

public class ItemDocumentsBindingImpl extends ItemDocumentsBinding {

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 holds the root, so the
     * children take slots 1 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Nonzero means a rebind is pending. The constructor's invalidateAll replaces this -1 with 1,
     * and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDocumentsIcon, 1);
        sViewsWithIds.put(R.id.tvDocumentsName, 2);
        sViewsWithIds.put(R.id.tvDocumentsDate, 3);
        sViewsWithIds.put(R.id.tvDocumentsSize, 4);
        sViewsWithIds.put(R.id.ivDocumentsDetails, 5);
        sViewsWithIds.put(R.id.ivDocumentsSelector, 6);
    }

    public ItemDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 7 holds the root plus the six mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order 5, 1, 6, 3, 2, 4, so the first argument is
        // ivDocumentsDetails, not the icon.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[1], (ImageView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        ((StkConstraintLayout) bindings[0]).setTag(null);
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
