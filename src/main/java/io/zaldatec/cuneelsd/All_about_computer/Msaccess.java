/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime. The screen has a
 * scrollable menu of sixteen buttons, a web viewer that shows a local HTML page for the chosen
 * button, a banner-ad row and an offline notice. The constructor wraps every handler and setup
 * routine in a numbered ModuleMethod. $define then calls run, which only records components,
 * events and deferred work in cons lists. $define then walks those lists to create the components,
 * bind them in the form environment, apply their properties and call their initializers. Events
 * reach their handlers through dispatchEvent, which finds them by name in that same environment.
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
 * Extends Form so the runtime can deliver component events to dispatchEvent and
 * dispatchGenericEvent. Implements Runnable so run() can execute the registration pass inside a
 * Kawa CallContext. One instance holds all per-screen state: the two environments, the four
 * pending lists and one public field per component. Each field name must match its component
 * symbol, because $define writes and reads those fields by name.
 */
public class Msaccess extends Form implements Runnable
{
  /**
   * Used only as the source-name part of the argument-type lists built below, each with position
   * 0.
   */
  private static final String yailSourcePath = "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Msaccess.yail";

  /**
   * Interned names of the form-level helper procedures, passed by the constructor to ModuleMethod
   * so each wrapped helper carries a Scheme-style name. readResolve hands back the interned
   * symbol, so two symbols with the same name compare identical.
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
  /**
   * Name under which $define binds the result of nullValueProc; it is the only global variable
   * this screen creates.
   */
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * Member name that processException looks up on an exception through GetNamedPart, yielding a
   * procedure that returns the exception's message.
   */
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

