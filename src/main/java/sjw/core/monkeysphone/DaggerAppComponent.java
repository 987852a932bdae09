/*
 * Builds and wires the objects of an Android app through a chain of nested components: an
 * application component, a Service component, an activity-retained component, an activity
 * component, and view model and fragment components below the activity. Each parent hands out
 * builders for its children. Every child keeps references to its parents and reads their provider
 * fields directly, so a value cached at application level, such as the app.network.api.ApiService
 * behind provider2, is the same object wherever it is read. Values are made inside switching
 * providers that pick a constructor or static factory by an int id. Fields wrapped in
 * DoubleCheck.provider keep the first value for the life of their component, while the others
 * build anew on each get(). Each builder needs its required arguments set before build(), or
 * Preconditions.checkBuilderRequirement throws.
 */
package sjw.core.monkeysphone;

import Fd.f0_2;
import Fd.g0_2;

import Id.v0_2;
import Id.y0_2;
import Id.z0_2;

import Xb.k1_2;

import Za.m_2;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import bb.n_2;
import bb.s_2;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import db.E1_2;
import db.Z0_2;
import db.e1_2;

import java.util.Map;
import java.util.Set;

import lc.r_2;

import le.X_2;

import sjw.core.monkeysphone.firebase.MyFirebaseMessagingService;
import sjw.core.monkeysphone.firebase.PushActivity;
import sjw.core.monkeysphone.ui.screen.appsetting.SettingActivity;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareSpec;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareYogum;
import sjw.core.monkeysphone.ui.screen.contact.ContactActivity;
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity;
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity;
import sjw.core.monkeysphone.ui.screen.detailmobile.DetailMobileViewModel;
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

/**
 * Has only a static factory and nested types, and its abstract modifier keeps it from being
 * instantiated. Because the Builder and AppComponentImpl constructors are private, builder() is
 * the single way to obtain a component.
 */
public abstract class DaggerAppComponent {
  /**
   * Every call returns a new Builder with no module set. setApplicationModule must be called on it
   * before build(); a Builder used straight away fails the requirement check in build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one input of the application component. There is no default for it, so build()
   * can only succeed after setApplicationModule has stored a non-null module.
   */
  public static final class Builder {
    /**
     * Null until setApplicationModule runs. The same module object is later passed on to
     * AppComponentImpl and read through L5.b_2.a(...) by the provider cases that need it.
     */
    private L5.a_2 applicationModule;

    private Builder() {
    }

    public Builder setApplicationModule(L5.a_2 applicationModule) {
      // checkNotNull throws NullPointerException at once for null, so a bad argument fails here
      // rather than at build(). Calling again replaces the earlier module, and returning this lets
      // the calls chain.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * build() passes the field and its class to Preconditions.checkBuilderRequirement before any
     * component exists. Each call returns a separate AppComponentImpl with its own provider fields,
     * so two builds never share provider state.
     */
    public U_2 build() {
      Preconditions.checkBuilderRequirement(
          applicationModule, L5.a_2.class);
      return new AppComponentImpl(
          applicationModule);
    }
  }

  /**
   * Application-level component holding 38 bindings, ids 0 to 37, each behind a provider field
   * with the same number. All 38 fields are wrapped in DoubleCheck.provider, so each binding is
   * constructed at most once per AppComponentImpl. Every later get(), from this class or from any
   * child component, returns that first object.
   */
  private static final class AppComponentImpl extends U_2 {
    /**
     * Handed to every SwitchingProvider and child builder so they can reach this instance's
     * provider fields and module.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The Raw fields keep the unwrapped SwitchingProvider for ids 0, 25 and 31. The matching field
     * without the suffix wraps it, and that wrapped field is the one the rest of the code reads.
     */
    private Provider<Object> provider0;

    private Provider<Object> provider0Raw;

    private Provider<Object> provider1;

    private Provider<Object> provider2;

    private Provider<Object> provider3;

    private Provider<Object> provider4;

    private Provider<Object> provider5;

    private Provider<Object> provider6;

    private Provider<Object> provider7;

    private Provider<Object> provider8;

    private Provider<Object> provider9;

    private Provider<Object> provider10;

    private Provider<Object> provider11;

    private Provider<Object> provider12;

    private Provider<Object> provider13;

    private Provider<Object> provider14;

    private Provider<Object> provider15;

    private Provider<Object> provider16;

    private Provider<Object> provider17;

    private Provider<Object> provider18;

    private Provider<Object> provider19;

    private Provider<Object> provider20;

    private Provider<Object> provider21;

    private Provider<Object> provider22;

    private Provider<Object> provider23;

    private Provider<Object> provider24;

    private Provider<Object> provider25;

    private Provider<Object> provider25Raw;

    private Provider<Object> provider26;

    private Provider<Object> provider27;

    private Provider<Object> provider28;

    private Provider<Object> provider29;

    private Provider<Object> provider30;

    private Provider<Object> provider31;

    private Provider<Object> provider31Raw;

    private Provider<Object> provider32;

    private Provider<Object> provider33;

    private Provider<Object> provider34;

    private Provider<Object> provider35;

    private Provider<Object> provider36;

    private Provider<Object> provider37;

    /**
     * Stored so provider cases can call L5.b_2.a(applicationModule) when they run. In application
     * cases 8, 15, 21, 23 and 24 the result feeds a cached binding, so for those cases the call
     * happens at most once. View model cases that read it are uncached and call it again on every
     * lookup.
     */
    private final L5.a_2 applicationModule;

    /**
     * The module is stored before initialize, but the order only matters once a case runs.
     * initialize creates provider objects and nothing else, so no binding, the network client
     * included, is built until the first get() on one of them.
     */
    private AppComponentImpl(L5.a_2 applicationModuleParam) {

      this.applicationModule = applicationModuleParam;
      initialize(applicationModuleParam);

    }

    /**
     * Builds a new zd.a_2 around the cached ApiService on each call. Its only caller is case 25,
     * and provider25 is cached, so in practice one zd.a_2 exists per component.
     */
    private zd.a_2 createDataSourceForProvider25() {
      return new zd.a_2((app.network.api.ApiService) provider2.get());
    }

    /**
     * Returns a new qd.a_2 on every call. Its only caller is createRepository, which does no
     * caching of its own.
     */
    private qd.a_2 createRepositoryDataSource() {
      return new qd.a_2((app.network.api.ApiService) provider2.get());
    }

    /**
     * Not cached: each call makes a new rd.b_2 with a new qd.a_2, though both share the one
     * ApiService. View model case 52 calls this, so every wd.D_2 it builds gets its own
     * repository.
     */
    private rd.b_2 createRepository() {
      return new rd.b_2(createRepositoryDataSource());
    }

    /**
     * Same pattern as createDataSourceForProvider25, feeding case 31. provider31 caches the U9.b_2
     * result, so this method runs at most once per component.
     */
    private E7.a_2 createDataSourceForProvider31() {
      return new E7.a_2((app.network.api.ApiService) provider2.get());
    }

    /**
     * Each binding is assigned after the ones its case reads; for example provider5, 4, 6 and 3
     * come before provider2. Nothing depends on this order, because a SwitchingProvider reads
     * sibling fields only when get() runs. What must hold is that every field is set before the
     * first get(), and the constructor ensures that by finishing initialize before the component
     * is returned.
     */
    private void initialize(final L5.a_2 applicationModuleParam) {
      this.provider1 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 1));

      this.provider0Raw =
          new SwitchingProvider(appComponentImpl, 0);
      this.provider0 = DoubleCheck.provider(provider0Raw);

