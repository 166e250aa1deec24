/*
 * Wires an ad runtime object graph: the constructor turns a ConfigModule, an AdRenderHost, a
 * ContextHolder and a NetworkModule into dozens of factories. Most are wrapped by Providers.cached
 * or SetBindings.provide and kept in final fields, and each factory takes only providers built
 * before it. Several groups are first collected into paired lists and merged by SetFactory before
 * being wrapped. The public methods call get() on these fields and return one result or pass
 * several into ServiceSnapshot, ServiceSummary or ServiceLocator. The provider fields are shared
 * by every method and are never reassigned after the constructor.
 */
package ads.runtime;

import android.content.Context;

import bindings.SetBindings;
import common.CommonFactories;
import defaults.DefaultBindings;
import factories.DispatchFactory;
import factories.RoutingFactory;
import factories.SwitchFactory;
import java.util.List;
import java.util.Set;
import support.Utils;
import util.Checks;

public final class ServiceComponent extends BaseServiceComponent {
   /**
    * Kept after construction because createServiceLocator reads its scheduler provider and the
    * work queue of its execution config at call time.
    */
   public final ConfigModule configModule;
   /**
    * Read at call time by createServiceLocator for context info, two descriptors, the identifier
    * and the details.
    */
   public final ContextHolder contextHolder;
   /**
    * Read by createServiceLocator for its settings, its endpoint and the request listeners it
    * returns for the current RequestManager.
    */
   public final NetworkModule networkModule;
   /**
    * Source of the host-side providers and holders that fill the set factories. It also supplies
    * appModule, the device info, name and event listener providers, and topicsPipeline, which the
    * snapshot and summary methods read directly.
    */
   public final AdRenderHost host;
   public final ContextFactory contextProvider;
   /**
    * Each provider field is assigned exactly once in the constructor; the arguments there show
    * which other fields it depends on.
    */
   public final BindingProvider tokenProvider;
   public final BindingProvider adProvider;
   public final BindingProvider routerProvider;
   public final BindingProvider clockProvider;
   public final BindingProvider loaderProvider;
   public final BindingProvider eventProvider;
   public final BindingProvider pipelineProvider;
   public final BindingProvider configProvider;
   public final BindingProvider idProvider;
   public final BindingProvider storageProvider;
   public final BindingProvider trackerProvider;
   public final BindingProvider logProvider;
   public final BindingProvider bannerProvider;
   public final BindingProvider mediaProvider;
   public final BindingProvider interstitialProvider;
   public final BindingProvider nativeProvider;
   public final BindingProvider paymentProvider;
   public final BindingProvider sessionProvider;
   public final BindingProvider rewardProvider;
   public final BindingProvider reportProvider;
   public final BindingProvider timerProvider;
   public final BindingProvider ruleProvider;
   public final BindingProvider policyProvider;
   public final BindingProvider dnsProvider;
   public final BindingProvider sslProvider;
   public final BindingProvider sdkProvider;
   public final BindingProvider requestProvider;
   public final BindingProvider consentProvider;
   public final BindingProvider dbProvider;
   public final BindingProvider feedProvider;
   public final BindingProvider settingsProvider;
   public final BindingProvider cryptoProvider;
   public final BindingProvider fileProvider;
   public final BindingProvider hostProvider;
   public final BindingProvider debugProvider;
   public final BindingProvider headerProvider;
   public final BindingProvider cookieProvider;
   public final BindingProvider queueProvider;
   public final BindingProvider cacheStoreProvider;
   public final BindingProvider userProvider;
   public final BindingProvider networkProvider;
   public final BindingProvider eventLogProvider;
   public final BindingProvider jsonProvider;
   public final BindingProvider monitorProvider;
   public final BindingProvider sendProvider;
   public final BindingProvider receiveProvider;
   public final BindingProvider authProvider;
   public final BindingProvider dispatchProvider;
   public final BindingProvider fetchProvider;
   public final BindingProvider notifyProvider;
   public final BindingProvider retryProvider;
   public final BindingProvider stateProvider;
   public final BindingProvider uploadProvider;
   public final BindingProvider sessionStoreProvider;
   public final BindingProvider syncProvider;
   public final BindingProvider proxyProvider;
   public final BindingProvider mapProvider;
   public final BindingProvider bundleProvider;
   public final BindingProvider userDataProvider;
   public final BindingProvider threadProvider;
   public final BindingProvider cacheProvider;
   public final BindingProvider prefsProvider;

