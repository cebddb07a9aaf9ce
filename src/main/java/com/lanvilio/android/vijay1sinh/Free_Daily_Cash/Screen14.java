/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: labels, a share button, a
 * Sharing component, two Firebase database components and two AdMob interstitial components. run()
 * resets the form state and, outside the REPL, queues global variables, event registrations,
 * screen properties and component descriptors. $define then replays those queues in declaration
 * order, creating components, setting their properties and initializing them. Event handlers live
 * in the form environment under names like Button1$Click, where dispatchEvent finds them when a
 * component fires. On Initialize the screen reads a user and pass from its start value and asks
 * both databases for values that the GotValue handlers put into Label4 and Label6; BackPressed
 * hands the same user and pass back to Screen0.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * Form subclass that is both the screen and the Scheme module body; its Runnable run() is what
 * $define calls to fill the queues before draining them.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has finished run(); run() first clears it to
   * null, so anything reading it during setup sees null.
   */
  public static Screen14 Screen14;
  /**
   * Zero-argument procedures bound in the constructor; the Setup ones go to the REPL path, the
   * SetupAgain ones into the component queue, and nullValueThunk supplies the value of
   * *the-null-value*. Being static, they are reassigned by every new Screen14.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emptyGlobalPassThunk = null;
  static ModuleMethod emptyGlobalUserThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod label1SetupThunk = null;
  static ModuleMethod label1SetupAgainThunk = null;
  static ModuleMethod label3SetupThunk = null;
  static ModuleMethod label3SetupAgainThunk = null;
  static ModuleMethod label2SetupThunk = null;
  static ModuleMethod label2SetupAgainThunk = null;
  static ModuleMethod button1SetupThunk = null;
  static ModuleMethod button1SetupAgainThunk = null;
  static ModuleMethod label4SetupThunk = null;
  static ModuleMethod label4SetupAgainThunk = null;
  static ModuleMethod label5SetupThunk = null;
  static ModuleMethod label5SetupAgainThunk = null;
  static ModuleMethod label6SetupThunk = null;
  static ModuleMethod label6SetupAgainThunk = null;
  static ModuleMethod adMobInterstitial1SetupThunk = null;
  static ModuleMethod adMobInterstitial1SetupAgainThunk = null;
  static ModuleMethod adMobInterstitial2SetupThunk = null;
  static ModuleMethod adMobInterstitial2SetupAgainThunk = null;
  static ModuleMethod firebaseDb1SetupThunk = null;
  static ModuleMethod firebaseDb1SetupAgainThunk = null;
  static ModuleMethod firebaseDb2SetupThunk = null;
  static ModuleMethod firebaseDb2SetupAgainThunk = null;
  /**
   * Symbols used as keys and property names for the runtime; interning them in the static block
   * makes equal names the same object, which the form and global environments key on.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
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
  static final SimpleSymbol firebaseDb2GotValueSymbol;
  /**
   * Fully qualified class names that Invoke.make uses to construct each component; each component
   * has a REPL copy and a non-REPL copy holding the same class name.
   */
  static final FString firebaseDb2Type;
  static final FString firebaseDb2ReplType;
  static final SimpleSymbol gotValue;
  static final SimpleSymbol firebaseDb1GotValueSymbol;
  static final SimpleSymbol valueSymbol;
  static final FString firebaseDb1Type;
  static final SimpleSymbol projectBucket;
  static final SimpleSymbol firebaseUrl;
  static final SimpleSymbol firebaseToken;
  static final SimpleSymbol developerBucket;
  static final SimpleSymbol defaultUrl;
  static final FString firebaseDb1ReplType;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2ReplType;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol testMode;
  static final SimpleSymbol adUnitId;
  static final FString adMobInterstitial1ReplType;
  static final FString sharingType;
  static final FString sharingReplType;
  static final FString label6Type;
  static final SimpleSymbol label6;
  static final FString label6ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5;
  static final FString label5ReplType;
  static final FString label4Type;
  static final FString label4ReplType;
  static final SimpleSymbol click;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Type lists for callYailPrimitive and callComponentMethod: each element names the YAIL type one
   * argument is coerced to, and each cell carries a source position for error reports.
   */
  static final PairWithPosition shareMessageLocation;
  static final PairWithPosition shareMessageArgs;
  static final SimpleSymbol label4;
  static final SimpleSymbol shareMessage;
  static final SimpleSymbol sharing1;
  static final FString buttonType;
  /**
   * Numeric property values handed to setAndCoerceProperty$Ex, which coerces them as numbers.
   */
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonWidthValue;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1;
  static final FString button1ReplType;
  static final FString label2Type;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum label2WidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol label2;
  static final FString label2ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3;
  static final FString label3ReplType;
  static final FString label1Type;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1;
  static final FString label1ReplType;
  static final SimpleSymbol initialize;
  static final SimpleSymbol screen14InitializeSymbol;
  static final SimpleSymbol adMobInterstitial2;
  static final SimpleSymbol loadAd;
  static final SimpleSymbol adMobInterstitial1;
  static final PairWithPosition firebaseDb2GetLocation;
  static final SimpleSymbol firebaseDb2;
  static final PairWithPosition firebaseDb1GetLocation;
  static final SimpleSymbol getValue;
  static final SimpleSymbol firebaseDb1;
  static final SimpleSymbol numberType;
  static final PairWithPosition passLocation;
  static final PairWithPosition userLocation;
  static final IntNum one;
  static final SimpleSymbol backPressed;
  static final SimpleSymbol screen14BackPressedSymbol;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition startValueListType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol globalUser;
  static final SimpleSymbol globalPass;
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol screen14Name;
  public Boolean debugForm;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Sharing Sharing1;
  /**
   * Queues filled by run() with cons, so each holds its entries newest first; $define reverses
   * them before use, except eventsToRegister, which it walks newest first.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, to the screen itself and to event handler procedures; it is null
   * until run() creates it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables such as g$user and g$pass once $define has evaluated their value
   * thunks.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedures over this instance's helper methods, each bound to the frame with a selector number
   * and an arity code.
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
   * Event handlers stored in the form environment under their full event names, which is where
   * lookupHandler looks them up.
   */
  public final ModuleMethod Screen14$BackPressed;
  public final ModuleMethod Screen14$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Firebase_DB2$GotValue;

  /**
   * Registers the module with Kawa, links a frame back to this screen and wraps each method as a
   * ModuleMethod; the last constructor argument packs the arity as max*4096+min.
   */
  public Screen14() {
    ModuleInfo.register(this);
    Screen14$frame frame = new Screen14$frame();
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // Example: 4097 is 1*4096+1, exactly one argument; 8193 is 2*4096+1, one or two arguments,
    // matching the two lookupInFormEnvironment overloads; 16388 is 4*4096+4, four arguments.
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
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    emptyGlobalPassThunk = new ModuleMethod(frame, 17, null, 0);
    emptyGlobalUserThunk = new ModuleMethod(frame, 18, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen14$BackPressed = new ModuleMethod(frame, 20, screen14BackPressedSymbol, 0);
    this.Screen14$Initialize = new ModuleMethod(frame, 21, screen14InitializeSymbol, 0);
    label1SetupThunk = new ModuleMethod(frame, 22, null, 0);
    label1SetupAgainThunk = new ModuleMethod(frame, 23, null, 0);
    label3SetupThunk = new ModuleMethod(frame, 24, null, 0);
    label3SetupAgainThunk = new ModuleMethod(frame, 25, null, 0);
    label2SetupThunk = new ModuleMethod(frame, 26, null, 0);
    label2SetupAgainThunk = new ModuleMethod(frame, 27, null, 0);
    button1SetupThunk = new ModuleMethod(frame, 28, null, 0);
    button1SetupAgainThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    label4SetupThunk = new ModuleMethod(frame, 31, null, 0);
    label4SetupAgainThunk = new ModuleMethod(frame, 32, null, 0);
    label5SetupThunk = new ModuleMethod(frame, 33, null, 0);
    label5SetupAgainThunk = new ModuleMethod(frame, 34, null, 0);
    label6SetupThunk = new ModuleMethod(frame, 35, null, 0);
    label6SetupAgainThunk = new ModuleMethod(frame, 36, null, 0);
    adMobInterstitial1SetupThunk = new ModuleMethod(frame, 37, null, 0);
    adMobInterstitial1SetupAgainThunk = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial2SetupThunk = new ModuleMethod(frame, 39, null, 0);
    adMobInterstitial2SetupAgainThunk = new ModuleMethod(frame, 40, null, 0);
    firebaseDb1SetupThunk = new ModuleMethod(frame, 41, null, 0);
    firebaseDb1SetupAgainThunk = new ModuleMethod(frame, 42, null, 0);
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 43, firebaseDb1GotValueSymbol, 8194);
    firebaseDb2SetupThunk = new ModuleMethod(frame, 44, null, 0);
    firebaseDb2SetupAgainThunk = new ModuleMethod(frame, 45, null, 0);
    this.Firebase_DB2$GotValue = new ModuleMethod(frame, 46, firebaseDb2GotValueSymbol, 8194);
  }
  
  /**
   * Empty initial value for g$pass, matching the empty string the REPL path binds;
   * Screen14$Initialize later rebinds g$pass to item 2 of the start value.
   */
  static String emptyGlobalPass()
  {
    return "";
  }
  
  /**
   * Empty initial value for g$user, matching the REPL path; Screen14$Initialize later rebinds
   * g$user to item 1 of the start value.
   */
  static String emptyGlobalUser()
  {
    return "";
  }
  
  /**
   * Interns every symbol and builds the constant strings, numbers and type lists once per class
   * load; a failure is rethrown unchecked and so surfaces as an initialization error for the
   * class.
   */
  static
  {
    try
    {
      // readResolve swaps the fresh SimpleSymbol for the interned one of the same name, so these
      // constants are identical to symbols the runtime makes from strings, such as the
      // string->symbol call in dispatchEvent.
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      firebaseDb2GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
      firebaseDb2Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDb2ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      gotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      firebaseDb1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      firebaseDb1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      projectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseUrl = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseToken = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      developerBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      defaultUrl = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      firebaseDb1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shareMessageLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 303420);
      // Four text entries, one for each string joined in Button1$Click; the nested
      // PairWithPosition calls build the list (text text text text) with a position on every cell.
      shareMessageArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 303403), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 303398), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 303393), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 303387);
      label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      shareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      textColorValue = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonWidthValue = IntNum.make(-1024);
      buttonHeightValue = IntNum.make(-1015);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -769226, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2WidthValue = IntNum.make(-1090);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen14InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
      adMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      loadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      firebaseDb2GetLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 90699), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 90693);
      firebaseDb2 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
      firebaseDb1GetLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 90597), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 90591);
      getValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      firebaseDb1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number): select list item takes the start-value list and a numeric index.
      passLocation = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 90483), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 90477);
      userLocation = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 90286), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 90280);
      one = IntNum.make(1);
      backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen14BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen14$BackPressed").readResolve();
      openScreenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 82140), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 82134);
      // (any any) for the two elements that make a list receives in Screen14$BackPressed.
      startValueListType = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 82111), "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appmaker/Free_Daily_Cash/Screen14.yail", 82106);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      globalUser = (SimpleSymbol) new SimpleSymbol("g$user").readResolve();
      globalPass = (SimpleSymbol) new SimpleSymbol("g$pass").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen14Name = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, e.g. Label and 1 give Label1.
   * Every argument must be a Symbol, or the cast in the loop throws ClassCastException.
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
      // Consing onto names builds the string list backwards; reverseInPlace restores argument
      // order before string-append joins them.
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
   * Queues a descriptor (container, class name, field name, init thunk) that $define reads by
   * position: car is the container, cadr the type, caddr the name and cadddr the thunk, which may
   * be Boolean.FALSE for no properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Queues a (component . event) pair; $define passes both parts as strings to
   * EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Queues a Promise that $define forces once, after globals are created and before any component
   * is built.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Binds or rebinds name in the form environment; a second put for the same symbol replaces the
   * first. The log line is still formatted, but androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment that holds g$user and
   * g$pass.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Queues a (variable value-thunk) list; $define calls the thunk and stores its result as the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Has an empty body, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Called when a component fires an event; returns true only if a handler was found and ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in the form environment is unregistered so the dispatcher stops delivering
    // it here; a name bound to a different object falls through and returns false without
    // unregistering.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Runs the handler only for the exact object stored under that name, so an event from any
      // other instance carrying the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Yields Boolean.FALSE when no handler symbol is bound; applying that throws inside the
        // try and is reported like a failing handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed as a Scheme list, so a GotValue event with a tag and a
          // value calls the two-argument handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Errors end in an alert here rather than propagating back to the component that fired.
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on ex by name, so ex need not be typed as Throwable, then shows an alert
   * titled with the YAIL error type or Runtime Error. A failure while doing so is rethrown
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
   * Requires run() to have created formEnvironment; unlike lookupInFormEnvironment it does no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Boolean.FALSE is the not-found marker used throughout, e.g. lookupHandler returns it when no
   * handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue both before run() has built the environment and when name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * handlers are bound under names such as Button1$Click, and null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen: runs run() to fill the queues, binds the screen, registers events, creates
   * globals, forces deferred thunks and builds components in three passes. A YailRuntimeError
   * during setup is shown as an alert and skips the remaining steps; any other throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported, but setup goes on with whatever run() had queued
        // before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen14 = this;
      // Must come before component creation: every descriptor names Screen14 as its container,
      // which the first pass looks up in this environment.
      addToFormEnvironment(screen14Name, this);
      // Walks the queue as built, newest first, so Firebase_DB2 GotValue is registered before
      // Screen14 BackPressed.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run(), so it becomes the head and, after reversal, is created last. Example:
        // queue (g$user g$pass) becomes (*the-null-value* g$user g$pass), reversed to g$pass,
        // g$user, *the-null-value*.
        addToGlobalVars(theNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr())
        {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called exactly once here, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          // force runs each Promise once; outside the REPL this sets the screen properties before
          // any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // One reversed copy is walked by all three passes, each in declaration order: Label1,
        // Label3, Label2, Button1 and so on.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // first create every component and store it in its field
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The car of the descriptor is the container's symbol; every descriptor here names
          // Screen14, bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its class name, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, e.g. this.Label1, which
          // run() had reset to null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run the property setters
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sharing1 is queued with Boolean.FALSE instead of a thunk, so this pass skips it and it
          // keeps its defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // finally initialize each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls the form's callInitialize on it,
          // only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below, which runs only if a step above threw a
        // YailRuntimeError.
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
   * Runs the module body with the call context's output consumer swapped for VoidConsumer, so
   * values written during setup are discarded; runCleanup then gets the saved consumer and any
   * failure.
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
   * Resets the form state, then for each global, screen property, handler, event and component
   * either applies it to the live form in the REPL or queues it for $define. Must run before
   * $define's loops, which read the queues and environments created here.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // When called through run() this is VoidConsumer, so results written to it by the REPL
    // branches are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Fresh environments on every run, named Screen14 and Screen14-global-vars, so earlier
    // bindings are dropped.
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen14Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen14Name), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static field stays null until $define finishes.
    Screen14 = null;
    this.formNameSymbol = screen14Name;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // in the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds g$pass to an empty string in the current form environment at once.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPass, ""), result);
    } else {
      addToGlobalVars(globalPass, emptyGlobalPassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUser, ""), result);
    } else {
      addToGlobalVars(globalUser, emptyGlobalUserThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen14Name, alignVerticalProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(screen14Name, appNameProperty, "loginappmodel2_copy", textType);
      runtime.setAndCoerceProperty$Ex(screen14Name, backgroundImageProperty, "d6.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen14Name, titleProperty, "Screen14", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen14Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    }
    else
    {
      // Deferred as a Promise so the five screen properties are set in $define, after globals
      // exist and before components are built.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen14BackPressedSymbol, Screen14$BackPressed);
    } else {
      // Stores the handler in this screen's form environment, where lookupHandler finds it under
      // Screen14$BackPressed.
      addToFormEnvironment(screen14BackPressedSymbol, Screen14$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
    } else {
      addToEvents(screen14Name, backPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen14InitializeSymbol, Screen14$Initialize);
    } else {
      addToFormEnvironment(screen14InitializeSymbol, Screen14$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
    } else {
      addToEvents(screen14Name, initialize);
    }
    // Each component field is reset to null before queuing; the first pass of $define later fills
    // it with the created object.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, label1ReplType, label1, label1SetupThunk), result);
    } else {
      // The queue gets the SetupAgain thunk, while the REPL branch above uses the Setup thunk.
      addToComponents(screen14Name, label1Type, label1, label1SetupAgainThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, label3ReplType, label3, label3SetupThunk), result);
    } else {
      addToComponents(screen14Name, label3Type, label3, label3SetupAgainThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, label2ReplType, label2, label2SetupThunk), result);
    } else {
      addToComponents(screen14Name, label2Type, label2, label2SetupAgainThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, button1ReplType, button1, button1SetupThunk), result);
    } else {
      addToComponents(screen14Name, buttonType, button1, button1SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound and its event queued right after Button1's descriptor,
      // mirroring the order of the other handlers.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1, click);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, label4ReplType, label4, label4SetupThunk), result);
    } else {
      addToComponents(screen14Name, label4Type, label4, label4SetupAgainThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, label5ReplType, label5, label5SetupThunk), result);
    } else {
      addToComponents(screen14Name, label5Type, label5, label5SetupAgainThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, label6ReplType, label6, label6SetupThunk), result);
    } else {
      addToComponents(screen14Name, label6Type, label6, label6SetupAgainThunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, sharingReplType, sharing1, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE in the thunk slot marks a component with no properties to set.
      addToComponents(screen14Name, sharingType, sharing1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, adMobInterstitial1ReplType, adMobInterstitial1, adMobInterstitial1SetupThunk), result);
    } else {
      addToComponents(screen14Name, adMobInterstitial1Type, adMobInterstitial1, adMobInterstitial1SetupAgainThunk);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, adMobInterstitial2ReplType, adMobInterstitial2, adMobInterstitial2SetupThunk), result);
    } else {
      addToComponents(screen14Name, adMobInterstitial2Type, adMobInterstitial2, adMobInterstitial2SetupAgainThunk);
    }
    this.Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, firebaseDb1ReplType, firebaseDb1, firebaseDb1SetupThunk), result);
    } else {
      addToComponents(screen14Name, firebaseDb1Type, firebaseDb1, firebaseDb1SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDb1GotValueSymbol, Firebase_DB1$GotValue);
    } else {
      addToFormEnvironment(firebaseDb1GotValueSymbol, Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToEvents(firebaseDb1, gotValue);
    }
    this.Firebase_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen14Name, firebaseDb2ReplType, firebaseDb2, firebaseDb2SetupThunk), result);
    } else {
      addToComponents(screen14Name, firebaseDb2Type, firebaseDb2, firebaseDb2SetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDb2GotValueSymbol, Firebase_DB2$GotValue);
    } else {
      addToFormEnvironment(firebaseDb2GotValueSymbol, Firebase_DB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB2", "GotValue");
    } else {
      addToEvents(firebaseDb2, gotValue);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen's five designer properties, each coerced to the named type; it mirrors the
   * REPL branch in run() that sets the same values.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen14Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(screen14Name, appNameProperty, "loginappmodel2_copy", textType);
    runtime.setAndCoerceProperty$Ex(screen14Name, backgroundImageProperty, "d6.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen14Name, titleProperty, "Screen14", textType);
    return runtime.setAndCoerceProperty$Ex(screen14Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Opens Screen0 with a two-item list of g$user and g$pass as its start value, the same layout
   * Screen14$Initialize reads: item 1 user, item 2 pass. An unbound global falls back to the
   * runtime's null value.
   */
  public Object Screen14$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen0",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalPass, runtime.$Stthe$Mnnull$Mnvalue$St)),
                startValueListType, "make a list")),
        openScreenLocation, "open another screen with start value");
  }
  
  /**
   * Runs when the screen initializes: copies user and pass out of the start value, starts both
   * database reads and loads both ads. The start value must be a list of at least two items, or
   * select list item signals an error.
   */
  public Object Screen14$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Example: a start value (U P) sets g$user to U here and g$pass to P below.
    runtime.addGlobalVarToCurrentFormEnvironment(globalUser,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one),
            userLocation, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(globalPass,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), two),
            passLocation, "select list item"));
    // Requests the tag link with an empty default; the answer comes back through
    // Firebase_DB1$GotValue, which writes it to Label4.
    runtime.callComponentMethod(firebaseDb1, getValue, LList.list2("link", ""), firebaseDb1GetLocation);
    // Uses the g$user just stored as the tag, with "0" as default; the answer comes back through
    // Firebase_DB2$GotValue into Label6. g$user must be set above before this call reads it.
    runtime.callComponentMethod(firebaseDb2, getValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St), "0"),
        firebaseDb2GetLocation);
    runtime.callComponentMethod(adMobInterstitial1, loadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial2, loadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Label properties go through setAndCoerceProperty$Ex, which coerces each value to the named
   * type; the SetupAgain twin sets exactly the same values.
   */
  static Object label1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1, textProperty, "share this app with your friends & earn. ", textType);
  }
  
  static Object label1SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1, textProperty, "share this app with your friends & earn. ", textType);
  }
  
  static Object label3Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3, textProperty, "use your phone number as referral code", textType);
  }
  
  static Object label3SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3, textProperty, "use your phone number as referral code", textType);
  }
  
  /**
   * Besides bold text, sets a numeric width and text alignment, both coerced as numbers.
   */
  static Object label2Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, widthProperty, label2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2, textProperty, "your friends download this app and when they reach Rs.10 you get Rs.5", textType);
    return runtime.setAndCoerceProperty$Ex(label2, textAlignmentProperty, one, numberType);
  }
  
  static Object label2SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, widthProperty, label2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2, textProperty, "your friends download this app and when they reach Rs.10 you get Rs.5", textType);
    return runtime.setAndCoerceProperty$Ex(label2, textAlignmentProperty, one, numberType);
  }
  
  /**
   * Sets seven Button1 properties: color, size and shape values are coerced as numbers, the image
   * file name as text.
   */
  static Object button1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, "header-share-icon1d-300x300.png", textType);
    runtime.setAndCoerceProperty$Ex(button1, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, textColorProperty, textColorValue, numberType);
  }
  
  static Object button1SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, "header-share-icon1d-300x300.png", textType);
    runtime.setAndCoerceProperty$Ex(button1, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, textColorProperty, textColorValue, numberType);
  }
  
  /**
   * Shares one string joined from four parts in order: fixed text, Label4's current text, fixed
   * text and g$user. E.g. with Label4 showing X and g$user U, the message is the first text
   * followed directly by X, then the referral sentence, then U. Label4 holds the database value
   * only after Firebase_DB1$GotValue has run.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1, shareMessage,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("check out the awesome earning app...its give you real money 100%",
                runtime.getProperty$1(label4, textProperty), " use my phone number as referral code",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalUser, runtime.$Stthe$Mnnull$Mnvalue$St)),
            shareMessageArgs, "join")),
        shareMessageLocation);
  }
  
  /**
   * Sets no text for Label4; its text comes from Firebase_DB1$GotValue.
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
  
  static Object label5Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label5, textProperty, "your Total joining", textType);
  }
  
  static Object label5SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label5, textProperty, "your Total joining", textType);
  }
  
  /**
   * Sets no text for Label6; its text comes from Firebase_DB2$GotValue.
   */
  static Object label6Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  static Object label6SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6, fontBoldProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets the ad unit ID and turns TestMode off; these are applied in the property pass of $define,
   * before components are initialized.
   */
  static Object adMobInterstitial1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testMode, Boolean.FALSE, booleanType);
  }
  
  static Object adMobInterstitial1SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testMode, Boolean.FALSE, booleanType);
  }
  
  static Object adMobInterstitial2Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2, adUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, testMode, Boolean.FALSE, booleanType);
  }
  
  static Object adMobInterstitial2SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2, adUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, testMode, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets the database connection properties; Firebase_DB2 gets the same values except
   * ProjectBucket, so the two components read from different buckets.
   */
  static Object firebaseDb1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb1, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb1, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb1, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb1, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb1, projectBucket, "applink", textType);
  }
  
  static Object firebaseDb1SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb1, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb1, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb1, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb1, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb1, projectBucket, "applink", textType);
  }
  
  /**
   * Handles GotValue from Firebase_DB1 for any tag, since the tag is sanitized but never compared;
   * the sanitized value is written to Label4, coerced to text.
   */
  public Object Firebase_DB1$GotValue(Object tag, Object rawValue)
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
  
  static Object firebaseDb2Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb2, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb2, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb2, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb2, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb2, projectBucket, "joinng", textType);
  }
  
  static Object firebaseDb2SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firebaseDb2, defaultUrl, "https://lanvilio-application-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb2, developerBucket, "developer@mail:example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb2, firebaseToken, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb2, firebaseUrl, "https://app-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb2, projectBucket, "joinng", textType);
  }
  
  /**
   * Same as Firebase_DB1$GotValue but writes to Label6; it receives the value requested with
   * g$user as tag, or "0" when that tag holds nothing.
   */
  public Object Firebase_DB2$GotValue(Object tag, Object rawValue)
    throws Throwable
  {
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(rawValue);
    runtime.setThisForm();
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(label6, textProperty, value, textType);
  }
  
  /**
   * Throws any Throwable without wrapping or declaring it, because the cast to T is erased and
   * checked exceptions pass through. It is declared to return RuntimeException so callers can
   * write throw rethrow(x) for flow analysis, but it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
