/*
 * Checks the quote form on the FindOffer tab and the detail screen it opens. The first test
 * listens on RxBus while choosing style and city, then picks the project and hospital option. It
 * checks the values saved under UserData and the last city event, submits, reads the detail rows
 * and follows the detail's button to Find. The second test checks the order of the validation
 * toasts and that a refusal starts nothing, and the third sets three project ids and reads the
 * dash-joined names and prices. form waits for both lists; value reads the view next to a label.
 */
package com.d.yimei;

import static com.d.yimei.PlanJobTest.fragment;
import static com.d.yimei.PlanJobTest.loaded;
import static com.d.yimei.PlanJobTest.open;
import static com.d.yimei.PlanJobTest.pickProject;
import static com.d.yimei.PlanJobTest.row;
import static com.d.yimei.PlanJobTest.text;
import static com.d.yimei.PlanJobTest.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.d.yimei.activity.MainActivity;
import com.d.yimei.bean.BusPostBean;
import com.d.yimei.faragment.FindFragment;
import com.d.yimei.faragment.FindOfferFragment;
import com.d.yimei.viewmodel.FindOfferViewModel;
import com.pridemex.yimeicha.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 13: the quote form (FindOffer tab, 查报价) and the quote detail. */
public class QuoteJobTest extends JobTest {
    /** Style, city (saved, posted), project, hospital and result give quoteAdd/'s detail, whose button opens Find for 报价. */
    @Test
    public void quotesAndOpensTheDetailThenFind() {
        loggedIn("13800000013");
        List<BusPostBean> posted = new ArrayList<>();
        // Subscribes before the city pick so its event is caught, and is disposed right after so
        // later posts don't reach the list.
        Disposable bus = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(posted::add);
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.layout_baojia).performClick();
        FindOfferFragment form = form(main);
        View root = form.requireView();
        Dialog styles = open(root, "医生风格");
        ((WheelView) styles.findViewById(R.id.options1)).setCurrentItem(1);
        // The style picker confirms with tv_finish, the city picker with tv_select.
        styles.findViewById(R.id.tv_finish).performClick();
        Dialog cities = open(root, "所在城市");
        ((WheelView) cities.findViewById(R.id.options1)).setCurrentItem(1);
        ((WheelView) cities.findViewById(R.id.options2)).setCurrentItem(1);
        cities.findViewById(R.id.tv_select).performClick();
        bus.dispose();
        // Project path 0, 1, 1 must read 外切去眼袋.
        pickProject(form, 0, 1, 1);
        row(root, "方式二").performClick();
        assertEquals("2", viewModel(form, FindOfferViewModel.class).getHospital_recommend().get());
        // A later hospital row overrides the earlier one: hospital_recommend goes from "2" to "3".
        row(root, "方式三").performClick();
        ((EditText) find(root, "请输入期望效果")).setText("自然");
        assertEquals("欧美风", text(root, "请选择"));
        assertEquals("外切去眼袋", text(root, "请选择项目"));
        assertEquals("3", viewModel(form, FindOfferViewModel.class).getHospital_recommend().get());
        SPUtils saved = SPUtils.getInstance("UserData");
        // Province row 1 with city row 1 must be saved as province 2, city 202 and the name 宁波市.
        assertEquals("2/202/宁波市", saved.getString("province_id") + "/" + saved.getString("city_id") + "/" + saved.getString("cityID"));
        BusPostBean city = posted.get(posted.size() - 1);
        // The last bus event carries the type 城市选择, the source 查报价 and the same ids.
        assertEquals("城市选择 查报价 2 202", city.getType() + " " + city.getFrom() + " " + city.getParent_id() + " " + city.getCity_id());

        find(root, "查询报价").performClick();
        // The quote request answers asynchronously; waits until the form has started the next
        // screen.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity quote = follow(main);
        View detail = quote.getWindow().getDecorView();
        // Each label's value is the next view in its row; the city row joins the province and city
        // names.
        assertEquals("浙江省宁波市", value(detail, "城市", 1));
        assertEquals("外切去眼袋", value(detail, "项目", 1));
        assertEquals("欧美风", value(detail, "风格", 1));
        assertEquals("自然", value(detail, "预期效果", 1));
        assertEquals("7350", value(detail, "参考价格", 1));
        find(detail, "查找机构").performClick();
        FragmentActivity find = (FragmentActivity) follow(quote);
        // The Find screen must receive 报价 under serch and show img_colos.
        assertEquals("报价", fragment(find, FindFragment.class).requireArguments().getString("serch"));
        assertEquals(View.VISIBLE, find.findViewById(R.id.img_colos).getVisibility());
    }

    /** The city is checked before the project; a refusal shows the server's message and opens nothing. */
    @Test
    public void checksCityThenProjectAndShowsTheServersRefusal() {
        // No login here, so the final submit is expected to come back refused.
        FindOfferFragment form = form(launch(FindOfferFragment.class, null));
        View root = form.requireView();
        find(root, "查询报价").performClick();
        assertEquals("请选择所在城市", ShadowToast.getTextOfLatestToast());
        ((RecyclerView) open(root, "所在城市").findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // The first hot city must save province 0 and city 101.
        assertEquals("0/101", SPUtils.getInstance("UserData").getString("province_id") + "/" + SPUtils.getInstance("UserData").getString("city_id"));
        find(root, "查询报价").performClick();
        assertEquals("请选择查询项目", ShadowToast.getTextOfLatestToast());
        pickProject(form, 0, 0, 0);
        find(root, "查询报价").performClick();
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // getNextStartedActivity returns null because the refused quote started nothing.
        assertNull(shadowOf(form.requireActivity()).getNextStartedActivity());
    }

    /** The detail joins the names and prices of several projects with dashes. */
    @Test
    public void joinsProjectNamesAndPricesWithDashes() {
        loggedIn("13800000113");
        FindOfferFragment form = form(launch(FindOfferFragment.class, null));
        View root = form.requireView();
        ((RecyclerView) open(root, "所在城市").findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        pickProject(form, 0, 0, 0);
        // Replaces the picked project id with three comma-separated ids; the detail must list
        // three names and three prices in the same order.
        viewModel(form, FindOfferViewModel.class).getProject_id().set("111,211,221");
        find(root, "查询报价").performClick();
        waitFor(() -> shadowOf(form.requireActivity()).peekNextStartedActivity() != null);
        View detail = follow(form.requireActivity()).getWindow().getDecorView();
        assertEquals("全切双眼皮-假体隆鼻-鼻头缩小", value(detail, "项目", 1));
        assertEquals("8800-13200-9900", value(detail, "参考价格", 1));
    }

    /**
     * Returns the quote form only once both its project list and its hot city list have arrived.
     */
    private static FindOfferFragment form(FragmentActivity screen) {
        FindOfferFragment form = fragment(screen, FindOfferFragment.class);
        waitFor(() -> loaded(viewModel(form, FindOfferViewModel.class)) && !viewModel(form, FindOfferViewModel.class).getHotList().isEmpty());
        return form;
    }

    /** The text of the view that follows the label in its row, by steps. */
    private static String value(View root, String label, int step) {
        // Idles so the detail's values are bound, then reads the child at the label's index plus
        // step. In a row with 城市 at index 0, step 1 reads index 1, which here holds 浙江省宁波市.
        idle();
        View labelView = find(root, label);
        android.view.ViewGroup row = (android.view.ViewGroup) labelView.getParent();
        return ((android.widget.TextView) row.getChildAt(row.indexOfChild(labelView) + step)).getText().toString();
    }
}
