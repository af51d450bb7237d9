/*
 * Builds one App Inventor screen: a scrolling menu of buttons that each load a bundled HTML page
 * into a web viewer, back navigation between that viewer and the menu, a banner-ad row, and a
 * no-connection notice. The constructor creates the procedure handles, then $define runs run() to
 * queue component descriptors, handler bindings and event registrations into per-form lists and
 * environments. $define then builds the components in queued order, applies screen properties,
 * applies each component's design properties and calls Initialize on each component. Events
 * reaching dispatchEvent are resolved by name against the form environment and run the matching
 * handler method.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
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
 * A Form that is also a Runnable: run() performs the registration pass, and $define consumes what
 * that pass queued. The instance fields named after components must keep those exact names,
 * because $define assigns them reflectively from the component symbols.
 */
public class Hardware extends Form implements Runnable
  {
  /**
   * Source name attached to the argument-type lists built in the static initializer; it carries no
   * behaviour in the shown code.
   */
  private static final String yailSourcePath = "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Hardware.yail";
  /**
   * Static pointer to the live screen: run() clears it, and $define sets it to this only after
   * run() has returned, so it is null for the whole registration pass.
   */
  public static Hardware Hardware;
  /**
   * Handle for nullValue(), which $define installs as the thunk for the global *the-null-value*;
   * running it yields null.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise by run() and forced in $define, after components exist but before any
   * component's own configure procedure runs, so screen properties are applied first.
   */
  static ModuleMethod applyScreenPropertiesProc = null;
  /**
   * Each configure...Proc is queued by run() as the init thunk in a component descriptor and
   * applied by $define; each matching ...ReplProc only delegates to the same configure method.
   * These statics are reassigned by every constructor call, so the most recently built instance
   * supplies them.
   */
  static ModuleMethod configureWebViewerReplProc = null;
  static ModuleMethod configureWebViewerProc = null;
  static ModuleMethod configureHomeMenuReplProc = null;
  static ModuleMethod configureHomeMenuProc = null;
  static ModuleMethod configureHardwareScrollReplProc = null;
  static ModuleMethod configureHardwareScrollProc = null;
  static ModuleMethod configureButtonHardwareHome1ReplProc = null;
  static ModuleMethod configureButtonHardwareHome1Proc = null;
  static ModuleMethod configureButtonHardwareHome2ReplProc = null;
  static ModuleMethod configureButtonHardwareHome2Proc = null;
  static ModuleMethod configureButtonHardwareHome3ReplProc = null;
  static ModuleMethod configureButtonHardwareHome3Proc = null;
  static ModuleMethod configureButtonHardwareHome4ReplProc = null;
  static ModuleMethod configureButtonHardwareHome4Proc = null;
  static ModuleMethod configureButtonHardwareHome5ReplProc = null;
  static ModuleMethod configureButtonHardwareHome5Proc = null;
  static ModuleMethod configureButtonHardwareHome6ReplProc = null;
  static ModuleMethod configureButtonHardwareHome6Proc = null;
  static ModuleMethod configureButtonHardwareHome7ReplProc = null;
  static ModuleMethod configureButtonHardwareHome7Proc = null;
  static ModuleMethod configureButtonHardwareHome8ReplProc = null;
  static ModuleMethod configureButtonHardwareHome8Proc = null;
  static ModuleMethod configureButtonHardwareHome9ReplProc = null;
  static ModuleMethod configureButtonHardwareHome9Proc = null;
  static ModuleMethod configureButtonHardwareHome10ReplProc = null;
  static ModuleMethod configureButtonHardwareHome10Proc = null;
  static ModuleMethod configureButtonHardwareHome11ReplProc = null;
  static ModuleMethod configureButtonHardwareHome11Proc = null;
  static ModuleMethod configureButtonHardwareHome12ReplProc = null;
  static ModuleMethod configureButtonHardwareHome12Proc = null;
  static ModuleMethod configureButtonHardwareHome13ReplProc = null;
  static ModuleMethod configureButtonHardwareHome13Proc = null;
  static ModuleMethod configureButtonHardwareHome14ReplProc = null;
  static ModuleMethod configureButtonHardwareHome14Proc = null;
  static ModuleMethod configureHorizontalBannerAdsReplProc = null;
  static ModuleMethod configureHorizontalBannerAdsProc = null;
  static ModuleMethod configureAdMobBanner1ReplProc = null;
  static ModuleMethod configureAdMobBanner1Proc = null;
  static ModuleMethod configureHorizontalNoNetworkReplProc = null;
  static ModuleMethod configureHorizontalNoNetworkProc = null;
  static ModuleMethod configureLabel1ReplProc = null;
  static ModuleMethod configureLabel1Proc = null;
  /**
   * Interned symbols for the runtime procedure names; the constructor uses them to name the public
   * ModuleMethod handles.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Coercion type tags: setAndCoerceProperty$Ex receives one to convert each value, and the
   * argument-type lists are built from them.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * The screen's own name: it names the form environment, is the container for top-level
   * components, and $define binds it to this before any component is created.
   */
  static final SimpleSymbol screenComponent;
  /**
   * Component names; each matches, character for character, a public field that $define fills
   * through SlotSet, so renaming one side alone breaks creation.
   */
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol verticalScrollHomeMenuSymbol;
  static final SimpleSymbol verticalScrollHardwareSymbol;
  static final SimpleSymbol buttonHardwareHome1Symbol;
  static final SimpleSymbol buttonHardwareHome2Symbol;
  static final SimpleSymbol buttonHardwareHome3Symbol;
  static final SimpleSymbol buttonHardwareHome4Symbol;
  static final SimpleSymbol buttonHardwareHome5Symbol;
  static final SimpleSymbol buttonHardwareHome6Symbol;
  static final SimpleSymbol buttonHardwareHome7Symbol;
  static final SimpleSymbol buttonHardwareHome8Symbol;
  static final SimpleSymbol buttonHardwareHome9Symbol;
  static final SimpleSymbol buttonHardwareHome10Symbol;
  static final SimpleSymbol buttonHardwareHome11Symbol;
  static final SimpleSymbol buttonHardwareHome12Symbol;
  static final SimpleSymbol buttonHardwareHome13Symbol;
  static final SimpleSymbol buttonHardwareHome14Symbol;
  static final SimpleSymbol horizontalBannerAdsSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol horizontalNoNetworkSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol network1Symbol;
  /**
   * Event symbols come in pairs: the bare event name is queued for delegation registration, while
   * the Component$Event form is the form-environment key under which the handler procedure is
   * bound.
   */
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol hardwareInitializeSymbol;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol hardwareTitlebarBackButtonClickedSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol hardwareBackPressedSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonHardwareHome1ClickSymbol;
  static final SimpleSymbol buttonHardwareHome2ClickSymbol;
  static final SimpleSymbol buttonHardwareHome3ClickSymbol;
  static final SimpleSymbol buttonHardwareHome4ClickSymbol;
  static final SimpleSymbol buttonHardwareHome5ClickSymbol;
  static final SimpleSymbol buttonHardwareHome6ClickSymbol;
  static final SimpleSymbol buttonHardwareHome7ClickSymbol;
  static final SimpleSymbol buttonHardwareHome8ClickSymbol;
  static final SimpleSymbol buttonHardwareHome9ClickSymbol;
  static final SimpleSymbol buttonHardwareHome10ClickSymbol;
  static final SimpleSymbol buttonHardwareHome11ClickSymbol;
  static final SimpleSymbol buttonHardwareHome12ClickSymbol;
  static final SimpleSymbol buttonHardwareHome13ClickSymbol;
  static final SimpleSymbol buttonHardwareHome14ClickSymbol;
  static final SimpleSymbol adOpenedSymbol;
  static final SimpleSymbol adMobBanner1AdOpenedSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol onConnectSymbol;
  static final SimpleSymbol network1OnConnectSymbol;
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  /**
   * Component method names passed to runtime.callComponentMethod.
   */
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol withIconFromFontAwesomeMethod;
  /**
   * Designer property names passed to runtime.setAndCoerceProperty$Ex together with a component
   * symbol and a type tag.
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
  static final SimpleSymbol showTitlebarBackButtonProperty;
  static final SimpleSymbol adEnabledProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol zoomEnabledProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * Fully qualified class names used as the componentType of each descriptor; $define hands them
   * to Invoke.make to instantiate the component.
   */
  static final FString webViewerType;
  static final FString verticalScrollArrangementType;
  static final FString buttonType;
  static final FString horizontalArrangementType;
  static final FString adMobBannerType;
  static final FString labelType;
  static final FString networkType;
  /**
   * Numeric property values shared across the configure methods; one constant is reused wherever
   * the same number is set, so changing it changes every such use.
   */
  static final IntNum zeroValue;
  static final IntNum oneValue;
  static final IntNum twoValue;
  static final IntNum alignHorizontalValue;
  static final IntNum fillParentValue;
  static final IntNum buttonWidth;
  static final IntNum versionCodeValue;
  static final IntNum iconFontSizeValue;
  static final IntNum imageSizeValue;
  static final IntNum iconColor;
  /**
   * These four are built from two 32-bit words with a zero high word, which yields the unsigned
   * value of the low word; for example {-1, 0} gives 4294967295 rather than -1, whereas iconColor,
   * built from one int, stays negative.
   */
  static final IntNum primaryColorValue;
  static final IntNum buttonBackgroundColor;
  static final IntNum buttonTextColor;
  static final IntNum label1TextColor;
  /**
   * Argument-type lists that accompany runtime primitive and component calls: two any arguments
   * for yail-equal, one text for GoToUrl, and text, text, number, number, number for the icon
   * call.
   */
  static final PairWithPosition equalArgTypes;
  static final PairWithPosition goToUrlArgTypes;
  static final PairWithPosition iconArgTypes;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references: run() sets each to null, and $define assigns the created object by field
   * name. Handlers reach components through their symbols rather than these fields.
   */
  public AdmobBanner AdMob_Banner1;
  public Button ButtonHardwareHome1;
  public Button ButtonHardwareHome2;
  public Button ButtonHardwareHome3;
  public Button ButtonHardwareHome4;
  public Button ButtonHardwareHome5;
  public Button ButtonHardwareHome6;
  public Button ButtonHardwareHome7;
  public Button ButtonHardwareHome8;
  public Button ButtonHardwareHome9;
  public Button ButtonHardwareHome10;
  public Button ButtonHardwareHome11;
  public Button ButtonHardwareHome12;
  public Button ButtonHardwareHome13;
  public Button ButtonHardwareHome14;
  public HorizontalArrangement Horizontal_BannerAds;
  public HorizontalArrangement Horizontal_nonetwork;
  public Label Label1;
  public Network Network1;
  public VerticalScrollArrangement Vertical_Scroll_Hardware;
  public VerticalScrollArrangement Vertical_Scroll_Home_Menu;
  public WebViewer Web_Viewer1;
  /**
   * Registration queues that run() fills by prepending. $define reverses the components, global
   * vars and after-creation thunks to restore declaration order; events are registered in list
   * order, because that order does not matter for registration.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, to each created component and to each handler procedure;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from the reversed global-vars queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this screen's own methods, each tied to the per-instance frame with a
   * distinct index.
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
   * Handler handles that run() binds into the form environment under their Component$Event
   * symbols.
   */
  public final ModuleMethod Hardware$Initialize;
  public final ModuleMethod Hardware$TitlebarBackButtonClicked;
  public final ModuleMethod Hardware$BackPressed;
  public final ModuleMethod ButtonHardwareHome1$Click;
  public final ModuleMethod ButtonHardwareHome2$Click;
  public final ModuleMethod ButtonHardwareHome3$Click;
  public final ModuleMethod ButtonHardwareHome4$Click;
  public final ModuleMethod ButtonHardwareHome5$Click;
  public final ModuleMethod ButtonHardwareHome6$Click;
  public final ModuleMethod ButtonHardwareHome7$Click;
  public final ModuleMethod ButtonHardwareHome8$Click;
  public final ModuleMethod ButtonHardwareHome9$Click;
  public final ModuleMethod ButtonHardwareHome10$Click;
  public final ModuleMethod ButtonHardwareHome11$Click;
  public final ModuleMethod ButtonHardwareHome12$Click;
  public final ModuleMethod ButtonHardwareHome13$Click;
  public final ModuleMethod ButtonHardwareHome14$Click;
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  
  /**
   * Builds every constant before any instance exists; any failure is rethrown unchecked through
   * rethrow.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these fields are identical to
      // symbols produced elsewhere from the same string, which the environment lookups depend on.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      screenComponent = (SimpleSymbol)new SimpleSymbol("Hardware").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      verticalScrollHomeMenuSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Home_Menu").readResolve();
      verticalScrollHardwareSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Hardware").readResolve();
      buttonHardwareHome1Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome1").readResolve();
      buttonHardwareHome2Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome2").readResolve();
      buttonHardwareHome3Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome3").readResolve();
      buttonHardwareHome4Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome4").readResolve();
      buttonHardwareHome5Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome5").readResolve();
      buttonHardwareHome6Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome6").readResolve();
      buttonHardwareHome7Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome7").readResolve();
      buttonHardwareHome8Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome8").readResolve();
      buttonHardwareHome9Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome9").readResolve();
      buttonHardwareHome10Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome10").readResolve();
      buttonHardwareHome11Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome11").readResolve();
      buttonHardwareHome12Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome12").readResolve();
      buttonHardwareHome13Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome13").readResolve();
      buttonHardwareHome14Symbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome14").readResolve();
      horizontalBannerAdsSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_BannerAds").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      horizontalNoNetworkSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_nonetwork").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      hardwareInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Hardware$Initialize").readResolve();
      titlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      hardwareTitlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("Hardware$TitlebarBackButtonClicked").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      hardwareBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Hardware$BackPressed").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      buttonHardwareHome1ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome1$Click").readResolve();
      buttonHardwareHome2ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome2$Click").readResolve();
      buttonHardwareHome3ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome3$Click").readResolve();
      buttonHardwareHome4ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome4$Click").readResolve();
      buttonHardwareHome5ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome5$Click").readResolve();
      buttonHardwareHome6ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome6$Click").readResolve();
      buttonHardwareHome7ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome7$Click").readResolve();
      buttonHardwareHome8ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome8$Click").readResolve();
      buttonHardwareHome9ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome9$Click").readResolve();
      buttonHardwareHome10ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome10$Click").readResolve();
      buttonHardwareHome11ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome11$Click").readResolve();
      buttonHardwareHome12ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome12$Click").readResolve();
      buttonHardwareHome13ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome13$Click").readResolve();
      buttonHardwareHome14ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonHardwareHome14$Click").readResolve();
      adOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdOpened").readResolve();
      adMobBanner1AdOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      onConnectSymbol = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
      network1OnConnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
      onDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      isConnectedMethod = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      withIconFromFontAwesomeMethod = (SimpleSymbol)new SimpleSymbol("WithIconFromFontAwesome").readResolve();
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
      showTitlebarBackButtonProperty = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      adEnabledProperty = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      homeUrlProperty = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      zoomDisplayProperty = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      zoomEnabledProperty = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      // Boxed Kawa integers for the property values used by the configure methods and the icon
      // call.
      zeroValue = IntNum.make(0);
      oneValue = IntNum.make(1);
      twoValue = IntNum.make(2);
      alignHorizontalValue = IntNum.make(3);
      fillParentValue = IntNum.make(-2);
      buttonWidth = IntNum.make(-1090);
      versionCodeValue = IntNum.make(6);
      iconFontSizeValue = IntNum.make(20);
      imageSizeValue = IntNum.make(50);
      iconColor = IntNum.make(-14575886);
      primaryColorValue = IntNum.make(new int[] { -16537101, 0 });
      buttonBackgroundColor = IntNum.make(new int[] { -1, 0 });
      buttonTextColor = IntNum.make(new int[] { -14575886, 0 });
      label1TextColor = IntNum.make(new int[] { -108766, 0 });
      // Nested PairWithPosition cells build proper lists ending in LList.Empty; for example
      // equalArgTypes is the two-element list (any any).
      equalArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 0), yailSourcePath, 0);
      goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 0);
      iconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0);
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally; writing throw before it lets this block satisfy the
      // compiler without wrapping the checked cause.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Registration pass: resets per-form state, then queues screen handlers, component descriptors
   * and event pairs in the order components must be created. Nothing visible is built here;
   * $define does that from the queues.
   */
  public final void run(CallContext context)
  {
    // Runs the runtime module body before any form state is set.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, "Hardware".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    // The global environment's name is the screen name plus "-global-vars", giving
    // "Hardware-global-vars"; the null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenComponent), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Hardware = null;
    this.form$Mnname$Mnsymbol = screenComponent;
    // Emptying the queues here means a repeated run starts from scratch instead of appending to
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Deferred: the Promise runs applyScreenProperties only when $define forces it, after every
    // component has been constructed.
    addToFormDoAfterCreation(new Promise(applyScreenPropertiesProc));
    // Handler pattern: bind the handler under Hardware$Initialize, then queue (Hardware .
    // Initialize) so $define registers the event for delegation.
    addToFormEnvironment(hardwareInitializeSymbol, this.Hardware$Initialize);
    addToEvents(screenComponent, initializeEventSymbol);
    addToFormEnvironment(hardwareTitlebarBackButtonClickedSymbol, this.Hardware$TitlebarBackButtonClicked);
    addToEvents(screenComponent, titlebarBackButtonClickedSymbol);
    addToFormEnvironment(hardwareBackPressedSymbol, this.Hardware$BackPressed);
    addToEvents(screenComponent, backPressedSymbol);
    // Each component gets a null field followed by a descriptor (container, type, name, configure
    // thunk); a container must be queued before its children, because $define resolves the
    // container by looking it up in the form environment.
    this.Web_Viewer1 = null;
    addToComponents(screenComponent, webViewerType, webViewer1Symbol, configureWebViewerProc);
    this.Vertical_Scroll_Home_Menu = null;
    addToComponents(screenComponent, verticalScrollArrangementType, verticalScrollHomeMenuSymbol, configureHomeMenuProc);
    this.Vertical_Scroll_Hardware = null;
    // Nested inside the home-menu scroll arrangement, which is queued first, so it exists when
    // this lookup runs.
    addToComponents(verticalScrollHomeMenuSymbol, verticalScrollArrangementType, verticalScrollHardwareSymbol, configureHardwareScrollProc);
    this.ButtonHardwareHome1 = null;
    // Buttons are queued inside Vertical_Scroll_Hardware, which is nested in the home menu; each
    // button's click handler is bound and its event queued right after its descriptor.
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome1Symbol, configureButtonHardwareHome1Proc);
    addToFormEnvironment(buttonHardwareHome1ClickSymbol, this.ButtonHardwareHome1$Click);
    addToEvents(buttonHardwareHome1Symbol, clickSymbol);
    this.ButtonHardwareHome2 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome2Symbol, configureButtonHardwareHome2Proc);
    addToFormEnvironment(buttonHardwareHome2ClickSymbol, this.ButtonHardwareHome2$Click);
    addToEvents(buttonHardwareHome2Symbol, clickSymbol);
    this.ButtonHardwareHome3 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome3Symbol, configureButtonHardwareHome3Proc);
    addToFormEnvironment(buttonHardwareHome3ClickSymbol, this.ButtonHardwareHome3$Click);
    addToEvents(buttonHardwareHome3Symbol, clickSymbol);
    this.ButtonHardwareHome4 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome4Symbol, configureButtonHardwareHome4Proc);
    addToFormEnvironment(buttonHardwareHome4ClickSymbol, this.ButtonHardwareHome4$Click);
    addToEvents(buttonHardwareHome4Symbol, clickSymbol);
    this.ButtonHardwareHome5 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome5Symbol, configureButtonHardwareHome5Proc);
    addToFormEnvironment(buttonHardwareHome5ClickSymbol, this.ButtonHardwareHome5$Click);
    addToEvents(buttonHardwareHome5Symbol, clickSymbol);
    this.ButtonHardwareHome6 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome6Symbol, configureButtonHardwareHome6Proc);
    addToFormEnvironment(buttonHardwareHome6ClickSymbol, this.ButtonHardwareHome6$Click);
    addToEvents(buttonHardwareHome6Symbol, clickSymbol);
    this.ButtonHardwareHome7 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome7Symbol, configureButtonHardwareHome7Proc);
    addToFormEnvironment(buttonHardwareHome7ClickSymbol, this.ButtonHardwareHome7$Click);
    addToEvents(buttonHardwareHome7Symbol, clickSymbol);
    this.ButtonHardwareHome8 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome8Symbol, configureButtonHardwareHome8Proc);
    addToFormEnvironment(buttonHardwareHome8ClickSymbol, this.ButtonHardwareHome8$Click);
    addToEvents(buttonHardwareHome8Symbol, clickSymbol);
    this.ButtonHardwareHome9 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome9Symbol, configureButtonHardwareHome9Proc);
    addToFormEnvironment(buttonHardwareHome9ClickSymbol, this.ButtonHardwareHome9$Click);
    addToEvents(buttonHardwareHome9Symbol, clickSymbol);
    this.ButtonHardwareHome10 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome10Symbol, configureButtonHardwareHome10Proc);
    addToFormEnvironment(buttonHardwareHome10ClickSymbol, this.ButtonHardwareHome10$Click);
    addToEvents(buttonHardwareHome10Symbol, clickSymbol);
    this.ButtonHardwareHome11 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome11Symbol, configureButtonHardwareHome11Proc);
    addToFormEnvironment(buttonHardwareHome11ClickSymbol, this.ButtonHardwareHome11$Click);
    addToEvents(buttonHardwareHome11Symbol, clickSymbol);
    this.ButtonHardwareHome12 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome12Symbol, configureButtonHardwareHome12Proc);
    addToFormEnvironment(buttonHardwareHome12ClickSymbol, this.ButtonHardwareHome12$Click);
    addToEvents(buttonHardwareHome12Symbol, clickSymbol);
    this.ButtonHardwareHome13 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome13Symbol, configureButtonHardwareHome13Proc);
    addToFormEnvironment(buttonHardwareHome13ClickSymbol, this.ButtonHardwareHome13$Click);
    addToEvents(buttonHardwareHome13Symbol, clickSymbol);
    this.ButtonHardwareHome14 = null;
    addToComponents(verticalScrollHardwareSymbol, buttonType, buttonHardwareHome14Symbol, configureButtonHardwareHome14Proc);
    addToFormEnvironment(buttonHardwareHome14ClickSymbol, this.ButtonHardwareHome14$Click);
    addToEvents(buttonHardwareHome14Symbol, clickSymbol);
    this.Horizontal_BannerAds = null;
    // Row holding the ad banner; its configure method starts it hidden, and AdLoaded shows it.
    addToComponents(screenComponent, horizontalArrangementType, horizontalBannerAdsSymbol, configureHorizontalBannerAdsProc);
    this.AdMob_Banner1 = null;
    // The banner's AdOpened and AdLoaded handlers are bound directly after it.
    addToComponents(horizontalBannerAdsSymbol, adMobBannerType, adMobBanner1Symbol, configureAdMobBanner1Proc);
    addToFormEnvironment(adMobBanner1AdOpenedSymbol, this.AdMob_Banner1$AdOpened);
    addToEvents(adMobBanner1Symbol, adOpenedSymbol);
    addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    this.Horizontal_nonetwork = null;
    // Row holding the offline label; it starts hidden and is toggled by Initialize and the network
    // handlers.
    addToComponents(screenComponent, horizontalArrangementType, horizontalNoNetworkSymbol, configureHorizontalNoNetworkProc);
    this.Label1 = null;
    addToComponents(horizontalNoNetworkSymbol, labelType, label1Symbol, configureLabel1Proc);
    this.Network1 = null;
    // Network1 has no design properties, so Boolean.FALSE stands in for its configure thunk.
    addToComponents(screenComponent, networkType, network1Symbol, Boolean.FALSE);
    addToFormEnvironment(network1OnConnectSymbol, this.Network1$OnConnect);
    addToEvents(network1Symbol, onConnectSymbol);
    addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    addToEvents(network1Symbol, onDisconnectSymbol);
    // Called last, after every registration is queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen-level design properties; it is reached only by forcing the Promise queued
   * in run(), and it returns the result of the last property set.
   */
  static Object applyScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "All About Computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icon.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "all.about.computer", textType);
    // PrimaryColor and PrimaryColorDark receive the same value.
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "All About Computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType);
  }
  
  /**
   * Screen Initialize handler: shows the titlebar back button, then decides on ads or the offline
   * notice, and finally adds the same icon to every menu button. It runs after the configure
   * procedures, so it overrides their AdEnabled and Visible defaults.
   */
  public Object Hardware$Initialize()
    throws Throwable
  {
    // Each event handler here begins with setThisForm so that the runtime calls which follow
    // resolve component symbols against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    // Runtime results are compared with Boolean.FALSE, so any value other than FALSE counts as
    // true, following the runtime's truth rule.
    if (runtime.callComponentMethod(network1Symbol, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // Compares the screen's start value with "Rated" through yail-equal; a match skips ads
      // entirely, and any other start value, including none, enables and loads them.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Rated"), equalArgTypes, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
      }
      else
      {
        // AdEnabled is switched on before LoadAd is called; configureAdMobBanner1 leaves it off.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      }
    }
    else
    {
      // Without a connection, ads are left disabled and only the offline row is shown;
      // Network1$OnConnect hides it again later.
      runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    // list1 creates a one-cell list and chain4 appends four more cells, giving the five arguments
    // ("Left", the icon code, iconColor, 20, 50) that match the five entries of iconArgTypes.
    Pair iconArgs1 = LList.list1("Left");
    LList.chain4(iconArgs1, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome1Symbol, withIconFromFontAwesomeMethod, iconArgs1, iconArgTypes);
    Pair iconArgs2 = LList.list1("Left");
    LList.chain4(iconArgs2, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome2Symbol, withIconFromFontAwesomeMethod, iconArgs2, iconArgTypes);
    Pair iconArgs3 = LList.list1("Left");
    LList.chain4(iconArgs3, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome3Symbol, withIconFromFontAwesomeMethod, iconArgs3, iconArgTypes);
    Pair iconArgs4 = LList.list1("Left");
    LList.chain4(iconArgs4, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome4Symbol, withIconFromFontAwesomeMethod, iconArgs4, iconArgTypes);
    Pair iconArgs5 = LList.list1("Left");
    LList.chain4(iconArgs5, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome5Symbol, withIconFromFontAwesomeMethod, iconArgs5, iconArgTypes);
    Pair iconArgs6 = LList.list1("Left");
    LList.chain4(iconArgs6, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome6Symbol, withIconFromFontAwesomeMethod, iconArgs6, iconArgTypes);
    Pair iconArgs7 = LList.list1("Left");
    LList.chain4(iconArgs7, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome7Symbol, withIconFromFontAwesomeMethod, iconArgs7, iconArgTypes);
    Pair iconArgs8 = LList.list1("Left");
    LList.chain4(iconArgs8, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome8Symbol, withIconFromFontAwesomeMethod, iconArgs8, iconArgTypes);
    Pair iconArgs9 = LList.list1("Left");
    LList.chain4(iconArgs9, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome9Symbol, withIconFromFontAwesomeMethod, iconArgs9, iconArgTypes);
    Pair iconArgs10 = LList.list1("Left");
    LList.chain4(iconArgs10, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome10Symbol, withIconFromFontAwesomeMethod, iconArgs10, iconArgTypes);
    Pair iconArgs11 = LList.list1("Left");
    LList.chain4(iconArgs11, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome11Symbol, withIconFromFontAwesomeMethod, iconArgs11, iconArgTypes);
    Pair iconArgs12 = LList.list1("Left");
    LList.chain4(iconArgs12, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome12Symbol, withIconFromFontAwesomeMethod, iconArgs12, iconArgTypes);
    Pair iconArgs13 = LList.list1("Left");
    LList.chain4(iconArgs13, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonHardwareHome13Symbol, withIconFromFontAwesomeMethod, iconArgs13, iconArgTypes);
    Pair iconArgs14 = LList.list1("Left");
    LList.chain4(iconArgs14, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    // Returns the result of the last icon call as the handler's value.
    return runtime.callComponentMethod(buttonHardwareHome14Symbol, withIconFromFontAwesomeMethod, iconArgs14, iconArgTypes);
  }
  
  /**
   * Titlebar back behaves as a two-level back: if the web viewer is showing, it swaps back to the
   * menu; otherwise, if the menu is showing, it closes the screen.
   */
  public Object Hardware$TitlebarBackButtonClicked()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Reads Visible live through get-property, so the state left by the click handlers decides the
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleProperty), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    else
    {
      // When neither the viewer nor the menu is visible, the handler does nothing and returns
      // Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuSymbol, visibleProperty), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
    }
    return result;
  }
  
  /**
   * The hardware back key runs the same two-level logic as the titlebar back button; a change to
   * one should be mirrored in the other.
   */
  public Object Hardware$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The viewer is checked first, so when both are visible, back returns to the menu rather than
    // closing the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleProperty), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    else
    {
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuSymbol, visibleProperty), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
    }
    return result;
  }
  
  /**
   * Delegates unchanged to configureWebViewer.
   */
  static Object configureWebViewerRepl()
  {
    return configureWebViewer();
  }
  
  /**
   * The web viewer starts hidden, with zoom controls off, and its HomeUrl set to a bundled asset
   * page; the click handlers later call GoToUrl and make it visible.
   */
  static Object configureWebViewer()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "file:///android_asset/all_about_flashmx.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureHomeMenuRepl()
  {
    return configureHomeMenu();
  }
  
  /**
   * The home menu fills the screen in both dimensions; alignment values come from the shared
   * constants.
   */
  static Object configureHomeMenu()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object configureHardwareScrollRepl()
  {
    return configureHardwareScroll();
  }
  
  /**
   * Unlike the home menu, this inner arrangement sets no Height, only alignment and Width.
   */
  static Object configureHardwareScroll()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollHardwareSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHardwareSymbol, alignVerticalProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHardwareSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object configureButtonHardwareHome1Repl()
  {
    return configureButtonHardwareHome1();
  }
  
  /**
   * Sets the shared menu-button look; only the Text differs between the fourteen configure
   * methods, so the style must be changed in each of them.
   */
  static Object configureButtonHardwareHome1()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome1Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome1Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome1Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome1Symbol, textProperty, "Hardware 1", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome1Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome1Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Opens a page: sets the subtitle, loads the button's asset page into the viewer, shows the
   * viewer and hides the menu, which puts the back handlers on their first branch.
   */
  public Object ButtonHardwareHome1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    // The URL travels as a one-element list whose type is given by goToUrlArgTypes.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware1.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome2.
   */
  static Object configureButtonHardwareHome2Repl()
  {
    return configureButtonHardwareHome2();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 2".
   */
  static Object configureButtonHardwareHome2()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome2Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome2Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome2Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome2Symbol, textProperty, "Hardware 2", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome2Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome2Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware2.html.
   */
  public Object ButtonHardwareHome2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware2.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome3.
   */
  static Object configureButtonHardwareHome3Repl()
  {
    return configureButtonHardwareHome3();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 3".
   */
  static Object configureButtonHardwareHome3()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome3Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome3Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome3Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome3Symbol, textProperty, "Hardware 3", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome3Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome3Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware3.html.
   */
  public Object ButtonHardwareHome3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware3.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome4.
   */
  static Object configureButtonHardwareHome4Repl()
  {
    return configureButtonHardwareHome4();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 4".
   */
  static Object configureButtonHardwareHome4()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome4Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome4Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome4Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome4Symbol, textProperty, "Hardware 4", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome4Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome4Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware4.html.
   */
  public Object ButtonHardwareHome4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware4.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome5.
   */
  static Object configureButtonHardwareHome5Repl()
  {
    return configureButtonHardwareHome5();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 5".
   */
  static Object configureButtonHardwareHome5()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome5Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome5Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome5Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome5Symbol, textProperty, "Hardware 5", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome5Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome5Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware5.html.
   */
  public Object ButtonHardwareHome5$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware5.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome6.
   */
  static Object configureButtonHardwareHome6Repl()
  {
    return configureButtonHardwareHome6();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 6".
   */
  static Object configureButtonHardwareHome6()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome6Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome6Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome6Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome6Symbol, textProperty, "Hardware 6", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome6Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome6Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware6.html.
   */
  public Object ButtonHardwareHome6$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware6.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome7.
   */
  static Object configureButtonHardwareHome7Repl()
  {
    return configureButtonHardwareHome7();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 7".
   */
  static Object configureButtonHardwareHome7()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome7Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome7Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome7Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome7Symbol, textProperty, "Hardware 7", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome7Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome7Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware7.html.
   */
  public Object ButtonHardwareHome7$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware7.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome8.
   */
  static Object configureButtonHardwareHome8Repl()
  {
    return configureButtonHardwareHome8();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 8".
   */
  static Object configureButtonHardwareHome8()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome8Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome8Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome8Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome8Symbol, textProperty, "Hardware 8", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome8Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome8Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware8.html.
   */
  public Object ButtonHardwareHome8$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware8.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome9.
   */
  static Object configureButtonHardwareHome9Repl()
  {
    return configureButtonHardwareHome9();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 9".
   */
  static Object configureButtonHardwareHome9()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome9Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome9Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome9Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome9Symbol, textProperty, "Hardware 9", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome9Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome9Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware9.html.
   */
  public Object ButtonHardwareHome9$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware9.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome10.
   */
  static Object configureButtonHardwareHome10Repl()
  {
    return configureButtonHardwareHome10();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 10".
   */
  static Object configureButtonHardwareHome10()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome10Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome10Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome10Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome10Symbol, textProperty, "Hardware 10", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome10Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome10Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware10.html.
   */
  public Object ButtonHardwareHome10$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware10.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome11.
   */
  static Object configureButtonHardwareHome11Repl()
  {
    return configureButtonHardwareHome11();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 11".
   */
  static Object configureButtonHardwareHome11()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome11Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome11Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome11Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome11Symbol, textProperty, "Hardware 11", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome11Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome11Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware11.html.
   */
  public Object ButtonHardwareHome11$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware11.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome12.
   */
  static Object configureButtonHardwareHome12Repl()
  {
    return configureButtonHardwareHome12();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 12".
   */
  static Object configureButtonHardwareHome12()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome12Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome12Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome12Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome12Symbol, textProperty, "Hardware 12", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome12Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome12Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware12.html.
   */
  public Object ButtonHardwareHome12$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware12.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome13.
   */
  static Object configureButtonHardwareHome13Repl()
  {
    return configureButtonHardwareHome13();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 13".
   */
  static Object configureButtonHardwareHome13()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome13Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome13Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome13Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome13Symbol, textProperty, "Hardware 13", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome13Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome13Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware13.html.
   */
  public Object ButtonHardwareHome13$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware13.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Delegates unchanged to configureButtonHardwareHome14.
   */
  static Object configureButtonHardwareHome14Repl()
  {
    return configureButtonHardwareHome14();
  }
  
  /**
   * Same style as button 1, labelled "Hardware 14".
   */
  static Object configureButtonHardwareHome14()
  {
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome14Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome14Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome14Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome14Symbol, textProperty, "Hardware 14", textType);
    runtime.setAndCoerceProperty$Ex(buttonHardwareHome14Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonHardwareHome14Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Same flow as button 1, loading Hardware14.html.
   */
  public Object ButtonHardwareHome14$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Hardware", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/Hardware14.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureHorizontalBannerAdsRepl()
  {
    return configureHorizontalBannerAds();
  }
  
  /**
   * The ad row starts hidden so that no empty space shows before an ad arrives.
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
   * Ads start disabled; only Initialize turns them on, and only when connected and the start value
   * is not "Rated".
   */
  static Object configureAdMobBanner1()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Once the user opens an ad, the row is hidden and ads are disabled for the rest of this
   * screen's life in the shown code.
   */
  public Object AdMob_Banner1$AdOpened()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Shows the ad row only after an ad has actually loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object configureHorizontalNoNetworkRepl()
  {
    return configureHorizontalNoNetwork();
  }
  
  /**
   * The offline row spans the full width and starts hidden.
   */
  static Object configureHorizontalNoNetwork()
  {
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureLabel1Repl()
  {
    return configureLabel1();
  }
  
  /**
   * The offline notice label: bold, full width, fixed text, with its own text colour.
   */
  static Object configureLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "No Internet Connection Offline Mode", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  /**
   * On reconnect, hides the offline row and requests an ad; unlike Initialize, it does not consult
   * the start value before calling LoadAd.
   */
  public Object Network1$OnConnect()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * On disconnect, only the offline row is shown; the ad row and the viewer are left as they are.
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Returns the unqualified class name, e.g. "Button" for a Button, which dispatchGenericEvent
   * uses to build handler names; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logs, then binds the symbol in the form environment; a later call with the same symbol
   * replaces the earlier value, so a component name must not collide with a handler name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so it can be called before run() without failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The nested conditional amounts to "environment exists and name is bound"; when the
    // environment is null, the false flag itself is the condition.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it requires
   * run() to have executed.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable value; the same replace-on-repeat rule applies as for the form
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (component . event); for example, after Initialize and then BackPressed are
   * queued, BackPressed's pair sits at the head.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reverses the list, so creation follows the order
   * of the calls in run().
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (var thunk); the thunk is applied in $define, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise that $define forces, in call order, after components are built.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; null is passed through as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for the exception; any failure while building it is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // Invokes getMessage through Kawa's named-part lookup, so any object with such a method
      // works, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // YailRuntimeError supplies its own error type as the title; every other exception is titled
      // "Runtime Error", and the dialog button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Routes a named component event to its handler. It returns true only when a handler ran without
   * throwing; an unbound name, a component that does not match the bound one, or a handler failure
   * each return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of this screen carries it, so the event's delegation is
    // dropped in the else branch.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the event counts only when it comes from the exact object bound under
      // that name, not from another component registered with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Looks up the handler through the full event name built by
        // EventDispatcher.makeFullEventName.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list; the handlers here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Only a PermissionNeeded event raised by this screen itself goes to the error dialog;
          // every other permission failure is passed to PermissionDenied with the permission that
          // was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other handler failure is logged, printed and shown through processException, and
          // the event is reported as not handled.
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
      // Unregisters delegation so that later events for this unknown name do not reach this screen
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a generic handler for every component of a class, if one is bound; it differs from
   * dispatchEvent in having no identity check and in returning nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler key is built from the class name; for example, a Button Click looks up
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // When no generic handler is bound, lookup yields Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The generic handler receives the component, then the notAlreadyHandled flag as a
        // Boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Permission and other failures are handled as in dispatchEvent, but nothing is returned
        // to the caller.
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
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
   * Null names are passed on as null; otherwise the two names are joined by makeFullEventName and
   * looked up, and the result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Two-phase start-up: run() queues everything, then this method registers events, creates
   * components parent-first, sets global values, forces screen properties, applies component
   * properties and finally calls Initialize on each component. Each phase depends on the previous
   * one having finished.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before running the queued code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure during registration is logged and shown, and definition then goes on with
        // whatever the queues hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static pointer is published only after registration has completed.
      Hardware = this;
      // The screen must be bound before components are created, because top-level descriptors name
      // it as their container.
      addToFormEnvironment(screenComponent, this);
      // Each queued (component . event) pair is registered for delegation by string name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three loops below, so creation, configuration and
        // Initialize calls all follow the order of the calls in run().
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run(), so the null global is always present whatever run()
        // queued.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to the object created earlier; a child queued before its
          // parent would get Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Global values are computed only after every component exists, in queued order.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs applyScreenProperties through its Promise before any component's configure
        // procedure.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE has nothing to configure and is skipped, as
          // with Network1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, after every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, foo and bar
   * give foobar. A non-symbol argument fails the cast and is rethrown unchecked.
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
      // Collects the names in reverse; reverseInPlace below restores the original order before
      // they are joined.
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // string-append receives the names as separate arguments through apply, and the joined
      // string is interned as a symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Thunk value for the global *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Creates every ModuleMethod handle on one per-instance frame whose $main points back to this
   * screen. Each handle gets its own index, and the static configure handles are reassigned on
   * every construction.
   */
  public Hardware()
  {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Hardware$frame frame = new Hardware$frame();
    frame.$main = this;
    // The last argument packs Kawa's argument counts as minimum plus maximum times 4096; for
    // example, 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly
    // four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named by a plain string rather than a symbol field, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // An anonymous zero-argument handle; it becomes the shared static nullValueProc.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument handles named null serve as thunks, for the Promise and for the component
    // descriptors.
    applyScreenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    // Handler handles carry their Component$Event symbol as their name, the same symbol used as
    // their environment key.
    this.Hardware$Initialize = new ModuleMethod(frame, 20, hardwareInitializeSymbol, 0);
    this.Hardware$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, hardwareTitlebarBackButtonClickedSymbol, 0);
    this.Hardware$BackPressed = new ModuleMethod(frame, 22, hardwareBackPressedSymbol, 0);
    configureWebViewerReplProc = new ModuleMethod(frame, 23, null, 0);
    configureWebViewerProc = new ModuleMethod(frame, 24, null, 0);
    configureHomeMenuReplProc = new ModuleMethod(frame, 25, null, 0);
    configureHomeMenuProc = new ModuleMethod(frame, 26, null, 0);
    configureHardwareScrollReplProc = new ModuleMethod(frame, 27, null, 0);
    configureHardwareScrollProc = new ModuleMethod(frame, 28, null, 0);
    configureButtonHardwareHome1ReplProc = new ModuleMethod(frame, 29, null, 0);
    configureButtonHardwareHome1Proc = new ModuleMethod(frame, 30, null, 0);
    this.ButtonHardwareHome1$Click = new ModuleMethod(frame, 31, buttonHardwareHome1ClickSymbol, 0);
    configureButtonHardwareHome2ReplProc = new ModuleMethod(frame, 32, null, 0);
    configureButtonHardwareHome2Proc = new ModuleMethod(frame, 33, null, 0);
    this.ButtonHardwareHome2$Click = new ModuleMethod(frame, 34, buttonHardwareHome2ClickSymbol, 0);
    configureButtonHardwareHome3ReplProc = new ModuleMethod(frame, 35, null, 0);
    configureButtonHardwareHome3Proc = new ModuleMethod(frame, 36, null, 0);
    this.ButtonHardwareHome3$Click = new ModuleMethod(frame, 37, buttonHardwareHome3ClickSymbol, 0);
    configureButtonHardwareHome4ReplProc = new ModuleMethod(frame, 38, null, 0);
    configureButtonHardwareHome4Proc = new ModuleMethod(frame, 39, null, 0);
    this.ButtonHardwareHome4$Click = new ModuleMethod(frame, 40, buttonHardwareHome4ClickSymbol, 0);
    configureButtonHardwareHome5ReplProc = new ModuleMethod(frame, 41, null, 0);
    configureButtonHardwareHome5Proc = new ModuleMethod(frame, 42, null, 0);
    this.ButtonHardwareHome5$Click = new ModuleMethod(frame, 43, buttonHardwareHome5ClickSymbol, 0);
    configureButtonHardwareHome6ReplProc = new ModuleMethod(frame, 44, null, 0);
    configureButtonHardwareHome6Proc = new ModuleMethod(frame, 45, null, 0);
    this.ButtonHardwareHome6$Click = new ModuleMethod(frame, 46, buttonHardwareHome6ClickSymbol, 0);
    configureButtonHardwareHome7ReplProc = new ModuleMethod(frame, 47, null, 0);
    configureButtonHardwareHome7Proc = new ModuleMethod(frame, 48, null, 0);
    this.ButtonHardwareHome7$Click = new ModuleMethod(frame, 49, buttonHardwareHome7ClickSymbol, 0);
    configureButtonHardwareHome8ReplProc = new ModuleMethod(frame, 50, null, 0);
    configureButtonHardwareHome8Proc = new ModuleMethod(frame, 51, null, 0);
    this.ButtonHardwareHome8$Click = new ModuleMethod(frame, 52, buttonHardwareHome8ClickSymbol, 0);
    configureButtonHardwareHome9ReplProc = new ModuleMethod(frame, 53, null, 0);
    configureButtonHardwareHome9Proc = new ModuleMethod(frame, 54, null, 0);
    this.ButtonHardwareHome9$Click = new ModuleMethod(frame, 55, buttonHardwareHome9ClickSymbol, 0);
    configureButtonHardwareHome10ReplProc = new ModuleMethod(frame, 56, null, 0);
    configureButtonHardwareHome10Proc = new ModuleMethod(frame, 57, null, 0);
    this.ButtonHardwareHome10$Click = new ModuleMethod(frame, 58, buttonHardwareHome10ClickSymbol, 0);
    configureButtonHardwareHome11ReplProc = new ModuleMethod(frame, 59, null, 0);
    configureButtonHardwareHome11Proc = new ModuleMethod(frame, 60, null, 0);
    this.ButtonHardwareHome11$Click = new ModuleMethod(frame, 61, buttonHardwareHome11ClickSymbol, 0);
    configureButtonHardwareHome12ReplProc = new ModuleMethod(frame, 62, null, 0);
    configureButtonHardwareHome12Proc = new ModuleMethod(frame, 63, null, 0);
    this.ButtonHardwareHome12$Click = new ModuleMethod(frame, 64, buttonHardwareHome12ClickSymbol, 0);
    configureButtonHardwareHome13ReplProc = new ModuleMethod(frame, 65, null, 0);
    configureButtonHardwareHome13Proc = new ModuleMethod(frame, 66, null, 0);
    this.ButtonHardwareHome13$Click = new ModuleMethod(frame, 67, buttonHardwareHome13ClickSymbol, 0);
    configureButtonHardwareHome14ReplProc = new ModuleMethod(frame, 68, null, 0);
    configureButtonHardwareHome14Proc = new ModuleMethod(frame, 69, null, 0);
    this.ButtonHardwareHome14$Click = new ModuleMethod(frame, 70, buttonHardwareHome14ClickSymbol, 0);
    configureHorizontalBannerAdsReplProc = new ModuleMethod(frame, 71, null, 0);
    configureHorizontalBannerAdsProc = new ModuleMethod(frame, 72, null, 0);
    configureAdMobBanner1ReplProc = new ModuleMethod(frame, 73, null, 0);
    configureAdMobBanner1Proc = new ModuleMethod(frame, 74, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod(frame, 75, adMobBanner1AdOpenedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 76, adMobBanner1AdLoadedSymbol, 0);
    configureHorizontalNoNetworkReplProc = new ModuleMethod(frame, 77, null, 0);
    configureHorizontalNoNetworkProc = new ModuleMethod(frame, 78, null, 0);
    configureLabel1ReplProc = new ModuleMethod(frame, 79, null, 0);
    configureLabel1Proc = new ModuleMethod(frame, 80, null, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 81, network1OnConnectSymbol, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 82, network1OnDisconnectSymbol, 0);
  }
  
  /**
   * One-argument form: a missing binding returns Boolean.FALSE, which callers such as
   * dispatchGenericEvent test against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs the registration pass with output sent to VoidConsumer, then lets
   * runCleanup restore the previous consumer and deal with any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discards any values produced while the module body runs.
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
    // Receives the failure, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable unchecked by casting it to the inferred type parameter; the
   * RuntimeException return type exists only so that callers can write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
