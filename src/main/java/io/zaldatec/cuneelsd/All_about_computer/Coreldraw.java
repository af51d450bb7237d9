/*
 * Builds one App Inventor screen: a scrolling menu of twelve buttons that each open a local HTML
 * asset in a web viewer, an ad banner row and a hidden notice row. The constructor creates the
 * Kawa procedures. run then either applies everything at once inside the live REPL or queues
 * components, event names and screen properties in lists, and $define drains those lists in a
 * fixed order. Events come back through dispatchEvent, which finds the handler bound under
 * component$event in the form environment. Back navigation swaps viewer and menu visibility, and
 * closes the screen from the menu.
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

/**
 * Form subclass that also acts as a Kawa module body. Runnable lets $define call run(), which
 * wraps run(CallContext). The setup lists and environments below belong to each instance, but the
 * configure procedures are static fields assigned in the constructor. A Coreldraw must therefore
 * be constructed before run queues them, because until then they are null.
 */
public class Coreldraw extends Form implements Runnable {
  /**
   * Holds the running screen instance. run(CallContext) clears it, and $define sets it to this
   * only after run returns, so code that executes during run sees null here.
   */
  public static Coreldraw Coreldraw;
  /**
   * Every static symbol goes through internSymbol, so fields built from equal text share one
   * instance. anySymbol fills the two-entry type lists handed to each = comparison in the
   * Initialize and back handlers.
   */
  static final SimpleSymbol anySymbol = internSymbol("any");
  /**
   * These symbols only name the helper ModuleMethods made in the constructor. Kawa picks the body
   * that runs from the selector number, not from this name, so renaming one changes what is
   * reported, not what executes.
   */
  static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");
  static final SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");
  static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");
  static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");
  static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");
  static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");
  static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");
  static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");
  static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");
  static final SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");
  /**
   * Class names come in pairs with identical text. The plain one goes to addToComponents on the
   * app path, and its Repl twin goes to addComponentWithinRepl. Editing a component's type means
   * editing both, or the two paths would build different classes.
   */
  static final FString networkType = new FString("com.google.appinventor.components.runtime.Network");
  static final SimpleSymbol network1Name = internSymbol("Network1");
  static final FString networkReplType = new FString("com.google.appinventor.components.runtime.Network");
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Text color for Label1, built from a two-word int array the same way as the other color
   * constants. Both configureLabel1 variants pass it as TextColor with the number type.
   */
  static final IntNum label1TextColor = IntNum.make(new int[]{-108766, 0});
  static final SimpleSymbol label1Name = internSymbol("Label1");
  static final FString labelReplType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString noNetworkType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol horizontalNoNetworkName = internSymbol("Horizontal_nonetwork");
  static final FString noNetworkReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Bare event names such as AdLoaded are what run queues with addToEvents, while joined names
   * such as AdMob_Banner1$AdLoaded key the handler procedure in the form environment.
   * dispatchEvent finds a handler only when the joined name equals the component name, a dollar
   * sign and the event, so each pair must stay in step with its component symbol.
   */
  static final SimpleSymbol adLoadedEvent = internSymbol("AdLoaded");
  static final SimpleSymbol adMobBanner1AdLoadedSymbol = internSymbol("AdMob_Banner1$AdLoaded");
  static final SimpleSymbol adOpenedEvent = internSymbol("AdOpened");
  static final SimpleSymbol adMobBanner1AdOpenedSymbol = internSymbol("AdMob_Banner1$AdOpened");
  /**
   * The ad component's class name, used when it is placed inside the banner row.
   */
  static final FString adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol adUnitIdProperty = internSymbol("AdUnitId");
  static final FString adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  /**
   * Both horizontal rows, the banner row and the notice row, are built from this same
   * HorizontalArrangement class name.
   */
  static final FString bannerAdsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol horizontalBannerAdsName = internSymbol("Horizontal_BannerAds");
  static final FString bannerAdsReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Handler key for the twelfth button, whose component name carries a _ShortcutKeys suffix. The
   * key repeats that suffix before $Click, so it keeps the component$event shape of the other
   * eleven.
   */
  static final SimpleSymbol buttonShortcutKeysClickSymbol = internSymbol("ButtonCorelDrawHome12_ShortcutKeys$Click");
  static final SimpleSymbol textType = internSymbol("text");
  /**
   * Type list with one text entry, sent with the GoToUrl call in the matching click handler so the
   * single URL argument is treated as text. Each button has its own copy, and the copies differ
   * only in the recorded source position.
   */
  static final PairWithPosition button12ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 1319104);
  static final FString button12Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button12TextColor = IntNum.make(new int[]{-14575886, 0});
  /**
   * All twelve buttons use this width value and the two color constants beside it, and each button
   * holds its own identical copies. Changing the look of one button therefore means editing only
   * that button's constants.
   */
  static final IntNum button12Width = IntNum.make(-1090);
  static final IntNum button12BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome11ClickName = internSymbol("ButtonCorelDrawHome11$Click");
  static final PairWithPosition button11ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 1233082);
  static final FString button11Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button11TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button11Width = IntNum.make(-1090);
  static final IntNum button11BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome10ClickName = internSymbol("ButtonCorelDrawHome10$Click");
  static final PairWithPosition button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 1147066);
  static final FString button10Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button10TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button10Width = IntNum.make(-1090);
  static final IntNum button10BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome9ClickName = internSymbol("ButtonCorelDrawHome9$Click");
  static final PairWithPosition button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 1061049);
  static final FString button9Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button9TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button9Width = IntNum.make(-1090);
  static final IntNum button9BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome8ClickName = internSymbol("ButtonCorelDrawHome8$Click");
  static final PairWithPosition button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 975033);
  static final FString button8Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button8TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button8Width = IntNum.make(-1090);
  static final IntNum button8BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome7ClickName = internSymbol("ButtonCorelDrawHome7$Click");
  static final PairWithPosition button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 889017);
  static final FString button7Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button7TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button7Width = IntNum.make(-1090);
  static final IntNum button7BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome6ClickName = internSymbol("ButtonCorelDrawHome6$Click");
  static final PairWithPosition button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 803001);
  static final FString button6Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button6TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button6Width = IntNum.make(-1090);
  static final IntNum button6BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome5ClickName = internSymbol("ButtonCorelDrawHome5$Click");
  static final PairWithPosition button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 716985);
  static final FString button5Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button5TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button5Width = IntNum.make(-1090);
  static final IntNum button5BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome4ClickName = internSymbol("ButtonCorelDrawHome4$Click");
  static final PairWithPosition button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 630969);
  static final FString button4Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button4TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button4Width = IntNum.make(-1090);
  static final IntNum button4BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome3ClickName = internSymbol("ButtonCorelDrawHome3$Click");
  static final PairWithPosition button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 544953);
  static final FString button3Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button3TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button3Width = IntNum.make(-1090);
  static final IntNum button3BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol buttonCorelDrawHome2ClickName = internSymbol("ButtonCorelDrawHome2$Click");
  static final PairWithPosition button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 458937);
  static final FString button2Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button2TextColor = IntNum.make(new int[]{-14575886, 0});
  static final IntNum button2Width = IntNum.make(-1090);
  static final IntNum button2BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final FString button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Bare event name queued with addToEvents for all twelve buttons. There is one shared instance
   * because the symbol is interned.
   */
  static final SimpleSymbol clickEvent = internSymbol("Click");
  static final SimpleSymbol buttonCorelDrawHome1ClickName = internSymbol("ButtonCorelDrawHome1$Click");
  static final PairWithPosition button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 372921);
  static final SimpleSymbol goToUrlMethod = internSymbol("GoToUrl");
  static final FString button1Type = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button1TextColor = IntNum.make(new int[]{-14575886, 0});
  static final SimpleSymbol textColorProperty = internSymbol("TextColor");
  /**
   * zeroValue is the TextAlignment of every button. oneValue serves both as every button's Shape
   * and as Label1's TextAlignment, so changing oneValue alters both properties at once.
   */
  static final IntNum zeroValue = IntNum.make(0);
  static final SimpleSymbol textAlignmentProperty = internSymbol("TextAlignment");
  static final SimpleSymbol textProperty = internSymbol("Text");
  static final IntNum oneValue = IntNum.make(1);
  static final SimpleSymbol shapeProperty = internSymbol("Shape");
  static final IntNum button1Width = IntNum.make(-1090);
  static final SimpleSymbol fontBoldProperty = internSymbol("FontBold");
  static final IntNum button1BackgroundColor = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol backgroundColorProperty = internSymbol("BackgroundColor");
  static final FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Both scroll arrangements, the home menu and the inner one holding the buttons, use this same
   * class name.
   */
  static final FString corelDrawScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol verticalScrollCorelDrawName = internSymbol("Vertical_Scroll_CorelDraw");
  static final FString corelDrawScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString homeMenuType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol widthProperty = internSymbol("Width");
  /**
   * Used as the Width of the home menu, the inner scroll arrangement, both horizontal rows and
   * Label1, and as the Height of the home menu only. Buttons get their own width constant instead.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final SimpleSymbol heightProperty = internSymbol("Height");
  static final FString homeMenuReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  /**
   * Class name for the single web viewer, which is placed directly on the screen.
   */
  static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol zoomEnabledProperty = internSymbol("ZoomEnabled");
  static final SimpleSymbol zoomDisplayProperty = internSymbol("ZoomDisplay");
  static final SimpleSymbol homeUrlProperty = internSymbol("HomeUrl");
  static final FString webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
  /**
   * Bare event name for the device back key. It is paired with the joined handler symbol on the
   * next line.
   */
  static final SimpleSymbol backPressedEvent = internSymbol("BackPressed");
  static final SimpleSymbol coreldrawBackPressedSymbol = internSymbol("Coreldraw$BackPressed");
  /**
   * Each visibility comparison owns a two-entry any/any type list matching its two arguments, the
   * property value and Boolean.TRUE. BackPressed and TitlebarBackButtonClicked keep separate
   * pairs, one for the viewer check and one for the menu check.
   */
  static final PairWithPosition backPressedCloseCheckArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 135557), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 135552);
  static final PairWithPosition backPressedCheckArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 135277), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 135272);
  static final SimpleSymbol titlebarBackButtonClickedEvent = internSymbol("TitlebarBackButtonClicked");
  static final SimpleSymbol coreldrawTitlebarBackButtonClickedSymbol = internSymbol("Coreldraw$TitlebarBackButtonClicked");
  static final PairWithPosition titlebarCloseCheckArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 127365), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 127360);
  static final SimpleSymbol verticalScrollHomeMenuName = internSymbol("Vertical_Scroll_Home_Menu");
  static final PairWithPosition titlebarBackCheckArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 127085), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 127080);
  static final SimpleSymbol visibleProperty = internSymbol("Visible");
  static final SimpleSymbol webViewer1Name = internSymbol("Web_Viewer1");
  /**
   * Bare Initialize event queued for the screen. The handler bound under the joined symbol runs
   * when the screen dispatches it.
   */
  static final SimpleSymbol initializeEvent = internSymbol("Initialize");
  static final SimpleSymbol coreldrawInitializeSymbol = internSymbol("Coreldraw$Initialize");
  static final SimpleSymbol numberType = internSymbol("number");
  /**
   * Five-entry type list text, text, number, number, number for WithIconFromPicture. It matches
   * the argument list built in Coreldraw$Initialize: the word left, a picture file,
   * iconPaddingValue, and iconSizeValue twice. If that argument list changes length, this type
   * list must change with it.
   */
  static final PairWithPosition button12IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 121194), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 121187), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 121180), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 121175), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 121169);
  static final SimpleSymbol buttonCorelDrawHome12ShortcutKeysName = internSymbol("ButtonCorelDrawHome12_ShortcutKeys");
  static final PairWithPosition button11IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 121018), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 121011), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 121004), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120999), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120993);
  static final SimpleSymbol buttonCorelDrawHome11Name = internSymbol("ButtonCorelDrawHome11");
  static final PairWithPosition button10IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120850), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120843), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120836), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120831), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120825);
  static final SimpleSymbol buttonCorelDrawHome10Name = internSymbol("ButtonCorelDrawHome10");
  static final PairWithPosition button9IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120689), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120682), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120675), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120670), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120664);
  static final SimpleSymbol buttonCorelDrawHome9Name = internSymbol("ButtonCorelDrawHome9");
  static final PairWithPosition button8IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120530), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120523), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120516), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120511), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120505);
  static final SimpleSymbol buttonCorelDrawHome8Name = internSymbol("ButtonCorelDrawHome8");
  static final PairWithPosition button7IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120371), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120364), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120357), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120352), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120346);
  static final SimpleSymbol buttonCorelDrawHome7Name = internSymbol("ButtonCorelDrawHome7");
  static final PairWithPosition button6IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120212), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120205), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120198), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120193), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120187);
  static final SimpleSymbol buttonCorelDrawHome6Name = internSymbol("ButtonCorelDrawHome6");
  static final PairWithPosition button5IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120045), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120038), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120031), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120026), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 120020);
  static final SimpleSymbol buttonCorelDrawHome5Name = internSymbol("ButtonCorelDrawHome5");
  static final PairWithPosition button4IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119876), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119869), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119862), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119857), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119851);
  static final SimpleSymbol buttonCorelDrawHome4Name = internSymbol("ButtonCorelDrawHome4");
  static final PairWithPosition button3IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119717), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119710), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119703), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119698), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119692);
  static final SimpleSymbol buttonCorelDrawHome3Name = internSymbol("ButtonCorelDrawHome3");
  static final PairWithPosition button2IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119558), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119551), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119544), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119539), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119533);
  static final SimpleSymbol buttonCorelDrawHome2Name = internSymbol("ButtonCorelDrawHome2");
  static final PairWithPosition button1IconArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119399), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119392), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119385), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119380), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 119374);
  /**
   * 100 is passed as the fourth and fifth WithIconFromPicture argument, and 20 as the third, for
   * all twelve buttons.
   */
  static final IntNum iconSizeValue = IntNum.make(100);
  static final IntNum iconPaddingValue = IntNum.make(20);
  static final SimpleSymbol withIconFromPictureMethod = internSymbol("WithIconFromPicture");
  static final SimpleSymbol buttonCorelDrawHome1Name = internSymbol("ButtonCorelDrawHome1");
  /**
   * Screen property switched on in Coreldraw$Initialize rather than among the designer screen
   * properties.
   */
  static final SimpleSymbol showTitlebarBackButtonProperty = internSymbol("ShowTitlebarBackButton");
  static final SimpleSymbol loadAdMethod = internSymbol("LoadAd");
  static final SimpleSymbol adEnabledProperty = internSymbol("AdEnabled");
  static final SimpleSymbol adMobBanner1Name = internSymbol("AdMob_Banner1");
  /**
   * Type list for the = comparison between the screen's start value and the text Rated in
   * Coreldraw$Initialize.
   */
  static final PairWithPosition ratedCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 118943), "/tmp/1604476158481_0.2154334358549611-0/youngandroidproject/../src/io/zaldatec/sampleuser/All_about_computer/Coreldraw.yail", 118938);
  static final SimpleSymbol versionNameProperty = internSymbol("VersionName");
  /**
   * VersionCode and VersionName are applied only as screen properties, by run's REPL branch and by
   * applyScreenProperties.
   */
  static final IntNum versionCodeValue = IntNum.make(6);
  static final SimpleSymbol versionCodeProperty = internSymbol("VersionCode");
  static final SimpleSymbol titleBarSubTitleProperty = internSymbol("TitleBarSubTitle");
  static final SimpleSymbol titleProperty = internSymbol("Title");
  static final SimpleSymbol showStatusBarProperty = internSymbol("ShowStatusBar");
  static final SimpleSymbol showOptionsMenuProperty = internSymbol("ShowOptionsMenu");
  static final SimpleSymbol receiveSharedTextProperty = internSymbol("ReceiveSharedText");
  /**
   * Both primary colors are equal values built the same way. They are applied only to the screen.
   */
  static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16537101, 0});
  static final SimpleSymbol primaryColorDarkProperty = internSymbol("PrimaryColorDark");
  static final IntNum primaryColorValue = IntNum.make(new int[]{-16537101, 0});
  static final SimpleSymbol primaryColorProperty = internSymbol("PrimaryColor");
  static final SimpleSymbol packageNameProperty = internSymbol("PackageName");
  static final SimpleSymbol booleanType = internSymbol("boolean");
  static final SimpleSymbol keepScreenOnProperty = internSymbol("KeepScreenOn");
  static final SimpleSymbol iconProperty = internSymbol("Icon");
  static final SimpleSymbol appNameProperty = internSymbol("AppName");
  static final SimpleSymbol appIdProperty = internSymbol("AppId");
  /**
   * AlignVertical 2 and AlignHorizontal 3 are applied to the screen, the home menu and the inner
   * scroll arrangement alike.
   */
  static final IntNum alignVerticalValue = IntNum.make(2);
  static final SimpleSymbol alignVerticalProperty = internSymbol("AlignVertical");
  static final IntNum alignHorizontalValue = IntNum.make(3);
  static final SimpleSymbol alignHorizontalProperty = internSymbol("AlignHorizontal");
  /**
   * Name of the global that $define queues right after run, using nullValueProc as its value
   * thunk.
   */
  static final SimpleSymbol nullValueSymbol = internSymbol("*the-null-value*");
  /**
   * Member name that processException reads from the exception through Kawa's named-part lookup
   * and then applies.
   */
  static final SimpleSymbol getMessageMethod = internSymbol("getMessage");
  /**
   * Symbol for the screen itself. It names both environments, is the container of every top-level
   * component and is the target of the screen properties. $define binds it to this so that
   * components placed directly on the screen can find their container.
   */
  static final SimpleSymbol screenComponent = internSymbol("Coreldraw");
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * its component symbol exactly. run sets each one to null before queueing it.
   */
  public AdmobBanner AdMob_Banner1;
  public Button ButtonCorelDrawHome1;
  public Button ButtonCorelDrawHome10;
  public Button ButtonCorelDrawHome11;
  public Button ButtonCorelDrawHome12_ShortcutKeys;
  public Button ButtonCorelDrawHome2;
  public Button ButtonCorelDrawHome3;
  public Button ButtonCorelDrawHome4;
  public Button ButtonCorelDrawHome5;
  public Button ButtonCorelDrawHome6;
  public Button ButtonCorelDrawHome7;
  public Button ButtonCorelDrawHome8;
  public Button ButtonCorelDrawHome9;
  public HorizontalArrangement Horizontal_BannerAds;
  public HorizontalArrangement Horizontal_nonetwork;
  public Label Label1;
  public Network Network1;
  public VerticalScrollArrangement Vertical_Scroll_CorelDraw;
  public VerticalScrollArrangement Vertical_Scroll_Home_Menu;
  public WebViewer Web_Viewer1;
  /**
   * Each entry is a four-element list: container symbol, class-name string, component symbol, and
   * init thunk or Boolean.FALSE. addToComponents pushes entries on the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and bare event name, newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after globals are created and before any component properties are
   * set. On the app path run puts exactly one promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environment named after the screen. It holds the screen, every component by name and
   * every event handler under its component$event key, and dispatchEvent and lookupHandler read
   * only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named with a -global-vars suffix. addToGlobalVarEnvironment fills it with
   * the evaluated global values.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of variable symbol and value thunk, newest first. $define reverses the list and stores
   * each thunk's result, not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure objects for the form's helpers and handlers, created in the constructor. The
   * handler objects are what run binds into the form environment, so dispatchEvent ends up
   * applying these.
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
  public final ModuleMethod Coreldraw$Initialize;
  public final ModuleMethod Coreldraw$TitlebarBackButtonClicked;
  public final ModuleMethod Coreldraw$BackPressed;
  public final ModuleMethod ButtonCorelDrawHome1$Click;
  public final ModuleMethod ButtonCorelDrawHome2$Click;
  public final ModuleMethod ButtonCorelDrawHome3$Click;
  public final ModuleMethod ButtonCorelDrawHome4$Click;
  public final ModuleMethod ButtonCorelDrawHome5$Click;
  public final ModuleMethod ButtonCorelDrawHome6$Click;
  public final ModuleMethod ButtonCorelDrawHome7$Click;
  public final ModuleMethod ButtonCorelDrawHome8$Click;
  public final ModuleMethod ButtonCorelDrawHome9$Click;
  public final ModuleMethod ButtonCorelDrawHome10$Click;
  public final ModuleMethod ButtonCorelDrawHome11$Click;
  public final ModuleMethod ButtonCorelDrawHome12_ShortcutKeys$Click;
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Static procedures for the null value, the screen properties, and each component's REPL and app
   * configure bodies. They start null and are assigned by the constructor, so run must only read
   * them after construction.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod applyScreenPropertiesProc = null;
  static ModuleMethod configureWebViewerReplProc = null;
  static ModuleMethod configureWebViewerProc = null;
  static ModuleMethod configureHomeMenuReplProc = null;
  static ModuleMethod configureHomeMenuProc = null;
  static ModuleMethod configureCorelDrawScrollReplProc = null;
  static ModuleMethod configureCorelDrawScrollProc = null;
  static ModuleMethod configureButtonCorelDrawHome1ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome1Proc = null;
  static ModuleMethod configureButtonCorelDrawHome2ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome2Proc = null;
  static ModuleMethod configureButtonCorelDrawHome3ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome3Proc = null;
  static ModuleMethod configureButtonCorelDrawHome4ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome4Proc = null;
  static ModuleMethod configureButtonCorelDrawHome5ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome5Proc = null;
  static ModuleMethod configureButtonCorelDrawHome6ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome6Proc = null;
  static ModuleMethod configureButtonCorelDrawHome7ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome7Proc = null;
  static ModuleMethod configureButtonCorelDrawHome8ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome8Proc = null;
  static ModuleMethod configureButtonCorelDrawHome9ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome9Proc = null;
  static ModuleMethod configureButtonCorelDrawHome10ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome10Proc = null;
  static ModuleMethod configureButtonCorelDrawHome11ReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome11Proc = null;
  static ModuleMethod configureButtonCorelDrawHome12ShortcutKeysReplProc = null;
  static ModuleMethod configureButtonCorelDrawHome12ShortcutKeysProc = null;
  static ModuleMethod configureHorizontalBannerAdsReplProc = null;
  static ModuleMethod configureHorizontalBannerAdsProc = null;
  static ModuleMethod configureAdMobBanner1ReplProc = null;
  static ModuleMethod configureAdMobBanner1Proc = null;
  static ModuleMethod configureHorizontalNoNetworkReplProc = null;
  static ModuleMethod configureHorizontalNoNetworkProc = null;
  static ModuleMethod configureLabel1ReplProc = null;
  static ModuleMethod configureLabel1Proc = null;

  /**
   * Builds the screen's description. Each step checks whether the live REPL is active. If it is,
   * the step acts at once through the runtime and writes any result to the caller's consumer;
   * otherwise the same work is queued in the instance lists for $define. The component order here
   * is the creation order, so a container must be queued before anything placed inside it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the screen symbol: Coreldraw for the form and
    // Coreldraw-global-vars for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screenComponent), "-global-vars"}).toString());
    Coreldraw = null;
    this.form$Mnname$Mnsymbol = screenComponent;
    // All four setup lists are reset to empty, so a second run rebuilds the queues instead of
    // appending to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the sixteen screen properties are set right away on the current form, each
    // coerced to the named type.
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
      runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Demo Studio", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
      // Only the REPL branch writes its result to the consumer. The app branch defers the same
      // property settings to applyScreenPropertiesProc, which runs applyScreenProperties.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType), $result);
    } else {
      // App path: the Promise around applyScreenPropertiesProc is forced in $define. That makes
      // the screen properties apply once, after globals exist and before component properties.
      addToFormDoAfterCreation(new Promise(applyScreenPropertiesProc));
    }
    // Every handler follows one pattern: bind the procedure under its component$event symbol, then
    // register the component and event for delegation. In the REPL both steps act on the runtime's
    // current form. Otherwise the binding goes into this form's environment and the registration
    // waits in events-to-register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(coreldrawInitializeSymbol, this.Coreldraw$Initialize);
    } else {
      addToFormEnvironment(coreldrawInitializeSymbol, this.Coreldraw$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This registration casts the runtime's current form to HandlesEventDispatching, so in the
      // REPL events reach that form's dispatchEvent without waiting for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coreldraw", "Initialize");
    } else {
      addToEvents(screenComponent, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(coreldrawTitlebarBackButtonClickedSymbol, this.Coreldraw$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(coreldrawTitlebarBackButtonClickedSymbol, this.Coreldraw$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coreldraw", "TitlebarBackButtonClicked");
    } else {
      addToEvents(screenComponent, titlebarBackButtonClickedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(coreldrawBackPressedSymbol, this.Coreldraw$BackPressed);
    } else {
      addToFormEnvironment(coreldrawBackPressedSymbol, this.Coreldraw$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coreldraw", "BackPressed");
    } else {
      addToEvents(screenComponent, backPressedEvent);
    }
    // First top-level component. The web viewer and the home menu sit on the screen, the inner
    // scroll arrangement sits in the home menu, and all twelve buttons sit in the inner scroll
    // arrangement. Queue order must keep each container ahead of its children.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, webViewerReplType, webViewer1Name, configureWebViewerReplProc), $result);
    } else {
      addToComponents(screenComponent, webViewerType, webViewer1Name, configureWebViewerProc);
    }
    this.Vertical_Scroll_Home_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, homeMenuReplType, verticalScrollHomeMenuName, configureHomeMenuReplProc), $result);
    } else {
      addToComponents(screenComponent, homeMenuType, verticalScrollHomeMenuName, configureHomeMenuProc);
    }
    this.Vertical_Scroll_CorelDraw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the home menu symbol, so hiding the home menu in the click handlers
      // also hides this arrangement and every button in it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollHomeMenuName, corelDrawScrollReplType, verticalScrollCorelDrawName, configureCorelDrawScrollReplProc), $result);
    } else {
      addToComponents(verticalScrollHomeMenuName, corelDrawScrollType, verticalScrollCorelDrawName, configureCorelDrawScrollProc);
    }
    this.ButtonCorelDrawHome1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button is queued with its configure procedure, then its Click handler is bound and
      // its event registered. The twelve button blocks that follow differ only in the symbols and
      // procedures they use.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button1ReplType, buttonCorelDrawHome1Name, configureButtonCorelDrawHome1ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button1Type, buttonCorelDrawHome1Name, configureButtonCorelDrawHome1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome1ClickName, this.ButtonCorelDrawHome1$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome1ClickName, this.ButtonCorelDrawHome1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome1", "Click");
    } else {
      addToEvents(buttonCorelDrawHome1Name, clickEvent);
    }
    this.ButtonCorelDrawHome2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button2ReplType, buttonCorelDrawHome2Name, configureButtonCorelDrawHome2ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button2Type, buttonCorelDrawHome2Name, configureButtonCorelDrawHome2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome2ClickName, this.ButtonCorelDrawHome2$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome2ClickName, this.ButtonCorelDrawHome2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome2", "Click");
    } else {
      addToEvents(buttonCorelDrawHome2Name, clickEvent);
    }
    this.ButtonCorelDrawHome3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button3ReplType, buttonCorelDrawHome3Name, configureButtonCorelDrawHome3ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button3Type, buttonCorelDrawHome3Name, configureButtonCorelDrawHome3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome3ClickName, this.ButtonCorelDrawHome3$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome3ClickName, this.ButtonCorelDrawHome3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome3", "Click");
    } else {
      addToEvents(buttonCorelDrawHome3Name, clickEvent);
    }
    this.ButtonCorelDrawHome4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button4ReplType, buttonCorelDrawHome4Name, configureButtonCorelDrawHome4ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button4Type, buttonCorelDrawHome4Name, configureButtonCorelDrawHome4Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome4ClickName, this.ButtonCorelDrawHome4$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome4ClickName, this.ButtonCorelDrawHome4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome4", "Click");
    } else {
      addToEvents(buttonCorelDrawHome4Name, clickEvent);
    }
    this.ButtonCorelDrawHome5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button5ReplType, buttonCorelDrawHome5Name, configureButtonCorelDrawHome5ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button5Type, buttonCorelDrawHome5Name, configureButtonCorelDrawHome5Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome5ClickName, this.ButtonCorelDrawHome5$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome5ClickName, this.ButtonCorelDrawHome5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome5", "Click");
    } else {
      addToEvents(buttonCorelDrawHome5Name, clickEvent);
    }
    this.ButtonCorelDrawHome6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button6ReplType, buttonCorelDrawHome6Name, configureButtonCorelDrawHome6ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button6Type, buttonCorelDrawHome6Name, configureButtonCorelDrawHome6Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome6ClickName, this.ButtonCorelDrawHome6$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome6ClickName, this.ButtonCorelDrawHome6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome6", "Click");
    } else {
      addToEvents(buttonCorelDrawHome6Name, clickEvent);
    }
    this.ButtonCorelDrawHome7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button7ReplType, buttonCorelDrawHome7Name, configureButtonCorelDrawHome7ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button7Type, buttonCorelDrawHome7Name, configureButtonCorelDrawHome7Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome7ClickName, this.ButtonCorelDrawHome7$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome7ClickName, this.ButtonCorelDrawHome7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome7", "Click");
    } else {
      addToEvents(buttonCorelDrawHome7Name, clickEvent);
    }
    this.ButtonCorelDrawHome8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button8ReplType, buttonCorelDrawHome8Name, configureButtonCorelDrawHome8ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button8Type, buttonCorelDrawHome8Name, configureButtonCorelDrawHome8Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome8ClickName, this.ButtonCorelDrawHome8$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome8ClickName, this.ButtonCorelDrawHome8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome8", "Click");
    } else {
      addToEvents(buttonCorelDrawHome8Name, clickEvent);
    }
    this.ButtonCorelDrawHome9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button9ReplType, buttonCorelDrawHome9Name, configureButtonCorelDrawHome9ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button9Type, buttonCorelDrawHome9Name, configureButtonCorelDrawHome9Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome9ClickName, this.ButtonCorelDrawHome9$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome9ClickName, this.ButtonCorelDrawHome9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome9", "Click");
    } else {
      addToEvents(buttonCorelDrawHome9Name, clickEvent);
    }
    this.ButtonCorelDrawHome10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button10ReplType, buttonCorelDrawHome10Name, configureButtonCorelDrawHome10ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button10Type, buttonCorelDrawHome10Name, configureButtonCorelDrawHome10Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome10ClickName, this.ButtonCorelDrawHome10$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome10ClickName, this.ButtonCorelDrawHome10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome10", "Click");
    } else {
      addToEvents(buttonCorelDrawHome10Name, clickEvent);
    }
    this.ButtonCorelDrawHome11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button11ReplType, buttonCorelDrawHome11Name, configureButtonCorelDrawHome11ReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button11Type, buttonCorelDrawHome11Name, configureButtonCorelDrawHome11Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCorelDrawHome11ClickName, this.ButtonCorelDrawHome11$Click);
    } else {
      addToFormEnvironment(buttonCorelDrawHome11ClickName, this.ButtonCorelDrawHome11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome11", "Click");
    } else {
      addToEvents(buttonCorelDrawHome11Name, clickEvent);
    }
    this.ButtonCorelDrawHome12_ShortcutKeys = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCorelDrawName, button12ReplType, buttonCorelDrawHome12ShortcutKeysName, configureButtonCorelDrawHome12ShortcutKeysReplProc), $result);
    } else {
      addToComponents(verticalScrollCorelDrawName, button12Type, buttonCorelDrawHome12ShortcutKeysName, configureButtonCorelDrawHome12ShortcutKeysProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonShortcutKeysClickSymbol, this.ButtonCorelDrawHome12_ShortcutKeys$Click);
    } else {
      addToFormEnvironment(buttonShortcutKeysClickSymbol, this.ButtonCorelDrawHome12_ShortcutKeys$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCorelDrawHome12_ShortcutKeys", "Click");
    } else {
      addToEvents(buttonCorelDrawHome12ShortcutKeysName, clickEvent);
    }
    // Banner row placed on the screen, followed by the ad component inside it. The AdOpened and
    // AdLoaded handlers are bound right after the ad is queued.
    this.Horizontal_BannerAds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, bannerAdsReplType, horizontalBannerAdsName, configureHorizontalBannerAdsReplProc), $result);
    } else {
      addToComponents(screenComponent, bannerAdsType, horizontalBannerAdsName, configureHorizontalBannerAdsProc);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBannerAdsName, adMobBannerReplType, adMobBanner1Name, configureAdMobBanner1ReplProc), $result);
    } else {
      addToComponents(horizontalBannerAdsName, adMobBannerType, adMobBanner1Name, configureAdMobBanner1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdOpenedSymbol, this.AdMob_Banner1$AdOpened);
    } else {
      addToFormEnvironment(adMobBanner1AdOpenedSymbol, this.AdMob_Banner1$AdOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
    } else {
      addToEvents(adMobBanner1Name, adOpenedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    // Notice row on the screen, followed by its label inside the row. Its configure procedure
    // keeps the row hidden.
    this.Horizontal_nonetwork = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, noNetworkReplType, horizontalNoNetworkName, configureHorizontalNoNetworkReplProc), $result);
    } else {
      addToComponents(screenComponent, noNetworkType, horizontalNoNetworkName, configureHorizontalNoNetworkProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoNetworkName, labelReplType, label1Name, configureLabel1ReplProc), $result);
    } else {
      addToComponents(horizontalNoNetworkName, labelType, label1Name, configureLabel1Proc);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 gets Boolean.FALSE instead of a configure procedure, so $define's property pass
      // skips it. It is still created and still receives callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, networkReplType, network1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenComponent, networkType, network1Name, Boolean.FALSE);
    }
    // Called once every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Registers this module with Kawa and creates one frame shared by all procedures. Each
   * ModuleMethod carries a selector number that Kawa hands back to the frame when the procedure is
   * applied, so selectors must stay distinct. Every construction reassigns the static configure
   * procedures.
   */
  public Coreldraw() {
    ModuleInfo.register(this);
    Coreldraw$frame frame = new Coreldraw$frame();
    frame.$main = this;
    // The last argument is Kawa's packed arity, maximum times 4096 plus minimum. 4097 means
    // exactly one argument, 8193 one or two (matching both lookupInFormEnvironment overloads),
    // 8194 two, 16388 four, and 0 none.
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
    // nullValueProc has no name. $define binds it as the value of the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueProc = nullValueMethod;
    // $define is named by a plain string, like process-exception above, rather than by an interned
    // symbol.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed procedure, wrapped in the Promise that run queues on the app path.
    applyScreenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.Coreldraw$Initialize = new ModuleMethod(frame, 20, coreldrawInitializeSymbol, 0);
    this.Coreldraw$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, coreldrawTitlebarBackButtonClickedSymbol, 0);
    this.Coreldraw$BackPressed = new ModuleMethod(frame, 22, coreldrawBackPressedSymbol, 0);
    // Each component has a REPL and an app configure procedure with consecutive selectors. Only
    // one of the pair is used in a given run, chosen by the REPL check.
    configureWebViewerReplProc = new ModuleMethod(frame, 23, null, 0);
    configureWebViewerProc = new ModuleMethod(frame, 24, null, 0);
    configureHomeMenuReplProc = new ModuleMethod(frame, 25, null, 0);
    configureHomeMenuProc = new ModuleMethod(frame, 26, null, 0);
    configureCorelDrawScrollReplProc = new ModuleMethod(frame, 27, null, 0);
    configureCorelDrawScrollProc = new ModuleMethod(frame, 28, null, 0);
    configureButtonCorelDrawHome1ReplProc = new ModuleMethod(frame, 29, null, 0);
    configureButtonCorelDrawHome1Proc = new ModuleMethod(frame, 30, null, 0);
    // Click handlers are created right after their button's configure pair. They are named by the
    // same symbol run binds them under, so the name Kawa reports matches the environment key.
    this.ButtonCorelDrawHome1$Click = new ModuleMethod(frame, 31, buttonCorelDrawHome1ClickName, 0);
    configureButtonCorelDrawHome2ReplProc = new ModuleMethod(frame, 32, null, 0);
    configureButtonCorelDrawHome2Proc = new ModuleMethod(frame, 33, null, 0);
    this.ButtonCorelDrawHome2$Click = new ModuleMethod(frame, 34, buttonCorelDrawHome2ClickName, 0);
    configureButtonCorelDrawHome3ReplProc = new ModuleMethod(frame, 35, null, 0);
    configureButtonCorelDrawHome3Proc = new ModuleMethod(frame, 36, null, 0);
    this.ButtonCorelDrawHome3$Click = new ModuleMethod(frame, 37, buttonCorelDrawHome3ClickName, 0);
    configureButtonCorelDrawHome4ReplProc = new ModuleMethod(frame, 38, null, 0);
    configureButtonCorelDrawHome4Proc = new ModuleMethod(frame, 39, null, 0);
    this.ButtonCorelDrawHome4$Click = new ModuleMethod(frame, 40, buttonCorelDrawHome4ClickName, 0);
    configureButtonCorelDrawHome5ReplProc = new ModuleMethod(frame, 41, null, 0);
    configureButtonCorelDrawHome5Proc = new ModuleMethod(frame, 42, null, 0);
    this.ButtonCorelDrawHome5$Click = new ModuleMethod(frame, 43, buttonCorelDrawHome5ClickName, 0);
    configureButtonCorelDrawHome6ReplProc = new ModuleMethod(frame, 44, null, 0);
    configureButtonCorelDrawHome6Proc = new ModuleMethod(frame, 45, null, 0);
    this.ButtonCorelDrawHome6$Click = new ModuleMethod(frame, 46, buttonCorelDrawHome6ClickName, 0);
    configureButtonCorelDrawHome7ReplProc = new ModuleMethod(frame, 47, null, 0);
    configureButtonCorelDrawHome7Proc = new ModuleMethod(frame, 48, null, 0);
    this.ButtonCorelDrawHome7$Click = new ModuleMethod(frame, 49, buttonCorelDrawHome7ClickName, 0);
    configureButtonCorelDrawHome8ReplProc = new ModuleMethod(frame, 50, null, 0);
    configureButtonCorelDrawHome8Proc = new ModuleMethod(frame, 51, null, 0);
    this.ButtonCorelDrawHome8$Click = new ModuleMethod(frame, 52, buttonCorelDrawHome8ClickName, 0);
    configureButtonCorelDrawHome9ReplProc = new ModuleMethod(frame, 53, null, 0);
    configureButtonCorelDrawHome9Proc = new ModuleMethod(frame, 54, null, 0);
    this.ButtonCorelDrawHome9$Click = new ModuleMethod(frame, 55, buttonCorelDrawHome9ClickName, 0);
    configureButtonCorelDrawHome10ReplProc = new ModuleMethod(frame, 56, null, 0);
    configureButtonCorelDrawHome10Proc = new ModuleMethod(frame, 57, null, 0);
    this.ButtonCorelDrawHome10$Click = new ModuleMethod(frame, 58, buttonCorelDrawHome10ClickName, 0);
    configureButtonCorelDrawHome11ReplProc = new ModuleMethod(frame, 59, null, 0);
    configureButtonCorelDrawHome11Proc = new ModuleMethod(frame, 60, null, 0);
    this.ButtonCorelDrawHome11$Click = new ModuleMethod(frame, 61, buttonCorelDrawHome11ClickName, 0);
    configureButtonCorelDrawHome12ShortcutKeysReplProc = new ModuleMethod(frame, 62, null, 0);
    configureButtonCorelDrawHome12ShortcutKeysProc = new ModuleMethod(frame, 63, null, 0);
    this.ButtonCorelDrawHome12_ShortcutKeys$Click = new ModuleMethod(frame, 64, buttonShortcutKeysClickSymbol, 0);
    configureHorizontalBannerAdsReplProc = new ModuleMethod(frame, 65, null, 0);
    configureHorizontalBannerAdsProc = new ModuleMethod(frame, 66, null, 0);
    configureAdMobBanner1ReplProc = new ModuleMethod(frame, 67, null, 0);
    configureAdMobBanner1Proc = new ModuleMethod(frame, 68, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod(frame, 69, adMobBanner1AdOpenedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 70, adMobBanner1AdLoadedSymbol, 0);
    configureHorizontalNoNetworkReplProc = new ModuleMethod(frame, 71, null, 0);
    configureHorizontalNoNetworkProc = new ModuleMethod(frame, 72, null, 0);
    configureLabel1ReplProc = new ModuleMethod(frame, 73, null, 0);
    configureLabel1Proc = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Repeats run's REPL branch setting for setting and in the same order, and returns the result of
   * the last one, VersionName. A change to one list must be copied to the other, or the REPL and
   * the built app would show different screen settings.
   */
  static Object applyScreenProperties() {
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
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Demo Studio", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6.2.3", textType);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It first decides the ad state, then
   * turns on the titlebar back button, then attaches a picture to each of the twelve buttons. The
   * returned value is the result of the last icon call.
   */
  public Object Coreldraw$Initialize() throws Throwable {
    runtime.setThisForm();
    // Ads stay off when the screen was opened with the "Rated" start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Rated"), ratedCheckLocation, "=") != Boolean.FALSE) {
      // Ads are disabled only when the start value equals Rated. Any other start value enables the
      // ad and loads one, and AdLoaded, when it arrives, makes the banner row visible.
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.FALSE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.TRUE, booleanType);
      // LoadAd comes after AdEnabled is set true, since both configure procedures leave the ad
      // disabled.
      runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }
    // Turned on here rather than with the screen properties, so the titlebar back button appears
    // only once Initialize runs.
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    // Each argument list starts as a one-element list and has four more values chained after it.
    // list1 gives (left), and chain4 extends it to (left, picture, 20, 100, 100), five values
    // matching the five-entry type list.
    Pair iconArgs1 = LList.list1("left");
    LList.chain4(iconArgs1, "CorelIntro.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome1Name, withIconFromPictureMethod, iconArgs1, button1IconArgTypes);
    Pair iconArgs2 = LList.list1("left");
    // Buttons two, three, four, seven and eight all use this same picture file, while the others
    // each use their own.
    LList.chain4(iconArgs2, "CorelIcon.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome2Name, withIconFromPictureMethod, iconArgs2, button2IconArgTypes);
    Pair iconArgs3 = LList.list1("left");
    LList.chain4(iconArgs3, "CorelIcon.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome3Name, withIconFromPictureMethod, iconArgs3, button3IconArgTypes);
    Pair iconArgs4 = LList.list1("left");
    LList.chain4(iconArgs4, "CorelIcon.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome4Name, withIconFromPictureMethod, iconArgs4, button4IconArgTypes);
    Pair iconArgs5 = LList.list1("left");
    LList.chain4(iconArgs5, "CorelDrawingObjects.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome5Name, withIconFromPictureMethod, iconArgs5, button5IconArgTypes);
    Pair iconArgs6 = LList.list1("left");
    LList.chain4(iconArgs6, "CorelCurveObjects.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome6Name, withIconFromPictureMethod, iconArgs6, button6IconArgTypes);
    Pair iconArgs7 = LList.list1("left");
    LList.chain4(iconArgs7, "CorelIcon.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome7Name, withIconFromPictureMethod, iconArgs7, button7IconArgTypes);
    Pair iconArgs8 = LList.list1("left");
    LList.chain4(iconArgs8, "CorelIcon.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome8Name, withIconFromPictureMethod, iconArgs8, button8IconArgTypes);
    Pair iconArgs9 = LList.list1("left");
    LList.chain4(iconArgs9, "CorelText.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome9Name, withIconFromPictureMethod, iconArgs9, button9IconArgTypes);
    Pair iconArgs10 = LList.list1("left");
    LList.chain4(iconArgs10, "CorelColor.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome10Name, withIconFromPictureMethod, iconArgs10, button10IconArgTypes);
    Pair iconArgs11 = LList.list1("left");
    LList.chain4(iconArgs11, "CorelImportExport.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    runtime.callComponentMethod(buttonCorelDrawHome11Name, withIconFromPictureMethod, iconArgs11, button11IconArgTypes);
    Pair iconArgs12 = LList.list1("left");
    LList.chain4(iconArgs12, "ShortcutKeys.png", iconPaddingValue, iconSizeValue, iconSizeValue);
    // The twelfth icon call's result becomes the handler's return value.
    return runtime.callComponentMethod(buttonCorelDrawHome12ShortcutKeysName, withIconFromPictureMethod, iconArgs12, button12IconArgTypes);
  }

  /**
   * Handles the titlebar back button with a two-step rule. If the viewer is showing, hide it and
   * show the menu; else if the menu is showing, close the screen. Visibility is read as a property
   * and compared with = against Boolean.TRUE.
   */
  public Object Coreldraw$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // Back from an open page returns to the menu; back from the menu closes the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Name, visibleProperty), Boolean.TRUE), titlebarBackCheckArgTypes, "=") != Boolean.FALSE) {
      // The viewer is hidden before the menu is shown, and the method returns the result of the
      // menu setting.
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.TRUE, booleanType);
    }
    // When neither view is visible the handler changes nothing and returns an empty Values.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuName, visibleProperty), Boolean.TRUE), titlebarCloseCheckArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Device back key counterpart of the titlebar handler, with the same two cases and its own type
   * lists. Example: after a button click the viewer is visible, so the first back press returns to
   * the menu, and a second press, with the menu now visible, closes the screen.
   */
  public Object Coreldraw$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Name, visibleProperty), Boolean.TRUE), backPressedCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Same empty result as the titlebar handler when neither view is visible.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalScrollHomeMenuName, visibleProperty), Boolean.TRUE), backPressedCloseCheckArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * REPL-path setup for Web_Viewer1. The viewer starts hidden with zoom controls and zoom off, and
   * its HomeUrl names an asset page, while each click handler loads its own page with GoToUrl.
   */
  static Object configureWebViewerRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "file:///android_asset/all_about_flashmx.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * App-path twin of configureWebViewerRepl with the same four settings. The two must stay
   * identical.
   */
  static Object configureWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "file:///android_asset/all_about_flashmx.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The home menu fills the screen in both directions and uses the shared alignment values.
   */
  static Object configureHomeMenuRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, widthProperty, fillParentValue, numberType);
  }

  /**
   * App-path twin of configureHomeMenuRepl, with the same four settings.
   */
  static Object configureHomeMenu() {
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The inner scroll arrangement sets Width but gets no Height setting here, unlike the home menu
   * that contains it.
   */
  static Object configureCorelDrawScrollRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollCorelDrawName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollCorelDrawName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollCorelDrawName, widthProperty, fillParentValue, numberType);
  }

  /**
   * App-path twin of configureCorelDrawScrollRepl.
   */
  static Object configureCorelDrawScroll() {
    runtime.setAndCoerceProperty$Ex(verticalScrollCorelDrawName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollCorelDrawName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollCorelDrawName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Style shared by all twelve buttons: background color, bold font, the shared width, Shape one,
   * TextAlignment zero and the text color. Only Text differs between buttons.
   */
  static Object configureButtonCorelDrawHome1Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, textProperty, "Introduction", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, textColorProperty, button1TextColor, numberType);
  }

  /**
   * App-path twin of the REPL procedure above. Its values must match it setting for setting.
   */
  static Object configureButtonCorelDrawHome1() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, textProperty, "Introduction", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome1Name, textColorProperty, button1TextColor, numberType);
  }

  /**
   * Click handler for the first topic. It sets the screen subtitle, loads the first asset page
   * into Web_Viewer1, then shows the viewer and hides the home menu. Because the menu ends up
   * hidden and the viewer visible, the next back press takes the first branch and returns to the
   * menu.
   */
  public Object ButtonCorelDrawHome1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    // GoToUrl is called before the viewer is made visible, so the page load starts while the
    // viewer is still hidden.
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw1.html"), button1ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same six shared settings as button one, with only the Text changed.
   */
  static Object configureButtonCorelDrawHome2Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, textProperty, "Parts and Description of CorelDraw", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, textColorProperty, button2TextColor, numberType);
  }

  /**
   * App-path twin of the procedure above. Keep the two equal.
   */
  static Object configureButtonCorelDrawHome2() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, textProperty, "Parts and Description of CorelDraw", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome2Name, textColorProperty, button2TextColor, numberType);
  }

  /**
   * Same four steps as the first handler, but loads the second asset page. The subtitle text is
   * shared by buttons one to eleven.
   */
  public Object ButtonCorelDrawHome2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw2.html"), button2ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The third button's Text is the only setting that differs from the shared style.
   */
  static Object configureButtonCorelDrawHome3Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, textProperty, "Working with Tools", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, textColorProperty, button3TextColor, numberType);
  }

  /**
   * App-path twin for the third button.
   */
  static Object configureButtonCorelDrawHome3() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, textProperty, "Working with Tools", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome3Name, textColorProperty, button3TextColor, numberType);
  }

  /**
   * Loads the third asset page, then swaps the viewer in for the menu.
   */
  public Object ButtonCorelDrawHome3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw3.html"), button3ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The fourth button reuses the shared style with its own Text.
   */
  static Object configureButtonCorelDrawHome4Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, textProperty, "Property Bar", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, textColorProperty, button4TextColor, numberType);
  }

  /**
   * App-path twin for the fourth button.
   */
  static Object configureButtonCorelDrawHome4() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, textProperty, "Property Bar", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome4Name, textColorProperty, button4TextColor, numberType);
  }

  /**
   * Loads the fourth asset page. The visibility swap at the end is what lets the back handlers
   * return to the menu.
   */
  public Object ButtonCorelDrawHome4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw4.html"), button4ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The fifth button reuses the shared style with its own Text.
   */
  static Object configureButtonCorelDrawHome5Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, textProperty, "Drawing Objects", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, textColorProperty, button5TextColor, numberType);
  }

  /**
   * App-path twin for the fifth button.
   */
  static Object configureButtonCorelDrawHome5() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, textProperty, "Drawing Objects", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome5Name, textColorProperty, button5TextColor, numberType);
  }

  /**
   * Loads the fifth asset page and hides the menu.
   */
  public Object ButtonCorelDrawHome5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw5.html"), button5ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The sixth button reuses the shared style with its own Text.
   */
  static Object configureButtonCorelDrawHome6Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, textProperty, "Working With Curve Objects", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, textColorProperty, button6TextColor, numberType);
  }

  /**
   * App-path twin for the sixth button.
   */
  static Object configureButtonCorelDrawHome6() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, textProperty, "Working With Curve Objects", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome6Name, textColorProperty, button6TextColor, numberType);
  }

  /**
   * Loads the sixth asset page and hides the menu.
   */
  public Object ButtonCorelDrawHome6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw6.html"), button6ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The seventh button reuses the shared style with its own Text.
   */
  static Object configureButtonCorelDrawHome7Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, textProperty, "Formatting Lines and Outlines", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, textColorProperty, button7TextColor, numberType);
  }

  /**
   * App-path twin for the seventh button.
   */
  static Object configureButtonCorelDrawHome7() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, textProperty, "Formatting Lines and Outlines", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome7Name, textColorProperty, button7TextColor, numberType);
  }

  /**
   * Loads the seventh asset page and hides the menu.
   */
  public Object ButtonCorelDrawHome7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw7.html"), button7ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The eighth button reuses the shared style with its own Text.
   */
  static Object configureButtonCorelDrawHome8Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, widthProperty, button8Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, textProperty, "Working with Objects", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, textColorProperty, button8TextColor, numberType);
  }

  /**
   * App-path twin for the eighth button.
   */
  static Object configureButtonCorelDrawHome8() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, widthProperty, button8Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, textProperty, "Working with Objects", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome8Name, textColorProperty, button8TextColor, numberType);
  }

  /**
   * Loads the eighth asset page and hides the menu.
   */
  public Object ButtonCorelDrawHome8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw8.html"), button8ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The ninth button reuses the shared style with its own Text.
   */
  static Object configureButtonCorelDrawHome9Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, widthProperty, button9Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, textProperty, "Working With Text", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, textColorProperty, button9TextColor, numberType);
  }

  /**
   * App-path twin for the ninth button.
   */
  static Object configureButtonCorelDrawHome9() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, widthProperty, button9Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, textProperty, "Working With Text", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome9Name, textColorProperty, button9TextColor, numberType);
  }

  /**
   * Loads the ninth asset page and hides the menu.
   */
  public Object ButtonCorelDrawHome9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw9.html"), button9ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The tenth button reuses the shared style with its own Text.
   */
  static Object configureButtonCorelDrawHome10Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, widthProperty, button10Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, textProperty, "Working With Color", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, textColorProperty, button10TextColor, numberType);
  }

  /**
   * App-path twin for the tenth button.
   */
  static Object configureButtonCorelDrawHome10() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, widthProperty, button10Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, textProperty, "Working With Color", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome10Name, textColorProperty, button10TextColor, numberType);
  }

  /**
   * Loads the tenth asset page and hides the menu.
   */
  public Object ButtonCorelDrawHome10$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw10.html"), button10ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The eleventh button reuses the shared style with its own Text.
   */
  static Object configureButtonCorelDrawHome11Repl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, widthProperty, button11Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, textProperty, "Import and Export", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, textColorProperty, button11TextColor, numberType);
  }

  /**
   * App-path twin for the eleventh button.
   */
  static Object configureButtonCorelDrawHome11() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, widthProperty, button11Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, textProperty, "Import and Export", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome11Name, textColorProperty, button11TextColor, numberType);
  }

  /**
   * Loads the eleventh asset page and hides the menu.
   */
  public Object ButtonCorelDrawHome11$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "CorelDraw", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/CorelDraw11.html"), button11ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The twelfth button has the same style as the topic buttons, even though its component name
   * carries the _ShortcutKeys suffix.
   */
  static Object configureButtonCorelDrawHome12ShortcutKeysRepl() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, backgroundColorProperty, button12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, widthProperty, button12Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, textProperty, "Shortcut Keys", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, textColorProperty, button12TextColor, numberType);
  }

  /**
   * App-path twin for the twelfth button.
   */
  static Object configureButtonCorelDrawHome12ShortcutKeys() {
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, backgroundColorProperty, button12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, widthProperty, button12Width, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, textProperty, "Shortcut Keys", textType);
    runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCorelDrawHome12ShortcutKeysName, textColorProperty, button12TextColor, numberType);
  }

  /**
   * Differs from the other eleven handlers only in its subtitle text and the page it loads. It
   * returns to the menu through the same back logic.
   */
  public Object ButtonCorelDrawHome12_ShortcutKeys$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarSubTitleProperty, "Shortcut Keys", textType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("file:///android_asset/ShortcutCorel.html"), button12ClickArgTypes);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollHomeMenuName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The banner row starts hidden at full width. Within this file only AdLoaded makes it visible.
   */
  static Object configureHorizontalBannerAdsRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * App-path twin of configureHorizontalBannerAdsRepl.
   */
  static Object configureHorizontalBannerAds() {
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The ad starts disabled with its unit id set. Coreldraw$Initialize later decides whether to
   * enable it and load an ad.
   */
  static Object configureAdMobBanner1Repl() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  /**
   * App-path twin of configureAdMobBanner1Repl.
   */
  static Object configureAdMobBanner1() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  /**
   * Hides the banner row first and then disables the ad. After Initialize, no other code in this
   * file enables the ad again.
   */
  public Object AdMob_Banner1$AdOpened() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the banner row, which its configure procedure left hidden.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalBannerAdsName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The notice row starts hidden at full width.
   */
  static Object configureHorizontalNoNetworkRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * App-path twin of configureHorizontalNoNetworkRepl.
   */
  static Object configureHorizontalNoNetwork() {
    runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalNoNetworkName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Label1 is bold, full width and uses TextAlignment one, unlike the buttons' zero.
   */
  static Object configureLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "No Internet Connection Offline Mode", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * App-path twin of configureLabel1Repl.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "No Internet Connection Offline Mode", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages formatted for it in the environment helpers and the error
   * paths go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. The log text is formatted with Kawa's ~A directive before the put. The environment
   * must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. With the
   * one-argument overload, a bound Boolean.FALSE therefore cannot be told apart from a missing
   * name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it needs the environment that run
   * creates. dispatchEvent calls it before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global. $define passes each thunk's result here, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the newest event comes first. Example:
   * after Initialize and then TitlebarBackButtonClicked are queued for the screen, the list starts
   * with TitlebarBackButtonClicked.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes one four-element entry onto the front. Example: queueing Web_Viewer1 and then
   * Vertical_Scroll_Home_Menu puts the home menu entry first, and $define's reverse puts
   * Web_Viewer1 back first, restoring queue order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (variable thunk) onto the front. The reverse in $define restores the order of the
   * calls.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise. $define forces the reversed list, so actions run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. When error is null it passes null instead of calling
   * toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the getMessage member on ex and applies it to get the message, then opens a runtime
   * error alert on this form with an End Application button. The title is the YailRuntimeError's
   * own error type, or Runtime Error for any other throwable, and a null message is passed as
   * null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one component event to its handler and returns whether the handler ran without error.
   * Three checks come first: the component's name must be bound in the form environment, the
   * binding must be this very component object, and a handler is then looked up under
   * component$event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is unbound, the delegation for this name and event is removed so later events
    // of that pair stop reaching here, and this event is dropped.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Reference comparison: an event from a different object registered under the same name is
    // ignored, without unregistering.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // args is converted to a Kawa list before apply. Every handler in this file was created with
      // arity 0 in the constructor, so each expects an empty args array.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Handles catch-all handlers keyed any$<simple class name>$<event>; for example, a Button firing
   * Click looks up any$Button$Click. When a handler is found, it receives the component, then
   * Boolean.TRUE or FALSE for notAlreadyHandled, then the event arguments. run binds no name
   * starting with any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, and that is the value
    // tested here.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, joins them with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol, returning Boolean.FALSE
   * when it is unbound. run binds handlers under keys such as ButtonCorelDrawHome1$Click, which is
   * the name this lookup must produce for that button's Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Kawa entry point that brings the screen up, and its order matters. run fills the queues, then
   * the instance is published and bound, and events are registered. Then components are created,
   * globals evaluated, deferred actions forced, component properties applied, and finally each
   * component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop setup, so $define carries on with
        // whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Coreldraw = this;
      // Binding the screen symbol before the creation loop lets components whose container is the
      // screen find it there.
      addToFormEnvironment(screenComponent, this);
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object eventInfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so creation, properties and
        // Initialize all follow queue order, containers first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this is the only global entry. Because the globals loop
        // applies each thunk, the stored value is whatever applying nullValueProc returns, not the
        // procedure itself.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Create every component inside its container and bind it by name.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Kawa's make receives the class name string and the container object and builds the
          // component with the container as constructor argument. The container must already be
          // bound, or the lookup yields Boolean.FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment, which is the binding dispatchEvent's identity check later compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each value thunk is applied now, and its result is stored in the global environment.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object variableEntry = ((Pair) entries).getCar();
          Object variable = lists.car.apply1(variableEntry);
          Object valueThunk = lists.cadr.apply1(variableEntry);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Deferred form actions run after globals and before component properties. Here the only
        // action is applyScreenPropertiesProc, which sets the screen's designer properties.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // Apply the designer properties of each component.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and calls callInitialize on it, in creation
        // order.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Each element is converted to its
   * string and pushed onto names, which reverses the order, and reverseInPlace restores it before
   * string-append. Example: symbols a, b and c become strings (c b a), are reversed to (a b c) and
   * are joined into abc. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object entries = symbols;
      while (entries != LList.Empty) {
        Pair pair = (Pair) entries;
        entries = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default, the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the current context's consumer swapped for VoidConsumer, so values
   * the REPL branch writes are discarded here. The saved consumer and any thrown error then go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Interns a symbol so that equal names share one instance.
  private static SimpleSymbol internSymbol(String name) {
    // readResolve returns the canonical instance for the name, and the cast narrows it back to
    // SimpleSymbol. Any throwable escapes unchecked through rethrow.
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
    // return type only lets callers write throw rethrow(x), so the compiler sees that path end.
    throw (T) thrown;
  }
}
