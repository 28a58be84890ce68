package com.dradevia.genearchDev.response;

import java.io.Serializable;

/**
 * The envelope of every reply of the app server: a code and the data.
 */
public class BaseResponse<T> implements Serializable {
    /**
     * A boxed Integer: compared with an int code it unboxes, but between two Integer objects ==
     * compares references.
     */
    public static final Integer SUCCESS = 200;
    public static final int TOKEN_EXPIRED = 401;
    public static final int ILLEAGAL_REQUEST = 400;

    /**
     * 0 when the reply carries no code.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseResponse{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
