/*
 * Binds a row of the video-edit record list. The row holds a thumbnail, a selection icon, a name
 * label and an info label that is an AdaptionSizeTextView, all in a LinearLayout root.
 * Construction maps the five views, hands four of them to ItemVideoEditRecordBinding and tags the
 * root with this binding. The remaining methods keep mDirtyFlags, which is 1 after construction
 * and 0 once executeBindings has run.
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

import stark.common.basic.view.AdaptionSizeTextView;

public class ItemVideoEditRecordBindingImpl extends ItemVideoEditRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots: ivImage 1, tvName 2, ivSel 3, tvInfo 4. Index 0 is the root, which gives the
        // length of 5 used below.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ivSel, 3);
        sViewsWithIds.put(R.id.tvInfo, 4);
    }

    public ItemVideoEditRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemVideoEditRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the order 1, 3, 4, 2: image, selector, the AdaptionSizeTextView info,
        // then the name TextView.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3], (AdaptionSizeTextView) bindings[4], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as accepted, and nothing is kept.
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
