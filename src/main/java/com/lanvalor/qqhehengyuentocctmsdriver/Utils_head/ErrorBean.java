package com.lanvalor.qqhehengyuentocctmsdriver.Utils_head;

/**
 * The code and message of a reply; code 200 is a success, and msg is what the user is shown.
 */
public class ErrorBean {

    /**
     * An int, so a reply without code leaves 0, not 200.
     */
    public int code;
    /**
     * Null when the reply carries no msg.
     */
    public String msg;
}
