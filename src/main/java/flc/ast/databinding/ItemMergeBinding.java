/*
 * Declares the binding for a merge list row: a delete ImageView, a swap ImageView and a
 * RoundImageView that clips its image to rounded corners, each stored once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMergeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ImageView ivSwap;

    public ItemMergeBinding(Object obj, View view, int localFieldCount, ImageView ivDel, RoundImageView ivImage, ImageView ivSwap) {
        super(obj, view, localFieldCount);
        this.ivDel = ivDel;
        this.ivImage = ivImage;
        this.ivSwap = ivSwap;
    }
}
