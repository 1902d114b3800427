/*
 * Declares the binding for a picture selection row, holding two ImageViews, ivImage and ivSel,
 * that the constructor assigns once in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivSel;

    public ItemSelPicBinding(Object obj, View view, int localFieldCount, ImageView ivImage, ImageView ivSel) {
        super(obj, view, localFieldCount);
        this.ivImage = ivImage;
        this.ivSel = ivSel;
    }
}
