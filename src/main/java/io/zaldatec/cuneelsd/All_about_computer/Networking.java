/*
 * Defines an App Inventor screen, run on the Kawa Scheme runtime, whose menu of fifteen buttons
 * each opens a bundled HTML page in a web viewer, with a back path to the menu, a banner-ad row
 * and an offline notice. The constructor wraps the methods as ModuleMethods; $define then calls
 * run(), which queues component descriptors, handler bindings, events and the screen properties,
 * and afterwards creates the components, applies properties, runs each configure procedure and
 * calls Initialize. Events come in through dispatchEvent, which checks the component against the
 * form environment and applies the handler stored under its component$event name. Navigation state
 * lives in two Visible properties that the click and back handlers set and read: viewer shown with
 * menu hidden means a page is open.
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
 * Extending Form makes this class a screen for the runtime, and Runnable gives $define the run()
 * entry point that queues the screen description before anything is created.
 */
public class Networking extends Form implements Runnable
  {
  /**
   * Serves as the source name stamped into the positioned type lists goToUrlArgTypes,
   * equalityArgTypes and iconArgTypes; nothing here reads the path as a file.
   */
  private static final String yailSourcePath = "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Networking.yail";
  /**
   * Holds the live screen. run() clears it and $define sets it to this form right after run()
   * returns, so it is null for the whole of run().
   */
  public static Networking Networking;
  /**
   * These static procedure handles start null and are filled in by the constructor, while run()
   * queues them by reference. A Networking instance must therefore be constructed before run() or
   * $define executes, or null values end up in the queues.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod applyScreenPropertiesProc = null;
  static ModuleMethod configureWebViewerReplProc = null;
  static ModuleMethod configureWebViewerProc = null;
  static ModuleMethod configureHomeMenuReplProc = null;
  static ModuleMethod configureHomeMenuProc = null;
  static ModuleMethod configureNetworkingScrollReplProc = null;
  static ModuleMethod configureNetworkingScrollProc = null;
  static ModuleMethod configureButtonNetworkingHome1ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome1Proc = null;
  static ModuleMethod configureButtonNetworkingHome2ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome2Proc = null;
  static ModuleMethod configureButtonNetworkingHome3ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome3Proc = null;
  static ModuleMethod configureButtonNetworkingHome4ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome4Proc = null;
  static ModuleMethod configureButtonNetworkingHome5ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome5Proc = null;
  static ModuleMethod configureButtonNetworkingHome6ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome6Proc = null;
  static ModuleMethod configureButtonNetworkingHome7ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome7Proc = null;
  static ModuleMethod configureButtonNetworkingHome8ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome8Proc = null;
  static ModuleMethod configureButtonNetworkingHome9ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome9Proc = null;
  static ModuleMethod configureButtonNetworkingHome10ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome10Proc = null;
  static ModuleMethod configureButtonNetworkingHome11ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome11Proc = null;
  static ModuleMethod configureButtonNetworkingHome12ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome12Proc = null;
  static ModuleMethod configureButtonNetworkingHome13ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome13Proc = null;
  static ModuleMethod configureButtonNetworkingHome14ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome14Proc = null;
  static ModuleMethod configureButtonNetworkingHome15ReplProc = null;
  static ModuleMethod configureButtonNetworkingHome15Proc = null;
  static ModuleMethod configureHorizontalBannerAdsReplProc = null;
  static ModuleMethod configureHorizontalBannerAdsProc = null;
  static ModuleMethod configureAdMobBanner1ReplProc = null;
  static ModuleMethod configureAdMobBanner1Proc = null;
  static ModuleMethod configureHorizontalNoNetworkReplProc = null;
  static ModuleMethod configureHorizontalNoNetworkProc = null;
  static ModuleMethod configureLabel1ReplProc = null;
  static ModuleMethod configureLabel1Proc = null;
  /**
   * readResolve yields the interned symbol for each name, so these constants are the same objects
   * the runtime and the environments use and can be compared by identity.
   */
  static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  /**
   * Names both the screen component and the form environment. run() also builds the
   * global-variable environment name from it: "Networking" plus "-global-vars" gives
   * "Networking-global-vars".
   */
  static final SimpleSymbol screenComponent = (SimpleSymbol)new SimpleSymbol("Networking").readResolve();
  /**
   * The type tags text, number, boolean and any tell setAndCoerceProperty$Ex and
   * callComponentMethod how to coerce each value before it reaches a component.
   */
  static final SimpleSymbol textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final SimpleSymbol booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
  static final SimpleSymbol appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
  static final SimpleSymbol keepScreenOnProperty = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
  static final SimpleSymbol packageNameProperty = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
  static final SimpleSymbol primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
  static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
  static final SimpleSymbol receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
  static final SimpleSymbol showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
  static final SimpleSymbol showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
  static final SimpleSymbol titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol titleBarSubTitleProperty = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
  static final SimpleSymbol versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
  static final SimpleSymbol versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
  static final SimpleSymbol showTitlebarBackButtonProperty = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
  static final SimpleSymbol alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol homeUrlProperty = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
  static final SimpleSymbol zoomDisplayProperty = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
  static final SimpleSymbol zoomEnabledProperty = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
  static final SimpleSymbol backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
  static final SimpleSymbol textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol adEnabledProperty = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
  static final SimpleSymbol adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
  static final SimpleSymbol goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
  static final SimpleSymbol withIconFromFontAwesomeSymbol = (SimpleSymbol)new SimpleSymbol("WithIconFromFontAwesome").readResolve();
  static final SimpleSymbol loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol isConnectedMethod = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
  static final SimpleSymbol initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  /**
   * Handler keys join component and event with a dollar sign. A handler can be found only if this
   * key equals the one lookupHandler computes from the component and event names, so renaming
   * either half means changing the symbol and its registration in run() together.
   */
  static final SimpleSymbol networkingInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Networking$Initialize").readResolve();
  static final SimpleSymbol titlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol networkingTitlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("Networking$TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol networkingBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Networking$BackPressed").readResolve();
  static final SimpleSymbol clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol adOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdOpened").readResolve();
  static final SimpleSymbol adMobBanner1AdOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
  static final SimpleSymbol adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol onConnectSymbol = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
  static final SimpleSymbol network1OnConnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
  static final SimpleSymbol onDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
  static final SimpleSymbol network1OnDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
  /**
   * Component names must equal the Java field names below, because $define stores each new
   * component with SlotSet under this name; for example Web_Viewer1 is written into the field
   * Web_Viewer1, and Horizontal_nonetwork into Horizontal_nonetwork.
   */
  static final SimpleSymbol webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
  static final SimpleSymbol verticalScrollHomeMenuSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Home_Menu").readResolve();
  static final SimpleSymbol verticalScrollNetworkingSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Networking").readResolve();
  static final SimpleSymbol buttonNetworkingHome1Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome1").readResolve();
  static final SimpleSymbol buttonNetworkingHome1ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome1$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome2Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome2").readResolve();
  static final SimpleSymbol buttonNetworkingHome2ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome2$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome3Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome3").readResolve();
  static final SimpleSymbol buttonNetworkingHome3ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome3$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome4Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome4").readResolve();
  static final SimpleSymbol buttonNetworkingHome4ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome4$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome5Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome5").readResolve();
  static final SimpleSymbol buttonNetworkingHome5ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome5$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome6Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome6").readResolve();
  static final SimpleSymbol buttonNetworkingHome6ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome6$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome7Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome7").readResolve();
  static final SimpleSymbol buttonNetworkingHome7ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome7$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome8Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome8").readResolve();
  static final SimpleSymbol buttonNetworkingHome8ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome8$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome9Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome9").readResolve();
  static final SimpleSymbol buttonNetworkingHome9ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome9$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome10Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome10").readResolve();
  static final SimpleSymbol buttonNetworkingHome10ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome10$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome11Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome11").readResolve();
  static final SimpleSymbol buttonNetworkingHome11ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome11$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome12Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome12").readResolve();
  static final SimpleSymbol buttonNetworkingHome12ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome12$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome13Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome13").readResolve();
  static final SimpleSymbol buttonNetworkingHome13ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome13$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome14Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome14").readResolve();
  static final SimpleSymbol buttonNetworkingHome14ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome14$Click").readResolve();
  static final SimpleSymbol buttonNetworkingHome15Symbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome15").readResolve();
  static final SimpleSymbol buttonNetworkingHome15ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonNetworkingHome15$Click").readResolve();
  static final SimpleSymbol horizontalBannerAdsSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_BannerAds").readResolve();
  static final SimpleSymbol adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
  static final SimpleSymbol horizontalNoNetworkSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_nonetwork").readResolve();
  static final SimpleSymbol label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
  /**
   * Fully qualified class names handed to Invoke.make in $define, which constructs each component
   * from its type and its container.
   */
  static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString networkType = new FString("com.google.appinventor.components.runtime.Network");
  // Colours are built from two 32-bit words, the upper one zero, so they stay opaque
  static final IntNum primaryColorValue = IntNum.make(new int[] { -16537101, 0 });
  /**
   * The text and background colours are set on all fifteen buttons by their configure methods; no
   * handler changes them later.
   */
  static final IntNum buttonTextColor = IntNum.make(new int[] { -14575886, 0 });
  static final IntNum buttonBackgroundColor = IntNum.make(new int[] { -1, 0 });
  /**
   * Used only for the offline label's text colour.
   */
  static final IntNum label1TextColor = IntNum.make(new int[] { -108766, 0 });
  /**
   * Built from a single int, unlike the colours above, and passed as the colour argument of every
   * WithIconFromFontAwesome call in Networking$Initialize.
   */
  static final IntNum iconColor = IntNum.make(-14575886);
  static final IntNum buttonWidth = IntNum.make(-1090);
  /**
   * Used as the Width of the home menu, the inner scroll area, both horizontal rows and the label,
   * and as the Height of the home menu.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final IntNum zeroValue = IntNum.make(0);
  /**
   * These small constants are reused across unrelated properties: twoValue is both the
   * AlignVertical of the scroll areas and the Shape of every button, and zeroValue is every
   * button's TextAlignment.
   */
  static final IntNum label1TextAlignment = IntNum.make(1);
  static final IntNum twoValue = IntNum.make(2);
  static final IntNum alignHorizontalValue = IntNum.make(3);
  /**
   * Screen VersionCode as a number; VersionName is set separately as text in
   * applyScreenProperties.
   */
  static final IntNum versionCodeValue = IntNum.make(6);
  /**
   * The last two values of each icon call, in the order iconArgTypes declares them: icon size 20,
   * then image size 50.
   */
  static final IntNum iconFontSizeValue = IntNum.make(20);
  static final IntNum imageSizeValue = IntNum.make(50);
  /**
   * Type list for GoToUrl: a single text argument, the page path.
   */
  static final PairWithPosition goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 0);
  /**
   * Two any slots, so yail-equal? compares a property value with Boolean.TRUE, or the start value
   * with "Rated", with no type restriction on either side.
   */
  static final PairWithPosition equalityArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 0), yailSourcePath, 0);
  // WithIconFromFontAwesome: side, icon code, colour, icon size, image size
  static final PairWithPosition iconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0);
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null from the start of run() until $define creates the components and
   * writes them here by name. Handlers reach components through their symbols, not through these
   * fields.
   */
  public AdmobBanner AdMob_Banner1;
  public Button ButtonNetworkingHome1;
  public Button ButtonNetworkingHome2;
  public Button ButtonNetworkingHome3;
  public Button ButtonNetworkingHome4;
  public Button ButtonNetworkingHome5;
  public Button ButtonNetworkingHome6;
  public Button ButtonNetworkingHome7;
  public Button ButtonNetworkingHome8;
  public Button ButtonNetworkingHome9;
  public Button ButtonNetworkingHome10;
  public Button ButtonNetworkingHome11;
  public Button ButtonNetworkingHome12;
  public Button ButtonNetworkingHome13;
  public Button ButtonNetworkingHome14;
  public Button ButtonNetworkingHome15;
  public HorizontalArrangement Horizontal_BannerAds;
  public HorizontalArrangement Horizontal_nonetwork;
  public Label Label1;
  public Network Network1;
  public VerticalScrollArrangement Vertical_Scroll_Home_Menu;
  public VerticalScrollArrangement Vertical_Scroll_Networking;
  public WebViewer Web_Viewer1;
  /**
   * Queues filled by run() through prepending, so each holds its newest entry first. $define
   * reverses the component, global-variable and after-creation queues, but walks the event queue
   * as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to each event handler
   * ModuleMethod. Component creation, dispatchEvent and dispatchGenericEvent all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment and filled only from the global-variable queue in
   * $define, where *the-null-value* is queued before the queue is evaluated.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helper methods, so Scheme code can reach them as procedures.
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
   * Event handler wrappers. run() stores each one in the form environment under its
   * component$event symbol, and dispatchEvent applies it with the event's arguments.
   */
  public final ModuleMethod Networking$Initialize;
  public final ModuleMethod Networking$TitlebarBackButtonClicked;
  public final ModuleMethod Networking$BackPressed;
  public final ModuleMethod ButtonNetworkingHome1$Click;
  public final ModuleMethod ButtonNetworkingHome2$Click;
  public final ModuleMethod ButtonNetworkingHome3$Click;
  public final ModuleMethod ButtonNetworkingHome4$Click;
  public final ModuleMethod ButtonNetworkingHome5$Click;
  public final ModuleMethod ButtonNetworkingHome6$Click;
  public final ModuleMethod ButtonNetworkingHome7$Click;
  public final ModuleMethod ButtonNetworkingHome8$Click;
  public final ModuleMethod ButtonNetworkingHome9$Click;
  public final ModuleMethod ButtonNetworkingHome10$Click;
  public final ModuleMethod ButtonNetworkingHome11$Click;
  public final ModuleMethod ButtonNetworkingHome12$Click;
  public final ModuleMethod ButtonNetworkingHome13$Click;
  public final ModuleMethod ButtonNetworkingHome14$Click;
  public final ModuleMethod ButtonNetworkingHome15$Click;
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  
  /**
   * Queues the screen description: components, handlers, events and the deferred screen
   * properties, which $define then acts on.
   */
  public final void run(CallContext context)
  {
    // Runs the runtime module's body so that its procedures and state exist before any of them are
    // used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    // Example: symbol$To$String gives "Networking", and appending "-global-vars" names the second
    // environment "Networking-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenComponent), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Networking = null;
    this.form$Mnname$Mnsymbol = screenComponent;
    // All four queues are emptied before anything is added, so running the description again
    // starts from nothing instead of appending duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The screen properties are wrapped in a Promise instead of being applied now. $define forces
    // it only after every component exists, and a Promise evaluates its thunk once even if forced
    // again.
    addToFormDoAfterCreation(new Promise(applyScreenPropertiesProc));
    // Each handler is bound first and its (component . event) pair queued second. Both are needed:
    // $define registers only queued pairs, and dispatchEvent finds only bound handlers.
    addToFormEnvironment(networkingInitializeSymbol, this.Networking$Initialize);
    addToEvents(screenComponent, initializeEventSymbol);
    addToFormEnvironment(networkingTitlebarBackButtonClickedSymbol, this.Networking$TitlebarBackButtonClicked);
    addToEvents(screenComponent, titlebarBackButtonClickedSymbol);
    addToFormEnvironment(networkingBackPressedSymbol, this.Networking$BackPressed);
    addToEvents(screenComponent, backPressedSymbol);
    // Resetting the field before queuing leaves no component from an earlier run in place; the new
    // object is written in $define.
    this.Web_Viewer1 = null;
    // Order matters. A component's container must be queued before the component, because $define
    // creates components in queue order and looks each container up by symbol. Here the screen
    // comes first, then the home menu, then the inner scroll area, then its buttons.
    addToComponents(screenComponent, webViewerType, webViewer1Symbol, configureWebViewerProc);
    this.Vertical_Scroll_Home_Menu = null;
    addToComponents(screenComponent, verticalScrollType, verticalScrollHomeMenuSymbol, configureHomeMenuProc);
    this.Vertical_Scroll_Networking = null;
    // The inner scroll area sits inside the home menu, not the screen, so hiding the home menu in
    // a click handler also hides the scroll area and all fifteen buttons.
    addToComponents(verticalScrollHomeMenuSymbol, verticalScrollType, verticalScrollNetworkingSymbol, configureNetworkingScrollProc);
    this.ButtonNetworkingHome1 = null;
    // Each button takes three calls: it is queued as a child of the inner scroll area, its click
    // handler is bound, and its Click event is queued.
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome1Symbol, configureButtonNetworkingHome1Proc);
    addToFormEnvironment(buttonNetworkingHome1ClickSymbol, this.ButtonNetworkingHome1$Click);
    addToEvents(buttonNetworkingHome1Symbol, clickSymbol);
    this.ButtonNetworkingHome2 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome2Symbol, configureButtonNetworkingHome2Proc);
    addToFormEnvironment(buttonNetworkingHome2ClickSymbol, this.ButtonNetworkingHome2$Click);
    addToEvents(buttonNetworkingHome2Symbol, clickSymbol);
    this.ButtonNetworkingHome3 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome3Symbol, configureButtonNetworkingHome3Proc);
    addToFormEnvironment(buttonNetworkingHome3ClickSymbol, this.ButtonNetworkingHome3$Click);
    addToEvents(buttonNetworkingHome3Symbol, clickSymbol);
    this.ButtonNetworkingHome4 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome4Symbol, configureButtonNetworkingHome4Proc);
    addToFormEnvironment(buttonNetworkingHome4ClickSymbol, this.ButtonNetworkingHome4$Click);
    addToEvents(buttonNetworkingHome4Symbol, clickSymbol);
    this.ButtonNetworkingHome5 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome5Symbol, configureButtonNetworkingHome5Proc);
    addToFormEnvironment(buttonNetworkingHome5ClickSymbol, this.ButtonNetworkingHome5$Click);
    addToEvents(buttonNetworkingHome5Symbol, clickSymbol);
    this.ButtonNetworkingHome6 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome6Symbol, configureButtonNetworkingHome6Proc);
    addToFormEnvironment(buttonNetworkingHome6ClickSymbol, this.ButtonNetworkingHome6$Click);
    addToEvents(buttonNetworkingHome6Symbol, clickSymbol);
    this.ButtonNetworkingHome7 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome7Symbol, configureButtonNetworkingHome7Proc);
    addToFormEnvironment(buttonNetworkingHome7ClickSymbol, this.ButtonNetworkingHome7$Click);
    addToEvents(buttonNetworkingHome7Symbol, clickSymbol);
    this.ButtonNetworkingHome8 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome8Symbol, configureButtonNetworkingHome8Proc);
    addToFormEnvironment(buttonNetworkingHome8ClickSymbol, this.ButtonNetworkingHome8$Click);
    addToEvents(buttonNetworkingHome8Symbol, clickSymbol);
    this.ButtonNetworkingHome9 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome9Symbol, configureButtonNetworkingHome9Proc);
    addToFormEnvironment(buttonNetworkingHome9ClickSymbol, this.ButtonNetworkingHome9$Click);
    addToEvents(buttonNetworkingHome9Symbol, clickSymbol);
    this.ButtonNetworkingHome10 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome10Symbol, configureButtonNetworkingHome10Proc);
    addToFormEnvironment(buttonNetworkingHome10ClickSymbol, this.ButtonNetworkingHome10$Click);
    addToEvents(buttonNetworkingHome10Symbol, clickSymbol);
    this.ButtonNetworkingHome11 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome11Symbol, configureButtonNetworkingHome11Proc);
    addToFormEnvironment(buttonNetworkingHome11ClickSymbol, this.ButtonNetworkingHome11$Click);
    addToEvents(buttonNetworkingHome11Symbol, clickSymbol);
    this.ButtonNetworkingHome12 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome12Symbol, configureButtonNetworkingHome12Proc);
    addToFormEnvironment(buttonNetworkingHome12ClickSymbol, this.ButtonNetworkingHome12$Click);
    addToEvents(buttonNetworkingHome12Symbol, clickSymbol);
    this.ButtonNetworkingHome13 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome13Symbol, configureButtonNetworkingHome13Proc);
    addToFormEnvironment(buttonNetworkingHome13ClickSymbol, this.ButtonNetworkingHome13$Click);
    addToEvents(buttonNetworkingHome13Symbol, clickSymbol);
    this.ButtonNetworkingHome14 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome14Symbol, configureButtonNetworkingHome14Proc);
    addToFormEnvironment(buttonNetworkingHome14ClickSymbol, this.ButtonNetworkingHome14$Click);
    addToEvents(buttonNetworkingHome14Symbol, clickSymbol);
    this.ButtonNetworkingHome15 = null;
    addToComponents(verticalScrollNetworkingSymbol, buttonType, buttonNetworkingHome15Symbol, configureButtonNetworkingHome15Proc);
    addToFormEnvironment(buttonNetworkingHome15ClickSymbol, this.ButtonNetworkingHome15$Click);
    addToEvents(buttonNetworkingHome15Symbol, clickSymbol);
    this.Horizontal_BannerAds = null;
    // The banner row is a direct child of the screen, queued after the menu; it starts hidden
    // until AdLoaded shows it.
    addToComponents(screenComponent, horizontalArrangementType, horizontalBannerAdsSymbol, configureHorizontalBannerAdsProc);
    this.AdMob_Banner1 = null;
    // The banner lives inside the row, so AdOpened and AdLoaded can hide or show it by toggling
    // the row alone.
    addToComponents(horizontalBannerAdsSymbol, adMobBannerType, adMobBanner1Symbol, configureAdMobBanner1Proc);
    addToFormEnvironment(adMobBanner1AdOpenedSymbol, this.AdMob_Banner1$AdOpened);
    addToEvents(adMobBanner1Symbol, adOpenedSymbol);
    addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    this.Horizontal_nonetwork = null;
    // Offline notice row. Initialize and OnDisconnect show it, and OnConnect hides it.
    addToComponents(screenComponent, horizontalArrangementType, horizontalNoNetworkSymbol, configureHorizontalNoNetworkProc);
    this.Label1 = null;
    addToComponents(horizontalNoNetworkSymbol, labelType, label1Symbol, configureLabel1Proc);
    this.Network1 = null;
    // Network1 has no design properties, so Boolean.FALSE stands in for its configure thunk.
    addToComponents(screenComponent, networkType, network1Symbol, Boolean.FALSE);
    // Network1 is not visual and contributes only its events: OnConnect and OnDisconnect drive the
    // offline row and ad loading.
    addToFormEnvironment(network1OnConnectSymbol, this.Network1$OnConnect);
    addToEvents(network1Symbol, onConnectSymbol);
    addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    addToEvents(network1Symbol, onDisconnectSymbol);
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's design properties, each coerced by its type tag. It runs only through
   * applyScreenPropertiesProc, which run() queues inside a Promise and $define forces once all
   * components exist; the value returned is that of the last setter.
   */
  static Object applyScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "All About Computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icon.png", textType);
    // KeepScreenOn, the hidden options menu and the hidden status bar are fixed here, and no
    // handler changes them afterwards.
    runtime.setAndCoerceProperty$Ex(screenComponent, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "all.about.computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "All About Computer", textType);
    // The click handlers set this same subtitle again, so opening a page leaves the subtitle as it
    // is.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType);
  }
  
  /**
   * Shows the title-bar back button, loads an ad unless the start value is "Rated" (or shows the
   * offline notice when there is no connection), and puts the book icon on every button.
   */
  public Object Networking$Initialize()
    throws Throwable
  {
    // setThisForm makes this screen the runtime's current form, so the symbol-based property and
    // method calls below resolve against its components. Every handler below starts the same way.
    runtime.setThisForm();
    // The back button is switched on here at run time, not among the design properties, so it
    // appears only once Initialize has run.
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness, so a
    // non-boolean result from IsConnected also takes the connected branch.
    if (runtime.callComponentMethod(network1Symbol, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // A start value of "Rated" turns ads off and requests none. Any other start value sets
      // AdEnabled true and calls LoadAd. Example: a start value of "Rated" leaves AdEnabled false
      // and makes no LoadAd call.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Rated"), equalityArgTypes, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
      }
      else
      {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      }
    }
    else
    {
      // When offline, the notice row is shown and the ad settings stay as configureAdMobBanner1
      // left them, with AdEnabled false.
      runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Each icon call gets its own five-element list: list1 makes the head and chain4 appends four
    // items, giving ("Left", the icon code, iconColor, 20, 50) in the order iconArgTypes declares.
    Pair iconArgs1 = LList.list1("Left");
    LList.chain4(iconArgs1, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome1Symbol, withIconFromFontAwesomeSymbol, iconArgs1, iconArgTypes);
    Pair iconArgs2 = LList.list1("Left");
    LList.chain4(iconArgs2, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome2Symbol, withIconFromFontAwesomeSymbol, iconArgs2, iconArgTypes);
    Pair iconArgs3 = LList.list1("Left");
    LList.chain4(iconArgs3, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome3Symbol, withIconFromFontAwesomeSymbol, iconArgs3, iconArgTypes);
    Pair iconArgs4 = LList.list1("Left");
    LList.chain4(iconArgs4, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome4Symbol, withIconFromFontAwesomeSymbol, iconArgs4, iconArgTypes);
    Pair iconArgs5 = LList.list1("Left");
    LList.chain4(iconArgs5, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome5Symbol, withIconFromFontAwesomeSymbol, iconArgs5, iconArgTypes);
    Pair iconArgs6 = LList.list1("Left");
    LList.chain4(iconArgs6, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome6Symbol, withIconFromFontAwesomeSymbol, iconArgs6, iconArgTypes);
    Pair iconArgs7 = LList.list1("Left");
    LList.chain4(iconArgs7, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome7Symbol, withIconFromFontAwesomeSymbol, iconArgs7, iconArgTypes);
    Pair iconArgs8 = LList.list1("Left");
    LList.chain4(iconArgs8, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome8Symbol, withIconFromFontAwesomeSymbol, iconArgs8, iconArgTypes);
    Pair iconArgs9 = LList.list1("Left");
    LList.chain4(iconArgs9, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome9Symbol, withIconFromFontAwesomeSymbol, iconArgs9, iconArgTypes);
    Pair iconArgs10 = LList.list1("Left");
    LList.chain4(iconArgs10, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome10Symbol, withIconFromFontAwesomeSymbol, iconArgs10, iconArgTypes);
    Pair iconArgs11 = LList.list1("Left");
    LList.chain4(iconArgs11, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome11Symbol, withIconFromFontAwesomeSymbol, iconArgs11, iconArgTypes);
    Pair iconArgs12 = LList.list1("Left");
    LList.chain4(iconArgs12, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome12Symbol, withIconFromFontAwesomeSymbol, iconArgs12, iconArgTypes);
    Pair iconArgs13 = LList.list1("Left");
    LList.chain4(iconArgs13, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome13Symbol, withIconFromFontAwesomeSymbol, iconArgs13, iconArgTypes);
    Pair iconArgs14 = LList.list1("Left");
    LList.chain4(iconArgs14, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonNetworkingHome14Symbol, withIconFromFontAwesomeSymbol, iconArgs14, iconArgTypes);
    Pair iconArgs15 = LList.list1("Left");
    LList.chain4(iconArgs15, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    // Only the fifteenth call's result is returned; the earlier fourteen calls are made for their
    // effect on the buttons.
    return runtime.callComponentMethod(buttonNetworkingHome15Symbol, withIconFromFontAwesomeSymbol, iconArgs15, iconArgTypes);
  }
  
  /**
   * Back from a page returns to the button menu; back from the menu closes the screen.
   * BackPressed does the same for the hardware key.
   */
  public Object Networking$TitlebarBackButtonClicked()
    throws Throwable
  {
    // A two-state back path: a visible viewer means a page is open, so it is hidden and the menu
    // shown; otherwise a visible menu means the user is at the top level and the screen closes. If
    // neither is visible, Values.empty is returned and nothing changes.
    runtime.setThisForm();
    Object result;
    // Visible is read back through get-property and compared with Boolean.TRUE by yail-equal?, so
    // only a true value counts as a page being open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleProperty), Boolean.TRUE), equalityArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    else
    {
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuSymbol, visibleProperty), Boolean.TRUE), equalityArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
    }
    return result;
  }
  
  /**
   * Same two-state logic as the title-bar handler, bound to the BackPressed event for the hardware
   * key; the two methods must be changed together to keep both back paths alike.
   */
  public Object Networking$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleProperty), Boolean.TRUE), equalityArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    else
    {
      // Example: after a click the viewer is visible and the menu hidden, so the first press
      // restores the menu. A second press finds the viewer hidden and the menu visible, and closes
      // the screen.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuSymbol, visibleProperty), Boolean.TRUE), equalityArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
    }
    return result;
  }
  
  /**
   * The Repl variants just call the plain configure method; run() queues only the plain configure
   * procedures.
   */
  static Object configureWebViewerRepl()
  {
    return configureWebViewer();
  }
  
  /**
   * The viewer starts hidden with a bundled asset as its home page. It becomes visible only when a
   * button click loads a page, which is the state the back handlers test for.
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
   * The home menu fills the screen in both directions and centres its contents by the shared
   * alignment values.
   */
  static Object configureHomeMenu()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object configureNetworkingScrollRepl()
  {
    return configureNetworkingScroll();
  }
  
  /**
   * The inner scroll area fills the width only; its height is left at its default, so it sizes to
   * its fifteen buttons inside the full-height home menu.
   */
  static Object configureNetworkingScroll()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollNetworkingSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollNetworkingSymbol, alignVerticalProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollNetworkingSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object configureButtonNetworkingHome1Repl()
  {
    return configureButtonNetworkingHome1();
  }
  
  /**
   * Design properties for the first button. Its fourteen siblings differ only in their symbol and
   * their label text, "Networking N".
   */
  static Object configureButtonNetworkingHome1()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome1Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome1Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome1Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome1Symbol, textProperty, "Networking 1", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome1Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome1Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Opens this button's page: the viewer is shown and the menu hidden, the state the back
   * handlers check for.
   */
  public Object ButtonNetworkingHome1$Click()
  {
    // The page is loaded before the viewer is shown, and the menu is hidden last.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    // Button 1 loads Networking1.html; button N loads NetworkingN.html, so each page number
    // matches the button's label number.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking1.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome2Repl()
  {
    return configureButtonNetworkingHome2();
  }
  
  static Object configureButtonNetworkingHome2()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome2Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome2Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome2Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome2Symbol, textProperty, "Networking 2", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome2Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome2Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  /**
   * Only the asset name differs between the click handlers. Adding a button means a new field,
   * name and click symbols, configure and click methods, the three registration calls in run(),
   * and new ModuleMethods with unused selectors in the constructor.
   */
  public Object ButtonNetworkingHome2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    // Page 2, matching the label "Networking 2".
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking2.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome3Repl()
  {
    return configureButtonNetworkingHome3();
  }
  
  static Object configureButtonNetworkingHome3()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome3Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome3Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome3Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome3Symbol, textProperty, "Networking 3", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome3Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome3Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking3.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome4Repl()
  {
    return configureButtonNetworkingHome4();
  }
  
  static Object configureButtonNetworkingHome4()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome4Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome4Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome4Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome4Symbol, textProperty, "Networking 4", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome4Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome4Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking4.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome5Repl()
  {
    return configureButtonNetworkingHome5();
  }
  
  static Object configureButtonNetworkingHome5()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome5Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome5Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome5Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome5Symbol, textProperty, "Networking 5", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome5Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome5Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome5$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking5.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome6Repl()
  {
    return configureButtonNetworkingHome6();
  }
  
  static Object configureButtonNetworkingHome6()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome6Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome6Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome6Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome6Symbol, textProperty, "Networking 6", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome6Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome6Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome6$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking6.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome7Repl()
  {
    return configureButtonNetworkingHome7();
  }
  
  static Object configureButtonNetworkingHome7()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome7Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome7Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome7Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome7Symbol, textProperty, "Networking 7", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome7Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome7Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome7$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking7.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome8Repl()
  {
    return configureButtonNetworkingHome8();
  }
  
  static Object configureButtonNetworkingHome8()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome8Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome8Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome8Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome8Symbol, textProperty, "Networking 8", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome8Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome8Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome8$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking8.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome9Repl()
  {
    return configureButtonNetworkingHome9();
  }
  
  static Object configureButtonNetworkingHome9()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome9Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome9Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome9Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome9Symbol, textProperty, "Networking 9", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome9Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome9Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome9$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking9.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome10Repl()
  {
    return configureButtonNetworkingHome10();
  }
  
  static Object configureButtonNetworkingHome10()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome10Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome10Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome10Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome10Symbol, textProperty, "Networking 10", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome10Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome10Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome10$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking10.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome11Repl()
  {
    return configureButtonNetworkingHome11();
  }
  
  static Object configureButtonNetworkingHome11()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome11Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome11Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome11Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome11Symbol, textProperty, "Networking 11", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome11Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome11Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome11$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking11.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome12Repl()
  {
    return configureButtonNetworkingHome12();
  }
  
  static Object configureButtonNetworkingHome12()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome12Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome12Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome12Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome12Symbol, textProperty, "Networking 12", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome12Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome12Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome12$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking12.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome13Repl()
  {
    return configureButtonNetworkingHome13();
  }
  
  static Object configureButtonNetworkingHome13()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome13Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome13Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome13Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome13Symbol, textProperty, "Networking 13", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome13Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome13Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome13$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking13.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome14Repl()
  {
    return configureButtonNetworkingHome14();
  }
  
  static Object configureButtonNetworkingHome14()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome14Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome14Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome14Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome14Symbol, textProperty, "Networking 14", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome14Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome14Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome14$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking14.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureButtonNetworkingHome15Repl()
  {
    return configureButtonNetworkingHome15();
  }
  
  /**
   * Like the other fourteen buttons, the last one never sets Visible, so every button shows
   * whenever the home menu does.
   */
  static Object configureButtonNetworkingHome15()
  {
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome15Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome15Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome15Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome15Symbol, textProperty, "Networking 15", textType);
    runtime.setAndCoerceProperty$Ex(buttonNetworkingHome15Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNetworkingHome15Symbol, textColorProperty, buttonTextColor, numberType);
  }
  
  public Object ButtonNetworkingHome15$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Networking", textType);
    // Last of the pages, Networking15.html; after it the handler leaves the same viewer-visible,
    // menu-hidden state as the others.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/Networking15.html"), goToUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureHorizontalBannerAdsRepl()
  {
    return configureHorizontalBannerAds();
  }
  
  /**
   * The banner row fills the screen width and starts hidden; only AdLoaded makes it visible.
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
   * Ads start disabled. Initialize is the only place that sets AdEnabled true, and only when the
   * device is connected and the start value is not "Rated".
   */
  static Object configureAdMobBanner1()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Once an ad is opened the row is hidden and AdEnabled is set false again; Initialize is the
   * only place that turns it back on.
   */
  public Object AdMob_Banner1$AdOpened()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The row is shown only when an ad actually arrives, so a load that never completes leaves it
   * hidden.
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
   * Hidden at start; afterwards its visibility follows connectivity through Initialize, OnConnect
   * and OnDisconnect.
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
   * The offline label is bold, fills the row's width and uses its own alignment and colour
   * constants, unlike the buttons.
   */
  static Object configureLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "No Internet Connection Offline Mode", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, label1TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  /**
   * Hides the offline notice and asks the banner for an ad. AdEnabled is not touched, so the
   * setting left by Initialize or AdOpened still applies.
   */
  public Object Network1$OnConnect()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Only the notice row is shown; the banner row and the ad setting stay as they are.
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Gives the short class name used in dispatchGenericEvent's handler key; for example a Button
   * yields "Button". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * put replaces any earlier binding for the name, so rebinding simply overwrites it, as happens
   * to the screen symbol and the components when $define runs again. A log message is formatted
   * before every insert.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it can be
   * called before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null, hasEnvironment doubles as the false result, so the conditional
    // falls through to defaultValue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null guard here, so this throws if called before
   * run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each entry is a dotted pair (component . event); $define reads car and cdr, converts them to
   * strings and registers them with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The descriptor layout is fixed as container, type, name, configure thunk. $define reads
    // these with car, cadr, caddr and cadddr, so the order of the four arguments must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (variable thunk) lists; $define applies each thunk and stores the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks are prepended here and reversed in $define, so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error as text; a null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the message through Kawa's named-part access, so any object with a getMessage method
   * works, then shows an alert titled with the YailRuntimeError's error type, or "Runtime Error"
   * for any other object. Any Throwable on this path is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's single action is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns true only when the registered name is bound to exactly this component object and its
   * handler ran without throwing; every other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the component does not belong to this screen, so its registration is
    // removed from EventDispatcher before returning false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compared by identity, not equality, so a different object that uses the same name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java args array is turned into a Scheme list starting at index 0 and applied to
          // the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the screen itself goes to the error alert;
          // permission failures from components, or from other events, are reported through
          // PermissionDenied.
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are shown in the runtime alert and reported as not handled, instead of
          // propagating to the caller.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks up a handler keyed by component class and event, such as any$Button$Click for a button's
   * Click. None of the names bound in run() or $define begins with any$, so with this setup the
   * lookup returns Boolean.FALSE and no handler is called.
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
        // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same permission rule as in dispatchEvent, but nothing is returned, so the caller gets no
        // signal of failure.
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
   * Builds the full event name from the two parts, passing null parts on as null rather than as
   * "null", and looks it up with Boolean.FALSE as the miss value.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: queue the description, publish the form, register events,
   * create components, evaluate global variables, force the after-creation thunks, run configure
   * thunks, then call each component's Initialize. Each step depends on the ones before it, so the
   * order must be kept.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be Kawa's default language before any Scheme procedure is applied in run().
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but does not stop the build; creation goes on with
        // whatever had been queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Networking = this;
      // The screen is bound under its own symbol before any component is created, because
      // components whose container is the screen look it up by that symbol.
      addToFormEnvironment(screenComponent, this);
      // The event queue is not reversed, so events are registered newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores definition order, so each container exists before its children are
        // created.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has filled the other queues, so *the-null-value* is the last global
        // variable queued; its thunk is nullValueProc.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Uses the one-argument lookup, so a container that does not exist yet yields
          // Boolean.FALSE, and that value is what gets passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string with the container as its
          // only argument; for example, the Web_Viewer1 descriptor produces a WebViewer whose
          // container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes both into the field of the same name and into the form environment;
          // handlers find it by symbol, and dispatchEvent compares event sources against the
          // environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied here, after all components exist, and its result is bound
          // under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the Promise queued in run() applies the screen properties after the global
        // variables and before any component's own configuration.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          // Configure thunks run in definition order; Network1 was queued with Boolean.FALSE in
          // place of a thunk, so it is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass over the same list reads each component back from its field and calls
        // Initialize, only after every component has been configured.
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
        // Only a YailRuntimeError is turned into an alert here, and it ends the remaining steps.
        // Any other Throwable reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. A non-symbol argument fails the cast, and that failure is rethrown unchecked.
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
      // Names are collected in reverse by prepending, then reverseInPlace restores argument order
      // before string-append joins them.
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
   * Creates the ModuleMethods over one shared frame whose $main points back to this form. The
   * static handles are assigned here as well, so each construction replaces the handles that run()
   * queues.
   */
  public Networking()
  {
    ModuleInfo.register(this);
    Networking$frame frame = new Networking$frame();
    frame.$main = this;
    // The last argument packs the arity: maximum argument count << 12 | minimum.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // Examples of the packing: 8194 is 2 << 12 | 2, exactly two arguments; 8193 is 2 << 12 | 1,
    // one or two, matching lookupInFormEnvironment's optional default; 16388 is 4 << 12 | 4,
    // exactly four.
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
    // An arity of 0 means no arguments at all, which is what the thunks and event handlers below
    // take.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    applyScreenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    // Selector numbers are distinct and follow definition order; for button 1, 29 and 30 are its
    // Repl and configure procedures and 31 its click handler. Any new procedure needs an unused
    // number.
    this.Networking$Initialize = new ModuleMethod(frame, 20, networkingInitializeSymbol, 0);
    this.Networking$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, networkingTitlebarBackButtonClickedSymbol, 0);
    this.Networking$BackPressed = new ModuleMethod(frame, 22, networkingBackPressedSymbol, 0);
    configureWebViewerReplProc = new ModuleMethod(frame, 23, null, 0);
    configureWebViewerProc = new ModuleMethod(frame, 24, null, 0);
    configureHomeMenuReplProc = new ModuleMethod(frame, 25, null, 0);
    configureHomeMenuProc = new ModuleMethod(frame, 26, null, 0);
    configureNetworkingScrollReplProc = new ModuleMethod(frame, 27, null, 0);
    configureNetworkingScrollProc = new ModuleMethod(frame, 28, null, 0);
    configureButtonNetworkingHome1ReplProc = new ModuleMethod(frame, 29, null, 0);
    configureButtonNetworkingHome1Proc = new ModuleMethod(frame, 30, null, 0);
    this.ButtonNetworkingHome1$Click = new ModuleMethod(frame, 31, buttonNetworkingHome1ClickSymbol, 0);
    configureButtonNetworkingHome2ReplProc = new ModuleMethod(frame, 32, null, 0);
    configureButtonNetworkingHome2Proc = new ModuleMethod(frame, 33, null, 0);
    this.ButtonNetworkingHome2$Click = new ModuleMethod(frame, 34, buttonNetworkingHome2ClickSymbol, 0);
    configureButtonNetworkingHome3ReplProc = new ModuleMethod(frame, 35, null, 0);
    configureButtonNetworkingHome3Proc = new ModuleMethod(frame, 36, null, 0);
    this.ButtonNetworkingHome3$Click = new ModuleMethod(frame, 37, buttonNetworkingHome3ClickSymbol, 0);
    configureButtonNetworkingHome4ReplProc = new ModuleMethod(frame, 38, null, 0);
    configureButtonNetworkingHome4Proc = new ModuleMethod(frame, 39, null, 0);
    this.ButtonNetworkingHome4$Click = new ModuleMethod(frame, 40, buttonNetworkingHome4ClickSymbol, 0);
    configureButtonNetworkingHome5ReplProc = new ModuleMethod(frame, 41, null, 0);
    configureButtonNetworkingHome5Proc = new ModuleMethod(frame, 42, null, 0);
    this.ButtonNetworkingHome5$Click = new ModuleMethod(frame, 43, buttonNetworkingHome5ClickSymbol, 0);
    configureButtonNetworkingHome6ReplProc = new ModuleMethod(frame, 44, null, 0);
    configureButtonNetworkingHome6Proc = new ModuleMethod(frame, 45, null, 0);
    this.ButtonNetworkingHome6$Click = new ModuleMethod(frame, 46, buttonNetworkingHome6ClickSymbol, 0);
    configureButtonNetworkingHome7ReplProc = new ModuleMethod(frame, 47, null, 0);
    configureButtonNetworkingHome7Proc = new ModuleMethod(frame, 48, null, 0);
    this.ButtonNetworkingHome7$Click = new ModuleMethod(frame, 49, buttonNetworkingHome7ClickSymbol, 0);
    configureButtonNetworkingHome8ReplProc = new ModuleMethod(frame, 50, null, 0);
    configureButtonNetworkingHome8Proc = new ModuleMethod(frame, 51, null, 0);
    this.ButtonNetworkingHome8$Click = new ModuleMethod(frame, 52, buttonNetworkingHome8ClickSymbol, 0);
    configureButtonNetworkingHome9ReplProc = new ModuleMethod(frame, 53, null, 0);
    configureButtonNetworkingHome9Proc = new ModuleMethod(frame, 54, null, 0);
    this.ButtonNetworkingHome9$Click = new ModuleMethod(frame, 55, buttonNetworkingHome9ClickSymbol, 0);
    configureButtonNetworkingHome10ReplProc = new ModuleMethod(frame, 56, null, 0);
    configureButtonNetworkingHome10Proc = new ModuleMethod(frame, 57, null, 0);
    this.ButtonNetworkingHome10$Click = new ModuleMethod(frame, 58, buttonNetworkingHome10ClickSymbol, 0);
    configureButtonNetworkingHome11ReplProc = new ModuleMethod(frame, 59, null, 0);
    configureButtonNetworkingHome11Proc = new ModuleMethod(frame, 60, null, 0);
    this.ButtonNetworkingHome11$Click = new ModuleMethod(frame, 61, buttonNetworkingHome11ClickSymbol, 0);
    configureButtonNetworkingHome12ReplProc = new ModuleMethod(frame, 62, null, 0);
    configureButtonNetworkingHome12Proc = new ModuleMethod(frame, 63, null, 0);
    this.ButtonNetworkingHome12$Click = new ModuleMethod(frame, 64, buttonNetworkingHome12ClickSymbol, 0);
    configureButtonNetworkingHome13ReplProc = new ModuleMethod(frame, 65, null, 0);
    configureButtonNetworkingHome13Proc = new ModuleMethod(frame, 66, null, 0);
    this.ButtonNetworkingHome13$Click = new ModuleMethod(frame, 67, buttonNetworkingHome13ClickSymbol, 0);
    configureButtonNetworkingHome14ReplProc = new ModuleMethod(frame, 68, null, 0);
    configureButtonNetworkingHome14Proc = new ModuleMethod(frame, 69, null, 0);
    this.ButtonNetworkingHome14$Click = new ModuleMethod(frame, 70, buttonNetworkingHome14ClickSymbol, 0);
    configureButtonNetworkingHome15ReplProc = new ModuleMethod(frame, 71, null, 0);
    configureButtonNetworkingHome15Proc = new ModuleMethod(frame, 72, null, 0);
    this.ButtonNetworkingHome15$Click = new ModuleMethod(frame, 73, buttonNetworkingHome15ClickSymbol, 0);
    configureHorizontalBannerAdsReplProc = new ModuleMethod(frame, 74, null, 0);
    configureHorizontalBannerAdsProc = new ModuleMethod(frame, 75, null, 0);
    configureAdMobBanner1ReplProc = new ModuleMethod(frame, 76, null, 0);
    configureAdMobBanner1Proc = new ModuleMethod(frame, 77, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod(frame, 78, adMobBanner1AdOpenedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 79, adMobBanner1AdLoadedSymbol, 0);
    configureHorizontalNoNetworkReplProc = new ModuleMethod(frame, 80, null, 0);
    configureHorizontalNoNetworkProc = new ModuleMethod(frame, 81, null, 0);
    configureLabel1ReplProc = new ModuleMethod(frame, 82, null, 0);
    configureLabel1Proc = new ModuleMethod(frame, 83, null, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 84, network1OnConnectSymbol, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 85, network1OnDisconnectSymbol, 0);
  }
  
  /**
   * Boolean.FALSE is the miss value that callers here test against, so a name bound to
   * Boolean.FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the description with the call context's output sent to VoidConsumer, so anything the body
   * produces is discarded; runCleanup then receives any failure together with the saved consumer.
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
      // Catching the failure here instead of letting it escape lets runCleanup see it.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration: T is inferred as
   * RuntimeException at each call site, and the cast is unchecked at run time. It never returns;
   * the return type lets callers write throw rethrow(e), so the compiler treats the path as ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
