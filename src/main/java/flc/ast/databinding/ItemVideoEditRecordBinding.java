/*
 * Declares the binding for a video edit record row: two ImageViews, a name TextView and an info
 * AdaptionSizeTextView whose text shrinks to fit its width, each assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.AdaptionSizeTextView;

public abstract class ItemVideoEditRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivSel;
    @NonNull
    public final AdaptionSizeTextView tvInfo;
    @NonNull
    public final TextView tvName;

    public ItemVideoEditRecordBinding(Object obj, View view, int localFieldCount, ImageView ivImage, ImageView ivSel, AdaptionSizeTextView tvInfo, TextView tvName) {
        super(obj, view, localFieldCount);
        this.ivImage = ivImage;
        this.ivSel = ivSel;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }
}
