/*
 * Builds one App Inventor screen in Kawa: a scrolling menu of nine lettered buttons, a web viewer
 * that opens a bundled HTML page for the pressed button, a banner-ad row, and an offline notice
 * driven by a Network component. run(CallContext) declares the screen properties, event handlers
 * and components; in the REPL each declaration is applied to the current form at once, otherwise
 * it is only queued on this form's lists. $define then replays the queues in a fixed order: bind
 * the form, register events, create components parent first, bind globals, apply screen
 * properties, run each component's configure procedure, and call Initialize on it. The constructor
 * must run before either, because it creates the procedure handles that run passes on, including
 * the static configure procedures. At run time the back key and the titlebar arrow swap the viewer
 * back for the menu, and from the menu they close the screen.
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
 * A Form subclass whose public component fields are filled by name through reflection in $define,
 * so each field name must equal the symbol in its descriptor, such as Web_Viewer1 or
 * ButtonFullFormHome3. Implementing Runnable gives $define a run() to call; that wrapper sends
 * whatever run(CallContext) writes into a consumer that discards it.
 */
public class Fullforms extends Form implements Runnable
  {
  /**
   * Source path stored with a position number in every PairWithPosition type list built in the
   * static block, so each type list carries a file and a position next to its elements.
   */
  private static final String yailSourcePath = "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Fullforms.yail";

  /**
   * Static handle on the live screen. run clears it, and $define sets it to this only after run
   * returns, so it is null while the declarations are being queued.
   */
  public static Fullforms Fullforms;
  /**
   * Static procedure handles, all null until the constructor assigns them. run(CallContext) passes
   * them on, so it needs an instance that has already been constructed. Because they are static,
   * each newly constructed Fullforms replaces the handles of the previous one. Each Repl and
   * non-Repl pair points at two methods with identical bodies: the Repl one goes to
   * addComponentWithinRepl, and the other is stored in the component descriptor that $define
   * reads.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod applyScreenPropertiesProc = null;
  static ModuleMethod configureWebViewerReplProc = null;
  static ModuleMethod configureWebViewerProc = null;
  static ModuleMethod configureHomeMenuReplProc = null;
  static ModuleMethod configureHomeMenuProc = null;
  static ModuleMethod configureFullFormsScrollReplProc = null;
  static ModuleMethod configureFullFormsScrollProc = null;
  static ModuleMethod configureButtonFullFormHome1ReplProc = null;
  static ModuleMethod configureButtonFullFormHome1Proc = null;
  static ModuleMethod configureButtonFullFormHome2ReplProc = null;
  static ModuleMethod configureButtonFullFormHome2Proc = null;
  static ModuleMethod configureButtonFullFormHome3ReplProc = null;
  static ModuleMethod configureButtonFullFormHome3Proc = null;
  static ModuleMethod configureButtonFullFormHome4ReplProc = null;
  static ModuleMethod configureButtonFullFormHome4Proc = null;
  static ModuleMethod configureButtonFullFormHome5ReplProc = null;
  static ModuleMethod configureButtonFullFormHome5Proc = null;
  static ModuleMethod configureButtonFullFormHome6ReplProc = null;
  static ModuleMethod configureButtonFullFormHome6Proc = null;
  static ModuleMethod configureButtonFullFormHome7ReplProc = null;
  static ModuleMethod configureButtonFullFormHome7Proc = null;
  static ModuleMethod configureButtonFullFormHome8ReplProc = null;
  static ModuleMethod configureButtonFullFormHome8Proc = null;
  static ModuleMethod configureButtonFullFormHome9ReplProc = null;
  static ModuleMethod configureButtonFullFormHome9Proc = null;
  static ModuleMethod configureHorizontalBannerAdsReplProc = null;
  static ModuleMethod configureHorizontalBannerAdsProc = null;
  static ModuleMethod configureAdMobBanner1ReplProc = null;
  static ModuleMethod configureAdMobBanner1Proc = null;
  static ModuleMethod configureHorizontalNoNetworkReplProc = null;
  static ModuleMethod configureHorizontalNoNetworkProc = null;
  static ModuleMethod configureLabel1ReplProc = null;
  static ModuleMethod configureLabel1Proc = null;
  /**
   * Symbols naming runtime helpers, events, components and properties. The static block resolves
   * each one through readResolve, so every name is represented by one shared symbol object in the
   * environments and in the runtime calls.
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
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol onConnectSymbol;
  static final SimpleSymbol network1OnConnectSymbol;
  /**
   * Fully qualified component class names kept as strings. $define passes the non-Repl ones to
   * Invoke.make to construct each component, and run passes the Repl ones to
   * addComponentWithinRepl. Both members of each pair hold the same class name.
   */
  static final FString networkType;
  static final FString networkReplType;
  static final FString labelType;
  /**
   * Label1's text colour and alignment, read by both Label1 configure methods.
   */
  static final IntNum label1TextColor;
  static final IntNum label1TextAlignment;
  static final SimpleSymbol label1Symbol;
  static final FString labelReplType;
  static final FString noNetworkType;
  static final FString noNetworkReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol adOpenedSymbol;
  static final SimpleSymbol adMobBanner1AdOpenedSymbol;
  static final FString adMobBannerType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBannerReplType;
  /**
   * Class name and symbol for the row that holds AdMob_Banner1. Its visibility is what the ad
   * event handlers toggle.
   */
  static final FString bannerAdsType;
  static final SimpleSymbol horizontalBannerAdsSymbol;
  static final FString bannerAdsReplType;
  static final SimpleSymbol buttonFullFormHome9ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * One-element type list (text) describing the single URL argument that ButtonFullFormHome9$Click
   * passes to GoToUrl. Buttons 1 to 8 each have their own equivalent list.
   */
  static final PairWithPosition button9ClickArgTypes;
  static final FString button9Type;
  static final IntNum button9TextColor;
  /**
   * Width, text colour and background hold the same numbers for all nine buttons. Each button
   * still reads its own field, so changing one button's value leaves the other buttons alone.
   */
  static final IntNum button9Width;
  static final IntNum button9BackgroundColor;
  static final FString button9ReplType;
  static final SimpleSymbol buttonFullFormHome8ClickSymbol;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8Type;
  static final IntNum button8TextColor;
  static final IntNum button8Width;
  static final IntNum button8BackgroundColor;
  static final FString button8ReplType;
  static final SimpleSymbol buttonFullFormHome7ClickSymbol;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7Type;
  static final IntNum button7TextColor;
  static final IntNum button7Width;
  static final IntNum button7BackgroundColor;
  static final FString button7ReplType;
  static final SimpleSymbol buttonFullFormHome6ClickSymbol;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6Type;
  static final IntNum button6TextColor;
  static final IntNum button6Width;
  static final IntNum button6BackgroundColor;
  static final FString button6ReplType;
  static final SimpleSymbol buttonFullFormHome5ClickSymbol;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5Type;
  static final IntNum button5TextColor;
  static final IntNum button5Width;
  static final IntNum button5BackgroundColor;
  static final FString button5ReplType;
  static final SimpleSymbol buttonFullFormHome4ClickSymbol;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4Type;
  static final IntNum button4TextColor;
  static final IntNum button4Width;
  static final IntNum button4BackgroundColor;
  static final FString button4ReplType;
  static final SimpleSymbol buttonFullFormHome3ClickSymbol;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3Type;
  static final IntNum button3TextColor;
  static final IntNum button3Width;
  static final IntNum button3BackgroundColor;
  static final FString button3ReplType;
  static final SimpleSymbol buttonFullFormHome2ClickSymbol;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2Width;
  static final IntNum button2BackgroundColor;
  static final FString button2ReplType;
  /**
   * Event name shared by all nine Click registrations in run. The per-button names, such as
   * ButtonFullFormHome1$Click, are the symbols the handlers are bound under in the form
   * environment.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonFullFormHome1ClickSymbol;
  static final PairWithPosition button1ClickArgTypes;
  /**
   * Method invoked on Web_Viewer1 by every button Click handler to load that button's page.
   */
  static final SimpleSymbol goToUrlSymbol;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * Zero, used as every button's TextAlignment.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1Width;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final FString button1ReplType;
  static final FString fullFormsScrollType;
  static final SimpleSymbol verticalScrollFullFormsSymbol;
  static final FString fullFormsScrollReplType;
  static final FString homeMenuType;
  static final SimpleSymbol widthProperty;
  /**
   * Shared Width and Height value for the scroll arrangements, the two horizontal rows and Label1.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  /**
   * Serves both as AlignVertical for the two scroll arrangements and as Shape for every button, so
   * changing it affects both.
   */
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProperty;
  static final FString homeMenuReplType;
  static final FString webViewerType;
  static final SimpleSymbol zoomEnabledProperty;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol homeUrlProperty;
  static final FString webViewerReplType;
  /**
   * Symbols for the device back key event and its handler. Each event has a pair of symbols: the
   * bare event name goes to addToEvents, and the Fullforms$ form names the handler binding.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol fullformsBackPressedSymbol;
  /**
   * Two-element (any any) type lists, one for each "=" comparison in the two back handlers, so
   * each comparison carries its own recorded position.
   */
  static final PairWithPosition backPressedCloseCheckPair;
  static final PairWithPosition backPressedCheckPair;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol fullformsTitlebarBackButtonClickedSymbol;
  static final PairWithPosition titlebarCloseCheckPair;
  static final SimpleSymbol verticalScrollHomeMenuSymbol;
  static final PairWithPosition titlebarBackCheckPair;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol fullformsInitializeSymbol;
  static final SimpleSymbol numberType;
  /**
   * Five-element type list (text text number number number) matching, element for element, the
   * list Fullforms$Initialize builds for WithIconFromFontAwesome: "Left", "f02d", the icon colour,
   * 20 and 50.
   */
  static final PairWithPosition button9ArgTypes;
  static final IntNum button9IconColor;
  static final SimpleSymbol buttonFullFormHome9Symbol;
  static final PairWithPosition button8ArgTypes;
  static final IntNum button8IconColor;
  static final SimpleSymbol buttonFullFormHome8Symbol;
  static final PairWithPosition button7ArgTypes;
  static final IntNum button7IconColor;
  static final SimpleSymbol buttonFullFormHome7Symbol;
  static final PairWithPosition button6ArgTypes;
  static final IntNum button6IconColor;
  static final SimpleSymbol buttonFullFormHome6Symbol;
  static final PairWithPosition button5ArgTypes;
  static final IntNum button5IconColor;
  static final SimpleSymbol buttonFullFormHome5Symbol;
  static final PairWithPosition button4ArgTypes;
  static final IntNum button4IconColor;
  static final SimpleSymbol buttonFullFormHome4Symbol;
  static final PairWithPosition button3ArgTypes;
  static final IntNum button3IconColor;
  static final SimpleSymbol buttonFullFormHome3Symbol;
  static final PairWithPosition button2ArgTypes;
  static final IntNum button2IconColor;
  static final SimpleSymbol buttonFullFormHome2Symbol;
  static final PairWithPosition button1ArgTypes;
  /**
   * The last two WithIconFromFontAwesome arguments, shared by all nine buttons: iconFontSizeValue
   * (20) comes before imageSizeValue (50) in each argument list.
   */
  static final IntNum imageSizeValue;
  static final IntNum iconFontSizeValue;
  static final IntNum button1IconColor;
  static final SimpleSymbol withIconFromFontAwesomeSymbol;
  static final SimpleSymbol buttonFullFormHome1Symbol;
  /**
   * Names of the properties and methods the handlers use to swap views, toggle the offline row and
   * control ads.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol horizontalNoNetworkSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adEnabledProperty;
  static final SimpleSymbol adMobBanner1Symbol;
  /**
   * (any any) types for the comparison of the start value with "Rated" in Fullforms$Initialize.
   */
  static final PairWithPosition ratedComparisonPair;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol network1Symbol;
  static final SimpleSymbol showTitlebarBackButtonProperty;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleBarSubTitleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * Values and property names for the screen itself, applied by applyScreenProperties and by the
   * REPL branch of run, which repeats the same calls.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * Used as AlignHorizontal for the screen and for both scroll arrangements.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Name of the single global variable $define creates. Its thunk, nullValue, binds it to null.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name processException looks up on an exception to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the screen itself. It names the form environment, prefixes the name of the global
   * environment, and is the container of every top-level component. $define binds it to this
   * before creating any component.
   */
  static final SimpleSymbol screenComponent;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one, and $define fills it with SlotSet, using the
   * component's symbol as the field name. They must stay public and named exactly as those
   * symbols, or creation cannot store the object.
   */
  public AdmobBanner AdMob_Banner1;
  public Button ButtonFullFormHome1;
  public Button ButtonFullFormHome2;
  public Button ButtonFullFormHome3;
  public Button ButtonFullFormHome4;
  public Button ButtonFullFormHome5;
  public Button ButtonFullFormHome6;
  public Button ButtonFullFormHome7;
  public Button ButtonFullFormHome8;
  public Button ButtonFullFormHome9;
  public HorizontalArrangement Horizontal_BannerAds;
  public HorizontalArrangement Horizontal_nonetwork;
  public Label Label1;
  public Network Network1;
  public VerticalScrollArrangement Vertical_Scroll_FullForms;
  public VerticalScrollArrangement Vertical_Scroll_Home_Menu;
  public WebViewer Web_Viewer1;
  /**
   * Queue of (container type name init-thunk) lists, newest first. $define reverses it so that
   * containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces after components and globals exist. Outside
   * the REPL it holds the promise for applyScreenProperties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to components and to the form itself. run creates it, and
   * dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that holds global variable values, named from the screen symbol with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this instance's helpers and event handlers, each created once in the
   * constructor. run binds the handler handles in the form environment under symbols such as
   * Fullforms$Initialize, which is where lookupHandler later finds them.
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
  public final ModuleMethod Fullforms$Initialize;
  public final ModuleMethod Fullforms$TitlebarBackButtonClicked;
  public final ModuleMethod Fullforms$BackPressed;
  public final ModuleMethod ButtonFullFormHome1$Click;
  public final ModuleMethod ButtonFullFormHome2$Click;
  public final ModuleMethod ButtonFullFormHome3$Click;
  public final ModuleMethod ButtonFullFormHome4$Click;
  public final ModuleMethod ButtonFullFormHome5$Click;
  public final ModuleMethod ButtonFullFormHome6$Click;
  public final ModuleMethod ButtonFullFormHome7$Click;
  public final ModuleMethod ButtonFullFormHome8$Click;
  public final ModuleMethod ButtonFullFormHome9$Click;
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  
  /**
   * Builds every constant once, when the class is loaded. Any failure leaves through rethrow,
   * which throws the original Throwable without wrapping it.
   */
  static
  {
    try
    {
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
      onDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      onConnectSymbol = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
      network1OnConnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      networkReplType = new FString("com.google.appinventor.components.runtime.Network");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are built from two 32-bit words, the upper one zero
      label1TextColor = IntNum.make(new int[] { -108766, 0 });
      label1TextAlignment = IntNum.make(1);
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      noNetworkType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      noNetworkReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdOpened").readResolve();
      adMobBanner1AdOpenedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      bannerAdsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalBannerAdsSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_BannerAds").readResolve();
      bannerAdsReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonFullFormHome9ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome9$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The trailing number is a source position stored in the pair alongside yailSourcePath.
      button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 1065146);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9TextColor = IntNum.make(new int[] { -14575886, 0 });
      button9Width = IntNum.make(-1090);
      button9BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFullFormHome8ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 970938);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColor = IntNum.make(new int[] { -14575886, 0 });
      button8Width = IntNum.make(-1090);
      button8BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFullFormHome7ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 884922);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColor = IntNum.make(new int[] { -14575886, 0 });
      button7Width = IntNum.make(-1090);
      button7BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFullFormHome6ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 798906);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[] { -14575886, 0 });
      button6Width = IntNum.make(-1090);
      button6BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFullFormHome5ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 712890);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[] { -14575886, 0 });
      button5Width = IntNum.make(-1090);
      button5BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFullFormHome4ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 626874);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] { -14575886, 0 });
      button4Width = IntNum.make(-1090);
      button4BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFullFormHome3ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 540858);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] { -14575886, 0 });
      button3Width = IntNum.make(-1090);
      button3BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFullFormHome2ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 454842);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] { -14575886, 0 });
      button2Width = IntNum.make(-1090);
      button2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // Shared Click event name and the ButtonFullFormHome1 handler symbol. The nine button
      // registrations pair clickSymbol with each button's own symbol.
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      buttonFullFormHome1ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 368826);
      goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -14575886, 0 });
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      zeroValue = IntNum.make(0);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1090);
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      fullFormsScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollFullFormsSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_FullForms").readResolve();
      fullFormsScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      homeMenuType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      homeMenuReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProperty = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProperty = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlProperty = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      fullformsBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Fullforms$BackPressed").readResolve();
      // The nested make calls build the (any any) list from the inside out: the inner pair ends
      // the list and the outer pair heads it.
      backPressedCloseCheckPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 131461), yailSourcePath, 131456);
      backPressedCheckPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 131181), yailSourcePath, 131176);
      titlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      fullformsTitlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("Fullforms$TitlebarBackButtonClicked").readResolve();
      titlebarCloseCheckPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 123269), yailSourcePath, 123264);
      verticalScrollHomeMenuSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Home_Menu").readResolve();
      titlebarBackCheckPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 122989), yailSourcePath, 122984);
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      fullformsInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Fullforms$Initialize").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Built innermost first, so the pair for the last argument is made first and the outer text
      // pair, for "Left", is made last.
      button9ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 116732), yailSourcePath, 116725), yailSourcePath, 116718), yailSourcePath, 116713), yailSourcePath, 116707);
      button9IconColor = IntNum.make(-14575886);
      buttonFullFormHome9Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome9").readResolve();
      button8ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 116574), yailSourcePath, 116567), yailSourcePath, 116560), yailSourcePath, 116555), yailSourcePath, 116549);
      button8IconColor = IntNum.make(-14575886);
      buttonFullFormHome8Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome8").readResolve();
      button7ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 116416), yailSourcePath, 116409), yailSourcePath, 116402), yailSourcePath, 116397), yailSourcePath, 116391);
      button7IconColor = IntNum.make(-14575886);
      buttonFullFormHome7Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome7").readResolve();
      button6ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 116258), yailSourcePath, 116251), yailSourcePath, 116244), yailSourcePath, 116239), yailSourcePath, 116233);
      button6IconColor = IntNum.make(-14575886);
      buttonFullFormHome6Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome6").readResolve();
      button5ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 116100), yailSourcePath, 116093), yailSourcePath, 116086), yailSourcePath, 116081), yailSourcePath, 116075);
      button5IconColor = IntNum.make(-14575886);
      buttonFullFormHome5Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome5").readResolve();
      button4ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 115942), yailSourcePath, 115935), yailSourcePath, 115928), yailSourcePath, 115923), yailSourcePath, 115917);
      button4IconColor = IntNum.make(-14575886);
      buttonFullFormHome4Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome4").readResolve();
      button3ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 115784), yailSourcePath, 115777), yailSourcePath, 115770), yailSourcePath, 115765), yailSourcePath, 115759);
      button3IconColor = IntNum.make(-14575886);
      buttonFullFormHome3Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome3").readResolve();
      button2ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 115626), yailSourcePath, 115619), yailSourcePath, 115612), yailSourcePath, 115607), yailSourcePath, 115601);
      button2IconColor = IntNum.make(-14575886);
      buttonFullFormHome2Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome2").readResolve();
      button1ArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailSourcePath, 115468), yailSourcePath, 115461), yailSourcePath, 115454), yailSourcePath, 115449), yailSourcePath, 115443);
      imageSizeValue = IntNum.make(50);
      iconFontSizeValue = IntNum.make(20);
      button1IconColor = IntNum.make(-14575886);
      withIconFromFontAwesomeSymbol = (SimpleSymbol)new SimpleSymbol("WithIconFromFontAwesome").readResolve();
      buttonFullFormHome1Symbol = (SimpleSymbol)new SimpleSymbol("ButtonFullFormHome1").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      horizontalNoNetworkSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_nonetwork").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adEnabledProperty = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      ratedComparisonPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 115005), yailSourcePath, 115000);
      isConnectedMethod = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      showTitlebarBackButtonProperty = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // Version code and name applied as screen properties.
      versionCodeValue = IntNum.make(6);
      versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleBarSubTitleProperty = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16537101, 0 });
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16537101, 0 });
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProperty = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      keepScreenOnProperty = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screenComponent = (SimpleSymbol)new SimpleSymbol("Fullforms").readResolve();
    }
    catch (Throwable localThrowable)
    {
      // Converts the static-block failure into an unchecked throw, so class loading fails with the
      // original Throwable.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declares the whole screen. Each declaration tests the runtime's REPL flag: when it is set, the
   * declaration is applied to the current form at once; otherwise it is only recorded on this
   * form's queues, and nothing is created until $define replays them. The declarations appear in
   * the same order as the components in their containers, and $define keeps that order.
   */
  public final void run(CallContext context)
  {
    // REPL results are written to this consumer. When reached through run(), it is a VoidConsumer,
    // so those results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any of this screen's declarations use it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the screen symbol, "Fullforms". The global environment below gets
    // the name "Fullforms-global-vars" from the string-append.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenComponent), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle stays null until $define has finished run and sets it to
    // this.
    Fullforms = null;
    this.form$Mnname$Mnsymbol = screenComponent;
    // Every queue starts empty on each run. The add methods cons onto the front, so each queue
    // holds the newest entry first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "0000000000000000", textType);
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
      runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
      // Only the last screen property's result is written to the consumer, just as
      // applyScreenProperties returns only that value.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType), result);
    } else {
      // Wrapped in a Promise and run when $define forces it, after components and global variables
      // are in place. The screen properties are therefore set before any component's configure
      // procedure runs.
      addToFormDoAfterCreation(new Promise(applyScreenPropertiesProc));
    }
    // Binding a handler and registering its event are separate steps. The binding lets
    // lookupHandler find Fullforms$Initialize; the registration makes the dispatcher deliver
    // Initialize to this form at all. Outside the REPL, registration waits for $define's loop over
    // events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fullformsInitializeSymbol, this.Fullforms$Initialize);
    } else {
      addToFormEnvironment(fullformsInitializeSymbol, this.Fullforms$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration uses the runtime's current form object rather than this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fullforms", "Initialize");
    } else {
      addToEvents(screenComponent, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fullformsTitlebarBackButtonClickedSymbol, this.Fullforms$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(fullformsTitlebarBackButtonClickedSymbol, this.Fullforms$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fullforms", "TitlebarBackButtonClicked");
    } else {
      addToEvents(screenComponent, titlebarBackButtonClickedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fullformsBackPressedSymbol, this.Fullforms$BackPressed);
    } else {
      addToFormEnvironment(fullformsBackPressedSymbol, this.Fullforms$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fullforms", "BackPressed");
    } else {
      addToEvents(screenComponent, backPressedSymbol);
    }
    // Each component field is cleared before its descriptor is queued. $define later stores the
    // real object in it.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is the screen's first child, declared before the menu arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, webViewerReplType, webViewer1Symbol, configureWebViewerReplProc), result);
    } else {
      addToComponents(screenComponent, webViewerType, webViewer1Symbol, configureWebViewerProc);
    }
    this.Vertical_Scroll_Home_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, homeMenuReplType, verticalScrollHomeMenuSymbol, configureHomeMenuReplProc), result);
    } else {
      addToComponents(screenComponent, homeMenuType, verticalScrollHomeMenuSymbol, configureHomeMenuProc);
    }
    this.Vertical_Scroll_FullForms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_FullForms sits inside Vertical_Scroll_Home_Menu, so the menu's descriptor
      // must come first. $define looks the container up by symbol when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollHomeMenuSymbol, fullFormsScrollReplType, verticalScrollFullFormsSymbol, configureFullFormsScrollReplProc), result);
    } else {
      addToComponents(verticalScrollHomeMenuSymbol, fullFormsScrollType, verticalScrollFullFormsSymbol, configureFullFormsScrollProc);
    }
    this.ButtonFullFormHome1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All nine buttons go into Vertical_Scroll_FullForms in order 1 to 9. Each button's Click
      // handler is bound and registered right after its descriptor is queued.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button1ReplType, buttonFullFormHome1Symbol, configureButtonFullFormHome1ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button1Type, buttonFullFormHome1Symbol, configureButtonFullFormHome1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome1ClickSymbol, this.ButtonFullFormHome1$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome1ClickSymbol, this.ButtonFullFormHome1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome1", "Click");
    } else {
      addToEvents(buttonFullFormHome1Symbol, clickSymbol);
    }
    this.ButtonFullFormHome2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button 2 follows the same three steps as button 1: descriptor, handler binding, event
      // registration.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button2ReplType, buttonFullFormHome2Symbol, configureButtonFullFormHome2ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button2Type, buttonFullFormHome2Symbol, configureButtonFullFormHome2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome2ClickSymbol, this.ButtonFullFormHome2$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome2ClickSymbol, this.ButtonFullFormHome2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome2", "Click");
    } else {
      addToEvents(buttonFullFormHome2Symbol, clickSymbol);
    }
    this.ButtonFullFormHome3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button3ReplType, buttonFullFormHome3Symbol, configureButtonFullFormHome3ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button3Type, buttonFullFormHome3Symbol, configureButtonFullFormHome3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome3ClickSymbol, this.ButtonFullFormHome3$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome3ClickSymbol, this.ButtonFullFormHome3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome3", "Click");
    } else {
      addToEvents(buttonFullFormHome3Symbol, clickSymbol);
    }
    this.ButtonFullFormHome4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button4ReplType, buttonFullFormHome4Symbol, configureButtonFullFormHome4ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button4Type, buttonFullFormHome4Symbol, configureButtonFullFormHome4Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome4ClickSymbol, this.ButtonFullFormHome4$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome4ClickSymbol, this.ButtonFullFormHome4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome4", "Click");
    } else {
      addToEvents(buttonFullFormHome4Symbol, clickSymbol);
    }
    this.ButtonFullFormHome5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button5ReplType, buttonFullFormHome5Symbol, configureButtonFullFormHome5ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button5Type, buttonFullFormHome5Symbol, configureButtonFullFormHome5Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome5ClickSymbol, this.ButtonFullFormHome5$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome5ClickSymbol, this.ButtonFullFormHome5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome5", "Click");
    } else {
      addToEvents(buttonFullFormHome5Symbol, clickSymbol);
    }
    this.ButtonFullFormHome6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button6ReplType, buttonFullFormHome6Symbol, configureButtonFullFormHome6ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button6Type, buttonFullFormHome6Symbol, configureButtonFullFormHome6Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome6ClickSymbol, this.ButtonFullFormHome6$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome6ClickSymbol, this.ButtonFullFormHome6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome6", "Click");
    } else {
      addToEvents(buttonFullFormHome6Symbol, clickSymbol);
    }
    this.ButtonFullFormHome7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button7ReplType, buttonFullFormHome7Symbol, configureButtonFullFormHome7ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button7Type, buttonFullFormHome7Symbol, configureButtonFullFormHome7Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome7ClickSymbol, this.ButtonFullFormHome7$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome7ClickSymbol, this.ButtonFullFormHome7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome7", "Click");
    } else {
      addToEvents(buttonFullFormHome7Symbol, clickSymbol);
    }
    this.ButtonFullFormHome8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button8ReplType, buttonFullFormHome8Symbol, configureButtonFullFormHome8ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button8Type, buttonFullFormHome8Symbol, configureButtonFullFormHome8Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome8ClickSymbol, this.ButtonFullFormHome8$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome8ClickSymbol, this.ButtonFullFormHome8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome8", "Click");
    } else {
      addToEvents(buttonFullFormHome8Symbol, clickSymbol);
    }
    this.ButtonFullFormHome9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollFullFormsSymbol, button9ReplType, buttonFullFormHome9Symbol, configureButtonFullFormHome9ReplProc), result);
    } else {
      addToComponents(verticalScrollFullFormsSymbol, button9Type, buttonFullFormHome9Symbol, configureButtonFullFormHome9Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFullFormHome9ClickSymbol, this.ButtonFullFormHome9$Click);
    } else {
      addToFormEnvironment(buttonFullFormHome9ClickSymbol, this.ButtonFullFormHome9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFullFormHome9", "Click");
    } else {
      addToEvents(buttonFullFormHome9Symbol, clickSymbol);
    }
    this.Horizontal_BannerAds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner row follows the menu at screen level, with AdMob_Banner1 inside it. Two ad
      // events are bound for the banner.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, bannerAdsReplType, horizontalBannerAdsSymbol, configureHorizontalBannerAdsReplProc), result);
    } else {
      addToComponents(screenComponent, bannerAdsType, horizontalBannerAdsSymbol, configureHorizontalBannerAdsProc);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBannerAdsSymbol, adMobBannerReplType, adMobBanner1Symbol, configureAdMobBanner1ReplProc), result);
    } else {
      addToComponents(horizontalBannerAdsSymbol, adMobBannerType, adMobBanner1Symbol, configureAdMobBanner1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdOpened and AdLoaded each get both a binding and a registration; without the registration
      // their handlers would never be reached through dispatchEvent.
      runtime.addToCurrentFormEnvironment(adMobBanner1AdOpenedSymbol, this.AdMob_Banner1$AdOpened);
    } else {
      addToFormEnvironment(adMobBanner1AdOpenedSymbol, this.AdMob_Banner1$AdOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
    } else {
      addToEvents(adMobBanner1Symbol, adOpenedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    this.Horizontal_nonetwork = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The offline row sits at screen level, with Label1 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, noNetworkReplType, horizontalNoNetworkSymbol, configureHorizontalNoNetworkReplProc), result);
    } else {
      addToComponents(screenComponent, noNetworkType, horizontalNoNetworkSymbol, configureHorizontalNoNetworkProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoNetworkSymbol, labelReplType, label1Symbol, configureLabel1ReplProc), result);
    } else {
      addToComponents(horizontalNoNetworkSymbol, labelType, label1Symbol, configureLabel1Proc);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no configure procedure. FALSE in the init-thunk slot makes $define skip it in
      // the configure pass, while still creating the component and calling its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, networkReplType, network1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenComponent, networkType, network1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OnConnect and OnDisconnect drive the offline row and the ad reload.
      runtime.addToCurrentFormEnvironment(network1OnConnectSymbol, this.Network1$OnConnect);
    } else {
      addToFormEnvironment(network1OnConnectSymbol, this.Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(network1Symbol, onConnectSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectSymbol);
    }
    // Runtime initialisation comes last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  // Properties of the screen itself
  static Object applyScreenProperties()
  {
    // Outside the REPL this body runs when $define forces the queued Promise. It must set the same
    // values as the REPL branch in run, which repeats each call line for line.
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "0000000000000000", textType);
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
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    // Returns the last setter's result. $define ignores the value produced by forcing.
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType);
  }
  
  /**
   * Handler for the screen's Initialize event. It decides the ad and offline-row state from
   * Network1, then gives each of the nine buttons the same icon. Any value other than FALSE from
   * IsConnected counts as connected.
   */
  public Object Fullforms$Initialize()
    throws Throwable
  {
    // Points the runtime at this form so the symbol-based property calls below resolve against it.
    // Every handler in this class begins this way.
    runtime.setThisForm();
    // Shows the titlebar back arrow, whose clicks reach Fullforms$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    // When offline, ads stay disabled as configureAdMobBanner1 left them, and only the offline row
    // changes.
    if (runtime.callComponentMethod(network1Symbol, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // No ads once the start value says the app has been rated
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Rated"), ratedComparisonPair, "=") != Boolean.FALSE)
      {
        // Ads stay off and no LoadAd is sent here. Network1$OnConnect still calls LoadAd later
        // without consulting the start value.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
      }
      else
      {
        // AdEnabled is set before LoadAd is called. A successful load then fires AdLoaded, which
        // shows the hidden banner row.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      }
    }
    else
    {
      // Offline at start: the row becomes visible and stays visible until Network1$OnConnect hides
      // it.
      runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Built with list1 and then chain4, giving ("Left" "f02d" colour 20 50): five values matching
    // button1ArgTypes one for one. Adding or dropping an argument needs the type list changed with
    // it.
    Pair button1Args = LList.list1("Left");
    LList.chain4(button1Args, "f02d", button1IconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonFullFormHome1Symbol, withIconFromFontAwesomeSymbol, button1Args, button1ArgTypes);
    // The same five-value pattern repeats for each button; only the colour field and the type list
    // are per button, and they hold equal values.
    Pair button2Args = LList.list1("Left");
    LList.chain4(button2Args, "f02d", button2IconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonFullFormHome2Symbol, withIconFromFontAwesomeSymbol, button2Args, button2ArgTypes);
    Pair button3Args = LList.list1("Left");
    LList.chain4(button3Args, "f02d", button3IconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonFullFormHome3Symbol, withIconFromFontAwesomeSymbol, button3Args, button3ArgTypes);
    Pair button4Args = LList.list1("Left");
    LList.chain4(button4Args, "f02d", button4IconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonFullFormHome4Symbol, withIconFromFontAwesomeSymbol, button4Args, button4ArgTypes);
    Pair button5Args = LList.list1("Left");
    LList.chain4(button5Args, "f02d", button5IconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonFullFormHome5Symbol, withIconFromFontAwesomeSymbol, button5Args, button5ArgTypes);
    Pair button6Args = LList.list1("Left");
    LList.chain4(button6Args, "f02d", button6IconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonFullFormHome6Symbol, withIconFromFontAwesomeSymbol, button6Args, button6ArgTypes);
    Pair button7Args = LList.list1("Left");
    LList.chain4(button7Args, "f02d", button7IconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonFullFormHome7Symbol, withIconFromFontAwesomeSymbol, button7Args, button7ArgTypes);
    Pair button8Args = LList.list1("Left");
    LList.chain4(button8Args, "f02d", button8IconColor, iconFontSizeValue, imageSizeValue);
    runtime.callComponentMethod(buttonFullFormHome8Symbol, withIconFromFontAwesomeSymbol, button8Args, button8ArgTypes);
    Pair button9Args = LList.list1("Left");
    LList.chain4(button9Args, "f02d", button9IconColor, iconFontSizeValue, imageSizeValue);
    // Only the ninth call's result is returned. Button 9 is created hidden but still receives its
    // icon.
    return runtime.callComponentMethod(buttonFullFormHome9Symbol, withIconFromFontAwesomeSymbol, button9Args, button9ArgTypes);
  }
  
  /**
   * Back navigation from the titlebar arrow. Trace: viewer visible → viewer hidden and menu shown;
   * viewer hidden and menu visible → screen closed; both hidden → Values.empty and nothing
   * changes.
   */
  public Object Fullforms$TitlebarBackButtonClicked()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Visible is compared with TRUE using YAIL "=" rather than tested directly, so any value not
    // equal to TRUE takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleProperty), Boolean.TRUE), titlebarBackCheckPair, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      // The menu setter's result becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    else
    {
      // The screen closes only when the menu is visible; otherwise the handler returns
      // Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuSymbol, visibleProperty), Boolean.TRUE), titlebarCloseCheckPair, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
    }
    return result;
  }
  
  /**
   * Same three-way logic as the titlebar handler, for the device back key, with its own comparison
   * type lists. The two handlers must be kept in step for back navigation to behave the same from
   * both controls.
   */
  public Object Fullforms$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleProperty), Boolean.TRUE), backPressedCheckPair, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    else
    {
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuSymbol, visibleProperty), Boolean.TRUE), backPressedCloseCheckPair, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
    }
    return result;
  }
  
  /**
   * REPL version of configureWebViewer, passed to addComponentWithinRepl. Both must set the same
   * properties.
   */
  static Object configureWebViewerRepl()
  {
    // Starts hidden, with a bundled asset as HomeUrl. The buttons later load their own pages with
    // GoToUrl and make the viewer visible.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "file:///android_asset/all_about_flashmx.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Init thunk stored in Web_Viewer1's descriptor. $define calls it after every component exists
   * and the screen properties are applied.
   */
  static Object configureWebViewer()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "file:///android_asset/all_about_flashmx.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The menu arrangement fills both width and height. It is what the button and back handlers hide
   * and show opposite the viewer.
   */
  static Object configureHomeMenuRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Queued counterpart of configureHomeMenuRepl, with identical settings.
   */
  static Object configureHomeMenu()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Sets alignment and width only; unlike the home menu arrangement it sets no Height.
   */
  static Object configureFullFormsScrollRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollFullFormsSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollFullFormsSymbol, alignVerticalProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollFullFormsSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Queued counterpart of configureFullFormsScrollRepl, with identical settings.
   */
  static Object configureFullFormsScroll()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollFullFormsSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollFullFormsSymbol, alignVerticalProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollFullFormsSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Style shared by all nine buttons: only Text differs, plus Visible for the ninth. Each REPL
   * method mirrors its queued counterpart below.
   */
  static Object configureButtonFullFormHome1Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, shapeProperty, twoValue, numberType);
    // Button labels run A to C, D to F and so on, up to Y & Z across buttons 1 to 9, and each
    // button's Click opens FullForms<n>.html with the same n.
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, textProperty, "A to C", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, textColorProperty, button1TextColor, numberType);
  }
  
  /**
   * Init thunk for button 1's descriptor, run in $define's configure pass.
   */
  static Object configureButtonFullFormHome1()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, textProperty, "A to C", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome1Symbol, textColorProperty, button1TextColor, numberType);
  }
  
  /**
   * Opens page 1 and swaps the menu for the viewer, the state the back handlers undo. The steps
   * run in this order: subtitle, load URL, show viewer, hide menu. The last setter's result is
   * returned.
   */
  public Object ButtonFullFormHome1$Click()
  {
    runtime.setThisForm();
    // Resets the subtitle to the same value the screen properties set.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    // The URL is passed as a one-element list, with button1ClickArgTypes describing it as text.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms1.html"), button1ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Button 2 style: same values as button 1, with the label "D to F".
   */
  static Object configureButtonFullFormHome2Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, textProperty, "D to F", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, textColorProperty, button2TextColor, numberType);
  }
  
  /**
   * Init thunk for button 2's descriptor, with the same settings as the REPL version above.
   */
  static Object configureButtonFullFormHome2()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, textProperty, "D to F", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome2Symbol, textColorProperty, button2TextColor, numberType);
  }
  
  /**
   * Handler for the "D to F" button: the same four steps as ButtonFullFormHome1$Click, loading
   * FullForms2.html.
   */
  public Object ButtonFullFormHome2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms2.html"), button2ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Button 3 style, labelled "G to I".
   */
  static Object configureButtonFullFormHome3Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, textProperty, "G to I", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, textColorProperty, button3TextColor, numberType);
  }
  
  /**
   * Init thunk for button 3, run by $define's configure pass.
   */
  static Object configureButtonFullFormHome3()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, textProperty, "G to I", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome3Symbol, textColorProperty, button3TextColor, numberType);
  }
  
  /**
   * Handler for the "G to I" button: loads FullForms3.html, shows the viewer and hides the menu.
   */
  public Object ButtonFullFormHome3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms3.html"), button3ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Button 4 style, labelled "J to L".
   */
  static Object configureButtonFullFormHome4Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, textProperty, "J to L", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, textColorProperty, button4TextColor, numberType);
  }
  
  /**
   * Init thunk for button 4, identical to the REPL version.
   */
  static Object configureButtonFullFormHome4()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, textProperty, "J to L", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome4Symbol, textColorProperty, button4TextColor, numberType);
  }
  
  /**
   * Handler for the "J to L" button: loads FullForms4.html and swaps the viewer in for the menu.
   */
  public Object ButtonFullFormHome4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms4.html"), button4ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Button 5 style, labelled "M to O".
   */
  static Object configureButtonFullFormHome5Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, textProperty, "M to O", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, textColorProperty, button5TextColor, numberType);
  }
  
  /**
   * Init thunk for button 5, identical to the REPL version.
   */
  static Object configureButtonFullFormHome5()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, textProperty, "M to O", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome5Symbol, textColorProperty, button5TextColor, numberType);
  }
  
  /**
   * Handler for the "M to O" button: loads FullForms5.html and swaps the viewer in for the menu.
   */
  public Object ButtonFullFormHome5$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms5.html"), button5ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Button 6 style, labelled "P to R".
   */
  static Object configureButtonFullFormHome6Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, textProperty, "P to R", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, textColorProperty, button6TextColor, numberType);
  }
  
  /**
   * Init thunk for button 6, identical to the REPL version.
   */
  static Object configureButtonFullFormHome6()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, textProperty, "P to R", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome6Symbol, textColorProperty, button6TextColor, numberType);
  }
  
  /**
   * Handler for the "P to R" button: loads FullForms6.html and swaps the viewer in for the menu.
   */
  public Object ButtonFullFormHome6$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms6.html"), button6ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Button 7 style, labelled "S to U".
   */
  static Object configureButtonFullFormHome7Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, textProperty, "S to U", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, textColorProperty, button7TextColor, numberType);
  }
  
  /**
   * Init thunk for button 7, identical to the REPL version.
   */
  static Object configureButtonFullFormHome7()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, textProperty, "S to U", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome7Symbol, textColorProperty, button7TextColor, numberType);
  }
  
  /**
   * Handler for the "S to U" button: loads FullForms7.html and swaps the viewer in for the menu.
   */
  public Object ButtonFullFormHome7$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms7.html"), button7ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Button 8 style, labelled "V to X".
   */
  static Object configureButtonFullFormHome8Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, widthProperty, button8Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, textProperty, "V to X", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, textColorProperty, button8TextColor, numberType);
  }
  
  /**
   * Init thunk for button 8, identical to the REPL version.
   */
  static Object configureButtonFullFormHome8()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, widthProperty, button8Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, textProperty, "V to X", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome8Symbol, textColorProperty, button8TextColor, numberType);
  }
  
  /**
   * Handler for the "V to X" button: loads FullForms8.html and swaps the viewer in for the menu.
   */
  public Object ButtonFullFormHome8$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms8.html"), button8ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Also sets Visible to FALSE, which makes this the only button created hidden. Its Click handler
   * is still bound and registered in run.
   */
  static Object configureButtonFullFormHome9Repl()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, widthProperty, button9Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, textProperty, "Y & Z", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Init thunk for button 9; it hides the button exactly as the REPL version does.
   */
  static Object configureButtonFullFormHome9()
  {
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, widthProperty, button9Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, textProperty, "Y & Z", textType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFullFormHome9Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handler for the "Y & Z" button: loads FullForms9.html and swaps the viewer in for the menu.
   */
  public Object ButtonFullFormHome9$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Full Forms", textType);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/FullForms9.html"), button9ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The banner row starts hidden. AdMob_Banner1$AdLoaded shows it, and AdMob_Banner1$AdOpened
   * hides it again.
   */
  static Object configureHorizontalBannerAdsRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Queued counterpart of configureHorizontalBannerAdsRepl.
   */
  static Object configureHorizontalBannerAds()
  {
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Ads start disabled. Fullforms$Initialize enables them only when the device is online and the
   * start value does not equal "Rated".
   */
  static Object configureAdMobBanner1Repl()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Queued counterpart, also leaving ads disabled until Initialize decides.
   */
  static Object configureAdMobBanner1()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Hides the banner row and turns ads off. Of the handlers here, only Fullforms$Initialize turns
   * ads on.
   */
  public Object AdMob_Banner1$AdOpened()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Reveals the banner row, which both banner configure methods leave hidden.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * The offline row starts hidden. Fullforms$Initialize and Network1$OnDisconnect show it, and
   * Network1$OnConnect hides it.
   */
  static Object configureHorizontalNoNetworkRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Queued counterpart of configureHorizontalNoNetworkRepl.
   */
  static Object configureHorizontalNoNetwork()
  {
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The offline notice text inside the offline row. It is visible whenever that row is.
   */
  static Object configureLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "No Internet Connection Offline Mode", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, label1TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  /**
   * Queued counterpart of configureLabel1Repl, with the same text, alignment and colour.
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
   * Hides the offline row and requests a new ad. It does not set AdEnabled, so ads keep whatever
   * state Initialize or AdOpened left.
   */
  public Object Network1$OnConnect()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the offline row. The banner row is left as it is.
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Simple class name used by dispatchGenericEvent to build handler names, for example "Button"
   * for any of the nine buttons. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Receives the log messages built by the environment helpers and by the dispatch error paths.
   * Its body does nothing with them.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds a symbol in the form environment after building a log line with ~A directives, e.g.
   * "Adding Web_Viewer1 to env … with value …". It needs run to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is still null or the name is
   * unbound. The ternary amounts to environment != null && isBound(name).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this does not test for a null environment, so it relies on run having
   * created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front. After Initialize and then
   * TitlebarBackButtonClicked, the list is ((Fullforms . TitlebarBackButtonClicked) (Fullforms .
   * Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor layout read back in $define: car is the container symbol, cadr the class name,
   * caddr the component symbol, and cadddr the init thunk or FALSE. For example:
   * (Vertical_Scroll_FullForms "…Button" ButtonFullFormHome1 configure-proc).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (variable thunk) pair. $define reverses the queue and applies each thunk for its
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or promise for $define to force after creation, in queue order once the queue
   * is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception. The message comes from calling getMessage by
   * name, the title is the YailRuntimeError's error type or "Runtime Error", and the button reads
   * "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
      // arguments. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Delivers an event registered under a component name. It returns true only when a handler ran
   * without throwing. Any failure is reported, not rethrown, and the result is then false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Components are bound in the form environment under their names, so the string is turned into
    // the same shared symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is handled only when the object bound under that name is the one
      // that fired it, such as ButtonFullFormHome1's own Button instance.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler symbol comes from EventDispatcher.makeFullEventName. run binds the handlers
        // under symbols such as ButtonFullFormHome1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The arguments become a Scheme list. Every handler here is created as a zero-argument
          // procedure, so the args array must be empty for the apply to match.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event from the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied, with the permission the exception names.
          // Either way the event counts as not handled.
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
          // Any other failure is logged, printed and shown as an error alert, and the dispatch
          // reports false.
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
      // The name is not bound, so the delegation is dropped and the dispatcher stops sending this
      // event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks for a catch-all handler named any$<simple class name>$<event>, for example
   * any$Button$Click, and calls it with the component, the notAlreadyHandled flag and the event
   * arguments. None of the symbols run binds begin with any$, so for this screen's declarations
   * the lookup returns FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup, so it means no catch-all handler is bound.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The argument list is (component flag arg…), with the Java boolean turned into a Scheme
        // boolean.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // The same permission routing as dispatchEvent. Nothing is returned, so failures show up
        // only through alerts and logs.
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
   * Returns FALSE when no handler is bound, because it uses the one-argument
   * lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Creates the screen from the queues run filled, in a fixed order: form binding, event
   * registration, component creation, globals, forced thunks, configure procedures, then
   * Initialize calls. A YailRuntimeError during creation is shown as an alert and stops the
   * remaining steps. Any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls run() rather than run(context), so REPL output is dropped. An Exception from run
        // is reported, and creation continues with whatever had been queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only here, after run cleared it.
      Fullforms = this;
      // Must come before component creation: top-level descriptors name screenComponent as their
      // container, and the lookup must return this form for them.
      addToFormEnvironment(screenComponent, this);
      // Registers each queued (component . event) pair, newest first. Without this loop, no
      // non-REPL event would reach dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order: Vertical_Scroll_Home_Menu is created before
        // Vertical_Scroll_FullForms, and that before the buttons, so each container lookup finds
        // an object already bound. Unreversed, Network1 would come first, and button 9 would look
        // up a container not yet bound and get FALSE.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, onto an empty list, so *the-null-value* is the only global the loop
        // below creates.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Create every component inside its container and bind it to its field
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol. For screenComponent this returns the form
          // bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, with the container as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named like the component symbol, then binds that
          // symbol in the form environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each global receives its thunk's value. Here the only entry binds *the-null-value* to
        // the null that nullValue returns.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in queue order after components and globals exist. Outside the REPL this applies
        // the screen properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Second pass: configure thunks run only once every component exists and the screen
        // properties are set. FALSE marks a component with no thunk, here Network1.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls callInitialize on each component field, in creation order, after all
        // configuration. It reads back the fields that SlotSet filled.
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
        // Reports the error with an alert. The configure and Initialize passes that remain are
        // skipped.
        processException(exception);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any other Throwable leaves unchecked through rethrow, unchanged.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Joins symbol names into one symbol; for example, Fullforms and $Initialize give
   * Fullforms$Initialize. The names are collected front-first, reversed in place, and passed to
   * string-append through apply. An element that is not a Symbol throws ClassCastException.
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
        // Prepending reverses the order, which reverseInPlace below undoes, so the names keep
        // their argument order.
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
   * Value thunk for *the-null-value*, run once in $define's globals loop.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Creates every procedure handle. It must finish before run, which passes on the static
   * configure procedures and binds the instance handlers. Each handle pairs the frame with a
   * selector number; the named ones carry the handler symbols run binds them under.
   */
  public Fullforms()
  {
    // Registers this module instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    Fullforms$frame frame = new Fullforms$frame();
    // $main lets the frame reach this instance when a handle is called.
    frame.$main = this;
    // The last argument packs Kawa's argument counts as max << 12 | min. So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 lets lookup-in-form-environment be called with or without a default, matching the two
    // Java overloads.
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
    // Carries no name and takes no arguments, as a value thunk for the globals loop must.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run and forced by $define.
    applyScreenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    // The three screen handlers take no arguments, like every event handler handle below.
    this.Fullforms$Initialize = new ModuleMethod(frame, 20, fullformsInitializeSymbol, 0);
    this.Fullforms$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, fullformsTitlebarBackButtonClickedSymbol, 0);
    this.Fullforms$BackPressed = new ModuleMethod(frame, 22, fullformsBackPressedSymbol, 0);
    configureWebViewerReplProc = new ModuleMethod(frame, 23, null, 0);
    configureWebViewerProc = new ModuleMethod(frame, 24, null, 0);
    configureHomeMenuReplProc = new ModuleMethod(frame, 25, null, 0);
    configureHomeMenuProc = new ModuleMethod(frame, 26, null, 0);
    configureFullFormsScrollReplProc = new ModuleMethod(frame, 27, null, 0);
    configureFullFormsScrollProc = new ModuleMethod(frame, 28, null, 0);
    configureButtonFullFormHome1ReplProc = new ModuleMethod(frame, 29, null, 0);
    configureButtonFullFormHome1Proc = new ModuleMethod(frame, 30, null, 0);
    this.ButtonFullFormHome1$Click = new ModuleMethod(frame, 31, buttonFullFormHome1ClickSymbol, 0);
    configureButtonFullFormHome2ReplProc = new ModuleMethod(frame, 32, null, 0);
    configureButtonFullFormHome2Proc = new ModuleMethod(frame, 33, null, 0);
    this.ButtonFullFormHome2$Click = new ModuleMethod(frame, 34, buttonFullFormHome2ClickSymbol, 0);
    configureButtonFullFormHome3ReplProc = new ModuleMethod(frame, 35, null, 0);
    configureButtonFullFormHome3Proc = new ModuleMethod(frame, 36, null, 0);
    this.ButtonFullFormHome3$Click = new ModuleMethod(frame, 37, buttonFullFormHome3ClickSymbol, 0);
    configureButtonFullFormHome4ReplProc = new ModuleMethod(frame, 38, null, 0);
    configureButtonFullFormHome4Proc = new ModuleMethod(frame, 39, null, 0);
    this.ButtonFullFormHome4$Click = new ModuleMethod(frame, 40, buttonFullFormHome4ClickSymbol, 0);
    configureButtonFullFormHome5ReplProc = new ModuleMethod(frame, 41, null, 0);
    configureButtonFullFormHome5Proc = new ModuleMethod(frame, 42, null, 0);
    this.ButtonFullFormHome5$Click = new ModuleMethod(frame, 43, buttonFullFormHome5ClickSymbol, 0);
    configureButtonFullFormHome6ReplProc = new ModuleMethod(frame, 44, null, 0);
    configureButtonFullFormHome6Proc = new ModuleMethod(frame, 45, null, 0);
    this.ButtonFullFormHome6$Click = new ModuleMethod(frame, 46, buttonFullFormHome6ClickSymbol, 0);
    configureButtonFullFormHome7ReplProc = new ModuleMethod(frame, 47, null, 0);
    configureButtonFullFormHome7Proc = new ModuleMethod(frame, 48, null, 0);
    this.ButtonFullFormHome7$Click = new ModuleMethod(frame, 49, buttonFullFormHome7ClickSymbol, 0);
    configureButtonFullFormHome8ReplProc = new ModuleMethod(frame, 50, null, 0);
    configureButtonFullFormHome8Proc = new ModuleMethod(frame, 51, null, 0);
    this.ButtonFullFormHome8$Click = new ModuleMethod(frame, 52, buttonFullFormHome8ClickSymbol, 0);
    configureButtonFullFormHome9ReplProc = new ModuleMethod(frame, 53, null, 0);
    configureButtonFullFormHome9Proc = new ModuleMethod(frame, 54, null, 0);
    this.ButtonFullFormHome9$Click = new ModuleMethod(frame, 55, buttonFullFormHome9ClickSymbol, 0);
    configureHorizontalBannerAdsReplProc = new ModuleMethod(frame, 56, null, 0);
    configureHorizontalBannerAdsProc = new ModuleMethod(frame, 57, null, 0);
    configureAdMobBanner1ReplProc = new ModuleMethod(frame, 58, null, 0);
    configureAdMobBanner1Proc = new ModuleMethod(frame, 59, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod(frame, 60, adMobBanner1AdOpenedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, adMobBanner1AdLoadedSymbol, 0);
    configureHorizontalNoNetworkReplProc = new ModuleMethod(frame, 62, null, 0);
    configureHorizontalNoNetworkProc = new ModuleMethod(frame, 63, null, 0);
    configureLabel1ReplProc = new ModuleMethod(frame, 64, null, 0);
    configureLabel1Proc = new ModuleMethod(frame, 65, null, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 66, network1OnConnectSymbol, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 67, network1OnDisconnectSymbol, 0);
  }
  
  /**
   * The FALSE default lets callers test against Boolean.FALSE, as dispatchGenericEvent does. A
   * name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * The Runnable entry used by $define. It swaps the call context's consumer for a VoidConsumer so
   * values written by run(CallContext) are dropped, then hands the saved consumer and any failure
   * to ModuleBody.runCleanup.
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
      // Any Throwable is captured rather than thrown here, so runCleanup is always reached.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it: T is inferred as an unchecked type
   * at each call site, and the cast is erased. The RuntimeException return type only lets callers
   * write throw rethrow(e); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
