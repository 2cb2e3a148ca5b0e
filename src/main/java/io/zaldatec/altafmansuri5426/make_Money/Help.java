/*
 * Builds the Help screen as a Kawa module and runs it. The screen has a header row with a back
 * button and a title. It also has a problem-report panel whose three text boxes become one row in
 * a MakeroidAirtable table, a scrolling how-it-works panel, and banner and interstitial ad
 * components. run(CallContext) declares every component, form property, event and handler. In the
 * REPL it applies each one at once; otherwise it queues them in four lists that $define later
 * drains in a fixed order. Events come back through dispatchEvent, which finds each handler by
 * name in form$Mnenvironment, the symbol table these methods share. Help$Initialize then uses the
 * screen's start value to pick which of the two hidden panels to show.
 */
package io.zaldatec.altafmansuri5426.make_Money;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The class is both the screen (through Form) and the module body that declares it (through
 * Runnable). The static fields hold symbols, literal values and thunks shared by every instance.
 * The instance fields hold the live components and the queues that run(CallContext) fills and
 * $define consumes. Calling $define more than once would re-run run(), which resets the queues to
 * empty, so each pass starts from a clean list.
 */
public class Help extends Form implements Runnable {
	/**
	 * Cleared to null at the start of run(CallContext) and set to this in $define only after run()
	 * returns. A non-null value therefore means the queued declarations have been processed at
	 * least once for that instance.
	 */
	public static Help Help;

	/**
	 * These thunk fields are static, yet the constructor assigns each one. Constructing a second
	 * Help replaces them with thunks bound to the new instance's frame, and any later $define uses
	 * those.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Wrapped in a Promise by run(CallContext) outside the REPL, so the form-level property sets
	 * run only when $define forces the promise, after all components exist.
	 */
	static ModuleMethod formConfigThunk = null;
	static ModuleMethod horizontalArrangement1ConfigThunk = null;
	static ModuleMethod horizontalArrangement1ConfigCompileThunk = null;
	static ModuleMethod button1ConfigThunk = null;
	static ModuleMethod button1ConfigCompileThunk = null;
	static ModuleMethod label1ConfigThunk = null;
	static ModuleMethod label1ConfigCompileThunk = null;
	static ModuleMethod helpArraConfigThunk = null;
	static ModuleMethod helpArraConfigCompileThunk = null;
	static ModuleMethod label10ConfigThunk = null;
	static ModuleMethod label10ConfigCompileThunk = null;
	static ModuleMethod label11ConfigThunk = null;
	static ModuleMethod label11ConfigCompileThunk = null;
	static ModuleMethod verticalArrangement2ConfigThunk = null;
	static ModuleMethod verticalArrangement2ConfigCompileThunk = null;
	static ModuleMethod radioButton1ConfigThunk = null;
	static ModuleMethod radioButton1ConfigCompileThunk = null;
	static ModuleMethod radioButton2ConfigThunk = null;
	static ModuleMethod radioButton2ConfigCompileThunk = null;
	static ModuleMethod radioButton3ConfigThunk = null;
	static ModuleMethod radioButton3ConfigCompileThunk = null;
	static ModuleMethod textBox1ConfigThunk = null;
	static ModuleMethod textBox1ConfigCompileThunk = null;
	static ModuleMethod space4ConfigThunk = null;
	static ModuleMethod space4ConfigCompileThunk = null;
	static ModuleMethod textBox2ConfigThunk = null;
	static ModuleMethod textBox2ConfigCompileThunk = null;
	static ModuleMethod space5ConfigThunk = null;
	static ModuleMethod space5ConfigCompileThunk = null;
	static ModuleMethod textBox3ConfigThunk = null;
	static ModuleMethod textBox3ConfigCompileThunk = null;
	static ModuleMethod space6ConfigThunk = null;
	static ModuleMethod space6ConfigCompileThunk = null;
	static ModuleMethod button2ConfigThunk = null;
	static ModuleMethod button2ConfigCompileThunk = null;
	static ModuleMethod howItWorkConfigThunk = null;
	static ModuleMethod howItWorkConfigCompileThunk = null;
	static ModuleMethod label2ConfigThunk = null;
	static ModuleMethod label2ConfigCompileThunk = null;
	static ModuleMethod label3ConfigThunk = null;
	static ModuleMethod label3ConfigCompileThunk = null;
	static ModuleMethod horizontalArrangement2ConfigThunk = null;
	static ModuleMethod horizontalArrangement2ConfigCompileThunk = null;
	static ModuleMethod label4ConfigThunk = null;
	static ModuleMethod label4ConfigCompileThunk = null;
	static ModuleMethod space1ConfigThunk = null;
	static ModuleMethod space1ConfigCompileThunk = null;
	static ModuleMethod label5ConfigThunk = null;
	static ModuleMethod label5ConfigCompileThunk = null;
	static ModuleMethod horizontalArrangement3ConfigThunk = null;
	static ModuleMethod horizontalArrangement3ConfigCompileThunk = null;
	static ModuleMethod label6ConfigThunk = null;
	static ModuleMethod label6ConfigCompileThunk = null;
	static ModuleMethod space2ConfigThunk = null;
	static ModuleMethod space2ConfigCompileThunk = null;
	static ModuleMethod label7ConfigThunk = null;
	static ModuleMethod label7ConfigCompileThunk = null;
	static ModuleMethod horizontalArrangement4ConfigThunk = null;
	static ModuleMethod horizontalArrangement4ConfigCompileThunk = null;
	static ModuleMethod label8ConfigThunk = null;
	static ModuleMethod label8ConfigCompileThunk = null;
	static ModuleMethod space3ConfigThunk = null;
	static ModuleMethod space3ConfigCompileThunk = null;
	static ModuleMethod label9ConfigThunk = null;
	static ModuleMethod label9ConfigCompileThunk = null;
	static ModuleMethod adMobBanner1ConfigThunk = null;
	static ModuleMethod adMobBanner1ConfigCompileThunk = null;
	static ModuleMethod spreadsheet1ConfigThunk = null;
	static ModuleMethod spreadsheet1ConfigCompileThunk = null;
	static ModuleMethod adMobInterstitial1ConfigThunk = null;
	static ModuleMethod adMobInterstitial1ConfigCompileThunk = null;