   /**
    * Only creates and wires factories: no get() is called here. Each statement reads only
    * providers assigned above it, so a line cannot move above any of its inputs, and a new
    * provider must be placed after everything it takes.
    */
   public ServiceComponent(ConfigModule configModule, AdRenderHost host, ContextHolder contextHolder, NetworkModule networkModule) {
      this.configModule = configModule;
      this.host = host;
      new PlaceholderFactory(3);
      new ModuleStub(13);
      this.contextHolder = contextHolder;
      this.networkModule = networkModule;
      new ModuleToken(2);
      new ModuleStub(3);
      // Built first because most later factories, and userProvider just below, take
      // contextProvider.
      this.contextProvider = new ContextFactory(contextHolder);
      // The host's interstitialProvider is the first input of userProvider here;
      // createServiceLocator later casts the result of its get() to Context.
      BindingProvider appContext = host.interstitialProvider;
      this.userProvider = Providers.cached(new PairedFactory(appContext, this.contextProvider));
      // cacheProvider here and cacheStoreProvider further down both build on userProvider.
      this.cacheProvider = Providers.cached(new IndexedFactory(this.userProvider, 3));
      this.prefsProvider = Providers.cached(new SelectorFactory(configModule.prefsSource, 3));
      // tokenProvider is shared by the session, loader, report, SSL and receive factories, so it
      // precedes all of them.
      this.tokenProvider = Providers.cached(new SwitchFactory(this.contextProvider, 3, null));
      SessionSource sessionSource = configModule.sessionSource;
      SharedFactory sharedFactory = StaticFactories.SHARED;
      // Session, storage, clock and router form a chain: storage and clock take sessionProvider,
      // and router takes prefs, storage and clock, so these four assignments must keep this order.
      this.sessionProvider = Providers.cached(new SessionFactory(sessionSource, this.tokenProvider, sharedFactory, 0));
      this.storageProvider = Providers.cached(new StorageFactory(configModule.contextSource, this.sessionProvider, 0));
      this.clockProvider = Providers.cached(new ClockFactory(this.sessionProvider, this.prefsProvider));
      this.routerProvider = Providers.cached(new RouterFactory(this.prefsProvider, this.storageProvider, configModule.timeProvider, this.clockProvider, configModule.handlerProvider));
      // One default binding is handed to the loader, media, report, request, receive and dispatch
      // factories.
      DefaultBinding defaultBinding = DefaultBindings.INSTANCE;
      this.loaderProvider = Providers.cached(new LoaderFactory(this.routerProvider, defaultBinding, this.tokenProvider, 0));
      // A single NetworkBinding over networkModule is shared by the network client, interstitial,
      // rule and policy factories.
      NetworkBinding networkBinding = new NetworkBinding(networkModule);
      NetworkClientFactory networkClientFactory = new NetworkClientFactory(networkBinding);
      // Local wrappers such as this switch go into a set as they are, without Providers.cached;
      // every other local wrapper below is handled the same way.
      SwitchFactory networkClientSwitch = new SwitchFactory(networkClientFactory, 12, 0);
      // Each set is built from two lists handed to SetFactory in this order. Here the first list
      // holds cacheProvider and the network client switch, and the second holds two host providers
      // and loaderProvider. The number given to Utils.newList equals how many entries are then
      // added, 2 and 3 here. Every later pair of lists follows that rule, so keep the numbers in
      // step when adding entries.
      List pipelineProviders = Utils.newList(2);
      List pipelineCollections = Utils.newList(3);
      pipelineCollections.add(host.pipelineListenersProvider);
      pipelineCollections.add(host.pipelineHandlersProvider);
      pipelineProviders.add(this.cacheProvider);
      pipelineCollections.add(this.loaderProvider);
      pipelineProviders.add(networkClientSwitch);
      SetFactory pipelineSet = new SetFactory(pipelineProviders, pipelineCollections);
      // pipelineProvider is returned by getPipeline, read by createServiceLocator and wrapped
      // again as fetchProvider, so it must exist before fetchProvider is built.
      this.pipelineProvider = Providers.cached(new IndexedFactory(pipelineSet, 6, 0));
      // eventProvider, from a shared static factory, is the base of the ad, consent, id, timer,
      // proxy, dns and db providers, and createServiceLocator reads it as the EventStore.
      this.eventProvider = Providers.cached(Utils.EVENT_STORE_FACTORY);
      // adProvider and idProvider use the same LoaderFactory inputs, eventProvider and the time
      // provider, and differ only in the last argument, 1 versus 2.
      this.adProvider = Providers.cached(new LoaderFactory(this.eventProvider, configModule.timeProvider, 1));
      ContextInfoFactory contextInfoFactory = new ContextInfoFactory(contextHolder);
      BannerContextFactory bannerContextFactory = new BannerContextFactory(contextHolder);
      // trackerProvider and logProvider come before mediaProvider, which takes both; logProvider
      // is also the last input of bundleProvider.
      this.trackerProvider = Providers.cached(new CompositeFactory(configModule.contextSource, 14));
      this.logProvider = Providers.cached(StaticFactories.LOG);
      this.mediaProvider = Providers.cached(new MediaFactory(configModule.contextSource, configModule.mediaSource, this.trackerProvider, this.logProvider, defaultBinding, configModule.mediaConfigProvider, configModule.executorProvider, 0));
      // bannerProvider needs mediaProvider and is itself an input of interstitialProvider.
      this.bannerProvider = Providers.cached(new BannerFactory(configModule.bannerConfigProvider, configModule.bannerStateProvider, this.contextProvider, bannerContextFactory, this.mediaProvider, host.sharedStateProvider));
      NetworkAdapterFactory networkAdapterFactory = new NetworkAdapterFactory(2, networkModule);
      // interstitialProvider takes thirteen inputs. It is later wrapped six times, as delegate 5,
      // switch 4, routing 8, indexed 2, feed 6 and notify 6, and each wrapper goes into a
      // different set.
      this.interstitialProvider = Providers.cached(new InterstitialFactory(configModule.contextSource, configModule.timeProvider, configModule.executorProvider, contextInfoFactory, this.contextProvider, host.adViewProvider, this.bannerProvider, networkAdapterFactory, networkBinding, configModule.interstitialConfigProvider, host.adSlotProvider, host.sharedStateProvider, host.interstitialSource));
      DelegateFactory interstitialDelegate = new DelegateFactory(this.interstitialProvider, 5, null);
      // RewardFactory also builds reportProvider, with router, default binding and token inputs
      // and a last argument of 1, and proxyProvider, with event and time inputs and 3.
      this.rewardProvider = Providers.cached(new RewardFactory(this.contextProvider, configModule.rewardSource, 0));
      IndexedFactory rewardIndexed = new IndexedFactory(this.rewardProvider, 4, null);
      // nativeProvider is the base of the sdk, notify, json and monitor providers.
      this.nativeProvider = Providers.cached(new NativeFactory(configModule.contextSource, configModule.nativeConfigProvider, configModule.uiHandlerProvider, contextInfoFactory, this.contextProvider, configModule.bannerConfigProvider, sharedFactory, 0));
      this.sdkProvider = Providers.cached(new SwitchFactory(this.nativeProvider, 5));
      this.consentProvider = Providers.cached(new ConsentFactory(this.eventProvider, configModule.timeProvider, 2));
      this.idProvider = Providers.cached(new LoaderFactory(this.eventProvider, configModule.timeProvider, 2));
      // The config set pairs idProvider with the host's config listeners. configProvider combines
      // it with contextProvider, and its routing wrapper joins the settings set.
      List configProviders = Utils.newList(1);
      List configCollections = Utils.newList(1);
      configCollections.add(host.configListenersProvider);
      configProviders.add(this.idProvider);
      SetFactory configSet = new SetFactory(configProviders, configCollections);
      this.configProvider = Providers.cached(new PairedFactory(configSet, this.contextProvider, 3));
      RoutingFactory configRouting = new RoutingFactory(this.configProvider, 6, null);
      SwitchFactory interstitialSwitch = new SwitchFactory(this.interstitialProvider, 4);
      this.reportProvider = Providers.cached(new RewardFactory(this.routerProvider, defaultBinding, this.tokenProvider, 1));
      // ruleProvider is built before policyProvider, which takes it as its last input.
      this.ruleProvider = Providers.cached(new RuleFactory(configModule.contextSource, configModule.sessionSource, this.contextProvider, networkBinding, configModule.uiHandlerProvider, 0));
      // The same static policy source also goes to the event log factory below.
      PolicySource policySource = CommonFactories.POLICY_SOURCE;
      this.policyProvider = Providers.cached(new PolicyFactory(configModule.contextSource, networkBinding, this.contextProvider, sessionSource, policySource, this.ruleProvider));
      CompositeFactory policyComposite = new CompositeFactory(this.policyProvider, 7, null);
      // Settings set: seven first-list entries (two host holders, sdk, consent, config routing,
      // interstitial switch, policy composite) and three second-list entries (two host holders and
      // reportProvider).
      List settingsProviders = Utils.newList(7);
      List settingsCollections = Utils.newList(3);
      settingsProviders.add(host.eventHolder);
      settingsProviders.add(host.listenerHolder);
      settingsCollections.add(host.stateHolder);
      settingsCollections.add(host.statusHolder);
      settingsProviders.add(this.sdkProvider);
      settingsProviders.add(this.consentProvider);
      settingsProviders.add(configRouting);
      settingsProviders.add(interstitialSwitch);
      settingsCollections.add(this.reportProvider);
      settingsProviders.add(policyComposite);
      // settingsProvider, fileProvider and hostProvider go through SetBindings.provide with 8, 12
      // and 13 instead of Providers.cached. settingsProvider must exist before requestProvider,
      // which takes it.
      this.settingsProvider = SetBindings.provide(new SetFactory(settingsProviders, settingsCollections), 8);
      ContextDataFactory contextDataFactory = new ContextDataFactory(contextHolder);
      // requestProvider is later wrapped as the network request factory, indexed 7, delegate 15
      // and feed 11. createServiceLocator reads it to fetch the request listeners.
      this.requestProvider = Providers.cached(new RequestFactory(this.settingsProvider, this.contextProvider, configModule.executorProvider, defaultBinding, contextDataFactory, 0));
      NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(networkModule, this.requestProvider, 1);
      EventLogInputFactory eventLogInput = new EventLogInputFactory(configModule.contextSource, host.networkClient);
      NetworkLogFactory networkLogFactory = new NetworkLogFactory(networkModule);
      // eventLogProvider feeds the feed set through a selector, and createServiceLocator binds it
      // to the background executor.
      this.eventLogProvider = Providers.cached(new EventLogFactory(eventLogInput, configModule.contextSource, configModule.eventLogConfigProvider, networkLogFactory, policySource));
      SelectorFactory eventLogSelector = new SelectorFactory(this.eventLogProvider, 11, null);
      // Feed set: six first-list entries, ending with the event log selector, and three
      // second-list entries, ending with the network request factory.
      List feedProviders = Utils.newList(6);
      List feedCollections = Utils.newList(3);
      feedProviders.add(this.host.dispatchHolder);
      feedCollections.add(this.host.gateHolder);
      feedCollections.add(this.host.factoryHolder);
      feedProviders.add(this.host.schedulerHolder);
      feedProviders.add(this.adProvider);
      feedProviders.add(interstitialDelegate);
      feedProviders.add(rewardIndexed);
      feedCollections.add(networkRequestFactory);
      feedProviders.add(eventLogSelector);
      SetFactory feedSet = new SetFactory(feedProviders, feedCollections);
      // feedProvider must precede mapProvider, which wraps it, and bundleProvider.
      this.feedProvider = Providers.cached(new FeedFactory(feedSet, 8, 0));
      this.notifyProvider = Providers.cached(new NotifyFactory(this.nativeProvider, 7));
      // timerProvider and paymentProvider both use TimerFactory. Timer gets event and time inputs
      // with 2; payment gets the payment config and the host network client with 1. debugProvider
      // wraps paymentProvider.
      this.timerProvider = Providers.cached(new TimerFactory(this.eventProvider, this.configModule.timeProvider, 2));
      this.paymentProvider = Providers.cached(new TimerFactory(this.configModule.paymentConfigProvider, this.host.networkClient, 1));
      this.debugProvider = Providers.cached(new RoutingFactory(this.paymentProvider, 10, null));
      RoutingFactory interstitialRouting = new RoutingFactory(this.interstitialProvider, 8, null);
      // The cookie set, with 5 and 3 entries, backs cookieProvider, which getClientInfo, both
      // snapshot methods and bundleProvider read.
      List cookieProviders = Utils.newList(5);
      List cookieCollections = Utils.newList(3);
      cookieProviders.add(this.host.resultHolder);
      cookieProviders.add(this.host.outputHolder);
      cookieCollections.add(this.host.tokenHolder);
      cookieCollections.add(this.host.callbackHolder);
      cookieProviders.add(this.notifyProvider);
      cookieProviders.add(this.timerProvider);
      cookieCollections.add(this.debugProvider);
      cookieProviders.add(interstitialRouting);
      SetFactory cookieSet = new SetFactory(cookieProviders, cookieCollections);
      this.cookieProvider = Providers.cached(new IndexedFactory(cookieSet, 5, 0));
      IndexedFactory interstitialIndexed = new IndexedFactory(this.interstitialProvider, 2, null);
      // File set: one interstitial wrapper and one host holder, bound with 12;
      // createServiceLocator reads it as the FileStore.
      List fileProviders = Utils.newList(1);
      List fileCollections = Utils.newList(1);
      fileCollections.add(this.host.retryHolder);
      fileProviders.add(interstitialIndexed);
      this.fileProvider = SetBindings.provide(new SetFactory(fileProviders, fileCollections), 12);
      // headerProvider reaches the host set only through a composite wrapper; that set, bound with
      // 13, backs getAdStore.
      this.headerProvider = Providers.cached(new ConsentFactory(this.contextProvider, this.configModule.bannerStateProvider, 3));
      CompositeFactory headerComposite = new CompositeFactory(this.headerProvider, 4, null);
      List hostProviders = Utils.newList(1);
      List hostCollections = Utils.newList(1);
      hostCollections.add(this.host.logHolder);
      hostProviders.add(headerComposite);
      this.hostProvider = SetBindings.provide(new SetFactory(hostProviders, hostCollections), 13);
      this.proxyProvider = Providers.cached(new RewardFactory(this.eventProvider, this.configModule.timeProvider, 3));
      // Retry set: proxyProvider in the first list and the host's banner factory in the second.
      // retryProvider is read by both snapshot methods and bundleProvider.
      List retryProviders = Utils.newList(1);
      List retryCollections = Utils.newList(1);
      retryCollections.add(this.host.bannerFactory);
      retryProviders.add(this.proxyProvider);
      SetFactory retrySet = new SetFactory(retryProviders, retryCollections);
      this.retryProvider = Providers.cached(new SelectorFactory(retrySet, 9));
      this.cacheStoreProvider = Providers.cached(new SelectorFactory(this.userProvider, 7, 0));
      FeedFactory interstitialFeed = new FeedFactory(this.interstitialProvider, 6, null);
      RoutingFactory policyRouting = new RoutingFactory(this.policyProvider, 11, 0);
      UserDataInputFactory userDataInput = new UserDataInputFactory(this.host.interstitialProvider, this.configModule.sessionSource, this.contextProvider, this.host.networkClient);
      // The builder's counts, 8 and 4, equal the number of addProvider and addCollectionProvider
      // calls below; change them together.
      SetFactoryBuilder userDataBuilder = new SetFactoryBuilder(8, 4);
      userDataBuilder.addProvider(this.host.adSignalsProvider);
      userDataBuilder.addCollectionProvider(this.host.networkSignalsProvider);
      userDataBuilder.addProvider(this.host.tokenProvider);
      userDataBuilder.addProvider(this.host.consentProvider);
      userDataBuilder.addCollectionProvider(this.host.appProvider);
      userDataBuilder.addCollectionProvider(this.host.adFormatGate);
      userDataBuilder.addCollectionProvider(this.host.adFormatGateSecondary);
      userDataBuilder.addProvider(this.host.viewabilityProvider);
      userDataBuilder.addProvider(this.cacheStoreProvider);
      userDataBuilder.addProvider(interstitialFeed);
      userDataBuilder.addProvider(policyRouting);
      userDataBuilder.addProvider(userDataInput);
      SetFactory userDataSet = userDataBuilder.build();
      // userDataProvider feeds both snapshot methods and createServiceLocator.
      this.userDataProvider = Providers.cached(new SelectorFactory(userDataSet, 8));
      // mapProvider wraps feedProvider; a selector over it joins the thread set, and
      // createServiceLocator reads it as the ResponseMap.
      this.mapProvider = Providers.cached(new CompositeFactory(this.feedProvider, 2));
      SelectorFactory mapSelector = new SelectorFactory(this.mapProvider, 6, 0);
      this.dnsProvider = Providers.cached(new PairedFactory(this.eventProvider, this.configModule.timeProvider, 1));
      this.sslProvider = Providers.cached(new SslFactory(this.routerProvider, this.tokenProvider, 0));
      DelegateFactory policyDelegate = new DelegateFactory(this.policyProvider, 16, 0);
      // Thread set: map selector, dns and policy delegate in the first list, host listeners and
      // sslProvider in the second. threadProvider backs getRequestLog and is paired into
      // sendProvider.
      List threadProviders = Utils.newList(3);
      List threadCollections = Utils.newList(2);
      threadCollections.add(this.host.threadListenersProvider);
      threadProviders.add(mapSelector);
      threadProviders.add(this.dnsProvider);
      threadCollections.add(this.sslProvider);
      threadProviders.add(policyDelegate);
      SetFactory threadSet = new SetFactory(threadProviders, threadCollections);
      this.threadProvider = Providers.cached(new SwitchFactory(threadSet, 9, null));
      // The queue set has an empty first list (count 0) and only the host's clock source in its
      // second.
      List queueProviders = Utils.newList(0);
      List queueCollections = Utils.newList(1);
      queueCollections.add(this.host.clockSource);
      SetFactory queueSet = new SetFactory(queueProviders, queueCollections);
      this.queueProvider = Providers.cached(new QueueFactory(queueSet));
      this.jsonProvider = Providers.cached(new DelegateFactory(this.nativeProvider, 6, null));
      // Network set: jsonProvider first and the indexed request wrapper second; networkProvider
      // feeds both snapshot methods.
      IndexedFactory requestIndexed = new IndexedFactory(this.requestProvider, 7);
      List networkProviders = Utils.newList(1);
      List networkCollections = Utils.newList(1);
      networkProviders.add(this.jsonProvider);
      networkCollections.add(requestIndexed);
      SetFactory networkSet = new SetFactory(networkProviders, networkCollections);
      this.networkProvider = Providers.cached(new CompositeFactory(networkSet, 5));
      this.dbProvider = Providers.cached(new SslFactory(this.eventProvider, this.configModule.timeProvider, 2, 0));
      NotifyFactory interstitialNotify = new NotifyFactory(this.interstitialProvider, 6);
      DelegateFactory requestDelegate = new DelegateFactory(this.requestProvider, 15, 0);
      this.cryptoProvider = Providers.cached(new ConsentFactory(this.configModule.contextSource, this.host.sharedStateProvider, 8));
      NotifyFactory cryptoNotify = new NotifyFactory(this.cryptoProvider, 9, null);
      // The dispatch set, with 3 and 2 entries, is wrapped in DispatchInputFactory and combined
      // with the monitor set to build dispatchProvider.
      List dispatchProviders = Utils.newList(3);
      List dispatchCollections = Utils.newList(2);
      dispatchCollections.add(this.host.nativeFactory);
      dispatchProviders.add(this.dbProvider);
      dispatchProviders.add(interstitialNotify);
      dispatchCollections.add(requestDelegate);
      dispatchProviders.add(cryptoNotify);
      SetFactory dispatchSet = new SetFactory(dispatchProviders, dispatchCollections);
      DispatchInputFactory dispatchInput = new DispatchInputFactory(dispatchSet);
      this.monitorProvider = Providers.cached(new RoutingFactory(this.nativeProvider, 9, null));
      // The monitor set holds only monitorProvider; its second list is empty, matching count 0.
      List monitorProviders = Utils.newList(1);
      List monitorCollections = Utils.newList(0);
      monitorProviders.add(this.monitorProvider);
      SetFactory monitorSet = new SetFactory(monitorProviders, monitorCollections);
      this.dispatchProvider = Providers.cached(new DispatchFactory(dispatchInput, monitorSet, defaultBinding, this.configModule.executorProvider, 2));
      // fetchProvider wraps pipelineProvider. Its routing wrapper is the only second-list entry of
      // the auth set, next to the crypto feed in the first list.
      this.fetchProvider = Providers.cached(new DelegateFactory(this.pipelineProvider, 17));
      RoutingFactory fetchRouting = new RoutingFactory(this.fetchProvider, 12);
      FeedFactory cryptoFeed = new FeedFactory(this.cryptoProvider, 10);
      List authProviders = Utils.newList(1);
      List authCollections = Utils.newList(1);
      authCollections.add(fetchRouting);
      authProviders.add(cryptoFeed);
      SetFactory authSet = new SetFactory(authProviders, authCollections);
      this.authProvider = Providers.cached(new CompositeFactory(authSet, 6));
      // sendProvider pairs threadProvider with authProvider and is what getPolicy returns.
      this.sendProvider = Providers.cached(new PairedFactory(this.threadProvider, this.authProvider, 4));
      this.receiveProvider = Providers.cached(new StorageFactory(this.routerProvider, defaultBinding, this.tokenProvider, 1));
      FeedFactory requestFeed = new FeedFactory(this.requestProvider, 11);
      // State set: nothing in the first list and three second-list entries: the host's session
      // timer, receiveProvider and the request feed.
      List stateProviders = Utils.newList(0);
      List stateCollections = Utils.newList(3);
      stateCollections.add(this.host.sessionTimer);
      stateCollections.add(this.receiveProvider);
      stateCollections.add(requestFeed);
      SetFactory stateSet = new SetFactory(stateProviders, stateCollections);
      this.stateProvider = Providers.cached(new StateFactory(this.host.interstitialProvider, stateSet, this.contextProvider, 2));
      // sessionStoreProvider is built before syncProvider, which takes it, and both go into
      // bundleProvider.
      this.sessionStoreProvider = Providers.cached(new StateFactory(this.host.interstitialProvider, this.configModule.sessionSource, this.contextProvider));
      this.syncProvider = Providers.cached(new ConsentFactory(this.host.interstitialProvider, this.sessionStoreProvider));
      UploadInputFactory uploadInput = new UploadInputFactory(networkModule, this.configModule.timeProvider, 1);
      List uploadProviders = Utils.newList(1);
      List uploadCollections = Utils.newList(1);
      uploadCollections.add(this.host.uploadListenersProvider);
      uploadProviders.add(uploadInput);
      SetFactory uploadSet = new SetFactory(uploadProviders, uploadCollections);
      this.uploadProvider = Providers.cached(new FeedFactory(uploadSet, 9, 0));
      // bundleProvider is built last because it takes eighteen providers assigned above;
      // getServiceBundle returns it.
      this.bundleProvider = Providers.cached(new BundleFactory(this.cookieProvider, this.feedProvider, this.host.summaryProvider, this.threadProvider, this.host.topicsPipeline, this.configModule.timeProvider, this.stateProvider, this.routerProvider, this.syncProvider, this.sessionStoreProvider, this.configModule.interstitialConfigProvider, this.uploadProvider, this.configModule.bannerConfigProvider, this.configModule.bannerStateProvider, this.configModule.uiHandlerProvider, this.retryProvider, this.mediaProvider, this.logProvider));
   }

