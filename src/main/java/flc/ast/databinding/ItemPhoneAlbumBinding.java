/*
 * Declares the binding for a phone album row: a selector ImageView, a nested RecyclerView inside
 * the row, and a TextView for the time, each set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemPhoneAlbumBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhoneAlbumSelector;
    @NonNull
    public final RecyclerView rvPhoneAlbumChild;
    @NonNull
    public final TextView tvPhoneAlbumTime;

    public ItemPhoneAlbumBinding(Object obj, View view, int localFieldCount, ImageView ivPhoneAlbumSelector, RecyclerView rvPhoneAlbumChild, TextView tvPhoneAlbumTime) {
        super(obj, view, localFieldCount);
        this.ivPhoneAlbumSelector = ivPhoneAlbumSelector;
        this.rvPhoneAlbumChild = rvPhoneAlbumChild;
        this.tvPhoneAlbumTime = tvPhoneAlbumTime;
    }
}