	/**
	 * Each symbol is built through readResolve in the static block, which yields the one shared
	 * symbol for that name. Properties, components and environment keys can then be matched by
	 * identity wherever the runtime compares them.
	 */
	static final SimpleSymbol anyType;
	static final SimpleSymbol listType;
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchGenericEventName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	static final SimpleSymbol getSimpleNameName;
	static final SimpleSymbol adLoadedEvent;
	static final SimpleSymbol adMobInterstitial1AdLoadedName;
	static final SimpleSymbol showInterstitialAdMethod;
	/**
	 * Every component has a CompileType and a ReplType FString holding the same class name. The
	 * Repl one goes to runtime.addComponentWithinRepl. The Compile one is stored as the second
	 * element of a components$Mnto$Mncreate entry, and $define hands it to Invoke.make to
	 * construct the object.
	 */
	static final FString adMobInterstitial1CompileType;
	static final SimpleSymbol interstitialAdUnitIdProperty;
	static final FString adMobInterstitial1ReplType;
	static final SimpleSymbol rowCreatedEvent;
	static final SimpleSymbol spreadsheet1RowCreatedName;
	static final SimpleSymbol textType;
	/**
	 * The PairWithPosition sites are argument-type lists tagged with a source position. This one
	 * lists a single text type for the one argument of the Notifier1 ShowAlert call in the
	 * RowCreated handler. The two-element sites such as textBox1CheckSite list two any types for
	 * the two operands of a comparison.
	 */
	static final PairWithPosition spreadsheetRowSite;
	static final FString spreadsheet1CompileType;
	static final SimpleSymbol tableNameProperty;
	static final SimpleSymbol baseIdProperty;
	static final SimpleSymbol apiKeyProperty;
	static final FString spreadsheet1ReplType;
	static final FString notifier1CompileType;
	static final FString notifier1ReplType;
	static final FString adMobBanner1CompileType;
	static final SimpleSymbol bannerAdUnitIdProperty;
	static final FString adMobBanner1ReplType;
	static final FString label9CompileType;
	/**
	 * The colour-like values built from a two-word array with a zero high word come out as
	 * positive numbers beyond the int range. Plain IntNum.make(int) calls, such as the one for
	 * howItWorkBackgroundColor, stay within int.
	 */
	static final IntNum label9TextColor;
	static final IntNum label9Width;
	static final SimpleSymbol label9Name;
	static final FString label9ReplType;
	static final FString space3CompileType;
	static final IntNum space3Height;
	static final SimpleSymbol space3Name;
	static final FString space3ReplType;
	static final FString label8CompileType;
	static final SimpleSymbol label8Name;
	static final FString label8ReplType;
	static final FString horizontalArrangement4CompileType;
	static final IntNum horizontalArrangement4Width;
	static final IntNum horizontalArrangement4Height;
	static final SimpleSymbol horizontalArrangement4Name;
	static final FString horizontalArrangement4ReplType;
	static final FString label7CompileType;
	static final IntNum label7TextColor;
	static final IntNum label7Width;
	static final SimpleSymbol label7Name;
	static final FString label7ReplType;
	static final FString space2CompileType;
	static final IntNum space2Height;
	static final SimpleSymbol space2Name;
	static final FString space2ReplType;
	static final FString label6CompileType;
	static final SimpleSymbol label6Name;
	static final FString label6ReplType;
	static final FString horizontalArrangement3CompileType;
	static final IntNum horizontalArrangement3Width;
	static final IntNum horizontalArrangement3Height;
	static final SimpleSymbol horizontalArrangement3Name;
	static final FString horizontalArrangement3ReplType;
	static final FString label5CompileType;
	static final IntNum label5TextColor;
	static final IntNum label5Width;
	static final SimpleSymbol label5Name;
	static final FString label5ReplType;
	static final FString space1CompileType;
	static final IntNum space1Height;
	static final SimpleSymbol space1Name;
	static final FString space1ReplType;
	static final FString label4CompileType;
	static final SimpleSymbol label4Name;
	static final FString label4ReplType;
	static final FString horizontalArrangement2CompileType;
	static final SimpleSymbol useRoundCardProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum horizontalArrangement2Width;
	static final IntNum horizontalArrangement2Height;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangement2ReplType;
	static final FString label3CompileType;
	static final IntNum label3TextColor;
	static final IntNum label3Width;
	static final SimpleSymbol label3Name;
	static final FString label3ReplType;
	static final FString label2CompileType;
	static final IntNum label2TextColor;
	static final IntNum label2Width;
	static final IntNum label2FontSize;
	static final SimpleSymbol label2Name;
	static final FString label2ReplType;
	static final FString howItWorkCompileType;
	static final IntNum howItWorkBackgroundColor;
	static final FString howItWorkReplType;
	static final SimpleSymbol button2ClickName;
	static final PairWithPosition enterEmailSite;
	static final PairWithPosition enterFullNameSite;
	static final PairWithPosition enterMessageSite;
	static final SimpleSymbol showAlertMethod;
	static final SimpleSymbol notifier1Name;
	static final PairWithPosition createRowSite;
	static final PairWithPosition makeListValuesSite;
	static final PairWithPosition makeListNamesSite;
	static final SimpleSymbol createRowMethod;
	static final SimpleSymbol spreadsheet1Name;
	static final PairWithPosition textBox3CheckSite;
	static final PairWithPosition textBox2CheckSite;
	static final PairWithPosition textBox1CheckSite;
	static final FString button2CompileType;
	static final IntNum button2Shape;
	static final SimpleSymbol shapeProperty;
	static final IntNum button2Width;
	static final IntNum button2BackgroundColor;
	static final SimpleSymbol button2Name;
	static final FString button2ReplType;
	static final FString space6CompileType;
	static final IntNum space6Height;
	static final SimpleSymbol space6Name;
	static final FString space6ReplType;
	static final FString textBox3CompileType;
	static final IntNum textBox3HintColor;
	static final IntNum textBox3Width;
	static final IntNum textBox3Height;
	static final IntNum textBox3BackgroundColor;
	static final SimpleSymbol textBox3Name;
	static final FString textBox3ReplType;
	static final FString space5CompileType;
	static final IntNum space5Height;
	static final SimpleSymbol space5Name;
	static final FString space5ReplType;
	static final FString textBox2CompileType;
	static final IntNum textBox2HintColor;
	static final IntNum textBox2Width;
	static final IntNum textBox2BackgroundColor;
	static final SimpleSymbol textBox2Name;
	static final FString textBox2ReplType;
	static final FString space4CompileType;
	static final IntNum space4Height;
	static final SimpleSymbol space4Name;
	static final FString space4ReplType;
	static final FString textBox1CompileType;
	static final IntNum textBox1HintColor;
	static final SimpleSymbol hintColorProperty;
	static final SimpleSymbol hintProperty;
	static final IntNum textBox1Width;
	static final IntNum textBox1BackgroundColor;
	static final SimpleSymbol textBox1Name;
	static final FString textBox1ReplType;
	static final FString radioButton3CompileType;
	static final IntNum radioButton3Height;
	static final SimpleSymbol radioButton3Name;
	static final FString radioButton3ReplType;
	static final FString radioButton2CompileType;
	static final IntNum radioButton2Height;
	static final SimpleSymbol radioButton2Name;
	static final FString radioButton2ReplType;
	static final FString radioButton1CompileType;
	static final IntNum radioButton1Height;
	static final SimpleSymbol radioButton1Name;
	static final FString radioButton1ReplType;
	static final FString verticalArrangement2CompileType;
	static final IntNum verticalArrangement2Width;
	static final SimpleSymbol verticalArrangement2Name;
	static final FString verticalArrangement2ReplType;
	static final FString label11CompileType;
	static final IntNum label11Width;
	static final SimpleSymbol label11Name;
	static final FString label11ReplType;
	static final FString label10CompileType;
	static final IntNum label10Width;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol label10Name;
	static final FString label10ReplType;
	static final FString helpArraCompileType;
	static final IntNum helpArraBackgroundColor;
	static final IntNum alignHorizontalCenter;
	static final SimpleSymbol alignHorizontalProperty;
	static final FString helpArraReplType;
	static final FString label1CompileType;
	static final IntNum label1TextColor;
	static final SimpleSymbol textColorProperty;
	static final IntNum labelFontSize;
	static final FString label1ReplType;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol button1ClickName;
	static final FString button1CompileType;
	static final IntNum button1Width;
	static final IntNum button1FontTypeface;
	static final SimpleSymbol fontTypefaceProperty;
	static final IntNum button1FontSize;
	static final SimpleSymbol fontSizeProperty;
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol button1Name;
	static final FString button1ReplType;
	static final FString horizontalArrangement1CompileType;
	/**
	 * fillParent is one shared IntNum. It is passed as the width of Horizontal_Arrangement1 and as
	 * both the height and the width of Help_arra and How_it_work, so changing it resizes all
	 * three.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol widthProperty;
	static final IntNum horizontalArrangement1Height;
	static final SimpleSymbol heightProperty;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol backgroundColorProperty;
	static final IntNum alignVerticalCenter;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1ReplType;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol helpInitializeName;
	static final SimpleSymbol adMobInterstitial1Name;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adMobBanner1Name;
	static final SimpleSymbol helpArraName;
	static final PairWithPosition helpCheckSite;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol howItWorkName;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol label1Name;
	static final PairWithPosition howItWorkCheckSite;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol showStatusBarProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol numberType;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol appIdProperty;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol helpSymbol;

	/**
	 * Set to FALSE on every run(CallContext). No method in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field starts null and is set in $define by SlotSet using the component's
	 * symbol name. A field name must therefore match its symbol text exactly, for example
	 * Text_Box1 for textBox1Name, or that component cannot be stored.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public Button Button1;
	public Button Button2;
	public VerticalArrangement Help_arra;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public VerticalScrollArrangement How_it_work;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Notifier Notifier1;
	public Radiobutton Radio_Button1;
	public Radiobutton Radio_Button2;
	public Radiobutton Radio_Button3;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public SpaceView Space6;
	public MakeroidAirtable Spreadsheet1;
	public TextBox Text_Box1;
	public TextBox Text_Box2;
	public TextBox Text_Box3;
	public VerticalArrangement Vertical_Arrangement2;
	/**
	 * Each entry is a four-element list (container symbol, class name, component symbol, config
	 * thunk or FALSE). addToComponents prepends entries, so the list runs newest first until
	 * $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol), newest first. $define walks it without
	 * reversing, so delegation is registered in the reverse of declaration order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds Promise objects, here only the one wrapping formConfigThunk. $define reverses the list
	 * and forces each promise once after components and global variables exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Keys are symbols and values are component objects, handler ModuleMethods or the form itself.
	 * dispatchEvent, lookupHandler and the container lookups in $define all read it. It is created
	 * fresh in each run(CallContext).
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named by appending -global-vars to the form symbol's text; for Help that gives
	 * Help-global-vars. It receives only the values produced by global-variable thunks in $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These ModuleMethods let the runtime call the form's helpers and handlers as Scheme
	 * procedures. The constructor builds each one with the frame and its own selector number, and
	 * the name symbol is what error messages and environments show.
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
	public final ModuleMethod Help$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Spreadsheet1$RowCreated;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;

	/**
	 * The constructor only builds the procedure objects; it creates no components and sets no
	 * properties. Those steps happen later, in run(CallContext) and $define.
	 */
	public Help() {
		// Registers this instance with Kawa's module registry before anything else uses it as a
		// module.
		ModuleInfo.register(this);
		Help$frame frame = new Help$frame();
		// Gives the frame a reference to this form through $main, so calls routed through the
		// frame can reach this instance's methods and fields.
		frame.$main = this;
		// Selector numbers run from 1 upward, skipping 5, and must stay distinct across every
		// ModuleMethod built on this frame, since the number is what tells the frame which body to
		// run.
		ModuleMethod method = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
		this.get$Mnsimple$Mnname = method;
		ModuleMethod method1 = new ModuleMethod(frame, 2, androidLogFormName, 4097);
		this.android$Mnlog$Mnform = method1;
		ModuleMethod method2 = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
		this.add$Mnto$Mnform$Mnenvironment = method2;
		ModuleMethod method3 = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
		this.lookup$Mnin$Mnform$Mnenvironment = method3;
		ModuleMethod method4 = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = method4;
		ModuleMethod method5 = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method5;
		ModuleMethod method6 = new ModuleMethod(frame, 8, addToEventsName, 8194);
		this.add$Mnto$Mnevents = method6;
		ModuleMethod method7 = new ModuleMethod(frame, 9, addToComponentsName, 16388);
		this.add$Mnto$Mncomponents = method7;
		ModuleMethod method8 = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
		this.add$Mnto$Mnglobal$Mnvars = method8;
		ModuleMethod method9 = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method9;
		ModuleMethod method10 = new ModuleMethod(frame, 12, sendErrorName, 4097);
		this.send$Mnerror = method10;
		// This and $define are named by a plain string instead of a symbol from the static block.
		ModuleMethod method11 = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.process$Mnexception = method11;
		ModuleMethod method12 = new ModuleMethod(frame, 14, dispatchEventName, 16388);
		this.dispatchEvent = method12;
		ModuleMethod method13 = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
		this.dispatchGenericEvent = method13;
		ModuleMethod method14 = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
		this.lookup$Mnhandler = method14;
		// Of the thunks built here, this one alone gets a source-location property. It is stored
		// statically and later paired with the *the-null-value* symbol in $define.
		ModuleMethod method15 = new ModuleMethod(frame, 17, null, 0);
		method15.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
		nullValueThunk = method15;
		ModuleMethod method16 = new ModuleMethod(frame, 18, "$define", 0);
		this.$define = method16;
		ModuleMethod method17 = new ModuleMethod(frame, 19, null, 0);
		formConfigThunk = method17;
		ModuleMethod method18 = new ModuleMethod(frame, 20, helpInitializeName, 0);
		this.Help$Initialize = method18;
		// Config thunks come in pairs per component. The plain one is handed to
		// addComponentWithinRepl in the REPL; the Compile one is queued in
		// components$Mnto$Mncreate and called by $define's fourth loop.
		ModuleMethod method19 = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangement1ConfigThunk = method19;
		ModuleMethod method20 = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement1ConfigCompileThunk = method20;
		ModuleMethod method21 = new ModuleMethod(frame, 23, null, 0);
		button1ConfigThunk = method21;
		ModuleMethod method22 = new ModuleMethod(frame, 24, null, 0);
		button1ConfigCompileThunk = method22;
		ModuleMethod method23 = new ModuleMethod(frame, 25, button1ClickName, 0);
		this.Button1$Click = method23;
		ModuleMethod method24 = new ModuleMethod(frame, 26, null, 0);
		label1ConfigThunk = method24;
		ModuleMethod method25 = new ModuleMethod(frame, 27, null, 0);
		label1ConfigCompileThunk = method25;
		ModuleMethod method26 = new ModuleMethod(frame, 28, null, 0);
		helpArraConfigThunk = method26;
		ModuleMethod method27 = new ModuleMethod(frame, 29, null, 0);
		helpArraConfigCompileThunk = method27;
		ModuleMethod method28 = new ModuleMethod(frame, 30, null, 0);
		label10ConfigThunk = method28;
		ModuleMethod method29 = new ModuleMethod(frame, 31, null, 0);
		label10ConfigCompileThunk = method29;
		ModuleMethod method30 = new ModuleMethod(frame, 32, null, 0);
		label11ConfigThunk = method30;
		ModuleMethod method31 = new ModuleMethod(frame, 33, null, 0);
		label11ConfigCompileThunk = method31;
		ModuleMethod method32 = new ModuleMethod(frame, 34, null, 0);
		verticalArrangement2ConfigThunk = method32;
		ModuleMethod method33 = new ModuleMethod(frame, 35, null, 0);
		verticalArrangement2ConfigCompileThunk = method33;
		ModuleMethod method34 = new ModuleMethod(frame, 36, null, 0);
		radioButton1ConfigThunk = method34;
		ModuleMethod method35 = new ModuleMethod(frame, 37, null, 0);
		radioButton1ConfigCompileThunk = method35;
		ModuleMethod method36 = new ModuleMethod(frame, 38, null, 0);
		radioButton2ConfigThunk = method36;
		ModuleMethod method37 = new ModuleMethod(frame, 39, null, 0);
		radioButton2ConfigCompileThunk = method37;
		ModuleMethod method38 = new ModuleMethod(frame, 40, null, 0);
		radioButton3ConfigThunk = method38;
		ModuleMethod method39 = new ModuleMethod(frame, 41, null, 0);
		radioButton3ConfigCompileThunk = method39;
		ModuleMethod method40 = new ModuleMethod(frame, 42, null, 0);
		textBox1ConfigThunk = method40;
		ModuleMethod method41 = new ModuleMethod(frame, 43, null, 0);
		textBox1ConfigCompileThunk = method41;
		ModuleMethod method42 = new ModuleMethod(frame, 44, null, 0);
		space4ConfigThunk = method42;
		ModuleMethod method43 = new ModuleMethod(frame, 45, null, 0);
		space4ConfigCompileThunk = method43;
		ModuleMethod method44 = new ModuleMethod(frame, 46, null, 0);
		textBox2ConfigThunk = method44;
		ModuleMethod method45 = new ModuleMethod(frame, 47, null, 0);
		textBox2ConfigCompileThunk = method45;
		ModuleMethod method46 = new ModuleMethod(frame, 48, null, 0);
		space5ConfigThunk = method46;
		ModuleMethod method47 = new ModuleMethod(frame, 49, null, 0);
		space5ConfigCompileThunk = method47;
		ModuleMethod method48 = new ModuleMethod(frame, 50, null, 0);
		textBox3ConfigThunk = method48;
		ModuleMethod method49 = new ModuleMethod(frame, 51, null, 0);
		textBox3ConfigCompileThunk = method49;
		ModuleMethod method50 = new ModuleMethod(frame, 52, null, 0);
		space6ConfigThunk = method50;
		ModuleMethod method51 = new ModuleMethod(frame, 53, null, 0);
		space6ConfigCompileThunk = method51;
		ModuleMethod method52 = new ModuleMethod(frame, 54, null, 0);
		button2ConfigThunk = method52;
		ModuleMethod method53 = new ModuleMethod(frame, 55, null, 0);
		button2ConfigCompileThunk = method53;
		ModuleMethod method54 = new ModuleMethod(frame, 56, button2ClickName, 0);
		this.Button2$Click = method54;
		ModuleMethod method55 = new ModuleMethod(frame, 57, null, 0);
		howItWorkConfigThunk = method55;
		ModuleMethod method56 = new ModuleMethod(frame, 58, null, 0);
		howItWorkConfigCompileThunk = method56;
		ModuleMethod method57 = new ModuleMethod(frame, 59, null, 0);
		label2ConfigThunk = method57;
		ModuleMethod method58 = new ModuleMethod(frame, 60, null, 0);
		label2ConfigCompileThunk = method58;
		ModuleMethod method59 = new ModuleMethod(frame, 61, null, 0);
		label3ConfigThunk = method59;
		ModuleMethod method60 = new ModuleMethod(frame, 62, null, 0);
		label3ConfigCompileThunk = method60;
		ModuleMethod method61 = new ModuleMethod(frame, 63, null, 0);
		horizontalArrangement2ConfigThunk = method61;
		ModuleMethod method62 = new ModuleMethod(frame, 64, null, 0);
		horizontalArrangement2ConfigCompileThunk = method62;
		ModuleMethod method63 = new ModuleMethod(frame, 65, null, 0);
		label4ConfigThunk = method63;
		ModuleMethod method64 = new ModuleMethod(frame, 66, null, 0);
		label4ConfigCompileThunk = method64;
		ModuleMethod method65 = new ModuleMethod(frame, 67, null, 0);
		space1ConfigThunk = method65;
		ModuleMethod method66 = new ModuleMethod(frame, 68, null, 0);
		space1ConfigCompileThunk = method66;
		ModuleMethod method67 = new ModuleMethod(frame, 69, null, 0);
		label5ConfigThunk = method67;
		ModuleMethod method68 = new ModuleMethod(frame, 70, null, 0);
		label5ConfigCompileThunk = method68;
		ModuleMethod method69 = new ModuleMethod(frame, 71, null, 0);
		horizontalArrangement3ConfigThunk = method69;
		ModuleMethod method70 = new ModuleMethod(frame, 72, null, 0);
		horizontalArrangement3ConfigCompileThunk = method70;
		ModuleMethod method71 = new ModuleMethod(frame, 73, null, 0);
		label6ConfigThunk = method71;
		ModuleMethod method72 = new ModuleMethod(frame, 74, null, 0);
		label6ConfigCompileThunk = method72;
		ModuleMethod method73 = new ModuleMethod(frame, 75, null, 0);
		space2ConfigThunk = method73;
		ModuleMethod method74 = new ModuleMethod(frame, 76, null, 0);
		space2ConfigCompileThunk = method74;
		ModuleMethod method75 = new ModuleMethod(frame, 77, null, 0);
		label7ConfigThunk = method75;
		ModuleMethod method76 = new ModuleMethod(frame, 78, null, 0);
		label7ConfigCompileThunk = method76;
		ModuleMethod method77 = new ModuleMethod(frame, 79, null, 0);
		horizontalArrangement4ConfigThunk = method77;
		ModuleMethod method78 = new ModuleMethod(frame, 80, null, 0);
		horizontalArrangement4ConfigCompileThunk = method78;
		ModuleMethod method79 = new ModuleMethod(frame, 81, null, 0);
		label8ConfigThunk = method79;
		ModuleMethod method80 = new ModuleMethod(frame, 82, null, 0);
		label8ConfigCompileThunk = method80;
		ModuleMethod method81 = new ModuleMethod(frame, 83, null, 0);
		space3ConfigThunk = method81;
		ModuleMethod method82 = new ModuleMethod(frame, 84, null, 0);
		space3ConfigCompileThunk = method82;
		ModuleMethod method83 = new ModuleMethod(frame, 85, null, 0);
		label9ConfigThunk = method83;
		ModuleMethod method84 = new ModuleMethod(frame, 86, null, 0);
		label9ConfigCompileThunk = method84;
		ModuleMethod method85 = new ModuleMethod(frame, 87, null, 0);
		adMobBanner1ConfigThunk = method85;
		ModuleMethod method86 = new ModuleMethod(frame, 88, null, 0);
		adMobBanner1ConfigCompileThunk = method86;
		ModuleMethod method87 = new ModuleMethod(frame, 89, null, 0);
		spreadsheet1ConfigThunk = method87;
		ModuleMethod method88 = new ModuleMethod(frame, 90, null, 0);
		spreadsheet1ConfigCompileThunk = method88;
		// RowCreated's ModuleMethod takes one argument, the response passed by the event. The
		// other handler methods built here take none.
		ModuleMethod method89 = new ModuleMethod(frame, 91, spreadsheet1RowCreatedName, 4097);
		this.Spreadsheet1$RowCreated = method89;
		ModuleMethod method90 = new ModuleMethod(frame, 92, null, 0);
		adMobInterstitial1ConfigThunk = method90;
		ModuleMethod method91 = new ModuleMethod(frame, 93, null, 0);
		adMobInterstitial1ConfigCompileThunk = method91;
		ModuleMethod method92 = new ModuleMethod(frame, 94, adMobInterstitial1AdLoadedName, 0);
		this.AdMob_Interstitial1$AdLoaded = method92;
	}

