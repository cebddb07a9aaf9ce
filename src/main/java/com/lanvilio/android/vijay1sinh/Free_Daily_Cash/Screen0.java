/*
 * Builds one App Inventor screen with twenty horizontal arrangements, four bold labels, eleven
 * buttons, a notifier, a clock and three Firebase database components, plus global user, password
 * and balance values. $define calls run(). When the runtime's REPL flag is set, run() applies each
 * global, setting, handler and component at once; otherwise it queues them in four lists. $define
 * then registers the queued events, evaluates the globals, forces the deferred screen settings,
 * and creates, configures and initializes the components, in that order. Ten task buttons each add
 * one to the balance and store it under the user key, and a clock re-reads the three database
 * values.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * Every component is held in a public field whose name must equal the component's symbol, because
 * $define fills and reads those fields by name through SlotSet and SlotGet. Implementing Runnable
 * is what lets $define start the screen's setup by calling run().
 */
public class Screen0 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so it stays null while setup code is still queuing work.
   */
  public static Screen0 Screen0;
  /**
   * Supplies the initial value of the *the-null-value* global, which $define appends after
   * everything run() queued. Like every static thunk field here, each constructor call reassigns
   * it, so it belongs to the frame of the screen built last.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Value thunks for the user, password and balance globals. run() queues them with
   * addToGlobalVars when the REPL flag is off, and $define applies each one once to get the
   * starting value.
   */
  static ModuleMethod emptyGlobalUserThunk = null;
  static ModuleMethod emptyGlobalPassThunk = null;
  static ModuleMethod zeroGlobalBalanceThunk = null;
  /**
   * run() wraps this thunk in a Promise, and $define forces it before any component exists, so the
   * screen-level properties are set first.
   */
  static ModuleMethod setScreenPropertiesThunk = null;
  /**
   * Each component has a pair of thunk fields. run() hands the first of the pair to
   * addComponentWithinRepl in the REPL branch and the second to addToComponents otherwise. A new
   * component therefore needs both fields, both built in the constructor and both passed in run().
   */
  static ModuleMethod horizontalArrangement1SetupThunk = null;
  static ModuleMethod horizontalArrangement1SetupAgainThunk = null;
  static ModuleMethod label1SetupThunk = null;
  static ModuleMethod label1SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement2SetupThunk = null;
  static ModuleMethod horizontalArrangement2SetupAgainThunk = null;
  static ModuleMethod label2SetupThunk = null;
  static ModuleMethod label2SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement3SetupThunk = null;
  static ModuleMethod horizontalArrangement3SetupAgainThunk = null;
  static ModuleMethod label3SetupThunk = null;
  static ModuleMethod label3SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement4SetupThunk = null;
  static ModuleMethod horizontalArrangement4SetupAgainThunk = null;
  static ModuleMethod label4SetupThunk = null;
  static ModuleMethod label4SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement5SetupThunk = null;
  static ModuleMethod horizontalArrangement5SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement6SetupThunk = null;
  static ModuleMethod horizontalArrangement6SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement7SetupThunk = null;
  static ModuleMethod horizontalArrangement7SetupAgainThunk = null;
  static ModuleMethod button1SetupThunk = null;
  static ModuleMethod button1SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement8SetupThunk = null;
  static ModuleMethod horizontalArrangement8SetupAgainThunk = null;
  static ModuleMethod button6SetupThunk = null;
  static ModuleMethod button6SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement9SetupThunk = null;
  static ModuleMethod horizontalArrangement9SetupAgainThunk = null;
  static ModuleMethod button10SetupThunk = null;
  static ModuleMethod button10SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement10SetupThunk = null;
  static ModuleMethod horizontalArrangement10SetupAgainThunk = null;
  static ModuleMethod button3SetupThunk = null;
  static ModuleMethod button3SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement11SetupThunk = null;
  static ModuleMethod horizontalArrangement11SetupAgainThunk = null;
  static ModuleMethod button4SetupThunk = null;
  static ModuleMethod button4SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement12SetupThunk = null;
  static ModuleMethod horizontalArrangement12SetupAgainThunk = null;
  static ModuleMethod button5SetupThunk = null;
  static ModuleMethod button5SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement13SetupThunk = null;
  static ModuleMethod horizontalArrangement13SetupAgainThunk = null;
  static ModuleMethod button7SetupThunk = null;
  static ModuleMethod button7SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement14SetupThunk = null;
  static ModuleMethod horizontalArrangement14SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement15SetupThunk = null;
  static ModuleMethod horizontalArrangement15SetupAgainThunk = null;
  static ModuleMethod button12SetupThunk = null;
  static ModuleMethod button12SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement16SetupThunk = null;
  static ModuleMethod horizontalArrangement16SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement17SetupThunk = null;
  static ModuleMethod horizontalArrangement17SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement18SetupThunk = null;
  static ModuleMethod horizontalArrangement18SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement19SetupThunk = null;
  static ModuleMethod horizontalArrangement19SetupAgainThunk = null;
  static ModuleMethod button11SetupThunk = null;
  static ModuleMethod button11SetupAgainThunk = null;
  static ModuleMethod horizontalArrangement20SetupThunk = null;
  static ModuleMethod horizontalArrangement20SetupAgainThunk = null;
  static ModuleMethod button9SetupThunk = null;
  static ModuleMethod button9SetupAgainThunk = null;
  /**
   * Unlike the other task buttons, Button13 has no arrangement queued just before it, so in screen
   * order it follows Button9 directly.
   */
  static ModuleMethod button13SetupThunk = null;
  static ModuleMethod button13SetupAgainThunk = null;
  static ModuleMethod clock1SetupThunk = null;
  static ModuleMethod clock1SetupAgainThunk = null;
  /**
   * Thunk pairs for the three database components. The setup bodies further down differ only in
   * the ProjectBucket they assign.
   */
  static ModuleMethod firebaseDb4SetupThunk = null;
  static ModuleMethod firebaseDb4SetupAgainThunk = null;
  static ModuleMethod firebaseDb5SetupThunk = null;
  static ModuleMethod firebaseDb5SetupAgainThunk = null;
  static ModuleMethod firebaseDb6SetupThunk = null;
  static ModuleMethod firebaseDb6SetupAgainThunk = null;
  /**
   * Type names used as coercion targets in setAndCoerceProperty$Ex calls and as elements of the
   * argument-type lists built in the static block.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * Names for the helper ModuleMethods built in the constructor. processExceptionProc and
   * defineProc are named with plain strings instead of these symbols.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Name of the form. It keys the screen itself in formEnvironment, names both environments, and
   * is the container symbol for every queued component.
   */
  static final SimpleSymbol screen0Name;
  /**
   * Bare event names that addToEvents pairs with a component symbol for delegation. The
   * Component$Event symbols next to them are the keys under which the handlers are stored.
   */
  static final SimpleSymbol initialize;
  static final SimpleSymbol screen0InitializeSymbol;
  static final SimpleSymbol backPressed;
  static final SimpleSymbol screen0BackPressedSymbol;
  static final SimpleSymbol click;
  static final SimpleSymbol afterChoosing;
  static final SimpleSymbol timer;
  static final SimpleSymbol gotValue;
  /**
   * Component names. $define uses each one both as the formEnvironment key and as the Java field
   * name for SlotSet and SlotGet, so the text must equal the field name exactly, underscores
   * included.
   */
  static final SimpleSymbol horizontalArrangement1;
  static final SimpleSymbol label1;
  static final SimpleSymbol horizontalArrangement2;
  static final SimpleSymbol label2;
  static final SimpleSymbol horizontalArrangement3;
  static final SimpleSymbol label3;
  static final SimpleSymbol horizontalArrangement4;
  static final SimpleSymbol label4;
  static final SimpleSymbol horizontalArrangement5;
  static final SimpleSymbol horizontalArrangement6;
  static final SimpleSymbol horizontalArrangement7;
  static final SimpleSymbol button1;
  /**
   * dispatchEvent only finds this handler if the symbol equals the name
   * EventDispatcher.makeFullEventName gives for Button1 and Click, so rename both sides together.
   */
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol horizontalArrangement8;
  static final SimpleSymbol button6;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol horizontalArrangement9;
  static final SimpleSymbol button10;
  static final SimpleSymbol button10ClickSymbol;
  static final SimpleSymbol horizontalArrangement10;
  static final SimpleSymbol button3;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol horizontalArrangement11;
  static final SimpleSymbol button4;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol horizontalArrangement12;
  static final SimpleSymbol button5;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol horizontalArrangement13;
  static final SimpleSymbol button7;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol horizontalArrangement14;
  static final SimpleSymbol horizontalArrangement15;
  static final SimpleSymbol button12;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol horizontalArrangement16;
  static final SimpleSymbol horizontalArrangement17;
  static final SimpleSymbol horizontalArrangement18;
  static final SimpleSymbol horizontalArrangement19;
  static final SimpleSymbol button11;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol horizontalArrangement20;
  static final SimpleSymbol button9;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol button13;
  static final SimpleSymbol button13ClickSymbol;
  /**
   * Notifier1 has an event key but no setup thunk fields. run() passes Boolean.FALSE in their
   * place, and $define's property pass skips that value.
   */
  static final SimpleSymbol notifier1;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol clock1;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol firebaseDb4;
  static final SimpleSymbol firebaseDb4GotValueSymbol;
  static final SimpleSymbol firebaseDb5;
  static final SimpleSymbol firebaseDb5GotValueSymbol;
  static final SimpleSymbol firebaseDb6;
  static final SimpleSymbol firebaseDb6GotValueSymbol;
  /**
   * Property names given to setAndCoerceProperty$Ex along with the component symbol, the new value
   * and the type it is coerced to.
   */
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  /**
   * Properties set on each database component by its setup bodies. Of these, only ProjectBucket
   * differs among the three databases.
   */
  static final SimpleSymbol defaultUrl;
  static final SimpleSymbol developerBucket;
  static final SimpleSymbol firebaseToken;
  static final SimpleSymbol firebaseUrl;
  static final SimpleSymbol projectBucket;
  /**
   * Method names invoked through runtime.callComponentMethod: GetValue and StoreValue on the
   * databases, and ShowChooseDialog on Notifier1.
   */
  static final SimpleSymbol getValue;
  static final SimpleSymbol storeValue;
  static final SimpleSymbol showChooseDialog;
  /**
   * Used only to name the variable in the Unbound Variable error text that the GotValue and
   * AfterChoosing handlers build.
   */
  static final SimpleSymbol valueSymbol;
  static final SimpleSymbol choiceSymbol;
  /**
   * Global variable names. The REPL branch of run() and every handler read and write them through
   * runtime calls on the current form; the queued branch binds them in globalVarEnvironment during
   * $define.
   */
  static final SimpleSymbol globalUser;
  static final SimpleSymbol globalPass;
  static final SimpleSymbol globalBalance;
  static final SimpleSymbol theNullValue;
  /**
   * processException looks this name up on the thrown object, so any exception type with a
   * getMessage method works there.
   */
  static final SimpleSymbol getMessage;
  /**
   * Full class names handed to Invoke.make in $define to construct each component. The Repl twins
   * hold the same text and go to addComponentWithinRepl instead.
   */
  static final FString horizontalArrangementType;
  static final FString horizontalArrangementReplType;
  static final FString labelType;
  static final FString labelReplType;
  static final FString buttonType;
  static final FString buttonReplType;
  static final FString notifierType;
  static final FString notifierReplType;
  static final FString clockType;
  static final FString clockReplType;
  static final FString firebaseDbType;
  static final FString firebaseDbReplType;
  /**
   * Argument-type lists paired with source positions, passed to callYailPrimitive and
   * callComponentMethod. Each list must have one entry per argument of its call; for example,
   * GetValue takes a tag and a default, so its list has two entries.
   */
  static final PairWithPosition userLocation;
  static final PairWithPosition passLocation;
  static final PairWithPosition getValueLocation;
  static final PairWithPosition storeValueLocation;
  static final PairWithPosition addLocation;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition startValueListType;
  static final PairWithPosition showChooseDialogLocation;
  static final PairWithPosition equalsChoiceLocation;
  /**
   * one and two are the list indices Initialize reads for the user and the password. one is also
   * the amount each task click adds to the balance.
   */
  static final IntNum one;
  static final IntNum two;
  /**
   * Height given to each of the twenty arrangements by its setup bodies.
   */
  static final IntNum spacerHeightValue;
  /**
   * BackgroundColor given to all eleven buttons by their setup bodies.
   */
  static final IntNum backgroundColorValue;
  /**
   * Value set as Clock1's TimerInterval, which paces the periodic re-reads in Clock1$Timer.
   */
  static final IntNum timerIntervalValue;
  public Boolean debugForm;
  /**
   * Component fields stay null until $define constructs each component and stores it here by name.
   * Every component is created with Screen0 as its container, so the arrangements sit between the
   * labels and buttons as siblings rather than holding them.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public Clock Clock1;
  public FirebaseDB Firebase_DB4;
  public FirebaseDB Firebase_DB5;
  public FirebaseDB Firebase_DB6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  /**
   * Work queues that run() fills by prepending, so each holds entries in reverse order of queuing.
   * $define reverses the global, after-creation and component lists before walking them.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps the form name, the component names and the Component$Event handler names to their
   * objects. dispatchEvent and $define both read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives the global values that $define computes from the queued thunks. It is named after the
   * form with a -global-vars suffix.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure objects built in the constructor on one shared frame, each with its own index and
   * named after a helper method of this class.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Handler procedures that run() stores in formEnvironment under their Component$Event symbols.
   * dispatchEvent fetches them from there and applies them to the event arguments.
   */
  public final ModuleMethod Screen0$Initialize;
  public final ModuleMethod Screen0$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_DB4$GotValue;
  public final ModuleMethod Firebase_DB5$GotValue;
  public final ModuleMethod Firebase_DB6$GotValue;

  /**
   * Registers the module, then builds every procedure on one frame object, each with a distinct
   * index. The static thunk fields are overwritten here on every construction, while the helper
   * and handler fields belong to this instance.
   */
  public Screen0() {
    ModuleInfo.register(this);
    // The frame receives this screen through $main before any procedure is built on it.
    Screen0$frame frame = new Screen0$frame();
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Only this thunk gets a source-location property attached for error reporting.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    emptyGlobalUserThunk = new ModuleMethod(frame, 17, null, 0);
    emptyGlobalPassThunk = new ModuleMethod(frame, 18, null, 0);
    zeroGlobalBalanceThunk = new ModuleMethod(frame, 19, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler procedures are named with the same Component$Event symbols that run() uses as
    // formEnvironment keys.
    this.Screen0$Initialize = new ModuleMethod(frame, 21, screen0InitializeSymbol, 0);
    this.Screen0$BackPressed = new ModuleMethod(frame, 22, screen0BackPressedSymbol, 0);
    horizontalArrangement1SetupThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1SetupAgainThunk = new ModuleMethod(frame, 24, null, 0);
    label1SetupThunk = new ModuleMethod(frame, 25, null, 0);
    label1SetupAgainThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2SetupThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2SetupAgainThunk = new ModuleMethod(frame, 28, null, 0);
    label2SetupThunk = new ModuleMethod(frame, 29, null, 0);
    label2SetupAgainThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3SetupThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3SetupAgainThunk = new ModuleMethod(frame, 32, null, 0);
    label3SetupThunk = new ModuleMethod(frame, 33, null, 0);
    label3SetupAgainThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4SetupThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4SetupAgainThunk = new ModuleMethod(frame, 36, null, 0);
    label4SetupThunk = new ModuleMethod(frame, 37, null, 0);
    label4SetupAgainThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement5SetupThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement5SetupAgainThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement6SetupThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement6SetupAgainThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement7SetupThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement7SetupAgainThunk = new ModuleMethod(frame, 44, null, 0);
    button1SetupThunk = new ModuleMethod(frame, 45, null, 0);
    button1SetupAgainThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, button1ClickSymbol, 0);
    horizontalArrangement8SetupThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement8SetupAgainThunk = new ModuleMethod(frame, 49, null, 0);
    button6SetupThunk = new ModuleMethod(frame, 50, null, 0);
    button6SetupAgainThunk = new ModuleMethod(frame, 51, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 52, button6ClickSymbol, 0);
    horizontalArrangement9SetupThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9SetupAgainThunk = new ModuleMethod(frame, 54, null, 0);
    button10SetupThunk = new ModuleMethod(frame, 55, null, 0);
    button10SetupAgainThunk = new ModuleMethod(frame, 56, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 57, button10ClickSymbol, 0);
    horizontalArrangement10SetupThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement10SetupAgainThunk = new ModuleMethod(frame, 59, null, 0);
    button3SetupThunk = new ModuleMethod(frame, 60, null, 0);
    button3SetupAgainThunk = new ModuleMethod(frame, 61, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 62, button3ClickSymbol, 0);
    horizontalArrangement11SetupThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement11SetupAgainThunk = new ModuleMethod(frame, 64, null, 0);
    button4SetupThunk = new ModuleMethod(frame, 65, null, 0);
    button4SetupAgainThunk = new ModuleMethod(frame, 66, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 67, button4ClickSymbol, 0);
    horizontalArrangement12SetupThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement12SetupAgainThunk = new ModuleMethod(frame, 69, null, 0);
    button5SetupThunk = new ModuleMethod(frame, 70, null, 0);
    button5SetupAgainThunk = new ModuleMethod(frame, 71, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 72, button5ClickSymbol, 0);
    horizontalArrangement13SetupThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement13SetupAgainThunk = new ModuleMethod(frame, 74, null, 0);
    button7SetupThunk = new ModuleMethod(frame, 75, null, 0);
    button7SetupAgainThunk = new ModuleMethod(frame, 76, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 77, button7ClickSymbol, 0);
    horizontalArrangement14SetupThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement14SetupAgainThunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement15SetupThunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement15SetupAgainThunk = new ModuleMethod(frame, 81, null, 0);
    button12SetupThunk = new ModuleMethod(frame, 82, null, 0);
    button12SetupAgainThunk = new ModuleMethod(frame, 83, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 84, button12ClickSymbol, 0);
    horizontalArrangement16SetupThunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement16SetupAgainThunk = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement17SetupThunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement17SetupAgainThunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement18SetupThunk = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement18SetupAgainThunk = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement19SetupThunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement19SetupAgainThunk = new ModuleMethod(frame, 92, null, 0);
    button11SetupThunk = new ModuleMethod(frame, 93, null, 0);
    button11SetupAgainThunk = new ModuleMethod(frame, 94, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 95, button11ClickSymbol, 0);
    horizontalArrangement20SetupThunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement20SetupAgainThunk = new ModuleMethod(frame, 97, null, 0);
    button9SetupThunk = new ModuleMethod(frame, 98, null, 0);
    button9SetupAgainThunk = new ModuleMethod(frame, 99, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 100, button9ClickSymbol, 0);
    button13SetupThunk = new ModuleMethod(frame, 101, null, 0);
    button13SetupAgainThunk = new ModuleMethod(frame, 102, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 103, button13ClickSymbol, 0);
    // This handler takes the single choice argument, and the three GotValue handlers further down
    // take a tag and a value. Their procedures are therefore built with a different last argument
    // than the zero-argument handlers.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 104, notifier1AfterChoosingSymbol, 4097);
    clock1SetupThunk = new ModuleMethod(frame, 105, null, 0);
    clock1SetupAgainThunk = new ModuleMethod(frame, 106, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 107, clock1TimerSymbol, 0);
    firebaseDb4SetupThunk = new ModuleMethod(frame, 108, null, 0);
    firebaseDb4SetupAgainThunk = new ModuleMethod(frame, 109, null, 0);
    this.Firebase_DB4$GotValue = new ModuleMethod(frame, 110, firebaseDb4GotValueSymbol, 8194);
    firebaseDb5SetupThunk = new ModuleMethod(frame, 111, null, 0);
    firebaseDb5SetupAgainThunk = new ModuleMethod(frame, 112, null, 0);
    this.Firebase_DB5$GotValue = new ModuleMethod(frame, 113, firebaseDb5GotValueSymbol, 8194);
    firebaseDb6SetupThunk = new ModuleMethod(frame, 114, null, 0);
    firebaseDb6SetupAgainThunk = new ModuleMethod(frame, 115, null, 0);
    this.Firebase_DB6$GotValue = new ModuleMethod(frame, 116, firebaseDb6GotValueSymbol, 8194);
  }

  /**
   * Initial user for the queued path. The REPL branch of run() writes the same empty literal
   * directly, so a change here must be made there too.
   */
  static String emptyGlobalUser()
  {
    return "";
  }
  
  /**
   * Initial password for the queued path. It mirrors the literal in the REPL branch of run().
   */
  static String emptyGlobalPass()
  {
    return "";
  }
  
  /**
   * The balance starts as the text "0", not as a number. The "+" primitive in the task handlers
   * coerces its operands to numbers, so the first click turns "0" into 1.
   */
  static String zeroGlobalBalance()
  {
    return "0";
  }
  
  /**
   * Builds every symbol, class-name string, type list and number once, when the class loads. Any
   * failure is rethrown unchecked, which aborts loading of the class.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so two symbols with equal text are
      // the same object in environment lookups.
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      screen0Name = (SimpleSymbol) new SimpleSymbol("Screen0").readResolve();
      initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen0InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen0$Initialize").readResolve();
      backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen0BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen0$BackPressed").readResolve();
      click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      afterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      gotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      horizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      horizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      horizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      horizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      horizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      horizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      horizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      horizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      horizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      horizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      horizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      button12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      horizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      horizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      horizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      horizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      horizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      firebaseDb4 = (SimpleSymbol) new SimpleSymbol("Firebase_DB4").readResolve();
      firebaseDb4GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB4$GotValue").readResolve();
      firebaseDb5 = (SimpleSymbol) new SimpleSymbol("Firebase_DB5").readResolve();
      firebaseDb5GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB5$GotValue").readResolve();
      firebaseDb6 = (SimpleSymbol) new SimpleSymbol("Firebase_DB6").readResolve();
      firebaseDb6GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB6$GotValue").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      defaultUrl = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      developerBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      firebaseToken = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      firebaseUrl = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      projectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      getValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      storeValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      showChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      globalUser = (SimpleSymbol) new SimpleSymbol("g$user").readResolve();
      globalPass = (SimpleSymbol) new SimpleSymbol("g$pass").readResolve();
      globalBalance = (SimpleSymbol) new SimpleSymbol("g$balance").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Class-name strings handed to Invoke.make. Each must name a component class whose
      // constructor takes the container.
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
      firebaseDbType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDbReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      // Type list for select list item: a list and a number index. The numbers passed to
      // PairWithPosition are only source positions recorded for error reporting.
      userLocation = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen0.yail", 4105), "Screen0.yail", 4100);
      passLocation = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen0.yail", 4205), "Screen0.yail", 4200);
      getValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "Screen0.yail", 4305), "Screen0.yail", 4300);
      // StoreValue's tag is coerced to text and its value left as any, so the balance is stored in
      // whatever form the "+" primitive returned.
      storeValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "Screen0.yail", 5105), "Screen0.yail", 5100);
      // Both operands of "+" are coerced to numbers before they are added.
      addLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen0.yail", 5205), "Screen0.yail", 5200);
      // Arguments of open another screen with start value: the screen name as text and the start
      // value as any.
      openScreenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "Screen0.yail", 6105), "Screen0.yail", 6100);
      // make a list accepts two values of any type; here they are the user and the password.
      startValueListType = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen0.yail", 6205), "Screen0.yail", 6200);
      // Five entries for ShowChooseDialog, in order: message, title, first button and second
      // button as text, then the cancelable flag as a boolean. BackPressed supplies exactly these
      // five.
      showChooseDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "Screen0.yail", 7120), "Screen0.yail", 7115), "Screen0.yail", 7110), "Screen0.yail", 7105), "Screen0.yail", 7100);
      // Both sides of the equality test in AfterChoosing are left uncoerced.
      equalsChoiceLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen0.yail", 7205), "Screen0.yail", 7200);
      // Kept as IntNum so they can be passed straight into Scheme list and arithmetic primitives.
      one = IntNum.make(1);
      two = IntNum.make(2);
      spacerHeightValue = IntNum.make(-1002);
      // Built from an int array rather than a single int, and passed unchanged to each button's
      // BackgroundColor.
      backgroundColorValue = IntNum.make(new int[] { -769226, 0 });
      timerIntervalValue = IntNum.make(5000);
    }
    catch (Throwable thrown)
    {
      // rethrow lets the checked Throwable leave the static initializer without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. The loop prepends each name, so
   * LList.reverseInPlace restores argument order before string-append. For Button1 and $Click the
   * result is the symbol Button1$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Queues one descriptor list of container, type, name and setup thunk. $define reads these back
   * with car, cadr, caddr and cadddr, so the order of the four items is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Queues a dotted component/event pair. $define takes car as the component and cdr as the event
   * name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Queues a thunk or Promise. $define forces each one in queuing order, after the globals are
   * bound and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Logs the binding, then adds or replaces the entry; a second call with the same name overwrites
   * the earlier object. The log message is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Works like addToFormEnvironment, but for the global-variable environment, which $define fills
   * from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Queues a name and its value thunk as a two-element list. $define reads them back with car and
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Discards its message, so no log call in this class produces output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Runs the event's handler only when the registered name is bound in formEnvironment to this
   * very component object. It returns true only if the handler returns without throwing. A bound
   * name holding a different object returns false and leaves the registration alone; an unbound
   * name also unregisters the event from this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converted to a symbol because formEnvironment is keyed by symbols, not strings.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison, so only the exact instance created by $define or by the REPL path
      // passes.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's Java argument array becomes a Scheme list, so GotValue's tag and value
          // arrive as its two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // Dropping the delegation stops further events for a name this form never bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Forwards the error text to RetValManager; a null error is forwarded as null rather than as the
   * text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception by name, then shows a runtime error alert with an End
   * Application button. The alert is titled with the YailRuntimeError's error type, or with
   * Runtime Error for any other exception type. Anything thrown while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Unlike the two-argument lookup, this has no null check, so it needs run() to have created
   * formEnvironment first; dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * The default is Boolean.FALSE, so a caller can tell an unbound name from a name bound to FALSE
   * only through isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Builds the handler's full name from the component and event names and looks it up. An unbound
   * name yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Sets up the screen in a fixed order. run() queues the work; the form then binds itself and
   * registers the queued events; then the global values are computed, the after-creation promises
   * forced, and the components created, configured and initialized in three passes. A
   * YailRuntimeError in the later steps is reported through processException; any other Throwable
   * is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run() is logged and reported, and setup continues with whatever
        // run() queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Screen0 is what lets the creation pass below resolve each
      // descriptor's container symbol to this form.
      Screen0 = this;
      addToFormEnvironment(screen0Name, this);
      // eventsToRegister is walked without being reversed, so events register in the reverse of
      // their queuing order.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        // car is the component symbol and cdr the event symbol, as addToEvents queued them; both
        // go to EventDispatcher as strings.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued after everything run() added, so after the reverse below the
        // order is user, password, balance, then *the-null-value*. Each thunk runs once, in that
        // order, and its result is bound under its name.
        addToGlobalVars(theNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr())
        {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies the thunk to get the value and binds it under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise in queuing order; here that sets the screen properties before
        // any component exists.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so components are created, configured and
        // initialized in the order run() queued them: Horizontal_Arrangement1, Label1,
        // Horizontal_Arrangement2 and so on.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // first create every component and store it in its field
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved through formEnvironment, so it must already be bound.
          // For every component here it is Screen0, bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component class named by the type string, passing the
          // container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name and binds it in
          // formEnvironment, so code that reaches the component by name and code that uses the
          // field see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run the property setters
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE, as Notifier1's is, gets no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // finally initialize each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler once all three passes have finished.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the screen body with the call context's output redirected to VoidConsumer, so every value
   * the body writes is discarded. Any Throwable is caught and passed to ModuleBody.runCleanup
   * together with the saved consumer.
   */
  @Override
  public void run()
  {
    // Saves the current consumer so it can be passed to runCleanup after the body runs.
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
    // Receives the failure, or null on success, along with the consumer saved before the body ran.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Resets the environments and queues. Then, for each global, screen setting, handler and
   * component, it either applies the item through the runtime at once when the REPL flag is not
   * Boolean.FALSE, or queues it for $define. The blocks follow screen order, because $define
   * replays queued components in queuing order. It ends by calling runtime.initRuntime.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // When entered through run() this is VoidConsumer, so the Values.writeValues calls below
    // produce no visible output.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form: Screen0 and Screen0-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen0Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen0Name), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() returns.
    Screen0 = null;
    this.formNameSymbol = screen0Name;
    // Each queue starts empty on every run, so running setup again does not replay old entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // in the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the user starts as an empty string, the same value the queued thunk path
      // gives.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUser, ""), result);
    } else {
      addToGlobalVars(globalUser, emptyGlobalUserThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The password likewise starts empty on both paths.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPass, ""), result);
    } else {
      addToGlobalVars(globalPass, emptyGlobalPassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The balance starts as the text 0 on both paths.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalBalance, "0"), result);
    } else {
      addToGlobalVars(globalBalance, zeroGlobalBalanceThunk);
    }
    // The same four screen settings as setScreenProperties; edit both together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen0Name, appNameProperty, "Free Daily Cash", textType);
      runtime.setAndCoerceProperty$Ex(screen0Name, backgroundImageProperty, "d6.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen0Name, titleProperty, "Screen0", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen0Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    }
    else
    {
      // Deferred as a Promise so that $define sets the screen properties after the globals exist
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Each handler is bound under its Component$Event symbol, and then its event is registered or
    // queued. dispatchEvent needs both halves before it can call the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen0InitializeSymbol, Screen0$Initialize);
    } else {
      addToFormEnvironment(screen0InitializeSymbol, Screen0$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen0", "Initialize");
    } else {
      addToEvents(screen0Name, initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen0BackPressedSymbol, Screen0$BackPressed);
    } else {
      addToFormEnvironment(screen0BackPressedSymbol, Screen0$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen0", "BackPressed");
    } else {
      addToEvents(screen0Name, backPressed);
    }
    // The field is cleared before creation; on the queued path $define's creation pass fills it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the form itself, as it is for every component below.
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement1, horizontalArrangement1SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement1, horizontalArrangement1SetupAgainThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, labelReplType, label1, label1SetupThunk), result);
    } else {
      addToComponents(screen0Name, labelType, label1, label1SetupAgainThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement2, horizontalArrangement2SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement2, horizontalArrangement2SetupAgainThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, labelReplType, label2, label2SetupThunk), result);
    } else {
      addToComponents(screen0Name, labelType, label2, label2SetupAgainThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement3, horizontalArrangement3SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement3, horizontalArrangement3SetupAgainThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, labelReplType, label3, label3SetupThunk), result);
    } else {
      addToComponents(screen0Name, labelType, label3, label3SetupAgainThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement4, horizontalArrangement4SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement4, horizontalArrangement4SetupAgainThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, labelReplType, label4, label4SetupThunk), result);
    } else {
      addToComponents(screen0Name, labelType, label4, label4SetupAgainThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement5, horizontalArrangement5SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement5, horizontalArrangement5SetupAgainThunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement6, horizontalArrangement6SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement6, horizontalArrangement6SetupAgainThunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement7, horizontalArrangement7SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement7, horizontalArrangement7SetupAgainThunk);
    }
    // Button1 follows the full pattern: component, then handler binding, then event registration.
    // Each task button below repeats this pattern.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button1, button1SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button1, button1SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1, click);
    }
    // Horizontal_Arrangement8 sits between Button1 and Button6 in screen order.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement8, horizontalArrangement8SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement8, horizontalArrangement8SetupAgainThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button6, button6SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button6, button6SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6, click);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement9, horizontalArrangement9SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement9, horizontalArrangement9SetupAgainThunk);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button10, button10SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button10, button10SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10, click);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement10, horizontalArrangement10SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement10, horizontalArrangement10SetupAgainThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button3, button3SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button3, button3SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3, click);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement11, horizontalArrangement11SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement11, horizontalArrangement11SetupAgainThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button4, button4SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button4, button4SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4, click);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement12, horizontalArrangement12SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement12, horizontalArrangement12SetupAgainThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button5, button5SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button5, button5SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5, click);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement13, horizontalArrangement13SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement13, horizontalArrangement13SetupAgainThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button7, button7SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button7, button7SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7, click);
    }
    // Two arrangements are queued back to back before Button12, and four more before Button11.
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement14, horizontalArrangement14SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement14, horizontalArrangement14SetupAgainThunk);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement15, horizontalArrangement15SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement15, horizontalArrangement15SetupAgainThunk);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button12, button12SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button12, button12SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12, click);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement16, horizontalArrangement16SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement16, horizontalArrangement16SetupAgainThunk);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement17, horizontalArrangement17SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement17, horizontalArrangement17SetupAgainThunk);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement18, horizontalArrangement18SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement18, horizontalArrangement18SetupAgainThunk);
    }
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement19, horizontalArrangement19SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement19, horizontalArrangement19SetupAgainThunk);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button11, button11SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button11, button11SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11, click);
    }
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, horizontalArrangementReplType, horizontalArrangement20, horizontalArrangement20SetupThunk), result);
    } else {
      addToComponents(screen0Name, horizontalArrangementType, horizontalArrangement20, horizontalArrangement20SetupAgainThunk);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button9, button9SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button9, button9SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9, click);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, buttonReplType, button13, button13SetupThunk), result);
    } else {
      addToComponents(screen0Name, buttonType, button13, button13SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13, click);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No setup thunk is passed, so Notifier1 keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, notifierReplType, notifier1, Boolean.FALSE), result);
    } else {
      addToComponents(screen0Name, notifierType, notifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1, afterChoosing);
    }
    // Clock1 gets a Timer handler that re-reads the three database values.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, clockReplType, clock1, clock1SetupThunk), result);
    } else {
      addToComponents(screen0Name, clockType, clock1, clock1SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1, timer);
    }
    // Each database component is queued together with its GotValue handler, which receives the
    // replies to the GetValue calls made in Initialize and Clock1$Timer.
    this.Firebase_DB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, firebaseDbReplType, firebaseDb4, firebaseDb4SetupThunk), result);
    } else {
      addToComponents(screen0Name, firebaseDbType, firebaseDb4, firebaseDb4SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDb4GotValueSymbol, Firebase_DB4$GotValue);
    } else {
      addToFormEnvironment(firebaseDb4GotValueSymbol, Firebase_DB4$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB4", "GotValue");
    } else {
      addToEvents(firebaseDb4, gotValue);
    }
    this.Firebase_DB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, firebaseDbReplType, firebaseDb5, firebaseDb5SetupThunk), result);
    } else {
      addToComponents(screen0Name, firebaseDbType, firebaseDb5, firebaseDb5SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDb5GotValueSymbol, Firebase_DB5$GotValue);
    } else {
      addToFormEnvironment(firebaseDb5GotValueSymbol, Firebase_DB5$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB5", "GotValue");
    } else {
      addToEvents(firebaseDb5, gotValue);
    }
    this.Firebase_DB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen0Name, firebaseDbReplType, firebaseDb6, firebaseDb6SetupThunk), result);
    } else {
      addToComponents(screen0Name, firebaseDbType, firebaseDb6, firebaseDb6SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDb6GotValueSymbol, Firebase_DB6$GotValue);
    } else {
      addToFormEnvironment(firebaseDb6GotValueSymbol, Firebase_DB6$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB6", "GotValue");
    } else {
      addToEvents(firebaseDb6, gotValue);
    }
    // Called last, after every component and handler has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the app name, the background image, the title and a hidden title bar on the form, and
   * returns the result of the last setter.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen0Name, appNameProperty, "Free Daily Cash", textType);
    runtime.setAndCoerceProperty$Ex(screen0Name, backgroundImageProperty, "d6.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen0Name, titleProperty, "Screen0", textType);
    return runtime.setAndCoerceProperty$Ex(screen0Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Reads the start value as a list: item 1 becomes the user and item 2 the password, so a start
   * value of [u1, p1] gives user u1 and password p1. It then shows the user in Label1 and asks
   * each database for a value. The replies arrive later in the GotValue handlers, not as results
   * of this method.
   */
  public Object Screen0$Initialize()
    throws Throwable
  {
    // setThisForm makes this screen current before any global or component call, and every handler
    // here starts with it.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalUser,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one),
            userLocation, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(globalPass,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), two),
            passLocation, "select list item"));
    runtime.setAndCoerceProperty$Ex(label1, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Requests the user's key from Firebase_DB4 with default 0; its reply becomes the balance.
    runtime.callComponentMethod(firebaseDb4, getValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), getValueLocation);
    // Firebase_DB5 is read at the fixed key link with an empty default, and its reply goes to
    // Label3.
    runtime.callComponentMethod(firebaseDb5, getValue, LList.list2("link", ""), getValueLocation);
    // Firebase_DB6 is read at the user's key like DB4, but its reply goes to Label4.
    return runtime.callComponentMethod(firebaseDb6, getValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), getValueLocation);
  }
  
  /**
   * Opens a choose dialog when back is pressed; Notifier1$AfterChoosing acts on the answer.
   */
  public Object Screen0$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you really want to exit?");
    // chain4 appends the title Exit, the buttons Yes and empty text, and cancelable true after the
    // message. This gives the five arguments that showChooseDialogLocation types.
    LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1, showChooseDialog, dialogArgs, showChooseDialogLocation);
  }
  
  /**
   * Sets the arrangement's Height. The Setup and SetupAgain bodies of each arrangement are
   * identical, so edit them together.
   */
  static Object horizontalArrangement1Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement1SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, spacerHeightValue, numberType);
  }
  
  /**
   * Makes Label1 bold; Initialize later fills its text with the user.
   */
  static Object label1Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object label1SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object horizontalArrangement2Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement2SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightProperty, spacerHeightValue, numberType);
  }
  
  /**
   * Label2 shows the balance, which task clicks and Firebase_DB4 replies both set.
   */
  static Object label2Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object label2SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object horizontalArrangement3Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement3SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProperty, spacerHeightValue, numberType);
  }
  
  /**
   * Label3 shows Firebase_DB5's reply.
   */
  static Object label3Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object label3SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object horizontalArrangement4Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement4SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, heightProperty, spacerHeightValue, numberType);
  }
  
  /**
   * Label4 shows Firebase_DB6's reply.
   */
  static Object label4Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object label4SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object horizontalArrangement5Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement5SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement6Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement6SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement7Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement7SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, heightProperty, spacerHeightValue, numberType);
  }
  
  /**
   * Button1 is the only button also made bold. Its setters run in the order color, bold, then
   * text.
   */
  static Object button1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1, textProperty, "Refer & Earn", textType);
  }
  
  static Object button1SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1, textProperty, "Refer & Earn", textType);
  }
  
  /**
   * Opens Screen14 with a start value built as a two-item list of user and password, the same
   * layout Initialize reads from its own start value.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen14",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalPass, runtime.$Stthe$Mnnull$Mnvalue$St)),
                startValueListType, "make a list")),
        openScreenLocation, "open another screen with start value");
  }
  
  static Object horizontalArrangement8Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement8SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, spacerHeightValue, numberType);
  }
  
  /**
   * Task buttons set only their color and text, not bold.
   */
  static Object button6Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, textProperty, "Task 1", textType);
  }
  
  static Object button6SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, textProperty, "Task 1", textType);
  }
  
  /**
   * Adds one to the balance, stores the new balance on Firebase_DB4 under the user key, and shows
   * it in Label2. With balance 0, a click stores and shows 1; after a DB4 reply of 7, the next
   * click gives 8. The order matters, because the store and the display both read the global after
   * the addition.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The sum replaces the global through addGlobalVarToCurrentFormEnvironment, which is how every
    // handler here writes a global.
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    // The tag is the user name, the same key Initialize and Clock1$Timer read back.
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object horizontalArrangement9Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement9SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object button10Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, textProperty, "Task 2", textType);
  }
  
  static Object button10SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, textProperty, "Task 2", textType);
  }
  
  /**
   * Identical to Button6$Click. All ten task handlers add one, store under the user key and update
   * Label2, so a change to one usually belongs in all ten.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object horizontalArrangement10Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement10SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object button3Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Task 3", textType);
  }
  
  static Object button3SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Task 3", textType);
  }
  
  /**
   * Same three steps as Button6$Click: increment, store on DB4, show in Label2.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object horizontalArrangement11Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement11SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object button4Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, textProperty, "Task 4", textType);
  }
  
  static Object button4SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, textProperty, "Task 4", textType);
  }
  
  /**
   * Same steps as the other task handlers; the stored value is whatever the "+" primitive
   * returned.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object horizontalArrangement12Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement12SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object button5Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, textProperty, "Task 5", textType);
  }
  
  static Object button5SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, textProperty, "Task 5", textType);
  }
  
  /**
   * Same increment, store and display sequence as Button6$Click.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object horizontalArrangement13Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement13SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object button7Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, textProperty, "Task 6", textType);
  }
  
  static Object button7SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, textProperty, "Task 6", textType);
  }
  
  /**
   * Same steps as Button6$Click; a DB4 reply arriving between clicks replaces the balance this
   * handler adds to.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object horizontalArrangement14Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement14SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement15Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement15SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object button12Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, textProperty, "Task 7", textType);
  }
  
  static Object button12SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, textProperty, "Task 7", textType);
  }
  
  /**
   * Same steps as the other task handlers.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object horizontalArrangement16Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement16SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement17Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement17SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement18Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement18SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement19Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement19SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object button11Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, textProperty, "Task 8", textType);
  }
  
  static Object button11SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, textProperty, "Task 8", textType);
  }
  
  /**
   * Same steps as Button6$Click.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object horizontalArrangement20Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object horizontalArrangement20SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, heightProperty, spacerHeightValue, numberType);
  }
  
  static Object button9Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9, textProperty, "Task 9", textType);
  }
  
  static Object button9SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9, textProperty, "Task 9", textType);
  }
  
  /**
   * Same steps as the other task handlers.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object button13Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13, textProperty, "Task 10", textType);
  }
  
  static Object button13SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13, textProperty, "Task 10", textType);
  }
  
  /**
   * Same steps as Button6$Click; this is the last of the ten identical task handlers.
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
    runtime.callComponentMethod(firebaseDb4, storeValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  /**
   * Sanitizes the chosen button text, then closes the application only when the choice equals Yes
   * under yail-equal. The empty-text button, or any other choice, returns Values.empty and the
   * screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // In every handler that takes arguments, sanitizeComponentData runs before setThisForm.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value is replaced by the result of signalRuntimeError, with an Unbound Variable
    // message naming $choice.
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), equalsChoiceLocation, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Sets TimerAlwaysFires to false and gives Clock1 its interval value.
   */
  static Object clock1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProperty, timerIntervalValue, numberType);
  }
  
  static Object clock1SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProperty, timerIntervalValue, numberType);
  }
  
  /**
   * Repeats the three GetValue requests from Initialize on each tick, so the labels and the
   * balance follow the stored values. Keep it in step with Initialize.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(firebaseDb4, getValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), getValueLocation);
    runtime.callComponentMethod(firebaseDb5, getValue, LList.list2("link", ""), getValueLocation);
    return runtime.callComponentMethod(firebaseDb6, getValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), getValueLocation);
  }
  
  /**
   * Configures Firebase_DB4's URL, bucket and token properties. Its ProjectBucket, balance, is the
   * only setting that differs from the other two databases.
   */
  static Object firebaseDb4Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb4, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb4, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb4, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb4, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb4, projectBucket, "balance", textType);
  }
  
  static Object firebaseDb4SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb4, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb4, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb4, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb4, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb4, projectBucket, "balance", textType);
  }
  
  /**
   * Handles Firebase_DB4 replies. The tag is sanitized but not used, and the value becomes both
   * the balance global and Label2's text. A reply of 5 sets the balance to 5, so the next task
   * click stores 6.
   */
  public Object Firebase_DB4$GotValue(Object tag, Object rawValue)
    throws Throwable
  {
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(rawValue);
    runtime.setThisForm();
    // A Package value triggers signalRuntimeError with an Unbound Variable message naming $value;
    // the same check appears in all three GotValue handlers.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Each reply overwrites the local balance, including replies to the periodic Clock1 reads.
    runtime.addGlobalVarToCurrentFormEnvironment(globalBalance, value);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, value, textType);
  }
  
  /**
   * Same settings as Firebase_DB4 except a ProjectBucket of applink.
   */
  static Object firebaseDb5Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb5, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb5, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb5, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb5, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb5, projectBucket, "applink", textType);
  }
  
  static Object firebaseDb5SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb5, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb5, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb5, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb5, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb5, projectBucket, "applink", textType);
  }
  
  /**
   * Shows Firebase_DB5's reply in Label3 and stores no global.
   */
  public Object Firebase_DB5$GotValue(Object tag, Object rawValue)
    throws Throwable
  {
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(rawValue);
    runtime.setThisForm();
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(label3, textProperty, value, textType);
  }
  
  /**
   * Same settings as Firebase_DB4 except a ProjectBucket of joinng.
   */
  static Object firebaseDb6Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb6, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb6, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb6, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb6, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb6, projectBucket, "joinng", textType);
  }
  
  static Object firebaseDb6SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb6, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb6, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb6, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb6, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb6, projectBucket, "joinng", textType);
  }
  
  /**
   * Shows Firebase_DB6's reply in Label4. Like DB4 it is read at the user's key, but in its own
   * ProjectBucket.
   */
  public Object Firebase_DB6$GotValue(Object tag, Object rawValue)
    throws Throwable
  {
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(rawValue);
    runtime.setThisForm();
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(label4, textProperty, value, textType);
  }
  
  /**
   * Throws any Throwable without wrapping it. The cast to T is erased at run time, and callers
   * infer T as an unchecked type, so checked exceptions pass the compiler. Declaring a
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
   * path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
