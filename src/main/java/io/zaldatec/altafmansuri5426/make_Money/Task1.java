/*
 * Builds and runs an App Inventor screen where a user watches interstitial ads to raise a count
 * stored in FirebaseDB, then completes a second ad step that is recorded once per device. The
 * constructor creates the ModuleMethod handles. run(CallContext) has two paths. In the REPL it
 * applies every component, handler and event at once. Otherwise it queues them in four lists,
 * which $define consumes in a fixed order: events, components (containers first), global
 * variables, deferred form properties, component configs, then Initialize calls. At start-up
 * Task1$Initialize asks two FirebaseDB components for the device flag and the count, and their
 * GotValue replies decide which card appears and seed g$amount. Button, timer and ad events then
 * hand control from one step to the next, and each change to the count is written back through
 * StoreValue.
 */
package io.zaldatec.altafmansuri5426.make_Money;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GraphicDesign;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Task1 screen (the ad task), built like Help: run() records components, handlers, events and
 * the global g$amount (the user's ad count); $define then creates them. In the REPL run() adds them
 * at once. Each component has a REPL config thunk (…Config) and a compiled twin (…ConfigCompile).
 */
public class Task1 extends Form implements Runnable {
	/**
	 * Holds the live screen once $define has finished. run(CallContext) sets it to null first, and
	 * $define assigns this only after run() returns, so code that reads it during creation sees
	 * null rather than an older instance.
	 */
	public static Task1 Task1;
	/**
	 * Zero-argument thunks for the compiled path. run(CallContext) wraps formConfigThunk in a
	 * Promise and pairs gAmountInitialValueThunk with g$amount. $define pairs nullValueThunk with
	 * *the-null-value*. All three are static but are assigned in the constructor, so they stay
	 * null until a Task1 has been built.
	 */
	static ModuleMethod nullValueThunk, formConfigThunk, gAmountInitialValueThunk;
	// config thunks: REPL and compiled twin per component, in registration order
	static ModuleMethod horizontalArrangement1ConfigThunk, horizontalArrangement1ConfigCompileThunk;
	static ModuleMethod button1ConfigThunk, button1ConfigCompileThunk;
	static ModuleMethod label1ConfigThunk, label1ConfigCompileThunk;
	static ModuleMethod verticalArrangement1ConfigThunk, verticalArrangement1ConfigCompileThunk;
	static ModuleMethod label2ConfigThunk, label2ConfigCompileThunk;
	static ModuleMethod label3ConfigThunk, label3ConfigCompileThunk;
	static ModuleMethod horizontalArrangement2ConfigThunk, horizontalArrangement2ConfigCompileThunk;
	static ModuleMethod label4ConfigThunk, label4ConfigCompileThunk;
	static ModuleMethod space1ConfigThunk, space1ConfigCompileThunk;
	static ModuleMethod label5ConfigThunk, label5ConfigCompileThunk;
	static ModuleMethod horizontalArrangement3ConfigThunk, horizontalArrangement3ConfigCompileThunk;
	static ModuleMethod label6ConfigThunk, label6ConfigCompileThunk;
	static ModuleMethod space2ConfigThunk, space2ConfigCompileThunk;
	static ModuleMethod label7ConfigThunk, label7ConfigCompileThunk;
	static ModuleMethod horizontalArrangement4ConfigThunk, horizontalArrangement4ConfigCompileThunk;
	static ModuleMethod label8ConfigThunk, label8ConfigCompileThunk;
	static ModuleMethod space3ConfigThunk, space3ConfigCompileThunk;
	static ModuleMethod label9ConfigThunk, label9ConfigCompileThunk;
	static ModuleMethod horizontalArrangement5ConfigThunk, horizontalArrangement5ConfigCompileThunk;
	static ModuleMethod label10ConfigThunk, label10ConfigCompileThunk;
	static ModuleMethod space4ConfigThunk, space4ConfigCompileThunk;
	static ModuleMethod label11ConfigThunk, label11ConfigCompileThunk;
	static ModuleMethod horizontalArrangement6ConfigThunk, horizontalArrangement6ConfigCompileThunk;
	static ModuleMethod label12ConfigThunk, label12ConfigCompileThunk;
	static ModuleMethod space5ConfigThunk, space5ConfigCompileThunk;
	static ModuleMethod label13ConfigThunk, label13ConfigCompileThunk;
	static ModuleMethod doneArraConfigThunk, doneArraConfigCompileThunk;
	static ModuleMethod label14ConfigThunk, label14ConfigCompileThunk;
	static ModuleMethod space6ConfigThunk, space6ConfigCompileThunk;
	static ModuleMethod homeButonConfigThunk, homeButonConfigCompileThunk;
	static ModuleMethod task2ArraConfigThunk, task2ArraConfigCompileThunk;
	static ModuleMethod task2ButtonConfigThunk, task2ButtonConfigCompileThunk;
	static ModuleMethod task2CardConfigThunk, task2CardConfigCompileThunk;
	static ModuleMethod label15ConfigThunk, label15ConfigCompileThunk;
	static ModuleMethod label16ConfigThunk, label16ConfigCompileThunk;
	static ModuleMethod label17ConfigThunk, label17ConfigCompileThunk;
	static ModuleMethod space7ConfigThunk, space7ConfigCompileThunk;
	static ModuleMethod clickStatusConfigThunk, clickStatusConfigCompileThunk;
	static ModuleMethod space8ConfigThunk, space8ConfigCompileThunk;
	static ModuleMethod nextButtonConfigThunk, nextButtonConfigCompileThunk;
	static ModuleMethod task1CardConfigThunk, task1CardConfigCompileThunk;
	static ModuleMethod label18ConfigThunk, label18ConfigCompileThunk;
	static ModuleMethod label19ConfigThunk, label19ConfigCompileThunk;
	static ModuleMethod space9ConfigThunk, space9ConfigCompileThunk;
	static ModuleMethod horizontalArrangement7ConfigThunk, horizontalArrangement7ConfigCompileThunk;
	static ModuleMethod label20ConfigThunk, label20ConfigCompileThunk;
	static ModuleMethod space10ConfigThunk, space10ConfigCompileThunk;
	static ModuleMethod amountLabelConfigThunk, amountLabelConfigCompileThunk;
	static ModuleMethod label21ConfigThunk, label21ConfigCompileThunk;
	static ModuleMethod space11ConfigThunk, space11ConfigCompileThunk;
	static ModuleMethod horizontalArrangement8ConfigThunk, horizontalArrangement8ConfigCompileThunk;
	static ModuleMethod label22ConfigThunk, label22ConfigCompileThunk;
	static ModuleMethod space12ConfigThunk, space12ConfigCompileThunk;
	static ModuleMethod label23ConfigThunk, label23ConfigCompileThunk;
	static ModuleMethod horizontalArrangement9ConfigThunk, horizontalArrangement9ConfigCompileThunk;
	static ModuleMethod label24ConfigThunk, label24ConfigCompileThunk;
	static ModuleMethod space13ConfigThunk, space13ConfigCompileThunk;
	static ModuleMethod label25ConfigThunk, label25ConfigCompileThunk;
	static ModuleMethod horizontalArrangement10ConfigThunk, horizontalArrangement10ConfigCompileThunk;
	static ModuleMethod label26ConfigThunk, label26ConfigCompileThunk;
	static ModuleMethod space14ConfigThunk, space14ConfigCompileThunk;
	static ModuleMethod label27ConfigThunk, label27ConfigCompileThunk;
	static ModuleMethod space15ConfigThunk, space15ConfigCompileThunk;
	static ModuleMethod loadingLabelConfigThunk, loadingLabelConfigCompileThunk;
	static ModuleMethod space16ConfigThunk, space16ConfigCompileThunk;
	static ModuleMethod impressionStartButtonConfigThunk, impressionStartButtonConfigCompileThunk;
	static ModuleMethod space17ConfigThunk, space17ConfigCompileThunk;
	static ModuleMethod adMobBanner1ConfigThunk, adMobBanner1ConfigCompileThunk;
	static ModuleMethod impressionAdConfigThunk, impressionAdConfigCompileThunk;
	static ModuleMethod clickAdConfigThunk, clickAdConfigCompileThunk;
	static ModuleMethod clock1ConfigThunk, clock1ConfigCompileThunk;
	static ModuleMethod deviceCheakConfigThunk, deviceCheakConfigCompileThunk;
	static ModuleMethod adAmountConfigThunk, adAmountConfigCompileThunk;
	static ModuleMethod adLoadingTimerConfigThunk, adLoadingTimerConfigCompileThunk;
	static ModuleMethod loadAdTimerConfigThunk, loadAdTimerConfigCompileThunk;
	/**
	 * Graphic_Design1 is the last component with a thunk pair. run(CallContext) registers
	 * Graphic_Design2 and Notifier1 with Boolean.FALSE in the thunk slot instead.
	 */
	static ModuleMethod graphicDesign1ConfigThunk, graphicDesign1ConfigCompileThunk;

	/**
	 * Every symbol is interned in the static block through readResolve, so textProperty, for
	 * example, is the same object as any other symbol spelled Text. The form and global-variable
	 * environments key their bindings on these objects, and the handler names bound in
	 * run(CallContext) must be spelled exactly like the component$Event names that lookupHandler
	 * builds.
	 */
	static final SimpleSymbol anyType, textType, numberType, booleanType, getSimpleNameName, androidLogFormName, addToFormEnvironmentName, lookupInFormEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName, addToGlobalVarEnvironmentName, addToEventsName, addToComponentsName, addToGlobalVarsName, addToFormDoAfterCreationName, sendErrorName, dispatchEventName;
	static final SimpleSymbol dispatchGenericEventName, lookupHandlerName, nullValueSymbol, getMessageSymbol, task1Symbol, gAmountName, appIdProperty, appNameProperty;
	static final SimpleSymbol primaryColorDarkProperty, scrollableProperty, showStatusBarProperty, titleProperty, titleVisibleProperty, visibleProperty, widthProperty, heightProperty;
	static final SimpleSymbol textProperty, textColorProperty, fontSizeProperty, fontBoldProperty, fontTypefaceProperty, backgroundColorProperty, alignHorizontalProperty, alignVerticalProperty;
	static final SimpleSymbol shapeProperty, timerIntervalProperty, timerEnabledProperty, firebaseURLProperty, firebaseTokenProperty, projectBucketProperty, colorProperty, bannerAdUnitIdProperty;
	static final SimpleSymbol interstitialAdUnitIdProperty, loadAdMethod, showInterstitialAdMethod, getValueMethod, storeValueMethod, showAlertMethod, initializeEvent, clickEvent;
	static final SimpleSymbol adLoadedEvent, adLeftApplicationEvent, timerEvent, gotValueEvent, backgroundEvent, task1InitializeName, button1ClickName, homeButonClickName;
	static final SimpleSymbol task2ButtonClickName, nextButtonClickName, impressionStartButtonClickName, impressionAdAdLoadedName, clickAdAdLoadedName, clickAdAdLeftApplicationName, clock1TimerName, deviceCheakGotValueName;
	static final SimpleSymbol adAmountGotValueName, adLoadingTimerTimerName, loadAdTimerTimerName, graphicDesign1BackgroundName, graphicDesign2BackgroundName, horizontalArrangement1Name, button1Name, label1Name;
	static final SimpleSymbol verticalArrangement1Name, label2Name, label3Name, horizontalArrangement2Name, label4Name, space1Name, label5Name, horizontalArrangement3Name;
	static final SimpleSymbol label6Name, space2Name, label7Name, horizontalArrangement4Name, label8Name, space3Name, label9Name, horizontalArrangement5Name;
	static final SimpleSymbol label10Name, space4Name, label11Name, horizontalArrangement6Name, label12Name, space5Name, label13Name, doneArraName;
	static final SimpleSymbol label14Name, space6Name, homeButonName, task2ArraName, task2ButtonName, task2CardName, label15Name, label16Name;
	static final SimpleSymbol label17Name, space7Name, clickStatusName, space8Name, nextButtonName, task1CardName, label18Name, label19Name;
	static final SimpleSymbol space9Name, horizontalArrangement7Name, label20Name, space10Name, amountLabelName, label21Name, space11Name, horizontalArrangement8Name;
	static final SimpleSymbol label22Name, space12Name, label23Name, horizontalArrangement9Name, label24Name, space13Name, label25Name, horizontalArrangement10Name;
	static final SimpleSymbol label26Name, space14Name, label27Name, space15Name, loadingLabelName, space16Name, impressionStartButtonName, space17Name;
	static final SimpleSymbol adMobBanner1Name, impressionAdName, clickAdName, clock1Name, deviceCheakName, adAmountName, adLoadingTimerName, loadAdTimerName;
	static final SimpleSymbol graphicDesign1Name, graphicDesign2Name, notifier1Name;
	/**
	 * Fully qualified class names kept as FStrings. $define hands one to Invoke.make together with
	 * the container object, and that call instantiates the named class with the container as its
	 * constructor argument.
	 */
	static final FString horizontalArrangementType, verticalArrangementType, buttonType, labelType, spaceViewType, admobBannerType, adMobInterstitialType, clockType;
	static final FString firebaseDBType, graphicDesignType, notifierType;
	/**
	 * Numeric property values, built once in the static block. zero and one are also used as data:
	 * zero is the GetValue default for the count, and one is the increment.
	 */
	static final IntNum zero, one, alignVerticalCenter, alignHorizontalCenter, iconTypeface, size18, size25, size30;
	static final IntNum fillParent, percent1, percent4, percent8, percent15, percent70, percent85, interval3000;
	static final IntNum interval15000, interval30000, colorClear, colorWhite, colorRed, colorCard, colorGrey, colorBlue;
	static final IntNum colorOrange;
	/**
	 * Argument-type lists for the runtime call helpers: textSite for one text argument,
	 * textAnySite for a text then an any, anyAnySite for two anys, numberNumberSite for two
	 * numbers. In every shown call the list has one entry per argument passed with it; for
	 * example, StoreValue passes a tag and a value with textAnySite.
	 */
	static final PairWithPosition textSite, textAnySite, anyAnySite, numberNumberSite;

	public Boolean $Stdebug$Mnform$St;
	// Component fields carry their component symbols' names: $define fills them by name.
	public HorizontalArrangement Horizontal_Arrangement1;
	public Button Button1;
	public Label Label1;
	public VerticalArrangement Vertical_Arrangement1;
	public Label Label2;
	public Label Label3;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Label Label4;
	public SpaceView Space1;
	public Label Label5;
	public HorizontalArrangement Horizontal_Arrangement3;
	public Label Label6;
	public SpaceView Space2;
	public Label Label7;
	public HorizontalArrangement Horizontal_Arrangement4;
	public Label Label8;
	public SpaceView Space3;
	public Label Label9;
	public HorizontalArrangement Horizontal_Arrangement5;
	public Label Label10;
	public SpaceView Space4;
	public Label Label11;
	public HorizontalArrangement Horizontal_Arrangement6;
	public Label Label12;
	public SpaceView Space5;
	public Label Label13;
	public VerticalArrangement Done_arra;
	public Label Label14;
	public SpaceView Space6;
	public Button home_buton;
	public HorizontalArrangement Task2_arra;
	public Button task2_button;
	public VerticalArrangement Task2_card;
	public Label Label15;
	public Label Label16;
	public Label Label17;
	public SpaceView Space7;
	public Label click_status;
	public SpaceView Space8;
	public Button Next_button;
	public VerticalArrangement Task1_card;
	public Label Label18;
	public Label Label19;
	public SpaceView Space9;
	public HorizontalArrangement Horizontal_Arrangement7;
	public Label Label20;
	public SpaceView Space10;
	public Label amount_label;
	public Label Label21;
	public SpaceView Space11;
	public HorizontalArrangement Horizontal_Arrangement8;
	public Label Label22;
	public SpaceView Space12;
	public Label Label23;
	public HorizontalArrangement Horizontal_Arrangement9;
	public Label Label24;
	public SpaceView Space13;
	public Label Label25;
	public HorizontalArrangement Horizontal_Arrangement10;
	public Label Label26;
	public SpaceView Space14;
	public Label Label27;
	public SpaceView Space15;
	public Label loading_label;
	public SpaceView Space16;
	public Button impression_start_button;
	public SpaceView Space17;
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial impression_ad;
	public AdMobInterstitial click_ad;
	public Clock Clock1;
	public FirebaseDB Device_Cheak;
	public FirebaseDB ad_amount;
	public Clock ad_loading_timer;
	public Clock Load_ad_timer;
	public GraphicDesign Graphic_Design1;
	public GraphicDesign Graphic_Design2;
	public Notifier Notifier1;
	/**
	 * Pending four-element entries (container, type, name, config thunk or Boolean.FALSE).
	 * addToComponents conses each entry onto the front, so the newest entry comes first until
	 * $define reverses the list.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs from addToEvents. $define walks this list without
	 * reversing it, so events are registered in the reverse of the order run(CallContext) queued
	 * them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them after global variables are
	 * set and before any component config thunk runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to component objects, to handler ModuleMethods and to the form itself.
	 * dispatchEvent reads it twice: once to confirm that an event's sender is the registered
	 * component, and once to find the handler. Each run(CallContext) creates a new one named after
	 * the screen symbol.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * A second environment whose name ends in -global-vars. It is filled by
	 * addToGlobalVarEnvironment, using the values $define gets by calling each queued thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (name thunk) lists. $define reverses this list and binds each name to the result of
	 * calling its thunk with no arguments.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Handles that let Scheme code call this class's helper methods. The constructor gives each
	 * one a selector and an arity code.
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
	/**
	 * Handler handles for this screen's events. run(CallContext) binds each one under its
	 * component$Event symbol, so dispatchEvent can find it by name.
	 */
	public final ModuleMethod $define;
	public final ModuleMethod Task1$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod home_buton$Click;
	public final ModuleMethod task2_button$Click;
	public final ModuleMethod Next_button$Click;
	public final ModuleMethod impression_start_button$Click;
	public final ModuleMethod impression_ad$AdLoaded;
	public final ModuleMethod click_ad$AdLoaded;
	public final ModuleMethod click_ad$AdLeftApplication;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Device_Cheak$GotValue;
	public final ModuleMethod ad_amount$GotValue;
	public final ModuleMethod ad_loading_timer$Timer;
	public final ModuleMethod Load_ad_timer$Timer;
	public final ModuleMethod Graphic_Design1$Background;
	public final ModuleMethod Graphic_Design2$Background;

	/**
	 * Registers the module, then links a new frame back to this instance through $main before any
	 * handle is made, because every ModuleMethod below is built on that frame. The last
	 * ModuleMethod argument packs the accepted argument count: the maximum is shifted left twelve
	 * bits and added to the minimum. So 4097 means exactly one argument, 8193 one or two, 8194
	 * exactly two, 16388 exactly four, and 0 none.
	 */
	public Task1() {
		ModuleInfo.register(this);
		Task1$frame frame = new Task1$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
		// 8193 lets Scheme call lookup-in-form-environment with one or two arguments, matching the
		// two Java overloads; with only a symbol, the default returned is Boolean.FALSE.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
		// 16388 admits exactly four arguments: the container, type, name and thunk that
		// addToComponents stores as one entry.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
		// Selectors increase in the order the constructor creates handles, and each one is unique
		// within this frame, because the module body uses the selector to decide which method an
		// applied handle runs. A new handle needs a number not already used here.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
		// Arity 0: $define takes no arguments and reads all its input from the lists that
		// run(CallContext) filled.
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		formConfigThunk = new ModuleMethod(frame, 19, null, 0);
		gAmountInitialValueThunk = new ModuleMethod(frame, 20, null, 0);
		this.Task1$Initialize = new ModuleMethod(frame, 21, task1InitializeName, 0);
		horizontalArrangement1ConfigThunk = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement1ConfigCompileThunk = new ModuleMethod(frame, 23, null, 0);
		button1ConfigThunk = new ModuleMethod(frame, 24, null, 0);
		button1ConfigCompileThunk = new ModuleMethod(frame, 25, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 26, button1ClickName, 0);
		label1ConfigThunk = new ModuleMethod(frame, 27, null, 0);
		label1ConfigCompileThunk = new ModuleMethod(frame, 28, null, 0);
		verticalArrangement1ConfigThunk = new ModuleMethod(frame, 29, null, 0);
		verticalArrangement1ConfigCompileThunk = new ModuleMethod(frame, 30, null, 0);
		label2ConfigThunk = new ModuleMethod(frame, 31, null, 0);
		label2ConfigCompileThunk = new ModuleMethod(frame, 32, null, 0);
		label3ConfigThunk = new ModuleMethod(frame, 33, null, 0);
		label3ConfigCompileThunk = new ModuleMethod(frame, 34, null, 0);
		horizontalArrangement2ConfigThunk = new ModuleMethod(frame, 35, null, 0);
		horizontalArrangement2ConfigCompileThunk = new ModuleMethod(frame, 36, null, 0);
		label4ConfigThunk = new ModuleMethod(frame, 37, null, 0);
		label4ConfigCompileThunk = new ModuleMethod(frame, 38, null, 0);
		space1ConfigThunk = new ModuleMethod(frame, 39, null, 0);
		space1ConfigCompileThunk = new ModuleMethod(frame, 40, null, 0);
		label5ConfigThunk = new ModuleMethod(frame, 41, null, 0);
		label5ConfigCompileThunk = new ModuleMethod(frame, 42, null, 0);
		horizontalArrangement3ConfigThunk = new ModuleMethod(frame, 43, null, 0);
		horizontalArrangement3ConfigCompileThunk = new ModuleMethod(frame, 44, null, 0);
		label6ConfigThunk = new ModuleMethod(frame, 45, null, 0);
		label6ConfigCompileThunk = new ModuleMethod(frame, 46, null, 0);
		space2ConfigThunk = new ModuleMethod(frame, 47, null, 0);
		space2ConfigCompileThunk = new ModuleMethod(frame, 48, null, 0);
		label7ConfigThunk = new ModuleMethod(frame, 49, null, 0);
		label7ConfigCompileThunk = new ModuleMethod(frame, 50, null, 0);
		horizontalArrangement4ConfigThunk = new ModuleMethod(frame, 51, null, 0);
		horizontalArrangement4ConfigCompileThunk = new ModuleMethod(frame, 52, null, 0);
		label8ConfigThunk = new ModuleMethod(frame, 53, null, 0);
		label8ConfigCompileThunk = new ModuleMethod(frame, 54, null, 0);
		space3ConfigThunk = new ModuleMethod(frame, 55, null, 0);
		space3ConfigCompileThunk = new ModuleMethod(frame, 56, null, 0);
		label9ConfigThunk = new ModuleMethod(frame, 57, null, 0);
		label9ConfigCompileThunk = new ModuleMethod(frame, 58, null, 0);
		horizontalArrangement5ConfigThunk = new ModuleMethod(frame, 59, null, 0);
		horizontalArrangement5ConfigCompileThunk = new ModuleMethod(frame, 60, null, 0);
		label10ConfigThunk = new ModuleMethod(frame, 61, null, 0);
		label10ConfigCompileThunk = new ModuleMethod(frame, 62, null, 0);
		space4ConfigThunk = new ModuleMethod(frame, 63, null, 0);
		space4ConfigCompileThunk = new ModuleMethod(frame, 64, null, 0);
		label11ConfigThunk = new ModuleMethod(frame, 65, null, 0);
		label11ConfigCompileThunk = new ModuleMethod(frame, 66, null, 0);
		horizontalArrangement6ConfigThunk = new ModuleMethod(frame, 67, null, 0);
		horizontalArrangement6ConfigCompileThunk = new ModuleMethod(frame, 68, null, 0);
		label12ConfigThunk = new ModuleMethod(frame, 69, null, 0);
		label12ConfigCompileThunk = new ModuleMethod(frame, 70, null, 0);
		space5ConfigThunk = new ModuleMethod(frame, 71, null, 0);
		space5ConfigCompileThunk = new ModuleMethod(frame, 72, null, 0);
		label13ConfigThunk = new ModuleMethod(frame, 73, null, 0);
		label13ConfigCompileThunk = new ModuleMethod(frame, 74, null, 0);
		doneArraConfigThunk = new ModuleMethod(frame, 75, null, 0);
		doneArraConfigCompileThunk = new ModuleMethod(frame, 76, null, 0);
		label14ConfigThunk = new ModuleMethod(frame, 77, null, 0);
		label14ConfigCompileThunk = new ModuleMethod(frame, 78, null, 0);
		space6ConfigThunk = new ModuleMethod(frame, 79, null, 0);
		space6ConfigCompileThunk = new ModuleMethod(frame, 80, null, 0);
		homeButonConfigThunk = new ModuleMethod(frame, 81, null, 0);
		homeButonConfigCompileThunk = new ModuleMethod(frame, 82, null, 0);
		this.home_buton$Click = new ModuleMethod(frame, 83, homeButonClickName, 0);
		task2ArraConfigThunk = new ModuleMethod(frame, 84, null, 0);
		task2ArraConfigCompileThunk = new ModuleMethod(frame, 85, null, 0);
		task2ButtonConfigThunk = new ModuleMethod(frame, 86, null, 0);
		task2ButtonConfigCompileThunk = new ModuleMethod(frame, 87, null, 0);
		this.task2_button$Click = new ModuleMethod(frame, 88, task2ButtonClickName, 0);
		task2CardConfigThunk = new ModuleMethod(frame, 89, null, 0);
		task2CardConfigCompileThunk = new ModuleMethod(frame, 90, null, 0);
		label15ConfigThunk = new ModuleMethod(frame, 91, null, 0);
		label15ConfigCompileThunk = new ModuleMethod(frame, 92, null, 0);
		label16ConfigThunk = new ModuleMethod(frame, 93, null, 0);
		label16ConfigCompileThunk = new ModuleMethod(frame, 94, null, 0);
		label17ConfigThunk = new ModuleMethod(frame, 95, null, 0);
		label17ConfigCompileThunk = new ModuleMethod(frame, 96, null, 0);
		space7ConfigThunk = new ModuleMethod(frame, 97, null, 0);
		space7ConfigCompileThunk = new ModuleMethod(frame, 98, null, 0);
		clickStatusConfigThunk = new ModuleMethod(frame, 99, null, 0);
		clickStatusConfigCompileThunk = new ModuleMethod(frame, 100, null, 0);
		space8ConfigThunk = new ModuleMethod(frame, 101, null, 0);
		space8ConfigCompileThunk = new ModuleMethod(frame, 102, null, 0);
		nextButtonConfigThunk = new ModuleMethod(frame, 103, null, 0);
		nextButtonConfigCompileThunk = new ModuleMethod(frame, 104, null, 0);
		this.Next_button$Click = new ModuleMethod(frame, 105, nextButtonClickName, 0);
		task1CardConfigThunk = new ModuleMethod(frame, 106, null, 0);
		task1CardConfigCompileThunk = new ModuleMethod(frame, 107, null, 0);
		label18ConfigThunk = new ModuleMethod(frame, 108, null, 0);
		label18ConfigCompileThunk = new ModuleMethod(frame, 109, null, 0);
		label19ConfigThunk = new ModuleMethod(frame, 110, null, 0);
		label19ConfigCompileThunk = new ModuleMethod(frame, 111, null, 0);
		space9ConfigThunk = new ModuleMethod(frame, 112, null, 0);
		space9ConfigCompileThunk = new ModuleMethod(frame, 113, null, 0);
		horizontalArrangement7ConfigThunk = new ModuleMethod(frame, 114, null, 0);
		horizontalArrangement7ConfigCompileThunk = new ModuleMethod(frame, 115, null, 0);
		label20ConfigThunk = new ModuleMethod(frame, 116, null, 0);
		label20ConfigCompileThunk = new ModuleMethod(frame, 117, null, 0);
		space10ConfigThunk = new ModuleMethod(frame, 118, null, 0);
		space10ConfigCompileThunk = new ModuleMethod(frame, 119, null, 0);
		amountLabelConfigThunk = new ModuleMethod(frame, 120, null, 0);
		amountLabelConfigCompileThunk = new ModuleMethod(frame, 121, null, 0);
		label21ConfigThunk = new ModuleMethod(frame, 122, null, 0);
		label21ConfigCompileThunk = new ModuleMethod(frame, 123, null, 0);
		space11ConfigThunk = new ModuleMethod(frame, 124, null, 0);
		space11ConfigCompileThunk = new ModuleMethod(frame, 125, null, 0);
		horizontalArrangement8ConfigThunk = new ModuleMethod(frame, 126, null, 0);
		horizontalArrangement8ConfigCompileThunk = new ModuleMethod(frame, 127, null, 0);
		label22ConfigThunk = new ModuleMethod(frame, 128, null, 0);
		label22ConfigCompileThunk = new ModuleMethod(frame, 129, null, 0);
		space12ConfigThunk = new ModuleMethod(frame, 130, null, 0);
		space12ConfigCompileThunk = new ModuleMethod(frame, 131, null, 0);
		label23ConfigThunk = new ModuleMethod(frame, 132, null, 0);
		label23ConfigCompileThunk = new ModuleMethod(frame, 133, null, 0);
		horizontalArrangement9ConfigThunk = new ModuleMethod(frame, 134, null, 0);
		horizontalArrangement9ConfigCompileThunk = new ModuleMethod(frame, 135, null, 0);
		label24ConfigThunk = new ModuleMethod(frame, 136, null, 0);
		label24ConfigCompileThunk = new ModuleMethod(frame, 137, null, 0);
		space13ConfigThunk = new ModuleMethod(frame, 138, null, 0);
		space13ConfigCompileThunk = new ModuleMethod(frame, 139, null, 0);
		label25ConfigThunk = new ModuleMethod(frame, 140, null, 0);
		label25ConfigCompileThunk = new ModuleMethod(frame, 141, null, 0);
		horizontalArrangement10ConfigThunk = new ModuleMethod(frame, 142, null, 0);
		horizontalArrangement10ConfigCompileThunk = new ModuleMethod(frame, 143, null, 0);
		label26ConfigThunk = new ModuleMethod(frame, 144, null, 0);
		label26ConfigCompileThunk = new ModuleMethod(frame, 145, null, 0);
		space14ConfigThunk = new ModuleMethod(frame, 146, null, 0);
		space14ConfigCompileThunk = new ModuleMethod(frame, 147, null, 0);
		label27ConfigThunk = new ModuleMethod(frame, 148, null, 0);
		label27ConfigCompileThunk = new ModuleMethod(frame, 149, null, 0);
		space15ConfigThunk = new ModuleMethod(frame, 150, null, 0);
		space15ConfigCompileThunk = new ModuleMethod(frame, 151, null, 0);
		loadingLabelConfigThunk = new ModuleMethod(frame, 152, null, 0);
		loadingLabelConfigCompileThunk = new ModuleMethod(frame, 153, null, 0);
		space16ConfigThunk = new ModuleMethod(frame, 154, null, 0);
		space16ConfigCompileThunk = new ModuleMethod(frame, 155, null, 0);
		impressionStartButtonConfigThunk = new ModuleMethod(frame, 156, null, 0);
		impressionStartButtonConfigCompileThunk = new ModuleMethod(frame, 157, null, 0);
		this.impression_start_button$Click = new ModuleMethod(frame, 158, impressionStartButtonClickName, 0);
		space17ConfigThunk = new ModuleMethod(frame, 159, null, 0);
		space17ConfigCompileThunk = new ModuleMethod(frame, 160, null, 0);
		adMobBanner1ConfigThunk = new ModuleMethod(frame, 161, null, 0);
		adMobBanner1ConfigCompileThunk = new ModuleMethod(frame, 162, null, 0);
		impressionAdConfigThunk = new ModuleMethod(frame, 163, null, 0);
		impressionAdConfigCompileThunk = new ModuleMethod(frame, 164, null, 0);
		this.impression_ad$AdLoaded = new ModuleMethod(frame, 165, impressionAdAdLoadedName, 0);
		clickAdConfigThunk = new ModuleMethod(frame, 166, null, 0);
		clickAdConfigCompileThunk = new ModuleMethod(frame, 167, null, 0);
		this.click_ad$AdLoaded = new ModuleMethod(frame, 168, clickAdAdLoadedName, 0);
		this.click_ad$AdLeftApplication = new ModuleMethod(frame, 169, clickAdAdLeftApplicationName, 0);
		clock1ConfigThunk = new ModuleMethod(frame, 170, null, 0);
		clock1ConfigCompileThunk = new ModuleMethod(frame, 171, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 172, clock1TimerName, 0);
		deviceCheakConfigThunk = new ModuleMethod(frame, 173, null, 0);
		deviceCheakConfigCompileThunk = new ModuleMethod(frame, 174, null, 0);
		// Arity 8194: a GotValue event delivers exactly two arguments, the tag and then the value,
		// in that order.
		this.Device_Cheak$GotValue = new ModuleMethod(frame, 175, deviceCheakGotValueName, 8194);
		adAmountConfigThunk = new ModuleMethod(frame, 176, null, 0);
		adAmountConfigCompileThunk = new ModuleMethod(frame, 177, null, 0);
		this.ad_amount$GotValue = new ModuleMethod(frame, 178, adAmountGotValueName, 8194);
		adLoadingTimerConfigThunk = new ModuleMethod(frame, 179, null, 0);
		adLoadingTimerConfigCompileThunk = new ModuleMethod(frame, 180, null, 0);
		this.ad_loading_timer$Timer = new ModuleMethod(frame, 181, adLoadingTimerTimerName, 0);
		loadAdTimerConfigThunk = new ModuleMethod(frame, 182, null, 0);
		loadAdTimerConfigCompileThunk = new ModuleMethod(frame, 183, null, 0);
		this.Load_ad_timer$Timer = new ModuleMethod(frame, 184, loadAdTimerTimerName, 0);
		graphicDesign1ConfigThunk = new ModuleMethod(frame, 185, null, 0);
		graphicDesign1ConfigCompileThunk = new ModuleMethod(frame, 186, null, 0);
		// Arity 4097: a Background event delivers one argument, the colour that the handler
		// applies.
		this.Graphic_Design1$Background = new ModuleMethod(frame, 187, graphicDesign1BackgroundName, 4097);
		this.Graphic_Design2$Background = new ModuleMethod(frame, 188, graphicDesign2BackgroundName, 4097);
	}

	/**
	 * Runs the screen's body. Every registration step tests the runtime's REPL flag separately,
	 * and any value other than Boolean.FALSE takes the REPL branch. That branch sets properties,
	 * adds components and registers events immediately and writes results to the consumer. The
	 * other branch only records the work for $define. A component must be recorded after its
	 * container, because $define looks up the container object by name when it creates the child.
	 */
	public final void run(CallContext callContext) {
		Consumer consumer = callContext.consumer;
		// Loads the youngandroid runtime module and runs its body before any runtime static is
		// read below. If the lookup returns something that is not a Runnable, the cast failure is
		// wrapped in WrongType.
		Object lookup = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try { runnable = (Runnable) lookup; } catch (ClassCastException e) { throw new WrongType(e, "java.lang.Runnable.run()", 1, lookup); }
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// A new environment on each run, named after the screen symbol, so bindings from a
		// previous run do not carry over into this one.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(task1Symbol));
		// Worked name: the symbol Task1 becomes "Task1-global-vars". The null check guards only
		// the conversion to String.
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(task1Symbol), "-global-vars"});
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set to this by $define after run() returns, so the static field is
		// never a partly built screen.
		Task1 = null;
		this.form$Mnname$Mnsymbol = task1Symbol;
		// All four work lists start empty, so running the body again does not append to entries
		// left by an earlier run.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object lookup2 = require.find("com.google.youngandroid.runtime");
		Runnable runnable2;
		try { runnable2 = (Runnable) lookup2; } catch (ClassCastException e) { throw new WrongType(e, "java.lang.Runnable.run()", 1, lookup2); }
		runnable2.run();
		// In the REPL the screen's own properties are set directly, and the last setter's result
		// is written to the consumer. In the compiled path the same settings wait in a Promise
		// over formConfigThunk, which $define forces after global variables exist. formConfig
		// holds a second copy of these values, so the two copies must be kept the same.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(task1Symbol, appIdProperty, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(task1Symbol, appNameProperty, "Insurance", textType);
			runtime.setAndCoerceProperty$Ex(task1Symbol, primaryColorDarkProperty, colorBlue, numberType);
			runtime.setAndCoerceProperty$Ex(task1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(task1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(task1Symbol, titleProperty, "Task1", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(task1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
		} else addToFormDoAfterCreation(new Promise(formConfigThunk));
		// g$amount starts at zero. The REPL binds the value now; the compiled path queues the
		// thunk, which $define evaluates. Every handler later reads the variable through
		// lookupGlobalVarInCurrentFormEnvironment, with Boolean.FALSE as the fallback.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(gAmountName, gAmountInitialValue()); else addToGlobalVars(gAmountName, gAmountInitialValueThunk);
		// A handler needs two steps: its ModuleMethod is bound under the component$Event symbol,
		// and then its event is registered. dispatchEvent uses the registration to receive the
		// event and the binding to find the code to run.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(task1InitializeName, Task1$Initialize); else addToFormEnvironment(task1InitializeName, Task1$Initialize);
		// In the REPL the runtime's current form is cast to HandlesEventDispatching and registered
		// at once. In the compiled path the pair is queued, and $define registers it with this as
		// the dispatcher.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1", "Initialize"); else addToEvents(task1Symbol, initializeEvent);
		// Each component field is set to null before its component is recorded. $define later
		// fills it by name through SlotSet.
		this.Horizontal_Arrangement1 = null;
		// Horizontal_Arrangement1 sits directly under the screen, so its container is the screen
		// symbol. $define binds that symbol to this before creating any component, so the lookup
		// finds the form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1ConfigThunk), consumer); else addToComponents(task1Symbol, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1ConfigCompileThunk);
		this.Button1 = null;
		// Button1's container is Horizontal_Arrangement1, recorded on the line above. It therefore
		// exists by the time the button is built, and the click handler is bound right after.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonType, button1Name, button1ConfigThunk), consumer); else addToComponents(horizontalArrangement1Name, buttonType, button1Name, button1ConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click); else addToFormEnvironment(button1ClickName, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(button1Name, clickEvent);
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType, label1Name, label1ConfigThunk), consumer); else addToComponents(horizontalArrangement1Name, labelType, label1Name, label1ConfigCompileThunk);
		this.Vertical_Arrangement1 = null;
		// Vertical_Arrangement1 holds the rules: Label2, Label3 and five numbered rows. Each row
		// is a horizontal arrangement holding a number label, a Space and a text label, recorded
		// in that order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, verticalArrangementType, verticalArrangement1Name, verticalArrangement1ConfigThunk), consumer); else addToComponents(task1Symbol, verticalArrangementType, verticalArrangement1Name, verticalArrangement1ConfigCompileThunk);
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelType, label2Name, label2ConfigThunk), consumer); else addToComponents(verticalArrangement1Name, labelType, label2Name, label2ConfigCompileThunk);
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelType, label3Name, label3ConfigThunk), consumer); else addToComponents(verticalArrangement1Name, labelType, label3Name, label3ConfigCompileThunk);
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, horizontalArrangement2ConfigThunk), consumer); else addToComponents(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, horizontalArrangement2ConfigCompileThunk);
		this.Label4 = null;
		// Label4 is three levels deep: it is under Horizontal_Arrangement2, which is under
		// Vertical_Arrangement1, which is under the screen. The recording order follows that
		// nesting from the top down.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelType, label4Name, label4ConfigThunk), consumer); else addToComponents(horizontalArrangement2Name, labelType, label4Name, label4ConfigCompileThunk);
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spaceViewType, space1Name, space1ConfigThunk), consumer); else addToComponents(horizontalArrangement2Name, spaceViewType, space1Name, space1ConfigCompileThunk);
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelType, label5Name, label5ConfigThunk), consumer); else addToComponents(horizontalArrangement2Name, labelType, label5Name, label5ConfigCompileThunk);
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement3Name, horizontalArrangement3ConfigThunk), consumer); else addToComponents(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement3Name, horizontalArrangement3ConfigCompileThunk);
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelType, label6Name, label6ConfigThunk), consumer); else addToComponents(horizontalArrangement3Name, labelType, label6Name, label6ConfigCompileThunk);
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, spaceViewType, space2Name, space2ConfigThunk), consumer); else addToComponents(horizontalArrangement3Name, spaceViewType, space2Name, space2ConfigCompileThunk);
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelType, label7Name, label7ConfigThunk), consumer); else addToComponents(horizontalArrangement3Name, labelType, label7Name, label7ConfigCompileThunk);
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement4Name, horizontalArrangement4ConfigThunk), consumer); else addToComponents(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement4Name, horizontalArrangement4ConfigCompileThunk);
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelType, label8Name, label8ConfigThunk), consumer); else addToComponents(horizontalArrangement4Name, labelType, label8Name, label8ConfigCompileThunk);
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spaceViewType, space3Name, space3ConfigThunk), consumer); else addToComponents(horizontalArrangement4Name, spaceViewType, space3Name, space3ConfigCompileThunk);
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelType, label9Name, label9ConfigThunk), consumer); else addToComponents(horizontalArrangement4Name, labelType, label9Name, label9ConfigCompileThunk);
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement5Name, horizontalArrangement5ConfigThunk), consumer); else addToComponents(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement5Name, horizontalArrangement5ConfigCompileThunk);
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, labelType, label10Name, label10ConfigThunk), consumer); else addToComponents(horizontalArrangement5Name, labelType, label10Name, label10ConfigCompileThunk);
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, spaceViewType, space4Name, space4ConfigThunk), consumer); else addToComponents(horizontalArrangement5Name, spaceViewType, space4Name, space4ConfigCompileThunk);
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, labelType, label11Name, label11ConfigThunk), consumer); else addToComponents(horizontalArrangement5Name, labelType, label11Name, label11ConfigCompileThunk);
		this.Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement6Name, horizontalArrangement6ConfigThunk), consumer); else addToComponents(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement6Name, horizontalArrangement6ConfigCompileThunk);
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelType, label12Name, label12ConfigThunk), consumer); else addToComponents(horizontalArrangement6Name, labelType, label12Name, label12ConfigCompileThunk);
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, spaceViewType, space5Name, space5ConfigThunk), consumer); else addToComponents(horizontalArrangement6Name, spaceViewType, space5Name, space5ConfigCompileThunk);
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelType, label13Name, label13ConfigThunk), consumer); else addToComponents(horizontalArrangement6Name, labelType, label13Name, label13ConfigCompileThunk);
		this.Done_arra = null;
		// Done_arra starts hidden because its config sets Visible to false. Only
		// Device_Cheak$GotValue shows it, and only when the stored flag equals "done".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, verticalArrangementType, doneArraName, doneArraConfigThunk), consumer); else addToComponents(task1Symbol, verticalArrangementType, doneArraName, doneArraConfigCompileThunk);
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(doneArraName, labelType, label14Name, label14ConfigThunk), consumer); else addToComponents(doneArraName, labelType, label14Name, label14ConfigCompileThunk);
		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(doneArraName, spaceViewType, space6Name, space6ConfigThunk), consumer); else addToComponents(doneArraName, spaceViewType, space6Name, space6ConfigCompileThunk);
		this.home_buton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(doneArraName, buttonType, homeButonName, homeButonConfigThunk), consumer); else addToComponents(doneArraName, buttonType, homeButonName, homeButonConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(homeButonClickName, home_buton$Click); else addToFormEnvironment(homeButonClickName, home_buton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_buton", "Click"); else addToEvents(homeButonName, clickEvent);
		this.Task2_arra = null;
		// Task2_arra starts hidden and is shown only by impression_ad$AdLoaded, so the Task 2
		// button cannot be reached before the first impression ad has loaded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, horizontalArrangementType, task2ArraName, task2ArraConfigThunk), consumer); else addToComponents(task1Symbol, horizontalArrangementType, task2ArraName, task2ArraConfigCompileThunk);
		this.task2_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task2ArraName, buttonType, task2ButtonName, task2ButtonConfigThunk), consumer); else addToComponents(task2ArraName, buttonType, task2ButtonName, task2ButtonConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(task2ButtonClickName, task2_button$Click); else addToFormEnvironment(task2ButtonClickName, task2_button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2_button", "Click"); else addToEvents(task2ButtonName, clickEvent);
		this.Task2_card = null;
		// Task2_card starts hidden. task2_button$Click shows it and hides Task1_card and
		// Task2_arra, so the two task cards are not shown together through that path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, verticalArrangementType, task2CardName, task2CardConfigThunk), consumer); else addToComponents(task1Symbol, verticalArrangementType, task2CardName, task2CardConfigCompileThunk);
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task2CardName, labelType, label15Name, label15ConfigThunk), consumer); else addToComponents(task2CardName, labelType, label15Name, label15ConfigCompileThunk);
		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task2CardName, labelType, label16Name, label16ConfigThunk), consumer); else addToComponents(task2CardName, labelType, label16Name, label16ConfigCompileThunk);
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task2CardName, labelType, label17Name, label17ConfigThunk), consumer); else addToComponents(task2CardName, labelType, label17Name, label17ConfigCompileThunk);
		this.Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task2CardName, spaceViewType, space7Name, space7ConfigThunk), consumer); else addToComponents(task2CardName, spaceViewType, space7Name, space7ConfigCompileThunk);
		this.click_status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task2CardName, labelType, clickStatusName, clickStatusConfigThunk), consumer); else addToComponents(task2CardName, labelType, clickStatusName, clickStatusConfigCompileThunk);
		this.Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task2CardName, spaceViewType, space8Name, space8ConfigThunk), consumer); else addToComponents(task2CardName, spaceViewType, space8Name, space8ConfigCompileThunk);
		this.Next_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task2CardName, buttonType, nextButtonName, nextButtonConfigThunk), consumer); else addToComponents(task2CardName, buttonType, nextButtonName, nextButtonConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(nextButtonClickName, Next_button$Click); else addToFormEnvironment(nextButtonClickName, Next_button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_button", "Click"); else addToEvents(nextButtonName, clickEvent);
		this.Task1_card = null;
		// Task1_card holds the count row, the steps, the loading label and the Start button. It
		// starts hidden, and Device_Cheak$GotValue shows it when the flag is anything other than
		// "done".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, verticalArrangementType, task1CardName, task1CardConfigThunk), consumer); else addToComponents(task1Symbol, verticalArrangementType, task1CardName, task1CardConfigCompileThunk);
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, labelType, label18Name, label18ConfigThunk), consumer); else addToComponents(task1CardName, labelType, label18Name, label18ConfigCompileThunk);
		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, labelType, label19Name, label19ConfigThunk), consumer); else addToComponents(task1CardName, labelType, label19Name, label19ConfigCompileThunk);
		this.Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, spaceViewType, space9Name, space9ConfigThunk), consumer); else addToComponents(task1CardName, spaceViewType, space9Name, space9ConfigCompileThunk);
		this.Horizontal_Arrangement7 = null;
		// Horizontal_Arrangement7 is the count row: a "Your ads:" label, a Space, then
		// amount_label, which the count handlers rewrite.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, horizontalArrangementType, horizontalArrangement7Name, horizontalArrangement7ConfigThunk), consumer); else addToComponents(task1CardName, horizontalArrangementType, horizontalArrangement7Name, horizontalArrangement7ConfigCompileThunk);
		this.Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, labelType, label20Name, label20ConfigThunk), consumer); else addToComponents(horizontalArrangement7Name, labelType, label20Name, label20ConfigCompileThunk);
		this.Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, spaceViewType, space10Name, space10ConfigThunk), consumer); else addToComponents(horizontalArrangement7Name, spaceViewType, space10Name, space10ConfigCompileThunk);
		this.amount_label = null;
		// amount_label first reads "0". ad_amount$GotValue, impression_ad$AdLoaded and
		// Clock1$Timer each replace that text with the current g$amount.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, labelType, amountLabelName, amountLabelConfigThunk), consumer); else addToComponents(horizontalArrangement7Name, labelType, amountLabelName, amountLabelConfigCompileThunk);
		this.Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, labelType, label21Name, label21ConfigThunk), consumer); else addToComponents(task1CardName, labelType, label21Name, label21ConfigCompileThunk);
		this.Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, spaceViewType, space11Name, space11ConfigThunk), consumer); else addToComponents(task1CardName, spaceViewType, space11Name, space11ConfigCompileThunk);
		this.Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, horizontalArrangementType, horizontalArrangement8Name, horizontalArrangement8ConfigThunk), consumer); else addToComponents(task1CardName, horizontalArrangementType, horizontalArrangement8Name, horizontalArrangement8ConfigCompileThunk);
		this.Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, labelType, label22Name, label22ConfigThunk), consumer); else addToComponents(horizontalArrangement8Name, labelType, label22Name, label22ConfigCompileThunk);
		this.Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, spaceViewType, space12Name, space12ConfigThunk), consumer); else addToComponents(horizontalArrangement8Name, spaceViewType, space12Name, space12ConfigCompileThunk);
		this.Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, labelType, label23Name, label23ConfigThunk), consumer); else addToComponents(horizontalArrangement8Name, labelType, label23Name, label23ConfigCompileThunk);
		this.Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, horizontalArrangementType, horizontalArrangement9Name, horizontalArrangement9ConfigThunk), consumer); else addToComponents(task1CardName, horizontalArrangementType, horizontalArrangement9Name, horizontalArrangement9ConfigCompileThunk);
		this.Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, labelType, label24Name, label24ConfigThunk), consumer); else addToComponents(horizontalArrangement9Name, labelType, label24Name, label24ConfigCompileThunk);
		this.Space13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, spaceViewType, space13Name, space13ConfigThunk), consumer); else addToComponents(horizontalArrangement9Name, spaceViewType, space13Name, space13ConfigCompileThunk);
		this.Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, labelType, label25Name, label25ConfigThunk), consumer); else addToComponents(horizontalArrangement9Name, labelType, label25Name, label25ConfigCompileThunk);
		this.Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, horizontalArrangementType, horizontalArrangement10Name, horizontalArrangement10ConfigThunk), consumer); else addToComponents(task1CardName, horizontalArrangementType, horizontalArrangement10Name, horizontalArrangement10ConfigCompileThunk);
		this.Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, labelType, label26Name, label26ConfigThunk), consumer); else addToComponents(horizontalArrangement10Name, labelType, label26Name, label26ConfigCompileThunk);
		this.Space14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, spaceViewType, space14Name, space14ConfigThunk), consumer); else addToComponents(horizontalArrangement10Name, spaceViewType, space14Name, space14ConfigCompileThunk);
		this.Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, labelType, label27Name, label27ConfigThunk), consumer); else addToComponents(horizontalArrangement10Name, labelType, label27Name, label27ConfigCompileThunk);
		this.Space15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, spaceViewType, space15Name, space15ConfigThunk), consumer); else addToComponents(task1CardName, spaceViewType, space15Name, space15ConfigCompileThunk);
		this.loading_label = null;
		// loading_label is hidden by its config. It is shown only while an impression ad request
		// is pending.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, labelType, loadingLabelName, loadingLabelConfigThunk), consumer); else addToComponents(task1CardName, labelType, loadingLabelName, loadingLabelConfigCompileThunk);
		this.Space16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, spaceViewType, space16Name, space16ConfigThunk), consumer); else addToComponents(task1CardName, spaceViewType, space16Name, space16ConfigCompileThunk);
		this.impression_start_button = null;
		// Start button. Its click handler is bound and registered right after the component is
		// recorded, like every other handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1CardName, buttonType, impressionStartButtonName, impressionStartButtonConfigThunk), consumer); else addToComponents(task1CardName, buttonType, impressionStartButtonName, impressionStartButtonConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(impressionStartButtonClickName, impression_start_button$Click); else addToFormEnvironment(impressionStartButtonClickName, impression_start_button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "impression_start_button", "Click"); else addToEvents(impressionStartButtonName, clickEvent);
		this.Space17 = null;
		// Space17 and every component recorded after it sit directly under the screen, below the
		// cards.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, spaceViewType, space17Name, space17ConfigThunk), consumer); else addToComponents(task1Symbol, spaceViewType, space17Name, space17ConfigCompileThunk);
		this.AdMob_Banner1 = null;
		// The banner is configured with its ad unit id in $define's config pass. Task1$Initialize
		// asks it to load an ad.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, admobBannerType, adMobBanner1Name, adMobBanner1ConfigThunk), consumer); else addToComponents(task1Symbol, admobBannerType, adMobBanner1Name, adMobBanner1ConfigCompileThunk);
		this.impression_ad = null;
		// impression_ad and click_ad are separate interstitials with separate handlers.
		// dispatchEvent looks a handler up by the sender's name, so impression_ad's AdLoaded runs
		// only impression_ad$AdLoaded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, adMobInterstitialType, impressionAdName, impressionAdConfigThunk), consumer); else addToComponents(task1Symbol, adMobInterstitialType, impressionAdName, impressionAdConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(impressionAdAdLoadedName, impression_ad$AdLoaded); else addToFormEnvironment(impressionAdAdLoadedName, impression_ad$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "impression_ad", "AdLoaded"); else addToEvents(impressionAdName, adLoadedEvent);
		this.click_ad = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, adMobInterstitialType, clickAdName, clickAdConfigThunk), consumer); else addToComponents(task1Symbol, adMobInterstitialType, clickAdName, clickAdConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clickAdAdLoadedName, click_ad$AdLoaded); else addToFormEnvironment(clickAdAdLoadedName, click_ad$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click_ad", "AdLoaded"); else addToEvents(clickAdName, adLoadedEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clickAdAdLeftApplicationName, click_ad$AdLeftApplication); else addToFormEnvironment(clickAdAdLeftApplicationName, click_ad$AdLeftApplication);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click_ad", "AdLeftApplication"); else addToEvents(clickAdName, adLeftApplicationEvent);
		this.Clock1 = null;
		// Clock1 is configured disabled with a 30000 interval. click_ad$AdLeftApplication enables
		// it to time how long the user stays in the clicked ad.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, clockType, clock1Name, clock1ConfigThunk), consumer); else addToComponents(task1Symbol, clockType, clock1Name, clock1ConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer); else addToFormEnvironment(clock1TimerName, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); else addToEvents(clock1Name, timerEvent);
		this.Device_Cheak = null;
		// Device_Cheak and ad_amount are both FirebaseDB components. Task1$Initialize sends each
		// one a GetValue, and the two answers come back as separate GotValue events that may
		// arrive in either order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, firebaseDBType, deviceCheakName, deviceCheakConfigThunk), consumer); else addToComponents(task1Symbol, firebaseDBType, deviceCheakName, deviceCheakConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(deviceCheakGotValueName, Device_Cheak$GotValue); else addToFormEnvironment(deviceCheakGotValueName, Device_Cheak$GotValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Device_Cheak", "GotValue"); else addToEvents(deviceCheakName, gotValueEvent);
		this.ad_amount = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, firebaseDBType, adAmountName, adAmountConfigThunk), consumer); else addToComponents(task1Symbol, firebaseDBType, adAmountName, adAmountConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(adAmountGotValueName, ad_amount$GotValue); else addToFormEnvironment(adAmountGotValueName, ad_amount$GotValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad_amount", "GotValue"); else addToEvents(adAmountName, gotValueEvent);
		this.ad_loading_timer = null;
		// ad_loading_timer is the 15000 watchdog that impression_start_button$Click arms while the
		// impression ad loads.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, clockType, adLoadingTimerName, adLoadingTimerConfigThunk), consumer); else addToComponents(task1Symbol, clockType, adLoadingTimerName, adLoadingTimerConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(adLoadingTimerTimerName, ad_loading_timer$Timer); else addToFormEnvironment(adLoadingTimerTimerName, ad_loading_timer$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad_loading_timer", "Timer"); else addToEvents(adLoadingTimerName, timerEvent);
		this.Load_ad_timer = null;
		// Load_ad_timer gives the 3000 delay between entering Task 2 and requesting the click ad.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, clockType, loadAdTimerName, loadAdTimerConfigThunk), consumer); else addToComponents(task1Symbol, clockType, loadAdTimerName, loadAdTimerConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(loadAdTimerTimerName, Load_ad_timer$Timer); else addToFormEnvironment(loadAdTimerTimerName, Load_ad_timer$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Load_ad_timer", "Timer"); else addToEvents(loadAdTimerName, timerEvent);
		this.Graphic_Design1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, graphicDesignType, graphicDesign1Name, graphicDesign1ConfigThunk), consumer); else addToComponents(task1Symbol, graphicDesignType, graphicDesign1Name, graphicDesign1ConfigCompileThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(graphicDesign1BackgroundName, Graphic_Design1$Background); else addToFormEnvironment(graphicDesign1BackgroundName, Graphic_Design1$Background);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Graphic_Design1", "Background"); else addToEvents(graphicDesign1Name, backgroundEvent);
		this.Graphic_Design2 = null;
		// Graphic_Design2 is recorded with Boolean.FALSE where a config thunk would go, so
		// $define's config pass skips it. Its Background handler is still bound and registered
		// below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, graphicDesignType, graphicDesign2Name, Boolean.FALSE), consumer); else addToComponents(task1Symbol, graphicDesignType, graphicDesign2Name, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(graphicDesign2BackgroundName, Graphic_Design2$Background); else addToFormEnvironment(graphicDesign2BackgroundName, Graphic_Design2$Background);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Graphic_Design2", "Background"); else addToEvents(graphicDesign2Name, backgroundEvent);
		this.Notifier1 = null;
		// Notifier1 also has no thunk. Only ad_loading_timer$Timer calls it, to show an alert.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, notifierType, notifier1Name, Boolean.FALSE), consumer); else addToComponents(task1Symbol, notifierType, notifier1Name, Boolean.FALSE);
		// Called once, after every component, handler, event and variable above has been recorded
		// or applied.
		runtime.initRuntime();
	}

	static Object nullValue() {
		return null;
	}
	/**
	 * Compiled-path copy of the screen settings in the REPL branch of run(CallContext). Each path
	 * uses only its own copy, so a change must be made in both. Returns the result of the last
	 * setter.
	 */
	static Object formConfig() {
		runtime.setAndCoerceProperty$Ex(task1Symbol, appIdProperty, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(task1Symbol, appNameProperty, "Insurance", textType);
		runtime.setAndCoerceProperty$Ex(task1Symbol, primaryColorDarkProperty, colorBlue, numberType);
		runtime.setAndCoerceProperty$Ex(task1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(task1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(task1Symbol, titleProperty, "Task1", textType);
		return runtime.setAndCoerceProperty$Ex(task1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
	}
	/**
	 * The count's starting value, zero. ad_amount$GotValue replaces it as soon as FirebaseDB
	 * answers.
	 */
	static Object gAmountInitialValue() {
		return zero;
	}
	/**
	 * Runs when the screen initializes. The two GetValue calls only send requests; the answers
	 * arrive later through Device_Cheak$GotValue and ad_amount$GotValue, which is why both cards
	 * stay hidden until then. The second argument of each call is what FirebaseDB returns when the
	 * tag is absent. For the device flag it is "", which does not equal "done", so a new device
	 * sees Task1_card. For the count it is zero, so the label shows 0.
	 */
	public Object Task1$Initialize() throws Throwable {
		// Each handler first makes this screen the runtime's current form. The runtime's
		// current-form lookups, such as those of g$amount, then resolve against this screen's
		// environments.
		runtime.setThisForm();
		// Asks Device_Cheak for the tag "Task1", the same tag that Next_button$Click writes "done"
		// to.
		runtime.callComponentMethod(deviceCheakName, getValueMethod, LList.list2("Task1", ""), textAnySite);
		runtime.callComponentMethod(adAmountName, getValueMethod, LList.list2("ad_amount", zero), textAnySite);
		// Loading the banner ad is the last step here, and its result becomes the handler's
		// result.
		return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
	}
	/**
	 * Config methods set designer properties. setAndCoerceProperty$Ex coerces each value to the
	 * named type (number, text or boolean) before assigning it, and each config method returns the
	 * result of its last setter.
	 */
	static Object horizontalArrangement1Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, colorRed, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, percent8, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
	}
	/**
	 * The compiled twins only delegate to the REPL config methods, so changing a Config method
	 * changes both paths.
	 */
	static Object horizontalArrangement1ConfigCompile() { return horizontalArrangement1Config(); }
	/**
	 * The button's text is the word keyboard_backspace, drawn with the FontTypeface constant
	 * iconTypeface, at size30 on a colorClear background.
	 */
	static Object button1Config() {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, colorClear, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, size30, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, percent15, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "keyboard_backspace", textType);
	}
	static Object button1ConfigCompile() { return button1Config(); }
	/**
	 * Back arrow in the top bar. It closes the screen with no other effect, the same call that
	 * home_buton$Click makes.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// "close screen" is passed as the primitive's name for error messages. The two empty lists
		// mean no arguments and no argument types.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}
	static Object label1Config() {
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Task 1", textType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, colorWhite, numberType);
	}
	static Object label1ConfigCompile() { return label1Config(); }
	static Object verticalArrangement1Config() {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, colorCard, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
	}
	static Object verticalArrangement1ConfigCompile() { return verticalArrangement1Config(); }
	static Object label2Config() {
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, size25, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Task rules", textType);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, colorOrange, numberType);
	}
	static Object label2ConfigCompile() { return label2Config(); }
	static Object label3Config() {
		runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, percent85, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Read these rules before you start the ad task.", textType);
		return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, colorGrey, numberType);
	}
	static Object label3ConfigCompile() { return label3Config(); }
	static Object horizontalArrangement2Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement2ConfigCompile() { return horizontalArrangement2Config(); }
	static Object label4Config() {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "1", textType);
		return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, colorBlue, numberType);
	}
	static Object label4ConfigCompile() { return label4Config(); }
	static Object space1Config() {
		return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, percent4, numberType);
	}
	static Object space1ConfigCompile() { return space1Config(); }
	static Object label5Config() {
		runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Tap Start and watch the ad until it closes.", textType);
		return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, colorGrey, numberType);
	}
	static Object label5ConfigCompile() { return label5Config(); }
	static Object horizontalArrangement3Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement3ConfigCompile() { return horizontalArrangement3Config(); }
	static Object label6Config() {
		runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "2", textType);
		return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, colorBlue, numberType);
	}
	static Object label6ConfigCompile() { return label6Config(); }
	static Object space2Config() {
		return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, percent4, numberType);
	}
	static Object space2ConfigCompile() { return space2Config(); }
	static Object label7Config() {
		runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Each ad you watch adds one to your ads.", textType);
		return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, colorGrey, numberType);
	}
	static Object label7ConfigCompile() { return label7Config(); }
	static Object horizontalArrangement4Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement4ConfigCompile() { return horizontalArrangement4Config(); }
	static Object label8Config() {
		runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "3", textType);
		return runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, colorBlue, numberType);
	}
	static Object label8ConfigCompile() { return label8Config(); }
	static Object space3Config() {
		return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, percent4, numberType);
	}
	static Object space3ConfigCompile() { return space3Config(); }
	static Object label9Config() {
		runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "In Task 2, tap the ad and stay 30 seconds.", textType);
		return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, colorGrey, numberType);
	}
	static Object label9ConfigCompile() { return label9Config(); }
	static Object horizontalArrangement5Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement5ConfigCompile() { return horizontalArrangement5Config(); }
	static Object label10Config() {
		runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "4", textType);
		return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, colorBlue, numberType);
	}
	static Object label10ConfigCompile() { return label10Config(); }
	static Object space4Config() {
		return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, percent4, numberType);
	}
	static Object space4ConfigCompile() { return space4Config(); }
	static Object label11Config() {
		runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Closing the ad early does not count.", textType);
		return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, colorGrey, numberType);
	}
	static Object label11ConfigCompile() { return label11Config(); }
	static Object horizontalArrangement6Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement6ConfigCompile() { return horizontalArrangement6Config(); }
	static Object label12Config() {
		runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "5", textType);
		return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, colorBlue, numberType);
	}
	static Object label12ConfigCompile() { return label12Config(); }
	static Object space5Config() {
		return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, percent4, numberType);
	}
	static Object space5ConfigCompile() { return space5Config(); }
	static Object label13Config() {
		runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "Each device can complete this task only once.", textType);
		return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, colorGrey, numberType);
	}
	static Object label13ConfigCompile() { return label13Config(); }
	static Object doneArraConfig() {
		runtime.setAndCoerceProperty$Ex(doneArraName, alignHorizontalProperty, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(doneArraName, backgroundColorProperty, colorCard, numberType);
		runtime.setAndCoerceProperty$Ex(doneArraName, widthProperty, fillParent, numberType);
		// Hidden at creation. Device_Cheak$GotValue is the only code shown that turns it on.
		return runtime.setAndCoerceProperty$Ex(doneArraName, visibleProperty, Boolean.FALSE, booleanType);
	}
	static Object doneArraConfigCompile() { return doneArraConfig(); }
	static Object label14Config() {
		runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "This device has completed this task", textType);
		return runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, colorGrey, numberType);
	}
	static Object label14ConfigCompile() { return label14Config(); }
	static Object space6Config() {
		return runtime.setAndCoerceProperty$Ex(space6Name, heightProperty, percent4, numberType);
	}
	static Object space6ConfigCompile() { return space6Config(); }
	static Object homeButonConfig() {
		runtime.setAndCoerceProperty$Ex(homeButonName, backgroundColorProperty, colorBlue, numberType);
		runtime.setAndCoerceProperty$Ex(homeButonName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(homeButonName, widthProperty, percent70, numberType);
		runtime.setAndCoerceProperty$Ex(homeButonName, shapeProperty, one, numberType);
		return runtime.setAndCoerceProperty$Ex(homeButonName, textProperty, "Home", textType);
	}
	static Object homeButonConfigCompile() { return homeButonConfig(); }
	public Object home_buton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}
	static Object task2ArraConfig() {
		runtime.setAndCoerceProperty$Ex(task2ArraName, alignHorizontalProperty, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(task2ArraName, widthProperty, fillParent, numberType);
		// Hidden at creation. impression_ad$AdLoaded reveals this row, and task2_button$Click
		// hides it again.
		return runtime.setAndCoerceProperty$Ex(task2ArraName, visibleProperty, Boolean.FALSE, booleanType);
	}
	static Object task2ArraConfigCompile() { return task2ArraConfig(); }
	static Object task2ButtonConfig() {
		runtime.setAndCoerceProperty$Ex(task2ButtonName, backgroundColorProperty, colorBlue, numberType);
		runtime.setAndCoerceProperty$Ex(task2ButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(task2ButtonName, widthProperty, percent70, numberType);
		runtime.setAndCoerceProperty$Ex(task2ButtonName, shapeProperty, one, numberType);
		return runtime.setAndCoerceProperty$Ex(task2ButtonName, textProperty, "Task 2", textType);
	}
	static Object task2ButtonConfigCompile() { return task2ButtonConfig(); }
	/**
	 * Enters Task 2. It hides the Task 1 card and the Task 2 button row, shows Task2_card, sets
	 * the status to "Loading ad..." and starts Load_ad_timer. The click ad is requested only when
	 * that timer fires, 3000 later.
	 */
	public Object task2_button$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(task1CardName, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(task2ArraName, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(task2CardName, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(clickStatusName, textProperty, "Loading ad...", textType);
		// Only the timer is enabled here; Load_ad_timer$Timer does the actual loading once the
		// interval has passed.
		return runtime.setAndCoerceProperty$Ex(loadAdTimerName, timerEnabledProperty, Boolean.TRUE, booleanType);
	}
	static Object task2CardConfig() {
		runtime.setAndCoerceProperty$Ex(task2CardName, alignHorizontalProperty, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(task2CardName, backgroundColorProperty, colorCard, numberType);
		runtime.setAndCoerceProperty$Ex(task2CardName, widthProperty, fillParent, numberType);
		// Hidden at creation, so Task 2 content appears only through task2_button$Click.
		return runtime.setAndCoerceProperty$Ex(task2CardName, visibleProperty, Boolean.FALSE, booleanType);
	}
	static Object task2CardConfigCompile() { return task2CardConfig(); }
	static Object label15Config() {
		runtime.setAndCoerceProperty$Ex(label15Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, size25, numberType);
		runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "Task 2", textType);
		return runtime.setAndCoerceProperty$Ex(label15Name, textColorProperty, colorOrange, numberType);
	}
	static Object label15ConfigCompile() { return label15Config(); }
	static Object label16Config() {
		runtime.setAndCoerceProperty$Ex(label16Name, widthProperty, percent85, numberType);
		runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "Tap the ad and stay 30 seconds", textType);
		return runtime.setAndCoerceProperty$Ex(label16Name, textColorProperty, colorGrey, numberType);
	}
	static Object label16ConfigCompile() { return label16Config(); }
	static Object label17Config() {
		runtime.setAndCoerceProperty$Ex(label17Name, widthProperty, percent85, numberType);
		runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "Reward: one more ad added to your ads", textType);
		return runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, colorGrey, numberType);
	}
	static Object label17ConfigCompile() { return label17Config(); }
	static Object space7Config() {
		return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, percent4, numberType);
	}
	static Object space7ConfigCompile() { return space7Config(); }
	static Object clickStatusConfig() {
		runtime.setAndCoerceProperty$Ex(clickStatusName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(clickStatusName, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(clickStatusName, textProperty, "Waiting for the ad", textType);
		return runtime.setAndCoerceProperty$Ex(clickStatusName, textColorProperty, colorBlue, numberType);
	}
	static Object clickStatusConfigCompile() { return clickStatusConfig(); }
	static Object space8Config() {
		return runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, percent4, numberType);
	}
	static Object space8ConfigCompile() { return space8Config(); }
	static Object nextButtonConfig() {
		runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundColorProperty, colorBlue, numberType);
		runtime.setAndCoerceProperty$Ex(nextButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(nextButtonName, widthProperty, percent70, numberType);
		runtime.setAndCoerceProperty$Ex(nextButtonName, shapeProperty, one, numberType);
		runtime.setAndCoerceProperty$Ex(nextButtonName, textProperty, "Next", textType);
		// Next_button stays hidden until Clock1$Timer shows it. The device flag can therefore be
		// written only after the 30000 countdown has run to its end.
		return runtime.setAndCoerceProperty$Ex(nextButtonName, visibleProperty, Boolean.FALSE, booleanType);
	}
	static Object nextButtonConfigCompile() { return nextButtonConfig(); }
	/**
	 * Records completion for this device under the tag "Task1" with the value "done", then closes
	 * the screen. On the next visit Task1$Initialize reads that tag, and Device_Cheak$GotValue
	 * finds "done" and shows Done_arra instead of Task1_card.
	 */
	public Object Next_button$Click() throws Throwable {
		runtime.setThisForm();
		// StoreValue is issued before the screen closes, so the write request has been sent by the
		// time the screen goes away.
		runtime.callComponentMethod(deviceCheakName, storeValueMethod, LList.list2("Task1", "done"), textAnySite);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}
	static Object task1CardConfig() {
		runtime.setAndCoerceProperty$Ex(task1CardName, alignHorizontalProperty, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(task1CardName, backgroundColorProperty, colorCard, numberType);
		runtime.setAndCoerceProperty$Ex(task1CardName, widthProperty, fillParent, numberType);
		// Hidden until the device flag arrives, so a device that has already finished never sees
		// the task card flash on screen.
		return runtime.setAndCoerceProperty$Ex(task1CardName, visibleProperty, Boolean.FALSE, booleanType);
	}
	static Object task1CardConfigCompile() { return task1CardConfig(); }
	static Object label18Config() {
		runtime.setAndCoerceProperty$Ex(label18Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, size25, numberType);
		runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "Task 1", textType);
		return runtime.setAndCoerceProperty$Ex(label18Name, textColorProperty, colorOrange, numberType);
	}
	static Object label18ConfigCompile() { return label18Config(); }
	static Object label19Config() {
		runtime.setAndCoerceProperty$Ex(label19Name, widthProperty, percent85, numberType);
		runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "Watch ads to grow your ads count", textType);
		return runtime.setAndCoerceProperty$Ex(label19Name, textColorProperty, colorGrey, numberType);
	}
	static Object label19ConfigCompile() { return label19Config(); }
	static Object space9Config() {
		return runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, percent1, numberType);
	}
	static Object space9ConfigCompile() { return space9Config(); }
	static Object horizontalArrangement7Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement7ConfigCompile() { return horizontalArrangement7Config(); }
	static Object label20Config() {
		runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProperty, size18, numberType);
		return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "Your ads:", textType);
	}
	static Object label20ConfigCompile() { return label20Config(); }
	static Object space10Config() {
		return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, percent4, numberType);
	}
	static Object space10ConfigCompile() { return space10Config(); }
	static Object amountLabelConfig() {
		runtime.setAndCoerceProperty$Ex(amountLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(amountLabelName, fontSizeProperty, size25, numberType);
		// Shows "0" until ad_amount$GotValue writes the stored count.
		runtime.setAndCoerceProperty$Ex(amountLabelName, textProperty, "0", textType);
		return runtime.setAndCoerceProperty$Ex(amountLabelName, textColorProperty, colorOrange, numberType);
	}
	static Object amountLabelConfigCompile() { return amountLabelConfig(); }
	static Object label21Config() {
		runtime.setAndCoerceProperty$Ex(label21Name, widthProperty, percent85, numberType);
		runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "Reward: one ad for each ad you watch", textType);
		return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, colorGrey, numberType);
	}
	static Object label21ConfigCompile() { return label21Config(); }
	static Object space11Config() {
		return runtime.setAndCoerceProperty$Ex(space11Name, heightProperty, percent1, numberType);
	}
	static Object space11ConfigCompile() { return space11Config(); }
	static Object horizontalArrangement8Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement8ConfigCompile() { return horizontalArrangement8Config(); }
	static Object label22Config() {
		runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "1", textType);
		return runtime.setAndCoerceProperty$Ex(label22Name, textColorProperty, colorBlue, numberType);
	}
	static Object label22ConfigCompile() { return label22Config(); }
	static Object space12Config() {
		return runtime.setAndCoerceProperty$Ex(space12Name, widthProperty, percent4, numberType);
	}
	static Object space12ConfigCompile() { return space12Config(); }
	static Object label23Config() {
		runtime.setAndCoerceProperty$Ex(label23Name, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "Tap Start to load an ad.", textType);
		return runtime.setAndCoerceProperty$Ex(label23Name, textColorProperty, colorGrey, numberType);
	}
	static Object label23ConfigCompile() { return label23Config(); }
	static Object horizontalArrangement9Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement9ConfigCompile() { return horizontalArrangement9Config(); }
	static Object label24Config() {
		runtime.setAndCoerceProperty$Ex(label24Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "2", textType);
		return runtime.setAndCoerceProperty$Ex(label24Name, textColorProperty, colorBlue, numberType);
	}
	static Object label24ConfigCompile() { return label24Config(); }
	static Object space13Config() {
		return runtime.setAndCoerceProperty$Ex(space13Name, widthProperty, percent4, numberType);
	}
	static Object space13ConfigCompile() { return space13Config(); }
	static Object label25Config() {
		runtime.setAndCoerceProperty$Ex(label25Name, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label25Name, textProperty, "Watch the ad until it closes.", textType);
		return runtime.setAndCoerceProperty$Ex(label25Name, textColorProperty, colorGrey, numberType);
	}
	static Object label25ConfigCompile() { return label25Config(); }
	static Object horizontalArrangement10Config() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, alignVerticalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, percent85, numberType);
	}
	static Object horizontalArrangement10ConfigCompile() { return horizontalArrangement10Config(); }
	static Object label26Config() {
		runtime.setAndCoerceProperty$Ex(label26Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label26Name, fontSizeProperty, size18, numberType);
		runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "3", textType);
		return runtime.setAndCoerceProperty$Ex(label26Name, textColorProperty, colorBlue, numberType);
	}
	static Object label26ConfigCompile() { return label26Config(); }
	static Object space14Config() {
		return runtime.setAndCoerceProperty$Ex(space14Name, widthProperty, percent4, numberType);
	}
	static Object space14ConfigCompile() { return space14Config(); }
	static Object label27Config() {
		runtime.setAndCoerceProperty$Ex(label27Name, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "Then open Task 2 for one more.", textType);
		return runtime.setAndCoerceProperty$Ex(label27Name, textColorProperty, colorGrey, numberType);
	}
	static Object label27ConfigCompile() { return label27Config(); }
	static Object space15Config() {
		return runtime.setAndCoerceProperty$Ex(space15Name, heightProperty, percent4, numberType);
	}
	static Object space15ConfigCompile() { return space15Config(); }
	static Object loadingLabelConfig() {
		runtime.setAndCoerceProperty$Ex(loadingLabelName, widthProperty, percent85, numberType);
		runtime.setAndCoerceProperty$Ex(loadingLabelName, textProperty, "Loading ad...", textType);
		runtime.setAndCoerceProperty$Ex(loadingLabelName, textColorProperty, colorGrey, numberType);
		// Hidden at first. impression_start_button$Click shows it, and impression_ad$AdLoaded and
		// ad_loading_timer$Timer each hide it again.
		return runtime.setAndCoerceProperty$Ex(loadingLabelName, visibleProperty, Boolean.FALSE, booleanType);
	}
	static Object loadingLabelConfigCompile() { return loadingLabelConfig(); }
	static Object space16Config() {
		return runtime.setAndCoerceProperty$Ex(space16Name, heightProperty, percent1, numberType);
	}
	static Object space16ConfigCompile() { return space16Config(); }
	static Object impressionStartButtonConfig() {
		runtime.setAndCoerceProperty$Ex(impressionStartButtonName, backgroundColorProperty, colorBlue, numberType);
		runtime.setAndCoerceProperty$Ex(impressionStartButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(impressionStartButtonName, widthProperty, percent70, numberType);
		runtime.setAndCoerceProperty$Ex(impressionStartButtonName, shapeProperty, one, numberType);
		return runtime.setAndCoerceProperty$Ex(impressionStartButtonName, textProperty, "Start", textType);
	}
	static Object impressionStartButtonConfigCompile() { return impressionStartButtonConfig(); }
	/**
	 * Starts the impression ad: shows the loading label, arms the 15000 watchdog and requests the
	 * ad. Either impression_ad$AdLoaded or ad_loading_timer$Timer ends the wait, and both disable
	 * the watchdog and hide the label. Tapping Start again rearms the watchdog and sends a new
	 * request.
	 */
	public Object impression_start_button$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(loadingLabelName, visibleProperty, Boolean.TRUE, booleanType);
		// The watchdog is enabled before LoadAd, so a request that never answers still ends in the
		// alert.
		runtime.setAndCoerceProperty$Ex(adLoadingTimerName, timerEnabledProperty, Boolean.TRUE, booleanType);
		return runtime.callComponentMethod(impressionAdName, loadAdMethod, LList.Empty, LList.Empty);
	}
	static Object space17Config() {
		return runtime.setAndCoerceProperty$Ex(space17Name, heightProperty, percent4, numberType);
	}
	static Object space17ConfigCompile() { return space17Config(); }
	static Object adMobBanner1Config() {
		// The banner's property symbol is AdUnitId, which differs in case from the interstitials'
		// AdUnitID. Each name must match its own component class exactly.
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
	}
	static Object adMobBanner1ConfigCompile() { return adMobBanner1Config(); }
	static Object impressionAdConfig() {
		return runtime.setAndCoerceProperty$Ex(impressionAdName, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
	}
	static Object impressionAdConfigCompile() { return impressionAdConfig(); }
	/**
	 * Runs when the impression ad loads. It stops the watchdog before showing the ad, so no "not
	 * available" alert follows a loaded ad. The count rises at this point, when the ad is shown.
	 * Worked example: g$amount of 4 becomes 5, 5 is stored under "ad_amount", amount_label reads
	 * "5", and Task2_arra becomes visible.
	 */
	public Object impression_ad$AdLoaded() throws Throwable {
		runtime.setThisForm();
		// Disabling the repeating clock here is what stops the watchdog's Timer handler from
		// firing later.
		runtime.setAndCoerceProperty$Ex(adLoadingTimerName, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(loadingLabelName, visibleProperty, Boolean.FALSE, booleanType);
		// ShowInterstitialAd is called on the same component whose AdLoaded event triggered this
		// handler.
		runtime.callComponentMethod(impressionAdName, showInterstitialAdMethod, LList.Empty, LList.Empty);
		// Reads g$amount, falling back to Boolean.FALSE if it is unbound, adds one through the
		// runtime's + primitive with both operands typed as numbers by numberNumberSite, and
		// rebinds the sum under the same name.
		runtime.addGlobalVarToCurrentFormEnvironment(gAmountName, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountName, Boolean.FALSE), one), numberNumberSite, "+"));
		// The variable is read again after the update, so the value stored under "ad_amount" is
		// the incremented one.
		runtime.callComponentMethod(adAmountName, storeValueMethod, LList.list2("ad_amount", runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountName, Boolean.FALSE)), textAnySite);
		runtime.setAndCoerceProperty$Ex(amountLabelName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountName, Boolean.FALSE), textType);
		// Reveals the Task 2 entry only after at least one impression ad has loaded on this visit.
		return runtime.setAndCoerceProperty$Ex(task2ArraName, visibleProperty, Boolean.TRUE, booleanType);
	}
	static Object clickAdConfig() {
		return runtime.setAndCoerceProperty$Ex(clickAdName, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
	}
	static Object clickAdConfigCompile() { return clickAdConfig(); }
	/**
	 * Runs when the click ad loads, about 3000 after task2_button$Click started Load_ad_timer. It
	 * changes the status text, then shows the ad.
	 */
	public Object click_ad$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clickStatusName, textProperty, "Tap the ad and stay 30 seconds", textType);
		return runtime.callComponentMethod(clickAdName, showInterstitialAdMethod, LList.Empty, LList.Empty);
	}
	/**
	 * Runs when the user leaves the app from the click ad. It starts Clock1's 30000 countdown,
	 * whose Timer handler grants the reward, so nothing is credited in Task 2 until this event
	 * arrives.
	 */
	public Object click_ad$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		// Enabling Clock1 is the only way the Task 2 reward starts; the status text set next tells
		// the user to stay.
		runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clickStatusName, textProperty, "Stay in the ad for 30 seconds", textType);
	}
	/**
	 * Starts disabled, so the countdown begins only in click_ad$AdLeftApplication and not at
	 * screen start-up.
	 */
	static Object clock1Config() {
		runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, interval30000, numberType);
	}
	static Object clock1ConfigCompile() { return clock1Config(); }
	/**
	 * Fires after the stay period. It disables itself first, which turns the repeating clock into
	 * a one-shot and credits the reward only once. It then adds one to g$amount, stores and shows
	 * the new count, sets the status to "Done" and reveals Next_button. Worked example: a count of
	 * 5 after Task 1 becomes 6.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// Clock1 is disabled before any other step, so the credit below runs once per time the
		// clock is enabled.
		runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.addGlobalVarToCurrentFormEnvironment(gAmountName, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountName, Boolean.FALSE), one), numberNumberSite, "+"));
		runtime.callComponentMethod(adAmountName, storeValueMethod, LList.list2("ad_amount", runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountName, Boolean.FALSE)), textAnySite);
		runtime.setAndCoerceProperty$Ex(amountLabelName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountName, Boolean.FALSE), textType);
		runtime.setAndCoerceProperty$Ex(clickStatusName, textProperty, "Done", textType);
		// Showing Next_button is the last step, so the button can appear only once the count has
		// already been stored.
		return runtime.setAndCoerceProperty$Ex(nextButtonName, visibleProperty, Boolean.TRUE, booleanType);
	}
	/**
	 * Device_Cheak and ad_amount use the same URL and token settings but different buckets, "Task"
	 * and "Amount". The tags "Task1" and "ad_amount" are therefore read from different buckets.
	 */
	static Object deviceCheakConfig() {
		runtime.setAndCoerceProperty$Ex(deviceCheakName, firebaseURLProperty, "https://DEFAULT", textType);
		runtime.setAndCoerceProperty$Ex(deviceCheakName, firebaseTokenProperty, "YOUR_FIREBASE_TOKEN", textType);
		return runtime.setAndCoerceProperty$Ex(deviceCheakName, projectBucketProperty, "Task", textType);
	}
	static Object deviceCheakConfigCompile() { return deviceCheakConfig(); }
	/**
	 * Receives the device flag. The value is sanitized and then compared with "done" through the
	 * runtime's yail-equal? primitive. A result other than Boolean.FALSE counts as a match.
	 */
	public Object Device_Cheak$GotValue(Object tag, Object value) throws Throwable {
		runtime.sanitizeComponentData(tag);
		value = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		// A match shows Done_arra and returns at once. Any other value, including the "" default
		// from Task1$Initialize, falls through and shows Task1_card, so only one of the two is
		// made visible.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "done"), anyAnySite, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(doneArraName, visibleProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(task1CardName, visibleProperty, Boolean.TRUE, booleanType);
	}
	static Object adAmountConfig() {
		runtime.setAndCoerceProperty$Ex(adAmountName, firebaseURLProperty, "https://DEFAULT", textType);
		runtime.setAndCoerceProperty$Ex(adAmountName, firebaseTokenProperty, "YOUR_FIREBASE_TOKEN", textType);
		return runtime.setAndCoerceProperty$Ex(adAmountName, projectBucketProperty, "Amount", textType);
	}
	static Object adAmountConfigCompile() { return adAmountConfig(); }
	/**
	 * Seeds g$amount with whatever FirebaseDB returned (zero on first use) and copies it into
	 * amount_label. The value is stored without conversion; the + in the later handlers applies
	 * number coercion when it adds one.
	 */
	public Object ad_amount$GotValue(Object tag, Object value) throws Throwable {
		runtime.sanitizeComponentData(tag);
		value = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		// This rebinding replaces the zero from gAmountInitialValue, so later increments start
		// from the stored count rather than from zero.
		runtime.addGlobalVarToCurrentFormEnvironment(gAmountName, value);
		return runtime.setAndCoerceProperty$Ex(amountLabelName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountName, Boolean.FALSE), textType);
	}
	/**
	 * Starts disabled; impression_start_button$Click enables it each time Start is tapped.
	 */
	static Object adLoadingTimerConfig() {
		runtime.setAndCoerceProperty$Ex(adLoadingTimerName, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(adLoadingTimerName, timerIntervalProperty, interval15000, numberType);
	}
	static Object adLoadingTimerConfigCompile() { return adLoadingTimerConfig(); }
	/**
	 * Watchdog for the impression ad. If no AdLoaded has stopped it within 15000, it stops itself,
	 * hides the loading label and shows the alert. The user can then tap Start again, which rearms
	 * it.
	 */
	public Object ad_loading_timer$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(adLoadingTimerName, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(loadingLabelName, visibleProperty, Boolean.FALSE, booleanType);
		// ShowAlert takes a single text argument, which matches textSite's single text entry.
		return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Ad not available, try again later"), textSite);
	}
	/**
	 * Starts disabled with a 3000 interval; task2_button$Click enables it each time the Task 2
	 * button is tapped.
	 */
	static Object loadAdTimerConfig() {
		runtime.setAndCoerceProperty$Ex(loadAdTimerName, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(loadAdTimerName, timerIntervalProperty, interval3000, numberType);
	}
	static Object loadAdTimerConfigCompile() { return loadAdTimerConfig(); }
	/**
	 * Delay before the click ad is requested. The timer disables itself first, so LoadAd runs once
	 * for each time task2_button$Click enables it.
	 */
	public Object Load_ad_timer$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(loadAdTimerName, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.callComponentMethod(clickAdName, loadAdMethod, LList.Empty, LList.Empty);
	}
	static Object graphicDesign1Config() {
		return runtime.setAndCoerceProperty$Ex(graphicDesign1Name, colorProperty, colorCard, numberType);
	}
	static Object graphicDesign1ConfigCompile() { return graphicDesign1Config(); }
	/**
	 * Applies the design component's Background colour to Task1_card. The colour goes through
	 * sanitizeComponentData and is then coerced as a number.
	 */
	public Object Graphic_Design1$Background(Object color) throws Throwable {
		color = runtime.sanitizeComponentData(color);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(task1CardName, backgroundColorProperty, color, numberType);
	}
	/**
	 * Does the same for Task2_card, using Graphic_Design2's colour.
	 */
	public Object Graphic_Design2$Background(Object color) throws Throwable {
		color = runtime.sanitizeComponentData(color);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(task2CardName, backgroundColorProperty, color, numberType);
	}

	/**
	 * dispatchGenericEvent uses this to build the any$ handler name from the component's class; a
	 * Clock component, for example, gives Clock.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}
	public void androidLogForm(Object message) {
	}
	/**
	 * Binds the symbol in the form environment. put replaces an existing binding, so recording the
	 * same name twice keeps the later value. The log text is built with ~A directives, each
	 * printing its argument in display form.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(symbol, value);
	}
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	/**
	 * Returns defaultValue when the environment is null or the symbol has no binding. A symbol
	 * that is bound to null returns null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}
	/**
	 * Reports whether the symbol has any binding. dispatchEvent calls it first, to drop events
	 * whose component name is no longer bound.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}
	/**
	 * Works like addToFormEnvironment but writes to the global-variable environment, which $define
	 * fills from the queued thunks.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}
	/**
	 * Prepends a (component . event) pair. The order is never restored, because $define walks this
	 * list as it stands.
	 */
	public void addToEvents(Object component, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}
	/**
	 * Prepends (container type component thunk). $define reverses the list, so components are
	 * created in the order they were recorded. Names are not checked for duplicates: a repeated
	 * name creates a second object, which replaces the first in the field and in the form
	 * environment.
	 */
	public void addToComponents(Object container, Object type, Object component, Object thunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, thunk), this.components$Mnto$Mncreate);
	}
	/**
	 * Prepends (name thunk). The thunk is not called here; $define calls it with no arguments and
	 * binds the name to the result.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}
	/**
	 * Prepends a promise. $define reverses the list before forcing, so promises run in the order
	 * they were queued.
	 */
	public void addToFormDoAfterCreation(Object promise) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
	}
	/**
	 * Passes the error's string form to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}
	/**
	 * Shows a runtime-error dialog. The message is fetched from the exception's getMessage method,
	 * found by name through GetNamedPart and applied with no arguments. The title is the
	 * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
	 * reads "End Application". Any failure while building the dialog is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart returns the getMessage method bound to ex, and applyToArgs calls it; a
			// null message reaches the dialog as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	/**
	 * Delivers a component event to its handler and reports whether it ran. Worked path for a
	 * Button1 click: the name becomes the symbol Button1. If nothing is bound to it, the event is
	 * unregistered and false is returned. If a different object is bound, false is returned and
	 * the event stays registered. Otherwise the handler is applied and true is returned.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		// An unbound name means no component of this screen carries it any more, so the
		// registration is dropped before returning.
		if (!isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// The check compares by identity, so an event from an object other than the one bound
		// under that name is ignored.
		if (lookupInFormEnvironment(registeredObject) != component) return false;
		// Reached only after both checks pass. An unbound handler name comes back as Boolean.FALSE
		// from lookupInFormEnvironment.
		Object handler = lookupHandler(componentName, eventName);
		try {
			// The Java argument array becomes a Scheme list starting at index 0, so handlers
			// receive the arguments by position; GotValue, for example, gets the tag and then the
			// value.
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			return true;
		} catch (PermissionException permissionException) {
			// A permission failure is printed, passed on by the rule in the existing comment
			// below, and the event is reported as not handled.
			permissionException.printStackTrace();
			// Only the screen's own PermissionNeeded is shown as an error; the rest become PermissionDenied.
			if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(permissionException);
			else PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
			return false;
		} catch (Throwable th) {
			// Any other failure is logged, printed and shown through processException, and the
			// event counts as not handled.
			androidLogForm(th.getMessage());
			th.printStackTrace();
			processException(th);
			return false;
		}
	}
	/**
	 * Runs a catch-all handler for a component class, if one is bound. Worked name: a Clock firing
	 * Timer looks up any$Clock$Timer. The handler receives the component, then notAlreadyHandled,
	 * then the event's own arguments. Errors are handled as in dispatchEvent, but nothing is
	 * returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The name has the form any$, then the simple class name, then $, then the event name.
		// getSimpleName supplies the class part from the component object.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
		// Boolean.FALSE is the lookup's default for an unbound name, so a missing catch-all
		// handler drops the event without raising an error.
		if (handler == Boolean.FALSE) return;
		try {
			// The Java boolean is turned into Boolean.TRUE or Boolean.FALSE and consed in front of
			// the argument list, after the component.
			Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		} catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(permissionException);
			else PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
		} catch (Throwable th) {
			androidLogForm(th.getMessage());
			th.printStackTrace();
			processException(th);
		}
	}
	/**
	 * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up,
	 * returning Boolean.FALSE when the name is unbound. The resulting name must match the
	 * component$Event symbols that run(CallContext) binds, such as Button1$Click. Null names are
	 * passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}
	/**
	 * Creates the screen in fixed phases after run(): bind the form, register queued events,
	 * create components in recorded order, set global variables, force deferred form properties,
	 * run each config thunk, then call Initialize on each component. Components exist before any
	 * config runs, and variables are bound before property code runs, so each later phase finds
	 * what it reads.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is logged and shown, but creation goes on with whatever had
				// been queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static field is set only here, after run() has cleared it and queued everything.
			Task1 = this;
			// Binding the form under the screen symbol is what lets top-level components find this
			// as their container during creation.
			addToFormEnvironment(task1Symbol, this);
			Pair eventPair;
			// Registers each queued pair with this form as the dispatcher. The component symbol
			// and the event symbol are both turned into strings first.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try { eventPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// Registration order (containers first) is creation order.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the component list was reversed, and consed onto the front of the
				// global list. After that list is reversed below, this entry is evaluated last,
				// after g$amount.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				Pair componentPair;
				// Creation loop over the reversed entries. For Button1's entry, car gives
				// Horizontal_Arrangement1, cadr the Button class name and caddr the name Button1;
				// the cadddr thunk is left for the config pass.
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try { componentPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					// Container and component names must be Symbols; anything else stops creation
					// with WrongType.
					try { containerSymbol = (Symbol) containerName; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 0, containerName); }
					// Invoke.make builds the named class with the container object as its
					// argument. A container recorded after its child would still be unbound here,
					// and the lookup would pass Boolean.FALSE instead of a container.
					Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try { componentSymbol = (Symbol) componentName; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 0, componentName); }
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Reversing restores recorded order, so g$amount from run(CallContext) is bound
				// before *the-null-value*.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try { varPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					Object varInfo = varPair.getCar();
					Object variable = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					Symbol variableSymbol;
					try { variableSymbol = (Symbol) variable; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 0, variable); }
					// Each thunk is applied with no arguments and its result is bound. In the
					// compiled path g$amount gets zero here.
					addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair promisePair;
				// Forcing the promise queued in run(CallContext) applies the screen's own
				// properties. This happens after variables are bound and before any component
				// property is set.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
					try { promisePair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					misc.force(promisePair.getCar());
				}
				Pair initPair;
				// Second pass over the same reversed list. Every config thunk runs after all
				// components exist, so no thunk refers to an object that has not been built.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try { initPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components without designer properties carry FALSE instead of a thunk.
					if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
				}
				Pair initializePair;
				// Third pass: Initialize is called for each component in creation order, and each
				// object is read back from its field by name.
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try { initializePair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yre) {
				// Runtime errors raised during creation and configuration are shown rather than
				// thrown. Any other Throwable escapes through rethrow.
				processException(yre);
			}
		} catch (Throwable th) {
			// rethrow lets checked throwables leave a method that declares none.
			throw rethrow(th);
		}
	}
	/**
	 * Entry point called by $define. The caller's consumer is swapped for VoidConsumer, so values
	 * the REPL branches write are discarded, and it is handed back to ModuleBody.runCleanup
	 * afterwards.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// The original consumer is kept in a local, because run(CallContext) writes to
		// callContext.consumer and would otherwise write to the caller's output.
		callContext.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(callContext);
			error = null;
		} catch (Throwable th) {
			error = th;
		}
		// error is null on success. runCleanup receives the saved consumer either way, along with
		// any error caught.
		ModuleBody.runCleanup(callContext, error, consumer);
	}
	static {
		// Builds every shared constant once, when the class loads. Any failure is rethrown
		// unchecked and escapes the static initializer.
		try {
			String sourcePath = "Task1.yail";
			// readResolve returns the interned symbol for the name. These constants are therefore
			// the same objects as symbols the runtime interns under the same names.
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			task1Symbol = (SimpleSymbol) new SimpleSymbol("Task1").readResolve();
			gAmountName = (SimpleSymbol) new SimpleSymbol("g$amount").readResolve();
			appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			firebaseURLProperty = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
			firebaseTokenProperty = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
			projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
			colorProperty = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
			// The banner's AdUnitId and the interstitials' AdUnitID are separate symbols that
			// differ only in case; each is used only with its own component.
			bannerAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			interstitialAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			adLeftApplicationEvent = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
			timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			gotValueEvent = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
			backgroundEvent = (SimpleSymbol) new SimpleSymbol("Background").readResolve();
			task1InitializeName = (SimpleSymbol) new SimpleSymbol("Task1$Initialize").readResolve();
			button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			homeButonClickName = (SimpleSymbol) new SimpleSymbol("home_buton$Click").readResolve();
			task2ButtonClickName = (SimpleSymbol) new SimpleSymbol("task2_button$Click").readResolve();
			nextButtonClickName = (SimpleSymbol) new SimpleSymbol("Next_button$Click").readResolve();
			impressionStartButtonClickName = (SimpleSymbol) new SimpleSymbol("impression_start_button$Click").readResolve();
			impressionAdAdLoadedName = (SimpleSymbol) new SimpleSymbol("impression_ad$AdLoaded").readResolve();
			clickAdAdLoadedName = (SimpleSymbol) new SimpleSymbol("click_ad$AdLoaded").readResolve();
			clickAdAdLeftApplicationName = (SimpleSymbol) new SimpleSymbol("click_ad$AdLeftApplication").readResolve();
			clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			deviceCheakGotValueName = (SimpleSymbol) new SimpleSymbol("Device_Cheak$GotValue").readResolve();
			adAmountGotValueName = (SimpleSymbol) new SimpleSymbol("ad_amount$GotValue").readResolve();
			adLoadingTimerTimerName = (SimpleSymbol) new SimpleSymbol("ad_loading_timer$Timer").readResolve();
			loadAdTimerTimerName = (SimpleSymbol) new SimpleSymbol("Load_ad_timer$Timer").readResolve();
			graphicDesign1BackgroundName = (SimpleSymbol) new SimpleSymbol("Graphic_Design1$Background").readResolve();
			graphicDesign2BackgroundName = (SimpleSymbol) new SimpleSymbol("Graphic_Design2$Background").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			doneArraName = (SimpleSymbol) new SimpleSymbol("Done_arra").readResolve();
			label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			homeButonName = (SimpleSymbol) new SimpleSymbol("home_buton").readResolve();
			task2ArraName = (SimpleSymbol) new SimpleSymbol("Task2_arra").readResolve();
			task2ButtonName = (SimpleSymbol) new SimpleSymbol("task2_button").readResolve();
			task2CardName = (SimpleSymbol) new SimpleSymbol("Task2_card").readResolve();
			label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			clickStatusName = (SimpleSymbol) new SimpleSymbol("click_status").readResolve();
			space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			nextButtonName = (SimpleSymbol) new SimpleSymbol("Next_button").readResolve();
			task1CardName = (SimpleSymbol) new SimpleSymbol("Task1_card").readResolve();
			label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
			horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
			amountLabelName = (SimpleSymbol) new SimpleSymbol("amount_label").readResolve();
			label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			space11Name = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
			horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			space12Name = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
			label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			space13Name = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
			label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			space14Name = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
			label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			space15Name = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
			loadingLabelName = (SimpleSymbol) new SimpleSymbol("loading_label").readResolve();
			space16Name = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
			impressionStartButtonName = (SimpleSymbol) new SimpleSymbol("impression_start_button").readResolve();
			space17Name = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
			adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			impressionAdName = (SimpleSymbol) new SimpleSymbol("impression_ad").readResolve();
			clickAdName = (SimpleSymbol) new SimpleSymbol("click_ad").readResolve();
			clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			deviceCheakName = (SimpleSymbol) new SimpleSymbol("Device_Cheak").readResolve();
			adAmountName = (SimpleSymbol) new SimpleSymbol("ad_amount").readResolve();
			adLoadingTimerName = (SimpleSymbol) new SimpleSymbol("ad_loading_timer").readResolve();
			loadAdTimerName = (SimpleSymbol) new SimpleSymbol("Load_ad_timer").readResolve();
			graphicDesign1Name = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
			graphicDesign2Name = (SimpleSymbol) new SimpleSymbol("Graphic_Design2").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// Class names that $define passes to Invoke.make. Each must name a class with a
			// constructor that takes the container object.
			horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			buttonType = new FString("com.google.appinventor.components.runtime.Button");
			labelType = new FString("com.google.appinventor.components.runtime.Label");
			spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
			admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			clockType = new FString("com.google.appinventor.components.runtime.Clock");
			firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			graphicDesignType = new FString("com.google.appinventor.components.runtime.GraphicDesign");
			notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
			// zero also serves as g$amount's start value and as the count's GetValue default. one
			// serves as the increment and as the Shape value of the three wide buttons.
			zero = IntNum.make(0);
			one = IntNum.make(1);
			alignVerticalCenter = IntNum.make(2);
			alignHorizontalCenter = IntNum.make(3);
			iconTypeface = IntNum.make(7);
			size18 = IntNum.make(18);
			size25 = IntNum.make(25);
			size30 = IntNum.make(30);
			fillParent = IntNum.make(-2);
			percent1 = IntNum.make(-1001);
			percent4 = IntNum.make(-1004);
			percent8 = IntNum.make(-1008);
			percent15 = IntNum.make(-1015);
			percent70 = IntNum.make(-1070);
			percent85 = IntNum.make(-1085);
			// Clock intervals: Load_ad_timer uses 3000, ad_loading_timer 15000 and Clock1 30000.
			interval3000 = IntNum.make(3000);
			interval15000 = IntNum.make(15000);
			interval30000 = IntNum.make(30000);
			colorClear = IntNum.make(16777215);
			// Given an array of words, IntNum reads the first int as the low 32 bits and the zero
			// second word as the high part. The result is a positive number that carries the first
			// word's bit pattern.
			colorWhite = IntNum.make(new int[]{-1, 0});
			colorRed = IntNum.make(new int[]{-1565085, 0});
			colorCard = IntNum.make(new int[]{-1447447, 0});
			colorGrey = IntNum.make(new int[]{-6381922, 0});
			colorBlue = IntNum.make(new int[]{-14575886, 0});
			colorOrange = IntNum.make(new int[]{-92160, 0});
			textSite = PairWithPosition.make(textType, LList.Empty, sourcePath, 1151002);
			textAnySite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 1130536), sourcePath, 1130531);
			anyAnySite = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 1138709), sourcePath, 1138704);
			numberNumberSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, sourcePath, 1134613), sourcePath, 1134608);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Throws any Throwable without declaring a checked exception, because T is inferred as an
	 * unchecked type at each call. The RuntimeException return type lets callers write throw
	 * rethrow(th), so the compiler sees that branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
