/*
 * Binds a phone-album group row. The row has a selection icon, a time label and a nested
 * RecyclerView for the group's children, all under a LinearLayout root. The views are looked up
 * once in the constructor and passed to ItemPhoneAlbumBinding. The methods that follow only manage
 * mDirtyFlags, because no variable or observable is bound.
 */
package flc.ast.databinding;

import aiwan.fan.apatch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemPhoneAlbumBindingImpl extends ItemPhoneAlbumBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // Slot 3 holds the child RecyclerView. The adapter for its contents is set outside this
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPhoneAlbumSelector, 1);
        sViewsWithIds.put(R.id.tvPhoneAlbumTime, 2);
        sViewsWithIds.put(R.id.rvPhoneAlbumChild, 3);
    }

    public ItemPhoneAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemPhoneAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the order 1, 3, 2, meaning the selector, the RecyclerView, then the time
        // text. Keep this order in step with the superclass constructor.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[2]);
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
        // Returning false tells the framework that no observed field change needs a rebind.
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
        // Reading under the same lock as the writers keeps the check consistent with a concurrent
        // invalidateAll or executeBindings.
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
