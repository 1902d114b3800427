package flc.ast.dialog;

import aiwan.fan.apatch.R;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.a1;
import com.blankj.utilcode.util.r0;
import com.blankj.utilcode.util.s;

import flc.ast.databinding.DialogFileInformationBinding;

import java.io.File;

import stark.common.basic.base.BaseSmartDialog;

/**
 * 文件信息弹窗
 */
public class FileInformationDialog extends BaseSmartDialog<DialogFileInformationBinding> {

    //当前文件路径
    private String fileInformationPath;

    /**
     * Read by initView, so set this before the dialog builds its view.
     */
    public void setCurrentFile(String path) {
        this.fileInformationPath = path;
    }

    public FileInformationDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvFileName.setText(s.m(fileInformationPath));//文件名称
        // Keeps the trailing separator: "/sdcard/Doc/a.pdf" shows "/sdcard/Doc/". With no
        // separator, lastIndexOf gives -1, so the result is empty.
        mDataBinding.tvFilePath.setText(a1.i(fileInformationPath) ? "" : fileInformationPath.substring(0, fileInformationPath.lastIndexOf(File.separator) + 1));//文件父路径
        mDataBinding.tvFileSize.setText(s.p(fileInformationPath));//文件大小
        File file = s.i(fileInformationPath);
        // A null file object passes -1 as the time.
        mDataBinding.tvFileTime.setText(r0.c(file == null ? -1L : file.lastModified(), "yyyy/MM/dd HH:mm"));//文件修改时间
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_file_information;
    }
}
