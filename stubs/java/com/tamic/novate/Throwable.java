// Stand-in for Novate's error type (com.tamic.novate, not served): the failure with its HTTP code.
package com.tamic.novate;

public class Throwable extends Exception {
    public static final int UNKNOWN = 1000;
    private final int code;

    public Throwable(java.lang.Throwable cause, int code) {
        super(cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