      this.provider5 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 5));

      this.provider4 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 4));

      this.provider6 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 6));

      this.provider3 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 3));

      // Reading provider2 for the first time runs case 2, which asks provider3. provider3 in turn
      // runs cases 4 and 5 for the OkHttpClient and case 6 for the converter factory. Each result
      // is cached, so a second d() returns the same ApiService without running any case.
      this.provider2 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 2));

      this.provider8 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 8));

      this.provider7 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 7));

      this.provider10 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 10));

      this.provider9 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 9));

      this.provider12 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 12));

      this.provider11 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 11));

      this.provider14 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 14));

      this.provider15 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 15));

      this.provider13 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 13));

      // provider16 and provider19 each get their own Retrofit, from cases 17 and 20. Those cases
      // read the same cached OkHttpClient (provider4) and converter factory (provider6) as case 3,
      // so the component holds three Retrofit objects over one client.
      this.provider17 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 17));

      this.provider16 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 16));

      this.provider18 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 18));

      this.provider20 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 20));

      this.provider19 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 19));

      this.provider23 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 23));

      this.provider22 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 22));

      this.provider21 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 21));

      this.provider24 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 24));

      // The cached value is read by view model case 56 as zd.b_2, so Ad.b_2 view models in every
      // view model component receive this one object.
      this.provider25Raw =
          new SwitchingProvider(appComponentImpl, 25);
      this.provider25 = DoubleCheck.provider(provider25Raw);

      this.provider27 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 27));

      this.provider26 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 26));

      this.provider29 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 29));

      this.provider28 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 28));

      this.provider30 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 30));

      this.provider31Raw =
          new SwitchingProvider(appComponentImpl, 31);
      this.provider31 = DoubleCheck.provider(provider31Raw);

      this.provider33 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 33));

      this.provider32 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 32));

      this.provider35 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 35));

      this.provider34 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 34));

      this.provider37 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 37));

      this.provider36 =
          DoubleCheck.provider(
              new SwitchingProvider(appComponentImpl, 36));
    }

    /**
     * The body is empty, so injecting MonkeyApplication sets nothing on it and builds no binding.
     */
    @Override
    public void a(MonkeyApplication application) {
    }

    /**
     * Returns a new builder on each call. Any service subcomponent it builds reads this
     * component's cached providers rather than copies of them.
     */
    @Override
    public I5.d_2 b() {
      return new ServiceBuilder(appComponentImpl);
    }

    /**
     * Returns the cached L9.b_2 of provider7. The same object is passed to the injected
     * activities, to MyFirebaseMessagingService, to fragment type Z0_2, and to view model cases
     * 22, 39, 45, 48, 64 and 65.
     */
    @Override
    public L9.b_2 c() {
      return (L9.b_2) provider7.get();
    }

    /**
     * The first call builds the whole Retrofit chain traced at provider2; later calls only return
     * the cached object.
     */
    @Override
    public app.network.api.ApiService d() {
      return (app.network.api.ApiService) provider2.get();
    }

    /**
     * Returns an empty immutable set on every call, so this binding contributes no elements.
     */
    @Override
    public Set e() {
      return ImmutableSet.of();
    }

    /**
     * Builds a new gb.a_2 on each call, while the S9.a_2 inside it is the cached result of case 9,
     * which is itself built from case 10 and the ApiService. View model case 70 calls this method,
     * so every Sd.i_2 gets a distinct gb.a_2 over one shared S9.a_2.
     */
    @Override
    public gb.a_2 f() {
      return new gb.a_2((S9.a_2) provider9.get());
    }

    /**
     * Each call yields a fresh builder, and the retained component it makes shares this
     * component's providers.
     */
    @Override
    public I5.b_2 g() {
      return new ActivityRetainedBuilder(appComponentImpl);
    }

    /**
     * One class serves all 38 application bindings, and the id chosen in initialize decides which
     * case runs in get(). It holds the component rather than the values, so it reads sibling
     * fields at call time.
     */
    private static final class SwitchingProvider implements Provider<Object> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Case numbers equal the numeric suffix of the provider field that wraps them; case 9, for
        // instance, backs provider9. get() caches nothing itself, so every read goes through a
        // DoubleCheck wrapper to reuse the first result.
        switch (id) {
          case 0:
          // provider0 is read by view model cases 64 and 99 as F9.a_2. Both cases therefore
          // receive this one F9.c_2, built over the single FirebaseRemoteConfig of provider1.
          return new F9.c_2((com.google.firebase.remoteconfig.FirebaseRemoteConfig) appComponentImpl.provider1.get());

          case 1:
          return Ya.c_2.a();

          case 2:
          // Turns the Retrofit of provider3 into the ApiService. ActCompareTotal receives that
          // same Retrofit object through provider3 directly.
          return Za.j_2.a((retrofit2.Retrofit) appComponentImpl.provider3.get());

          case 3:
          return m_2.a((okhttp3.OkHttpClient) appComponentImpl.provider4.get(), (retrofit2.Converter.Factory) appComponentImpl.provider6.get());

          case 4:
          return Za.l_2.a((j9.a_2) appComponentImpl.provider5.get());

          case 5:
          return Za.k_2.a();

          case 6:
          return Za.i_2.a();

          case 7:
          return new L9.c_2((M7.f_2) appComponentImpl.provider8.get());

          case 8:
          // The M7.f_2 built here over L5.b_2.a(applicationModule) is wrapped in an L9.c_2 by case
          // 7. That result becomes the shared L9.b_2 of provider7.
          return new M7.f_2(L5.b_2.a(appComponentImpl.applicationModule));

          case 9:
          // Feeds f() and view model cases 57, 58, 59 and 61, each of which reads the cached
          // result as S9.a_2.
          return bb.h_2.a((D7.a_2) appComponentImpl.provider10.get());

          case 10:
          return Xa.g_2.a((app.network.api.ApiService) appComponentImpl.provider2.get());

          case 11:
          return bb.b_2.a((q7.a_2) appComponentImpl.provider12.get());

          case 12:
          return Xa.b_2.a((app.network.api.ApiService) appComponentImpl.provider2.get());

          case 13:
          // Takes two inputs: the B7.a_2 from case 14, which reads the ApiService, and the n7.a_2
          // of case 15. View model cases 12, 13 and 67 read the result as
          // renewal.RenewalDanmalRepository, so all three share it.
          return bb.g_2.a((B7.a_2) appComponentImpl.provider14.get(), (n7.a_2) appComponentImpl.provider15.get());

          case 14:
          return Xa.f_2.a((app.network.api.ApiService) appComponentImpl.provider2.get());

          case 15:
          // The n7.a_2 built here is also read by view model case 15. The B9.b_2 built there
          // therefore wraps the same object that case 13 uses.
          return new n7.a_2(L5.b_2.a(appComponentImpl.applicationModule));

          case 16:
          return Za.d_2.a((retrofit2.Retrofit) appComponentImpl.provider17.get());

          case 17:
          // Reads provider4 and provider6 exactly as case 3 does, and case 20 has the same two
          // inputs.
          return Za.e_2.a((okhttp3.OkHttpClient) appComponentImpl.provider4.get(), (retrofit2.Converter.Factory) appComponentImpl.provider6.get());

          case 18:
          // Takes no inputs. View model case 31 reads the cached result cast to String.
          return Za.h_2.a();

          case 19:
          return Za.f_2.a((retrofit2.Retrofit) appComponentImpl.provider20.get());

          case 20:
          return Za.g_2.a((okhttp3.OkHttpClient) appComponentImpl.provider4.get(), (retrofit2.Converter.Factory) appComponentImpl.provider6.get());

          case 21:
          // Needs the M7.c_2 of case 22, which needs the Pa.b_2 of case 23. View model case 27
          // reads the result as M7.b_2.
          return new M7.b_2(L5.b_2.a(appComponentImpl.applicationModule), (M7.c_2) appComponentImpl.provider22.get());

          case 22:
          return new M7.c_2((Pa.b_2) appComponentImpl.provider23.get());

          case 23:
          return new Pa.b_2(L5.b_2.a(appComponentImpl.applicationModule));

          case 24:
          // Read by view model case 39 as Lc.a_2, together with provider7.
          return bb.d_2.a(L5.b_2.a(appComponentImpl.applicationModule));

          case 25:
          return new zd.c_2(appComponentImpl.createDataSourceForProvider25());

          case 26:
          return bb.c_2.a((l7.a_2) appComponentImpl.provider27.get());

          case 27:
          return Xa.c_2.a((app.network.api.ApiService) appComponentImpl.provider2.get());

          case 28:
          return bb.j_2.a((L7.a_2) appComponentImpl.provider29.get());

          case 29:
          return Xa.i_2.a((app.network.api.ApiService) appComponentImpl.provider2.get());

          case 30:
          // Read by view model cases 84 and 85 as a kotlinx.coroutines.CoroutineDispatcher, so
          // both use the same cached dispatcher.
          return Wa.b_2.a();

          case 31:
          // Read by view model case 92 as U9.a_2.
          return new U9.b_2(appComponentImpl.createDataSourceForProvider31());

          case 32:
          return bb.f_2.a((J7.a_2) appComponentImpl.provider33.get());

          case 33:
          return Xa.e_2.a((app.network.api.ApiService) appComponentImpl.provider2.get());

          case 34:
          return bb.i_2.a((K7.a_2) appComponentImpl.provider35.get());

          case 35:
          return Xa.h_2.a((app.network.api.ApiService) appComponentImpl.provider2.get());

          case 36:
          return bb.e_2.a((r7.a_2) appComponentImpl.provider37.get());

          case 37:
          return Xa.d_2.a((app.network.api.ApiService) appComponentImpl.provider2.get());

          // Ids come only from initialize, which uses 0 to 37, so this throw is reached only if an
          // id is wired in without a case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs exactly one Service before build(). The subcomponent it creates injects only
   * MyFirebaseMessagingService.
   */
  private static final class ServiceBuilder implements I5.d_2 {
    private final AppComponentImpl appComponentImpl;

    private Service service;

    private ServiceBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilder a(Service service) {
      // Rejects null at once with NullPointerException. A later call replaces the stored service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public T_2 build() {
      // Throws if a() was never called, so a subcomponent always starts from a non-null service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  /**
   * Injection here reads only the parent's provider7, so every instance hands out the same L9.b_2
   * as the activity and fragment components.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentImpl extends T_2 {
    private final MyFirebaseMessagingServiceSubcomponentImpl myFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        Service service) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Passes the instance and the cached L9.b_2 of provider7 to the static c_2.a, then returns the
     * instance, as the other inject helpers do.
     */
    private MyFirebaseMessagingService injectMessagingService(MyFirebaseMessagingService instance) {
      sjw.core.monkeysphone.firebase.c_2.a(instance, (L9.b_2) appComponentImpl.provider7.get());
      return instance;
    }

    @Override
    public void a(MyFirebaseMessagingService service) {
      injectMessagingService(service);
    }
  }

  /**
   * Collects the K5.g_2 required to build an activity-retained component. It follows the same
   * set-then-build rules as the other builders.
   */
  private static final class ActivityRetainedBuilder implements I5.b_2 {
    private final AppComponentImpl appComponentImpl;

    private K5.g_2 applicationContextModule;

    private ActivityRetainedBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityRetainedBuilder a(
        K5.g_2 applicationContextModule) {
      // Rejects null with NullPointerException. A second call replaces the stored value.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Override
    public Q_2 build() {
      // Throws when a() was skipped, before any retained component exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, K5.g_2.class);
      return new ActivityRetainedCImpl(appComponentImpl, applicationContextModule);
    }
  }

  /**
   * Caches one E5.a_2 for its whole life and hands out activity builders. Application-level
   * providers reach its children through the appComponentImpl it passes on.
   */
  private static final class ActivityRetainedCImpl extends Q_2 {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<Object> lifecycleProvider;

    private ActivityRetainedCImpl(AppComponentImpl appComponentImpl,
        K5.g_2 applicationContextModule) {
      this.appComponentImpl = appComponentImpl;
      initialize(applicationContextModule);

    }

    private void initialize(final K5.g_2 applicationContextModule) {
      // Wrapped in DoubleCheck, so a() returns the same K5.c_2.a() result for as long as this
      // retained component lives, however many activities are built under it.
      this.lifecycleProvider =
          DoubleCheck.provider(
              new ActivityRetainedSwitchingProvider(appComponentImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call makes a new ActivityBuilder. All activity components built from one retained
     * component share its lifecycle object.
     */
    @Override
    public I5.a_2 b() {
      return new ActivityBuilder(appComponentImpl, activityRetainedCImpl);
    }

    @Override
    public E5.a_2 a() {
      return (E5.a_2) lifecycleProvider.get();
    }

    /**
     * Only id 0 is ever created, in initialize, so this provider has a single product.
     */
    private static final class ActivityRetainedSwitchingProvider implements Provider<Object> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      ActivityRetainedSwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Any id other than 0 is rejected, so the only value this can produce is K5.c_2.a().
        if (id != 0) {
          throw new AssertionError(id);
        }
        return K5.c_2.a();
      }
    }
  }

  /**
   * Needs one Activity before build(). It carries both parents into the activity component it
   * creates.
   */
  private static final class ActivityBuilder implements I5.a_2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityBuilder a(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public P_2 build() {
      // Throws if a() was never called with an activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(appComponentImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Five activity types get values injected: MobileDetailActivity, MainActivity,
   * CableDetailActivity, ActCompareTotal and NoticeActivity. Every other activity injection method
   * has an empty body. The component also builds the view model key map and hands out view model
   * and fragment builders.
   */
  private static final class ActivityCImpl extends P_2 {
    private final ActivityCImpl activityCImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * NoticeActivity gets the cached L9.b_2. Like the other inject helpers, it calls
     * provider7.get() anew each time but always receives the same object.
     */
    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      sjw.core.monkeysphone.ui.screen.notice.b_2.a(instance, (L9.b_2) appComponentImpl.provider7.get());
      return instance;
    }

    /**
     * The only activity injection that takes the Retrofit of provider3 rather than the ApiService
     * built from it. The Retrofit it receives is the same cached object behind that ApiService.
     */
    private ActCompareTotal injectActCompareTotal(ActCompareTotal instance) {
      sjw.core.monkeysphone.ui.screen.comparesangdam.k_2.a(instance, (retrofit2.Retrofit) appComponentImpl.provider3.get());
      return instance;
    }

    private CableDetailActivity injectCableDetailActivity(CableDetailActivity instance) {
      sjw.core.monkeysphone.ui.screen.detailcable.i_2.a(instance, (L9.b_2) appComponentImpl.provider7.get());
      return instance;
    }

    /**
     * MainActivity receives the same L9.b_2 as NoticeActivity and CableDetailActivity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      sjw.core.monkeysphone.ui.screen.main.s_2.a(instance, (L9.b_2) appComponentImpl.provider7.get());
      return instance;
    }

    /**
     * MobileDetailActivity is the only target that receives two values: app.network.api.ApiService from provider2 and
     * L9.b_2 from provider7.
     */
    private MobileDetailActivity injectMobileDetailActivity(MobileDetailActivity instance) {
      sjw.core.monkeysphone.ui.screen.detailmobile.c0_2.a(instance, (app.network.api.ApiService) appComponentImpl.provider2.get());
      sjw.core.monkeysphone.ui.screen.detailmobile.c0_2.b(instance, (L9.b_2) appComponentImpl.provider7.get());
      return instance;
    }

    /**
     * Builds a fresh key map and a fresh ViewModelCBuilder on each call and passes both to
     * J5.b_2.a. FragmentCImpl.a() delegates here, so fragments get the same kind of result as
     * their activity.
     */
    @Override
    public J5.a_2.c_2 a() {
      return J5.b_2.a(g(), new ViewModelCBuilder(appComponentImpl, activityRetainedCImpl));
    }

    @Override
    public void b(MobileDetailActivity mobileDetailActivity) {
      injectMobileDetailActivity(mobileDetailActivity);
    }

    /**
     * This and the other empty injection methods leave their activity untouched, so those
     * activities receive nothing from this component.
     */
    @Override
    public void c(ContactActivity contactActivity) {
    }

    @Override
    public void d(SplashActivity splashActivity) {
    }

    @Override
    public void e(SupportPriceChangeActivity supportPriceChangeActivity) {
    }

    @Override
    public void f(SettingActivity settingActivity) {
    }

    /**
     * ImmutableMap.Builder.build() throws IllegalArgumentException if two put calls use the same
     * key, so a key added twice fails on the first call to g(). Each call builds and wraps a new
     * map.
     */
    @Override
    public Map g() {
      // The argument 68 equals the number of .put(...) entries in this chain and in
      // ViewModelCImpl.a(), so change it together with them. The values come from static a() calls
      // that take no arguments, so building this map reads no provider field of any component.
      return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(68).put(ActivityClassNames.ub_E, ub.F_2.a()).put(ActivityClassNames.Fb_a, Fb.b_2.a()).put(ActivityClassNames.Rb_y, Rb.z_2.a()).put(ActivityClassNames.Fb_j, Fb.k_2.a()).put(ActivityClassNames.Gb_A, Gb.B_2.a()).put(ActivityClassNames.sjw_core_monkeysphone_ui_screen_contact_c, Hb.v_2.a()).put(ActivityClassNames.Jb_k, Jb.l_2.a()).put(ActivityClassNames.Jb_T, Jb.U_2.a()).put(ActivityClassNames.Ob_u, Ob.v_2.a()).put(ActivityClassNames.hc_i, hc.j_2.a()).put(ActivityClassNames.lc_r, lc.s_2.a()).put(ActivityClassNames.nc_z, nc.A_2.a()).put(ActivityClassNames.qc_l, qc.m_2.a()).put(ActivityClassNames.pc_A, pc.B_2.a()).put(ActivityClassNames.rc_i, rc.j_2.a()).put(ActivityClassNames.kc_m, kc.n_2.a()).put(ActivityClassNames.sc_J, sc.K_2.a()).put(ActivityClassNames.mc_x, mc.y_2.a()).put(ActivityClassNames.Ld_y, Ld.z_2.a()).put(ActivityClassNames.wc_d, wc.e_2.a()).put(ActivityClassNames.Dc_d, Dc.e_2.a()).put(ActivityClassNames.Ic_e, Ic.f_2.a()).put(ActivityClassNames.Nc_k, Nc.l_2.a()).put(ActivityClassNames.Sc_e, Sc.f_2.a()).put(ActivityClassNames.Xc_e, Xc.f_2.a()).put(ActivityClassNames.cd_g, cd.h_2.a()).put(ActivityClassNames.dd_H, dd.I_2.a()).put(ActivityClassNames.bd_Q, bd.S_2.a()).put(ActivityClassNames.Rd_A, Rd.B_2.a()).put(ActivityClassNames.wd_D, wd.E_2.a()).put(ActivityClassNames.yd_s, yd.t_2.a()).put(ActivityClassNames.Ad_b, Ad.c_2.a()).put(ActivityClassNames.Gd_t, Gd.u_2.a()).put(ActivityClassNames.Dd_o, Dd.p_2.a()).put(ActivityClassNames.Fd_C, Fd.E_2.a()).put(ActivityClassNames.Id_p, Id.q_2.a()).put(ActivityClassNames.Id_y0, z0_2.a()).put(ActivityClassNames.Ed_j, Ed.k_2.a()).put(ActivityClassNames.Fd_f0, g0_2.a()).put(ActivityClassNames.Bd_J, Bd.K_2.a()).put(ActivityClassNames.Od_y, Od.z_2.a()).put(ActivityClassNames.Kd_v, Kd.w_2.a()).put(ActivityClassNames.sjw_core_monkeysphone_ui_screen_detailmobile_e0, k1_2.a()).put(ActivityClassNames.Sd_i, Sd.j_2.a()).put(ActivityClassNames.Db_b, Db.c_2.a()).put(ActivityClassNames.uc_I, uc.J_2.a()).put(ActivityClassNames.Ke_r, Ke.s_2.a()).put(ActivityClassNames.he_e, he.f_2.a()).put(ActivityClassNames.je_u, je.v_2.a()).put(ActivityClassNames.le_b0, le.c0_2.a()).put(ActivityClassNames.sjw_core_monkeysphone_ui_screen_recorder_save_c, pe.g_2.a()).put(ActivityClassNames.ke_n, ke.o_2.a()).put(ActivityClassNames.Pd_B, Pd.C_2.a()).put(ActivityClassNames.se_s, se.t_2.a()).put(ActivityClassNames.xb_q, xb.B_2.a()).put(ActivityClassNames.wb_A, wb.B_2.a()).put(ActivityClassNames.wb_J, wb.K_2.a()).put(ActivityClassNames.vb_q, vb.r_2.a()).put(ActivityClassNames.xe_m, xe.n_2.a()).put(ActivityClassNames.Eb_e, Eb.f_2.a()).put(ActivityClassNames.sjw_core_monkeysphone_ui_screen_supportpricechange_c, ze.g_2.a()).put(ActivityClassNames.Ae_m, Ae.n_2.a()).put(ActivityClassNames.Be_y, Be.z_2.a()).put(ActivityClassNames.Ce_u, Ce.x_2.a()).put(ActivityClassNames.Fe_i, Fe.j_2.a()).put(ActivityClassNames.He_n, He.o_2.a()).put(ActivityClassNames.Je_a, Je.b_2.a()).put(ActivityClassNames.Ke_e0, Ke.f0_2.a()).build());
    }

    @Override
    public void h(RecorderSaveActivity recorderSaveActivity) {
    }

    @Override
    public void i(RankingActivity rankingActivity) {
    }

    @Override
    public void j(PushActivity pushActivity) {
    }

    @Override
    public void k(ActCompareYogum actCompareYogum) {
    }

    @Override
    public void l(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void m(CableDetailActivity cableDetailActivity) {
      injectCableDetailActivity(cableDetailActivity);
    }

    @Override
    public void n(ActCompareSpec actCompareSpec) {
    }

    @Override
    public void o(ActCompareTotal actCompareTotal) {
      injectActCompareTotal(actCompareTotal);
    }

    @Override
    public void p(LoginActivity loginActivity) {
    }

    @Override
    public void q(SearchActivity searchActivity) {
    }

    @Override
    public void r(RecorderMenuContainerActivity recorderMenuContainerActivity) {
    }

    /**
     * Returns a new builder per call. It passes the application and retained parents but not this
     * activity component, so view models built through it read nothing from the activity.
     */
    @Override
    public I5.e_2 s() {
      return new ViewModelCBuilder(appComponentImpl, activityRetainedCImpl);
    }

    /**
     * Also passes this activity component, which FragmentCImpl.a() needs in order to forward to
     * a().
     */
    @Override
    public I5.c_2 t() {
      return new FragmentBuilder(appComponentImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void u(NoticeActivity noticeActivity) {
      injectNoticeActivity(noticeActivity);
    }

    @Override
    public void v(FindEmailPasswordActivity findEmailPasswordActivity) {
    }

    // Class names used as keys of the lazily resolved view model key map.
    private static abstract class ActivityClassNames {
      /**
       * Each string here must equal the one in the same-named field of ViewModelClassNames, since
       * g() and ViewModelCImpl.a() key on these values. The field names serve only as labels.
       */
      static String ub_E = "ub.E_2";

      static String Fb_a = "Fb.a_2";

      static String Rb_y = "Rb.y_2";

      static String Fb_j = "Fb.j_2";

      static String Gb_A = "Gb.A_2";

      static String sjw_core_monkeysphone_ui_screen_contact_c = "sjw.core.monkeysphone.ui.screen.contact.c_2";

      static String Jb_k = "Jb.k_2";

      static String Jb_T = "Jb.T_2";

      static String Ob_u = "Ob.u_2";

      static String hc_i = "hc.i_2";

      static String lc_r = "lc.r_2";

      static String nc_z = "nc.z_2";

      static String qc_l = "qc.l_2";

      static String pc_A = "pc.A_2";

      static String rc_i = "rc.i_2";

      static String kc_m = "kc.m_2";

      static String sc_J = "sc.J_2";

      static String mc_x = "mc.x_2";

      static String Ld_y = "Ld.y_2";

      static String wc_d = "wc.d_2";

      static String Dc_d = "Dc.d_2";

      static String Ic_e = "Ic.e_2";

      static String Nc_k = "Nc.k_2";

      static String Sc_e = "Sc.e_2";

      static String Xc_e = "Xc.e_2";

      static String cd_g = "cd.g_2";

      static String dd_H = "dd.H_2";

      static String bd_Q = "bd.Q_2";

      static String Rd_A = "Rd.A_2";

      static String wd_D = "wd.D_2";

      static String yd_s = "yd.s_2";

      static String Ad_b = "Ad.b_2";

      static String Gd_t = "Gd.t_2";

      static String Dd_o = "Dd.o_2";

      static String Fd_C = "Fd.C_2";

      static String Id_p = "Id.p_2";

      static String Id_y0 = "Id.y0_2";

      static String Ed_j = "Ed.j_2";

      static String Fd_f0 = "Fd.f0_2";

      static String Bd_J = "Bd.J_2";

      static String Od_y = "Od.y_2";

      static String Kd_v = "Kd.v_2";

      /**
       * The field's name and its string differ, and only the string acts as the key. It names the
       * type that view model case 67 builds.
       */
      static String sjw_core_monkeysphone_ui_screen_detailmobile_e0 = "sjw.core.monkeysphone.ui.screen.detailmobile.DetailMobileViewModel";

      static String Sd_i = "Sd.i_2";

      static String Db_b = "Db.b_2";

      static String uc_I = "uc.I_2";

      static String Ke_r = "Ke.r_2";

      static String he_e = "he.e_2";

      static String je_u = "je.u_2";

      static String le_b0 = "le.b0_2";

      static String sjw_core_monkeysphone_ui_screen_recorder_save_c = "sjw.core.monkeysphone.ui.screen.recorder.save.c_2";

      static String ke_n = "ke.n_2";

      static String Pd_B = "Pd.B_2";

      static String se_s = "se.s_2";

      static String xb_q = "xb.q_2";

      static String wb_A = "wb.A_2";

      static String wb_J = "wb.J_2";

      static String vb_q = "vb.q_2";

      static String xe_m = "xe.m_2";

      static String Eb_e = "Eb.e_2";

      static String sjw_core_monkeysphone_ui_screen_supportpricechange_c = "sjw.core.monkeysphone.ui.screen.supportpricechange.c_2";

      static String Ae_m = "Ae.m_2";

      static String Be_y = "Be.y_2";

      static String Ce_u = "Ce.u_2";

      static String Fe_i = "Fe.i_2";

      static String He_n = "He.n_2";

      static String Je_a = "Je.a_2";

      static String Ke_e0 = "Ke.e0_2";
    }
  }

  /**
   * Needs both a SavedStateHandle and an E5.c_2 before build(). Each setter rejects null and
   * returns this, so the two can be set in either order.
   */
  private static final class ViewModelCBuilder implements I5.e_2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    private E5.c_2 viewModelLifecycle;

    private ViewModelCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder b(androidx.lifecycle.SavedStateHandle savedStateHandle) {
      // A second call replaces the handle. The handle held at build() is the one every view model
      // of the built component shares.
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelCBuilder a(E5.c_2 viewModelLifecycle) {
      // Rejects null with NullPointerException, the same way b() does.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both savedStateHandle and viewModelLifecycle are passed to
     * Preconditions.checkBuilderRequirement before construction. Each build also creates a new
     * Va.a_2 and a new Xa.j_2, so no two ViewModelCImpl instances share these module objects.
     */
    @Override
    public V_2 build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, E5.c_2.class);
      return new ViewModelCImpl(appComponentImpl, activityRetainedCImpl, new Va.a_2(), new Xa.j_2(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Every build() makes 107 new provider objects, ids 0 to 106, all reading this instance's handle
   * and modules. Cached fields keep repositories and their sources for the life of one
   * ViewModelCImpl, so view models created from the same component share them, while a second
   * component gets its own. Application-level values still come from AppComponentImpl and are
   * shared by all.
   */
  private static final class ViewModelCImpl extends V_2 {
    private final ViewModelCImpl viewModelCImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Provider<Object> provider2;

    private Provider<Object> provider1;

    private Provider<Object> provider0;

    private Provider<Object> provider5;

    private Provider<Object> provider4;

    private Provider<Object> provider3;

    private Provider<Object> provider6;

    private Provider<Object> provider7;

    private Provider<Object> provider10;

    /**
     * The Raw fields hold the unwrapped provider for ids 9, 15, 28, 29, 50, 68 and 75. Only the
     * wrapped field next to each of them is read by the cases.
     */
    private Provider<Object> provider9Raw;

    private Provider<Object> provider9;

    private Provider<Object> provider8;

    private Provider<Object> provider11;

    private Provider<Object> provider12;

    private Provider<Object> provider13;

    private Provider<Object> provider15Raw;

    private Provider<Object> provider15;

    private Provider<Object> provider14;

    private Provider<Object> provider16;

    private Provider<Object> provider19;

    private Provider<Object> provider18;

    private Provider<Object> provider17;

    private Provider<Object> provider20;

    private Provider<Object> provider21;

    private Provider<Object> provider22;

    private Provider<Object> provider23;

    private Provider<Object> provider24;

    private Provider<Object> provider25;

    private Provider<Object> provider26;

    private Provider<Object> provider28Raw;

    private Provider<Object> provider28;

    private Provider<Object> provider29Raw;

    private Provider<Object> provider29;

    private Provider<Object> provider31;

    private Provider<Object> provider30;

    private Provider<Object> provider27;

    private Provider<Object> provider34;

    private Provider<Object> provider33;

    private Provider<Object> provider32;

    private Provider<Object> provider36;

    private Provider<Object> provider35;

    private Provider<Object> provider38;

    private Provider<Object> provider37;

    private Provider<Object> provider40;

    private Provider<Object> provider39;

    private Provider<Object> provider42;

    private Provider<Object> provider41;

    private Provider<Object> provider44;

    private Provider<Object> provider43;

    private Provider<Object> provider46;

    private Provider<Object> provider45;

    private Provider<Object> provider47;

    private Provider<Object> provider48;

    private Provider<Object> provider51;

    private Provider<Object> provider50Raw;

    private Provider<Object> provider50;

    private Provider<Object> provider49;

    private Provider<Object> provider52;

    private Provider<Object> provider55;

    private Provider<Object> provider54;

    private Provider<Object> provider53;

    private Provider<Object> provider56;

    private Provider<Object> provider57;

    private Provider<Object> provider58;

    private Provider<Object> provider59;

    private Provider<Object> provider60;

    private Provider<Object> provider61;

    private Provider<Object> provider62;

    private Provider<Object> provider63;

    private Provider<Object> provider64;

    private Provider<Object> provider65;

    private Provider<Object> provider66;

    private Provider<Object> provider69;

    private Provider<Object> provider68Raw;

    private Provider<Object> provider68;

    private Provider<Object> provider67;

    private Provider<Object> provider70;

    private Provider<Object> provider71;

    private Provider<Object> provider73;

    private Provider<Object> provider72;

    private Provider<Object> provider75Raw;

    private Provider<Object> provider75;

    private Provider<Object> provider74;

    private Provider<Object> provider78;

    private Provider<Object> provider77;

    private Provider<Object> provider76;

    private Provider<Object> provider81;

    private Provider<Object> provider80;

    private Provider<Object> provider79;

    private Provider<Object> provider84;

    private Provider<Object> provider83;

    private Provider<Object> provider82;

    private Provider<Object> provider85;

    private Provider<Object> provider86;

    private Provider<Object> provider87;

    private Provider<Object> provider90;

    private Provider<Object> provider89;

    private Provider<Object> provider88;

    private Provider<Object> provider91;

    private Provider<Object> provider92;

    private Provider<Object> provider93;

    private Provider<Object> provider94;

    private Provider<Object> provider95;

    private Provider<Object> provider96;

    private Provider<Object> provider97;

    private Provider<Object> provider98;

    private Provider<Object> provider101;

    private Provider<Object> provider100;

    private Provider<Object> provider99;

    private Provider<Object> provider102;

    private Provider<Object> provider103;

    private Provider<Object> provider104;

    private Provider<Object> provider105;

    private Provider<Object> provider106;

    /**
     * Read only by case 84, which passes it to Va.b_2.a together with the module value and the
     * dispatcher.
     */
    private final Va.a_2 savedStateModule;

    /**
     * Passed to an Xa factory by cases 2, 5, 10, 19, 31, 34, 51, 55, 69, 78, 81, 90 and 101.
     */
    private final Xa.j_2 viewModelModule;

    /**
     * Every view model built by this component that takes a SavedStateHandle receives this same
     * instance.
     */
    private final androidx.lifecycle.SavedStateHandle savedStateHandle;

    /**
     * All final fields, savedStateHandle included, are assigned before the two initializers run.
     * The switching providers read those fields at get() time, and nothing calls get() until the
     * constructor has returned, so all 107 provider fields are set by then.
     */
    private ViewModelCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Va.a_2 savedStateModule,
        Xa.j_2 viewModelModule, androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        E5.c_2 viewModelLifecycleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateModule = savedStateModule;
      this.viewModelModule = viewModelModule;
      this.savedStateHandle = savedStateHandleParam;
      // initializeFirst sets ids 0 to 92 and initializeSecond sets ids 93 to 106. Neither
      // initializer calls get(), so the code does not depend on their order.
      initializeFirst(savedStateModule, viewModelModule, savedStateHandleParam, viewModelLifecycleParam);
      initializeSecond(savedStateModule, viewModelModule, savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds an h7.a_2 over the i9.a_2 from application provider16, which case 16 made from the
     * second Retrofit, that of case 17. Only case 29 calls it, and case 29 is cached, so this runs
     * at most once per component.
     */
    private h7.a_2 dataSourceForProvider29() {
      return new h7.a_2((i9.a_2) appComponentImpl.provider16.get());
    }

    /**
     * Unlike its neighbours, takes L5.b_2.a(applicationModule) rather than the ApiService. Case 68
     * pairs it with the cached result of provider69.
     */
    private i7.a_2 dataSourceForProvider68() {
      return new i7.a_2(L5.b_2.a(appComponentImpl.applicationModule));
    }

    /**
     * Called only through repositoryForProvider16, so each call yields a new o7.a_2 over the
     * shared ApiService.
     */
    private o7.a_2 dataSourceForProvider16() {
      return new o7.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    /**
     * Neither this method nor case 16 caches, so every hc.i_2 gets a new C9.a_2 over a new o7.a_2,
     * with only the ApiService shared.
     */
    private C9.a_2 repositoryForProvider16() {
      return new C9.a_2(dataSourceForProvider16());
    }

    /**
     * This and the other data source methods for cases 36, 38, 40, 42, 44, 46, 28, 73 and 75 build
     * a new object per call. Every one of those cases is behind DoubleCheck, so each source is
     * built at most once per ViewModelCImpl.
     */
    private Bc.a_2 dataSourceForProvider36() {
      return new Bc.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private Gc.a_2 dataSourceForProvider38() {
      return new Gc.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private Lc.c_2 dataSourceForProvider40() {
      return new Lc.c_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private Qc.a_2 dataSourceForProvider42() {
      return new Qc.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private Vc.a_2 dataSourceForProvider44() {
      return new Vc.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private s7.a_2 dataSourceForProvider46() {
      return new s7.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private v7.a_2 dataSourceForProvider28() {
      return new v7.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private x7.a_2 dataSourceForProvider73() {
      return new x7.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private y7.a_2 dataSourceForProvider75() {
      return new y7.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    private H7.a_2 dataSourceForProvider95() {
      return new H7.a_2((app.network.api.ApiService) appComponentImpl.provider2.get());
    }

    /**
     * Works like repositoryForProvider16: case 95 is not cached, so each xe.m_2 gets its own
     * W9.b_2 and H7.a_2.
     */
    private W9.b_2 repositoryForProvider95() {
      return new W9.b_2(dataSourceForProvider95());
    }

    /**
     * Each helper binding is assigned before the map providers that read it; for example provider2
     * and provider1 come before provider0. As in AppComponentImpl, the code does not rely on this
     * order, since no get() runs here.
     */
    private void initializeFirst(final Va.a_2 savedStateModule,
        final Xa.j_2 viewModelModule, final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        final E5.c_2 viewModelLifecycleParam) {
      this.provider2 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 2));

      this.provider1 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 1));

      // Fields left outside DoubleCheck.provider, such as this one, run the switch again on every
      // get(). Every provider placed as a value in a() is of this kind, and each of their cases uses
      // new, so every lookup through that map builds a new view model. Every field wrapped by
      // DoubleCheck.provider is only read by other cases, never put in the map.
      this.provider0 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 0);

      this.provider5 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 5));

      // provider4 is the cached card.CardRepository shared within one component by cases 3, 6, 7
      // and 67.
      this.provider4 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 4));

      this.provider3 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 3);

      this.provider6 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 6);

      this.provider7 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 7);

      this.provider10 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 10));

      // provider9 is read as halbu.StandardHalbuYakjungRepository by cases 8, 67 and 91, so those
      // view models share one T9.b_2 per component.
      this.provider9Raw =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.provider9 = DoubleCheck.provider(provider9Raw);

      this.provider8 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 8);

      this.provider11 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 11);

      this.provider12 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 12);

      this.provider13 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 13);

      // The cached B9.b_2 is read only by case 14.
      this.provider15Raw =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.provider15 = DoubleCheck.provider(provider15Raw);

      this.provider14 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 14);

      this.provider16 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 16);

      this.provider19 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 19));

      // provider18 is the D9.a_2 read by cases 17, 20 to 26, and 64. The nine kinds of view model
      // built from those cases in one component therefore share one instance.
      this.provider18 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 18));

      this.provider17 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 17);

      this.provider20 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 20);

      this.provider21 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 21);

      this.provider22 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 22);

      this.provider23 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 23);

      this.provider24 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 24);

      this.provider25 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 25);

      this.provider26 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 26);

      // provider28 is the J9.b_2 read by cases 27, 57 to 66, and 87. Twelve map entries in one
      // component reach the same J9.a_2 through it.
      this.provider28Raw =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.provider28 = DoubleCheck.provider(provider28Raw);

      // provider29 is the v9.a_2 read by cases 27, 57, 58, 59, 61, 64 and 87.
      this.provider29Raw =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.provider29 = DoubleCheck.provider(provider29Raw);

      this.provider31 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 31));

      // provider30 is the A9.a_2 read by cases 27 and 87. It comes from case 31 through case 30.
      this.provider30 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 30));

      this.provider27 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 27);

      this.provider34 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 34));

      this.provider33 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 33));

      this.provider32 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 32);

      this.provider36 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 36));

      this.provider35 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 35);

      this.provider38 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 38));

      this.provider37 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 37);

      this.provider40 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 40));

      this.provider39 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 39);

      this.provider42 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 42));

      this.provider41 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 41);

      this.provider44 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 44));

      this.provider43 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 43);

      // provider46 is the G9.a_2 shared by cases 45, 47 and 48.
      this.provider46 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 46));

      this.provider45 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 45);

      this.provider47 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 47);

      this.provider48 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 48);

      this.provider51 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 51));

      this.provider50Raw =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.provider50 = DoubleCheck.provider(provider50Raw);

      this.provider49 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 49);

      this.provider52 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 52);

      this.provider55 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 55));

      this.provider54 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 54));

      this.provider53 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 53);

      this.provider56 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 56);

      this.provider57 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 57);

      this.provider58 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 58);

      this.provider59 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 59);

      this.provider60 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 60);

      this.provider61 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 61);

      this.provider62 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 62);

      this.provider63 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 63);

      this.provider64 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 64);

      this.provider65 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 65);

      this.provider66 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 66);

      this.provider69 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 69));

      // provider68 is the banner.BannerRepository shared by cases 67 and 104.
      this.provider68Raw =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.provider68 = DoubleCheck.provider(provider68Raw);

      this.provider67 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 67);

      this.provider70 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 70);

      this.provider71 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 71);

      this.provider73 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 73));

      this.provider72 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 72);

      this.provider75Raw =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.provider75 = DoubleCheck.provider(provider75Raw);

      this.provider74 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 74);

      this.provider78 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 78));

      this.provider77 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 77));

      this.provider76 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 76);

      this.provider81 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 81));

      this.provider80 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 80));

      this.provider79 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 79);

      this.provider84 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 84));

      // provider83 is the P9.a_2 read by cases 82, 85 and 86. It is built from the cached result
      // of case 84.
      this.provider83 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 83));

      this.provider82 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 82);

      this.provider85 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 85);

      this.provider86 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 86);

      this.provider87 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 87);

      this.provider90 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 90));

      this.provider89 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 89));

      this.provider88 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 88);

      this.provider91 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 91);

      this.provider92 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 92);
    }

    private void initializeSecond(final Va.a_2 savedStateModule,
        final Xa.j_2 viewModelModule, final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        final E5.c_2 viewModelLifecycleParam) {
      this.provider93 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 93);

      this.provider94 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 94);

      this.provider95 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 95);

      this.provider96 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 96);

      this.provider97 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 97);

      this.provider98 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 98);

      // provider101 and provider100 are the only cached fields set in initializeSecond. Case 99
      // reads provider100, which reads provider101.
      this.provider101 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 101));

      this.provider100 =
          DoubleCheck.provider(
            new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 100));

      this.provider99 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 99);

      this.provider102 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 102);

      this.provider103 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 103);

      this.provider104 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 104);

      this.provider105 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 105);

      this.provider106 =
          new ViewModelSwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 106);
    }

    /**
     * Each call builds a new map, but its values are the same provider fields, so maps from two
     * calls hold identical provider objects. A duplicate key would make build() throw
     * IllegalArgumentException on the first call.
     */
    @Override
    public Map a() {
      // The keys and their order match ActivityCImpl.g() entry for entry. Each key matches the
      // package and class letters of the type its provider builds; for example "Ld.y_2" maps to
      // provider27, whose case 27 returns a new Ld.y_2. Adding an entry needs a key in both name
      // classes, a provider field, a case with the same id, and a matching count here and in g().
      return LazyClassKeyMap.of(ImmutableMap.<String, Provider<Object>>builderWithExpectedSize(68).put(ViewModelClassNames.ub_E, provider0).put(ViewModelClassNames.Fb_a, provider3).put(ViewModelClassNames.Rb_y, provider6).put(ViewModelClassNames.Fb_j, provider7).put(ViewModelClassNames.Gb_A, provider8).put(ViewModelClassNames.sjw_core_monkeysphone_ui_screen_contact_c, provider11).put(ViewModelClassNames.Jb_k, provider12).put(ViewModelClassNames.Jb_T, provider13).put(ViewModelClassNames.Ob_u, provider14).put(ViewModelClassNames.hc_i, provider16).put(ViewModelClassNames.lc_r, provider17).put(ViewModelClassNames.nc_z, provider20).put(ViewModelClassNames.qc_l, provider21).put(ViewModelClassNames.pc_A, provider22).put(ViewModelClassNames.rc_i, provider23).put(ViewModelClassNames.kc_m, provider24).put(ViewModelClassNames.sc_J, provider25).put(ViewModelClassNames.mc_x, provider26).put(ViewModelClassNames.Ld_y, provider27).put(ViewModelClassNames.wc_d, provider32).put(ViewModelClassNames.Dc_d, provider35).put(ViewModelClassNames.Ic_e, provider37).put(ViewModelClassNames.Nc_k, provider39).put(ViewModelClassNames.Sc_e, provider41).put(ViewModelClassNames.Xc_e, provider43).put(ViewModelClassNames.cd_g, provider45).put(ViewModelClassNames.dd_H, provider47).put(ViewModelClassNames.bd_Q, provider48).put(ViewModelClassNames.Rd_A, provider49).put(ViewModelClassNames.wd_D, provider52).put(ViewModelClassNames.yd_s, provider53).put(ViewModelClassNames.Ad_b, provider56).put(ViewModelClassNames.Gd_t, provider57).put(ViewModelClassNames.Dd_o, provider58).put(ViewModelClassNames.Fd_C, provider59).put(ViewModelClassNames.Id_p, provider60).put(ViewModelClassNames.Id_y0, provider61).put(ViewModelClassNames.Ed_j, provider62).put(ViewModelClassNames.Fd_f0, provider63).put(ViewModelClassNames.Bd_J, provider64).put(ViewModelClassNames.Od_y, provider65).put(ViewModelClassNames.Kd_v, provider66).put(ViewModelClassNames.sjw_core_monkeysphone_ui_screen_detailmobile_e0, provider67).put(ViewModelClassNames.Sd_i, provider70).put(ViewModelClassNames.Db_b, provider71).put(ViewModelClassNames.uc_I, provider72).put(ViewModelClassNames.Ke_r, provider74).put(ViewModelClassNames.he_e, provider76).put(ViewModelClassNames.je_u, provider79).put(ViewModelClassNames.le_b0, provider82).put(ViewModelClassNames.sjw_core_monkeysphone_ui_screen_recorder_save_c, provider85).put(ViewModelClassNames.ke_n, provider86).put(ViewModelClassNames.Pd_B, provider87).put(ViewModelClassNames.se_s, provider88).put(ViewModelClassNames.xb_q, provider91).put(ViewModelClassNames.wb_A, provider92).put(ViewModelClassNames.wb_J, provider93).put(ViewModelClassNames.vb_q, provider94).put(ViewModelClassNames.xe_m, provider95).put(ViewModelClassNames.Eb_e, provider96).put(ViewModelClassNames.sjw_core_monkeysphone_ui_screen_supportpricechange_c, provider97).put(ViewModelClassNames.Ae_m, provider98).put(ViewModelClassNames.Be_y, provider99).put(ViewModelClassNames.Ce_u, provider102).put(ViewModelClassNames.Fe_i, provider103).put(ViewModelClassNames.He_n, provider104).put(ViewModelClassNames.Je_a, provider105).put(ViewModelClassNames.Ke_e0, provider106).build());
    }

    /**
     * Returns an empty immutable map on every call, so this component contributes no entries here.
     */
    @Override
    public Map b() {
      return ImmutableMap.of();
    }

    // Class names used as keys of the lazily resolved view model provider map.
    private static abstract class ViewModelClassNames {
      static String ub_E = "ub.E_2";

      static String Fb_a = "Fb.a_2";

      static String Rb_y = "Rb.y_2";

      static String Fb_j = "Fb.j_2";

      static String Gb_A = "Gb.A_2";

      static String sjw_core_monkeysphone_ui_screen_contact_c = "sjw.core.monkeysphone.ui.screen.contact.c_2";

      static String Jb_k = "Jb.k_2";

      static String Jb_T = "Jb.T_2";

      static String Ob_u = "Ob.u_2";

      static String hc_i = "hc.i_2";

      static String lc_r = "lc.r_2";

      static String nc_z = "nc.z_2";

      static String qc_l = "qc.l_2";

      static String pc_A = "pc.A_2";

      static String rc_i = "rc.i_2";

      static String kc_m = "kc.m_2";

      static String sc_J = "sc.J_2";

      static String mc_x = "mc.x_2";

      static String Ld_y = "Ld.y_2";

      static String wc_d = "wc.d_2";

      static String Dc_d = "Dc.d_2";

      static String Ic_e = "Ic.e_2";

      static String Nc_k = "Nc.k_2";

      static String Sc_e = "Sc.e_2";

      static String Xc_e = "Xc.e_2";

      static String cd_g = "cd.g_2";

      static String dd_H = "dd.H_2";

      static String bd_Q = "bd.Q_2";

      static String Rd_A = "Rd.A_2";

      static String wd_D = "wd.D_2";

      static String yd_s = "yd.s_2";

      static String Ad_b = "Ad.b_2";

      static String Gd_t = "Gd.t_2";

      static String Dd_o = "Dd.o_2";

      static String Fd_C = "Fd.C_2";

      static String Id_p = "Id.p_2";

      static String Id_y0 = "Id.y0_2";

      static String Ed_j = "Ed.j_2";

      static String Fd_f0 = "Fd.f0_2";

      static String Bd_J = "Bd.J_2";

      static String Od_y = "Od.y_2";

      static String Kd_v = "Kd.v_2";

      /**
       * As in ActivityClassNames, only the string counts as the key, and it names the type built
       * by case 67.
       */
      static String sjw_core_monkeysphone_ui_screen_detailmobile_e0 = "sjw.core.monkeysphone.ui.screen.detailmobile.DetailMobileViewModel";

      static String Sd_i = "Sd.i_2";

      static String Db_b = "Db.b_2";

      static String uc_I = "uc.I_2";

      static String Ke_r = "Ke.r_2";

      static String he_e = "he.e_2";

      static String je_u = "je.u_2";

      static String le_b0 = "le.b0_2";

      static String sjw_core_monkeysphone_ui_screen_recorder_save_c = "sjw.core.monkeysphone.ui.screen.recorder.save.c_2";

      static String ke_n = "ke.n_2";

      static String Pd_B = "Pd.B_2";

      static String se_s = "se.s_2";

      static String xb_q = "xb.q_2";

      static String wb_A = "wb.A_2";

      static String wb_J = "wb.J_2";

      static String vb_q = "vb.q_2";

      static String xe_m = "xe.m_2";

      static String Eb_e = "Eb.e_2";

      static String sjw_core_monkeysphone_ui_screen_supportpricechange_c = "sjw.core.monkeysphone.ui.screen.supportpricechange.c_2";

      static String Ae_m = "Ae.m_2";

      static String Be_y = "Be.y_2";

      static String Ce_u = "Ce.u_2";

      static String Fe_i = "Fe.i_2";

      static String He_n = "He.n_2";

      static String Je_a = "Je.a_2";

      static String Ke_e0 = "Ke.e0_2";
    }

    /**
     * Holds all three parents, so any case can read view model, application or module fields. The
     * work is split across get0 and get1 by id.
     */
    private static final class ViewModelSwitchingProvider implements Provider<Object> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      ViewModelSwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Covers ids 0 to 99, where every number has a case.
       */
      private Object get0() {
        switch (id) {
          case 0:
          // Worked trace: the first lookup of key "ub.E_2" runs case 0. Its provider1.get() runs
          // case 1, whose provider2.get() runs case 2 with the module and the ApiService. A second
          // lookup in the same component runs only case 0 again, because provider1 and provider2
          // are cached, so the new ub.E_2 shares its u9.a_2.
          return new ub.E_2((u9.a_2) viewModelCImpl.provider1.get(), viewModelCImpl.savedStateHandle);

          case 1:
          return bb.l_2.a((g7.a_2) viewModelCImpl.provider2.get());

          case 2:
          // Like cases 5, 10, 19, 34, 51, 55, 69, 78, 81, 90 and 101, this case passes this
          // component's own viewModelModule together with the app-level app.network.api.ApiService from provider2.
          return Xa.k_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 3:
          // Cases 3, 6 and 7 differ only in the class they construct. All three take the handle
          // first and then the cached card.CardRepository of provider4.
          return new Fb.a_2(viewModelCImpl.savedStateHandle, (card.CardRepository) viewModelCImpl.provider4.get());

          case 4:
          return bb.m_2.a((k7.a_2) viewModelCImpl.provider5.get());

          case 5:
          return Xa.m_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 6:
          return new Rb.y_2(viewModelCImpl.savedStateHandle, (card.CardRepository) viewModelCImpl.provider4.get());

          case 7:
          return new Fb.j_2(viewModelCImpl.savedStateHandle, (card.CardRepository) viewModelCImpl.provider4.get());

          case 8:
          // The new Gb.A_2 receives the cached T9.b_2 of provider9, the one case 9 builds over the
          // F7.a_2 from case 10.
          return new Gb.A_2((halbu.StandardHalbuYakjungRepository) viewModelCImpl.provider9.get());

          case 9:
          return new T9.b_2((F7.a_2) viewModelCImpl.provider10.get());

          case 10:
          return Xa.u_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 11:
          // Reads the application's provider11 rather than a view model binding, so this y9.a_2 is
          // shared by every view model component.
          return new sjw.core.monkeysphone.ui.screen.contact.c_2((y9.a_2) appComponentImpl.provider11.get(), viewModelCImpl.savedStateHandle);

          case 12:
          // Cases 12 and 13 both take the app-wide repository of application provider13 together
          // with the shared handle.
          return new Jb.k_2((renewal.RenewalDanmalRepository) appComponentImpl.provider13.get(), viewModelCImpl.savedStateHandle);

          case 13:
          return new Jb.T_2((renewal.RenewalDanmalRepository) appComponentImpl.provider13.get(), viewModelCImpl.savedStateHandle);

          case 14:
          return new Ob.u_2((B9.a_2) viewModelCImpl.provider15.get());

          case 15:
          // Wraps the n7.a_2 of application provider15. provider15 in this component caches the
          // resulting B9.b_2.
          return new B9.b_2((n7.a_2) appComponentImpl.provider15.get());

          case 16:
          return new hc.i_2(viewModelCImpl.repositoryForProvider16(), viewModelCImpl.savedStateHandle);

          case 17:
          // r_2 is lc.r_2 from the imports, and key "lc.r_2" reaches this case through provider17.
          return new r_2((D9.a_2) viewModelCImpl.provider18.get());

          case 18:
          return bb.o_2.a((p7.a_2) viewModelCImpl.provider19.get());

          case 19:
          return Xa.o_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 20:
          return new nc.z_2((D9.a_2) viewModelCImpl.provider18.get(), viewModelCImpl.savedStateHandle);

          case 21:
          return new qc.l_2((D9.a_2) viewModelCImpl.provider18.get(), viewModelCImpl.savedStateHandle);

          case 22:
          return new pc.A_2((D9.a_2) viewModelCImpl.provider18.get(), (L9.b_2) appComponentImpl.provider7.get());

          case 23:
          return new rc.i_2((D9.a_2) viewModelCImpl.provider18.get());

          case 24:
          return new kc.m_2((D9.a_2) viewModelCImpl.provider18.get());

          case 25:
          return new sc.J_2((D9.a_2) viewModelCImpl.provider18.get());

          case 26:
          return new mc.x_2((D9.a_2) viewModelCImpl.provider18.get());

          case 27:
          // Takes three cached bindings of this component, from cases 28, 29 and 30, together with
          // the app-wide M7.b_2 of application provider21 and the handle.
          return new Ld.y_2((J9.b_2) viewModelCImpl.provider28.get(), (v9.a_2) viewModelCImpl.provider29.get(), (A9.a_2) viewModelCImpl.provider30.get(),
              (M7.b_2) appComponentImpl.provider21.get(), viewModelCImpl.savedStateHandle);

          case 28:
          return new J9.a_2(viewModelCImpl.dataSourceForProvider28());

          case 29:
          return new v9.b_2(viewModelCImpl.dataSourceForProvider29());

          case 30:
          // n_2 is bb.n_2 from the imports. It turns the m7.a_2 cached by provider31 into the
          // A9.a_2 that cases 27 and 87 read.
          return n_2.a((m7.a_2) viewModelCImpl.provider31.get());

          case 31:
          // Unlike the other viewModelModule cases, this one takes no ApiService. It passes the
          // String from application provider18 and the i9.b_2 from application provider19.
          return Xa.n_2.a(viewModelCImpl.viewModelModule, (String) appComponentImpl.provider18.get(), (i9.b_2) appComponentImpl.provider19.get());

          case 32:
          return new wc.d_2((K9.a_2) viewModelCImpl.provider33.get());

          case 33:
          return bb.w_2.a((w7.a_2) viewModelCImpl.provider34.get());

          case 34:
          return Xa.r_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 35:
          return new Dc.d_2((Bc.b_2) viewModelCImpl.provider36.get(), viewModelCImpl.savedStateHandle);

          case 36:
          // Cases 36, 38, 40, 42, 44 and 46 each hand a new data source to a bb factory. Because
          // they are cached, each of them runs once per component.
          return bb.p_2.a(viewModelCImpl.dataSourceForProvider36());

          case 37:
          return new Ic.e_2((Gc.b_2) viewModelCImpl.provider38.get(), viewModelCImpl.savedStateHandle);

          case 38:
          return bb.q_2.a(viewModelCImpl.dataSourceForProvider38());

          case 39:
          // Mixes this component's cached Lc.d_2 with two app-wide bindings: the Lc.a_2 from
          // provider24 and the L9.b_2 from provider7.
          return new Nc.k_2((Lc.d_2) viewModelCImpl.provider40.get(), (Lc.a_2) appComponentImpl.provider24.get(), (L9.b_2) appComponentImpl.provider7.get(),
              viewModelCImpl.savedStateHandle);

          case 40:
          return bb.r_2.a(viewModelCImpl.dataSourceForProvider40());

          case 41:
          return new Sc.e_2((Qc.b_2) viewModelCImpl.provider42.get(), viewModelCImpl.savedStateHandle);

          case 42:
          // s_2 is bb.s_2 from the imports.
          return s_2.a(viewModelCImpl.dataSourceForProvider42());

          case 43:
          return new Xc.e_2((Vc.b_2) viewModelCImpl.provider44.get(), viewModelCImpl.savedStateHandle);

          case 44:
          return bb.t_2.a(viewModelCImpl.dataSourceForProvider44());

          case 45:
          return new cd.g_2((G9.a_2) viewModelCImpl.provider46.get(), viewModelCImpl.savedStateHandle, (L9.b_2) appComponentImpl.provider7.get());

          case 46:
          return bb.u_2.a(viewModelCImpl.dataSourceForProvider46());

          case 47:
          return new dd.H_2((G9.a_2) viewModelCImpl.provider46.get(), viewModelCImpl.savedStateHandle);

          case 48:
          return new bd.Q_2((G9.a_2) viewModelCImpl.provider46.get(), (L9.b_2) appComponentImpl.provider7.get(), viewModelCImpl.savedStateHandle);

          case 49:
          return new Rd.A_2((H9.a_2) viewModelCImpl.provider50.get(), viewModelCImpl.savedStateHandle);

          case 50:
          return new H9.b_2((t7.a_2) viewModelCImpl.provider51.get());

          case 51:
          return Xa.p_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 52:
          // Goes through AppComponentImpl.createRepository, which caches nothing, so each wd.D_2
          // gets its own repository.
          return new wd.D_2(appComponentImpl.createRepository(), viewModelCImpl.savedStateHandle);

          case 53:
          return new yd.s_2((I9.a_2) viewModelCImpl.provider54.get(), viewModelCImpl.savedStateHandle);

          case 54:
          return bb.v_2.a((u7.a_2) viewModelCImpl.provider55.get());

          case 55:
          return Xa.q_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 56:
          // Takes the app-wide value of application provider25, so every Ad.b_2 in every component
          // shares it.
          return new Ad.b_2((zd.b_2) appComponentImpl.provider25.get());

          case 57:
          // Cases 57, 58 and 59 take identical arguments in the same order and differ only in the
          // class they build.
          return new Gd.t_2((v9.a_2) viewModelCImpl.provider29.get(), (J9.b_2) viewModelCImpl.provider28.get(), (S9.a_2) appComponentImpl.provider9.get(),
              L5.b_2.a(appComponentImpl.applicationModule));

          case 58:
          return new Dd.o_2((v9.a_2) viewModelCImpl.provider29.get(), (J9.b_2) viewModelCImpl.provider28.get(), (S9.a_2) appComponentImpl.provider9.get(),
              L5.b_2.a(appComponentImpl.applicationModule));

          case 59:
          return new Fd.C_2((v9.a_2) viewModelCImpl.provider29.get(), (J9.b_2) viewModelCImpl.provider28.get(), (S9.a_2) appComponentImpl.provider9.get(),
              L5.b_2.a(appComponentImpl.applicationModule));

          case 60:
          return new Id.p_2((J9.b_2) viewModelCImpl.provider28.get(), viewModelCImpl.savedStateHandle, L5.b_2.a(appComponentImpl.applicationModule));

          case 61:
          // y0_2 is Id.y0_2 from the imports. It takes the most inputs of any case: two
          // application bindings, two view model bindings, the module value and the handle.
          return new y0_2((z9.a_2) appComponentImpl.provider26.get(), (v9.a_2) viewModelCImpl.provider29.get(), (J9.b_2) viewModelCImpl.provider28.get(),
              (S9.a_2) appComponentImpl.provider9.get(), L5.b_2.a(appComponentImpl.applicationModule), viewModelCImpl.savedStateHandle);

          case 62:
          return new Ed.j_2((J9.b_2) viewModelCImpl.provider28.get());

          case 63:
          // f0_2 is Fd.f0_2 from the imports. Like case 62, it needs only the J9.b_2 of
          // provider28.
          return new f0_2((J9.b_2) viewModelCImpl.provider28.get());

          case 64:
          // Takes six arguments: three cached view model bindings (ids 28, 29 and 18), the F9.a_2
          // of application provider0, the L9.b_2 of provider7, and the module value.
          return new Bd.J_2((J9.b_2) viewModelCImpl.provider28.get(), (F9.a_2) appComponentImpl.provider0.get(), (v9.a_2) viewModelCImpl.provider29.get(),
              (D9.a_2) viewModelCImpl.provider18.get(), (L9.b_2) appComponentImpl.provider7.get(), L5.b_2.a(appComponentImpl.applicationModule));

          case 65:
          return new Od.y_2((J9.b_2) viewModelCImpl.provider28.get(), L5.b_2.a(appComponentImpl.applicationModule), viewModelCImpl.savedStateHandle,
              (L9.b_2) appComponentImpl.provider7.get());

          case 66:
          return new Kd.v_2((J9.b_2) viewModelCImpl.provider28.get(), L5.b_2.a(appComponentImpl.applicationModule));

          case 67:
          // Takes three repositories cached in this component, ids 4, 68 and 9, plus the app-wide
          // one from application provider13. Each of them is shared with the other cases that read
          // those ids.
          return new DetailMobileViewModel((card.CardRepository) viewModelCImpl.provider4.get(), (banner.BannerRepository) viewModelCImpl.provider68.get(), (halbu.StandardHalbuYakjungRepository) viewModelCImpl.provider9.get(),
              (renewal.RenewalDanmalRepository) appComponentImpl.provider13.get(), viewModelCImpl.savedStateHandle);

          case 68:
          // Combines the cached result of provider69 with a data source built from the module
          // value. provider68 then caches the combined w9.b_2.
          return new w9.b_2((j7.a_2) viewModelCImpl.provider69.get(), viewModelCImpl.dataSourceForProvider68());

          case 69:
          return Xa.l_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 70:
          // f() makes a new gb.a_2 on each call, so each Sd.i_2 gets its own.
          return new Sd.i_2(appComponentImpl.f());

          case 71:
          // Depends on nothing but the shared handle.
          return new Db.b_2(viewModelCImpl.savedStateHandle);

          case 72:
          return new uc.I_2((M9.a_2) viewModelCImpl.provider73.get(), viewModelCImpl.savedStateHandle);

          case 73:
          return bb.x_2.a(viewModelCImpl.dataSourceForProvider73());

          case 74:
          return new Ke.r_2(viewModelCImpl.savedStateHandle, (N9.a_2) viewModelCImpl.provider75.get());

          case 75:
          return new N9.b_2(viewModelCImpl.dataSourceForProvider75());

          case 76:
          // Takes the cached O9.b_2 of provider77 plus application provider26 and provider28.
          // Cases 61 and 99 also share those two application values.
          return new he.e_2((O9.b_2) viewModelCImpl.provider77.get(), (z9.a_2) appComponentImpl.provider26.get(), (aa.b_2) appComponentImpl.provider28.get());

          case 77:
          return bb.y_2.a((z7.a_2) viewModelCImpl.provider78.get());

          case 78:
          return Xa.s_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 79:
          return new je.u_2((X9.a_2) viewModelCImpl.provider80.get(), viewModelCImpl.savedStateHandle);

          case 80:
          return bb.C_2.a((I7.a_2) viewModelCImpl.provider81.get());

          case 81:
          return Xa.w_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 82:
          return new le.b0_2((P9.a_2) viewModelCImpl.provider83.get());

          case 83:
          return bb.z_2.a((A7.a_2) viewModelCImpl.provider84.get());

          case 84:
          // The only case that reads savedStateModule. Its A7.a_2 is cached by provider84 and
          // turned by case 83 into the P9.a_2 that cases 82, 85 and 86 share.
          return Va.b_2.a(viewModelCImpl.savedStateModule, L5.b_2.a(appComponentImpl.applicationModule), (kotlinx.coroutines.CoroutineDispatcher) appComponentImpl.provider30.get());

          case 85:
          // Reads the same dispatcher as case 84, from application provider30.
          return new sjw.core.monkeysphone.ui.screen.recorder.save.c_2((P9.a_2) viewModelCImpl.provider83.get(),
              (kotlinx.coroutines.CoroutineDispatcher) appComponentImpl.provider30.get(), viewModelCImpl.savedStateHandle);

          case 86:
          return new ke.n_2((P9.a_2) viewModelCImpl.provider83.get(), viewModelCImpl.savedStateHandle);

          case 87:
          return new Pd.B_2((J9.b_2) viewModelCImpl.provider28.get(), (v9.a_2) viewModelCImpl.provider29.get(), (A9.a_2) viewModelCImpl.provider30.get(),
              viewModelCImpl.savedStateHandle, L5.b_2.a(appComponentImpl.applicationModule));

          case 88:
          return new se.s_2((R9.a_2) viewModelCImpl.provider89.get(), viewModelCImpl.savedStateHandle);

          case 89:
          return bb.A_2.a((C7.a_2) viewModelCImpl.provider90.get());

          case 90:
          return Xa.t_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 91:
          return new xb.q_2((halbu.StandardHalbuYakjungRepository) viewModelCImpl.provider9.get(), viewModelCImpl.savedStateHandle);

          case 92:
          return new wb.A_2((U9.a_2) appComponentImpl.provider31.get(), viewModelCImpl.savedStateHandle);

          case 93:
          // Cases 93 and 94 take no arguments, yet each lookup still yields a new object.
          return new wb.J_2();

          case 94:
          return new vb.q_2();

          case 95:
          return new xe.m_2(viewModelCImpl.repositoryForProvider95());

          case 96:
          return new Eb.e_2((Y9.a_2) appComponentImpl.provider32.get(), viewModelCImpl.savedStateHandle);

          case 97:
          // Also built with no arguments.
          return new sjw.core.monkeysphone.ui.screen.supportpricechange.c_2();

          case 98:
          return new Ae.m_2((Y9.a_2) appComponentImpl.provider32.get());

          case 99:
          // Takes six arguments, including provider100, which no other case reads.
          return new Be.y_2((Y9.a_2) appComponentImpl.provider32.get(), (z9.a_2) appComponentImpl.provider26.get(), (aa.b_2) appComponentImpl.provider28.get(),
              (V9.a_2) viewModelCImpl.provider100.get(), (F9.a_2) appComponentImpl.provider0.get(), viewModelCImpl.savedStateHandle);

          // get() sends every id whose id / 100 is 0 here, and Java division truncates toward
          // zero, so an id from -99 to -1 also arrives. For example, -5 / 100 is 0, so id -5 falls
          // through to this throw.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Reached for ids 100 to 199, but only 100 to 106 have cases, so an id such as 150 throws.
       */
      private Object get1() {
        switch (id) {
          case 100:
          // Reads case 101, the last of the viewModelModule bindings.
          return bb.B_2.a((G7.a_2) viewModelCImpl.provider101.get());

          case 101:
          return Xa.v_2.a(viewModelCImpl.viewModelModule, (app.network.api.ApiService) appComponentImpl.provider2.get());

          case 102:
          return new Ce.u_2((Y9.a_2) appComponentImpl.provider32.get());

          case 103:
          return new Fe.i_2((Y9.a_2) appComponentImpl.provider32.get(), viewModelCImpl.savedStateHandle);

          case 104:
          // Uses the same cached banner.BannerRepository as case 67.
          return new He.n_2((banner.BannerRepository) viewModelCImpl.provider68.get());

          case 105:
          return new Je.a_2((Z9.a_2) appComponentImpl.provider34.get());

          case 106:
          // Reads the handle and two application bindings, provider28 and provider36.
          return new Ke.e0_2(viewModelCImpl.savedStateHandle, (aa.b_2) appComponentImpl.provider28.get(), (E9.a_2) appComponentImpl.provider36.get());

          default: throw new AssertionError(id);
        }
      }

      // Ids below 100 are handled by get0, ids from 100 by get1.
      @Override
      public Object get() {
        // Routes by the hundreds digit: id 104 gives 104 / 100 = 1 and runs get1, id 67 gives 0
        // and runs get0, and id 250 gives 2 and throws here.
        switch (id / 100) {
          case 0: return get0();
          case 1: return get1();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs one Fragment before build(). It passes the activity component on so that fragments can
   * forward a() to it.
   */
  private static final class FragmentBuilder implements I5.c_2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentBuilder a(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public S_2 build() {
      // Throws if a() was never called with a fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(appComponentImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * a() forwards to the parent activity component, and only D(Z0_2) injects anything. Every other
   * fragment injection method has an empty body, so those fragment types receive nothing from this
   * component.
   */
  private static final class FragmentCImpl extends S_2 {
    private final FragmentCImpl fragmentCImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Z0_2 is the only fragment type given a value: the cached L9.b_2 of provider7, passed through
     * e1_2.a.
     */
    private Z0_2 injectFragmentSupport(Z0_2 instance) {
      e1_2.a(instance, (L9.b_2) appComponentImpl.provider7.get());
      return instance;
    }

    @Override
    public void A(Fe.e_2 fragment) {
    }

    @Override
    public void B(Od.v_2 fragment) {
    }

    @Override
    public void C(Pd.l_2 fragment) {
    }

    @Override
    public void D(Z0_2 fragment) {
      injectFragmentSupport(fragment);
    }

    @Override
    public void E(Id.m_2 fragment) {
    }

    @Override
    public void F(Nb.f_2 fragment) {
    }

    @Override
    public void G(Ob.c_2 fragment) {
    }

    @Override
    public void H(Ae.i_2 fragment) {
    }

    @Override
    public void I(Ic.c_2 fragment) {
    }

    @Override
    public void J(je.r_2 fragment) {
    }

    @Override
    public void K(uc.m_2 fragment) {
    }

    @Override
    public void L(Ke.Z_2 fragment) {
    }

    @Override
    public void M(Ke.j_2 fragment) {
    }

    @Override
    public void N(Fd.x_2 fragment) {
    }

    @Override
    public void O(cd.d_2 fragment) {
    }

    @Override
    public void P(Fb.B_2 fragment) {
    }

    @Override
    public void Q(bd.A_2 fragment) {
    }

    @Override
    public void R(Kd.j_2 fragment) {
    }

    @Override
    public void S(vb.o_2 fragment) {
    }

    @Override
    public void T(wd.x_2 fragment) {
    }

    @Override
    public void U(xe.k_2 fragment) {
    }

    @Override
    public void V(Jb.K_2 fragment) {
    }

    @Override
    public void W(Ld.t_2 fragment) {
    }

    @Override
    public void X(Sc.c_2 fragment) {
    }

    @Override
    public void Y(Dd.l_2 fragment) {
    }

    @Override
    public void Z(He.k_2 fragment) {
    }

    /**
     * Forwards to the activity component's a(), so fragments share their activity's key map and
     * build view models with the same application and retained parents.
     */
    @Override
    public J5.a_2.c_2 a() {
      return activityCImpl.a();
    }

    @Override
    public void a0(ub.f_2 fragment) {
    }

    @Override
    public void b(wb.G_2 fragment) {
    }

    @Override
    public void b0(nc.n_2 fragment) {
    }

    @Override
    public void c(pc.r_2 fragment) {
    }

    @Override
    public void c0(E1_2 fragment) {
    }

    @Override
    public void d(se.q_2 fragment) {
    }

    @Override
    public void d0(Be.u_2 fragment) {
    }

    @Override
    public void e(X_2 fragment) {
    }

    @Override
    public void e0(db.u_2 fragment) {
    }

    @Override
    public void f(Eb.b_2 fragment) {
    }

    @Override
    public void f0(lc.m_2 fragment) {
    }

    @Override
    public void g(Jb.g_2 fragment) {
    }

    @Override
    public void g0(hc.g_2 fragment) {
    }

    @Override
    public void h(Gd.p_2 fragment) {
    }

    @Override
    public void i(Ed.e_2 fragment) {
    }

    @Override
    public void j(Fb.h_2 fragment) {
    }

    @Override
    public void k(kc.h_2 fragment) {
    }

    @Override
    public void l(Fd.K_2 fragment) {
    }

    @Override
    public void m(sc.E_2 fragment) {
    }

    @Override
    public void n(mc.v_2 fragment) {
    }

    @Override
    public void o(qc.f_2 fragment) {
    }

    @Override
    public void p(Rd.q_2 fragment) {
    }

    @Override
    public void q(Xc.c_2 fragment) {
    }

    @Override
    public void r(dd.t_2 fragment) {
    }

    @Override
    public void s(rc.c_2 fragment) {
    }

    @Override
    public void t(xb.k_2 fragment) {
    }

    @Override
    public void u(v0_2 fragment) {
    }

    @Override
    public void v(Ce.p_2 fragment) {
    }

    @Override
    public void w(Fd.b0_2 fragment) {
    }

    @Override
    public void x(wb.v_2 fragment) {
    }

    @Override
    public void y(Nc.i_2 fragment) {
    }

    @Override
    public void z(yd.b_2 fragment) {
    }
  }
}