   /**
    * Each getter casts the result of one provider's get(); a provider that yields another type
    * fails here with ClassCastException.
    */
   @Override
   public final Policy getPolicy() {
      return (Policy)this.sendProvider.get();
   }

   @Override
   public final Preferences getPreferences() {
      return (Preferences)this.settingsProvider.get();
   }

   @Override
   public final ClientInfo getClientInfo() {
      return (ClientInfo)this.cookieProvider.get();
   }

   public final RequestLog getRequestLog() {
      return (RequestLog)this.threadProvider.get();
   }

   @Override
   public final AdStore getAdStore() {
      return (AdStore)this.hostProvider.get();
   }

   /**
    * Fetches ten values, each by a get() at call time, in the order ServiceSnapshot's constructor
    * takes them; Topics comes straight from the host's topicsPipeline.
    */
   public final ServiceSnapshot createServiceSnapshot() {
      return new ServiceSnapshot((ClientInfo)this.cookieProvider.get(), (RetryHandler)this.retryProvider.get(), (Preferences)this.settingsProvider.get(), (FeedStore)this.feedProvider.get(), (UserData)this.userDataProvider.get(), (Topics)this.host.topicsPipeline.get(), (RequestLog)this.threadProvider.get(), (QueueState)this.queueProvider.get(), (NetworkState)this.networkProvider.get(), (Dispatcher)this.dispatchProvider.get());
   }

