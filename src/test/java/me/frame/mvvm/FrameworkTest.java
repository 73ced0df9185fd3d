/*
 * Tests three framework parts under Robolectric. RxBus delivers posts by type to a subscription
 * until RxSubscriptions removes it. SPUtils returns "" or a given default for missing keys.
 * ExceptionHandle turns HTTP and connection failures into one ResponseThrowable with a code and a
 * message.
 */
package me.frame.mvvm;

import static org.junit.Assert.assertEquals;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.disposables.Disposable;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.ExceptionHandle;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.utils.Utils;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** The framework's bus, preferences and error mapping. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @Before
    public void init() {
        // Runs before each test, so the framework has the application before any SPUtils call.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void busDeliversByTypeUntilRemoved() {
        List<String> received = new ArrayList<>();
        // The subscription asks for String only, so the Integer posted next never reaches it.
        Disposable subscription = RxBus.getDefault().toObservable(String.class).subscribe(received::add);
        RxSubscriptions.add(subscription);
        RxBus.getDefault().post("查报价");
        RxBus.getDefault().post(42);
        // After removal, the third post must not arrive, which leaves exactly the first string in
        // the list.
        RxSubscriptions.remove(subscription);
        RxBus.getDefault().post("关闭界面");
        assertEquals(List.of("查报价"), received);
    }

    @Test
    public void preferencesKeepDefaultAndClear() {
        SPUtils sp = SPUtils.getInstance("UserData");
        sp.put("token", "abc");
        assertEquals("abc", SPUtils.getInstance("UserData").getString("token"));
        // A missing key reads as "" when no default is given.
        assertEquals("", sp.getString("phone"));
        assertEquals("0", sp.getString("city_id", "0"));
        sp.clear();
        assertEquals("", sp.getString("token"));
    }

    @Test
    public void httpAndConnectionFailuresBecomeOneTypeWithAMessage() {
        ExceptionHandle.ResponseThrowable notFound = ExceptionHandle.handleException(
                new HttpException(Response.error(404, ResponseBody.create(null, ""))));
        assertEquals(404, notFound.code);
        assertEquals("请求地址不存在", notFound.getMessage());

        ExceptionHandle.ResponseThrowable offline = ExceptionHandle.handleException(new ConnectException());
        // A ConnectException carries no status code, so it maps to the constant NETWORK_ERROR.
        assertEquals(ExceptionHandle.NETWORK_ERROR, offline.code);
        assertEquals("网络不可用", offline.getMessage());
    }
}
