/*
 * InjectedActivity searches these methods by reflection and calls the one whose only parameter is
 * exactly the activity's class; the method letters play no part in that match. So every activity
 * built on InjectedActivity needs one method here, and a second method for the same class would
 * make the lookup throw.
 */
package sjw.core.monkeysphone;

import java.util.Map;

import sjw.core.monkeysphone.firebase.PushActivity;
import sjw.core.monkeysphone.ui.screen.appsetting.SettingActivity;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareSpec;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareYogum;
import sjw.core.monkeysphone.ui.screen.contact.ContactActivity;
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity;
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity;
import sjw.core.monkeysphone.ui.screen.find.FindEmailPasswordActivity;
import sjw.core.monkeysphone.ui.screen.login.LoginActivity;
import sjw.core.monkeysphone.ui.screen.main.MainActivity;
import sjw.core.monkeysphone.ui.screen.notice.NoticeActivity;
import sjw.core.monkeysphone.ui.screen.ranking.RankingActivity;
import sjw.core.monkeysphone.ui.screen.recorder.RecorderMenuContainerActivity;
import sjw.core.monkeysphone.ui.screen.recorder.save.RecorderSaveActivity;
import sjw.core.monkeysphone.ui.screen.search.SearchActivity;
import sjw.core.monkeysphone.ui.screen.splash.SplashActivity;
import sjw.core.monkeysphone.ui.screen.supportpricechange.SupportPriceChangeActivity;

/** An activity's component: its inject methods, one for each activity, and its view-model factory. */
public abstract class P_2 {
    /**
     * InjectedActivity passes the default view-model factory to this result's a and uses the
     * returned factory as its own defaultViewModelProviderFactory.
     */
    public abstract J5.a_2.c_2 a();

    /**
     * Example: a MobileDetailActivity matches only this method, since no other method here takes
     * that class.
     */
    public abstract void b(MobileDetailActivity mobileDetailActivity);

    public abstract void c(ContactActivity contactActivity);

    public abstract void d(SplashActivity splashActivity);

    public abstract void e(SupportPriceChangeActivity supportPriceChangeActivity);

    public abstract void f(SettingActivity settingActivity);

    public abstract Map g();

    public abstract void h(RecorderSaveActivity recorderSaveActivity);

    public abstract void i(RankingActivity rankingActivity);

    public abstract void j(PushActivity pushActivity);

    public abstract void k(ActCompareYogum actCompareYogum);

    public abstract void l(MainActivity mainActivity);

    public abstract void m(CableDetailActivity cableDetailActivity);

    public abstract void n(ActCompareSpec actCompareSpec);

    public abstract void o(ActCompareTotal actCompareTotal);

    public abstract void p(LoginActivity loginActivity);

    public abstract void q(SearchActivity searchActivity);

    public abstract void r(RecorderMenuContainerActivity recorderMenuContainerActivity);

    public abstract I5.e_2 s();

    /**
     * InjectedFragment calls a(fragment).build() on this result and then runs S_2's inject method
     * on what build returns.
     */
    public abstract I5.c_2 t();

    public abstract void u(NoticeActivity noticeActivity);

    public abstract void v(FindEmailPasswordActivity findEmailPasswordActivity);
}
