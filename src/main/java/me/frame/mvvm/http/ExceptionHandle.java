package me.frame.mvvm.http;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import me.frame.mvvm.R;
import me.frame.mvvm.utils.Utils;
import retrofit2.HttpException;

/**
 * Turns the failures of a request into one ResponseThrowable with a code and a message for the
 * user.
 */
public class ExceptionHandle {

    /** Codes of the failures that have no HTTP status. */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;

    public static ResponseThrowable handleException(Throwable e) {
        // The HTTP status becomes the code. Statuses lie between 100 and 599, so they never
        // collide with 1000 to 1002.
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            return new ResponseThrowable(e, code, message(httpMessage(code)));
        }
        // A body arrived but could not be read as the expected JSON.
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof MalformedJsonException) {
            return new ResponseThrowable(e, PARSE_ERROR, message(R.string.str_resolve_net_response_err));
        }
        // Connect failures, unknown hosts and timeouts (SocketTimeoutException is an
        // InterruptedIOException) all mean the network can't be reached.
        if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof InterruptedIOException) {
            return new ResponseThrowable(e, NETWORK_ERROR, message(R.string.str_no_network_to_question));
        }
        // Everything else becomes UNKNOWN, including a ResponseThrowable that is passed in again.
        return new ResponseThrowable(e, UNKNOWN, message(R.string.str_service_unknow_err_tips));
    }

    private static int httpMessage(int code) {
        switch (code) {
            case 400:
                return R.string.str_send_params_err;
            case 401:
                return R.string.str_token_lose_effcacy;
            case 403:
                return R.string.str_service_refuse_request;
            case 404:
                return R.string.str_request_url_not_found;
            default:
                // For statuses not listed above, 500 and above get the server-error text. Any
                // other status, such as 405 or 429, gets the unknown-error text.
                return code >= 500 ? R.string.str_service_err_tips : R.string.str_service_unknow_err_tips;
        }
    }

    private static String message(int resId) {
        // Utils.init must have run, or getContext throws IllegalStateException. The text follows
        // the device's current locale.
        return Utils.getContext().getString(resId);
    }

    /**
     * The one failure type the subscribers of a request see.
     */
    public static class ResponseThrowable extends Exception {
        public final int code;

        public ResponseThrowable(Throwable cause, int code, String message) {
            // getMessage is the text meant for the user. The original failure is still available
            // through getCause.
            super(message, cause);
            this.code = code;
        }
    }
}
