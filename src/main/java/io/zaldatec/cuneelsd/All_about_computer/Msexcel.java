/*
 * Builds an App Inventor screen with twelve topic buttons in a scrolling menu. A click loads a
 * local HTML page into Web_Viewer1 and hides the menu. The back key or the title-bar back button
 * either returns to the menu or closes the screen. Startup has two stages: run(CallContext) binds
 * handlers and queues events, components, global variables and after-creation promises in list
 * fields, then $define drains those lists in a fixed order that creates containers before their
 * children. Events then arrive through dispatchEvent, which finds handlers in form$Mnenvironment
 * under Component$Event symbols, while the Network1 and AdMob_Banner1 handlers switch between the
 * offline notice and the ad strip.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Msexcel extends Form implements Runnable {
  /**
   * Static handle to the live screen instance. run(CallContext) clears it to null, and $define
   * sets it back to this only after run() returns, so anything that reads it during the queuing
   * stage sees null.
   */
  public static Msexcel Msexcel;
  /**
   * Zero-argument procedure that yields null. $define registers it as the value thunk for the
   * *the-null-value* global variable. Like the other static thunk fields below, every constructor
   * call reassigns it, so the most recently built instance's frame is the one held here.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Every component except Network1 has a pair of init thunks. The Repl variant goes to
   * runtime.addComponentWithinRepl when the REPL flag is set, and the plain one is queued with
   * addToComponents otherwise. The two thunks in each pair set identical properties, so a property
   * change must be made in both.
   */
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod homeMenuInitRepl = null;
  static ModuleMethod homeMenuInit = null;
  static ModuleMethod msExcelScrollInitRepl = null;
  static ModuleMethod msExcelScrollInit = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5InitRepl = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6InitRepl = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7InitRepl = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8InitRepl = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9InitRepl = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10InitRepl = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11InitRepl = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12InitRepl = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod horizontalBannerAdsInitRepl = null;
  static ModuleMethod horizontalBannerAdsInit = null;
  static ModuleMethod admobBannerInitRepl = null;
  static ModuleMethod admobBannerInit = null;
  static ModuleMethod horizontalNoNetworkInitRepl = null;
  static ModuleMethod horizontalNoNetworkInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  /**
   * Symbol Msexcel names the screen itself. It is the target for screen property settings, the
   * container for top-level components, the name given to form$Mnenvironment, and the key under
   * which $define binds this form.
   */
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * alignHorizontalValue and alignVerticalValue are shared by the screen and both scroll
   * arrangements. alignVerticalValue is also the Shape value for every menu button, so editing it
   * changes button shape and vertical alignment together.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleBarSubTitleProperty;
  static final SimpleSymbol versionCodeProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol showTitlebarBackButtonProperty;
  /**
   * Symbols for Network1 and its IsConnected method, which Msexcel$Initialize calls to choose
   * between the online and offline branches.
   */
  static final SimpleSymbol network1Name;
  static final SimpleSymbol isConnectedName;
  /**
   * Two-element type list (any any) passed with the equality test in Msexcel$Initialize that
   * compares the screen's start value with the text Rated.
   */
  static final PairWithPosition ratedComparisonPair;
  /**
   * Symbols for AdMob_Banner1, its AdEnabled property and its LoadAd method, used by
   * Msexcel$Initialize, the banner's own handlers and Network1$OnConnect.
   */
  static final SimpleSymbol admobBannerName;
  static final SimpleSymbol adEnabledProperty;
  static final SimpleSymbol loadAdName;
  /**
   * Symbols for the offline strip and the Visible property; Visible is also read and written on
   * Web_Viewer1 and the home menu by the back handlers.
   */
  static final SimpleSymbol horizontalNoNetworkName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol withIconFromPictureName;
  /**
   * imagePaddingValue (20) and imageDimensionValue (100, passed twice) are the numeric arguments
   * of every WithIconFromPicture call made in Msexcel$Initialize.
   */
  static final IntNum imagePaddingValue;
  static final IntNum imageDimensionValue;
  /**
   * Argument type list text, text, number, number, number for WithIconFromPicture. Its five
   * entries line up one to one with the five arguments built in Msexcel$Initialize, so adding or
   * dropping an argument means editing the matching list as well.
   */
  static final PairWithPosition button1ImageTypes;
  static final SimpleSymbol button2Name;
  static final PairWithPosition button2ImageTypes;
  static final SimpleSymbol button3Name;
  static final PairWithPosition button3ImageTypes;
  static final SimpleSymbol button4Name;
  static final PairWithPosition button4ImageTypes;
  static final SimpleSymbol button5Name;
  static final PairWithPosition button5ImageTypes;
  static final SimpleSymbol button6Name;
  static final PairWithPosition button6ImageTypes;
  static final SimpleSymbol button7Name;
  static final PairWithPosition button7ImageTypes;
  static final SimpleSymbol button8Name;
  static final PairWithPosition button8ImageTypes;
  static final SimpleSymbol button9Name;
  static final PairWithPosition button9ImageTypes;
  static final SimpleSymbol button10Name;
  static final PairWithPosition button10ImageTypes;
  static final SimpleSymbol button11Name;
  static final PairWithPosition button11ImageTypes;
  static final SimpleSymbol button12Name;
  static final PairWithPosition button12ImageTypes;
  /**
   * msexcelInitializeName is the symbol the handler is bound under, while initializeName is the
   * bare event name queued with addToEvents; the other handler and event symbol pairs below follow
   * the same split.
   */
  static final SimpleSymbol msexcelInitializeName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol webViewerName;
  /**
   * titlebarCheckPair and titlebarCloseCheckPair carry the (any any) argument types for the two
   * visibility comparisons in Msexcel$TitlebarBackButtonClicked; backPressedCheckPair and
   * backPressedCloseCheckPair do the same for Msexcel$BackPressed.
   */
  static final PairWithPosition titlebarCheckPair;
  static final SimpleSymbol homeMenuName;
  static final PairWithPosition titlebarCloseCheckPair;
  static final SimpleSymbol msexcelTitlebarBackButtonClickedName;
  static final SimpleSymbol titlebarBackButtonClickedName;
  static final PairWithPosition backPressedCheckPair;
  static final PairWithPosition backPressedCloseCheckPair;
  static final SimpleSymbol msexcelBackPressedName;
  static final SimpleSymbol backPressedName;
  /**
   * Each component has a Repl class name and a plain class name holding the same fully qualified
   * class. The REPL branch of run(CallContext) passes the first, the queued branch passes the
   * second, and $define later instantiates the named class.
   */
  static final FString webViewerReplClassName;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol zoomEnabledProperty;
  static final FString webViewerClassName;
  static final FString homeMenuReplClassName;
  static final SimpleSymbol heightProperty;
  /**
   * Shared numeric value for Width and Height of the home menu, and for Width of the inner scroll
   * arrangement, the banner strip, the offline strip and Label1.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final FString homeMenuClassName;
  static final FString msExcelScrollReplClassName;
  static final SimpleSymbol msExcelScrollName;
  static final FString msExcelScrollClassName;
  static final FString button1ReplClassName;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum button1BackgroundValue;
  static final SimpleSymbol fontBoldProperty;
  /**
   * The per-button background, width and text-color constants hold equal values across all twelve
   * buttons, but they are separate objects, so one button can be restyled by changing only its own
   * constant.
   */
  static final IntNum button1WidthValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum button1TextColorValue;
  static final FString button1ClassName;
  /**
   * Name of the WebViewer method that every Click handler calls with a single page address.
   */
  static final SimpleSymbol goToUrlName;
  /**
   * One-element type list (text) describing the single URL argument that the matching Click
   * handler passes to GoToUrl.
   */
  static final PairWithPosition button1ClickPair;
  /**
   * button1ClickName is the symbol the first button's handler is bound under; clickName is the
   * bare event name that all twelve buttons queue with addToEvents.
   */
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol clickName;
  static final FString button2ReplClassName;
  static final IntNum button2BackgroundValue;
  static final IntNum button2WidthValue;
  static final IntNum button2TextColorValue;
  static final FString button2ClassName;
  static final PairWithPosition button2ClickPair;
  static final SimpleSymbol button2ClickName;
  static final FString button3ReplClassName;
  static final IntNum button3BackgroundValue;
  static final IntNum button3WidthValue;
  static final IntNum button3TextColorValue;
  static final FString button3ClassName;
  static final PairWithPosition button3ClickPair;
  static final SimpleSymbol button3ClickName;
  static final FString button4ReplClassName;
  static final IntNum button4BackgroundValue;
  static final IntNum button4WidthValue;
  static final IntNum button4TextColorValue;
  static final FString button4ClassName;
  static final PairWithPosition button4ClickPair;
  static final SimpleSymbol button4ClickName;
  static final FString button5ReplClassName;
  static final IntNum button5BackgroundValue;
  static final IntNum button5WidthValue;
  static final IntNum button5TextColorValue;
  static final FString button5ClassName;
  static final PairWithPosition button5ClickPair;
  static final SimpleSymbol button5ClickName;
  static final FString button6ReplClassName;
  static final IntNum button6BackgroundValue;
  static final IntNum button6WidthValue;
  static final IntNum button6TextColorValue;
  static final FString button6ClassName;
  static final PairWithPosition button6ClickPair;
  static final SimpleSymbol button6ClickName;
  static final FString button7ReplClassName;
  static final IntNum button7BackgroundValue;
  static final IntNum button7WidthValue;
  static final IntNum button7TextColorValue;
  static final FString button7ClassName;
  static final PairWithPosition button7ClickPair;
  static final SimpleSymbol button7ClickName;
  static final FString button8ReplClassName;
  static final IntNum button8BackgroundValue;
  static final IntNum button8WidthValue;
  static final IntNum button8TextColorValue;
  static final FString button8ClassName;
  static final PairWithPosition button8ClickPair;
  static final SimpleSymbol button8ClickName;
  static final FString button9ReplClassName;
  static final IntNum button9BackgroundValue;
  static final IntNum button9WidthValue;
  static final IntNum button9TextColorValue;
  static final FString button9ClassName;
  static final PairWithPosition button9ClickPair;
  static final SimpleSymbol button9ClickName;
  static final FString button10ReplClassName;
  static final IntNum button10BackgroundValue;
  static final IntNum button10WidthValue;
  static final IntNum button10TextColorValue;
  static final FString button10ClassName;
  static final PairWithPosition button10ClickPair;
  static final SimpleSymbol button10ClickName;
  static final FString button11ReplClassName;
  static final IntNum button11BackgroundValue;
  static final IntNum button11WidthValue;
  static final IntNum button11TextColorValue;
  static final FString button11ClassName;
  static final PairWithPosition button11ClickPair;
  static final SimpleSymbol button11ClickName;
  static final FString button12ReplClassName;
  static final IntNum button12BackgroundValue;
  static final IntNum button12WidthValue;
  static final IntNum button12TextColorValue;
  static final FString button12ClassName;
  static final PairWithPosition button12ClickPair;
  static final SimpleSymbol button12ClickName;
  static final FString horizontalBannerAdsReplClassName;
  static final SimpleSymbol horizontalBannerAdsName;
  static final FString horizontalBannerAdsClassName;
  static final FString admobBannerReplClassName;
  /**
   * AdUnitId is set once, in the banner's init thunks; nothing else in this class changes it.
   */
  static final SimpleSymbol adUnitIdProperty;
  static final FString admobBannerClassName;
  /**
   * Handler and event symbols for the banner's AdOpened and AdLoaded events.
   */
  static final SimpleSymbol adMobAdOpenedName;
  static final SimpleSymbol adOpenedName;
  static final SimpleSymbol adMobAdLoadedName;
  static final SimpleSymbol adLoadedName;
  static final FString horizontalNoNetworkReplClassName;
  static final FString horizontalNoNetworkClassName;
  static final FString label1ReplClassName;
  static final SimpleSymbol label1Name;
  static final IntNum labelAlignmentValue;
  static final IntNum labelTextColorValue;
  static final FString label1ClassName;
  static final FString network1ReplClassName;
  static final FString network1ClassName;
  /**
   * Handler and event symbols for Network1's OnConnect and OnDisconnect events.
   */
  static final SimpleSymbol network1OnConnectName;
  static final SimpleSymbol onConnectName;
  static final SimpleSymbol network1OnDisconnectName;
  static final SimpleSymbol onDisconnectName;
  /**
   * Symbols naming the helper procedures. The constructor wraps each helper in a ModuleMethod
   * under its symbol so that it can be called as a procedure by name.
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
  static final SimpleSymbol anySymbol;
  /**
   * Debug flag, reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) nulls each one, and $define fills them by reflective field
   * assignment using the component symbol as the field name. Every field name must therefore match
   * its symbol exactly, including ButtonMsExcelHome12_ShortCutkeys.
   */
  public AdmobBanner AdMob_Banner1;
  public Button ButtonMsExcelHome1;
  public Button ButtonMsExcelHome10;
  public Button ButtonMsExcelHome11;
  public Button ButtonMsExcelHome12_ShortCutkeys;
  public Button ButtonMsExcelHome2;
  public Button ButtonMsExcelHome3;
  public Button ButtonMsExcelHome4;
  public Button ButtonMsExcelHome5;
  public Button ButtonMsExcelHome6;
  public Button ButtonMsExcelHome7;
  public Button ButtonMsExcelHome8;
  public Button ButtonMsExcelHome9;
  public HorizontalArrangement Horizontal_BannerAds;
  public HorizontalArrangement Horizontal_nonetwork;
  public Label Label1;
  public Network Network1;
  public VerticalScrollArrangement Vertical_Scroll_Home_Menu;
  public VerticalScrollArrangement Vertical_Scroll_MsExcel;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk).
   * addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. addToEvents prepends them, and $define walks the queue
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces after components and globals exist. In this class it
   * receives only the promise over formPropertiesThunk, and only in the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps screen, component and handler symbols to their objects. dispatchEvent relies on it twice:
   * to check that an event's source is the bound component, and to find the Component$Event
   * handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables that $define creates from global$Mnvars$Mnto$Mncreate; in this class
   * only *the-null-value* is queued through addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor. Each pairs this class's frame with a selector
   * index and a name so that the runtime can call the helper as a procedure.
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
   * Handler ModuleMethods. run(CallContext) binds each one under its Component$Event symbol, which
   * is the name dispatchEvent later looks up.
   */
  public final ModuleMethod Msexcel$Initialize;
  public final ModuleMethod Msexcel$TitlebarBackButtonClicked;
  public final ModuleMethod Msexcel$BackPressed;
  public final ModuleMethod ButtonMsExcelHome1$Click;
  public final ModuleMethod ButtonMsExcelHome2$Click;
  public final ModuleMethod ButtonMsExcelHome3$Click;
  public final ModuleMethod ButtonMsExcelHome4$Click;
  public final ModuleMethod ButtonMsExcelHome5$Click;
  public final ModuleMethod ButtonMsExcelHome6$Click;
  public final ModuleMethod ButtonMsExcelHome7$Click;
  public final ModuleMethod ButtonMsExcelHome8$Click;
  public final ModuleMethod ButtonMsExcelHome9$Click;
  public final ModuleMethod ButtonMsExcelHome10$Click;
  public final ModuleMethod ButtonMsExcelHome11$Click;
  public final ModuleMethod ButtonMsExcelHome12_ShortCutkeys$Click;
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // readResolve returns the shared symbol for each name. Assignment order matters here:
    // anySymbol, textType and numberType must be set before the type lists that embed them. For
    // example, textType is assigned on the line just before button12ClickPair uses it.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onDisconnectName = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectName = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      onConnectName = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      network1OnConnectName = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      network1ClassName = new FString("com.google.appinventor.components.runtime.Network");
      network1ReplClassName = new FString("com.google.appinventor.components.runtime.Network");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // The int-array form of IntNum.make takes its words low first. The trailing zero word keeps
      // the result positive even though the low word is a negative int, and every color constant
      // in this block is built the same way.
      labelTextColorValue = IntNum.make(new int[] { -108766, 0 });
      // TextAlignment value for Label1; the menu buttons use textAlignmentValue instead.
      labelAlignmentValue = IntNum.make(1);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalNoNetworkClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalNoNetworkReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobAdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adOpenedName = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
      adMobAdOpenedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalBannerAdsClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalBannerAdsName = (SimpleSymbol) new SimpleSymbol("Horizontal_BannerAds").readResolve();
      horizontalBannerAdsReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button12ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome12_ShortCutkeys$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list cell that also records a source file and a position. Here
      // it is a one-element list holding textType.
      button12ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          1319102);
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button12WidthValue = IntNum.make(-1090);
      button12BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button12ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome11$Click").readResolve();
      button11ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          1233077);
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button11WidthValue = IntNum.make(-1090);
      button11BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button11ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome10$Click").readResolve();
      button10ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          1147061);
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button10WidthValue = IntNum.make(-1090);
      button10BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome9$Click").readResolve();
      button9ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          1061044);
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button9WidthValue = IntNum.make(-1090);
      button9BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome8$Click").readResolve();
      button8ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          975028);
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button8WidthValue = IntNum.make(-1090);
      button8BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome7$Click").readResolve();
      button7ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          889012);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button7WidthValue = IntNum.make(-1090);
      button7BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome6$Click").readResolve();
      button6ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          802996);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button6WidthValue = IntNum.make(-1090);
      button6BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome5$Click").readResolve();
      button5ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          716980);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button5WidthValue = IntNum.make(-1090);
      button5BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome4$Click").readResolve();
      button4ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          630964);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button4WidthValue = IntNum.make(-1090);
      button4BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome3$Click").readResolve();
      button3ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          544948);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button3WidthValue = IntNum.make(-1090);
      button3BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome2$Click").readResolve();
      button2ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          458932);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      button2WidthValue = IntNum.make(-1090);
      button2BackgroundValue = IntNum.make(new int[] { -1, 0 });
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome1$Click").readResolve();
      button1ClickPair = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          372916);
      goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(0);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1WidthValue = IntNum.make(-1090);
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundValue = IntNum.make(new int[] { -1, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      msExcelScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      msExcelScrollName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_MsExcel").readResolve();
      msExcelScrollReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      homeMenuClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      homeMenuReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      msexcelBackPressedName = (SimpleSymbol) new SimpleSymbol("Msexcel$BackPressed").readResolve();
      // Nested make calls build the list from the inside out: the inner call creates the tail
      // (any), and the outer call prepends the first any.
      backPressedCloseCheckPair = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          135557),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          135552);
      backPressedCheckPair = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          135277),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          135272);
      titlebarBackButtonClickedName = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      msexcelTitlebarBackButtonClickedName = (SimpleSymbol) new SimpleSymbol("Msexcel$TitlebarBackButtonClicked").readResolve();
      titlebarCloseCheckPair = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          127365),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          127360);
      homeMenuName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Home_Menu").readResolve();
      titlebarCheckPair = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          127085),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          127080);
      webViewerName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      msexcelInitializeName = (SimpleSymbol) new SimpleSymbol("Msexcel$Initialize").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five nested make calls produce text, text, number, number, number, innermost first, so the
      // last type in the list is the first cell built.
      button12ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121307),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121300),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121293),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121288),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121282);
      button12Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome12_ShortCutkeys").readResolve();
      button11ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121133),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121126),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121119),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121114),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          121108);
      button11Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome11").readResolve();
      button10ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120975),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120968),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120961),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120956),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120950);
      button10Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome10").readResolve();
      button9ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120817),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120810),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120803),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120798),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120792);
      button9Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome9").readResolve();
      button8ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120660),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120653),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120646),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120641),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120635);
      button8Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome8").readResolve();
      button7ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120503),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120496),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120489),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120484),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120478);
      button7Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome7").readResolve();
      button6ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120346),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120339),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120332),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120327),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120321);
      button6Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome6").readResolve();
      button5ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120189),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120182),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120175),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120170),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120164);
      button5Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome5").readResolve();
      button4ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120032),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120025),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120018),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120013),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          120007);
      button4Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome4").readResolve();
      button3ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119875),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119868),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119861),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119856),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119850);
      button3Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome3").readResolve();
      button2ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119718),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119711),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119704),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119699),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119693);
      button2Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome2").readResolve();
      button1ImageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119561),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119554),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119547),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119542),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119536);
      imageDimensionValue = IntNum.make(100);
      imagePaddingValue = IntNum.make(20);
      withIconFromPictureName = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("ButtonMsExcelHome1").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizontalNoNetworkName = (SimpleSymbol) new SimpleSymbol("Horizontal_nonetwork").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      admobBannerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ratedComparisonPair = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119099),
          "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_about_computer/Msexcel.yail",
          119094);
      isConnectedName = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(6);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleBarSubTitleProperty = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16537101, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16537101, 0 });
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenComponent = (SimpleSymbol) new SimpleSymbol("Msexcel").readResolve();
    } catch (Throwable exception) {
      // Any throwable raised while building the constants is rethrown unchecked, so class
      // initialization fails rather than completing with some fields unset.
      throw rethrow(exception);
    }
  }

  public Msexcel() {
    // Registers this instance with the module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod below, and its $main field is set to this form
    // before any of them is created.
    Msexcel$frame frame = new Msexcel$frame();
    frame.$main = this;
    // Each ModuleMethod receives the frame, a selector index, a name and an argument-count code. A
    // new method needs its own index that no other ModuleMethod here uses.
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
    // Anonymous zero-argument method with a source-location property attached; it is stored as
    // nullThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on, the thunks and handlers are created in the same order that run(CallContext)
    // uses them: each component's Repl thunk, then its plain thunk, then any event handlers.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Msexcel$Initialize = new ModuleMethod(frame, 20, msexcelInitializeName, 0);
    this.Msexcel$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, msexcelTitlebarBackButtonClickedName, 0);
    this.Msexcel$BackPressed = new ModuleMethod(frame, 22, msexcelBackPressedName, 0);
    webViewerInitRepl = new ModuleMethod(frame, 23, null, 0);
    webViewerInit = new ModuleMethod(frame, 24, null, 0);
    homeMenuInitRepl = new ModuleMethod(frame, 25, null, 0);
    homeMenuInit = new ModuleMethod(frame, 26, null, 0);
    msExcelScrollInitRepl = new ModuleMethod(frame, 27, null, 0);
    msExcelScrollInit = new ModuleMethod(frame, 28, null, 0);
    button1InitRepl = new ModuleMethod(frame, 29, null, 0);
    button1Init = new ModuleMethod(frame, 30, null, 0);
    this.ButtonMsExcelHome1$Click = new ModuleMethod(frame, 31, button1ClickName, 0);
    button2InitRepl = new ModuleMethod(frame, 32, null, 0);
    button2Init = new ModuleMethod(frame, 33, null, 0);
    this.ButtonMsExcelHome2$Click = new ModuleMethod(frame, 34, button2ClickName, 0);
    button3InitRepl = new ModuleMethod(frame, 35, null, 0);
    button3Init = new ModuleMethod(frame, 36, null, 0);
    this.ButtonMsExcelHome3$Click = new ModuleMethod(frame, 37, button3ClickName, 0);
    button4InitRepl = new ModuleMethod(frame, 38, null, 0);
    button4Init = new ModuleMethod(frame, 39, null, 0);
    this.ButtonMsExcelHome4$Click = new ModuleMethod(frame, 40, button4ClickName, 0);
    button5InitRepl = new ModuleMethod(frame, 41, null, 0);
    button5Init = new ModuleMethod(frame, 42, null, 0);
    this.ButtonMsExcelHome5$Click = new ModuleMethod(frame, 43, button5ClickName, 0);
    button6InitRepl = new ModuleMethod(frame, 44, null, 0);
    button6Init = new ModuleMethod(frame, 45, null, 0);
    this.ButtonMsExcelHome6$Click = new ModuleMethod(frame, 46, button6ClickName, 0);
    button7InitRepl = new ModuleMethod(frame, 47, null, 0);
    button7Init = new ModuleMethod(frame, 48, null, 0);
    this.ButtonMsExcelHome7$Click = new ModuleMethod(frame, 49, button7ClickName, 0);
    button8InitRepl = new ModuleMethod(frame, 50, null, 0);
    button8Init = new ModuleMethod(frame, 51, null, 0);
    this.ButtonMsExcelHome8$Click = new ModuleMethod(frame, 52, button8ClickName, 0);
    button9InitRepl = new ModuleMethod(frame, 53, null, 0);
    button9Init = new ModuleMethod(frame, 54, null, 0);
    this.ButtonMsExcelHome9$Click = new ModuleMethod(frame, 55, button9ClickName, 0);
    button10InitRepl = new ModuleMethod(frame, 56, null, 0);
    button10Init = new ModuleMethod(frame, 57, null, 0);
    this.ButtonMsExcelHome10$Click = new ModuleMethod(frame, 58, button10ClickName, 0);
    button11InitRepl = new ModuleMethod(frame, 59, null, 0);
    button11Init = new ModuleMethod(frame, 60, null, 0);
    this.ButtonMsExcelHome11$Click = new ModuleMethod(frame, 61, button11ClickName, 0);
    button12InitRepl = new ModuleMethod(frame, 62, null, 0);
    button12Init = new ModuleMethod(frame, 63, null, 0);
    this.ButtonMsExcelHome12_ShortCutkeys$Click = new ModuleMethod(frame, 64, button12ClickName, 0);
    horizontalBannerAdsInitRepl = new ModuleMethod(frame, 65, null, 0);
    horizontalBannerAdsInit = new ModuleMethod(frame, 66, null, 0);
    admobBannerInitRepl = new ModuleMethod(frame, 67, null, 0);
    admobBannerInit = new ModuleMethod(frame, 68, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod(frame, 69, adMobAdOpenedName, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 70, adMobAdLoadedName, 0);
    horizontalNoNetworkInitRepl = new ModuleMethod(frame, 71, null, 0);
    horizontalNoNetworkInit = new ModuleMethod(frame, 72, null, 0);
    label1InitRepl = new ModuleMethod(frame, 73, null, 0);
    label1Init = new ModuleMethod(frame, 74, null, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 75, network1OnConnectName, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 76, network1OnDisconnectName, 0);
  }

  /**
   * Returns the simple class name, for example Button for a Button component. dispatchGenericEvent
   * embeds it in handler names such as any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object object) {
  }

  /**
   * Formats a log message first, then binds symbol to object in form$Mnenvironment. The
   * environment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is missing and when the symbol is unbound,
   * so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // true only when the environment exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * needs run(CallContext) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return  this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same steps as addToFormEnvironment, but the binding goes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends (componentName . componentEvent), for example (ButtonMsExcelHome1 . Click).
   * Duplicates are kept, so a pair added twice is registered twice.
   */
  public void addToEvents(Object componentName, Object componentEvent) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, componentEvent), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. For the first button the entry is (Vertical_Scroll_MsExcel,
   * Button class name, ButtonMsExcelHome1, button1Init). The container named here must be bound
   * before $define reaches this entry.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define later calls the thunk and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the queue and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager and passes null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through a named-part lookup, then shows a runtime error
   * alert. The alert title is the error type for a YailRuntimeError and Runtime Error for any
   * other throwable, and the button text is End Application. Anything thrown while alerting is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex) . getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Returns true only when the handler runs to completion. If componentName is unbound, delegation
   * for that component and event is removed and false is returned. If the name is bound to an
   * object other than componentObject, the event is ignored. Otherwise the Component$Event handler
   * is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so an event whose source is not the bound object never reaches the
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // makeFullEventName joins the two names into the handler symbol; for example,
        // ButtonMsExcelHome1 and Click give ButtonMsExcelHome1$Click, the name that
        // run(CallContext) bound.
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the arguments as a list built from the array starting at index 0.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // The ternary compares eventName only when the source is this form; otherwise the
          // condition is simply false.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing delegation stops later events for this component and event from being routed
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all path for a component's event. The handler name is any$, the component's simple class
   * name, $ and the event name, for example any$Button$Click. When nothing is bound, the lookup
   * yields Boolean.FALSE and nothing runs. Otherwise the handler receives the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Looks up the Component$Event handler symbol and returns Boolean.FALSE when nothing is bound
   * under it. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives startup in a fixed order: run() fills the queues, the form binds itself, events are
   * registered, components are created with containers first, global variables are evaluated,
   * after-creation promises are forced, component init thunks set properties, and finally each
   * component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures here are reported but do not stop startup, so $define continues with whatever
        // the queues already hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run(), because run() resets it to null.
      Msexcel = this;
      // Binding the form under Msexcel lets top-level components find their container and lets
      // dispatchEvent accept the screen's own events.
      addToFormEnvironment(screenComponent, this);
      LList events = this.events$Mnto$Mnregister;
      Pair event;
      // Walks the event queue in stored order, newest first, registering each pair for delegation
      // to this form.
      for (Object obj = events; obj != LList.Empty; obj = event.getCdr()) {
        event = (Pair) obj;
        Object eventInfo = event.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores definition order, which puts every container ahead of its children:
        // Vertical_Scroll_Home_Menu, then Vertical_Scroll_MsExcel, then the buttons. The container
        // lookup below depends on this order, since a child reached first would get Boolean.FALSE
        // as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, so it is created in the global-variable loop below
        // together with any other queued globals.
        addToGlobalVars(theNullValueName, nullThunk);
        Pair componentEntry;
        for (Object obj = components; obj != LList.Empty; obj = componentEntry.getCdr()) {
          componentEntry = (Pair) obj;
          Object componentInfo = componentEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container named by the entry's first element; for a top-level component
          // this is the form bound just above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the named class, passing the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field that shares its name, so the symbol and the
          // field name must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets later entries use it as their container and gives
          // dispatchEvent the object it compares against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVar;
        for (Object obj = globalVars; obj != LList.Empty; obj = globalVar.getCdr()) {
          globalVar = (Pair) obj;
          Object varVal = globalVar.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value comes from calling its thunk now, after all components exist.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreation;
        // Promises run in the order they were queued. In the non-REPL path this applies the screen
        // properties from formPropertiesThunk before any component init thunk runs.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = afterCreation.getCdr()) {
          afterCreation = (Pair) obj;
          misc.force(afterCreation.getCar());
        }
        Pair initEntry;
        for (Object obj = components; obj != LList.Empty; obj = initEntry.getCdr()) {
          initEntry = (Pair) obj;
          Object componentInfo = initEntry.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no init thunk, as queued for Network1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializeEntry;
        for (Object obj = components; obj != LList.Empty; obj = initializeEntry.getCdr()) {
          initializeEntry = (Pair) obj;
          Object componentInfo = initializeEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs for each component only after every component has received its
          // properties, in definition order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, Button and Click give ButtonClick. The names
   * are collected in reverse and reversed in place before string-append. Every argument must be a
   * Symbol, or the cast throws ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Body of nullThunk, providing the value for *the-null-value*.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, so a symbol bound to FALSE looks the same as an unbound
   * symbol to callers that test for FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so values written by the REPL branches are
   * discarded. It then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext=CallContext.getInstance();
    // The caller's consumer is saved here so that runCleanup can receive it after the body
    // finishes.
    Consumer consumer=callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Resets all shared state. Then, for each component and handler in declaration order, it either
   * acts on the REPL runtime at once or queues the work for $define. Calling it again starts from
   * empty queues and fresh environments.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named Msexcel and Msexcel-global-vars; a second call replaces
    // every earlier binding.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent).toString() + "-global-vars");
    Msexcel = null;
    this.form$Mnname$Mnsymbol = screenComponent;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: screen properties are set immediately. The same sixteen settings appear in
    // formPropertiesThunk, so the two lists must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "All About Computer", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icon.png", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, keepScreenOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "all.about.computer", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "All About Computer", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
      // Only the result of the last setting is written to the consumer, which run() has pointed at
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType), $result);
    } else {
      // Wrapped in a Promise so the properties are applied when $define forces it, after the
      // components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handler blocks follow one pattern: bind the ModuleMethod under its Component$Event symbol,
    // then register or queue the event. Binding comes first, so the handler is already in place
    // when an event can be routed to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(msexcelInitializeName, this.Msexcel$Initialize);
    } else {
      addToFormEnvironment(msexcelInitializeName, this.Msexcel$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, the event is registered at once against the runtime's current form
      // rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Msexcel", "Initialize");
    } else {
      addToEvents(screenComponent, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(msexcelTitlebarBackButtonClickedName, this.Msexcel$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(msexcelTitlebarBackButtonClickedName, this.Msexcel$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Msexcel", "TitlebarBackButtonClicked");
    } else {
      addToEvents(screenComponent, titlebarBackButtonClickedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(msexcelBackPressedName, this.Msexcel$BackPressed);
    } else {
      addToFormEnvironment(msexcelBackPressedName, this.Msexcel$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Msexcel", "BackPressed");
    } else {
      addToEvents(screenComponent, backPressedName);
    }
    // Component blocks follow one pattern: null the field, then either add the component through
    // the REPL runtime or queue it with its container symbol and init thunk.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The result of addComponentWithinRepl is written to the consumer, which discards it while
      // run() is active.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, webViewerReplClassName, webViewerName, webViewerInitRepl), $result);
    } else {
      addToComponents(screenComponent, webViewerClassName, webViewerName, webViewerInit);
    }
    this.Vertical_Scroll_Home_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, homeMenuReplClassName, homeMenuName, homeMenuInitRepl), $result);
    } else {
      addToComponents(screenComponent, homeMenuClassName, homeMenuName, homeMenuInit);
    }
    this.Vertical_Scroll_MsExcel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Vertical_Scroll_Home_Menu, so the inner scroll arrangement nests
      // inside the home menu; queue order keeps the parent ahead of this entry.
      Values.writeValues(runtime.addComponentWithinRepl(homeMenuName, msExcelScrollReplClassName, msExcelScrollName, msExcelScrollInitRepl), $result);
    } else {
      addToComponents(homeMenuName, msExcelScrollClassName, msExcelScrollName, msExcelScrollInit);
    }
    this.ButtonMsExcelHome1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All twelve buttons use Vertical_Scroll_MsExcel as their container and are queued in this
      // order, first to twelfth.
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button1ReplClassName, button1Name, button1InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button1ClassName, button1Name, button1Init);
    }
    // Binds the click handler under ButtonMsExcelHome1$Click; the registration below uses the same
    // component name and the Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.ButtonMsExcelHome1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.ButtonMsExcelHome1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    }
    this.ButtonMsExcelHome2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button2ReplClassName, button2Name, button2InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button2ClassName, button2Name, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.ButtonMsExcelHome2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.ButtonMsExcelHome2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    }
    this.ButtonMsExcelHome3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button3ReplClassName, button3Name, button3InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button3ClassName, button3Name, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, this.ButtonMsExcelHome3$Click);
    } else {
      addToFormEnvironment(button3ClickName, this.ButtonMsExcelHome3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome3", "Click");
    } else {
      addToEvents(button3Name, clickName);
    }
    this.ButtonMsExcelHome4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button4ReplClassName, button4Name, button4InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button4ClassName, button4Name, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, this.ButtonMsExcelHome4$Click);
    } else {
      addToFormEnvironment(button4ClickName, this.ButtonMsExcelHome4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome4", "Click");
    } else {
      addToEvents(button4Name, clickName);
    }
    this.ButtonMsExcelHome5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button5ReplClassName, button5Name, button5InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button5ClassName, button5Name, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, this.ButtonMsExcelHome5$Click);
    } else {
      addToFormEnvironment(button5ClickName, this.ButtonMsExcelHome5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome5", "Click");
    } else {
      addToEvents(button5Name, clickName);
    }
    this.ButtonMsExcelHome6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button6ReplClassName, button6Name, button6InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button6ClassName, button6Name, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, this.ButtonMsExcelHome6$Click);
    } else {
      addToFormEnvironment(button6ClickName, this.ButtonMsExcelHome6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome6", "Click");
    } else {
      addToEvents(button6Name, clickName);
    }
    this.ButtonMsExcelHome7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button7ReplClassName, button7Name, button7InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button7ClassName, button7Name, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickName, this.ButtonMsExcelHome7$Click);
    } else {
      addToFormEnvironment(button7ClickName, this.ButtonMsExcelHome7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome7", "Click");
    } else {
      addToEvents(button7Name, clickName);
    }
    this.ButtonMsExcelHome8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button8ReplClassName, button8Name, button8InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button8ClassName, button8Name, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickName, this.ButtonMsExcelHome8$Click);
    } else {
      addToFormEnvironment(button8ClickName, this.ButtonMsExcelHome8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome8", "Click");
    } else {
      addToEvents(button8Name, clickName);
    }
    this.ButtonMsExcelHome9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button9ReplClassName, button9Name, button9InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button9ClassName, button9Name, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickName, this.ButtonMsExcelHome9$Click);
    } else {
      addToFormEnvironment(button9ClickName, this.ButtonMsExcelHome9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome9", "Click");
    } else {
      addToEvents(button9Name, clickName);
    }
    this.ButtonMsExcelHome10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button10ReplClassName, button10Name, button10InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button10ClassName, button10Name, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickName, this.ButtonMsExcelHome10$Click);
    } else {
      addToFormEnvironment(button10ClickName, this.ButtonMsExcelHome10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome10", "Click");
    } else {
      addToEvents(button10Name, clickName);
    }
    this.ButtonMsExcelHome11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button11ReplClassName, button11Name, button11InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button11ClassName, button11Name, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickName, this.ButtonMsExcelHome11$Click);
    } else {
      addToFormEnvironment(button11ClickName, this.ButtonMsExcelHome11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome11", "Click");
    } else {
      addToEvents(button11Name, clickName);
    }
    this.ButtonMsExcelHome12_ShortCutkeys = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msExcelScrollName, button12ReplClassName, button12Name, button12InitRepl), $result);
    } else {
      addToComponents(msExcelScrollName, button12ClassName, button12Name, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickName, this.ButtonMsExcelHome12_ShortCutkeys$Click);
    } else {
      addToFormEnvironment(button12ClickName, this.ButtonMsExcelHome12_ShortCutkeys$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMsExcelHome12_ShortCutkeys", "Click");
    } else {
      addToEvents(button12Name, clickName);
    }
    // Top-level strip for the ad banner; AdMob_Banner1 is added inside it in the next block.
    this.Horizontal_BannerAds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, horizontalBannerAdsReplClassName, horizontalBannerAdsName, horizontalBannerAdsInitRepl), $result);
    } else {
      addToComponents(screenComponent, horizontalBannerAdsClassName, horizontalBannerAdsName, horizontalBannerAdsInit);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Horizontal_BannerAds, queued just before this entry, so it exists when
      // the banner is created.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBannerAdsName, admobBannerReplClassName, admobBannerName, admobBannerInitRepl), $result);
    } else {
      addToComponents(horizontalBannerAdsName, admobBannerClassName, admobBannerName, admobBannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobAdOpenedName, this.AdMob_Banner1$AdOpened);
    } else {
      addToFormEnvironment(adMobAdOpenedName, this.AdMob_Banner1$AdOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
    } else {
      // Two banner events, AdOpened and AdLoaded, are bound and registered with the same pattern
      // as the button clicks.
      addToEvents(admobBannerName, adOpenedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobAdLoadedName, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobAdLoadedName, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBannerName, adLoadedName);
    }
    // Top-level strip for the offline notice; Label1 is placed inside it.
    this.Horizontal_nonetwork = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, horizontalNoNetworkReplClassName, horizontalNoNetworkName, horizontalNoNetworkInitRepl), $result);
    } else {
      addToComponents(screenComponent, horizontalNoNetworkClassName, horizontalNoNetworkName, horizontalNoNetworkInit);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoNetworkName, label1ReplClassName, label1Name, label1InitRepl), $result);
    } else {
      addToComponents(horizontalNoNetworkName, label1ClassName, label1Name, label1Init);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no init thunk, so Boolean.FALSE is passed and $define skips it when running
      // init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, network1ReplClassName, network1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenComponent, network1ClassName, network1Name, Boolean.FALSE);
    }
    // Network1 gets two handlers, OnConnect and OnDisconnect, which are bound and registered like
    // the others.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnConnectName, this.Network1$OnConnect);
    } else {
      addToFormEnvironment(network1OnConnectName, this.Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(network1Name, onConnectName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectName, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectName, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Name, onDisconnectName);
    }
    // Called once every binding and queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Deferred screen settings that $define forces in the non-REPL path. It returns the result of
   * the final VersionName setting and must stay identical to the REPL branch of run(CallContext).
   */
  static Object formPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "All About Computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icon.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "all.about.computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "All About Computer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType);
  }

  /**
   * Screen Initialize handler. When Network1 reports a connection and the start value equals
   * Rated, ads are turned off. When connected with any other start value, ads are enabled and
   * loaded. When not connected, the offline strip is shown and AdEnabled keeps the FALSE set by
   * the banner's init thunk. Finally, every menu button gets a left-side icon.
   */
  public Object Msexcel$Initialize() throws Throwable {
    runtime.setThisForm();
    // Turns on the title-bar back button, whose presses are handled by
    // Msexcel$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    if (runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Compares the value passed to this screen at start with the text Rated, using the runtime's
      // equality primitive and ratedComparisonPair for the argument types.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Rated"), ratedComparisonPair, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(admobBannerName, adEnabledProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(admobBannerName, adEnabledProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobBannerName, loadAdName, LList.Empty, LList.Empty);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, visibleProperty, Boolean.TRUE, booleanType);
    }
    // chain4 appends to the list in place and returns its tail, so the head pair is what gets passed on
    Pair button1IconArgs = LList.list1("left");
    LList.chain4(button1IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    // The arguments passed are left, ExcelIcon.png, 20, 100 and 100, matching text, text, number,
    // number, number in button1ImageTypes.
    runtime.callComponentMethod(button1Name, withIconFromPictureName, button1IconArgs, button1ImageTypes);
    Pair button2IconArgs = LList.list1("left");
    LList.chain4(button2IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button2Name, withIconFromPictureName, button2IconArgs, button2ImageTypes);
    Pair button3IconArgs = LList.list1("left");
    LList.chain4(button3IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button3Name, withIconFromPictureName, button3IconArgs, button3ImageTypes);
    Pair button4IconArgs = LList.list1("left");
    LList.chain4(button4IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button4Name, withIconFromPictureName, button4IconArgs, button4ImageTypes);
    Pair button5IconArgs = LList.list1("left");
    LList.chain4(button5IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button5Name, withIconFromPictureName, button5IconArgs, button5ImageTypes);
    Pair button6IconArgs = LList.list1("left");
    LList.chain4(button6IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button6Name, withIconFromPictureName, button6IconArgs, button6ImageTypes);
    Pair button7IconArgs = LList.list1("left");
    LList.chain4(button7IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button7Name, withIconFromPictureName, button7IconArgs, button7ImageTypes);
    Pair button8IconArgs = LList.list1("left");
    LList.chain4(button8IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button8Name, withIconFromPictureName, button8IconArgs, button8ImageTypes);
    Pair button9IconArgs = LList.list1("left");
    LList.chain4(button9IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button9Name, withIconFromPictureName, button9IconArgs, button9ImageTypes);
    Pair button10IconArgs = LList.list1("left");
    LList.chain4(button10IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button10Name, withIconFromPictureName, button10IconArgs, button10ImageTypes);
    Pair button11IconArgs = LList.list1("left");
    LList.chain4(button11IconArgs, "ExcelIcon.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    runtime.callComponentMethod(button11Name, withIconFromPictureName, button11IconArgs, button11ImageTypes);
    Pair button12IconArgs = LList.list1("left");
    // The last button uses ShortcutKeys.png instead of the icon that the other eleven share.
    LList.chain4(button12IconArgs, "ShortcutKeys.png", imagePaddingValue, imageDimensionValue, imageDimensionValue);
    // The result of this final icon call becomes the handler's return value.
    return runtime.callComponentMethod(button12Name, withIconFromPictureName, button12IconArgs, button12ImageTypes);
  }

  /**
   * Two-step back navigation. If Web_Viewer1 is visible, it is hidden and the menu is shown.
   * Otherwise, if the menu is visible, the screen closes. If neither is visible, nothing happens
   * and Values.empty is returned. For example, after opening a topic, the first press returns to
   * the menu and the second closes the screen.
   */
  public Object Msexcel$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // Visible is read through get-property and compared with TRUE by the equality primitive, with
    // titlebarCheckPair giving the argument types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerName, visibleProperty), Boolean.TRUE), titlebarCheckPair, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(homeMenuName, visibleProperty), Boolean.TRUE), titlebarCloseCheckPair, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      return Values.empty;
    }
  }

  /**
   * Same two-step logic as Msexcel$TitlebarBackButtonClicked, triggered by the device back key;
   * the two handlers must be changed together if navigation changes.
   */
  public Object Msexcel$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewerName, visibleProperty), Boolean.TRUE), backPressedCheckPair, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(homeMenuName, visibleProperty), Boolean.TRUE), backPressedCloseCheckPair, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      return Values.empty;
    }
  }

  /**
   * Web_Viewer1 starts hidden, with a local asset page as its home and both zoom display and zoom
   * turned off. It becomes visible only through a menu click.
   */
  static Object webViewerInitRepl() {
    runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProperty, "file:///android_asset/all_about_flashmx.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerName, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerName, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Queued-path twin of webViewerInitRepl, setting the same four properties.
   */
  static Object webViewerInit() {
    runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProperty, "file:///android_asset/all_about_flashmx.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerName, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerName, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The home menu fills both dimensions and reuses the screen's alignment constants.
   */
  static Object homeMenuInitRepl() {
    runtime.setAndCoerceProperty$Ex(homeMenuName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeMenuName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeMenuName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Queued-path twin of homeMenuInitRepl.
   */
  static Object homeMenuInit() {
    runtime.setAndCoerceProperty$Ex(homeMenuName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeMenuName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeMenuName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The inner arrangement sets only Width, so Height keeps the component's default.
   */
  static Object msExcelScrollInitRepl() {
    runtime.setAndCoerceProperty$Ex(msExcelScrollName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(msExcelScrollName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(msExcelScrollName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Queued-path twin of msExcelScrollInitRepl.
   */
  static Object msExcelScrollInit() {
    runtime.setAndCoerceProperty$Ex(msExcelScrollName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(msExcelScrollName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(msExcelScrollName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Styles the first button with bold text, the Introduction label and its own color and width
   * constants. Shape takes alignVerticalValue, the same IntNum used for vertical alignment, and
   * TextAlignment takes textAlignmentValue (0).
   */
  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Introduction", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button1InitRepl; both must set the same values.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Introduction", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColorValue, numberType);
  }

  /**
   * Menu click: sets the subtitle, tells Web_Viewer1 to load the first topic's local page, then
   * shows the viewer and hides the menu. That visibility state is what the back handlers test. It
   * returns the result of the last property setting.
   */
  public Object ButtonMsExcelHome1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    // GoToUrl takes one argument, typed by button1ClickPair.
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel1.html"), button1ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Second button, labelled Working with spelling and Grammar Errors; the other settings mirror
   * the first button but use button2's own constants.
   */
  static Object button2InitRepl() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Working with spelling and Grammar Errors", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button2InitRepl.
   */
  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Working with spelling and Grammar Errors", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColorValue, numberType);
  }

  /**
   * Opens the second topic's page; the other steps, including the Ms Excel subtitle, match
   * ButtonMsExcelHome1$Click.
   */
  public Object ButtonMsExcelHome2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel2.html"), button2ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Third button, labelled Zoom Slider, styled like the others through its own constants.
   */
  static Object button3InitRepl() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Zoom Slider", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button3InitRepl.
   */
  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Zoom Slider", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColorValue, numberType);
  }

  /**
   * Opens the third topic's page, then shows the viewer and hides the menu.
   */
  public Object ButtonMsExcelHome3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel3.html"), button3ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Fourth button, labelled Using Symbols in Excel.
   */
  static Object button4InitRepl() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Using Symbols in Excel", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button4InitRepl.
   */
  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Using Symbols in Excel", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColorValue, numberType);
  }

  /**
   * Opens the fourth topic's page with the same subtitle and visibility switch as the other topic
   * clicks.
   */
  public Object ButtonMsExcelHome4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel4.html"), button4ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Fifth button, labelled Text Boxes.
   */
  static Object button5InitRepl() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Text Boxes", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button5InitRepl.
   */
  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Text Boxes", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColorValue, numberType);
  }

  /**
   * Opens the fifth topic's page, then shows the viewer and hides the menu.
   */
  public Object ButtonMsExcelHome5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel5.html"), button5ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sixth button, labelled Formatting a Cell.
   */
  static Object button6InitRepl() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Formatting a Cell", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button6InitRepl.
   */
  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Formatting a Cell", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColorValue, numberType);
  }

  /**
   * Opens the sixth topic's page with the shared subtitle and visibility switch.
   */
  public Object ButtonMsExcelHome6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel6.html"), button6ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Seventh button, labelled Color.
   */
  static Object button7InitRepl() {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Color", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button7InitRepl.
   */
  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Color", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColorValue, numberType);
  }

  /**
   * Opens the seventh topic's page, then shows the viewer and hides the menu.
   */
  public Object ButtonMsExcelHome7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel7.html"), button7ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Eighth button, labelled Merge Cells.
   */
  static Object button8InitRepl() {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Merge Cells", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button8InitRepl.
   */
  static Object button8Init() {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Merge Cells", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColorValue, numberType);
  }

  /**
   * Opens the eighth topic's page with the shared subtitle and visibility switch.
   */
  public Object ButtonMsExcelHome8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel8.html"), button8ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Ninth button, labelled Using Filters in Excel.
   */
  static Object button9InitRepl() {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Using Filters in Excel", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button9InitRepl.
   */
  static Object button9Init() {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Using Filters in Excel", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColorValue, numberType);
  }

  /**
   * Opens the ninth topic's page, then shows the viewer and hides the menu.
   */
  public Object ButtonMsExcelHome9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel9.html"), button9ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Tenth button, labelled Cell References in Formulas.
   */
  static Object button10InitRepl() {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Cell References in Formulas", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button10InitRepl.
   */
  static Object button10Init() {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Cell References in Formulas", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColorValue, numberType);
  }

  /**
   * Opens the tenth topic's page with the shared subtitle and visibility switch.
   */
  public Object ButtonMsExcelHome10$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel10.html"), button10ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Eleventh button, labelled Functions in Excel.
   */
  static Object button11InitRepl() {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Functions in Excel", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button11InitRepl.
   */
  static Object button11Init() {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Functions in Excel", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColorValue, numberType);
  }

  /**
   * Opens the eleventh topic's page, then shows the viewer and hides the menu.
   */
  public Object ButtonMsExcelHome11$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Ms Excel", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/MsExcel11.html"), button11ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Twelfth button, labelled Shortcut Keys; its icon differs from the others, as set in
   * Msexcel$Initialize.
   */
  static Object button12InitRepl() {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, button12WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Shortcut Keys", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12TextColorValue, numberType);
  }

  /**
   * Queued-path twin of button12InitRepl.
   */
  static Object button12Init() {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, button12WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Shortcut Keys", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12TextColorValue, numberType);
  }

  /**
   * Unlike the other eleven clicks, this one sets the subtitle to Shortcut Keys and opens the
   * shortcut page. The subtitle stays changed until another menu click resets it.
   */
  public Object ButtonMsExcelHome12_ShortCutkeys$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Shortcut Keys", textType);
    runtime.callComponentMethod(webViewerName, goToUrlName, LList.list1("file:///android_asset/ShortcutExcel.html"), button12ClickPair);
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The banner strip spans the full width but starts hidden; AdMob_Banner1$AdLoaded shows it.
   */
  static Object horizontalBannerAdsInitRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object horizontalBannerAdsInit() {
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Ads start disabled. Msexcel$Initialize enables them only when the device is connected and the
   * start value is not Rated.
   */
  static Object admobBannerInitRepl() {
    runtime.setAndCoerceProperty$Ex(admobBannerName, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object admobBannerInit() {
    runtime.setAndCoerceProperty$Ex(admobBannerName, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * When an ad is opened, the strip is hidden and the banner disabled. Network1$OnConnect later
   * calls LoadAd but does not set AdEnabled again.
   */
  public Object AdMob_Banner1$AdOpened() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(admobBannerName, adEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The strip becomes visible only when the AdLoaded event arrives.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The offline strip starts hidden; Msexcel$Initialize and Network1$OnDisconnect make it visible.
   */
  static Object horizontalNoNetworkInitRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object horizontalNoNetworkInit() {
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Bold, full-width offline notice text, with TextAlignment set to labelAlignmentValue (1) and
   * its own color constant.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "No Internet Connection Offline Mode", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, labelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, labelTextColorValue, numberType);
  }

  /**
   * Queued-path twin of label1InitRepl.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "No Internet Connection Offline Mode", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, labelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, labelTextColorValue, numberType);
  }

  /**
   * On reconnect, hides the offline strip and calls LoadAd without checking the start value or
   * AdEnabled, unlike Msexcel$Initialize.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(admobBannerName, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * On disconnect, shows the offline strip and leaves the ad strip as it is.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Throws any throwable without a checked-exception declaration: the cast to T is erased at run
   * time, so a checked exception passes through unchanged. The RuntimeException return type lets
   * callers write throw rethrow(e) so that the statement ends the branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
