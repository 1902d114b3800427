/*
 * Drives TranslateResultHandler with three results and checks both what it caches under its key
 * and what it passes to the callback.
 */
package stark.common.other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.base.BaseReqRetCallback;
import stark.common.other.bean.TranslateRet;

@RunWith(RobolectricTestRunner.class)
public class TranslateResultHandlerTest {

    @Test
    public void keepsNonEmptyResultAndHandsEveryResultOn() {
        // Gson fills the private result field with hi.
        TranslateRet ret = GsonUtils.fromJson("{\"result\":\"hi\"}", TranslateRet.class);
        Object[] got = new Object[3];
        BaseReqRetCallback callback = (isSuc, msg, result) -> {
            got[0] = isSuc;
            got[1] = msg;
            got[2] = result;
        };
        new TranslateResultHandler(new TranslateApi(), "k", callback).onResult(true, "ok", ret);
        // The result is stored as its JSON text under the handler's key.
        assertEquals("{\"result\":\"hi\"}", CacheDiskStaticUtils.getString("k"));
        assertArrayEquals(new Object[]{true, "ok", ret}, got);

        // Its result field stays null; with this failed call nothing is cached under e, yet the
        // callback still gets all three values.
        TranslateRet empty = new TranslateRet();
        new TranslateResultHandler(new TranslateApi(), "e", callback).onResult(false, "no", empty);
        assertNull(CacheDiskStaticUtils.getString("e"));
        assertArrayEquals(new Object[]{false, "no", empty}, got);

        // A null callback must not stop the caching.
        new TranslateResultHandler(new TranslateApi(), "n", null).onResult(true, "ok", ret);
        assertEquals("{\"result\":\"hi\"}", CacheDiskStaticUtils.getString("n"));
    }
}
