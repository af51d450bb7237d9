/*
 * Builds and runs the home screen of an App Inventor app on the Kawa Scheme runtime. The
 * constructor wraps every handler and configure method in a ModuleMethod. run(CallContext) records
 * components, events and handlers in lists and in the form environment; $define then creates the
 * components, applies screen and component properties and calls each Initialize. Events come back
 * through dispatchEvent, which finds the handler bound under "Component$Event". Handlers swap a
 * scrolling topic menu for a WebViewer of bundled HTML, open other screens, start intents and
 * drive AdMob ads with three clocks, and a TinyDB key "Rated" holding "Rated" turns the ads off.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is the screen. The constructor must finish before $define calls run(), because
 * run() stores the handler ModuleMethods and the static configure procedures that the constructor
 * creates. Fields named after components must keep those exact names, because $define fills them
 * by name through SlotSet rather than by direct assignment.
 */
public class Screen1 extends Form implements Runnable
  {
  /**
   * Passed to PairWithPosition so that the argument-type lists built in the static block carry a
   * source location; nothing in this class opens or reads the path.
   */
  private static final String yailSourcePath = "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Screen1.yail";

  /**
   * Holds the live screen. run() resets it to null while recording, and $define assigns this
   * instance again right after run() returns.
   */
  public static Screen1 Screen1;
  /**
   * Returns null when applied. $define binds it as the global variable *the-null-value*, which is
   * the only global variable this screen defines.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise by run() and forced by $define once every component exists, so the
   * screen's own properties are set before any component's configure procedure runs.
   */
  static ModuleMethod applyScreenPropertiesProc = null;
  /**
   * Each pair of static fields from here to configureClockRewardsAdsProc holds the ModuleMethods
   * for one component's configure method and its Repl variant. The constructor fills them, and
   * run() passes the plain one to addToComponents as the init thunk that $define applies after
   * creation.
   */
  static ModuleMethod configureWebViewer1ReplProc = null;
  static ModuleMethod configureWebViewer1Proc = null;
  static ModuleMethod configureVerticalScrollHomeMenuReplProc = null;
  static ModuleMethod configureVerticalScrollHomeMenuProc = null;
  static ModuleMethod configureButtonHomePhotoshopReplProc = null;
  static ModuleMethod configureButtonHomePhotoshopProc = null;
  static ModuleMethod configureButtonHomePagemakerReplProc = null;
  static ModuleMethod configureButtonHomePagemakerProc = null;
  static ModuleMethod configureButtonHomeHardwareReplProc = null;
  static ModuleMethod configureButtonHomeHardwareProc = null;
  static ModuleMethod configureButtonHomeNetworkingReplProc = null;
  static ModuleMethod configureButtonHomeNetworkingProc = null;
  static ModuleMethod configureButtonHomeMsAccessReplProc = null;
  static ModuleMethod configureButtonHomeMsAccessProc = null;
  static ModuleMethod configureButtonHomeMsExcelReplProc = null;
  static ModuleMethod configureButtonHomeMsExcelProc = null;
  static ModuleMethod configureButtonHomeCorelDrawReplProc = null;
  static ModuleMethod configureButtonHomeCorelDrawProc = null;
  static ModuleMethod configureButtonHomeFlashMXReplProc = null;
  static ModuleMethod configureButtonHomeFlashMXProc = null;
  static ModuleMethod configureButtonHomeShortcutKeysReplProc = null;
  static ModuleMethod configureButtonHomeShortcutKeysProc = null;
  static ModuleMethod configureButtonHomeSchoolNotesReplProc = null;
  static ModuleMethod configureButtonHomeSchoolNotesProc = null;
  static ModuleMethod configureButtonHomeFullFormsReplProc = null;
  static ModuleMethod configureButtonHomeFullFormsProc = null;
  static ModuleMethod configureButtonYoutubeHomeReplProc = null;
  static ModuleMethod configureButtonYoutubeHomeProc = null;
  static ModuleMethod configureButtonFbHomeReplProc = null;
  static ModuleMethod configureButtonFbHomeProc = null;
  static ModuleMethod configureLabelSlideTitleReplProc = null;
  static ModuleMethod configureLabelSlideTitleProc = null;
  static ModuleMethod configureLabelSlideVersionReplProc = null;
  static ModuleMethod configureLabelSlideVersionProc = null;
  static ModuleMethod configureHorizontalShareRateReplProc = null;
  static ModuleMethod configureHorizontalShareRateProc = null;
  static ModuleMethod configureBtnshareReplProc = null;
  static ModuleMethod configureBtnshareProc = null;
  static ModuleMethod configureBtnRateReplProc = null;
  static ModuleMethod configureBtnRateProc = null;
  static ModuleMethod configureLabelSlideSubjectsReplProc = null;
  static ModuleMethod configureLabelSlideSubjectsProc = null;
  static ModuleMethod configureButtonSlideSchoolNotesReplProc = null;
  static ModuleMethod configureButtonSlideSchoolNotesProc = null;
  static ModuleMethod configureButtonSlidePhotoshopReplProc = null;
  static ModuleMethod configureButtonSlidePhotoshopProc = null;
  static ModuleMethod configureButtonSlidePagemakerReplProc = null;
  static ModuleMethod configureButtonSlidePagemakerProc = null;
  static ModuleMethod configureButtonSlideHardwareReplProc = null;
  static ModuleMethod configureButtonSlideHardwareProc = null;
  static ModuleMethod configureButtonSlideNetworkingReplProc = null;
  static ModuleMethod configureButtonSlideNetworkingProc = null;
  static ModuleMethod configureButtonSlideMsAccessReplProc = null;
  static ModuleMethod configureButtonSlideMsAccessProc = null;
  static ModuleMethod configureButtonSlideMsExcelReplProc = null;
  static ModuleMethod configureButtonSlideMsExcelProc = null;
  static ModuleMethod configureButtonSlideCorelDrawReplProc = null;
  static ModuleMethod configureButtonSlideCorelDrawProc = null;
  static ModuleMethod configureButtonSlideFlashMxReplProc = null;
  static ModuleMethod configureButtonSlideFlashMxProc = null;
  static ModuleMethod configureButtonSlideFullFormsReplProc = null;
  static ModuleMethod configureButtonSlideFullFormsProc = null;
  static ModuleMethod configureButtonSlideShortcutkeysReplProc = null;
  static ModuleMethod configureButtonSlideShortcutkeysProc = null;
  static ModuleMethod configureButtonYoutubeReplProc = null;
  static ModuleMethod configureButtonYoutubeProc = null;
  static ModuleMethod configureButtonContactUsReplProc = null;
  static ModuleMethod configureButtonContactUsProc = null;
  static ModuleMethod configureButtonFbReplProc = null;
  static ModuleMethod configureButtonFbProc = null;
  static ModuleMethod configureHorizontalPolicyReplProc = null;
  static ModuleMethod configureHorizontalPolicyProc = null;
  static ModuleMethod configureBtnPolicyReplProc = null;
  static ModuleMethod configureBtnPolicyProc = null;
  static ModuleMethod configureBtnDisclaimerReplProc = null;
  static ModuleMethod configureBtnDisclaimerProc = null;
  static ModuleMethod configureHorizontalBannerAdsReplProc = null;
  static ModuleMethod configureHorizontalBannerAdsProc = null;
  static ModuleMethod configureAdMobBanner1ReplProc = null;
  static ModuleMethod configureAdMobBanner1Proc = null;
  static ModuleMethod configureHorizontalNonetworkReplProc = null;
  static ModuleMethod configureHorizontalNonetworkProc = null;
  static ModuleMethod configureLabel1ReplProc = null;
  static ModuleMethod configureLabel1Proc = null;
  static ModuleMethod configureAdMobInterstitial1ReplProc = null;
  static ModuleMethod configureAdMobInterstitial1Proc = null;
  static ModuleMethod configureAdMobRewardedVideo1ReplProc = null;
  static ModuleMethod configureAdMobRewardedVideo1Proc = null;
  static ModuleMethod configureClockShowAdsReplProc = null;
  static ModuleMethod configureClockShowAdsProc = null;
  static ModuleMethod configureActivityStarterYoutubeReplProc = null;
  static ModuleMethod configureActivityStarterYoutubeProc = null;
  static ModuleMethod configureActivityStarterFbReplProc = null;
  static ModuleMethod configureActivityStarterFbProc = null;
  static ModuleMethod configureActivityStarterContactReplProc = null;
  static ModuleMethod configureActivityStarterContactProc = null;
  static ModuleMethod configureActivityStarterRateReplProc = null;
  static ModuleMethod configureActivityStarterRateProc = null;
  static ModuleMethod configureClockAdsAlertReplProc = null;
  static ModuleMethod configureClockAdsAlertProc = null;
  static ModuleMethod configureTinyDB1ReplProc = null;
  static ModuleMethod configureTinyDB1Proc = null;
  static ModuleMethod configureClockRewardsAdsReplProc = null;
  static ModuleMethod configureClockRewardsAdsProc = null;
  /**
   * Symbols used as the names of the constructor's ModuleMethods for the runtime procedures,
   * mostly mirroring the public methods defined further down.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol of the screen itself. It serves as the container name for top-level components, as the
   * source of the screen's own events, and as the key under which $define binds this instance.
   */
  static final SimpleSymbol screenComponent;
  /**
   * Type symbols passed to setAndCoerceProperty$Ex and to the argument-type lists, telling the
   * runtime which type each value is coerced to before it is used.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol anyType;
  /**
   * Argument-type lists for component method calls, built as Scheme lists: one text; text then any
   * (a TinyDB key plus a value or default); two anys for the equality primitive; and four texts
   * plus a boolean for ShowChooseDialog. Each list's length must match the argument list passed
   * with it.
   */
  static final PairWithPosition textArgTypes;
  static final PairWithPosition textAnyArgTypes;
  static final PairWithPosition equalArgTypes;
  static final PairWithPosition chooseDialogArgTypes;
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component, so
   * a wrong name fails when the screen is created, not when the code is compiled.
   */
  static final FString webViewerType;
  static final FString verticalScrollArrangementType;
  static final FString buttonType;
  static final FString labelType;
  static final FString horizontalArrangementType;
  static final FString admobBannerType;
  static final FString networkType;
  static final FString admobInterstitialType;
  static final FString admobRewardedVideoType;
  static final FString notifierType;
  static final FString clockType;
  static final FString activityStarterType;
  static final FString tinyDBType;
  static final FString sharingType;
  /**
   * Property names set through setAndCoerceProperty$Ex. Each one must name a designer property of
   * the component it is applied to.
   */
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleBarSubTitleProperty;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol zoomEnabledProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol adEnabledProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol namespaceProperty;
  /**
   * Names of component methods invoked through callComponentMethod.
   */
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol showAdMethod;
  /**
   * Shared numeric property values. Several are reused across components, so changing one changes
   * all its uses: twoValue, for example, is every button's Shape and also the menu's
   * AlignVertical.
   */
  static final IntNum zeroValue;
  static final IntNum oneValue;
  static final IntNum twoValue;
  static final IntNum threeValue;
  static final IntNum fillParentValue;
  static final IntNum buttonWidthValue;
  static final IntNum whiteValue;
  static final IntNum buttonTextColorValue;
  static final IntNum label1TextColorValue;
  static final IntNum primaryColorValue;
  static final IntNum versionCodeValue;
  /**
   * Clock intervals in milliseconds. 60000 is one minute between interstitial attempts, 120000 is
   * two minutes before the rewarded video is loaded, and 300000 is five minutes before the
   * remove-ads prompt.
   */
  static final IntNum showAdsIntervalValue;
  static final IntNum adsAlertIntervalValue;
  static final IntNum rewardsAdsIntervalValue;
  /**
   * Event names paired with component symbols in addToEvents. EventDispatcher registers each pair,
   * and the same name forms the suffix of the handler symbol looked up when the event fires.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol onAppPauseEvent;
  static final SimpleSymbol onAppResumeEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol adOpenedEvent;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adLeftApplicationEvent;
  static final SimpleSymbol adClosedEvent;
  static final SimpleSymbol rewardedEvent;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol timerEvent;
  /**
   * Component and handler symbols. A component symbol must equal the public field of the same name
   * below, because $define sets that field by name. A handler symbol must equal "Component$Event",
   * because lookupHandler builds that name when an event arrives.
   */
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol screen1OnAppPauseSymbol;
  static final SimpleSymbol screen1OnAppResumeSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol verticalScrollHomeMenuSymbol;
  static final SimpleSymbol buttonHomePhotoshopSymbol;
  static final SimpleSymbol buttonHomePhotoshopClickSymbol;
  static final SimpleSymbol buttonHomePagemakerSymbol;
  static final SimpleSymbol buttonHomePagemakerClickSymbol;
  static final SimpleSymbol buttonHomeHardwareSymbol;
  static final SimpleSymbol buttonHomeHardwareClickSymbol;
  static final SimpleSymbol buttonHomeNetworkingSymbol;
  static final SimpleSymbol buttonHomeNetworkingClickSymbol;
  static final SimpleSymbol buttonHomeMsAccessSymbol;
  static final SimpleSymbol buttonHomeMsAccessClickSymbol;
  static final SimpleSymbol buttonHomeMsExcelSymbol;
  static final SimpleSymbol buttonHomeMsExcelClickSymbol;
  static final SimpleSymbol buttonHomeCorelDrawSymbol;
  static final SimpleSymbol buttonHomeCorelDrawClickSymbol;
  static final SimpleSymbol buttonHomeFlashMXSymbol;
  static final SimpleSymbol buttonHomeFlashMXClickSymbol;
  static final SimpleSymbol buttonHomeShortcutKeysSymbol;
  static final SimpleSymbol buttonHomeShortcutKeysClickSymbol;
  static final SimpleSymbol buttonHomeSchoolNotesSymbol;
  static final SimpleSymbol buttonHomeSchoolNotesClickSymbol;
  static final SimpleSymbol buttonHomeFullFormsSymbol;
  static final SimpleSymbol buttonHomeFullFormsClickSymbol;
  static final SimpleSymbol buttonYoutubeHomeSymbol;
  static final SimpleSymbol buttonYoutubeHomeClickSymbol;
  static final SimpleSymbol buttonFbHomeSymbol;
  static final SimpleSymbol buttonFbHomeClickSymbol;
  static final SimpleSymbol labelSlideTitleSymbol;
  static final SimpleSymbol labelSlideVersionSymbol;
  static final SimpleSymbol horizontalShareRateSymbol;
  static final SimpleSymbol btnshareSymbol;
  static final SimpleSymbol btnshareClickSymbol;
  static final SimpleSymbol btnRateSymbol;
  static final SimpleSymbol btnRateClickSymbol;
  static final SimpleSymbol labelSlideSubjectsSymbol;
  static final SimpleSymbol buttonSlideSchoolNotesSymbol;
  static final SimpleSymbol buttonSlideSchoolNotesClickSymbol;
  static final SimpleSymbol buttonSlidePhotoshopSymbol;
  static final SimpleSymbol buttonSlidePhotoshopClickSymbol;
  static final SimpleSymbol buttonSlidePagemakerSymbol;
  static final SimpleSymbol buttonSlidePagemakerClickSymbol;
  static final SimpleSymbol buttonSlideHardwareSymbol;
  static final SimpleSymbol buttonSlideHardwareClickSymbol;
  static final SimpleSymbol buttonSlideNetworkingSymbol;
  static final SimpleSymbol buttonSlideNetworkingClickSymbol;
  static final SimpleSymbol buttonSlideMsAccessSymbol;
  static final SimpleSymbol buttonSlideMsAccessClickSymbol;
  static final SimpleSymbol buttonSlideMsExcelSymbol;
  static final SimpleSymbol buttonSlideMsExcelClickSymbol;
  static final SimpleSymbol buttonSlideCorelDrawSymbol;
  static final SimpleSymbol buttonSlideCorelDrawClickSymbol;
  static final SimpleSymbol buttonSlideFlashMxSymbol;
  static final SimpleSymbol buttonSlideFlashMxClickSymbol;
  static final SimpleSymbol buttonSlideFullFormsSymbol;
  static final SimpleSymbol buttonSlideFullFormsClickSymbol;
  static final SimpleSymbol buttonSlideShortcutkeysSymbol;
  static final SimpleSymbol buttonSlideShortcutkeysClickSymbol;
  static final SimpleSymbol buttonYoutubeSymbol;
  static final SimpleSymbol buttonYoutubeClickSymbol;
  static final SimpleSymbol buttonContactUsSymbol;
  static final SimpleSymbol buttonContactUsClickSymbol;
  static final SimpleSymbol buttonFbSymbol;
  static final SimpleSymbol buttonFbClickSymbol;
  static final SimpleSymbol horizontalPolicySymbol;
  static final SimpleSymbol btnPolicySymbol;
  static final SimpleSymbol btnPolicyClickSymbol;
  static final SimpleSymbol btnDisclaimerSymbol;
  static final SimpleSymbol btnDisclaimerClickSymbol;
  static final SimpleSymbol horizontalBannerAdsSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol adMobBanner1AdOpenedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol horizontalNonetworkSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol network1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMobInterstitial1AdLeftApplicationSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final SimpleSymbol adMobRewardedVideo1Symbol;
  static final SimpleSymbol adMobRewardedVideo1RewardedSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol clockShowAdsSymbol;
  static final SimpleSymbol clockShowAdsTimerSymbol;
  static final SimpleSymbol activityStarterYoutubeSymbol;
  static final SimpleSymbol activityStarterFbSymbol;
  static final SimpleSymbol activityStarterContactSymbol;
  static final SimpleSymbol activityStarterRateSymbol;
  static final SimpleSymbol clockAdsAlertSymbol;
  static final SimpleSymbol clockAdsAlertTimerSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol sharing1Symbol;
  static final SimpleSymbol clockRewardsAdsSymbol;
  static final SimpleSymbol clockRewardsAdsTimerSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it through
   * SlotSet. Handlers reach components through their symbols and the runtime, not through these
   * fields.
   */
  public ActivityStarter ActivityStarter_Contact;
  public ActivityStarter ActivityStarter_Fb;
  public ActivityStarter ActivityStarter_Rate;
  public ActivityStarter ActivityStarter_Youtube;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Button BtnDisclaimer;
  public Button BtnPolicy;
  public Button BtnRate;
  public Button Btnshare;
  public Button ButtonSlideCorelDraw;
  public Button ButtonSlideFlashMx;
  public Button ButtonSlideFullForms;
  public Button ButtonSlideHardware;
  public Button ButtonSlideMsAccess;
  public Button ButtonSlideMsExcel;
  public Button ButtonSlideNetworking;
  public Button ButtonSlidePagemaker;
  public Button ButtonSlidePhotoshop;
  public Button ButtonSlideSchoolNotes;
  public Button ButtonSlideShortcutkeys;
  public Button Button_ContactUs;
  public Button Button_Fb;
  public Button Button_Fb_Home;
  public Button Button_Home_CorelDraw;
  public Button Button_Home_FlashMX;
  public Button Button_Home_FullForms;
  public Button Button_Home_Hardware;
  public Button Button_Home_MsAccess;
  public Button Button_Home_MsExcel;
  public Button Button_Home_Networking;
  public Button Button_Home_Pagemaker;
  public Button Button_Home_Photoshop;
  public Button Button_Home_SchoolNotes;
  public Button Button_Home_ShortcutKeys;
  public Button Button_Youtube;
  public Button Button_Youtube_Home;
  public Clock Clock_AdsAlert;
  public Clock Clock_RewardsAds;
  public Clock Clock_ShowAds;
  public HorizontalArrangement Horizontal_BannerAds;
  public HorizontalArrangement Horizontal_Policy;
  public HorizontalArrangement Horizontal_Share_Rate;
  public HorizontalArrangement Horizontal_nonetwork;
  public Label Label1;
  public Label Label_Slide_Subjects;
  public Label Label_Slide_Title;
  public Label Label_Slide_Version;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public TinyDB TinyDB1;
  public VerticalScrollArrangement Vertical_Scroll_Home_Menu;
  public WebViewer Web_Viewer1;
  /**
   * Registration lists that run() builds by pushing onto the head, so they hold entries newest
   * first. $define reverses the component, global-variable and after-creation lists to restore the
   * order in which they were added, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to created components and to this screen. Event
   * dispatch and container lookup both read it, so a missing binding means a dropped event or a
   * container that cannot be found.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers created in the constructor. Each carries an index that the shared frame
   * uses to choose which method body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods, which run() binds in the form environment under their symbol names. An
   * event reaches its handler only when both that binding and the matching addToEvents entry
   * exist.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$OnAppPause;
  public final ModuleMethod Screen1$OnAppResume;
  public final ModuleMethod Button_Home_Photoshop$Click;
  public final ModuleMethod Button_Home_Pagemaker$Click;
  public final ModuleMethod Button_Home_Hardware$Click;
  public final ModuleMethod Button_Home_Networking$Click;
  public final ModuleMethod Button_Home_MsAccess$Click;
  public final ModuleMethod Button_Home_MsExcel$Click;
  public final ModuleMethod Button_Home_CorelDraw$Click;
  public final ModuleMethod Button_Home_FlashMX$Click;
  public final ModuleMethod Button_Home_ShortcutKeys$Click;
  public final ModuleMethod Button_Home_SchoolNotes$Click;
  public final ModuleMethod Button_Home_FullForms$Click;
  public final ModuleMethod Button_Youtube_Home$Click;
  public final ModuleMethod Button_Fb_Home$Click;
  public final ModuleMethod Btnshare$Click;
  public final ModuleMethod BtnRate$Click;
  public final ModuleMethod ButtonSlideSchoolNotes$Click;
  public final ModuleMethod ButtonSlidePhotoshop$Click;
  public final ModuleMethod ButtonSlidePagemaker$Click;
  public final ModuleMethod ButtonSlideHardware$Click;
  public final ModuleMethod ButtonSlideNetworking$Click;
  public final ModuleMethod ButtonSlideMsAccess$Click;
  public final ModuleMethod ButtonSlideMsExcel$Click;
  public final ModuleMethod ButtonSlideCorelDraw$Click;
  public final ModuleMethod ButtonSlideFlashMx$Click;
  public final ModuleMethod ButtonSlideFullForms$Click;
  public final ModuleMethod ButtonSlideShortcutkeys$Click;
  public final ModuleMethod Button_Youtube$Click;
  public final ModuleMethod Button_ContactUs$Click;
  public final ModuleMethod Button_Fb$Click;
  public final ModuleMethod BtnPolicy$Click;
  public final ModuleMethod BtnDisclaimer$Click;
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_RewardedVideo1$Rewarded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock_ShowAds$Timer;
  public final ModuleMethod Clock_AdsAlert$Timer;
  public final ModuleMethod Clock_RewardsAds$Timer;
  
  /**
   * readResolve returns the interned symbol for each name, so every symbol made here is the same
   * object as one made later from the same string, such as by string$To$Symbol in dispatchEvent.
   */
  static
  {
    try
    {
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screenComponent = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      textArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 1000);
      textAnyArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 5102), yailSourcePath, 5096);
      equalArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 9198), yailSourcePath, 9192);
      // Nested five deep to give text, text, text, text, boolean: the order of ShowChooseDialog's
      // message, title, two button labels and cancelable flag.
      chooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yailSourcePath, 13312), yailSourcePath, 13306), yailSourcePath, 13300), yailSourcePath, 13294), yailSourcePath, 13288);
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      admobInterstitialType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      admobRewardedVideoType = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      keepScreenOnProperty = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      packageNameProperty = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleBarSubTitleProperty = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
      versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      zoomDisplayProperty = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      zoomEnabledProperty = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      adEnabledProperty = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      timerEnabledProperty = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      timerIntervalProperty = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      namespaceProperty = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      isConnectedMethod = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      showChooseDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      shareMessageMethod = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      storeValueMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      showAdMethod = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      zeroValue = IntNum.make(0);
      oneValue = IntNum.make(1);
      twoValue = IntNum.make(2);
      threeValue = IntNum.make(3);
      fillParentValue = IntNum.make(-2);
      buttonWidthValue = IntNum.make(-1090);
      whiteValue = IntNum.make(new int[] { -1, 0 });
      buttonTextColorValue = IntNum.make(new int[] { -14575886, 0 });
      label1TextColorValue = IntNum.make(new int[] { -108766, 0 });
      primaryColorValue = IntNum.make(new int[] { -16537101, 0 });
      // VersionCode 6 and VersionName "6.2.3" are applied to the screen by applyScreenProperties.
      // The label text built in configureLabelSlideVersion repeats the name as its own literal.
      versionCodeValue = IntNum.make(6);
      showAdsIntervalValue = IntNum.make(60000);
      adsAlertIntervalValue = IntNum.make(300000);
      rewardsAdsIntervalValue = IntNum.make(120000);
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      onAppPauseEvent = (SimpleSymbol)new SimpleSymbol("OnAppPause").readResolve();
      onAppResumeEvent = (SimpleSymbol)new SimpleSymbol("OnAppResume").readResolve();
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      adOpenedEvent = (SimpleSymbol)new SimpleSymbol("AdOpened").readResolve();
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adLeftApplicationEvent = (SimpleSymbol)new SimpleSymbol("AdLeftApplication").readResolve();
      adClosedEvent = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      rewardedEvent = (SimpleSymbol)new SimpleSymbol("Rewarded").readResolve();
      afterChoosingEvent = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      screen1OnAppPauseSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$OnAppPause").readResolve();
      screen1OnAppResumeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$OnAppResume").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      verticalScrollHomeMenuSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Home_Menu").readResolve();
      buttonHomePhotoshopSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_Photoshop").readResolve();
      buttonHomePhotoshopClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_Photoshop$Click").readResolve();
      buttonHomePagemakerSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_Pagemaker").readResolve();
      buttonHomePagemakerClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_Pagemaker$Click").readResolve();
      buttonHomeHardwareSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_Hardware").readResolve();
      buttonHomeHardwareClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_Hardware$Click").readResolve();
      buttonHomeNetworkingSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_Networking").readResolve();
      buttonHomeNetworkingClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_Networking$Click").readResolve();
      buttonHomeMsAccessSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_MsAccess").readResolve();
      buttonHomeMsAccessClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_MsAccess$Click").readResolve();
      buttonHomeMsExcelSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_MsExcel").readResolve();
      buttonHomeMsExcelClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_MsExcel$Click").readResolve();
      buttonHomeCorelDrawSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_CorelDraw").readResolve();
      buttonHomeCorelDrawClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_CorelDraw$Click").readResolve();
      buttonHomeFlashMXSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_FlashMX").readResolve();
      buttonHomeFlashMXClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_FlashMX$Click").readResolve();
      buttonHomeShortcutKeysSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_ShortcutKeys").readResolve();
      buttonHomeShortcutKeysClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_ShortcutKeys$Click").readResolve();
      buttonHomeSchoolNotesSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_SchoolNotes").readResolve();
      buttonHomeSchoolNotesClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_SchoolNotes$Click").readResolve();
      buttonHomeFullFormsSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_FullForms").readResolve();
      buttonHomeFullFormsClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Home_FullForms$Click").readResolve();
      buttonYoutubeHomeSymbol = (SimpleSymbol)new SimpleSymbol("Button_Youtube_Home").readResolve();
      buttonYoutubeHomeClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Youtube_Home$Click").readResolve();
      buttonFbHomeSymbol = (SimpleSymbol)new SimpleSymbol("Button_Fb_Home").readResolve();
      buttonFbHomeClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Fb_Home$Click").readResolve();
      labelSlideTitleSymbol = (SimpleSymbol)new SimpleSymbol("Label_Slide_Title").readResolve();
      labelSlideVersionSymbol = (SimpleSymbol)new SimpleSymbol("Label_Slide_Version").readResolve();
      horizontalShareRateSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Share_Rate").readResolve();
      btnshareSymbol = (SimpleSymbol)new SimpleSymbol("Btnshare").readResolve();
      btnshareClickSymbol = (SimpleSymbol)new SimpleSymbol("Btnshare$Click").readResolve();
      btnRateSymbol = (SimpleSymbol)new SimpleSymbol("BtnRate").readResolve();
      btnRateClickSymbol = (SimpleSymbol)new SimpleSymbol("BtnRate$Click").readResolve();
      labelSlideSubjectsSymbol = (SimpleSymbol)new SimpleSymbol("Label_Slide_Subjects").readResolve();
      buttonSlideSchoolNotesSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideSchoolNotes").readResolve();
      buttonSlideSchoolNotesClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideSchoolNotes$Click").readResolve();
      buttonSlidePhotoshopSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlidePhotoshop").readResolve();
      buttonSlidePhotoshopClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlidePhotoshop$Click").readResolve();
      buttonSlidePagemakerSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlidePagemaker").readResolve();
      buttonSlidePagemakerClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlidePagemaker$Click").readResolve();
      buttonSlideHardwareSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideHardware").readResolve();
      buttonSlideHardwareClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideHardware$Click").readResolve();
      buttonSlideNetworkingSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideNetworking").readResolve();
      buttonSlideNetworkingClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideNetworking$Click").readResolve();
      buttonSlideMsAccessSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideMsAccess").readResolve();
      buttonSlideMsAccessClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideMsAccess$Click").readResolve();
      buttonSlideMsExcelSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideMsExcel").readResolve();
      buttonSlideMsExcelClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideMsExcel$Click").readResolve();
      buttonSlideCorelDrawSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideCorelDraw").readResolve();
      buttonSlideCorelDrawClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideCorelDraw$Click").readResolve();
      buttonSlideFlashMxSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideFlashMx").readResolve();
      buttonSlideFlashMxClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideFlashMx$Click").readResolve();
      buttonSlideFullFormsSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideFullForms").readResolve();
      buttonSlideFullFormsClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideFullForms$Click").readResolve();
      buttonSlideShortcutkeysSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideShortcutkeys").readResolve();
      buttonSlideShortcutkeysClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSlideShortcutkeys$Click").readResolve();
      buttonYoutubeSymbol = (SimpleSymbol)new SimpleSymbol("Button_Youtube").readResolve();
      buttonYoutubeClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Youtube$Click").readResolve();
      buttonContactUsSymbol = (SimpleSymbol)new SimpleSymbol("Button_ContactUs").readResolve();
      buttonContactUsClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_ContactUs$Click").readResolve();
      buttonFbSymbol = (SimpleSymbol)new SimpleSymbol("Button_Fb").readResolve();
      buttonFbClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Fb$Click").readResolve();
      horizontalPolicySymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Policy").readResolve();
      btnPolicySymbol = (SimpleSymbol)new SimpleSymbol("BtnPolicy").readResolve();
      btnPolicyClickSymbol = (SimpleSymbol)new SimpleSymbol("BtnPolicy$Click").readResolve();
      btnDisclaimerSymbol = (SimpleSymbol)new SimpleSymbol("BtnDisclaimer").readResolve();
      btnDisclaimerClickSymbol = (SimpleSymbol)new SimpleSymbol("BtnDisclaimer$Click").readResolve();
      horizontalBannerAdsSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_BannerAds").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1AdOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      horizontalNonetworkSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_nonetwork").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitial1AdLeftApplicationSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adMobRewardedVideo1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      adMobRewardedVideo1RewardedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$Rewarded").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      clockShowAdsSymbol = (SimpleSymbol)new SimpleSymbol("Clock_ShowAds").readResolve();
      clockShowAdsTimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock_ShowAds$Timer").readResolve();
      activityStarterYoutubeSymbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter_Youtube").readResolve();
      activityStarterFbSymbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter_Fb").readResolve();
      activityStarterContactSymbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter_Contact").readResolve();
      activityStarterRateSymbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter_Rate").readResolve();
      clockAdsAlertSymbol = (SimpleSymbol)new SimpleSymbol("Clock_AdsAlert").readResolve();
      clockAdsAlertTimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock_AdsAlert$Timer").readResolve();
      tinyDB1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      clockRewardsAdsSymbol = (SimpleSymbol)new SimpleSymbol("Clock_RewardsAds").readResolve();
      clockRewardsAdsTimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock_RewardsAds$Timer").readResolve();
    }
    catch (Throwable localThrowable)
    {
      // Any failure leaves the static initializer through rethrow, unchanged and unwrapped.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Records, without creating anything, every component, event and handler of the screen into the
   * lists and environments that $define consumes. For each component it clears the field, queues a
   * creation descriptor (container, class, name, init thunk), and binds and registers each of its
   * handlers. No component exists yet while this runs, so nothing here may set a property or call
   * a component method.
   */
  public final void run(CallContext context)
  {
    // Runs the YAIL runtime module body so its procedures are ready before the environments below
    // are built.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and a second environment, named with
    // the "-global-vars" suffix, holds the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenComponent), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared while recording; $define assigns this instance again after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenComponent;
    // Every run starts from empty lists and new environments, so recording never adds to entries
    // left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Queued as a promise instead of being called now, because screen properties are applied only
    // after $define has created the components.
    addToFormDoAfterCreation(new Promise(applyScreenPropertiesProc));
    // The four screen events are bound and registered against the screen symbol itself, which
    // $define binds to this instance before it registers events.
    addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    addToEvents(screenComponent, initializeEvent);
    addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    addToEvents(screenComponent, backPressedEvent);
    addToFormEnvironment(screen1OnAppPauseSymbol, this.Screen1$OnAppPause);
    addToEvents(screenComponent, onAppPauseEvent);
    addToFormEnvironment(screen1OnAppResumeSymbol, this.Screen1$OnAppResume);
    addToEvents(screenComponent, onAppResumeEvent);
    this.Web_Viewer1 = null;
    // Top-level components name the screen as their container, while children name their
    // arrangement. The arrangement must therefore be queued before its children, because $define
    // creates components in queue order and looks each container up as it goes.
    addToComponents(screenComponent, webViewerType, webViewer1Symbol, configureWebViewer1Proc);
    this.Vertical_Scroll_Home_Menu = null;
    addToComponents(screenComponent, verticalScrollArrangementType, verticalScrollHomeMenuSymbol, configureVerticalScrollHomeMenuProc);
    this.Button_Home_Photoshop = null;
    // Each menu button follows the same three steps: queue its creation inside
    // Vertical_Scroll_Home_Menu with its configure procedure, bind its Click handler under
    // Name$Click, and register the (component, Click) pair for delegation.
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomePhotoshopSymbol, configureButtonHomePhotoshopProc);
    addToFormEnvironment(buttonHomePhotoshopClickSymbol, this.Button_Home_Photoshop$Click);
    addToEvents(buttonHomePhotoshopSymbol, clickEvent);
    this.Button_Home_Pagemaker = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomePagemakerSymbol, configureButtonHomePagemakerProc);
    addToFormEnvironment(buttonHomePagemakerClickSymbol, this.Button_Home_Pagemaker$Click);
    addToEvents(buttonHomePagemakerSymbol, clickEvent);
    this.Button_Home_Hardware = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeHardwareSymbol, configureButtonHomeHardwareProc);
    addToFormEnvironment(buttonHomeHardwareClickSymbol, this.Button_Home_Hardware$Click);
    addToEvents(buttonHomeHardwareSymbol, clickEvent);
    this.Button_Home_Networking = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeNetworkingSymbol, configureButtonHomeNetworkingProc);
    addToFormEnvironment(buttonHomeNetworkingClickSymbol, this.Button_Home_Networking$Click);
    addToEvents(buttonHomeNetworkingSymbol, clickEvent);
    this.Button_Home_MsAccess = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeMsAccessSymbol, configureButtonHomeMsAccessProc);
    addToFormEnvironment(buttonHomeMsAccessClickSymbol, this.Button_Home_MsAccess$Click);
    addToEvents(buttonHomeMsAccessSymbol, clickEvent);
    this.Button_Home_MsExcel = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeMsExcelSymbol, configureButtonHomeMsExcelProc);
    addToFormEnvironment(buttonHomeMsExcelClickSymbol, this.Button_Home_MsExcel$Click);
    addToEvents(buttonHomeMsExcelSymbol, clickEvent);
    this.Button_Home_CorelDraw = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeCorelDrawSymbol, configureButtonHomeCorelDrawProc);
    addToFormEnvironment(buttonHomeCorelDrawClickSymbol, this.Button_Home_CorelDraw$Click);
    addToEvents(buttonHomeCorelDrawSymbol, clickEvent);
    this.Button_Home_FlashMX = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeFlashMXSymbol, configureButtonHomeFlashMXProc);
    addToFormEnvironment(buttonHomeFlashMXClickSymbol, this.Button_Home_FlashMX$Click);
    addToEvents(buttonHomeFlashMXSymbol, clickEvent);
    this.Button_Home_ShortcutKeys = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeShortcutKeysSymbol, configureButtonHomeShortcutKeysProc);
    addToFormEnvironment(buttonHomeShortcutKeysClickSymbol, this.Button_Home_ShortcutKeys$Click);
    addToEvents(buttonHomeShortcutKeysSymbol, clickEvent);
    this.Button_Home_SchoolNotes = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeSchoolNotesSymbol, configureButtonHomeSchoolNotesProc);
    addToFormEnvironment(buttonHomeSchoolNotesClickSymbol, this.Button_Home_SchoolNotes$Click);
    addToEvents(buttonHomeSchoolNotesSymbol, clickEvent);
    this.Button_Home_FullForms = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonHomeFullFormsSymbol, configureButtonHomeFullFormsProc);
    addToFormEnvironment(buttonHomeFullFormsClickSymbol, this.Button_Home_FullForms$Click);
    addToEvents(buttonHomeFullFormsSymbol, clickEvent);
    this.Button_Youtube_Home = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonYoutubeHomeSymbol, configureButtonYoutubeHomeProc);
    addToFormEnvironment(buttonYoutubeHomeClickSymbol, this.Button_Youtube_Home$Click);
    addToEvents(buttonYoutubeHomeSymbol, clickEvent);
    this.Button_Fb_Home = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonFbHomeSymbol, configureButtonFbHomeProc);
    addToFormEnvironment(buttonFbHomeClickSymbol, this.Button_Fb_Home$Click);
    addToEvents(buttonFbHomeSymbol, clickEvent);
    this.Label_Slide_Title = null;
    // Labels have no handlers, so only their creation is queued.
    addToComponents(verticalScrollHomeMenuSymbol, labelType, labelSlideTitleSymbol, configureLabelSlideTitleProc);
    this.Label_Slide_Version = null;
    addToComponents(verticalScrollHomeMenuSymbol, labelType, labelSlideVersionSymbol, configureLabelSlideVersionProc);
    this.Horizontal_Share_Rate = null;
    // Horizontal_Share_Rate is queued before Btnshare and BtnRate, which name it as their
    // container.
    addToComponents(verticalScrollHomeMenuSymbol, horizontalArrangementType, horizontalShareRateSymbol, configureHorizontalShareRateProc);
    this.Btnshare = null;
    addToComponents(horizontalShareRateSymbol, buttonType, btnshareSymbol, configureBtnshareProc);
    addToFormEnvironment(btnshareClickSymbol, this.Btnshare$Click);
    addToEvents(btnshareSymbol, clickEvent);
    this.BtnRate = null;
    addToComponents(horizontalShareRateSymbol, buttonType, btnRateSymbol, configureBtnRateProc);
    addToFormEnvironment(btnRateClickSymbol, this.BtnRate$Click);
    addToEvents(btnRateSymbol, clickEvent);
    this.Label_Slide_Subjects = null;
    addToComponents(verticalScrollHomeMenuSymbol, labelType, labelSlideSubjectsSymbol, configureLabelSlideSubjectsProc);
    this.ButtonSlideSchoolNotes = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideSchoolNotesSymbol, configureButtonSlideSchoolNotesProc);
    addToFormEnvironment(buttonSlideSchoolNotesClickSymbol, this.ButtonSlideSchoolNotes$Click);
    addToEvents(buttonSlideSchoolNotesSymbol, clickEvent);
    this.ButtonSlidePhotoshop = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlidePhotoshopSymbol, configureButtonSlidePhotoshopProc);
    addToFormEnvironment(buttonSlidePhotoshopClickSymbol, this.ButtonSlidePhotoshop$Click);
    addToEvents(buttonSlidePhotoshopSymbol, clickEvent);
    this.ButtonSlidePagemaker = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlidePagemakerSymbol, configureButtonSlidePagemakerProc);
    addToFormEnvironment(buttonSlidePagemakerClickSymbol, this.ButtonSlidePagemaker$Click);
    addToEvents(buttonSlidePagemakerSymbol, clickEvent);
    this.ButtonSlideHardware = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideHardwareSymbol, configureButtonSlideHardwareProc);
    addToFormEnvironment(buttonSlideHardwareClickSymbol, this.ButtonSlideHardware$Click);
    addToEvents(buttonSlideHardwareSymbol, clickEvent);
    this.ButtonSlideNetworking = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideNetworkingSymbol, configureButtonSlideNetworkingProc);
    addToFormEnvironment(buttonSlideNetworkingClickSymbol, this.ButtonSlideNetworking$Click);
    addToEvents(buttonSlideNetworkingSymbol, clickEvent);
    this.ButtonSlideMsAccess = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideMsAccessSymbol, configureButtonSlideMsAccessProc);
    addToFormEnvironment(buttonSlideMsAccessClickSymbol, this.ButtonSlideMsAccess$Click);
    addToEvents(buttonSlideMsAccessSymbol, clickEvent);
    this.ButtonSlideMsExcel = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideMsExcelSymbol, configureButtonSlideMsExcelProc);
    addToFormEnvironment(buttonSlideMsExcelClickSymbol, this.ButtonSlideMsExcel$Click);
    addToEvents(buttonSlideMsExcelSymbol, clickEvent);
    this.ButtonSlideCorelDraw = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideCorelDrawSymbol, configureButtonSlideCorelDrawProc);
    addToFormEnvironment(buttonSlideCorelDrawClickSymbol, this.ButtonSlideCorelDraw$Click);
    addToEvents(buttonSlideCorelDrawSymbol, clickEvent);
    this.ButtonSlideFlashMx = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideFlashMxSymbol, configureButtonSlideFlashMxProc);
    addToFormEnvironment(buttonSlideFlashMxClickSymbol, this.ButtonSlideFlashMx$Click);
    addToEvents(buttonSlideFlashMxSymbol, clickEvent);
    this.ButtonSlideFullForms = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideFullFormsSymbol, configureButtonSlideFullFormsProc);
    addToFormEnvironment(buttonSlideFullFormsClickSymbol, this.ButtonSlideFullForms$Click);
    addToEvents(buttonSlideFullFormsSymbol, clickEvent);
    this.ButtonSlideShortcutkeys = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonSlideShortcutkeysSymbol, configureButtonSlideShortcutkeysProc);
    addToFormEnvironment(buttonSlideShortcutkeysClickSymbol, this.ButtonSlideShortcutkeys$Click);
    addToEvents(buttonSlideShortcutkeysSymbol, clickEvent);
    this.Button_Youtube = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonYoutubeSymbol, configureButtonYoutubeProc);
    addToFormEnvironment(buttonYoutubeClickSymbol, this.Button_Youtube$Click);
    addToEvents(buttonYoutubeSymbol, clickEvent);
    this.Button_ContactUs = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonContactUsSymbol, configureButtonContactUsProc);
    addToFormEnvironment(buttonContactUsClickSymbol, this.Button_ContactUs$Click);
    addToEvents(buttonContactUsSymbol, clickEvent);
    this.Button_Fb = null;
    addToComponents(verticalScrollHomeMenuSymbol, buttonType, buttonFbSymbol, configureButtonFbProc);
    addToFormEnvironment(buttonFbClickSymbol, this.Button_Fb$Click);
    addToEvents(buttonFbSymbol, clickEvent);
    this.Horizontal_Policy = null;
    // Horizontal_Policy holds BtnPolicy and BtnDisclaimer, so it too is queued ahead of them.
    addToComponents(verticalScrollHomeMenuSymbol, horizontalArrangementType, horizontalPolicySymbol, configureHorizontalPolicyProc);
    this.BtnPolicy = null;
    addToComponents(horizontalPolicySymbol, buttonType, btnPolicySymbol, configureBtnPolicyProc);
    addToFormEnvironment(btnPolicyClickSymbol, this.BtnPolicy$Click);
    addToEvents(btnPolicySymbol, clickEvent);
    this.BtnDisclaimer = null;
    addToComponents(horizontalPolicySymbol, buttonType, btnDisclaimerSymbol, configureBtnDisclaimerProc);
    addToFormEnvironment(btnDisclaimerClickSymbol, this.BtnDisclaimer$Click);
    addToEvents(btnDisclaimerSymbol, clickEvent);
    this.Horizontal_BannerAds = null;
    // The banner row sits directly on the screen, outside the scrolling menu, so hiding the menu
    // to show the WebViewer leaves the banner row untouched.
    addToComponents(screenComponent, horizontalArrangementType, horizontalBannerAdsSymbol, configureHorizontalBannerAdsProc);
    this.AdMob_Banner1 = null;
    addToComponents(horizontalBannerAdsSymbol, admobBannerType, adMobBanner1Symbol, configureAdMobBanner1Proc);
    addToFormEnvironment(adMobBanner1AdOpenedSymbol, this.AdMob_Banner1$AdOpened);
    // The banner has two handlers: AdLoaded shows its row and AdOpened hides it again.
    addToEvents(adMobBanner1Symbol, adOpenedEvent);
    addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    addToEvents(adMobBanner1Symbol, adLoadedEvent);
    this.Horizontal_nonetwork = null;
    addToComponents(screenComponent, horizontalArrangementType, horizontalNonetworkSymbol, configureHorizontalNonetworkProc);
    this.Label1 = null;
    addToComponents(horizontalNonetworkSymbol, labelType, label1Symbol, configureLabel1Proc);
    this.Network1 = null;
    // Network1 is given Boolean.FALSE instead of a configure procedure. $define skips init thunks
    // equal to false, so Network1 keeps its default properties; Notifier1 and Sharing1 are queued
    // the same way.
    addToComponents(screenComponent, networkType, network1Symbol, Boolean.FALSE);
    this.AdMob_Interstitial1 = null;
    // Components that are not drawn, such as the ad loaders, clocks, starters and TinyDB, still
    // name the screen as their container, because Invoke.make passes the container to their
    // constructor.
    addToComponents(screenComponent, admobInterstitialType, adMobInterstitial1Symbol, configureAdMobInterstitial1Proc);
    addToFormEnvironment(adMobInterstitial1AdLeftApplicationSymbol, this.AdMob_Interstitial1$AdLeftApplication);
    addToEvents(adMobInterstitial1Symbol, adLeftApplicationEvent);
    addToFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    addToEvents(adMobInterstitial1Symbol, adClosedEvent);
    this.AdMob_RewardedVideo1 = null;
    addToComponents(screenComponent, admobRewardedVideoType, adMobRewardedVideo1Symbol, configureAdMobRewardedVideo1Proc);
    addToFormEnvironment(adMobRewardedVideo1RewardedSymbol, this.AdMob_RewardedVideo1$Rewarded);
    addToEvents(adMobRewardedVideo1Symbol, rewardedEvent);
    this.Notifier1 = null;
    addToComponents(screenComponent, notifierType, notifier1Symbol, Boolean.FALSE);
    // Notifier1 has one AfterChoosing handler, shared by the exit dialog and the remove-ads
    // dialog; the handler tells them apart by the text of the chosen button.
    addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    addToEvents(notifier1Symbol, afterChoosingEvent);
    this.Clock_ShowAds = null;
    addToComponents(screenComponent, clockType, clockShowAdsSymbol, configureClockShowAdsProc);
    addToFormEnvironment(clockShowAdsTimerSymbol, this.Clock_ShowAds$Timer);
    addToEvents(clockShowAdsSymbol, timerEvent);
    this.ActivityStarter_Youtube = null;
    // The four ActivityStarters have no handlers of their own; click handlers call StartActivity
    // on them.
    addToComponents(screenComponent, activityStarterType, activityStarterYoutubeSymbol, configureActivityStarterYoutubeProc);
    this.ActivityStarter_Fb = null;
    addToComponents(screenComponent, activityStarterType, activityStarterFbSymbol, configureActivityStarterFbProc);
    this.ActivityStarter_Contact = null;
    addToComponents(screenComponent, activityStarterType, activityStarterContactSymbol, configureActivityStarterContactProc);
    this.ActivityStarter_Rate = null;
    addToComponents(screenComponent, activityStarterType, activityStarterRateSymbol, configureActivityStarterRateProc);
    this.Clock_AdsAlert = null;
    addToComponents(screenComponent, clockType, clockAdsAlertSymbol, configureClockAdsAlertProc);
    addToFormEnvironment(clockAdsAlertTimerSymbol, this.Clock_AdsAlert$Timer);
    addToEvents(clockAdsAlertSymbol, timerEvent);
    this.TinyDB1 = null;
    addToComponents(screenComponent, tinyDBType, tinyDB1Symbol, configureTinyDB1Proc);
    this.Sharing1 = null;
    addToComponents(screenComponent, sharingType, sharing1Symbol, Boolean.FALSE);
    this.Clock_RewardsAds = null;
    addToComponents(screenComponent, clockType, clockRewardsAdsSymbol, configureClockRewardsAdsProc);
    addToFormEnvironment(clockRewardsAdsTimerSymbol, this.Clock_RewardsAds$Timer);
    addToEvents(clockRewardsAdsSymbol, timerEvent);
    // Hands control to the runtime's initialization once every entry has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's own designer properties in order and returns the result of the last set; it
   * runs once, when $define forces its promise. PrimaryColor and PrimaryColorDark share
   * primaryColorValue, and TitleBarSubTitle starts as "Home", the same text BackPressed restores.
   */
  static Object applyScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "All About Computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icon.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, keepScreenOnProperty, Boolean.TRUE, booleanType);
    // The package name also appears in ActivityStarter_Rate's market URI and in the link inside
    // Btnshare's message, so renaming the package means changing all three places.
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "all.about.computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "All About Computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    // The same version name is written again as literal text in configureLabelSlideVersion;
    // neither reads the other, so a version bump must edit both.
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType);
  }
  
  /**
   * Decides the ad setup once the screen is ready. With no connection it only shows
   * Horizontal_nonetwork and leaves every ad and clock off. When connected, it reads key "Rated"
   * with default "": a fresh install returns "", which takes the else branch, enabling and loading
   * the banner, loading the interstitial and starting all three clocks. Once "Rated" has been
   * stored, it only keeps the banner switched off.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Every handler starts with setThisForm so that the runtime resolves component symbols and
    // property calls against this screen.
    runtime.setThisForm();
    Object result;
    // The IsConnected result is compared by reference with Boolean.FALSE, so any other value
    // counts as connected.
    if (runtime.callComponentMethod(network1Symbol, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // yail-equal? compares the stored value with the literal "Rated"; only a match skips the
      // ads.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes), "Rated"), equalArgTypes, "=") != Boolean.FALSE)
      {
        // configureAdMobBanner1 already left the banner disabled, so this branch re-asserts it;
        // the clocks stay off because their own configure procedures disabled them.
        result = runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
      }
      else
      {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.TRUE, booleanType);
        // The banner and the interstitial begin loading here, a full minute ahead of the first
        // Clock_ShowAds tick.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        // The three clocks start timing together. ShowAds ticks every minute; RewardsAds fires
        // once at two minutes and AdsAlert once at five, since both of those disable themselves in
        // their handlers.
        runtime.setAndCoerceProperty$Ex(clockShowAdsSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockAdsAlertSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(clockRewardsAdsSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      }
    }
    else
    {
      result = runtime.setAndCoerceProperty$Ex(horizontalNonetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    return result;
  }
  
  /**
   * Makes the back key step out of a topic before it offers to exit. If Web_Viewer1 is showing, it
   * hides the viewer, shows the menu and restores the "Home" subtitle; otherwise it opens the exit
   * dialog through Notifier1. The viewer's Visible property is the only state that tells these two
   * cases apart, so every handler that shows a page must set it to true.
   */
  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // get-property reads Visible at the moment of the key press, and yail-equal? against TRUE
    // chooses the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleProperty), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Home", textType);
    }
    else
    {
      // list1 makes the first pair and chain4 appends the title, the two button labels and the
      // cancelable flag, giving ("Do you want to exit?", "Exit", "Yes", "No", false) to match
      // chooseDialogArgTypes. Notifier1$AfterChoosing closes the app on "Yes"; "No" matches
      // neither of its tests.
      Pair dialogArgs = LList.list1("Do you want to exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, dialogArgs, chooseDialogArgTypes);
    }
    return result;
  }
  
  /**
   * Stops only Clock_ShowAds while the app is in the background; Clock_AdsAlert and
   * Clock_RewardsAds keep whatever state they had.
   */
  public Object Screen1$OnAppPause()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clockShowAdsSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Restarts Clock_ShowAds unless the stored flag is "Rated", and returns Values.empty in that
   * case. The test reads only the flag, not Network1. Example: after BtnRate stores "Rated" and
   * the store opens, OnAppPause stops the clock and this branch keeps it stopped on return.
   */
  public Object Screen1$OnAppResume()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes), "Rated"), equalArgTypes, "=") != Boolean.FALSE
      ? Values.empty
      : runtime.setAndCoerceProperty$Ex(clockShowAdsSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Repl variants only delegate to their plain configure method and return its result; the same
   * holds for every ...Repl method below.
   */
  static Object configureWebViewer1Repl()
  {
    return configureWebViewer1();
  }
  
  /**
   * Starts the viewer hidden, which is the state BackPressed reads as "on the menu"; the zoom
   * display and zooming are both switched off.
   */
  static Object configureWebViewer1()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureVerticalScrollHomeMenuRepl()
  {
    return configureVerticalScrollHomeMenu();
  }
  
  /**
   * Aligns the menu's content and fills the parent in both directions with fillParentValue; topic
   * handlers hide the whole arrangement to make room for the viewer.
   */
  static Object configureVerticalScrollHomeMenu()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object configureButtonHomePhotoshopRepl()
  {
    return configureButtonHomePhotoshop();
  }
  
  /**
   * Styling shared by every home-menu topic button: white background, bold font, width
   * buttonWidthValue, shape twoValue, alignment zeroValue and colour buttonTextColorValue. Only
   * the Text property differs between buttons.
   */
  static Object configureButtonHomePhotoshop()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomePhotoshopSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomePhotoshopSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomePhotoshopSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomePhotoshopSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomePhotoshopSymbol, textProperty, "Photoshop", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomePhotoshopSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomePhotoshopSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Shows a bundled page in place of the menu in four steps: set the subtitle, call GoToUrl with
   * an android_asset file, make the viewer visible, and hide the menu. BackPressed undoes the last
   * visible changes, so a new page handler should follow the same four steps.
   */
  public Object Button_Home_Photoshop$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Photoshop", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/all_about_photoshop.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonHomePagemakerRepl()
  {
    return configureButtonHomePagemaker();
  }
  
  /**
   * Same styling as the other menu buttons; its Text matches the subtitle that its click handler
   * sets.
   */
  static Object configureButtonHomePagemaker()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomePagemakerSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomePagemakerSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomePagemakerSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomePagemakerSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomePagemakerSymbol, textProperty, "PageMaker", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomePagemakerSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomePagemakerSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Same four-step swap as Button_Home_Photoshop$Click, loading all_about_pagemaker.html.
   * ButtonSlidePagemaker$Click repeats it line for line, so a change to one should be made to
   * both.
   */
  public Object Button_Home_Pagemaker$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "PageMaker", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/all_about_pagemaker.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonHomeHardwareRepl()
  {
    return configureButtonHomeHardware();
  }
  
  /**
   * Same styling as the other menu buttons; this button leaves the screen instead of using the
   * viewer.
   */
  static Object configureButtonHomeHardware()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeHardwareSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeHardwareSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeHardwareSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeHardwareSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeHardwareSymbol, textProperty, "Hardware", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeHardwareSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeHardwareSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Leaves this screen instead of using the viewer. It opens the screen named "Hardware" and
   * passes the current "Rated" value, "Rated" or the default "", as the start value. The name must
   * match a screen in the app exactly, including case.
   */
  public Object Button_Home_Hardware$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The TinyDB read happens before the screen switch, so the new screen receives the flag as it
    // stands at the moment of the click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Hardware", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonHomeNetworkingRepl()
  {
    return configureButtonHomeNetworking();
  }
  
  /**
   * Same menu-button styling; its click handler opens another screen.
   */
  static Object configureButtonHomeNetworking()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeNetworkingSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeNetworkingSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeNetworkingSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeNetworkingSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeNetworkingSymbol, textProperty, "Networking", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeNetworkingSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeNetworkingSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens the screen named "Networking", with the stored flag as the start value, exactly as the
   * Hardware handler does.
   */
  public Object Button_Home_Networking$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Networking", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonHomeMsAccessRepl()
  {
    return configureButtonHomeMsAccess();
  }
  
  /**
   * Same menu-button styling; the Text shown differs in spacing and case from the screen name its
   * click handler opens.
   */
  static Object configureButtonHomeMsAccess()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeMsAccessSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsAccessSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsAccessSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsAccessSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsAccessSymbol, textProperty, "MS Access", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsAccessSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeMsAccessSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * The screen name passed here differs in spacing and case from the button's Text; the call needs
   * the name the target screen was given.
   */
  public Object Button_Home_MsAccess$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Msaccess", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonHomeMsExcelRepl()
  {
    return configureButtonHomeMsExcel();
  }
  
  /**
   * Same menu-button styling as the others.
   */
  static Object configureButtonHomeMsExcel()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeMsExcelSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsExcelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsExcelSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsExcelSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsExcelSymbol, textProperty, "MS Excel", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeMsExcelSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeMsExcelSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens the screen "Msexcel" and hands it the stored flag as its start value.
   */
  public Object Button_Home_MsExcel$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Msexcel", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonHomeCorelDrawRepl()
  {
    return configureButtonHomeCorelDraw();
  }
  
  /**
   * Same menu-button styling as the others.
   */
  static Object configureButtonHomeCorelDraw()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeCorelDrawSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeCorelDrawSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeCorelDrawSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeCorelDrawSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeCorelDrawSymbol, textProperty, "CorelDraw", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeCorelDrawSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeCorelDrawSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens the screen "Coreldraw" with the stored flag; the string's case must match the screen's
   * name.
   */
  public Object Button_Home_CorelDraw$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Coreldraw", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonHomeFlashMXRepl()
  {
    return configureButtonHomeFlashMX();
  }
  
  /**
   * Same menu-button styling as the others.
   */
  static Object configureButtonHomeFlashMX()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeFlashMXSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFlashMXSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFlashMXSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFlashMXSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFlashMXSymbol, textProperty, "Flash MX", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFlashMXSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeFlashMXSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Loads all_about_flashmx.html into the viewer with the four-step swap; ButtonSlideFlashMx$Click
   * does the same.
   */
  public Object Button_Home_FlashMX$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Flash MX", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/all_about_flashmx.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonHomeShortcutKeysRepl()
  {
    return configureButtonHomeShortcutKeys();
  }
  
  /**
   * Same menu-button styling as the others.
   */
  static Object configureButtonHomeShortcutKeys()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeShortcutKeysSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeShortcutKeysSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeShortcutKeysSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeShortcutKeysSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeShortcutKeysSymbol, textProperty, "Shortcut Keys", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeShortcutKeysSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeShortcutKeysSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Loads ShortcutKeys.html with the four-step swap. Asset paths are case-sensitive on the device,
   * so the file name must match exactly.
   */
  public Object Button_Home_ShortcutKeys$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Shortcut Keys", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/ShortcutKeys.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonHomeSchoolNotesRepl()
  {
    return configureButtonHomeSchoolNotes();
  }
  
  /**
   * Same menu-button styling as the others.
   */
  static Object configureButtonHomeSchoolNotes()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeSchoolNotesSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeSchoolNotesSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeSchoolNotesSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeSchoolNotesSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeSchoolNotesSymbol, textProperty, "School Notes", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeSchoolNotesSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeSchoolNotesSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Loads SchoolNotes.html with the four-step swap; ButtonSlideSchoolNotes$Click is an exact copy.
   */
  public Object Button_Home_SchoolNotes$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "School Notes", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/SchoolNotes.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonHomeFullFormsRepl()
  {
    return configureButtonHomeFullForms();
  }
  
  /**
   * Same menu-button styling as the others.
   */
  static Object configureButtonHomeFullForms()
  {
    runtime.setAndCoerceProperty$Ex(buttonHomeFullFormsSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFullFormsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFullFormsSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFullFormsSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFullFormsSymbol, textProperty, "Full Forms", textType);
    runtime.setAndCoerceProperty$Ex(buttonHomeFullFormsSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHomeFullFormsSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens the screen "Fullforms" with the stored flag as its start value.
   */
  public Object Button_Home_FullForms$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Fullforms", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonYoutubeHomeRepl()
  {
    return configureButtonYoutubeHome();
  }
  
  /**
   * Same menu-button styling; this button starts an intent rather than showing a page.
   */
  static Object configureButtonYoutubeHome()
  {
    runtime.setAndCoerceProperty$Ex(buttonYoutubeHomeSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonYoutubeHomeSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonYoutubeHomeSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonYoutubeHomeSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonYoutubeHomeSymbol, textProperty, "YouTube", textType);
    runtime.setAndCoerceProperty$Ex(buttonYoutubeHomeSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonYoutubeHomeSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Starts ActivityStarter_Youtube, whose VIEW action and search URL come from its configure
   * procedure; Button_Youtube$Click does exactly the same.
   */
  public Object Button_Youtube_Home$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterYoutubeSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureButtonFbHomeRepl()
  {
    return configureButtonFbHome();
  }
  
  /**
   * Same menu-button styling; its click handler opens the Facebook page through an intent.
   */
  static Object configureButtonFbHome()
  {
    runtime.setAndCoerceProperty$Ex(buttonFbHomeSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFbHomeSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFbHomeSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFbHomeSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFbHomeSymbol, textProperty, "Facebook", textType);
    runtime.setAndCoerceProperty$Ex(buttonFbHomeSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFbHomeSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Starts ActivityStarter_Fb; Button_Fb$Click makes the identical call.
   */
  public Object Button_Fb_Home$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterFbSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureLabelSlideTitleRepl()
  {
    return configureLabelSlideTitle();
  }
  
  /**
   * Bold, full-width title label with alignment oneValue; its text repeats the AppName and Title
   * literals from applyScreenProperties.
   */
  static Object configureLabelSlideTitle()
  {
    runtime.setAndCoerceProperty$Ex(labelSlideTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelSlideTitleSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelSlideTitleSymbol, textProperty, "All About Computer", textType);
    return runtime.setAndCoerceProperty$Ex(labelSlideTitleSymbol, textAlignmentProperty, oneValue, numberType);
  }
  
  static Object configureLabelSlideVersionRepl()
  {
    return configureLabelSlideVersion();
  }
  
  /**
   * Full-width version label aligned like the title; its literal must be edited by hand whenever
   * VersionName changes.
   */
  static Object configureLabelSlideVersion()
  {
    runtime.setAndCoerceProperty$Ex(labelSlideVersionSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelSlideVersionSymbol, textProperty, "Version 6.2.3", textType);
    return runtime.setAndCoerceProperty$Ex(labelSlideVersionSymbol, textAlignmentProperty, oneValue, numberType);
  }
  
  static Object configureHorizontalShareRateRepl()
  {
    return configureHorizontalShareRate();
  }
  
  /**
   * Row for the share and rate buttons, aligned like the screen and filling its parent's width.
   */
  static Object configureHorizontalShareRate()
  {
    runtime.setAndCoerceProperty$Ex(horizontalShareRateSymbol, alignHorizontalProperty, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalShareRateSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object configureBtnshareRepl()
  {
    return configureBtnshare();
  }
  
  /**
   * Unlike the topic buttons it sets no Width, so it keeps its default width beside BtnRate in
   * their row.
   */
  static Object configureBtnshare()
  {
    runtime.setAndCoerceProperty$Ex(btnshareSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnshareSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnshareSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnshareSymbol, textProperty, "Share", textType);
    runtime.setAndCoerceProperty$Ex(btnshareSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnshareSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Hands one fixed text, the app name plus its store link, to Sharing1.ShareMessage. The link's
   * id parameter must match PackageName.
   */
  public Object Btnshare$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageMethod, LList.list1("All About Computer: https://play.google.com/store/apps/details?id=all.about.computer"), textArgTypes);
  }
  
  static Object configureBtnRateRepl()
  {
    return configureBtnRate();
  }
  
  /**
   * Same colours and shape as Btnshare, also with no Width.
   */
  static Object configureBtnRate()
  {
    runtime.setAndCoerceProperty$Ex(btnRateSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnRateSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnRateSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnRateSymbol, textProperty, "Rate Us", textType);
    runtime.setAndCoerceProperty$Ex(btnRateSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnRateSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Stores the flag before sending the user to the store, so it is saved even if starting the
   * store activity fails. It writes "Rated" under "Rated", disables the banner and hides its row
   * at once, then starts ActivityStarter_Rate. Clock_ShowAds is then stopped by OnAppPause and
   * stays off because OnAppResume sees the flag; Clock_AdsAlert and Clock_RewardsAds are left as
   * they are.
   */
  public Object BtnRate$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueMethod, LList.list2("Rated", "Rated"), textAnyArgTypes);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(activityStarterRateSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureLabelSlideSubjectsRepl()
  {
    return configureLabelSlideSubjects();
  }
  
  /**
   * Bold, full-width heading above the second group of topic buttons; no alignment is set, so it
   * keeps its default.
   */
  static Object configureLabelSlideSubjects()
  {
    runtime.setAndCoerceProperty$Ex(labelSlideSubjectsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelSlideSubjectsSymbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelSlideSubjectsSymbol, textProperty, "Subjects", textType);
  }
  
  static Object configureButtonSlideSchoolNotesRepl()
  {
    return configureButtonSlideSchoolNotes();
  }
  
  /**
   * Slide buttons repeat the home-menu styling and labels, and each click handler below duplicates
   * its home-menu counterpart.
   */
  static Object configureButtonSlideSchoolNotes()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideSchoolNotesSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideSchoolNotesSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideSchoolNotesSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideSchoolNotesSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideSchoolNotesSymbol, textProperty, "School Notes", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideSchoolNotesSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideSchoolNotesSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Identical to Button_Home_SchoolNotes$Click: same subtitle, same asset and same visibility
   * swap.
   */
  public Object ButtonSlideSchoolNotes$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "School Notes", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/SchoolNotes.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonSlidePhotoshopRepl()
  {
    return configureButtonSlidePhotoshop();
  }
  
  /**
   * Same styling and Text as Button_Home_Photoshop.
   */
  static Object configureButtonSlidePhotoshop()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlidePhotoshopSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePhotoshopSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePhotoshopSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePhotoshopSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePhotoshopSymbol, textProperty, "Photoshop", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePhotoshopSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlidePhotoshopSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Identical to Button_Home_Photoshop$Click, loading all_about_photoshop.html.
   */
  public Object ButtonSlidePhotoshop$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Photoshop", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/all_about_photoshop.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonSlidePagemakerRepl()
  {
    return configureButtonSlidePagemaker();
  }
  
  /**
   * Same styling and Text as Button_Home_Pagemaker.
   */
  static Object configureButtonSlidePagemaker()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlidePagemakerSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePagemakerSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePagemakerSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePagemakerSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePagemakerSymbol, textProperty, "PageMaker", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlidePagemakerSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlidePagemakerSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Identical to Button_Home_Pagemaker$Click.
   */
  public Object ButtonSlidePagemaker$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "PageMaker", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/all_about_pagemaker.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonSlideHardwareRepl()
  {
    return configureButtonSlideHardware();
  }
  
  /**
   * Same styling and Text as Button_Home_Hardware.
   */
  static Object configureButtonSlideHardware()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideHardwareSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideHardwareSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideHardwareSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideHardwareSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideHardwareSymbol, textProperty, "Hardware", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideHardwareSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideHardwareSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens "Hardware" with the stored flag, as Button_Home_Hardware$Click does.
   */
  public Object ButtonSlideHardware$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Hardware", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonSlideNetworkingRepl()
  {
    return configureButtonSlideNetworking();
  }
  
  /**
   * Same styling and Text as Button_Home_Networking.
   */
  static Object configureButtonSlideNetworking()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideNetworkingSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideNetworkingSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideNetworkingSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideNetworkingSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideNetworkingSymbol, textProperty, "Networking", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideNetworkingSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideNetworkingSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens "Networking" with the stored flag, duplicating the home handler.
   */
  public Object ButtonSlideNetworking$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Networking", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonSlideMsAccessRepl()
  {
    return configureButtonSlideMsAccess();
  }
  
  /**
   * Same styling and Text as Button_Home_MsAccess.
   */
  static Object configureButtonSlideMsAccess()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideMsAccessSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsAccessSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsAccessSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsAccessSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsAccessSymbol, textProperty, "MS Access", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsAccessSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideMsAccessSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens the same screen, with the same screen-name string, as Button_Home_MsAccess$Click.
   */
  public Object ButtonSlideMsAccess$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Msaccess", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonSlideMsExcelRepl()
  {
    return configureButtonSlideMsExcel();
  }
  
  /**
   * Same styling and Text as Button_Home_MsExcel.
   */
  static Object configureButtonSlideMsExcel()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideMsExcelSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsExcelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsExcelSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsExcelSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsExcelSymbol, textProperty, "MS Excel", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideMsExcelSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideMsExcelSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens "Msexcel" with the stored flag, duplicating the home handler.
   */
  public Object ButtonSlideMsExcel$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Msexcel", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonSlideCorelDrawRepl()
  {
    return configureButtonSlideCorelDraw();
  }
  
  /**
   * Same styling and Text as Button_Home_CorelDraw.
   */
  static Object configureButtonSlideCorelDraw()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideCorelDrawSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideCorelDrawSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideCorelDrawSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideCorelDrawSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideCorelDrawSymbol, textProperty, "CorelDraw", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideCorelDrawSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideCorelDrawSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens "Coreldraw" with the stored flag, duplicating the home handler.
   */
  public Object ButtonSlideCorelDraw$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Coreldraw", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonSlideFlashMxRepl()
  {
    return configureButtonSlideFlashMx();
  }
  
  /**
   * Same styling and Text as Button_Home_FlashMX.
   */
  static Object configureButtonSlideFlashMx()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideFlashMxSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFlashMxSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFlashMxSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFlashMxSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFlashMxSymbol, textProperty, "Flash MX", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFlashMxSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideFlashMxSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Identical to Button_Home_FlashMX$Click, loading all_about_flashmx.html.
   */
  public Object ButtonSlideFlashMx$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Flash MX", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/all_about_flashmx.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonSlideFullFormsRepl()
  {
    return configureButtonSlideFullForms();
  }
  
  /**
   * Same styling and Text as Button_Home_FullForms.
   */
  static Object configureButtonSlideFullForms()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideFullFormsSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFullFormsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFullFormsSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFullFormsSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFullFormsSymbol, textProperty, "Full Forms", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideFullFormsSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideFullFormsSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Opens "Fullforms" with the stored flag, duplicating the home handler.
   */
  public Object ButtonSlideFullForms$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Fullforms", runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("Rated", ""), textAnyArgTypes)), textAnyArgTypes, "open another screen with start value");
  }
  
  static Object configureButtonSlideShortcutkeysRepl()
  {
    return configureButtonSlideShortcutkeys();
  }
  
  /**
   * Same styling and Text as Button_Home_ShortcutKeys.
   */
  static Object configureButtonSlideShortcutkeys()
  {
    runtime.setAndCoerceProperty$Ex(buttonSlideShortcutkeysSymbol, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideShortcutkeysSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSlideShortcutkeysSymbol, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideShortcutkeysSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSlideShortcutkeysSymbol, textProperty, "Shortcut Keys", textType);
    runtime.setAndCoerceProperty$Ex(buttonSlideShortcutkeysSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSlideShortcutkeysSymbol, textColorProperty, buttonTextColorValue, numberType);
  }
  
  /**
   * Identical to Button_Home_ShortcutKeys$Click, loading ShortcutKeys.html.
   */
  public Object ButtonSlideShortcutkeys$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Shortcut Keys", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/ShortcutKeys.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonYoutubeRepl()
  {
    return configureButtonYoutube();
  }
  
  /**
   * Sets only Text, so this button keeps the default styling instead of the menu buttons' white,
   * bold look.
   */
  static Object configureButtonYoutube()
  {
    return runtime.setAndCoerceProperty$Ex(buttonYoutubeSymbol, textProperty, "YouTube", textType);
  }
  
  /**
   * Starts the same ActivityStarter_Youtube as Button_Youtube_Home$Click.
   */
  public Object Button_Youtube$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterYoutubeSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureButtonContactUsRepl()
  {
    return configureButtonContactUs();
  }
  
  /**
   * Sets only Text; the button's action comes entirely from ActivityStarter_Contact.
   */
  static Object configureButtonContactUs()
  {
    return runtime.setAndCoerceProperty$Ex(buttonContactUsSymbol, textProperty, "Contact Us", textType);
  }
  
  /**
   * Starts ActivityStarter_Contact, a SENDTO intent whose mailto: URI names no recipient.
   */
  public Object Button_ContactUs$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterContactSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureButtonFbRepl()
  {
    return configureButtonFb();
  }
  
  /**
   * Sets only Text, leaving the other properties at their defaults.
   */
  static Object configureButtonFb()
  {
    return runtime.setAndCoerceProperty$Ex(buttonFbSymbol, textProperty, "Facebook", textType);
  }
  
  /**
   * Starts the same ActivityStarter_Fb as Button_Fb_Home$Click.
   */
  public Object Button_Fb$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterFbSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureHorizontalPolicyRepl()
  {
    return configureHorizontalPolicy();
  }
  
  /**
   * Row for the policy and disclaimer buttons, aligned and sized like Horizontal_Share_Rate.
   */
  static Object configureHorizontalPolicy()
  {
    runtime.setAndCoerceProperty$Ex(horizontalPolicySymbol, alignHorizontalProperty, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalPolicySymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object configureBtnPolicyRepl()
  {
    return configureBtnPolicy();
  }
  
  /**
   * Sets only Text; styling stays at its defaults.
   */
  static Object configureBtnPolicy()
  {
    return runtime.setAndCoerceProperty$Ex(btnPolicySymbol, textProperty, "Privacy Policy", textType);
  }
  
  /**
   * Shows the bundled Policy.html with the same four-step swap as the topic buttons, so the back
   * key returns to the menu.
   */
  public Object BtnPolicy$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Privacy Policy", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Policy.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureBtnDisclaimerRepl()
  {
    return configureBtnDisclaimer();
  }
  
  /**
   * Sets only Text; styling stays at its defaults.
   */
  static Object configureBtnDisclaimer()
  {
    return runtime.setAndCoerceProperty$Ex(btnDisclaimerSymbol, textProperty, "Disclaimer", textType);
  }
  
  /**
   * Shows the bundled Disclaimer.html with the four-step swap, setting the subtitle first.
   */
  public Object BtnDisclaimer$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Disclaimer", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Disclaimer.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureHorizontalBannerAdsRepl()
  {
    return configureHorizontalBannerAds();
  }
  
  /**
   * The row fills the width but starts hidden, and only AdMob_Banner1$AdLoaded shows it, so it
   * takes no space until a banner has loaded.
   */
  static Object configureHorizontalBannerAds()
  {
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureAdMobBanner1Repl()
  {
    return configureAdMobBanner1();
  }
  
  /**
   * The banner starts disabled; Screen1$Initialize enables and loads it only when the device is
   * connected and the flag is not "Rated".
   */
  static Object configureAdMobBanner1()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Once the user opens the banner, it hides the row and disables the banner. Nothing in this
   * screen enables the banner again except Screen1$Initialize.
   */
  public Object AdMob_Banner1$AdOpened()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Shows the row once a banner is ready; this is the only place where Horizontal_BannerAds
   * becomes visible.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object configureHorizontalNonetworkRepl()
  {
    return configureHorizontalNonetwork();
  }
  
  /**
   * Hidden by default; Screen1$Initialize makes it visible only when Network1 reports no
   * connection, and no handler hides it again.
   */
  static Object configureHorizontalNonetwork()
  {
    runtime.setAndCoerceProperty$Ex(horizontalNonetworkSymbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalNonetworkSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureLabel1Repl()
  {
    return configureLabel1();
  }
  
  /**
   * Bold, full-width notice with its own text colour. It sits inside Horizontal_nonetwork, so it
   * shows only when that row does.
   */
  static Object configureLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "No Internet Connection Offline Mode", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberType);
  }
  
  static Object configureAdMobInterstitial1Repl()
  {
    return configureAdMobInterstitial1();
  }
  
  /**
   * Only the ad unit is set here; loading and showing are driven by Screen1$Initialize, AdClosed
   * and Clock_ShowAds.
   */
  static Object configureAdMobInterstitial1()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Stops Clock_ShowAds when the user leaves the app through an interstitial; OnAppResume restarts
   * it on return unless the flag is "Rated".
   */
  public Object AdMob_Interstitial1$AdLeftApplication()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clockShowAdsSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Loads the next interstitial as soon as one is dismissed, so the following Clock_ShowAds tick
   * has one ready. Apart from Screen1$Initialize, this is the only place the interstitial is
   * loaded.
   */
  public Object AdMob_Interstitial1$AdClosed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureAdMobRewardedVideo1Repl()
  {
    return configureAdMobRewardedVideo1();
  }
  
  /**
   * Only the ad unit is set; Clock_RewardsAds loads the video and Notifier1$AfterChoosing shows
   * it.
   */
  static Object configureAdMobRewardedVideo1()
  {
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Grants the reward by storing the same "Rated" flag that BtnRate$Click stores, then turns ads
   * off at once: banner disabled, its row hidden, interstitial clock stopped. From the next
   * Screen1$Initialize on, the flag keeps the banner off and the clocks stopped.
   */
  public Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount)
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueMethod, LList.list2("Rated", "Rated"), textAnyArgTypes);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockShowAdsSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Serves both choose dialogs by matching the chosen label: "Yes" from the exit dialog closes the
   * application, "Watch" from the remove-ads dialog shows the rewarded video, and any other label,
   * such as "No" or "Later", returns Values.empty. The labels tested here must stay in step with
   * those built in BackPressed and Clock_AdsAlert$Timer.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), equalArgTypes, "=") != Boolean.FALSE)
    {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else
    {
      // Example: Clock_AdsAlert fires at five minutes, three minutes after Clock_RewardsAds began
      // loading the video, so choosing "Watch" asks AdMob_RewardedVideo1 to show the video
      // requested earlier.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Watch"), equalArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(adMobRewardedVideo1Symbol, showAdMethod, LList.Empty, LList.Empty)
        : Values.empty;
    }
    return result;
  }
  
  static Object configureClockShowAdsRepl()
  {
    return configureClockShowAds();
  }
  
  /**
   * Disabled until Screen1$Initialize starts it; the 60000 ms interval sets the pace of
   * interstitial attempts.
   */
  static Object configureClockShowAds()
  {
    runtime.setAndCoerceProperty$Ex(clockShowAdsSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockShowAdsSymbol, timerIntervalProperty, showAdsIntervalValue, numberType);
  }
  
  /**
   * Asks for an interstitial on every tick and keeps running; only OnAppPause, AdLeftApplication
   * and Rewarded stop it.
   */
  public Object Clock_ShowAds$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureActivityStarterYoutubeRepl()
  {
    return configureActivityStarterYoutube();
  }
  
  /**
   * A VIEW intent with an https data URI opens the search results page in whichever app handles
   * the link.
   */
  static Object configureActivityStarterYoutube()
  {
    runtime.setAndCoerceProperty$Ex(activityStarterYoutubeSymbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterYoutubeSymbol, dataUriProperty, "https://www.youtube.com/results?search_query=all+about+computer", textType);
  }
  
  static Object configureActivityStarterFbRepl()
  {
    return configureActivityStarterFb();
  }
  
  /**
   * A VIEW intent for the Facebook page; both Facebook buttons start it.
   */
  static Object configureActivityStarterFb()
  {
    runtime.setAndCoerceProperty$Ex(activityStarterFbSymbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterFbSymbol, dataUriProperty, "https://www.facebook.com/", textType);
  }
  
  static Object configureActivityStarterContactRepl()
  {
    return configureActivityStarterContact();
  }
  
  /**
   * SENDTO with a bare mailto: URI asks the system for a mail app and leaves the address empty.
   */
  static Object configureActivityStarterContact()
  {
    runtime.setAndCoerceProperty$Ex(activityStarterContactSymbol, actionProperty, "android.intent.action.SENDTO", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterContactSymbol, dataUriProperty, "mailto:", textType);
  }
  
  static Object configureActivityStarterRateRepl()
  {
    return configureActivityStarterRate();
  }
  
  /**
   * VIEW intent on a market URI carrying the app's package name, so the store opens this app's
   * page; the id must stay equal to PackageName.
   */
  static Object configureActivityStarterRate()
  {
    runtime.setAndCoerceProperty$Ex(activityStarterRateSymbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterRateSymbol, dataUriProperty, "market://details?id=all.about.computer", textType);
  }
  
  static Object configureClockAdsAlertRepl()
  {
    return configureClockAdsAlert();
  }
  
  /**
   * Disabled until Screen1$Initialize starts it; 300000 ms puts the prompt five minutes after
   * start.
   */
  static Object configureClockAdsAlert()
  {
    runtime.setAndCoerceProperty$Ex(clockAdsAlertSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockAdsAlertSymbol, timerIntervalProperty, adsAlertIntervalValue, numberType);
  }
  
  /**
   * Fires once: it disables its own clock first, then builds ("Watch a short video to remove
   * ads?", "Remove Ads", "Watch", "Later", false) the same way BackPressed builds its dialog, so
   * Notifier1$AfterChoosing receives either "Watch" or "Later".
   */
  public Object Clock_AdsAlert$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockAdsAlertSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    Pair dialogArgs = LList.list1("Watch a short video to remove ads?");
    LList.chain4(dialogArgs, "Remove Ads", "Watch", "Later", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, dialogArgs, chooseDialogArgTypes);
  }
  
  static Object configureTinyDB1Repl()
  {
    return configureTinyDB1();
  }
  
  /**
   * Namespace "TinyDB1" scopes the "Rated" key; every read and write of the flag in this screen
   * goes through this component, so any other reader must use the same namespace.
   */
  static Object configureTinyDB1()
  {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceProperty, "TinyDB1", textType);
  }
  
  static Object configureClockRewardsAdsRepl()
  {
    return configureClockRewardsAds();
  }
  
  /**
   * Disabled until Screen1$Initialize starts it; 120000 ms is two minutes after start.
   */
  static Object configureClockRewardsAds()
  {
    runtime.setAndCoerceProperty$Ex(clockRewardsAdsSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockRewardsAdsSymbol, timerIntervalProperty, rewardsAdsIntervalValue, numberType);
  }
  
  /**
   * One-shot: it disables itself, then starts loading the rewarded video, which gives the load
   * 300000 - 120000 = 180000 ms, three minutes, before Clock_AdsAlert offers the video.
   */
  public Object Clock_RewardsAds$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockRewardsAdsSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(adMobRewardedVideo1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build "any$" handler names; a Button component gives "Button".
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds or rebinds name in the form environment; a second put under the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding when the environment exists and the name is bound, otherwise defaultValue.
   * The conditional tests for null first, so isBound is never called on a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it depends on
   * run() having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; $define walks the list from its head, so registration
   * runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor (container, class name, component name, init thunk);
   * $define reverses the list so components are created in the order run() queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name, value thunk) pair; $define applies each thunk and binds the result as a
   * global.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define reverses the list and forces each entry once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text, or null when the error itself is null, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage through Kawa's
   * named-part lookup, the title is the YailRuntimeError's error type or "Runtime Error" for any
   * other exception, and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Routes a component event to its handler and reports whether the handler ran without error. The
   * registered name must be bound in the form environment to the very component that fired,
   * compared by reference; a mismatched binding returns false without any message. An unbound name
   * also unregisters the (name, event) pair, so EventDispatcher stops sending that event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler finds the ModuleMethod bound under the full event name, for example
        // Button_Home_Photoshop$Click, which run() bound while recording.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so each handler's arity must match its
          // event: AfterChoosing takes one argument, Rewarded two, and the others none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Equivalent to isThisForm && eventName equals "PermissionNeeded": only the screen's own
          // PermissionNeeded event goes to processException, and every other permission failure
          // goes to PermissionDenied with the permission the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // With no binding for the name, the event can never be routed, so its delegation is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a handler bound under "any$" + simple class name + "$" + event name, such as
   * "any$Button$Click", passing the component, whether no specific handler took the event, and the
   * event arguments. run() binds no names of this form, so every lookup here returns Boolean.FALSE
   * and nothing is applied.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same permission split as in dispatchEvent; this method returns nothing, so failures are
        // only reported.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
   * both names and looks it up, returning Boolean.FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the recorded lists into a live screen in a fixed order: record everything through run(),
   * bind the screen, register events, construct components in queue order, bind globals, apply
   * screen properties, run each configure procedure, and finally call each component's Initialize.
   * Every step depends on the ones before it; configure procedures, for example, set properties on
   * components that must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while recording is logged and shown, but set-up continues with whatever was
        // recorded before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen symbol to this instance lets components whose container is the screen
      // find it, and lets dispatchEvent match the screen's own events by identity.
      Screen1 = this;
      addToFormEnvironment(screenComponent, this);
      // Registers every recorded (component, event) pair so that EventDispatcher delegates those
      // events to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The global-variable list is still empty at this point, so *the-null-value* becomes the
        // only global this screen defines.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Constructs components in the order run() queued them. Each container is looked up in the
        // form environment, so a child queued before its container would receive Boolean.FALSE as
        // its container.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named in the descriptor and passes the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol, then
          // binds the same symbol in the environment for later container and event lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Applies each value thunk and binds its result; nullValueProc yields null for
        // *the-null-value*.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise, here only applyScreenProperties, so screen properties are
        // set after every component exists and before any component is configured.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Applies each configure procedure in creation order; descriptors holding Boolean.FALSE,
        // as for Network1, Notifier1 and Sharing1, are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and calls Initialize on it, after all
        // configuration and in creation order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation or configuration stops the remaining steps and is
        // shown to the user; any other throwable leaves through rethrow.
        processException(exception);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so symbols Button_Fb and $Click give
   * Button_Fb$Click. Each name is consed onto names, which reverses them, and reverseInPlace
   * restores argument order before string-append. An argument that is not a Symbol fails the cast,
   * and the exception leaves through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module with Kawa, creates one frame shared by every ModuleMethod, and gives each
   * handler or configure method its own index. The static configure procedures are assigned here
   * too, so run(), which passes them to addToComponents, must come after construction.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame this screen as its $main; every ModuleMethod created below dispatches
    // through that frame.
    frame.$main = this;
    // The last argument packs the arity, maximum count above bit 12 and minimum below it: 4097
    // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed ModuleMethod with a source-location property, stored in the static nullValueProc for
    // $define to bind as a global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    applyScreenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSymbol, 0);
    this.Screen1$OnAppPause = new ModuleMethod(frame, 22, screen1OnAppPauseSymbol, 0);
    this.Screen1$OnAppResume = new ModuleMethod(frame, 23, screen1OnAppResumeSymbol, 0);
    configureWebViewer1ReplProc = new ModuleMethod(frame, 24, null, 0);
    configureWebViewer1Proc = new ModuleMethod(frame, 25, null, 0);
    configureVerticalScrollHomeMenuReplProc = new ModuleMethod(frame, 26, null, 0);
    configureVerticalScrollHomeMenuProc = new ModuleMethod(frame, 27, null, 0);
    configureButtonHomePhotoshopReplProc = new ModuleMethod(frame, 28, null, 0);
    configureButtonHomePhotoshopProc = new ModuleMethod(frame, 29, null, 0);
    this.Button_Home_Photoshop$Click = new ModuleMethod(frame, 30, buttonHomePhotoshopClickSymbol, 0);
    configureButtonHomePagemakerReplProc = new ModuleMethod(frame, 31, null, 0);
    configureButtonHomePagemakerProc = new ModuleMethod(frame, 32, null, 0);
    this.Button_Home_Pagemaker$Click = new ModuleMethod(frame, 33, buttonHomePagemakerClickSymbol, 0);
    configureButtonHomeHardwareReplProc = new ModuleMethod(frame, 34, null, 0);
    configureButtonHomeHardwareProc = new ModuleMethod(frame, 35, null, 0);
    this.Button_Home_Hardware$Click = new ModuleMethod(frame, 36, buttonHomeHardwareClickSymbol, 0);
    configureButtonHomeNetworkingReplProc = new ModuleMethod(frame, 37, null, 0);
    configureButtonHomeNetworkingProc = new ModuleMethod(frame, 38, null, 0);
    this.Button_Home_Networking$Click = new ModuleMethod(frame, 39, buttonHomeNetworkingClickSymbol, 0);
    configureButtonHomeMsAccessReplProc = new ModuleMethod(frame, 40, null, 0);
    configureButtonHomeMsAccessProc = new ModuleMethod(frame, 41, null, 0);
    this.Button_Home_MsAccess$Click = new ModuleMethod(frame, 42, buttonHomeMsAccessClickSymbol, 0);
    configureButtonHomeMsExcelReplProc = new ModuleMethod(frame, 43, null, 0);
    configureButtonHomeMsExcelProc = new ModuleMethod(frame, 44, null, 0);
    this.Button_Home_MsExcel$Click = new ModuleMethod(frame, 45, buttonHomeMsExcelClickSymbol, 0);
    configureButtonHomeCorelDrawReplProc = new ModuleMethod(frame, 46, null, 0);
    configureButtonHomeCorelDrawProc = new ModuleMethod(frame, 47, null, 0);
    this.Button_Home_CorelDraw$Click = new ModuleMethod(frame, 48, buttonHomeCorelDrawClickSymbol, 0);
    configureButtonHomeFlashMXReplProc = new ModuleMethod(frame, 49, null, 0);
    configureButtonHomeFlashMXProc = new ModuleMethod(frame, 50, null, 0);
    this.Button_Home_FlashMX$Click = new ModuleMethod(frame, 51, buttonHomeFlashMXClickSymbol, 0);
    configureButtonHomeShortcutKeysReplProc = new ModuleMethod(frame, 52, null, 0);
    configureButtonHomeShortcutKeysProc = new ModuleMethod(frame, 53, null, 0);
    this.Button_Home_ShortcutKeys$Click = new ModuleMethod(frame, 54, buttonHomeShortcutKeysClickSymbol, 0);
    configureButtonHomeSchoolNotesReplProc = new ModuleMethod(frame, 55, null, 0);
    configureButtonHomeSchoolNotesProc = new ModuleMethod(frame, 56, null, 0);
    this.Button_Home_SchoolNotes$Click = new ModuleMethod(frame, 57, buttonHomeSchoolNotesClickSymbol, 0);
    configureButtonHomeFullFormsReplProc = new ModuleMethod(frame, 58, null, 0);
    configureButtonHomeFullFormsProc = new ModuleMethod(frame, 59, null, 0);
    this.Button_Home_FullForms$Click = new ModuleMethod(frame, 60, buttonHomeFullFormsClickSymbol, 0);
    configureButtonYoutubeHomeReplProc = new ModuleMethod(frame, 61, null, 0);
    configureButtonYoutubeHomeProc = new ModuleMethod(frame, 62, null, 0);
    this.Button_Youtube_Home$Click = new ModuleMethod(frame, 63, buttonYoutubeHomeClickSymbol, 0);
    configureButtonFbHomeReplProc = new ModuleMethod(frame, 64, null, 0);
    configureButtonFbHomeProc = new ModuleMethod(frame, 65, null, 0);
    this.Button_Fb_Home$Click = new ModuleMethod(frame, 66, buttonFbHomeClickSymbol, 0);
    configureLabelSlideTitleReplProc = new ModuleMethod(frame, 67, null, 0);
    configureLabelSlideTitleProc = new ModuleMethod(frame, 68, null, 0);
    configureLabelSlideVersionReplProc = new ModuleMethod(frame, 69, null, 0);
    configureLabelSlideVersionProc = new ModuleMethod(frame, 70, null, 0);
    configureHorizontalShareRateReplProc = new ModuleMethod(frame, 71, null, 0);
    configureHorizontalShareRateProc = new ModuleMethod(frame, 72, null, 0);
    configureBtnshareReplProc = new ModuleMethod(frame, 73, null, 0);
    configureBtnshareProc = new ModuleMethod(frame, 74, null, 0);
    this.Btnshare$Click = new ModuleMethod(frame, 75, btnshareClickSymbol, 0);
    configureBtnRateReplProc = new ModuleMethod(frame, 76, null, 0);
    configureBtnRateProc = new ModuleMethod(frame, 77, null, 0);
    this.BtnRate$Click = new ModuleMethod(frame, 78, btnRateClickSymbol, 0);
    configureLabelSlideSubjectsReplProc = new ModuleMethod(frame, 79, null, 0);
    configureLabelSlideSubjectsProc = new ModuleMethod(frame, 80, null, 0);
    configureButtonSlideSchoolNotesReplProc = new ModuleMethod(frame, 81, null, 0);
    configureButtonSlideSchoolNotesProc = new ModuleMethod(frame, 82, null, 0);
    this.ButtonSlideSchoolNotes$Click = new ModuleMethod(frame, 83, buttonSlideSchoolNotesClickSymbol, 0);
    configureButtonSlidePhotoshopReplProc = new ModuleMethod(frame, 84, null, 0);
    configureButtonSlidePhotoshopProc = new ModuleMethod(frame, 85, null, 0);
    this.ButtonSlidePhotoshop$Click = new ModuleMethod(frame, 86, buttonSlidePhotoshopClickSymbol, 0);
    configureButtonSlidePagemakerReplProc = new ModuleMethod(frame, 87, null, 0);
    configureButtonSlidePagemakerProc = new ModuleMethod(frame, 88, null, 0);
    this.ButtonSlidePagemaker$Click = new ModuleMethod(frame, 89, buttonSlidePagemakerClickSymbol, 0);
    configureButtonSlideHardwareReplProc = new ModuleMethod(frame, 90, null, 0);
    configureButtonSlideHardwareProc = new ModuleMethod(frame, 91, null, 0);
    this.ButtonSlideHardware$Click = new ModuleMethod(frame, 92, buttonSlideHardwareClickSymbol, 0);
    configureButtonSlideNetworkingReplProc = new ModuleMethod(frame, 93, null, 0);
    configureButtonSlideNetworkingProc = new ModuleMethod(frame, 94, null, 0);
    this.ButtonSlideNetworking$Click = new ModuleMethod(frame, 95, buttonSlideNetworkingClickSymbol, 0);
    configureButtonSlideMsAccessReplProc = new ModuleMethod(frame, 96, null, 0);
    configureButtonSlideMsAccessProc = new ModuleMethod(frame, 97, null, 0);
    this.ButtonSlideMsAccess$Click = new ModuleMethod(frame, 98, buttonSlideMsAccessClickSymbol, 0);
    configureButtonSlideMsExcelReplProc = new ModuleMethod(frame, 99, null, 0);
    configureButtonSlideMsExcelProc = new ModuleMethod(frame, 100, null, 0);
    this.ButtonSlideMsExcel$Click = new ModuleMethod(frame, 101, buttonSlideMsExcelClickSymbol, 0);
    configureButtonSlideCorelDrawReplProc = new ModuleMethod(frame, 102, null, 0);
    configureButtonSlideCorelDrawProc = new ModuleMethod(frame, 103, null, 0);
    this.ButtonSlideCorelDraw$Click = new ModuleMethod(frame, 104, buttonSlideCorelDrawClickSymbol, 0);
    configureButtonSlideFlashMxReplProc = new ModuleMethod(frame, 105, null, 0);
    configureButtonSlideFlashMxProc = new ModuleMethod(frame, 106, null, 0);
    this.ButtonSlideFlashMx$Click = new ModuleMethod(frame, 107, buttonSlideFlashMxClickSymbol, 0);
    configureButtonSlideFullFormsReplProc = new ModuleMethod(frame, 108, null, 0);
    configureButtonSlideFullFormsProc = new ModuleMethod(frame, 109, null, 0);
    this.ButtonSlideFullForms$Click = new ModuleMethod(frame, 110, buttonSlideFullFormsClickSymbol, 0);
    configureButtonSlideShortcutkeysReplProc = new ModuleMethod(frame, 111, null, 0);
    configureButtonSlideShortcutkeysProc = new ModuleMethod(frame, 112, null, 0);
    this.ButtonSlideShortcutkeys$Click = new ModuleMethod(frame, 113, buttonSlideShortcutkeysClickSymbol, 0);
    configureButtonYoutubeReplProc = new ModuleMethod(frame, 114, null, 0);
    configureButtonYoutubeProc = new ModuleMethod(frame, 115, null, 0);
    this.Button_Youtube$Click = new ModuleMethod(frame, 116, buttonYoutubeClickSymbol, 0);
    configureButtonContactUsReplProc = new ModuleMethod(frame, 117, null, 0);
    configureButtonContactUsProc = new ModuleMethod(frame, 118, null, 0);
    this.Button_ContactUs$Click = new ModuleMethod(frame, 119, buttonContactUsClickSymbol, 0);
    configureButtonFbReplProc = new ModuleMethod(frame, 120, null, 0);
    configureButtonFbProc = new ModuleMethod(frame, 121, null, 0);
    this.Button_Fb$Click = new ModuleMethod(frame, 122, buttonFbClickSymbol, 0);
    configureHorizontalPolicyReplProc = new ModuleMethod(frame, 123, null, 0);
    configureHorizontalPolicyProc = new ModuleMethod(frame, 124, null, 0);
    configureBtnPolicyReplProc = new ModuleMethod(frame, 125, null, 0);
    configureBtnPolicyProc = new ModuleMethod(frame, 126, null, 0);
    this.BtnPolicy$Click = new ModuleMethod(frame, 127, btnPolicyClickSymbol, 0);
    configureBtnDisclaimerReplProc = new ModuleMethod(frame, 128, null, 0);
    configureBtnDisclaimerProc = new ModuleMethod(frame, 129, null, 0);
    this.BtnDisclaimer$Click = new ModuleMethod(frame, 130, btnDisclaimerClickSymbol, 0);
    configureHorizontalBannerAdsReplProc = new ModuleMethod(frame, 131, null, 0);
    configureHorizontalBannerAdsProc = new ModuleMethod(frame, 132, null, 0);
    configureAdMobBanner1ReplProc = new ModuleMethod(frame, 133, null, 0);
    configureAdMobBanner1Proc = new ModuleMethod(frame, 134, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod(frame, 135, adMobBanner1AdOpenedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 136, adMobBanner1AdLoadedSymbol, 0);
    configureHorizontalNonetworkReplProc = new ModuleMethod(frame, 137, null, 0);
    configureHorizontalNonetworkProc = new ModuleMethod(frame, 138, null, 0);
    configureLabel1ReplProc = new ModuleMethod(frame, 139, null, 0);
    configureLabel1Proc = new ModuleMethod(frame, 140, null, 0);
    configureAdMobInterstitial1ReplProc = new ModuleMethod(frame, 141, null, 0);
    configureAdMobInterstitial1Proc = new ModuleMethod(frame, 142, null, 0);
    this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 143, adMobInterstitial1AdLeftApplicationSymbol, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 144, adMobInterstitial1AdClosedSymbol, 0);
    configureAdMobRewardedVideo1ReplProc = new ModuleMethod(frame, 145, null, 0);
    configureAdMobRewardedVideo1Proc = new ModuleMethod(frame, 146, null, 0);
    // Rewarded is declared with two arguments and AfterChoosing with one, matching the event
    // arguments dispatchEvent passes on.
    this.AdMob_RewardedVideo1$Rewarded = new ModuleMethod(frame, 147, adMobRewardedVideo1RewardedSymbol, 8194);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 148, notifier1AfterChoosingSymbol, 4097);
    configureClockShowAdsReplProc = new ModuleMethod(frame, 149, null, 0);
    configureClockShowAdsProc = new ModuleMethod(frame, 150, null, 0);
    this.Clock_ShowAds$Timer = new ModuleMethod(frame, 151, clockShowAdsTimerSymbol, 0);
    configureActivityStarterYoutubeReplProc = new ModuleMethod(frame, 152, null, 0);
    configureActivityStarterYoutubeProc = new ModuleMethod(frame, 153, null, 0);
    configureActivityStarterFbReplProc = new ModuleMethod(frame, 154, null, 0);
    configureActivityStarterFbProc = new ModuleMethod(frame, 155, null, 0);
    configureActivityStarterContactReplProc = new ModuleMethod(frame, 156, null, 0);
    configureActivityStarterContactProc = new ModuleMethod(frame, 157, null, 0);
    configureActivityStarterRateReplProc = new ModuleMethod(frame, 158, null, 0);
    configureActivityStarterRateProc = new ModuleMethod(frame, 159, null, 0);
    configureClockAdsAlertReplProc = new ModuleMethod(frame, 160, null, 0);
    configureClockAdsAlertProc = new ModuleMethod(frame, 161, null, 0);
    this.Clock_AdsAlert$Timer = new ModuleMethod(frame, 162, clockAdsAlertTimerSymbol, 0);
    configureTinyDB1ReplProc = new ModuleMethod(frame, 163, null, 0);
    configureTinyDB1Proc = new ModuleMethod(frame, 164, null, 0);
    configureClockRewardsAdsReplProc = new ModuleMethod(frame, 165, null, 0);
    configureClockRewardsAdsProc = new ModuleMethod(frame, 166, null, 0);
    this.Clock_RewardsAds$Timer = new ModuleMethod(frame, 167, clockRewardsAdsTimerSymbol, 0);
  }
  
  /**
   * One-argument form: returns Boolean.FALSE for an unbound name, which dispatchGenericEvent
   * compares against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that $define calls. It swaps in VoidConsumer so values produced while recording
   * are discarded, runs run(context), and hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it, by casting to an inferred unchecked
   * type. It never returns; its return type lets callers write throw rethrow(t) so the compiler
   * sees the block end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
