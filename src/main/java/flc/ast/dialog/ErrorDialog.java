/*
 * Shows the error layout. Tapping its confirm view closes the dialog and then notifies an optional
 * DismissListener.
 */
package flc.ast.dialog;

import aiwan.fan.apatch.R;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogErrorBinding;

import stark.common.basic.base.BaseSmartDialog;

public class ErrorDialog extends BaseSmartDialog<DialogErrorBinding> {

    /**
     * Null until setListener is called. The click handler skips notification while it is null.
     */
    private DismissListener listener;

    public ErrorDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed first, so the callback runs after the dialog has been
                // told to close.
                dismiss();
                if(listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_error;
    }

    public interface DismissListener{
        void onDismiss();
    }
}
