// Stand-in for Huawei's KFS (wisesecurity) KfsException: an error with a numeric code.
package com.huawei.wisesecurity.kfs.exception;

public class KfsException extends Exception {
    private final int errorCode;

    public KfsException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
