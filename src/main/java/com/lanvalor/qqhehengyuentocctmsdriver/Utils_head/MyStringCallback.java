package com.lanvalor.qqhehengyuentocctmsdriver.Utils_head;

/**
 * A request's outcome, on the main thread: the whole reply body on success, else the error.
 */
public abstract class MyStringCallback {

    /**
     * body is the raw reply string; parsing it is left to the subclass.
     */
    public abstract void onTransformSuccess(String body);

    public abstract void onTransformError(ErrorBean errorBean);
}
