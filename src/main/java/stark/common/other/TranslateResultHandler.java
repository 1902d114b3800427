/*
 * Wraps a translation callback: results with non-empty text are cached to disk as JSON under the
 * key, then the outcome is forwarded unchanged to the wrapped callback.
 */
package stark.common.other;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.GsonUtils;

import stark.common.base.BaseReqRetCallback;
import stark.common.other.bean.TranslateRet;

public class TranslateResultHandler implements BaseReqRetCallback {

    public final String key;
    public final BaseReqRetCallback callback;

    public TranslateResultHandler(TranslateApi owner, String key, BaseReqRetCallback callback) {
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean isSuc, String msg, @Nullable Object result) {
        // A null result passes this cast, but any object that is not a TranslateRet throws
        // ClassCastException.
        TranslateRet translateRet = (TranslateRet) result;
        // Keep non-empty results as JSON under the key
        if (translateRet != null && !TextUtils.isEmpty(translateRet.getResult())) {
            CacheDiskStaticUtils.put(key, GsonUtils.toJson(translateRet));
        }
        // Forwarding runs after caching, and caching never checks isSuc.
        if (callback != null) {
            callback.onResult(isSuc, msg, translateRet);
        }
    }
}
