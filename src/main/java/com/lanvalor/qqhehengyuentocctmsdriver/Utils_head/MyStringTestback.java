package com.lanvalor.qqhehengyuentocctmsdriver.Utils_head;

import com.lanvalor.qqhehengyuentocctmsdriver.utils.GsonUtil;

/**
 * A request's outcome as the reply's code and message, for requests whose reply carries no data.
 */
public abstract class MyStringTestback extends MyStringCallback {

    @Override
    public void onTransformSuccess(String body) {
        // Any other fields of the reply, data among them, are dropped; only code and msg reach the
        // subclass.
        onTransformSuccess(GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class));
    }

    /**
     * Subclasses implement this overload instead of the String one.
     */
    public abstract void onTransformSuccess(ErrorBean errorBean);
}
