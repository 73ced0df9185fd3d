package me.frame.mvvm.http;

/**
 * The back end's answer: code 0 is success, message is shown to the user, data is the payload.
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
