/*
 * Builds one App Inventor screen: a login form with a mobile-number box, a password box, Login,
 * Register and share buttons, two Firebase databases, two TinyDB stores, a clock, a notifier and a
 * sharing component. run either applies each piece at once in the REPL or queues it, and $define
 * then works through the queues in a fixed order: globals, form properties, component creation,
 * property thunks, and finally Initialize on each component. After that, dispatchEvent sends each
 * event to the handler bound under its Component$Event symbol. Login$Click looks up the typed
 * number in Firebase_DB1. That reply's handler copies list items 1 and 2 into g$user and g$pass,
 * and the one-shot Clock1 tick compares those globals with the boxes; on a match it saves them to
 * TinyDB and opens Screen0 with them. When another screen closes and the frame's thunks succeed,
 * the first three items of its result are written back to Firebase_DB1 under the first item, which
 * is the shape the login lookup reads.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so it is an Android screen, and implements Runnable so run() can execute the
 * queuing body under a Kawa CallContext. Per-screen state lives in instance fields. The thunk
 * ModuleMethods are static and are reassigned each time the constructor runs.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run clears this to null and $define sets it to this once run has finished. Because it is
     * static, it refers to the most recently defined instance.
     */
    public static Screen1 screen1Instance;
    /**
     * Zero-argument ModuleMethods (arity code 0) that the constructor creates against the shared
     * frame. run stores them in the creation queues or passes them to the REPL helpers, and they
     * are invoked later through Scheme.applyToArgs. Each stays null until a Screen1 has been
     * constructed, so run must not execute before that.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod imageInitThunk = null;
    static ModuleMethod horizontalScrollReplThunk = null;
    static ModuleMethod horizontalScrollInitThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod userValueThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod passwordTextBox1ReplThunk = null;
    static ModuleMethod passwordTextBox1InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod loginReplThunk = null;
    static ModuleMethod loginInitThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod passwordValueThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    static ModuleMethod registerReplThunk = null;
    static ModuleMethod registerInitThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod shareInitThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod userFieldMatchesThunk = null;
    static ModuleMethod passwordFieldMatchesThunk = null;
    static ModuleMethod userFieldEmptyThunk = null;
    static ModuleMethod passwordFieldEmptyThunk = null;
    static ModuleMethod firebaseDb1ReplThunk = null;
    static ModuleMethod firebaseDb1InitThunk = null;
    static ModuleMethod firebaseDb2ReplThunk = null;
    static ModuleMethod firebaseDb2InitThunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementInitThunk = null;
    static ModuleMethod imageReplThunk = null;
    /**
     * Interned Kawa symbols used as names throughout: component names, property names, event
     * names, handler names such as Login$Click, and the type tags list, any, text, number and
     * boolean that the runtime coerces arguments to.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol FIREBASE_DB2_GOT_VALUE_SYM;
    /**
     * Fully qualified class names carried in the component descriptors. $define passes them to
     * Invoke.make, which instantiates the class with the container object as the constructor
     * argument. Each name is kept twice with identical text, one copy for the REPL branch and one
     * for the queued branch.
     */
    static final FString FIREBASE_DB_CLASS_NAME;
    static final FString FIREBASE_DB_CLASS_NAME_REPL;
    static final FString TINY_DB_CLASS_NAME;
    static final FString TINY_DB_CLASS_NAME_REPL;
    static final FString SHARING_CLASS_NAME;
    static final FString SHARING_CLASS_NAME_REPL;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    /**
     * Argument type lists that carry a source position. Each element names the type the runtime
     * coerces the matching argument to; here the two operands of = are both any. The position is
     * attached to the error if the call fails.
     */
    static final PairWithPosition EQUALS_CHOICE_LOC;
    static final SimpleSymbol CHOICE_PARAM_SYM;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_REPL;
    static final FString TINY_DB_CLASS_NAME_DB1;
    static final FString TINY_DB_CLASS_NAME_REPL_DB1;
    static final SimpleSymbol FIREBASE_ERROR_SYM;
    static final SimpleSymbol FIREBASE_DB1_FIREBASE_ERROR_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final PairWithPosition FIREBASE_ERROR_LOC;
    static final SimpleSymbol LOG_ERROR_SYM;
    static final SimpleSymbol GOT_VALUE_SYM;
    static final SimpleSymbol FIREBASE_DB1_GOT_VALUE_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final PairWithPosition SELECT_VALUE_ITEM_LOC;
    static final PairWithPosition SELECT_FIRST_ITEM_LOC;
    static final PairWithPosition IS_LIST_LOC;
    static final SimpleSymbol VALUE_PARAM_SYM;
    static final FString FIREBASE_DB_CLASS_NAME_DB1;
    static final SimpleSymbol PROJECT_BUCKET_SYM;
    static final SimpleSymbol FIREBASE_URL_SYM;
    static final SimpleSymbol FIREBASE_TOKEN_SYM;
    static final SimpleSymbol DEVELOPER_BUCKET_SYM;
    static final SimpleSymbol DEFAULT_URL_SYM;
    static final FString FIREBASE_DB_CLASS_NAME_REPL_DB1;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final PairWithPosition PASSWORD_EMPTY_EQUALS_LOC;
    static final PairWithPosition USER_EMPTY_EQUALS_LOC;
    static final PairWithPosition OPEN_SCREEN0_LOC;
    static final PairWithPosition MAKE_LIST_USER_PASS_LOC;
    static final PairWithPosition PASSWORD_STORE_LOC;
    static final PairWithPosition USER_STORE_LOC;
    static final PairWithPosition PASSWORD_MATCH_LOC;
    static final PairWithPosition USER_MATCH_LOC;
    static final FString CLOCK_CLASS_NAME;
    static final FString CLOCK_CLASS_NAME_REPL;
    static final FString LABEL_CLASS_NAME;
    /**
     * Numeric designer values. setAndCoerceProperty$Ex receives them unchanged and coerces them
     * with the number tag; the font sizes are DFloNum because FontSize is set from a real number.
     */
    static final IntNum LABEL4_WIDTH;
    static final DFloNum LABEL4_FONT_SIZE;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL_CLASS_NAME_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum HORIZONTAL5_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
    static final FString LABEL_CLASS_NAME_LABEL5;
    static final DFloNum LABEL5_FONT_SIZE;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL_CLASS_NAME_REPL_LABEL5;
    static final SimpleSymbol SHARE_CLICK_SYM;
    static final PairWithPosition SHARE_ARG_LOC;
    static final PairWithPosition JOIN_SHARE_LOC;
    static final SimpleSymbol SHARE_MESSAGE_SYM;
    static final SimpleSymbol SHARING1_SYM;
    static final FString BUTTON_CLASS_NAME;
    static final SimpleSymbol SHARE_IMAGE_PROP_SYM;
    static final IntNum SHARE_WIDTH;
    static final IntNum SHARE_HEIGHT;
    static final SimpleSymbol SHARE_SYM;
    static final FString BUTTON_CLASS_NAME_REPL;
    static final FString LABEL_CLASS_NAME_LABEL3;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final IntNum LABEL3_WIDTH;
    static final DFloNum LABEL3_FONT_SIZE;
    static final FString LABEL_CLASS_NAME_REPL_LABEL3;
    static final FString LABEL_CLASS_NAME_LABEL6;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL_CLASS_NAME_REPL_LABEL6;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL8;
    static final IntNum HORIZONTAL8_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_8;
    static final SimpleSymbol REGISTER_CLICK_SYM;
    static final PairWithPosition OPEN_SCREEN12_LOC;
    static final FString BUTTON_CLASS_NAME_REGISTER;
    static final IntNum REGISTER_TEXT_COLOR;
    static final IntNum REGISTER_HEIGHT;
    static final IntNum REGISTER_BACKGROUND_COLOR;
    static final SimpleSymbol REGISTER_SYM;
    static final FString BUTTON_CLASS_NAME_REPL_REGISTER;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL10;
    static final IntNum HORIZONTAL10_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_10;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol LOGIN_CLICK_SYM;
    static final SimpleSymbol LABEL3_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final PairWithPosition LOGIN_FIREBASE_LOC;
    static final FString BUTTON_CLASS_NAME_LOGIN;
    static final IntNum LOGIN_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum LOGIN_HEIGHT;
    static final IntNum LOGIN_BACKGROUND_COLOR;
    static final SimpleSymbol LOGIN_SYM;
    static final FString BUTTON_CLASS_NAME_REPL_LOGIN;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL7;
    static final IntNum HORIZONTAL7_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_7;
    static final FString PASSWORD_TEXTBOX_CLASS_NAME;
    static final IntNum PASSWORD_WIDTH;
    static final IntNum PASSWORD_BACKGROUND_COLOR;
    static final FString PASSWORD_TEXTBOX_CLASS_NAME_REPL;
    static final FString LABEL_CLASS_NAME_LABEL2;
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL_CLASS_NAME_REPL_LABEL2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL2;
    static final IntNum HORIZONTAL2_WIDTH;
    static final IntNum HORIZONTAL2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_2;
    static final FString TEXTBOX_CLASS_NAME;
    static final SimpleSymbol NUMBERS_ONLY_SYM;
    static final SimpleSymbol HINT_SYM;
    static final IntNum TEXTBOX_WIDTH;
    static final IntNum TEXTBOX_BACKGROUND_COLOR;
    static final FString TEXTBOX_CLASS_NAME_REPL;
    static final FString LABEL_CLASS_NAME_LABEL1;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_NAME_REPL_LABEL1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL1;
    static final IntNum HORIZONTAL1_WIDTH;
    static final IntNum HORIZONTAL1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_1;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME;
    static final IntNum HORIZONTAL_SCROLL_HEIGHT;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_SYM;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL;
    static final FString IMAGE_CLASS_NAME;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum IMAGE_WIDTH;
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE_CLASS_NAME_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum VERTICAL_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum VERTICAL_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol HIDE_KEYBOARD_SYM;
    static final PairWithPosition PASSWORD_GET_LOC;
    static final SimpleSymbol TINY_DB2_SYM;
    static final SimpleSymbol PASSWORD_TEXTBOX1_SYM;
    static final PairWithPosition TINY_DB1_GET_LOC;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol TEXTBOX1_SYM;
    static final PairWithPosition USER_GET_LOC;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol FIREBASE_DB2_SYM;
    static final SimpleSymbol OTHER_SCREEN_CLOSED_SYM;
    static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED_SYM;
    static final PairWithPosition OTHER_SCREEN_CLOSED_LOC;
    static final PairWithPosition MAKE_LIST_LOC;
    static final PairWithPosition JOIN_ITEM_4_LOC;
    static final PairWithPosition SELECT_RESULT_ITEM_4_LOC;
    static final IntNum INT_THREE;
    static final PairWithPosition JOIN_ITEM_3_LOC;
    static final PairWithPosition SELECT_RESULT_ITEM_3_LOC;
    static final IntNum INT_TWO;
    static final PairWithPosition JOIN_ITEM_2_LOC;
    static final PairWithPosition SELECT_RESULT_ITEM_2_LOC;
    static final PairWithPosition SELECT_RESULT_ITEM_1_LOC;
    static final IntNum INT_ONE;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol FIREBASE_DB1_SYM;
    static final PairWithPosition STORE_VALUE_LOC;
    static final SimpleSymbol RESULT_PARAM_SYM;
    static final PairWithPosition RESULT_LOC;
    static final SimpleSymbol OTHER_SCREEN_NAME_PARAM_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_LOC;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol PASS_GLOBAL_SYM;
    static final SimpleSymbol USER_GLOBAL_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Debug flag for the form, reset to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run nulls each one, and $define fills them through SlotSet by field name.
     * The name is taken from the component symbol, so each field name must match its symbol text
     * exactly, including underscores such as Firebase_DB1.
     */
    public Clock Clock1;
    public FirebaseDB Firebase_DB1;
    public FirebaseDB Firebase_DB2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button Login;
    public Notifier Notifier1;
    public PasswordTextBox Password_TextBox1;
    public Button Register;
    public Sharing Sharing1;
    public TextBox TextBox1;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Creation queues filled by run through the addTo* methods. Every add conses onto the front,
     * so $define reverses the component, global-variable and after-creation lists to restore
     * queuing order; it walks the events list as is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named Screen1 that maps symbols to components, event handlers and the form
     * itself. Keys look like Login for a component and Login$Click for its handler, and
     * dispatchEvent, lookupHandler and the creation pass all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars. $define fills it with the evaluated value of each
     * queued global.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The field name is lower case because it must stay identical to the share symbol; SlotSet and
     * SlotGet find it by that text.
     */
    public Button share;
    /**
     * Scheme-callable wrappers around the form's own procedures and event handlers. The last
     * constructor argument packs the arity as (max << 12) | min. For example, 4097 means exactly
     * one argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Login$Click;
    public final ModuleMethod Register$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Firebase_DB1$GotValue;
    public final ModuleMethod Firebase_DB1$FirebaseError;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Firebase_DB2$GotValue;

    static {
        // Any failure while building the constants is passed to rethrow, which aborts
        // initialization of the class.
        try {
            // readResolve returns the shared interned instance for the name, so identity
            // comparisons with symbols created elsewhere in the runtime hold.
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            FIREBASE_DB2_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
            FIREBASE_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            FIREBASE_DB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the two operands of the = test in Notifier1$AfterChoosing.
            EQUALS_CHOICE_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1200227),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1200222);
            // Name of the AfterChoosing parameter; it is used only in the unbound-variable error
            // message.
            CHOICE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB_CLASS_NAME_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_NAME_REPL_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            FIREBASE_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseError").readResolve();
            FIREBASE_DB1_FIREBASE_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$FirebaseError").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single message argument of Notifier1.LogError in
            // Firebase_DB1$FirebaseError.
            FIREBASE_ERROR_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1151071);
            LOG_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
            GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            FIREBASE_DB1_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (list number) for the select-list-item call that reads item 2 of the
            // Firebase reply in Firebase_DB1$GotValue.
            SELECT_VALUE_ITEM_LOC = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1143148),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1143142);
            // Same (list number) shape, used for the item 1 read that sets g$user.
            SELECT_FIRST_ITEM_LOC = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1143010),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1143004);
            // Type list (any) for the single argument of the is-a-list? test.
            IS_LIST_LOC = PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1142871);
            // Name of the value parameter, shown in unbound-variable errors raised by both
            // GotValue handlers.
            VALUE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            FIREBASE_DB_CLASS_NAME_DB1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            // Names of the FirebaseDB properties set by the configureFirebaseDb methods.
            PROJECT_BUCKET_SYM = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            FIREBASE_URL_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            FIREBASE_TOKEN_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            DEVELOPER_BUCKET_SYM = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            DEFAULT_URL_SYM = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            FIREBASE_DB_CLASS_NAME_REPL_DB1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Type list (any any) for comparing the password box text with the empty string.
            PASSWORD_EMPTY_EQUALS_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1074193),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1074188);
            USER_EMPTY_EQUALS_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1074080),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1074075);
            // Type list (text any) for opening Screen0: the screen name as text, then the start
            // value as any.
            OPEN_SCREEN0_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073916),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073910);
            // Type list (any any) for the two-element list of user and password passed to Screen0.
            MAKE_LIST_USER_PASS_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073887),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073882);
            // Type list (text any) for TinyDB.StoreValue: the tag as text, then the stored value.
            PASSWORD_STORE_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073696),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073690);
            USER_STORE_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073589),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073583);
            // Type list (any any) for the = comparisons between the globals and the box texts.
            PASSWORD_MATCH_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073469),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073464);
            USER_MATCH_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073342),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    1073337);
            // Clock class name, used when Clock1 is created.
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-1090);
            LABEL4_FONT_SIZE = DFloNum.make(15);
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL5_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_FONT_SIZE = DFloNum.make(16);
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_CLASS_NAME_REPL_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SHARE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Type list (text) for the single ShareMessage argument.
            SHARE_ARG_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    901370);
            // Type list (text text) for joining the fixed share text with Label6's text.
            JOIN_SHARE_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    901353),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    901347);
            // Method and component names used by share$Click.
            SHARE_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Property name Image; the share button shows a picture through it.
            SHARE_IMAGE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SHARE_WIDTH = IntNum.make(-1018);
            SHARE_HEIGHT = IntNum.make(-1010);
            SHARE_SYM = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            // Label properties used by the label setup methods.
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL3_WIDTH = IntNum.make(-1090);
            LABEL3_FONT_SIZE = DFloNum.make(16);
            LABEL_CLASS_NAME_REPL_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_CLASS_NAME_REPL_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL8_WIDTH = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            REGISTER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Register$Click").readResolve();
            // Type list (text) for the screen name passed to open another screen.
            OPEN_SCREEN12_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    729167);
            BUTTON_CLASS_NAME_REGISTER = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two-word IntNum values (low word first).
            REGISTER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            REGISTER_HEIGHT = IntNum.make(-1008);
            REGISTER_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
            REGISTER_SYM = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
            BUTTON_CLASS_NAME_REPL_REGISTER = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL10_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT10_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LOGIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Login$Click").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Type list (text any) for FirebaseDB.GetValue: the tag as text and the value returned
            // when the tag is missing.
            LOGIN_FIREBASE_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    622707),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    622701);
            BUTTON_CLASS_NAME_LOGIN = new FString("com.google.appinventor.components.runtime.Button");
            // The existing two-word layout applies here too. With low word -1 and high word 0 the
            // value is 0xFFFFFFFF, or 4294967295; the zero high word keeps it non-negative, where
            // a single int -1 would be negative.
            LOGIN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            LOGIN_HEIGHT = IntNum.make(-1008);
            LOGIN_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
            LOGIN_SYM = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
            BUTTON_CLASS_NAME_REPL_LOGIN = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL7_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PASSWORD_TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            PASSWORD_WIDTH = IntNum.make(-1066);
            PASSWORD_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            PASSWORD_TEXTBOX_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            LABEL_CLASS_NAME_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = DFloNum.make(15);
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_REPL_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL2_WIDTH = IntNum.make(-1090);
            HORIZONTAL2_HEIGHT = IntNum.make(-1009);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            // TextBox properties used by the TextBox1 setup methods.
            NUMBERS_ONLY_SYM = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX_WIDTH = IntNum.make(-1065);
            TEXTBOX_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXTBOX_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_FONT_SIZE = DFloNum.make(15);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_REPL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL1_WIDTH = IntNum.make(-1090);
            HORIZONTAL1_HEIGHT = IntNum.make(-1009);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_HEIGHT = IntNum.make(-1003);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_WIDTH = IntNum.make(-1100);
            IMAGE_HEIGHT = IntNum.make(-1022);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_WIDTH = IntNum.make(-1100);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_HEIGHT = IntNum.make(-1022);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            HIDE_KEYBOARD_SYM = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            // Type list (text any) for TinyDB.GetValue: the tag and the default returned when
            // nothing is stored.
            PASSWORD_GET_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    102771),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    102765);
            TINY_DB2_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            PASSWORD_TEXTBOX1_SYM = (SimpleSymbol) new SimpleSymbol("Password_TextBox1").readResolve();
            TINY_DB1_GET_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    102622),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    102616);
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXTBOX1_SYM = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            USER_GET_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    102491),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    102485);
            // Names used by Screen1$Initialize to read the link value from Firebase_DB2.
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            FIREBASE_DB2_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
            OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            SCREEN1_OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            // Type list (text any) for Firebase_DB1.StoreValue in Screen1$OtherScreenClosed: the
            // tag as text and the stored list as any.
            OTHER_SCREEN_CLOSED_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95332),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95326);
            // Type list (any any any) for the three elements of the list stored in
            // Screen1$OtherScreenClosed.
            MAKE_LIST_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95303),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95299),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95294);
            // Type list (text) for a one-argument join, which turns a single list item into text.
            JOIN_ITEM_4_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95275);
            SELECT_RESULT_ITEM_4_LOC = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95244),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95238);
            // The runtime's select-list-item uses one-based indexes, so 1, 2 and 3 read the first
            // three items.
            INT_THREE = IntNum.make(3);
            JOIN_ITEM_3_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95079);
            SELECT_RESULT_ITEM_3_LOC = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95048),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    95042);
            INT_TWO = IntNum.make(2);
            JOIN_ITEM_2_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94883);
            SELECT_RESULT_ITEM_2_LOC = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94852),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94846);
            SELECT_RESULT_ITEM_1_LOC = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94618),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94612);
            INT_ONE = IntNum.make(1);
            // Method and component names used by Screen1$OtherScreenClosed.
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            FIREBASE_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            STORE_VALUE_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94435),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94430);
            RESULT_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            RESULT_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94334),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    94329);
            // Name of the other-screen parameter; it is used only in error text.
            OTHER_SCREEN_NAME_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) matching the five ShowChooseDialog arguments
            // built in Screen1$BackPressed: message, title, first button, second button and
            // cancelable flag.
            SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    86169),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    86164),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    86159),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    86154),
                    "/tmp/1506262936770_0.3866374199728938-0/youngandroidproject/../src/com/lanvilio/android/appdev/Free_Daily_Cash/Screen1.yail",
                    86148);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Two-word value (low word first) for the form's background color.
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -7617718, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Names of the two form globals. Firebase_DB1$GotValue fills them, and Clock1$Timer
            // compares, stores and forwards them.
            PASS_GLOBAL_SYM = (SimpleSymbol) new SimpleSymbol("g$pass").readResolve();
            USER_GLOBAL_SYM = (SimpleSymbol) new SimpleSymbol("g$user").readResolve();
            // Name under which $define installs the global produced by nullValueThunk; it is
            // created after all other queued globals.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reads from a throwable through Kawa named-part
            // access.
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Queues or applies the whole screen description. Every step tests the runtime's REPL flag.
     * When the flag is not FALSE, the step takes effect at once through the runtime's current-form
     * helpers and any value is written to the context's consumer. Otherwise the step is recorded
     * in this form's queues for $define. The order of the steps fixes the order in which
     * components are created, so each container is queued before the components placed inside it.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Consumer that receives the values of steps applied directly in the REPL.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the Screen1 symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        // Appends -global-vars to the screen name, giving Screen1-global-vars. The null check only
        // protects the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again after run returns.
        screen1Instance = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        // Each run starts with empty queues, so the entries below appear only once per run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(USER_GLOBAL_SYM, ""), result);
        } else {
            // Queued as a (name thunk) pair. $define calls the thunk and stores its result under
            // the name.
            addToGlobalVars(USER_GLOBAL_SYM, userValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PASS_GLOBAL_SYM, ""), result);
        } else {
            addToGlobalVars(PASS_GLOBAL_SYM, passwordValueThunk);
        }
        // In the REPL the six form properties are set now. Otherwise formSetupThunk is wrapped in
        // a Promise, which $define forces after the globals exist and after Screen1 is bound, but
        // before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Free Daily Cash", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "d6.jpg", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "FreeDailyCashicon.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Each handler takes two steps. It is bound under its Component$Event symbol, and
        // separately its (component . event) pair is registered or queued. dispatchEvent needs
        // both, because an event without a binding is unregistered there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED_SYM, Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED_SYM, Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(SCREEN1_SYM, OTHER_SCREEN_CLOSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
        }
        // Each field is cleared before its component is queued; $define assigns the created object
        // to it later.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is SCREEN1_SYM, which $define binds to the form itself before creating
            // any component.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT1_SYM, verticalArrangementReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYM, verticalArrangementInitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits inside Vertical_Arrangement1, which is why Vertical_Arrangement1 was
            // queued first: $define looks the container up by name when it creates Image1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, IMAGE_CLASS_NAME_REPL, IMAGE1_SYM, imageReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, IMAGE_CLASS_NAME, IMAGE1_SYM, imageInitThunk);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL, HORIZONTAL_SCROLL_ARRANGE1_SYM, horizontalScrollReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_SCROLL_ARRANGE1_SYM, horizontalScrollInitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_1, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL1, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and TextBox1 share Horizontal_Arrangement1, queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_REPL_LABEL1, LABEL1_SYM, label1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_LABEL1, LABEL1_SYM, label1InitThunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX_CLASS_NAME_REPL, TEXTBOX1_SYM, textBox1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX_CLASS_NAME, TEXTBOX1_SYM, textBox1InitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_2, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL2, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 and Password_TextBox1 share Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_NAME_REPL_LABEL2, LABEL2_SYM, label2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_NAME_LABEL2, LABEL2_SYM, label2InitThunk);
        }
        this.Password_TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, PASSWORD_TEXTBOX_CLASS_NAME_REPL, PASSWORD_TEXTBOX1_SYM, passwordTextBox1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, PASSWORD_TEXTBOX_CLASS_NAME, PASSWORD_TEXTBOX1_SYM, passwordTextBox1InitThunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_7, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL7, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7InitThunk);
        }
        this.Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_NAME_REPL_LOGIN, LOGIN_SYM, loginReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS_NAME_LOGIN, LOGIN_SYM, loginInitThunk);
        }
        // Binds the Login click handler. Login itself was queued just above, but the binding does
        // not depend on that order, because creation happens only later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN_CLICK_SYM, Login$Click);
        } else {
            addToFormEnvironment(LOGIN_CLICK_SYM, Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Click");
        } else {
            addToEvents(LOGIN_SYM, CLICK_SYM);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_10, HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL10, HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10InitThunk);
        }
        this.Register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_NAME_REPL_REGISTER, REGISTER_SYM, registerReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS_NAME_REGISTER, REGISTER_SYM, registerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REGISTER_CLICK_SYM, Register$Click);
        } else {
            addToFormEnvironment(REGISTER_CLICK_SYM, Register$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "Click");
        } else {
            addToEvents(REGISTER_SYM, CLICK_SYM);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_8, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HORIZONTAL8, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 and Label3 both go inside Horizontal_Arrangement8.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, LABEL_CLASS_NAME_REPL_LABEL6, LABEL6_SYM, label6ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, LABEL_CLASS_NAME_LABEL6, LABEL6_SYM, label6InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, LABEL_CLASS_NAME_REPL_LABEL3, LABEL3_SYM, label3ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, LABEL_CLASS_NAME_LABEL3, LABEL3_SYM, label3InitThunk);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_NAME_REPL, SHARE_SYM, shareReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS_NAME, SHARE_SYM, shareInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK_SYM, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SHARE_SYM, CLICK_SYM);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_NAME_REPL_LABEL5, LABEL5_SYM, label5ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL_CLASS_NAME_LABEL5, LABEL5_SYM, label5InitThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_NAME_REPL, LABEL4_SYM, label4ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL_CLASS_NAME, LABEL4_SYM, label4InitThunk);
        }
        // Clock1 is created with its timer turned off by its init thunk; only Login$Click turns it
        // on.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_NAME_REPL, CLOCK1_SYM, clock1ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, CLOCK_CLASS_NAME, CLOCK1_SYM, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        this.Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FIREBASE_DB_CLASS_NAME_REPL_DB1, FIREBASE_DB1_SYM, firebaseDb1ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, FIREBASE_DB_CLASS_NAME_DB1, FIREBASE_DB1_SYM, firebaseDb1InitThunk);
        }
        // Firebase_DB1 has two handlers, GotValue for replies and FirebaseError for failures, and
        // each gets a binding and an event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIREBASE_DB1_GOT_VALUE_SYM, Firebase_DB1$GotValue);
        } else {
            addToFormEnvironment(FIREBASE_DB1_GOT_VALUE_SYM, Firebase_DB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
        } else {
            addToEvents(FIREBASE_DB1_SYM, GOT_VALUE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIREBASE_DB1_FIREBASE_ERROR_SYM, Firebase_DB1$FirebaseError);
        } else {
            addToFormEnvironment(FIREBASE_DB1_FIREBASE_ERROR_SYM, Firebase_DB1$FirebaseError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "FirebaseError");
        } else {
            addToEvents(FIREBASE_DB1_SYM, FIREBASE_ERROR_SYM);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means the component has no property setup.
            // $define still creates it and calls Initialize on it, but skips it in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINY_DB_CLASS_NAME_REPL_DB1, TINY_DB1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, TINY_DB_CLASS_NAME_DB1, TINY_DB1_SYM, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_NAME_REPL, NOTIFIER1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_CLASS_NAME_REPL, SHARING1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, SHARING_CLASS_NAME, SHARING1_SYM, Boolean.FALSE);
        }
        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINY_DB_CLASS_NAME_REPL, TINY_DB2_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, TINY_DB_CLASS_NAME, TINY_DB2_SYM, Boolean.FALSE);
        }
        this.Firebase_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FIREBASE_DB_CLASS_NAME_REPL, FIREBASE_DB2_SYM, firebaseDb2ReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYM, FIREBASE_DB_CLASS_NAME, FIREBASE_DB2_SYM, firebaseDb2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIREBASE_DB2_GOT_VALUE_SYM, Firebase_DB2$GotValue);
        } else {
            addToFormEnvironment(FIREBASE_DB2_GOT_VALUE_SYM, Firebase_DB2$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB2", "GotValue");
        } else {
            addToEvents(FIREBASE_DB2_SYM, GOT_VALUE_SYM);
        }
        // Called on both branches after everything has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Returns the empty string, the same starting value that the REPL branch of run gives g$user.
     */
    static String emptyUserValue() {
        return "";
    }

    /**
     * Returns the empty string, the same starting value that the REPL branch of run gives g$pass.
     */
    static String emptyPasswordValue() {
        return "";
    }

    /**
     * Sets the six form properties in this order: app name, background color, background image,
     * icon, scrolling on, and title bar hidden. It returns the last setter's result. The REPL
     * branch of run makes the same calls inline, so change both together.
     */
    static Object configureFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Free Daily Cash", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "d6.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "FreeDailyCashicon.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Asks for confirmation instead of leaving at once. The answer arrives in
     * Notifier1$AfterChoosing, which closes the application only when the chosen button text is
     * Yes.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 creates the head pair and chain4 appends four more, so dialogArgs holds (message,
        // Exit, Yes, empty string, true). These are the message, title, first button, second
        // button and cancelable flag, in the order SHOW_CHOOSE_DIALOG_LOC types them.
        Pair dialogArgs = LList.list1("Do you really want to exit?");
        LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, SHOW_CHOOSE_DIALOG_LOC);
    }

    /**
     * Receives the name and result of a screen that has just closed, and may write that result to
     * Firebase_DB1. Both arguments are sanitized before use.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // The frame object holds the sanitized name and result next to the two thunks tested
        // below.
        Screen1$frame0 frame = new Screen1$frame0();
        Object sanitizedName = runtime.sanitizeComponentData(otherScreenName);
        frame.$result = runtime.sanitizeComponentData(result);
        frame.$otherScreenName = sanitizedName;
        runtime.setThisForm();
        // processAndDelayed$V evaluates the thunks left to right and yields FALSE as soon as one
        // of them does, so StoreValue runs only when both succeed. For example, a result (12345
        // abc x) stores, under tag 12345, the list (12345 abc x), each item turned into text by a
        // one-argument join; Firebase_DB1$GotValue later reads items 1 and 2 of such a list. A
        // result with fewer than three items makes select-list-item raise a runtime error. When
        // the test fails, Values.empty is returned.
        return runtime.processAndDelayed$V(new Object[]{frame.closedScreenIsScreen12Thunk, frame.resultIsListThunk}) != Boolean.FALSE
                ? runtime.callComponentMethod(FIREBASE_DB1_SYM, STORE_VALUE_SYM,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(frame.$result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : frame.$result, INT_ONE), SELECT_RESULT_ITEM_1_LOC, "select list item"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(frame.$result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : frame.$result, INT_ONE), SELECT_RESULT_ITEM_2_LOC, "select list item")), JOIN_ITEM_2_LOC, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(frame.$result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : frame.$result, INT_TWO), SELECT_RESULT_ITEM_3_LOC, "select list item")), JOIN_ITEM_3_LOC, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(frame.$result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : frame.$result, INT_THREE), SELECT_RESULT_ITEM_4_LOC, "select list item")), JOIN_ITEM_4_LOC, "join")), MAKE_LIST_LOC, "make a list")), OTHER_SCREEN_CLOSED_LOC)
                : Values.empty;
    }

    /**
     * Starts the asynchronous fetch of the link value, whose reply arrives in
     * Firebase_DB2$GotValue. It then refills both text boxes from the values saved by an earlier
     * successful login and hides the keyboard.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Uses tag link with the empty string as default. The call returns before any value
        // arrives.
        runtime.callComponentMethod(FIREBASE_DB2_SYM, GET_VALUE_SYM, LList.list2("link", ""), USER_GET_LOC);
        // The Text property is set from whatever Tiny_DB1 holds under number, the tag that
        // Clock1$Timer writes. On a first launch nothing is stored, so the box gets the empty
        // default.
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_PROP_SYM, runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("number", ""), TINY_DB1_GET_LOC), TEXT_SYM);
        // Same pattern for the password box: Tiny_DB2 under tag password, defaulting to the empty
        // string.
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXTBOX1_SYM, TEXT_PROP_SYM, runtime.callComponentMethod(TINY_DB2_SYM, GET_VALUE_SYM, LList.list2("password", ""), PASSWORD_GET_LOC), TEXT_SYM);
        // Uses an empty argument list and an empty type list because HideKeyboard takes no
        // arguments.
        return runtime.callComponentMethod(SCREEN1_SYM, HIDE_KEYBOARD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets the arrangement's vertical alignment to 2, then its height and width, coercing each to
     * a number; it returns the width setter's result.
     */
    static Object configureVerticalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERTICAL_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_WIDTH, NUMBER_SYM);
    }

    /**
     * The same three settings in the same order as configureVerticalArrangementRepl; keep the two
     * in step when changing a property.
     */
    static Object configureVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERTICAL_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_WIDTH, NUMBER_SYM);
    }

    /**
     * Sets height and width first, then the Picture file name as text.
     */
    static Object configureImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "ClickEarn(2).png", TEXT_SYM);
    }

    /**
     * Mirrors configureImageRepl exactly.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "ClickEarn(2).png", TEXT_SYM);
    }

    /**
     * Sets horizontal alignment 1 and the height of the scroll arrangement.
     */
    static Object configureHorizontalScrollArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYM, ALIGN_HORIZONTAL_SYM, INT_ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYM, HEIGHT_SYM, HORIZONTAL_SCROLL_HEIGHT, NUMBER_SYM);
    }

    /**
     * Mirrors configureHorizontalScrollArrangementRepl.
     */
    static Object configureHorizontalScrollArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYM, ALIGN_HORIZONTAL_SYM, INT_ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYM, HEIGHT_SYM, HORIZONTAL_SCROLL_HEIGHT, NUMBER_SYM);
    }

    /**
     * Sets horizontal alignment 1, vertical alignment 2, then height and width for the row that
     * holds Label1 and TextBox1.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL1_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL1_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors configureHorizontalArrangement1Repl.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL1_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL1_WIDTH, NUMBER_SYM);
    }

    /**
     * Makes Label1 bold at font size 15.0 and sets its caption for the number box.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Mobile No.", TEXT_SYM);
    }

    /**
     * Mirrors configureLabel1Repl.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Mobile No.", TEXT_SYM);
    }

    /**
     * Sets TextBox1's background color, width, hint text and NumbersOnly flag. The hint is not
     * part of Text, so an untouched box still compares equal to the empty string.
     */
    static Object configureTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, TEXTBOX_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, WIDTH_SYM, TEXTBOX_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "mobile no.", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Mirrors configureTextBox1Repl.
     */
    static Object configureTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, TEXTBOX_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, WIDTH_SYM, TEXTBOX_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "mobile no.", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Same four layout settings as Horizontal_Arrangement1, applied to the password row.
     */
    static Object configureHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, INT_ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL2_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HORIZONTAL2_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors configureHorizontalArrangement2Repl.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, INT_ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL2_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HORIZONTAL2_WIDTH, NUMBER_SYM);
    }

    /**
     * Makes Label2 bold at size 15.0 with the password caption.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Password.", TEXT_SYM);
    }

    /**
     * Mirrors configureLabel2Repl.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Password.", TEXT_SYM);
    }

    /**
     * Sets only background color and width. Text stays unset here and is filled later by
     * Screen1$Initialize.
     */
    static Object configurePasswordTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, PASSWORD_BACKGROUND_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXTBOX1_SYM, WIDTH_SYM, PASSWORD_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors configurePasswordTextBox1Repl.
     */
    static Object configurePasswordTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, PASSWORD_BACKGROUND_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXTBOX1_SYM, WIDTH_SYM, PASSWORD_WIDTH, NUMBER_SYM);
    }

    /**
     * Sets only the height of Horizontal_Arrangement7.
     */
    static Object configureHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, HORIZONTAL7_HEIGHT, NUMBER_SYM);
    }

    /**
     * Mirrors configureHorizontalArrangement7Repl.
     */
    static Object configureHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, HORIZONTAL7_HEIGHT, NUMBER_SYM);
    }

    /**
     * Styles the Login button: background color, bold text, height, Shape 1, caption and text
     * color, with the text color last.
     */
    static Object configureLoginButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, BACKGROUND_COLOR_SYM, LOGIN_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, HEIGHT_SYM, LOGIN_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, SHAPE_SYM, INT_ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, TEXT_PROP_SYM, "Login", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGIN_SYM, TEXT_COLOR_SYM, LOGIN_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Mirrors configureLoginButtonRepl.
     */
    static Object configureLoginButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, BACKGROUND_COLOR_SYM, LOGIN_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, HEIGHT_SYM, LOGIN_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, SHAPE_SYM, INT_ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, TEXT_PROP_SYM, "Login", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGIN_SYM, TEXT_COLOR_SYM, LOGIN_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Starts a login attempt in three steps. It requests the record tagged with the typed number,
     * enables Clock1 so that Clock1$Timer checks the credentials on its next tick, and shows
     * progress text in Label3. The Firebase reply and the clock tick arrive independently; the
     * comparison in Clock1$Timer sees the fetched pair only if Firebase_DB1$GotValue has run
     * first.
     */
    public Object Login$Click() throws Throwable {
        runtime.setThisForm();
        // The tag is the current TextBox1 text. With the empty default, a missing tag comes back
        // as the empty string, which is not a list, so Firebase_DB1$GotValue leaves the globals
        // unchanged.
        runtime.callComponentMethod(FIREBASE_DB1_SYM, GET_VALUE_SYM, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_PROP_SYM), ""), LOGIN_FIREBASE_LOC);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Logging In....", TEXT_SYM);
    }

    /**
     * Sets only the height of Horizontal_Arrangement10.
     */
    static Object configureHorizontalArrangement10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, HEIGHT_SYM, HORIZONTAL10_HEIGHT, NUMBER_SYM);
    }

    /**
     * Mirrors configureHorizontalArrangement10Repl.
     */
    static Object configureHorizontalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, HEIGHT_SYM, HORIZONTAL10_HEIGHT, NUMBER_SYM);
    }

    /**
     * Applies the same style values as the Login button, with the caption Register.
     */
    static Object configureRegisterButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, BACKGROUND_COLOR_SYM, REGISTER_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, HEIGHT_SYM, REGISTER_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, SHAPE_SYM, INT_ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, TEXT_PROP_SYM, "Register", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(REGISTER_SYM, TEXT_COLOR_SYM, REGISTER_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Mirrors configureRegisterButtonRepl.
     */
    static Object configureRegisterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, BACKGROUND_COLOR_SYM, REGISTER_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, HEIGHT_SYM, REGISTER_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, SHAPE_SYM, INT_ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(REGISTER_SYM, TEXT_PROP_SYM, "Register", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(REGISTER_SYM, TEXT_COLOR_SYM, REGISTER_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Opens Screen12 without a start value. When a screen opened from here closes,
     * Screen1$OtherScreenClosed runs with that screen's name and result.
     */
    public Object Register$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), OPEN_SCREEN12_LOC, "open another screen");
    }

    /**
     * Sets vertical alignment 2 and the width of the row that holds Label6 and Label3.
     */
    static Object configureHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, HORIZONTAL8_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors configureHorizontalArrangement8Repl.
     */
    static Object configureHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, HORIZONTAL8_WIDTH, NUMBER_SYM);
    }

    /**
     * Hides Label6. Its Text is still readable, and Firebase_DB2$GotValue writes there while
     * share$Click reads from there.
     */
    static Object configureLabel6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Mirrors configureLabel6Repl.
     */
    static Object configureLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Sets Label3's bold text, size 16.0, width and TextAlignment 1. Label3 is the status line
     * that Login$Click and Clock1$Timer write into.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL3_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, LABEL3_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    }

    /**
     * Mirrors configureLabel3Repl.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL3_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, LABEL3_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    }

    /**
     * Sets the share button's height and width, then its Image file name.
     */
    static Object configureShareButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_SYM, SHARE_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_SYM, SHARE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYM, SHARE_IMAGE_PROP_SYM, "header-share-icon1d-300x300.png", TEXT_SYM);
    }

    /**
     * Mirrors configureShareButtonRepl.
     */
    static Object configureShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_SYM, SHARE_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_SYM, SHARE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYM, SHARE_IMAGE_PROP_SYM, "header-share-icon1d-300x300.png", TEXT_SYM);
    }

    /**
     * Joins the fixed share text with Label6's current text and passes the result to
     * Sharing1.ShareMessage. Until Firebase_DB2$GotValue has run, Label6 still holds its initial
     * text, and that is what gets appended.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("check out the awesome earning app...its give you real money 100% ", runtime.getProperty$1(LABEL6_SYM, TEXT_PROP_SYM)), JOIN_SHARE_LOC, "join")), SHARE_ARG_LOC);
    }

    /**
     * Makes Label5 bold at size 16.0 with the caption Share.
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, LABEL5_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, "Share ", TEXT_SYM);
    }

    /**
     * Mirrors configureLabel5Repl.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, LABEL5_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, "Share ", TEXT_SYM);
    }

    /**
     * Sets only the height of Horizontal_Arrangement5.
     */
    static Object configureHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, HORIZONTAL5_HEIGHT, NUMBER_SYM);
    }

    /**
     * Mirrors configureHorizontalArrangement5Repl.
     */
    static Object configureHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, HORIZONTAL5_HEIGHT, NUMBER_SYM);
    }

    /**
     * Sets Label4's bold text, size 15.0, width, fixed help text and TextAlignment 1, in that
     * order.
     */
    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL4_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, LABEL4_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "use easy password because u have to login every time. if you forgot then mail us. support@mail.example", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    }

    /**
     * Mirrors configureLabel4Repl.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL4_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, LABEL4_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "use easy password because u have to login every time. if you forgot then mail us. support@mail.example", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    }

    /**
     * Keeps Clock1 from ticking until Login$Click enables it.
     */
    static Object disableClockTimerRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Mirrors disableClockTimerRepl.
     */
    static Object disableClockTimer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Runs once per login attempt. It turns the timer off first, so another tick needs another
     * Login$Click, and then selects one of three outcomes. Each outcome is the result of its last
     * call and becomes the handler's return value.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        Object outcome;
        // The first pair of thunks is evaluated left to right with short-circuit. The message is
        // shown only when both yield a non-false value; otherwise control moves on to the second
        // pair.
        if (runtime.processAndDelayed$V(new Object[]{userFieldEmptyThunk, passwordFieldEmptyThunk}) != Boolean.FALSE) {
            outcome = runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "please enter the number and password", TEXT_SYM);
        } else if (runtime.processAndDelayed$V(new Object[]{userFieldMatchesThunk, passwordFieldMatchesThunk}) != Boolean.FALSE) {
            // Reached when both thunks of the second pair succeed. The number is saved under tag
            // number in Tiny_DB1 and the password under tag password in Tiny_DB2, which are the
            // tags Screen1$Initialize reads to prefill the boxes.
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM,
                    LList.list2("number",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(USER_GLOBAL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), USER_STORE_LOC);
            runtime.callComponentMethod(TINY_DB2_SYM, STORE_VALUE_SYM,
                    LList.list2("password",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(PASS_GLOBAL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), PASSWORD_STORE_LOC);
            // Opens Screen0 with a two-item start value (g$user, g$pass). For example, globals
            // 12345 and abc give (12345 abc).
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen0",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_GLOBAL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(PASS_GLOBAL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), MAKE_LIST_USER_PASS_LOC,
                    "make a list")), OPEN_SCREEN0_LOC, "open another screen with start value");
        } else {
            // Reached whenever neither pair holds, including when the Firebase reply has not yet
            // set the globals before this tick.
            outcome = runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Login Failed....", TEXT_SYM);
        }
        return outcome;
    }

    /**
     * Compares g$user with TextBox1's Text using the runtime's = primitive. If g$user is not
     * bound, the lookup falls back to the runtime's null value instead of failing.
     */
    static Object userFieldMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_GLOBAL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(TEXTBOX1_SYM, TEXT_PROP_SYM)), USER_MATCH_LOC, "=");
    }

    /**
     * Same comparison for g$pass against the password box text.
     */
    static Object passwordFieldMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PASS_GLOBAL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(PASSWORD_TEXTBOX1_SYM, TEXT_PROP_SYM)), PASSWORD_MATCH_LOC, "=");
    }

    /**
     * Yields the = primitive's result of comparing TextBox1's Text with the empty string.
     */
    static Object userFieldEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_PROP_SYM), ""), USER_EMPTY_EQUALS_LOC, "=");
    }

    /**
     * Same empty-string test for the password box.
     */
    static Object passwordFieldEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(PASSWORD_TEXTBOX1_SYM, TEXT_PROP_SYM), ""), PASSWORD_EMPTY_EQUALS_LOC, "=");
    }

    /**
     * Sets the database connection properties in a fixed order: default URL, developer bucket,
     * token, URL, and last ProjectBucket Free_Daily_Cash. Tags read by Login$Click and written by
     * Screen1$OtherScreenClosed live in that bucket.
     */
    static Object configureFirebaseDb1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, DEFAULT_URL_SYM, "https://lanvilio-application-firebase.firebaseio.com/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, DEVELOPER_BUCKET_SYM, "developer@mail:example/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, FIREBASE_TOKEN_SYM, "YOUR_FIREBASE_TOKEN", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, FIREBASE_URL_SYM, "https://app-database.example/", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, PROJECT_BUCKET_SYM, "Free_Daily_Cash", TEXT_SYM);
    }

    /**
     * Mirrors configureFirebaseDb1Repl.
     */
    static Object configureFirebaseDb1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, DEFAULT_URL_SYM, "https://lanvilio-application-firebase.firebaseio.com/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, DEVELOPER_BUCKET_SYM, "developer@mail:example/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, FIREBASE_TOKEN_SYM, "YOUR_FIREBASE_TOKEN", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, FIREBASE_URL_SYM, "https://app-database.example/", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, PROJECT_BUCKET_SYM, "Free_Daily_Cash", TEXT_SYM);
    }

    /**
     * Handles the reply to the Login$Click lookup. Only a list reply changes state: item 1 becomes
     * g$user and item 2 becomes g$pass, so (12345 abc x) sets them to 12345 and abc. Any other
     * reply, such as the empty-string default for a missing tag, leaves both globals as they were
     * and returns Values.empty.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Object outcome;
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                LList.list1(sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VALUE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue), IS_LIST_LOC, "is a list?") != Boolean.FALSE) {
            // Rebinds g$user in the current form's global environment; Clock1$Timer reads it from
            // there.
            runtime.addGlobalVarToCurrentFormEnvironment(USER_GLOBAL_SYM,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(sanitizedValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VALUE_PARAM_SYM), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedValue, INT_ONE), SELECT_FIRST_ITEM_LOC, "select list item"));
            // A value that is a java.lang.Package raises the runtime's Unbound Variable error
            // instead of being used. The same test guards every read of a handler parameter in
            // this class.
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VALUE_PARAM_SYM), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A one-item list makes select-list-item raise a runtime error here, after g$user has
            // already been updated.
            outcome = runtime.addGlobalVarToCurrentFormEnvironment(PASS_GLOBAL_SYM,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sanitizedValue, INT_TWO), SELECT_VALUE_ITEM_LOC, "select list item"));
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Whatever the incoming message, any database error is sent to Notifier1.LogError as the same
     * fixed connection hint.
     */
    public Object Firebase_DB1$FirebaseError(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYM, LOG_ERROR_SYM, LList.list1("check your connection"), FIREBASE_ERROR_LOC);
    }

    /**
     * Closes the application only when the chosen button text equals Yes, the first button of the
     * Screen1$BackPressed dialog. Any other choice returns Values.empty and the screen stays open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), EQUALS_CHOICE_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Uses the same connection settings as Firebase_DB1, but ProjectBucket is applink; the link
     * tag read by Screen1$Initialize is looked up in that bucket.
     */
    static Object configureFirebaseDb2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, DEFAULT_URL_SYM, "https://lanvilio-application-firebase.firebaseio.com/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, DEVELOPER_BUCKET_SYM, "developer@mail:example/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, FIREBASE_TOKEN_SYM, "YOUR_FIREBASE_TOKEN", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, FIREBASE_URL_SYM, "https://app-database.example/", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, PROJECT_BUCKET_SYM, "applink", TEXT_SYM);
    }

    /**
     * Mirrors configureFirebaseDb2Repl.
     */
    static Object configureFirebaseDb2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, DEFAULT_URL_SYM, "https://lanvilio-application-firebase.firebaseio.com/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, DEVELOPER_BUCKET_SYM, "developer@mail:example/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, FIREBASE_TOKEN_SYM, "YOUR_FIREBASE_TOKEN", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, FIREBASE_URL_SYM, "https://app-database.example/", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, PROJECT_BUCKET_SYM, "applink", TEXT_SYM);
    }

    /**
     * Writes the reply to the link request into the hidden Label6, coerced to text, where
     * share$Click picks it up. A missing tag gives the empty-string default passed in
     * Screen1$Initialize.
     */
    public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP_SYM, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, TEXT_SYM);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for the same
     * symbol. Handlers, components and the form itself are all stored here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers always get a value back.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it requires
     * run to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global value. $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define walks this list without reversing
     * it, so events are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor at the front: container, class name, component name, and
     * init thunk or FALSE. $define reverses the list so components are created in queuing order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair at the front; $define reverses the list before evaluating the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise at the front; $define reverses the list and forces each one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the throwable's message through Kawa's named-part access to getMessage. It then
     * shows a runtime-error alert titled with the YailRuntimeError's error type, or Runtime Error
     * for any other throwable, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for component events. An event whose component name is not bound is
     * unregistered, so it is not delivered again, and reported as unhandled. An event from an
     * object other than the one bound under that name is refused. Otherwise the handler found by
     * lookupHandler is applied to the event arguments; true means the event was handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes an interned symbol, the same kind of key that run used for
        // the binding.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            // The check is on identity: the sender must be the very object bound under the name,
            // not merely one of the same class.
            return false;
        } else {
            try {
                // LList.makeList turns the argument array, from index 0, into a Scheme list, and
                // Scheme.apply spreads that list over the handler's parameters. For example, a
                // GotValue event's (tag, value) becomes the two arguments that arity code 8194
                // requires.
                Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                // Handler failures do not reach the dispatcher. They are logged, printed, shown
                // through processException, and reported as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the component and event names; Login and Click give
     * Login$Click, the symbol run bound the handler under. It returns that binding, or FALSE when
     * none exists. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run into live components, in an order that later steps depend on.
     * The steps are: register events, create globals, force the after-creation promises, create
     * every component, run the init thunks, and finally call Initialize on each component. All
     * components exist before any init thunk runs, so a thunk can set properties on any component
     * wherever it sits in the queue.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run is only logged and shown through processException. The rest
                // of $define still runs, using whatever run had queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            screen1Instance = this;
            // Binds the form under Screen1 before the passes below. Components whose container is
            // SCREEN1_SYM find the form here, and the form-property promise can address Screen1.
            addToFormEnvironment(SCREEN1_SYM, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued car/cdr pair is turned into two strings and registered with
            // EventDispatcher, so events for that component and event name are delivered to this
            // form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Queued last, so after the reverse below the null-value global is created after
                // the others: the queue (null pass user) reverses to (user pass null).
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk runs now, in queuing order, and its result is stored under the
                    // global's name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // force evaluates each Promise in queuing order. On the queued branch of run the
                // only one is the form-property setup.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // Creation pass. Each container is looked up by name before its child is made, so
                // a container must come earlier in the queue than its children; for example,
                // Image1 needs Vertical_Arrangement1 to be bound already.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the named class and passes the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field whose name equals the component symbol, then binds the
                    // symbol so that property setters and dispatchEvent can find the object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Init pass over the same ordered list. The FALSE entries, Tiny_DB1, Notifier1,
                // Sharing1 and Tiny_DB2, are skipped because they have no properties to set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: each component is read back from its field by name and passed to
                // callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these passes stops the remaining passes and is
                // shown through processException; other throwables go to the outer rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Login and $Click
     * give Login$Click. Names are consed onto the front during the walk, so the list is reversed
     * in place before string-append. Any argument that is not a symbol fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates every ModuleMethod against one shared frame,
     * which holds a back-reference to this form. The integer given to each ModuleMethod is the
     * selector the frame uses to choose which body to run, so selectors must stay unique.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The static thunk fields are reassigned on every construction. run reads them, so they
        // must be set before run executes.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // The source-location property is attached to the thunk so runtime errors can point at the
        // line that defined it.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        userValueThunk = new ModuleMethod(frame, 19, null, 0);
        passwordValueThunk = new ModuleMethod(frame, 20, null, 0);
        formSetupThunk = new ModuleMethod(frame, 21, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 22, SCREEN1_BACK_PRESSED_SYM, 0);
        // Arity code 8194: the handler takes exactly two arguments, the other screen's name and
        // its result.
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 23, SCREEN1_OTHER_SCREEN_CLOSED_SYM, 8194);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, SCREEN1_INITIALIZE_SYM, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 26, null, 0);
        imageReplThunk = new ModuleMethod(frame, 27, null, 0);
        imageInitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalScrollReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalScrollInitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label1InitThunk = new ModuleMethod(frame, 34, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        textBox1InitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 38, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label2InitThunk = new ModuleMethod(frame, 40, null, 0);
        passwordTextBox1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        passwordTextBox1InitThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 44, null, 0);
        loginReplThunk = new ModuleMethod(frame, 45, null, 0);
        loginInitThunk = new ModuleMethod(frame, 46, null, 0);
        this.Login$Click = new ModuleMethod(frame, 47, LOGIN_CLICK_SYM, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 49, null, 0);
        registerReplThunk = new ModuleMethod(frame, 50, null, 0);
        registerInitThunk = new ModuleMethod(frame, 51, null, 0);
        this.Register$Click = new ModuleMethod(frame, 52, REGISTER_CLICK_SYM, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 54, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label6InitThunk = new ModuleMethod(frame, 56, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label3InitThunk = new ModuleMethod(frame, 58, null, 0);
        shareReplThunk = new ModuleMethod(frame, 59, null, 0);
        shareInitThunk = new ModuleMethod(frame, 60, null, 0);
        this.share$Click = new ModuleMethod(frame, 61, SHARE_CLICK_SYM, 0);
        label5ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label5InitThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 65, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label4InitThunk = new ModuleMethod(frame, 67, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 69, null, 0);
        userFieldMatchesThunk = new ModuleMethod(frame, 70, null, 0);
        passwordFieldMatchesThunk = new ModuleMethod(frame, 71, null, 0);
        userFieldEmptyThunk = new ModuleMethod(frame, 72, null, 0);
        passwordFieldEmptyThunk = new ModuleMethod(frame, 73, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 74, CLOCK1_TIMER_SYM, 0);
        firebaseDb1ReplThunk = new ModuleMethod(frame, 75, null, 0);
        firebaseDb1InitThunk = new ModuleMethod(frame, 76, null, 0);
        // Arity code 8194 for the (tag, value) pair; FirebaseError and AfterChoosing below use
        // 4097 for their single argument.
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 77, FIREBASE_DB1_GOT_VALUE_SYM, 8194);
        this.Firebase_DB1$FirebaseError = new ModuleMethod(frame, 78, FIREBASE_DB1_FIREBASE_ERROR_SYM, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 79, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        firebaseDb2ReplThunk = new ModuleMethod(frame, 80, null, 0);
        firebaseDb2InitThunk = new ModuleMethod(frame, 81, null, 0);
        this.Firebase_DB2$GotValue = new ModuleMethod(frame, 82, FIREBASE_DB2_GOT_VALUE_SYM, 8194);
    }

    /**
     * One-argument form that returns FALSE for an unbound name; dispatchEvent and the creation
     * pass in $define use it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the screen body with the current thread's CallContext. Values written during the body
     * go to VoidConsumer instead of the caller's consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            // The throwable is kept instead of propagating, so runCleanup receives it together
            // with the saved consumer.
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates without being
        // wrapped. The RuntimeException return type exists so callers can write throw rethrow(x),
        // which ends the path for flow analysis; the static initializer relies on this so every
        // final field is treated as assigned.
        throw (T) thrown;
    }
}