   /**
    * Passes the same ten values, in the same order, as createServiceSnapshot; keep the two
    * argument lists in step.
    */
   public final ServiceSummary createServiceSummary() {
      return new ServiceSummary((ClientInfo)this.cookieProvider.get(), (RetryHandler)this.retryProvider.get(), (Preferences)this.settingsProvider.get(), (FeedStore)this.feedProvider.get(), (UserData)this.userDataProvider.get(), (Topics)this.host.topicsPipeline.get(), (RequestLog)this.threadProvider.get(), (QueueState)this.queueProvider.get(), (NetworkState)this.networkProvider.get(), (Dispatcher)this.dispatchProvider.get());
   }

   public final RuleSet getRuleSet() {
      return (RuleSet)this.ruleProvider.get();
   }

   public final Pipeline getPipeline() {
      return (Pipeline)this.pipelineProvider.get();
   }

   public final ServiceBundle getServiceBundle() {
      return (ServiceBundle)this.bundleProvider.get();
   }

   /**
    * Builds the locator in two stages. First comes a ServiceCore from context, pipeline, user
    * data, request context, event store, listeners and file store. Then the network settings,
    * network listeners, endpoint, response map, scheduler, dispatcher and queue are added around
    * it.
    */
   @Override
   public final ServiceLocator createServiceLocator() {
      ContextInfo contextInfo = ContextInfoFactory.create(this.contextHolder);
      // ContextFactory.describe runs twice, giving separate descriptors for ServiceCore and for
      // RequestContext.
      ContextDescriptor descriptor = ContextFactory.describe(this.contextHolder);
      Pipeline pipeline = (Pipeline)this.pipelineProvider.get();
      UserData userData = (UserData)this.userDataProvider.get();
      AppMetadata metadata = this.host.appModule.metadata;
      ContextDescriptor requestDescriptor = ContextFactory.describe(this.contextHolder);
      String identifier = (String)this.contextHolder.identifier;
      DeviceInfo deviceInfo = (DeviceInfo)this.host.deviceInfoProvider.get();
      ContextDetails details = this.contextHolder.details();
      String name = (String)this.host.nameProvider.get();
      RequestContext requestContext = new RequestContext(requestDescriptor, identifier, deviceInfo, details, name);
      EventStore eventStore = (EventStore)this.eventProvider.get();
      // Listener set: every app module listener, plus the host's event listener bound to
      // DEFAULT_EXECUTOR.
      FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
      listenerBuilder.addAll(this.host.appModule.listeners);
      EventListener eventListener = (EventListener)this.host.eventListenerProvider.get();
      TaskExecutor defaultExecutor = ExecutorRegistry.DEFAULT_EXECUTOR;
      Checks.checkNotNull(defaultExecutor);
      listenerBuilder.add(new ExecutorBinding(eventListener, defaultExecutor));
      FrozenSet listeners = listenerBuilder.build();
      ListenerSet listenerSet = new ListenerSet(listeners);
      FileStore fileStore = (FileStore)this.fileProvider.get();
      ServiceCore serviceCore = new ServiceCore(contextInfo, descriptor, pipeline, userData, metadata, requestContext, eventStore, listenerSet, fileStore);
      Context context = (Context)this.host.interstitialProvider.get();
      NetworkSettings networkSettings = this.networkModule.settings;
      // Network listener set: the networkModule's listeners for the current RequestManager, then
      // the event log and crypto listeners, both bound to BACKGROUND_EXECUTOR.
      FrozenSetBuilder networkBuilder = new FrozenSetBuilder(3);
      RequestManager requestManager = (RequestManager)this.requestProvider.get();
      Set requestListeners = this.networkModule.listenersFor(requestManager);
      Checks.checkNotNull(requestListeners);
      networkBuilder.addAll(requestListeners);
      EventLogListener eventLogListener = (EventLogListener)this.eventLogProvider.get();
      TaskExecutor backgroundExecutor = ExecutorRegistry.BACKGROUND_EXECUTOR;
      networkBuilder.add(new ExecutorBinding(eventLogListener, backgroundExecutor));
      CryptoListener cryptoListener = (CryptoListener)this.cryptoProvider.get();
      networkBuilder.add(new ExecutorBinding(cryptoListener, backgroundExecutor));
      FrozenSet networkListeners = networkBuilder.build();
      NetworkListenerSet networkListenerSet = new NetworkListenerSet(networkListeners);
      NetworkEndpoint endpoint = this.networkModule.endpoint;
      ResponseMap responseMap = (ResponseMap)this.mapProvider.get();
      Scheduler scheduler = (Scheduler)this.configModule.schedulerProvider.get();
      Dispatcher dispatcher = (Dispatcher)this.dispatchProvider.get();
      // The work queue is taken from the execution config fetched on this call.
      WorkQueue queue = ((ExecutionConfig)this.configModule.executionConfigProvider.get()).queue;
      return new ServiceLocator(serviceCore, context, networkSettings, networkListenerSet, endpoint, responseMap, scheduler, dispatcher, queue);
   }
}