  /**
   * Type tags passed to setAndCoerceProperty$Ex and used in the argument-type lists; each value is
   * coerced to its tagged type before it reaches the component.
   */
  static final SimpleSymbol textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final SimpleSymbol booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  /**
   * Argument types for one-argument text calls, used with the web viewer's URL method in every
   * click handler.
   */
  static final PairWithPosition textArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 0);
  /**
   * Five-entry type list (text, text, number, number, number), nested from the innermost pair
   * outward. It must match the five-element argument lists that Msaccess$Initialize passes to each
   * button's icon method, entry for entry.
   */
  static final PairWithPosition iconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0), yailSourcePath, 0);
  /**
   * Two untyped arguments, used whenever yail-equal compares a value with another, as in the
   * start-value and Visible checks.
   */
  static final PairWithPosition equalArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 0), yailSourcePath, 0);

  /**
   * Fully qualified component class names. $define passes one of these, together with the
   * container object, to Invoke.make to construct each component reflectively.
   */
  static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString networkType = new FString("com.google.appinventor.components.runtime.Network");

  /**
   * Symbol for the screen itself. It names the form environment, is the container of every
   * top-level component and is the target of every screen-level property call. $define binds it to
   * this instance before any component is created.
   */
  static final SimpleSymbol screenComponent = (SimpleSymbol)new SimpleSymbol("Msaccess").readResolve();
  /**
   * Component symbols. Each must equal the name of its public field, since SlotSet and SlotGet in
   * $define use the symbol as the field name; a mismatch would fail when the component is stored.
   */
  static final SimpleSymbol webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
  static final SimpleSymbol verticalScrollHomeMenuSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Home_Menu").readResolve();
  static final SimpleSymbol verticalScrollMsAccessSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_MsAccess").readResolve();
  static final SimpleSymbol buttonMsAccessHome1Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome1").readResolve();
  static final SimpleSymbol buttonMsAccessHome2Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome2").readResolve();
  static final SimpleSymbol buttonMsAccessHome3Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome3").readResolve();
  static final SimpleSymbol buttonMsAccessHome4Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome4").readResolve();
  static final SimpleSymbol buttonMsAccessHome5Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome5").readResolve();
  static final SimpleSymbol buttonMsAccessHome6Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome6").readResolve();
  static final SimpleSymbol buttonMsAccessHome7Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome7").readResolve();
  static final SimpleSymbol buttonMsAccessHome8Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome8").readResolve();
  static final SimpleSymbol buttonMsAccessHome9Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome9").readResolve();
  static final SimpleSymbol buttonMsAccessHome10Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome10").readResolve();
  static final SimpleSymbol buttonMsAccessHome11Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome11").readResolve();
  static final SimpleSymbol buttonMsAccessHome12Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome12").readResolve();
  static final SimpleSymbol buttonMsAccessHome13Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome13").readResolve();
  static final SimpleSymbol buttonMsAccessHome14Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome14").readResolve();
  static final SimpleSymbol buttonMsAccessHome15Symbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome15").readResolve();
  static final SimpleSymbol buttonMsAccessHome16ShortcutKeysSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome16_ShortcutKeys").readResolve();
  static final SimpleSymbol horizontalBannerAdsSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_BannerAds").readResolve();
  static final SimpleSymbol adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
  static final SimpleSymbol horizontalNoNetworkSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_nonetwork").readResolve();
  static final SimpleSymbol label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();

  /**
   * Event names, paired with component symbols by addToEvents and registered for delegation in
   * $define.
   */
  static final SimpleSymbol initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol titlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol adOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdOpened").readResolve();
  static final SimpleSymbol adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol onConnectSymbol = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
  static final SimpleSymbol onDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
  /**
   * Handler names of the form component$Event. run binds each one to its ModuleMethod in the form
   * environment, and lookupHandler finds a handler only under the full event name built from the
   * component and the event.
   */
  static final SimpleSymbol msaccessInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Msaccess$Initialize").readResolve();
  static final SimpleSymbol msaccessTitlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("Msaccess$TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol msaccessBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Msaccess$BackPressed").readResolve();
  static final SimpleSymbol buttonMsAccessHome1ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome1$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome2ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome2$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome3ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome3$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome4ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome4$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome5ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome5$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome6ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome6$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome7ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome7$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome8ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome8$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome9ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome9$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome10ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome10$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome11ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome11$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome12ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome12$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome13ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome13$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome14ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome14$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome15ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome15$Click").readResolve();
  static final SimpleSymbol buttonMsAccessHome16ShortcutKeysClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMsAccessHome16_ShortcutKeys$Click").readResolve();
  static final SimpleSymbol adMobBanner1AdOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
  static final SimpleSymbol adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol network1OnConnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
  static final SimpleSymbol network1OnDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();

  /**
   * Property names passed to setAndCoerceProperty$Ex and read back through runtime.get$Mnproperty
   * in the back handlers.
   */
  static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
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
  static final SimpleSymbol visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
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
  /**
   * Component method names called through runtime.callComponentMethod, with an argument list and a
   * matching type list.
   */
  static final SimpleSymbol isConnectedMethod = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
  static final SimpleSymbol loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol withIconFromFontAwesomeMethod = (SimpleSymbol)new SimpleSymbol("WithIconFromFontAwesome").readResolve();
  static final SimpleSymbol goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();

  /**
   * Shared numeric property values. fillParentValue serves every Width and Height set to it, and
   * twoValue serves both AlignVertical and Shape, so changing one constant changes every use.
   */
  static final IntNum zeroValue = IntNum.make(0);
  static final IntNum twoValue = IntNum.make(2);
  static final IntNum alignHorizontalValue = IntNum.make(3);
  static final IntNum fillParentValue = IntNum.make(-2);
  /**
   * The int-array form builds a two-word IntNum whose first element is the low word. With a zero
   * high word the result is non-negative: {-1, 0} gives 4294967295, not -1.
   */
  static final IntNum primaryColorValue = IntNum.make(new int[] { -16537101, 0 });
  static final IntNum versionCodeValue = IntNum.make(6);
  static final IntNum buttonBackgroundColor = IntNum.make(new int[] { -1, 0 });
  static final IntNum buttonWidth = IntNum.make(-1090);
  static final IntNum buttonTextColor = IntNum.make(new int[] { -14575886, 0 });
  static final IntNum iconColor = IntNum.make(-14575886);
  static final IntNum iconFontSizeValue = IntNum.make(20);
  static final IntNum imageSizeValue = IntNum.make(50);
  static final IntNum label1TextAlignment = IntNum.make(1);
  static final IntNum label1TextColor = IntNum.make(new int[] { -108766, 0 });

  /**
   * Static handle to the live screen. run clears it, and $define sets it to this only after run
   * has finished, so it is null while registration is in progress.
   */
  public static Msaccess Msaccess;
  /**
   * Static wrappers for routines that take no arguments and need no instance. The constructor
   * assigns them, so each new instance replaces the previous values.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod applyScreenPropertiesProc;
  /**
   * Each component has a Repl routine and a plain one. run hands the plain one to addToComponents
   * as the component's property thunk; the Repl one calls the same settings.
   */
  static ModuleMethod configureWebViewer1ReplProc;
  static ModuleMethod configureWebViewer1Proc;
  static ModuleMethod configureHomeMenuReplProc;
  static ModuleMethod configureHomeMenuProc;
  static ModuleMethod configureMsAccessScrollReplProc;
  static ModuleMethod configureMsAccessScrollProc;
  static ModuleMethod configureButtonMsAccessHome1ReplProc;
  static ModuleMethod configureButtonMsAccessHome1Proc;
  static ModuleMethod configureButtonMsAccessHome2ReplProc;
  static ModuleMethod configureButtonMsAccessHome2Proc;
  static ModuleMethod configureButtonMsAccessHome3ReplProc;
  static ModuleMethod configureButtonMsAccessHome3Proc;
  static ModuleMethod configureButtonMsAccessHome4ReplProc;
  static ModuleMethod configureButtonMsAccessHome4Proc;
  static ModuleMethod configureButtonMsAccessHome5ReplProc;
  static ModuleMethod configureButtonMsAccessHome5Proc;
  static ModuleMethod configureButtonMsAccessHome6ReplProc;
  static ModuleMethod configureButtonMsAccessHome6Proc;
  static ModuleMethod configureButtonMsAccessHome7ReplProc;
  static ModuleMethod configureButtonMsAccessHome7Proc;
  static ModuleMethod configureButtonMsAccessHome8ReplProc;
  static ModuleMethod configureButtonMsAccessHome8Proc;
  static ModuleMethod configureButtonMsAccessHome9ReplProc;
  static ModuleMethod configureButtonMsAccessHome9Proc;
  static ModuleMethod configureButtonMsAccessHome10ReplProc;
  static ModuleMethod configureButtonMsAccessHome10Proc;
  static ModuleMethod configureButtonMsAccessHome11ReplProc;
  static ModuleMethod configureButtonMsAccessHome11Proc;
  static ModuleMethod configureButtonMsAccessHome12ReplProc;
  static ModuleMethod configureButtonMsAccessHome12Proc;
  static ModuleMethod configureButtonMsAccessHome13ReplProc;
  static ModuleMethod configureButtonMsAccessHome13Proc;
  static ModuleMethod configureButtonMsAccessHome14ReplProc;
  static ModuleMethod configureButtonMsAccessHome14Proc;
  static ModuleMethod configureButtonMsAccessHome15ReplProc;
  static ModuleMethod configureButtonMsAccessHome15Proc;
  static ModuleMethod configureButtonMsAccessHome16ShortcutKeysReplProc;
  static ModuleMethod configureButtonMsAccessHome16ShortcutKeysProc;
  static ModuleMethod configureHorizontalBannerAdsReplProc;
  static ModuleMethod configureHorizontalBannerAdsProc;
  static ModuleMethod configureAdMobBanner1ReplProc;
  static ModuleMethod configureAdMobBanner1Proc;
  static ModuleMethod configureHorizontalNoNetworkReplProc;
  static ModuleMethod configureHorizontalNoNetworkProc;
  static ModuleMethod configureLabel1ReplProc;
  static ModuleMethod configureLabel1Proc;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null, $define stores the new component here through SlotSet
   * under the same name, and its last loop reads it back through SlotGet to call callInitialize.
   */
  public WebViewer Web_Viewer1;
  public VerticalScrollArrangement Vertical_Scroll_Home_Menu;
  public VerticalScrollArrangement Vertical_Scroll_MsAccess;
  public Button ButtonMsAccessHome1;
  public Button ButtonMsAccessHome2;
  public Button ButtonMsAccessHome3;
  public Button ButtonMsAccessHome4;
  public Button ButtonMsAccessHome5;
  public Button ButtonMsAccessHome6;
  public Button ButtonMsAccessHome7;
  public Button ButtonMsAccessHome8;
  public Button ButtonMsAccessHome9;
  public Button ButtonMsAccessHome10;
  public Button ButtonMsAccessHome11;
  public Button ButtonMsAccessHome12;
  public Button ButtonMsAccessHome13;
  public Button ButtonMsAccessHome14;
  public Button ButtonMsAccessHome15;
  public Button ButtonMsAccessHome16_ShortcutKeys;
  public HorizontalArrangement Horizontal_BannerAds;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_nonetwork;
  public Label Label1;
  public Network Network1;
  /**
   * Pending lists filled by the add-to routines during run. Each add conses onto the front, so
   * each list holds its entries newest first. $define reverses the component, global-variable and
   * after-creation lists before use, but walks the events list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment that binds the screen, every component and every event handler by symbol.
   * dispatchEvent and lookupHandler read it, so anything not bound here cannot receive events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the instance helpers and handlers, created in the constructor,
   * each on the shared frame with its own selector number.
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
  public final ModuleMethod Msaccess$Initialize;
  public final ModuleMethod Msaccess$TitlebarBackButtonClicked;
  public final ModuleMethod Msaccess$BackPressed;
  public final ModuleMethod ButtonMsAccessHome1$Click;
  public final ModuleMethod ButtonMsAccessHome2$Click;
  public final ModuleMethod ButtonMsAccessHome3$Click;
  public final ModuleMethod ButtonMsAccessHome4$Click;
  public final ModuleMethod ButtonMsAccessHome5$Click;
  public final ModuleMethod ButtonMsAccessHome6$Click;
  public final ModuleMethod ButtonMsAccessHome7$Click;
  public final ModuleMethod ButtonMsAccessHome8$Click;
  public final ModuleMethod ButtonMsAccessHome9$Click;
  public final ModuleMethod ButtonMsAccessHome10$Click;
  public final ModuleMethod ButtonMsAccessHome11$Click;
  public final ModuleMethod ButtonMsAccessHome12$Click;
  public final ModuleMethod ButtonMsAccessHome13$Click;
  public final ModuleMethod ButtonMsAccessHome14$Click;
  public final ModuleMethod ButtonMsAccessHome15$Click;
  public final ModuleMethod ButtonMsAccessHome16_ShortcutKeys$Click;
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;

  /**
   * Registration pass only: it resets the per-screen state and records what to build, but creates
   * no component. Order matters because every list is consed onto the front. $define reverses the
   * component list so that each container is created before the components placed inside it.
   */
  public final void run(CallContext context)
  {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol, giving Msaccess and
    // Msaccess-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenComponent), "-global-vars" });
    // stringAppend returns an FString; the null check passes null through instead of calling
    // toString on a null reference.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define publishes the instance only after this whole pass has completed.
    Msaccess = null;
    this.form$Mnname$Mnsymbol = screenComponent;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties are wrapped in a Promise so they are not applied now. $define forces the
    // Promise after all components exist and before any component property thunk runs.
    addToFormDoAfterCreation(new Promise(applyScreenPropertiesProc));
    // Each handler is bound under its component$Event symbol, and its (component . event) pair is
    // queued. Both steps are needed: $define registers only queued pairs for delegation, and
    // dispatchEvent finds only bound handlers.
    addToFormEnvironment(msaccessInitializeSymbol, this.Msaccess$Initialize);
    addToEvents(screenComponent, initializeEventSymbol);
    addToFormEnvironment(msaccessTitlebarBackButtonClickedSymbol, this.Msaccess$TitlebarBackButtonClicked);
    addToEvents(screenComponent, titlebarBackButtonClickedSymbol);
    addToFormEnvironment(msaccessBackPressedSymbol, this.Msaccess$BackPressed);
    addToEvents(screenComponent, backPressedSymbol);
    // Each field is nulled before its descriptor is queued, and stays null until $define assigns
    // the real component.
    this.Web_Viewer1 = null;
    // Each addToComponents call records a (container type name thunk) descriptor. A container must
    // be queued before its children: Vertical_Scroll_MsAccess names Vertical_Scroll_Home_Menu,
    // which is queued just before it, and all sixteen buttons name Vertical_Scroll_MsAccess.
    addToComponents(screenComponent, webViewerType, webViewer1Symbol, configureWebViewer1Proc);
    this.Vertical_Scroll_Home_Menu = null;
    addToComponents(screenComponent, verticalScrollArrangementType, verticalScrollHomeMenuSymbol, configureHomeMenuProc);
    this.Vertical_Scroll_MsAccess = null;
    addToComponents(verticalScrollHomeMenuSymbol, verticalScrollArrangementType, verticalScrollMsAccessSymbol, configureMsAccessScrollProc);
    this.ButtonMsAccessHome1 = null;
    // The buttons are queued in menu order; after the reversal in $define they are created in the
    // order 1 to 16.
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome1Symbol, configureButtonMsAccessHome1Proc);
    addToFormEnvironment(buttonMsAccessHome1ClickSymbol, this.ButtonMsAccessHome1$Click);
    addToEvents(buttonMsAccessHome1Symbol, clickSymbol);
    this.ButtonMsAccessHome2 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome2Symbol, configureButtonMsAccessHome2Proc);
    addToFormEnvironment(buttonMsAccessHome2ClickSymbol, this.ButtonMsAccessHome2$Click);
    addToEvents(buttonMsAccessHome2Symbol, clickSymbol);
    this.ButtonMsAccessHome3 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome3Symbol, configureButtonMsAccessHome3Proc);
    addToFormEnvironment(buttonMsAccessHome3ClickSymbol, this.ButtonMsAccessHome3$Click);
    addToEvents(buttonMsAccessHome3Symbol, clickSymbol);
    this.ButtonMsAccessHome4 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome4Symbol, configureButtonMsAccessHome4Proc);
    addToFormEnvironment(buttonMsAccessHome4ClickSymbol, this.ButtonMsAccessHome4$Click);
    addToEvents(buttonMsAccessHome4Symbol, clickSymbol);
    this.ButtonMsAccessHome5 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome5Symbol, configureButtonMsAccessHome5Proc);
    addToFormEnvironment(buttonMsAccessHome5ClickSymbol, this.ButtonMsAccessHome5$Click);
    addToEvents(buttonMsAccessHome5Symbol, clickSymbol);
    this.ButtonMsAccessHome6 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome6Symbol, configureButtonMsAccessHome6Proc);
    addToFormEnvironment(buttonMsAccessHome6ClickSymbol, this.ButtonMsAccessHome6$Click);
    addToEvents(buttonMsAccessHome6Symbol, clickSymbol);
    this.ButtonMsAccessHome7 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome7Symbol, configureButtonMsAccessHome7Proc);
    addToFormEnvironment(buttonMsAccessHome7ClickSymbol, this.ButtonMsAccessHome7$Click);
    addToEvents(buttonMsAccessHome7Symbol, clickSymbol);
    this.ButtonMsAccessHome8 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome8Symbol, configureButtonMsAccessHome8Proc);
    addToFormEnvironment(buttonMsAccessHome8ClickSymbol, this.ButtonMsAccessHome8$Click);
    addToEvents(buttonMsAccessHome8Symbol, clickSymbol);
    this.ButtonMsAccessHome9 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome9Symbol, configureButtonMsAccessHome9Proc);
    addToFormEnvironment(buttonMsAccessHome9ClickSymbol, this.ButtonMsAccessHome9$Click);
    addToEvents(buttonMsAccessHome9Symbol, clickSymbol);
    this.ButtonMsAccessHome10 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome10Symbol, configureButtonMsAccessHome10Proc);
    addToFormEnvironment(buttonMsAccessHome10ClickSymbol, this.ButtonMsAccessHome10$Click);
    addToEvents(buttonMsAccessHome10Symbol, clickSymbol);
    this.ButtonMsAccessHome11 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome11Symbol, configureButtonMsAccessHome11Proc);
    addToFormEnvironment(buttonMsAccessHome11ClickSymbol, this.ButtonMsAccessHome11$Click);
    addToEvents(buttonMsAccessHome11Symbol, clickSymbol);
    this.ButtonMsAccessHome12 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome12Symbol, configureButtonMsAccessHome12Proc);
    addToFormEnvironment(buttonMsAccessHome12ClickSymbol, this.ButtonMsAccessHome12$Click);
    addToEvents(buttonMsAccessHome12Symbol, clickSymbol);
    this.ButtonMsAccessHome13 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome13Symbol, configureButtonMsAccessHome13Proc);
    addToFormEnvironment(buttonMsAccessHome13ClickSymbol, this.ButtonMsAccessHome13$Click);
    addToEvents(buttonMsAccessHome13Symbol, clickSymbol);
    this.ButtonMsAccessHome14 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome14Symbol, configureButtonMsAccessHome14Proc);
    addToFormEnvironment(buttonMsAccessHome14ClickSymbol, this.ButtonMsAccessHome14$Click);
    addToEvents(buttonMsAccessHome14Symbol, clickSymbol);
    this.ButtonMsAccessHome15 = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome15Symbol, configureButtonMsAccessHome15Proc);
    addToFormEnvironment(buttonMsAccessHome15ClickSymbol, this.ButtonMsAccessHome15$Click);
    addToEvents(buttonMsAccessHome15Symbol, clickSymbol);
    this.ButtonMsAccessHome16_ShortcutKeys = null;
    addToComponents(verticalScrollMsAccessSymbol, buttonType, buttonMsAccessHome16ShortcutKeysSymbol, configureButtonMsAccessHome16ShortcutKeysProc);
    addToFormEnvironment(buttonMsAccessHome16ShortcutKeysClickSymbol, this.ButtonMsAccessHome16_ShortcutKeys$Click);
    addToEvents(buttonMsAccessHome16ShortcutKeysSymbol, clickSymbol);
    this.Horizontal_BannerAds = null;
    // The banner row is a top-level component queued after the menu, and the banner goes inside
    // it. The banner's AdOpened and AdLoaded handlers are bound right after it.
    addToComponents(screenComponent, horizontalArrangementType, horizontalBannerAdsSymbol, configureHorizontalBannerAdsProc);
    this.AdMob_Banner1 = null;
    addToComponents(horizontalBannerAdsSymbol, adMobBannerType, adMobBanner1Symbol, configureAdMobBanner1Proc);
    addToFormEnvironment(adMobBanner1AdOpenedSymbol, this.AdMob_Banner1$AdOpened);
    addToEvents(adMobBanner1Symbol, adOpenedSymbol);
    addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    this.Horizontal_nonetwork = null;
    // The offline row is another top-level component; Label1 is its only child.
    addToComponents(screenComponent, horizontalArrangementType, horizontalNoNetworkSymbol, configureHorizontalNoNetworkProc);
    this.Label1 = null;
    addToComponents(horizontalNoNetworkSymbol, labelType, label1Symbol, configureLabel1Proc);
    this.Network1 = null;
    // Network1 has no property thunk. Boolean.FALSE in that slot makes $define skip the thunk call
    // for it, while still creating the component and calling its initializer.
    addToComponents(screenComponent, networkType, network1Symbol, Boolean.FALSE);
    addToFormEnvironment(network1OnConnectSymbol, this.Network1$OnConnect);
    addToEvents(network1Symbol, onConnectSymbol);
    addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    addToEvents(network1Symbol, onDisconnectSymbol);
    runtime.initRuntime();
  }

  /**
   * Value thunk for the *the-null-value* global. $define applies it once and binds the result, so
   * that global holds null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Runs once, when $define forces the Promise queued in run; the result of the last setter
   * becomes the forced value. Coercion to number, text or boolean happens inside
   * setAndCoerceProperty$Ex according to the tag given.
   */
  static Object applyScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "All About Computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icon.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "all.about.computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "All About Computer", textType);
    // The subtitle set here is the same text each click handler sets again before it shows a page.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType);
  }

  /**
   * Screen Initialize handler. It decides the ad and offline state first, then puts an icon on
   * every menu button. Every condition tests != Boolean.FALSE, so, following Scheme truth, any
   * result other than false counts as true.
   */
  public Object Msaccess$Initialize()
    throws Throwable
  {
    // Each handler calls setThisForm before doing anything else, so the property and method calls
    // that follow act on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    // With a connection, the ad state depends on the start value; without one, only the offline
    // notice is shown and no ad is requested.
    if (runtime.callComponentMethod(network1Symbol, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // If the screen was opened with the start value Rated, the banner stays disabled. Any other
      // value enables it and requests an ad.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Rated"), equalArgTypes, "=") != Boolean.FALSE)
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
      // Only the notice row is made visible here. The banner row stays hidden, as
      // configureHorizontalBannerAds left it.
      runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    // LList.list1 makes a one-element list and chain4 appends four more items after it, giving
    // five arguments in the order iconArgTypes declares: Left, the icon text, iconColor, 20 and
    // 50. A fresh list is built for each button.
    Pair button1Args = LList.list1("Left");
    LList.chain4(button1Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome1Symbol, withIconFromFontAwesomeMethod, button1Args, iconArgTypes);
    Pair button2Args = LList.list1("Left");
    LList.chain4(button2Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome2Symbol, withIconFromFontAwesomeMethod, button2Args, iconArgTypes);
    Pair button3Args = LList.list1("Left");
    LList.chain4(button3Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome3Symbol, withIconFromFontAwesomeMethod, button3Args, iconArgTypes);
    Pair button4Args = LList.list1("Left");
    LList.chain4(button4Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome4Symbol, withIconFromFontAwesomeMethod, button4Args, iconArgTypes);
    Pair button5Args = LList.list1("Left");
    LList.chain4(button5Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome5Symbol, withIconFromFontAwesomeMethod, button5Args, iconArgTypes);
    Pair button6Args = LList.list1("Left");
    LList.chain4(button6Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome6Symbol, withIconFromFontAwesomeMethod, button6Args, iconArgTypes);
    Pair button7Args = LList.list1("Left");
    LList.chain4(button7Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome7Symbol, withIconFromFontAwesomeMethod, button7Args, iconArgTypes);
    Pair button8Args = LList.list1("Left");
    LList.chain4(button8Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome8Symbol, withIconFromFontAwesomeMethod, button8Args, iconArgTypes);
    Pair button9Args = LList.list1("Left");
    LList.chain4(button9Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome9Symbol, withIconFromFontAwesomeMethod, button9Args, iconArgTypes);
    Pair button10Args = LList.list1("Left");
    LList.chain4(button10Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome10Symbol, withIconFromFontAwesomeMethod, button10Args, iconArgTypes);
    Pair button11Args = LList.list1("Left");
    LList.chain4(button11Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome11Symbol, withIconFromFontAwesomeMethod, button11Args, iconArgTypes);
    Pair button12Args = LList.list1("Left");
    LList.chain4(button12Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome12Symbol, withIconFromFontAwesomeMethod, button12Args, iconArgTypes);
    Pair button13Args = LList.list1("Left");
    LList.chain4(button13Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome13Symbol, withIconFromFontAwesomeMethod, button13Args, iconArgTypes);
    Pair button14Args = LList.list1("Left");
    LList.chain4(button14Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome14Symbol, withIconFromFontAwesomeMethod, button14Args, iconArgTypes);
    Pair button15Args = LList.list1("Left");
    LList.chain4(button15Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonMsAccessHome15Symbol, withIconFromFontAwesomeMethod, button15Args, iconArgTypes);
    Pair button16Args = LList.list1("Left");
    LList.chain4(button16Args, "f02d", iconColor, iconFontSizeValue, imageSizeValue);
    // The handler's result is whatever the last icon call returns.
    return runtime.callComponentMethod(buttonMsAccessHome16ShortcutKeysSymbol, withIconFromFontAwesomeMethod, button16Args, iconArgTypes);
  }

  /**
   * Back navigation in two steps. If the article viewer is visible, it is hidden and the menu
   * shown. Otherwise, if the menu is visible, the screen is closed. If neither is visible, nothing
   * changes and Values.empty is returned. Example: after a menu button was tapped, the first press
   * hides the page and the second closes the screen.
   */
  public Object Msaccess$TitlebarBackButtonClicked()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The Visible property is read back and compared with true through yail-equal, not used
    // directly as the condition.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleProperty), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    else
    {
      // Reached only when the viewer is hidden, so closing the screen never skips the return to
      // the menu.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuSymbol, visibleProperty), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
    }
    return result;
  }

  /**
   * Same two-step logic as the title-bar back button, so the hardware back key and the title-bar
   * arrow behave alike; a change to one needs the same change to the other.
   */
  public Object Msaccess$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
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
   * Repl wrapper: calls the plain routine and returns its result. The other Repl routines below
   * follow the same pattern.
   */
  static Object configureWebViewer1Repl()
  {
    return configureWebViewer1();
  }

  /**
   * Property thunk applied by $define after the screen properties. The viewer starts hidden with
   * zoom off; the click handlers later point it at a page and show it.
   */
  static Object configureWebViewer1()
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
   * The home menu fills the screen in both directions through fillParentValue. It is the view the
   * back handlers restore and test for.
   */
  static Object configureHomeMenu()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object configureMsAccessScrollRepl()
  {
    return configureMsAccessScroll();
  }

  /**
   * Inner scroll area that holds the buttons. Only its Width is set to fill; its height is left at
   * the component's default.
   */
  static Object configureMsAccessScroll()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollMsAccessSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollMsAccessSymbol, alignVerticalProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollMsAccessSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object configureButtonMsAccessHome1Repl()
  {
    return configureButtonMsAccessHome1();
  }

  /**
   * Every button thunk sets the same styling and differs only in Text. A change to the look means
   * editing all sixteen, plus the icon calls in Msaccess$Initialize.
   */
  static Object configureButtonMsAccessHome1()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome1Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome1Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome1Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome1Symbol, textProperty, "MS Access 1", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome1Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome1Symbol, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Click handler. It sets the subtitle, loads the button's local page into the viewer, then swaps
   * views by showing the viewer and hiding the menu, which is the state the back handlers check.
   */
  public Object ButtonMsAccessHome1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    // The URL is sent before the viewer is made visible, so the viewer is already loading the new
    // page when it appears.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess1.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome2Repl()
  {
    return configureButtonMsAccessHome2();
  }

  static Object configureButtonMsAccessHome2()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome2Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome2Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome2Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome2Symbol, textProperty, "MS Access 2", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome2Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome2Symbol, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Same steps as the first button's handler, with page 2.
   */
  public Object ButtonMsAccessHome2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess2.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome3Repl()
  {
    return configureButtonMsAccessHome3();
  }

  static Object configureButtonMsAccessHome3()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome3Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome3Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome3Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome3Symbol, textProperty, "MS Access 3", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome3Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome3Symbol, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Same pattern with page 3; each of the numbered handlers differs only in the page it loads.
   */
  public Object ButtonMsAccessHome3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess3.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome4Repl()
  {
    return configureButtonMsAccessHome4();
  }

  static Object configureButtonMsAccessHome4()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome4Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome4Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome4Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome4Symbol, textProperty, "MS Access 4", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome4Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome4Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess4.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome5Repl()
  {
    return configureButtonMsAccessHome5();
  }

  static Object configureButtonMsAccessHome5()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome5Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome5Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome5Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome5Symbol, textProperty, "MS Access 5", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome5Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome5Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome5$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess5.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome6Repl()
  {
    return configureButtonMsAccessHome6();
  }

  static Object configureButtonMsAccessHome6()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome6Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome6Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome6Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome6Symbol, textProperty, "MS Access 6", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome6Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome6Symbol, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Page 6, loaded the same way; the subtitle is the same fixed text for every button.
   */
  public Object ButtonMsAccessHome6$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess6.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome7Repl()
  {
    return configureButtonMsAccessHome7();
  }

  static Object configureButtonMsAccessHome7()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome7Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome7Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome7Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome7Symbol, textProperty, "MS Access 7", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome7Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome7Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome7$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess7.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome8Repl()
  {
    return configureButtonMsAccessHome8();
  }

  static Object configureButtonMsAccessHome8()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome8Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome8Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome8Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome8Symbol, textProperty, "MS Access 8", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome8Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome8Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome8$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess8.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome9Repl()
  {
    return configureButtonMsAccessHome9();
  }

  static Object configureButtonMsAccessHome9()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome9Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome9Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome9Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome9Symbol, textProperty, "MS Access 9", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome9Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome9Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome9$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess9.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome10Repl()
  {
    return configureButtonMsAccessHome10();
  }

  static Object configureButtonMsAccessHome10()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome10Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome10Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome10Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome10Symbol, textProperty, "MS Access 10", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome10Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome10Symbol, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Page 10, loaded the same way as the pages before it.
   */
  public Object ButtonMsAccessHome10$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess10.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome11Repl()
  {
    return configureButtonMsAccessHome11();
  }

  static Object configureButtonMsAccessHome11()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome11Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome11Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome11Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome11Symbol, textProperty, "MS Access 11", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome11Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome11Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome11$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess11.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome12Repl()
  {
    return configureButtonMsAccessHome12();
  }

  static Object configureButtonMsAccessHome12()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome12Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome12Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome12Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome12Symbol, textProperty, "MS Access 12", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome12Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome12Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome12$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess12.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome13Repl()
  {
    return configureButtonMsAccessHome13();
  }

  static Object configureButtonMsAccessHome13()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome13Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome13Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome13Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome13Symbol, textProperty, "MS Access 13", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome13Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome13Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome13$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess13.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome14Repl()
  {
    return configureButtonMsAccessHome14();
  }

  static Object configureButtonMsAccessHome14()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome14Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome14Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome14Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome14Symbol, textProperty, "MS Access 14", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome14Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome14Symbol, textColorProperty, buttonTextColor, numberType);
  }

  public Object ButtonMsAccessHome14$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess14.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome15Repl()
  {
    return configureButtonMsAccessHome15();
  }

  static Object configureButtonMsAccessHome15()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome15Symbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome15Symbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome15Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome15Symbol, textProperty, "MS Access 15", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome15Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome15Symbol, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Page 15, the last of the numbered pages.
   */
  public Object ButtonMsAccessHome15$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/MsAccess15.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureButtonMsAccessHome16ShortcutKeysRepl()
  {
    return configureButtonMsAccessHome16ShortcutKeys();
  }

  /**
   * Last menu entry. It is styled like the others but has different Text and opens its own page.
   */
  static Object configureButtonMsAccessHome16ShortcutKeys()
  {
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome16ShortcutKeysSymbol, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome16ShortcutKeysSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome16ShortcutKeysSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome16ShortcutKeysSymbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome16ShortcutKeysSymbol, textProperty, "Shortcut Keys", textType);
    runtime.setAndCoerceProperty$Ex(buttonMsAccessHome16ShortcutKeysSymbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMsAccessHome16ShortcutKeysSymbol, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Same view swap as the numbered buttons, with the shortcut page.
   */
  public Object ButtonMsAccessHome16_ShortcutKeys$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "MS Access", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("file:///android_asset/ShortcutAccess.html"), textArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureHorizontalBannerAdsRepl()
  {
    return configureHorizontalBannerAds();
  }

  /**
   * The banner row starts hidden, and only AdLoaded makes it visible, so the row stays hidden
   * until an ad has loaded.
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
   * Ads start disabled here. Msaccess$Initialize enables them only when connected and the start
   * value is not Rated.
   */
  static Object configureAdMobBanner1()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * After an ad is opened, the row is hidden and ads are disabled. Nothing else in this screen
   * sets AdEnabled back to true afterwards.
   */
  public Object AdMob_Banner1$AdOpened()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The banner row becomes visible only when an ad has loaded.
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
   * The offline row starts hidden. Initialize and OnDisconnect show it; OnConnect hides it.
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
   * Label inside the offline row: full width, bold, with its own alignment and color constants.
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
   * On reconnect, hides the offline notice and requests an ad. It does not touch AdEnabled, so the
   * request runs under whatever state Initialize or AdOpened left.
   */
  public Object Network1$OnConnect()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shows the offline notice; the banner row is left as it is.
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Used by dispatchGenericEvent to build handler names, e.g. Button for a button. A null object
   * raises NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object, replacing any earlier value for the same symbol. The message uses ~A
   * directives, each filled with the display form of the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers never hit an unbound-location error here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so it must only be
   * called after run has created it; dispatchEvent runs only after $define.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define uses it to bind
   * each global to the result of its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; run calls it and $define reads the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads the slots with
   * car, cadr, caddr and cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define applies the thunk once and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, so entries run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; null is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog instead of letting the exception escape. The message comes from
   * the exception's getMessage. The title is getErrorType for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application.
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
      // Anything thrown while building the alert is rethrown unchanged, without being wrapped.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Called for each delegated component event. It returns true only when the name is bound to this
   * exact component object and its handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound here has no component on this screen, so the delegation for that
    // name and event is dropped rather than left in place.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a different object registered under the same name does not trigger this
      // screen's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler builds the full event name and finds the handler that run bound under a
        // component$Event symbol such as ButtonMsAccessHome1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters. Every handler wrapper here is built with argument code 0, so it accepts
          // only an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The ternary short-circuits: when the component is not this form, the condition is
          // false without comparing the event name.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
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
   * Looks for a generic handler named any$Type$Event: a Button firing Click looks up
   * any$Button$Click. None of the names bound in run or $define start with any$, so with the
   * bindings shown the lookup returns Boolean.FALSE and nothing runs.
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
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same permission routing as in dispatchEvent, but nothing is returned to report the
        // outcome.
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
   * Converts both names to strings, keeping null as null, and joins them with
   * EventDispatcher.makeFullEventName. Returns Boolean.FALSE when nothing is bound under the
   * resulting symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Startup for the screen, in this order: set Scheme as the default language, run the
   * registration pass, publish this instance and bind it under the screen symbol, and register
   * events. It then creates components, globals, after-creation thunks, component property thunks
   * and initializers, in that order.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run is reported, not thrown; startup continues with whatever was registered
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Msaccess = this;
      // The screen must be bound before the component loop, because top-level components name
      // screenComponent as their container and the loop looks containers up in this environment.
      addToFormEnvironment(screenComponent, this);
      // Events are registered newest first, as consed. Each pair's car and cdr are turned into
      // strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three loops below, so all three visit components in the
        // order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so it is the only entry the global-variable loop sees.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Containers come from the form environment, which is why a container must be created
          // before its children. An unbound container name yields Boolean.FALSE here instead of a
          // component.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Calls the component class's constructor with the container; for example, the Label1
          // descriptor constructs a Label inside Horizontal_nonetwork.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the same-named public field and into the form
          // environment; dispatchEvent's identity check compares against the environment binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs once, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued Promise, which applies the screen properties once all components exist
        // and before any component property is set.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk, as recorded for Network1, means the component has no property
          // settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initializers run only after every component has its properties; each component is read
        // back from its field.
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
        processException(exception);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Msaccess and Initialize
   * give MsaccessInitialize. It builds a reversed list of strings, reverses it in place to restore
   * the argument order, then applies string-append. A non-Symbol argument fails the cast, and the
   * failure is rethrown unchecked.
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

  /**
   * Creates the wrappers only; no component or environment exists until $define runs. The last
   * argument packs arity in Kawa's form, min + max × 4096: 4097 means exactly one argument, 8194
   * two, 8193 one or two, 16388 four and 0 none.
   */
  public Msaccess()
  {
    // Registers this instance as a Kawa module before any wrapper is made.
    ModuleInfo.register(this);
    // One frame object is shared by every wrapper; its $main field gives it this instance.
    Msaccess$frame frame = new Msaccess$frame();
    frame.$main = this;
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
    // Unnamed wrapper for nullValue, tagged with a source-location property and kept in a static
    // field for $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The unnamed static wrappers go into the pending lists as thunks. The named instance wrappers
    // are the handlers bound in the form environment.
    applyScreenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.Msaccess$Initialize = new ModuleMethod(frame, 20, msaccessInitializeSymbol, 0);
    this.Msaccess$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, msaccessTitlebarBackButtonClickedSymbol, 0);
    this.Msaccess$BackPressed = new ModuleMethod(frame, 22, msaccessBackPressedSymbol, 0);
    configureWebViewer1ReplProc = new ModuleMethod(frame, 23, null, 0);
    configureWebViewer1Proc = new ModuleMethod(frame, 24, null, 0);
    configureHomeMenuReplProc = new ModuleMethod(frame, 25, null, 0);
    configureHomeMenuProc = new ModuleMethod(frame, 26, null, 0);
    configureMsAccessScrollReplProc = new ModuleMethod(frame, 27, null, 0);
    configureMsAccessScrollProc = new ModuleMethod(frame, 28, null, 0);
    configureButtonMsAccessHome1ReplProc = new ModuleMethod(frame, 29, null, 0);
    configureButtonMsAccessHome1Proc = new ModuleMethod(frame, 30, null, 0);
    this.ButtonMsAccessHome1$Click = new ModuleMethod(frame, 31, buttonMsAccessHome1ClickSymbol, 0);
    configureButtonMsAccessHome2ReplProc = new ModuleMethod(frame, 32, null, 0);
    configureButtonMsAccessHome2Proc = new ModuleMethod(frame, 33, null, 0);
    this.ButtonMsAccessHome2$Click = new ModuleMethod(frame, 34, buttonMsAccessHome2ClickSymbol, 0);
    configureButtonMsAccessHome3ReplProc = new ModuleMethod(frame, 35, null, 0);
    configureButtonMsAccessHome3Proc = new ModuleMethod(frame, 36, null, 0);
    this.ButtonMsAccessHome3$Click = new ModuleMethod(frame, 37, buttonMsAccessHome3ClickSymbol, 0);
    configureButtonMsAccessHome4ReplProc = new ModuleMethod(frame, 38, null, 0);
    configureButtonMsAccessHome4Proc = new ModuleMethod(frame, 39, null, 0);
    this.ButtonMsAccessHome4$Click = new ModuleMethod(frame, 40, buttonMsAccessHome4ClickSymbol, 0);
    configureButtonMsAccessHome5ReplProc = new ModuleMethod(frame, 41, null, 0);
    configureButtonMsAccessHome5Proc = new ModuleMethod(frame, 42, null, 0);
    this.ButtonMsAccessHome5$Click = new ModuleMethod(frame, 43, buttonMsAccessHome5ClickSymbol, 0);
    configureButtonMsAccessHome6ReplProc = new ModuleMethod(frame, 44, null, 0);
    configureButtonMsAccessHome6Proc = new ModuleMethod(frame, 45, null, 0);
    this.ButtonMsAccessHome6$Click = new ModuleMethod(frame, 46, buttonMsAccessHome6ClickSymbol, 0);
    configureButtonMsAccessHome7ReplProc = new ModuleMethod(frame, 47, null, 0);
    configureButtonMsAccessHome7Proc = new ModuleMethod(frame, 48, null, 0);
    this.ButtonMsAccessHome7$Click = new ModuleMethod(frame, 49, buttonMsAccessHome7ClickSymbol, 0);
    configureButtonMsAccessHome8ReplProc = new ModuleMethod(frame, 50, null, 0);
    configureButtonMsAccessHome8Proc = new ModuleMethod(frame, 51, null, 0);
    this.ButtonMsAccessHome8$Click = new ModuleMethod(frame, 52, buttonMsAccessHome8ClickSymbol, 0);
    configureButtonMsAccessHome9ReplProc = new ModuleMethod(frame, 53, null, 0);
    configureButtonMsAccessHome9Proc = new ModuleMethod(frame, 54, null, 0);
    this.ButtonMsAccessHome9$Click = new ModuleMethod(frame, 55, buttonMsAccessHome9ClickSymbol, 0);
    configureButtonMsAccessHome10ReplProc = new ModuleMethod(frame, 56, null, 0);
    configureButtonMsAccessHome10Proc = new ModuleMethod(frame, 57, null, 0);
    this.ButtonMsAccessHome10$Click = new ModuleMethod(frame, 58, buttonMsAccessHome10ClickSymbol, 0);
    configureButtonMsAccessHome11ReplProc = new ModuleMethod(frame, 59, null, 0);
    configureButtonMsAccessHome11Proc = new ModuleMethod(frame, 60, null, 0);
    this.ButtonMsAccessHome11$Click = new ModuleMethod(frame, 61, buttonMsAccessHome11ClickSymbol, 0);
    configureButtonMsAccessHome12ReplProc = new ModuleMethod(frame, 62, null, 0);
    configureButtonMsAccessHome12Proc = new ModuleMethod(frame, 63, null, 0);
    this.ButtonMsAccessHome12$Click = new ModuleMethod(frame, 64, buttonMsAccessHome12ClickSymbol, 0);
    configureButtonMsAccessHome13ReplProc = new ModuleMethod(frame, 65, null, 0);
    configureButtonMsAccessHome13Proc = new ModuleMethod(frame, 66, null, 0);
    this.ButtonMsAccessHome13$Click = new ModuleMethod(frame, 67, buttonMsAccessHome13ClickSymbol, 0);
    configureButtonMsAccessHome14ReplProc = new ModuleMethod(frame, 68, null, 0);
    configureButtonMsAccessHome14Proc = new ModuleMethod(frame, 69, null, 0);
    this.ButtonMsAccessHome14$Click = new ModuleMethod(frame, 70, buttonMsAccessHome14ClickSymbol, 0);
    configureButtonMsAccessHome15ReplProc = new ModuleMethod(frame, 71, null, 0);
    configureButtonMsAccessHome15Proc = new ModuleMethod(frame, 72, null, 0);
    this.ButtonMsAccessHome15$Click = new ModuleMethod(frame, 73, buttonMsAccessHome15ClickSymbol, 0);
    configureButtonMsAccessHome16ShortcutKeysReplProc = new ModuleMethod(frame, 74, null, 0);
    configureButtonMsAccessHome16ShortcutKeysProc = new ModuleMethod(frame, 75, null, 0);
    this.ButtonMsAccessHome16_ShortcutKeys$Click = new ModuleMethod(frame, 76, buttonMsAccessHome16ShortcutKeysClickSymbol, 0);
    configureHorizontalBannerAdsReplProc = new ModuleMethod(frame, 77, null, 0);
    configureHorizontalBannerAdsProc = new ModuleMethod(frame, 78, null, 0);
    configureAdMobBanner1ReplProc = new ModuleMethod(frame, 79, null, 0);
    configureAdMobBanner1Proc = new ModuleMethod(frame, 80, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod(frame, 81, adMobBanner1AdOpenedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 82, adMobBanner1AdLoadedSymbol, 0);
    configureHorizontalNoNetworkReplProc = new ModuleMethod(frame, 83, null, 0);
    configureHorizontalNoNetworkProc = new ModuleMethod(frame, 84, null, 0);
    configureLabel1ReplProc = new ModuleMethod(frame, 85, null, 0);
    configureLabel1Proc = new ModuleMethod(frame, 86, null, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 87, network1OnConnectSymbol, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 88, network1OnDisconnectSymbol, 0);
  }

  /**
   * Single-argument form used by dispatch; an unbound name gives Boolean.FALSE, which callers test
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the registration pass with its output discarded. The current consumer
   * is saved and replaced by VoidConsumer, and afterwards the saved consumer and any failure are
   * handed to ModuleBody.runCleanup.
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
      // The throwable is held rather than thrown here, so runCleanup is reached whether run
      // succeeded or failed.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to the type variable is
   * unchecked, so no check happens at runtime. The RuntimeException return type lets callers write
   * throw rethrow(t); the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