	/**
	 * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
	 * not FALSE, the step acts on the live REPL form at once; otherwise it is queued on this
	 * instance for $define. Results of REPL calls are written to the context's consumer, which
	 * run() replaces with VoidConsumer, so they are dropped when run() is the caller.
	 */
	public final void run(CallContext callContext) {
		Consumer consumer = callContext.consumer;
		// Ensures the runtime module has been loaded and run before its globals are read. If the
		// lookup returns something that is not a Runnable, the ClassCastException becomes a Kawa
		// WrongType error naming Runnable.run().
		Object lookup = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) lookup;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, lookup);
		}
		runnable.run();
		// Resets all per-run state before any declaration is queued. Without it, a second run
		// would add entries on top of the lists left by the first.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(helpSymbol));
		// The global-variable environment's name is derived from the form symbol. A symbol Help
		// gives Help-global-vars. The null check only guards the conversion to a Java String.
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(helpSymbol), "-global-vars"});
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// The static reference is cleared here and only restored at the end of $define's run()
		// call.
		Help = null;
		this.form$Mnname$Mnsymbol = helpSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is looked up and run a second time after the state reset, with the
		// same WrongType wrapping if the result is not a Runnable.
		Object lookup2 = require.find("com.google.youngandroid.runtime");
		Runnable runnable2;
		try {
			runnable2 = (Runnable) lookup2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, lookup2);
		}
		runnable2.run();
		// In the REPL the designer properties are applied right away, otherwise after the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(helpSymbol, appIdProperty, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(helpSymbol, appNameProperty, "Insurance", textType);
			runtime.setAndCoerceProperty$Ex(helpSymbol, primaryColorDarkProperty,
					primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(
					helpSymbol,
					scrollableProperty,
					Boolean.TRUE,
					booleanType);
			runtime.setAndCoerceProperty$Ex(
					helpSymbol,
					showStatusBarProperty,
					Boolean.FALSE,
					booleanType);
			runtime.setAndCoerceProperty$Ex(
					helpSymbol,
					titleProperty,
					"Help",
					textType);
			// Only the last property call's result is written to the consumer; the earlier ones
			// are evaluated for their effect alone.
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(
					helpSymbol,
					titleVisibleProperty,
					Boolean.FALSE,
					booleanType), consumer);
		} else {
			// Outside the REPL the form properties are deferred. formConfig sets the same seven
			// values the REPL branch sets above, so both paths end in the same screen settings.
			addToFormDoAfterCreation(new Promise(formConfigThunk));
		}
		// Binds the Initialize handler under the symbol Help$Initialize. dispatchEvent later finds
		// it by that name, so the symbol text must match what lookupHandler builds for component
		// Help and event Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(helpInitializeName, Help$Initialize);
		} else {
			addToFormEnvironment(helpInitializeName, Help$Initialize);
		}
		// In the REPL, delegation is registered at once against runtime.$Stthis$Mnform$St.
		// Otherwise the (Help . Initialize) pair waits in events$Mnto$Mnregister until $define
		// registers it against this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Help", "Initialize");
		} else {
			addToEvents(helpSymbol, initializeEvent);
		}
		// Each component block repeats one pattern: clear the field, then either add the component
		// to the live REPL form with its config thunk, or queue (container, class, name, compile
		// thunk). The container here is the form symbol itself, which $define binds before
		// creating any component.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpSymbol,
							horizontalArrangement1ReplType,
							horizontalArrangement1Name,
							horizontalArrangement1ConfigThunk), consumer);
		} else {
			addToComponents(helpSymbol,
					horizontalArrangement1CompileType,
					horizontalArrangement1Name,
					horizontalArrangement1ConfigCompileThunk);
		}
		// Button1 names Horizontal_Arrangement1 as its container. It has to be declared after that
		// arrangement, because $define creates components in declaration order and looks the
		// container up in form$Mnenvironment when each child is made.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							horizontalArrangement1Name, button1ReplType,
							button1Name, button1ConfigThunk), consumer);
		} else {
			addToComponents(horizontalArrangement1Name,
					button1CompileType,
					button1Name,
					button1ConfigCompileThunk);
		}
		// Handler binding and event registration follow the component they belong to. The bound
		// name Button1$Click and the event pair (Button1 . Click) must agree with the names
		// dispatchEvent derives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickName, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1", "Click");
		} else {
			addToEvents(button1Name, clickEvent);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							horizontalArrangement1Name, label1ReplType,
							label1Name, label1ConfigThunk), consumer);
		} else {
			addToComponents(horizontalArrangement1Name,
					label1CompileType,
					label1Name,
					label1ConfigCompileThunk);
		}
		// Help_arra is a top-level child of the form. The labels, radio-button group, text boxes,
		// spacers and Submit button below all name it as their container.
		this.Help_arra = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpSymbol,
							helpArraReplType,
							helpArraName,
							helpArraConfigThunk), consumer);
		} else {
			addToComponents(helpSymbol, helpArraCompileType,
					helpArraName, helpArraConfigCompileThunk);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, label10ReplType, label10Name,
							label10ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, label10CompileType,
					label10Name, label10ConfigCompileThunk);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, label11ReplType, label11Name,
							label11ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, label11CompileType,
					label11Name, label11ConfigCompileThunk);
		}
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName,
							verticalArrangement2ReplType,
							verticalArrangement2Name,
							verticalArrangement2ConfigThunk), consumer);
		} else {
			addToComponents(
					helpArraName,
					verticalArrangement2CompileType,
					verticalArrangement2Name,
					verticalArrangement2ConfigCompileThunk);
		}
		// The three radio buttons sit in Vertical_Arrangement2, which must appear before them.
		// Button2$Click does not read their state, so the selected option is not part of the saved
		// row.
		this.Radio_Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							verticalArrangement2Name,
							radioButton1ReplType,
							radioButton1Name,
							radioButton1ConfigThunk), consumer);
		} else {
			addToComponents(verticalArrangement2Name,
					radioButton1CompileType,
					radioButton1Name,
					radioButton1ConfigCompileThunk);
		}
		this.Radio_Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							verticalArrangement2Name,
							radioButton2ReplType,
							radioButton2Name,
							radioButton2ConfigThunk), consumer);
		} else {
			addToComponents(verticalArrangement2Name,
					radioButton2CompileType,
					radioButton2Name,
					radioButton2ConfigCompileThunk);
		}
		this.Radio_Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							verticalArrangement2Name,
							radioButton3ReplType,
							radioButton3Name,
							radioButton3ConfigThunk), consumer);
		} else {
			addToComponents(verticalArrangement2Name,
					radioButton3CompileType,
					radioButton3Name,
					radioButton3ConfigCompileThunk);
		}
		// Text_Box1, Text_Box2 and Text_Box3 are read by Button2$Click as the Email, Name and
		// Message values, with Space4 to Space6 as spacers between them.
		this.Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, textBox1ReplType,
							textBox1Name, textBox1ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, textBox1CompileType,
					textBox1Name, textBox1ConfigCompileThunk);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, space4ReplType, space4Name,
							space4ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, space4CompileType,
					space4Name, space4ConfigCompileThunk);
		}
		this.Text_Box2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, textBox2ReplType,
							textBox2Name, textBox2ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, textBox2CompileType,
					textBox2Name, textBox2ConfigCompileThunk);
		}
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, space5ReplType, space5Name,
							space5ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, space5CompileType,
					space5Name, space5ConfigCompileThunk);
		}
		this.Text_Box3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, textBox3ReplType,
							textBox3Name, textBox3ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, textBox3CompileType,
					textBox3Name, textBox3ConfigCompileThunk);
		}
		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, space6ReplType, space6Name,
							space6ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, space6CompileType,
					space6Name, space6ConfigCompileThunk);
		}
		// Button2 is the Submit button of the report panel. Its Click handler is bound and
		// registered right after the component is declared.
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpArraName, button2ReplType,
							button2Name, button2ConfigThunk), consumer);
		} else {
			addToComponents(helpArraName, button2CompileType,
					button2Name, button2ConfigCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickName, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button2", "Click");
		} else {
			addToEvents(button2Name, clickEvent);
		}
		// How_it_work is the second top-level panel. Like Help_arra it starts hidden, and all the
		// remaining labels, spacers and image rows up to Label9 name it as their container.
		this.How_it_work = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpSymbol,
							howItWorkReplType,
							howItWorkName,
							howItWorkConfigThunk), consumer);
		} else {
			addToComponents(helpSymbol, howItWorkCompileType,
					howItWorkName, howItWorkConfigCompileThunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, label2ReplType, label2Name,
							label2ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, label2CompileType,
					label2Name, label2ConfigCompileThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, label3ReplType, label3Name,
							label3ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, label3CompileType,
					label3Name, label3ConfigCompileThunk);
		}
		// The image rows Horizontal_Arrangement2 to 4 are siblings of the labels inside
		// How_it_work; no component declares them as its container.
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName,
							horizontalArrangement2ReplType,
							horizontalArrangement2Name,
							horizontalArrangement2ConfigThunk), consumer);
		} else {
			addToComponents(
					howItWorkName,
					horizontalArrangement2CompileType,
					horizontalArrangement2Name,
					horizontalArrangement2ConfigCompileThunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, label4ReplType, label4Name,
							label4ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, label4CompileType,
					label4Name, label4ConfigCompileThunk);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, space1ReplType, space1Name,
							space1ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, space1CompileType,
					space1Name, space1ConfigCompileThunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, label5ReplType, label5Name,
							label5ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, label5CompileType,
					label5Name, label5ConfigCompileThunk);
		}
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName,
							horizontalArrangement3ReplType,
							horizontalArrangement3Name,
							horizontalArrangement3ConfigThunk), consumer);
		} else {
			addToComponents(
					howItWorkName,
					horizontalArrangement3CompileType,
					horizontalArrangement3Name,
					horizontalArrangement3ConfigCompileThunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, label6ReplType, label6Name,
							label6ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, label6CompileType,
					label6Name, label6ConfigCompileThunk);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, space2ReplType, space2Name,
							space2ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, space2CompileType,
					space2Name, space2ConfigCompileThunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, label7ReplType, label7Name,
							label7ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, label7CompileType,
					label7Name, label7ConfigCompileThunk);
		}
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName,
							horizontalArrangement4ReplType,
							horizontalArrangement4Name,
							horizontalArrangement4ConfigThunk), consumer);
		} else {
			addToComponents(
					howItWorkName,
					horizontalArrangement4CompileType,
					horizontalArrangement4Name,
					horizontalArrangement4ConfigCompileThunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, label8ReplType, label8Name,
							label8ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, label8CompileType,
					label8Name, label8ConfigCompileThunk);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, space3ReplType, space3Name,
							space3ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, space3CompileType,
					space3Name, space3ConfigCompileThunk);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							howItWorkName, label9ReplType, label9Name,
							label9ConfigThunk), consumer);
		} else {
			addToComponents(howItWorkName, label9CompileType,
					label9Name, label9ConfigCompileThunk);
		}
		// The banner is a direct child of the form. Help$Initialize calls its LoadAd method.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpSymbol, adMobBanner1ReplType,
							adMobBanner1Name, adMobBanner1ConfigThunk), consumer);
		} else {
			addToComponents(helpSymbol, adMobBanner1CompileType,
					adMobBanner1Name, adMobBanner1ConfigCompileThunk);
		}
		// Notifier1 gets FALSE instead of a config thunk. $define's property loop skips FALSE, so
		// this component keeps its defaults. It still appears in the callInitialize loop.
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpSymbol,
							notifier1ReplType,
							notifier1Name,
							Boolean.FALSE), consumer);
		} else {
			addToComponents(helpSymbol, notifier1CompileType,
					notifier1Name, Boolean.FALSE);
		}
		// Spreadsheet1 receives the row built by Button2$Click. Its RowCreated event is handled by
		// Spreadsheet1$RowCreated, which is bound and registered just below.
		this.Spreadsheet1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpSymbol,
							spreadsheet1ReplType,
							spreadsheet1Name,
							spreadsheet1ConfigThunk), consumer);
		} else {
			addToComponents(
					helpSymbol,
					spreadsheet1CompileType,
					spreadsheet1Name,
					spreadsheet1ConfigCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(spreadsheet1RowCreatedName, Spreadsheet1$RowCreated);
		} else {
			addToFormEnvironment(spreadsheet1RowCreatedName, Spreadsheet1$RowCreated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Spreadsheet1", "RowCreated");
		} else {
			addToEvents(spreadsheet1Name, rowCreatedEvent);
		}
		// The interstitial is declared last. Its AdLoaded handler shows the ad as soon as loading
		// finishes.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(
							helpSymbol,
							adMobInterstitial1ReplType,
							adMobInterstitial1Name,
							adMobInterstitial1ConfigThunk), consumer);
		} else {
			addToComponents(helpSymbol, adMobInterstitial1CompileType,
					adMobInterstitial1Name,
					adMobInterstitial1ConfigCompileThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(adMobInterstitial1Name, adLoadedEvent);
		}
		// Called after every declaration, in both REPL and compiled mode.
		runtime.initRuntime();
	}

	/**
	 * Applies the seven form-level properties in order and returns the result of the last one,
	 * TitleVisible. $define calls it by forcing the promise queued in run(CallContext), after
	 * components are built but before their own properties are set.
	 */
	static Object formConfig() {
		runtime.setAndCoerceProperty$Ex(helpSymbol, appIdProperty, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(helpSymbol, appNameProperty, "Insurance", textType);
		runtime.setAndCoerceProperty$Ex(
				helpSymbol,
				primaryColorDarkProperty,
				primaryColorDarkValue,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				helpSymbol,
				scrollableProperty,
				Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(
				helpSymbol,
				showStatusBarProperty,
				Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(helpSymbol, titleProperty, "Help", textType);
		return runtime.setAndCoerceProperty$Ex(
				helpSymbol,
				titleVisibleProperty,
				Boolean.FALSE,
				booleanType);
	}

	/**
	 * Runs when the form raises Initialize. It compares the start value with two fixed texts and
	 * reveals the matching panel, then starts loading both ads. The return value is whatever the
	 * interstitial's LoadAd call returns.
	 */
	public Object Help$Initialize() throws Throwable {
		runtime.setThisForm();
		// Example: with start value Help this test fails, the next one passes, Label1 shows Help
		// and Help_arra becomes visible while How_it_work stays hidden. With any other value
		// neither panel is shown and Label1 keeps the text set by its config.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.callYailPrimitive(
								runtime.get$Mnstart$Mnvalue,
								LList.Empty,
								LList.Empty,
								"get start value"),
						"How it works"), howItWorkCheckSite, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "How it works", textType);
			runtime.setAndCoerceProperty$Ex(howItWorkName, visibleProperty, Boolean.TRUE, booleanType);
		}
		// The two tests are independent ifs, not an else chain. A start value can equal only one
		// of the two texts, so at most one panel is revealed.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.callYailPrimitive(
								runtime.get$Mnstart$Mnvalue,
								LList.Empty,
								LList.Empty,
								"get start value"),
						"Help"), helpCheckSite, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Help", textType);
			runtime.setAndCoerceProperty$Ex(helpArraName, visibleProperty, Boolean.TRUE, booleanType);
		}
		// The banner load result is discarded. The interstitial load returns, and when its ad
		// arrives AdMob_Interstitial1$AdLoaded shows it immediately.
		runtime.callComponentMethod(
				adMobBanner1Name,
				loadAdMethod,
				LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(
				adMobInterstitial1Name,
				loadAdMethod,
				LList.Empty,
				LList.Empty);
	}

	/**
	 * Used only on the REPL path, through addComponentWithinRepl. It sets the same four
	 * properties, in the same order, as the Compile variant below.
	 */
	static Object horizontalArrangement1Config() {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Name,
				alignVerticalProperty,
				alignVerticalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Name,
				backgroundColorProperty,
				horizontalArrangement1BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Name,
				heightProperty,
				horizontalArrangement1Height,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Name,
				widthProperty,
				fillParent,
				numberType);
	}

	/**
	 * Queued as the fourth element of this component's entry and called by $define after all
	 * components exist and the form properties are applied. The return value is the result of the
	 * last property set and is not used there.
	 */
	static Object horizontalArrangement1ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Name,
				alignVerticalProperty,
				alignVerticalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Name,
				backgroundColorProperty,
				horizontalArrangement1BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Name,
				heightProperty,
				horizontalArrangement1Height,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Name,
				widthProperty,
				fillParent,
				numberType);
	}

	/**
	 * The button's Text is set to the literal keyboard_backspace together with a FontTypeface
	 * value of 7. Its visible look depends on how the runtime treats that typeface number.
	 */
	static Object button1Config() {
		runtime.setAndCoerceProperty$Ex(
				button1Name,
				backgroundColorProperty,
				button1BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				button1Name,
				fontSizeProperty,
				button1FontSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				button1Name,
				fontTypefaceProperty,
				button1FontTypeface,
				numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
		return runtime.setAndCoerceProperty$Ex(
				button1Name,
				textProperty,
				"keyboard_backspace",
				textType);
	}

	static Object button1ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				button1Name,
				backgroundColorProperty,
				button1BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				button1Name,
				fontSizeProperty,
				button1FontSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				button1Name,
				fontTypefaceProperty,
				button1FontTypeface,
				numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
		return runtime.setAndCoerceProperty$Ex(
				button1Name,
				textProperty,
				"keyboard_backspace",
				textType);
	}

	/**
	 * Handler for Button1's Click event. It calls the close-screen primitive, and its return value
	 * is what the primitive returns.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.close$Mnscreen,
				LList.Empty,
				LList.Empty,
				"close screen");
	}

	/**
	 * Help$Initialize may later replace this Text, depending on the start value. The font size
	 * comes from labelFontSize, the same IntNum shared by Label4, Label6, Label8 and Label10.
	 */
	static Object label1Config() {
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				label1Name,
				textProperty,
				"How it work",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label1Name,
				textColorProperty,
				label1TextColor,
				numberType);
	}

	static Object label1ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				label1Name,
				textProperty,
				"How it work",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label1Name,
				textColorProperty,
				label1TextColor,
				numberType);
	}

	/**
	 * Help_arra starts hidden, and only Initialize makes it visible. The same fillParent value
	 * sets both its height and its width.
	 */
	static Object helpArraConfig() {
		runtime.setAndCoerceProperty$Ex(
				helpArraName,
				alignHorizontalProperty,
				alignHorizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				helpArraName,
				alignVerticalProperty,
				alignVerticalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				helpArraName,
				backgroundColorProperty,
				helpArraBackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				helpArraName,
				heightProperty,
				fillParent,
				numberType);
		runtime.setAndCoerceProperty$Ex(helpArraName, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(
				helpArraName,
				visibleProperty,
				Boolean.FALSE,
				booleanType);
	}

	/**
	 * Sets the same six properties, in the same order, as helpArraConfig, for the compiled path.
	 */
	static Object helpArraConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				helpArraName,
				alignHorizontalProperty,
				alignHorizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				helpArraName,
				alignVerticalProperty,
				alignVerticalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				helpArraName,
				backgroundColorProperty,
				helpArraBackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				helpArraName,
				heightProperty,
				fillParent,
				numberType);
		runtime.setAndCoerceProperty$Ex(helpArraName, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(
				helpArraName,
				visibleProperty,
				Boolean.FALSE,
				booleanType);
	}

	/**
	 * Label10 is the bold heading of the report panel. Its width is the same IntNum value as
	 * Label11, Vertical_Arrangement2 and the three text boxes.
	 */
	static Object label10Config() {
		runtime.setAndCoerceProperty$Ex(
				label10Name,
				fontBoldProperty,
				Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, label10Width, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label10Name,
				textProperty,
				"Problem report for app",
				textType);
	}

	static Object label10ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				label10Name,
				fontBoldProperty,
				Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, label10Width, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label10Name,
				textProperty,
				"Problem report for app",
				textType);
	}

	static Object label11Config() {
		runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, label11Width, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label11Name,
				textProperty,
				"Type of problem",
				textType);
	}

	static Object label11ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, label11Width, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label11Name,
				textProperty,
				"Type of problem",
				textType);
	}

	/**
	 * The group holds only a width setting. Its three radio buttons get their own heights and
	 * texts in their config thunks.
	 */
	static Object verticalArrangement2Config() {
		return runtime.setAndCoerceProperty$Ex(
				verticalArrangement2Name,
				widthProperty,
				verticalArrangement2Width,
				numberType);
	}

	static Object verticalArrangement2ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				verticalArrangement2Name,
				widthProperty,
				verticalArrangement2Width,
				numberType);
	}

	/**
	 * Each radio button gets the same height value and a fixed option text. Nothing in this class
	 * reads which option is checked.
	 */
	static Object radioButton1Config() {
		runtime.setAndCoerceProperty$Ex(
				radioButton1Name,
				heightProperty,
				radioButton1Height,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				radioButton1Name,
				textProperty,
				"No credits received",
				textType);
	}

	static Object radioButton1ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				radioButton1Name,
				heightProperty,
				radioButton1Height,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				radioButton1Name,
				textProperty,
				"No credits received",
				textType);
	}

	static Object radioButton2Config() {
		runtime.setAndCoerceProperty$Ex(
				radioButton2Name,
				heightProperty,
				radioButton2Height,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				radioButton2Name,
				textProperty,
				"Error during app",
				textType);
	}

	static Object radioButton2ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				radioButton2Name,
				heightProperty,
				radioButton2Height,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				radioButton2Name,
				textProperty,
				"Error during app",
				textType);
	}

	static Object radioButton3Config() {
		runtime.setAndCoerceProperty$Ex(
				radioButton3Name,
				heightProperty,
				radioButton3Height,
				numberType);
		return runtime.setAndCoerceProperty$Ex(radioButton3Name, textProperty, "Other", textType);
	}

	static Object radioButton3ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				radioButton3Name,
				heightProperty,
				radioButton3Height,
				numberType);
		return runtime.setAndCoerceProperty$Ex(radioButton3Name, textProperty, "Other", textType);
	}

	/**
	 * The Hint value Email matches the column Text_Box1 is written to by Button2$Click. An empty
	 * Text_Box1 produces the first alert there, before the other boxes are checked.
	 */
	static Object textBox1Config() {
		runtime.setAndCoerceProperty$Ex(
				textBox1Name,
				backgroundColorProperty,
				textBox1BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, textBox1Width, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Email", textType);
		return runtime.setAndCoerceProperty$Ex(
				textBox1Name,
				hintColorProperty,
				textBox1HintColor,
				numberType);
	}

	static Object textBox1ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				textBox1Name,
				backgroundColorProperty,
				textBox1BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, textBox1Width, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Email", textType);
		return runtime.setAndCoerceProperty$Ex(
				textBox1Name,
				hintColorProperty,
				textBox1HintColor,
				numberType);
	}

	/**
	 * Space4, Space5 and Space6 use the same height IntNum; Space1 to Space3 use a different one.
	 */
	static Object space4Config() {
		return runtime.setAndCoerceProperty$Ex(
				space4Name,
				heightProperty,
				space4Height,
				numberType);
	}

	static Object space4ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				space4Name,
				heightProperty,
				space4Height,
				numberType);
	}

	/**
	 * Text_Box2's text becomes the Name column value, and an empty box produces the Enter Full
	 * name alert.
	 */
	static Object textBox2Config() {
		runtime.setAndCoerceProperty$Ex(
				textBox2Name,
				backgroundColorProperty,
				textBox2BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, textBox2Width, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Full Name", textType);
		return runtime.setAndCoerceProperty$Ex(
				textBox2Name,
				hintColorProperty,
				textBox2HintColor,
				numberType);
	}

	static Object textBox2ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				textBox2Name,
				backgroundColorProperty,
				textBox2BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, textBox2Width, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Full Name", textType);
		return runtime.setAndCoerceProperty$Ex(
				textBox2Name,
				hintColorProperty,
				textBox2HintColor,
				numberType);
	}

	static Object space5Config() {
		return runtime.setAndCoerceProperty$Ex(
				space5Name,
				heightProperty,
				space5Height,
				numberType);
	}

	static Object space5ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				space5Name,
				heightProperty,
				space5Height,
				numberType);
	}

	/**
	 * Of the three text boxes, only Text_Box3 also sets a Height. Its text becomes the Message
	 * column value.
	 */
	static Object textBox3Config() {
		runtime.setAndCoerceProperty$Ex(
				textBox3Name,
				backgroundColorProperty,
				textBox3BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				textBox3Name,
				heightProperty,
				textBox3Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Name, widthProperty, textBox3Width, numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Message", textType);
		return runtime.setAndCoerceProperty$Ex(
				textBox3Name,
				hintColorProperty,
				textBox3HintColor,
				numberType);
	}

	static Object textBox3ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				textBox3Name,
				backgroundColorProperty,
				textBox3BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				textBox3Name,
				heightProperty,
				textBox3Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Name, widthProperty, textBox3Width, numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Message", textType);
		return runtime.setAndCoerceProperty$Ex(
				textBox3Name,
				hintColorProperty,
				textBox3HintColor,
				numberType);
	}

	static Object space6Config() {
		return runtime.setAndCoerceProperty$Ex(
				space6Name,
				heightProperty,
				space6Height,
				numberType);
	}

	static Object space6ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				space6Name,
				heightProperty,
				space6Height,
				numberType);
	}

	/**
	 * Button2 is drawn with fontBold, a fixed width, the Shape value 1 and the text Submit. Its
	 * background value is the same IntNum pattern used for primaryColorDarkValue.
	 */
	static Object button2Config() {
		runtime.setAndCoerceProperty$Ex(
				button2Name,
				backgroundColorProperty,
				button2BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				button2Name,
				fontBoldProperty,
				Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, button2Shape, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Submit", textType);
	}

	static Object button2ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				button2Name,
				backgroundColorProperty,
				button2BackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				button2Name,
				fontBoldProperty,
				Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, button2Shape, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Submit", textType);
	}

	/**
	 * Validates the three text boxes in a fixed order and either shows one alert or asks
	 * Spreadsheet1 to create a row. The result is the return value of whichever component method
	 * ran. Success feedback does not come from here but from the RowCreated event.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		// Text_Box1 is tested first, then Text_Box2, then Text_Box3, and the first empty one picks
		// the alert. Example: Email a@b, Full Name empty and Message hi shows Enter Full name and
		// creates no row. When all three are non-empty, the row is (Name, Email, Message) = (box
		// 2, box 1, box 3). Only the exact empty string counts as empty, so a single space passes.
		return runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(textBox1Name, textProperty), ""), textBox1CheckSite, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(
						runtime.yail$Mnnot$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(textBox2Name, textProperty), ""), textBox2CheckSite, "=") != Boolean.FALSE
						? runtime.callYailPrimitive(
								runtime.yail$Mnnot$Mnequal$Qu,
								LList.list2(runtime.getProperty$1(textBox3Name, textProperty), ""), textBox3CheckSite, "=") != Boolean.FALSE
								? runtime.callComponentMethod(spreadsheet1Name, createRowMethod, LList.list2(runtime.callYailPrimitive(
										runtime.make$Mnyail$Mnlist,
										LList.list3("Name", "Email", "Message"), makeListNamesSite, "make a list"), runtime.callYailPrimitive(
										runtime.make$Mnyail$Mnlist,
										LList.list3(runtime.getProperty$1(textBox2Name, textProperty), runtime.getProperty$1(textBox1Name, textProperty), runtime.getProperty$1(textBox3Name, textProperty)), makeListValuesSite, "make a list")), createRowSite)
								: runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Enter Your Message"), enterMessageSite)
						: runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Enter Full name"), enterFullNameSite)
				: runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Enter email"), enterEmailSite);
	}

	/**
	 * Matches howItWorkConfigCompile property for property, including starting hidden.
	 * Help$Initialize is the only shown code that sets Visible to true for it.
	 */
	static Object howItWorkConfig() {
		runtime.setAndCoerceProperty$Ex(
				howItWorkName,
				alignHorizontalProperty,
				alignHorizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				howItWorkName,
				backgroundColorProperty,
				howItWorkBackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				howItWorkName,
				heightProperty,
				fillParent,
				numberType);
		runtime.setAndCoerceProperty$Ex(howItWorkName, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(
				howItWorkName,
				visibleProperty,
				Boolean.FALSE,
				booleanType);
	}

	static Object howItWorkConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				howItWorkName,
				alignHorizontalProperty,
				alignHorizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				howItWorkName,
				backgroundColorProperty,
				howItWorkBackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				howItWorkName,
				heightProperty,
				fillParent,
				numberType);
		runtime.setAndCoerceProperty$Ex(howItWorkName, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(
				howItWorkName,
				visibleProperty,
				Boolean.FALSE,
				booleanType);
	}

	/**
	 * Label2 is the only label with its own font size value, 25; the others use labelFontSize or
	 * leave the size alone.
	 */
	static Object label2Config() {
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "HOW IT WORKS", textType);
		return runtime.setAndCoerceProperty$Ex(
				label2Name,
				textColorProperty,
				label2TextColor,
				numberType);
	}

	static Object label2ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "HOW IT WORKS", textType);
		return runtime.setAndCoerceProperty$Ex(
				label2Name,
				textColorProperty,
				label2TextColor,
				numberType);
	}

	/**
	 * The descriptive labels Label3, Label5, Label7 and Label9 share the same width and text
	 * colour values.
	 */
	static Object label3Config() {
		runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				label3Name,
				textProperty,
				"The Make Money app is very simple to use. Getting some extra money really is as easy as 1, 2, and 3.",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label3Name,
				textColorProperty,
				label3TextColor,
				numberType);
	}

	static Object label3ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				label3Name,
				textProperty,
				"The Make Money app is very simple to use. Getting some extra money really is as easy as 1, 2, and 3.",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label3Name,
				textColorProperty,
				label3TextColor,
				numberType);
	}

	/**
	 * Horizontal_Arrangement2 shows the image 1.jpeg and, unlike rows 3 and 4, also sets
	 * UseRoundCard to true.
	 */
	static Object horizontalArrangement2Config() {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement2Name,
				heightProperty,
				horizontalArrangement2Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement2Name,
				widthProperty,
				horizontalArrangement2Width,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement2Name,
				imageProperty,
				"1.jpeg",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement2Name,
				useRoundCardProperty,
				Boolean.TRUE,
				booleanType);
	}

	static Object horizontalArrangement2ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement2Name,
				heightProperty,
				horizontalArrangement2Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement2Name,
				widthProperty,
				horizontalArrangement2Width,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement2Name,
				imageProperty,
				"1.jpeg",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement2Name,
				useRoundCardProperty,
				Boolean.TRUE,
				booleanType);
	}

	static Object label4Config() {
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, labelFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label4Name,
				textProperty,
				"1.Earn Credits",
				textType);
	}

	static Object label4ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, labelFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label4Name,
				textProperty,
				"1.Earn Credits",
				textType);
	}

	static Object space1Config() {
		return runtime.setAndCoerceProperty$Ex(
				space1Name,
				heightProperty,
				space1Height,
				numberType);
	}

	static Object space1ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				space1Name,
				heightProperty,
				space1Height,
				numberType);
	}

	/**
	 * The text literal is set exactly as written, including its escape sequences and embedded
	 * newline, in both variants.
	 */
	static Object label5Config() {
		runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, label5Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				label5Name,
				textProperty,
				"Comp|ete as many tasks as you can in \u201cHot Offers\" tab. The tasks vary and can be watching videos, sharing, completing surveys and many more. We recommend checking\nthe offers stated as \u201chot\u201das update often and provide high credits.",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label5Name,
				textColorProperty,
				label5TextColor,
				numberType);
	}

	static Object label5ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, label5Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				label5Name,
				textProperty,
				"Comp|ete as many tasks as you can in \u201cHot Offers\" tab. The tasks vary and can be watching videos, sharing, completing surveys and many more. We recommend checking\nthe offers stated as \u201chot\u201das update often and provide high credits.",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label5Name,
				textColorProperty,
				label5TextColor,
				numberType);
	}

	/**
	 * Horizontal_Arrangement3 differs from row 2 only in its image, 2.jpeg, and in having no
	 * UseRoundCard setting.
	 */
	static Object horizontalArrangement3Config() {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement3Name,
				heightProperty,
				horizontalArrangement3Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement3Name,
				widthProperty,
				horizontalArrangement3Width,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement3Name,
				imageProperty,
				"2.jpeg",
				textType);
	}

	static Object horizontalArrangement3ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement3Name,
				heightProperty,
				horizontalArrangement3Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement3Name,
				widthProperty,
				horizontalArrangement3Width,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement3Name,
				imageProperty,
				"2.jpeg",
				textType);
	}

	static Object label6Config() {
		runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, labelFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "2. Cash-Out", textType);
	}

	static Object label6ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, labelFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label6Name,
				textProperty,
				"2. Cash-Out",
				textType);
	}

	static Object space2Config() {
		return runtime.setAndCoerceProperty$Ex(
				space2Name,
				heightProperty,
				space2Height,
				numberType);
	}

	static Object space2ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				space2Name,
				heightProperty,
				space2Height,
				numberType);
	}

	static Object label7Config() {
		runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, label7Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				label7Name,
				textProperty,
				"Once your Credits balance (displayed on the top right of the screen) is enough to cashout you can do so at the \u201cPayouts\" tab by requesting a pay-out to be sent to your Paypal account",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label7Name,
				textColorProperty,
				label7TextColor,
				numberType);
	}

	static Object label7ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, label7Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				label7Name,
				textProperty,
				"Once your Credits balance (displayed on the top right of the screen) is enough to cashout you can do so at the \u201cPayouts\" tab by requesting a pay-out to be sent to your Paypal account",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label7Name,
				textColorProperty,
				label7TextColor,
				numberType);
	}

	/**
	 * Horizontal_Arrangement4 uses the image 3.png with the same height and width values as the
	 * other two image rows.
	 */
	static Object horizontalArrangement4Config() {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement4Name,
				heightProperty,
				horizontalArrangement4Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement4Name,
				widthProperty,
				horizontalArrangement4Width,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement4Name,
				imageProperty,
				"3.png",
				textType);
	}

	static Object horizontalArrangement4ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement4Name,
				heightProperty,
				horizontalArrangement4Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement4Name,
				widthProperty,
				horizontalArrangement4Width,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement4Name,
				imageProperty,
				"3.png",
				textType);
	}

	static Object label8Config() {
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, labelFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label8Name,
				textProperty,
				"3. Enjoy Your Money",
				textType);
	}

	static Object label8ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, labelFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(
				label8Name,
				textProperty,
				"3. Enjoy Your Money",
				textType);
	}

	static Object space3Config() {
		return runtime.setAndCoerceProperty$Ex(
				space3Name,
				heightProperty,
				space3Height,
				numberType);
	}

	static Object space3ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				space3Name,
				heightProperty,
				space3Height,
				numberType);
	}

	static Object label9Config() {
		runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, label9Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				label9Name,
				textProperty,
				"Payouts take around 3 working days and are paid directly to your account. We notify you once the payout is completed and then you can enjoy your money.",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label9Name,
				textColorProperty,
				label9TextColor,
				numberType);
	}

	static Object label9ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, label9Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				label9Name,
				textProperty,
				"Payouts take around 3 working days and are paid directly to your account. We notify you once the payout is completed and then you can enjoy your money.",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				label9Name,
				textColorProperty,
				label9TextColor,
				numberType);
	}

	/**
	 * Sets only the banner's AdUnitId; loading starts later in Help$Initialize. The interstitial
	 * uses a different property symbol, AdUnitID, which differs in case.
	 */
	static Object adMobBanner1Config() {
		return runtime.setAndCoerceProperty$Ex(
				adMobBanner1Name,
				bannerAdUnitIdProperty,
				"YOUR_BANNER_AD_UNIT_ID",
				textType);
	}

	static Object adMobBanner1ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				adMobBanner1Name,
				bannerAdUnitIdProperty,
				"YOUR_BANNER_AD_UNIT_ID",
				textType);
	}

	/**
	 * The ApiKey, BaseId and TableName properties are set from text literals. Spreadsheet1's
	 * CreateRow in Button2$Click writes into the table named Message.
	 */
	static Object spreadsheet1Config() {
		runtime.setAndCoerceProperty$Ex(
				spreadsheet1Name,
				apiKeyProperty,
				"YOUR_AIRTABLE_API_KEY",
				textType);
		runtime.setAndCoerceProperty$Ex(
				spreadsheet1Name,
				baseIdProperty,
				"YOUR_AIRTABLE_BASE_ID",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				spreadsheet1Name,
				tableNameProperty,
				"Message",
				textType);
	}

	static Object spreadsheet1ConfigCompile() {
		runtime.setAndCoerceProperty$Ex(
				spreadsheet1Name,
				apiKeyProperty,
				"YOUR_AIRTABLE_API_KEY",
				textType);
		runtime.setAndCoerceProperty$Ex(
				spreadsheet1Name,
				baseIdProperty,
				"YOUR_AIRTABLE_BASE_ID",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				spreadsheet1Name,
				tableNameProperty,
				"Message",
				textType);
	}

	/**
	 * Handler for Spreadsheet1's RowCreated event. The response argument is passed through
	 * sanitizeComponentData and otherwise not examined, so the same alert appears for any response
	 * the event delivers.
	 */
	public Object Spreadsheet1$RowCreated(Object responseCode) {
		runtime.sanitizeComponentData(responseCode);
		runtime.setThisForm();
		return runtime.callComponentMethod(
				notifier1Name,
				showAlertMethod,
				LList.list1("Message Saccessfully Send"),
				spreadsheetRowSite);
	}

	/**
	 * The interstitial's AdUnitID is set before Help$Initialize calls LoadAd, because $define runs
	 * this thunk before its callInitialize loop.
	 */
	static Object adMobInterstitial1Config() {
		return runtime.setAndCoerceProperty$Ex(
				adMobInterstitial1Name,
				interstitialAdUnitIdProperty,
				"YOUR_INTERSTITIAL_AD_UNIT_ID",
				textType);
	}

	static Object adMobInterstitial1ConfigCompile() {
		return runtime.setAndCoerceProperty$Ex(
				adMobInterstitial1Name,
				interstitialAdUnitIdProperty,
				"YOUR_INTERSTITIAL_AD_UNIT_ID",
				textType);
	}

	/**
	 * Shows the interstitial as soon as it has loaded. Help$Initialize starts one load, so this
	 * runs at most once per load that succeeds.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(
				adMobInterstitial1Name,
				showInterstitialAdMethod,
				LList.Empty,
				LList.Empty);
	}

	/**
	 * Returns the class's simple name, for example Button for a Button component.
	 * dispatchGenericEvent builds handler names from it. The argument must be non-null, or
	 * getClass throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so callers only pay for building the formatted message they pass in.
	 */
	public void androidLogForm(Object formatString) {
	}

	/**
	 * Replaces any earlier binding for the same symbol. Requires form$Mnenvironment to be set,
	 * which run(CallContext) does; the put would throw NullPointerException before that.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",
			symbol,
			this.form$Mnenvironment,
			value}));
		this.form$Mnenvironment.put(symbol, value);
	}

	// Returns the default value when there is no form environment or the name is not bound in it.
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol)
				: defaultValue;
	}

	/**
	 * Unlike the two-argument lookup, this does not check form$Mnenvironment for null. It must
	 * only be called after run(CallContext) has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Stores the value produced by a global-variable thunk. A second call with the same symbol
	 * overwrites the first.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",
			symbol,
			this.global$Mnvar$Mnenvironment,
			value}));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends one (component . event) pair, so the newest pair is at the head. Duplicates are
	 * kept, and $define would register each copy.
	 */
	public void addToEvents(Object component, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event),
				this.events$Mnto$Mnregister);
	}

	/**
	 * The four arguments become one list in the order $define reads back: car is the container,
	 * cadr the class name, caddr the component name, cadddr the config thunk.
	 */
	public void addToComponents(Object container, Object type, Object component,
			Object thunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, thunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) pair. $define reverses the list before evaluating, so variables are
	 * created in the order they were added.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists
				.cons(LList.list2(name, thunk),
						this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the promise. $define forces the promises oldest first after reversing the list.
	 */
	public void addToFormDoAfterCreation(Object promise) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(promise,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * The error is reduced to its toString text before it goes to RetValManager; null stays null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert built from the exception and offers End Application as the
	 * button label. Any failure while doing so, including in the reflective message lookup, is
	 * rethrown unchecked through rethrow.
	 */
	public void processException(Object ex) {
		try {
			// Reads the message by calling the exception's getMessage reflectively through Kawa's
			// named-part lookup. A YailRuntimeError supplies its own error type as the alert
			// title; any other throwable gets Runtime Error.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
					(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
					"End Application");
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Routes a component event to the handler bound under its full event name. It returns true
	 * only when a handler ran without throwing. An exception is reported through processException
	 * or PermissionDenied and gives false, so it never reaches the caller.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled;
		// A component name with no binding in form$Mnenvironment has its delegation removed, so
		// this form stops receiving that event for that name.
		if (isBoundInFormEnvironment(registeredObject)) {
			// The check is by identity. If the name is bound to a different object than the one
			// that raised the event, the event is ignored and false is returned.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName,
								permissionException.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Looks up a handler meant for all components of one class and calls it, even when
	 * dispatchEvent already handled the event. When no handler is bound, the two-argument lookup
	 * returns FALSE and nothing happens.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		// Example: a Button raising Click gives the symbol any$Button$Click, using getSimpleName
		// for the middle part.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
				new Object[]{"any$",
					getSimpleName(component),
					"$",
					eventName}));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then a Scheme boolean for notAlreadyHandled,
				// then the event's own arguments in order.
				Scheme.apply.apply2(handler,
						lists.cons(component,
								lists.cons(notAlreadyHandled
										? Boolean.TRUE
										: Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
	 * result must match the names bound in run(CallContext), such as Button2$Click. When nothing
	 * is bound, it returns FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
						.makeFullEventName((componentName == null ? null : componentName.toString()),
								(eventName == null ? null : eventName.toString()))));
	}

	/**
	 * Turns the queues filled by run(CallContext) into a live screen. The order is: bind the form,
	 * register events, create components, create global variables, force deferred form properties,
	 * apply component properties, then call each component's initialize. Each stage relies on the
	 * one before, for example property thunks need their components to exist.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the current thread before run() evaluates
			// anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is logged and reported but does not stop $define, so
				// whatever was queued before the failure is still processed. Errors that are not
				// Exceptions reach the outer catch and are rethrown.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form binds itself under the symbol Help before any component is created.
			// Top-level components name helpSymbol as their container and are looked up through
			// this binding.
			Help = this;
			addToFormEnvironment(helpSymbol, this);
			Pair eventPair;
			// Registers every queued (component . event) pair with EventDispatcher for this form.
			// A list cell that is not a Pair raises WrongType.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores declaration order, so each container, declared before its
				// children in run(CallContext), is created and bound before any child looks it up.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// The null-value variable is appended to the global-variable queue here, after
				// run() and before the queue is reversed and evaluated.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				Pair componentPair;
				// For each entry, the container is looked up by symbol. The component is
				// constructed from the class name with the container as its argument, stored into
				// the same-named field and bound in form$Mnenvironment. A non-symbol container or
				// component name raises WrongType.
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// If the container symbol is not yet bound, the lookup returns FALSE, and that
					// FALSE is what gets passed to the constructor.
					Object container = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Evaluates each queued thunk in order and binds its result in
				// global$Mnvar$Mnenvironment. Here the only entry is the one added just above.
				LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varInfo = varPair.getCar();
					Object variable = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					Symbol variableSymbol;
					try {
						variableSymbol = (Symbol) variable;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, variable);
					}
					addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair promisePair;
				// Forces the deferred form-property promise, so formConfig runs after all
				// components exist but before any component's own properties are applied.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
					try {
						promisePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(promisePair.getCar());
				}
				Pair initPair;
				// Runs each component's config thunk in declaration order, skipping FALSE.
				// Notifier1 is the entry queued with FALSE.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Reads each component back from its field by name and passes it to
				// callInitialize, again in declaration order and after every property has been
				// set.
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yre) {
				processException(yre);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one symbol. For example, symbols Button and
	 * $Click give Button$Click. Names are collected in reverse and then reversed in place, so
	 * argument order is kept. A non-symbol argument raises WrongType for symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Returns Java null. It is the value the name *the-null-value* is meant to carry.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Uses FALSE as the default. Callers such as dispatchGenericEvent and the container lookup in
	 * $define test for, or pass on, that FALSE when the name is not bound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Entry point used by $define. The caller's consumer is saved and replaced with VoidConsumer,
	 * so values written during run(CallContext) are discarded. Any Throwable is captured and
	 * passed, along with the saved consumer, to ModuleBody.runCleanup rather than thrown from
	 * here.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(callContext);
			error = null;
		} catch (Throwable th) {
			error = th;
		}
		ModuleBody.runCleanup(callContext, error, consumer);
	}

	static {
		// Builds every shared symbol, literal value and site once per class load. Any failure is
		// rethrown unchecked, since a static initializer cannot declare checked exceptions.
		try {
			// This text is recorded as the file name in every PairWithPosition site below, and it
			// shows up in positions reported for calls that use those sites.
			String sourcePath = "/tmp/1556039278748_0.8581774664129711-0/youngandroidproject/../src/io/zaldatec/exampleuser/make_Money/Help.yail";
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			adMobInterstitial1CompileType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitialAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			rowCreatedEvent = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
			spreadsheet1RowCreatedName = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$RowCreated").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Sites are built as chains of PairWithPosition, one link per argument, each carrying
			// the type symbol and a position. The site for CreateRow has two list links, matching
			// its two list arguments.
			spreadsheetRowSite = PairWithPosition.make(textType, LList.Empty, sourcePath, 1609828);
			spreadsheet1CompileType = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
			tableNameProperty = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
			baseIdProperty = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
			apiKeyProperty = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
			spreadsheet1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
			notifier1CompileType = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
			adMobBanner1CompileType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			bannerAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			label9CompileType = new FString("com.google.appinventor.components.runtime.Label");
			// Repeated values such as this text colour are separate IntNum objects per component,
			// so changing one component's value in this block leaves the others alone.
			label9TextColor = IntNum.make(new int[]{-6381922, 0});
			label9Width = IntNum.make(-1090);
			label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
			space3CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space3Height = IntNum.make(-1004);
			space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			label8CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement4CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Width = IntNum.make(-1042);
			horizontalArrangement4Height = IntNum.make(-1024);
			horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label7CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label7TextColor = IntNum.make(new int[]{-6381922, 0});
			label7Width = IntNum.make(-1090);
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
			space2CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Height = IntNum.make(-1004);
			space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			label6CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement3CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Width = IntNum.make(-1042);
			horizontalArrangement3Height = IntNum.make(-1024);
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label5CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label5TextColor = IntNum.make(new int[]{-6381922, 0});
			label5Width = IntNum.make(-1090);
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
			space1CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Height = IntNum.make(-1004);
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			label4CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement2CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			useRoundCardProperty = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
			imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			horizontalArrangement2Width = IntNum.make(-1042);
			horizontalArrangement2Height = IntNum.make(-1024);
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label3CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label3TextColor = IntNum.make(new int[]{-6381922, 0});
			label3Width = IntNum.make(-1090);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label2CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label2TextColor = IntNum.make(new int[]{-92160, 0});
			label2Width = IntNum.make(-1090);
			label2FontSize = IntNum.make(25);
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
			howItWorkCompileType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			howItWorkBackgroundColor = IntNum.make(16777215);
			howItWorkReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			enterEmailSite = PairWithPosition.make(textType, LList.Empty, sourcePath, 873506);
			enterFullNameSite = PairWithPosition.make(textType, LList.Empty, sourcePath, 873405);
			enterMessageSite = PairWithPosition.make(textType, LList.Empty, sourcePath, 873300);
			showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			createRowSite = PairWithPosition.make(listType,
					PairWithPosition.make(listType, LList.Empty, sourcePath, 873195),
					sourcePath, 873189);
			makeListValuesSite = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
							PairWithPosition.make(anyType, LList.Empty, sourcePath, 873166),
							sourcePath, 873162),
					sourcePath, 873157);
			makeListNamesSite = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
							PairWithPosition.make(anyType, LList.Empty, sourcePath, 872980),
							sourcePath, 872976),
					sourcePath, 872971);
			createRowMethod = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
			spreadsheet1Name = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
			textBox3CheckSite = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty, sourcePath, 872800),
					sourcePath, 872795);
			textBox2CheckSite = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty, sourcePath, 872678),
					sourcePath, 872673);
			textBox1CheckSite = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty, sourcePath, 872556),
					sourcePath, 872551);
			button2CompileType = new FString("com.google.appinventor.components.runtime.Button");
			button2Shape = IntNum.make(1);
			shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			button2Width = IntNum.make(-1070);
			button2BackgroundColor = IntNum.make(new int[]{-14575886, 0});
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space6CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space6Height = IntNum.make(-1001);
			space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			textBox3CompileType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox3HintColor = IntNum.make(new int[]{-6381922, 0});
			textBox3Width = IntNum.make(-1085);
			textBox3Height = IntNum.make(-1025);
			textBox3BackgroundColor = IntNum.make(new int[]{-1, 0});
			textBox3Name = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
			textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			space5CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5Height = IntNum.make(-1001);
			space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			textBox2CompileType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox2HintColor = IntNum.make(new int[]{-6381922, 0});
			textBox2Width = IntNum.make(-1085);
			textBox2BackgroundColor = IntNum.make(new int[]{-1, 0});
			textBox2Name = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
			textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			space4CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4Height = IntNum.make(-1001);
			space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			textBox1CompileType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox1HintColor = IntNum.make(new int[]{-6381922, 0});
			hintColorProperty = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
			hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			textBox1Width = IntNum.make(-1085);
			textBox1BackgroundColor = IntNum.make(new int[]{-1, 0});
			textBox1Name = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
			textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			radioButton3CompileType = new FString("com.google.appinventor.components.runtime.Radiobutton");
			radioButton3Height = IntNum.make(-1004);
			radioButton3Name = (SimpleSymbol) new SimpleSymbol("Radio_Button3").readResolve();
			radioButton3ReplType = new FString("com.google.appinventor.components.runtime.Radiobutton");
			radioButton2CompileType = new FString("com.google.appinventor.components.runtime.Radiobutton");
			radioButton2Height = IntNum.make(-1004);
			radioButton2Name = (SimpleSymbol) new SimpleSymbol("Radio_Button2").readResolve();
			radioButton2ReplType = new FString("com.google.appinventor.components.runtime.Radiobutton");
			radioButton1CompileType = new FString("com.google.appinventor.components.runtime.Radiobutton");
			radioButton1Height = IntNum.make(-1004);
			radioButton1Name = (SimpleSymbol) new SimpleSymbol("Radio_Button1").readResolve();
			radioButton1ReplType = new FString("com.google.appinventor.components.runtime.Radiobutton");
			verticalArrangement2CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement2Width = IntNum.make(-1085);
			verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label11CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label11Width = IntNum.make(-1085);
			label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label10CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label10Width = IntNum.make(-1085);
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
			helpArraCompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			helpArraBackgroundColor = IntNum.make(new int[]{-1447447, 0});
			alignHorizontalCenter = IntNum.make(3);
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			helpArraReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label1CompileType = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColor = IntNum.make(new int[]{-1, 0});
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			labelFontSize = IntNum.make(18);
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1CompileType = new FString("com.google.appinventor.components.runtime.Button");
			button1Width = IntNum.make(-1015);
			button1FontTypeface = IntNum.make(7);
			fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			button1FontSize = IntNum.make(30);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			button1BackgroundColor = IntNum.make(16777215);
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement1CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// This one value serves as a width for Horizontal_Arrangement1 and as both height and
			// width for Help_arra and How_it_work.
			fillParent = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement1Height = IntNum.make(-1008);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-1565085, 0});
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignVerticalCenter = IntNum.make(2);
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			helpInitializeName = (SimpleSymbol) new SimpleSymbol("Help$Initialize").readResolve();
			adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			helpArraName = (SimpleSymbol) new SimpleSymbol("Help_arra").readResolve();
			helpCheckSite = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty, sourcePath, 82381),
					sourcePath, 82376);
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			howItWorkName = (SimpleSymbol) new SimpleSymbol("How_it_work").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			howItWorkCheckSite = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty, sourcePath, 82086),
					sourcePath, 82081);
			titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			primaryColorDarkValue = IntNum.make(new int[]{-14575886, 0});
			primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			helpSymbol = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave without a throws clause. Because the
		// return type is RuntimeException, callers can write throw rethrow(th) and satisfy the
		// compiler, though no value is ever returned.
		throw (T) thrown;
	}
}
