/*
 * Builds a sign-up screen with a number box, a password box, a referral-code box, a button and a
 * label, and closes itself with the entered values when the button is clicked. run(context) resets
 * the form's state, then either applies each component and property at once through runtime
 * helpers when the REPL flag is set, or queues component descriptors, property thunks, the click
 * handler and event registrations in lists. $define() calls run() and then replays those lists in
 * a fixed order: event registration, global variables, deferred screen properties, component
 * creation, property setters, then component initialization. Register$Click checks that the number
 * and password are non-empty and writes a prompt to the label if either is empty.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen12 extends Form implements Runnable {
  /**
   * Holds the running instance; run(context) clears it and $define sets it right after run()
   * returns, even when run() threw, because that exception is caught first.
   */
  public static Screen12 Screen12;
  /**
   * These thunk fields are static but each constructor call reassigns them, bound to a frame whose
   * $main is the newest instance, so they always run against the most recently constructed screen.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod textBox1SetupThunk = null;
  static ModuleMethod textBox1SetupAgainThunk = null;
  static ModuleMethod passwordTextBox1SetupThunk = null;
  static ModuleMethod passwordTextBox1SetupAgainThunk = null;
  static ModuleMethod textBox2SetupThunk = null;
  static ModuleMethod textBox2SetupAgainThunk = null;
  static ModuleMethod registerSetupThunk = null;
  static ModuleMethod registerSetupAgainThunk = null;
  static ModuleMethod label1SetupThunk = null;
  static ModuleMethod label1SetupAgainThunk = null;
  /**
   * readResolve yields the shared interned symbol, so these compare identical to same-named
   * symbols used by the runtime and the form environment.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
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
  static final SimpleSymbol screen12Name;
  static final SimpleSymbol click;
  static final SimpleSymbol textBox1;
  static final SimpleSymbol passwordTextBox1;
  static final SimpleSymbol textBox2;
  static final SimpleSymbol register;
  static final SimpleSymbol label1;
  static final SimpleSymbol registerClickSymbol;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessage;
  /**
   * Class names handed to Invoke.make in $define or to addComponentWithinRepl on the REPL path;
   * each plain and Repl pair holds the same name.
   */
  static final FString textBoxType;
  static final FString textBoxReplType;
  static final FString passwordTextBoxType;
  static final FString passwordTextBoxReplType;
  static final FString buttonType;
  static final FString buttonReplType;
  static final FString labelType;
  static final FString labelReplType;
  /**
   * Source-location lists for callYailPrimitive, one entry per argument of the primitive: two for
   * each "=" test, three for "make a list" and one for "close screen with value".
   */
  static final PairWithPosition numberEmptyLocation;
  static final PairWithPosition passwordEmptyLocation;
  static final PairWithPosition makeListLocation;
  static final PairWithPosition closeScreenLocation;
  public Boolean debugForm;
  public Label Label1;
  public PasswordTextBox PasswordTextBox1;
  public Button Register;
  public TextBox TextBox1;
  public TextBox TextBox2;
  /**
   * All four queue lists grow by prepending, so they hold entries newest first; $define reverses
   * the ones whose order matters.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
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
  public final ModuleMethod Register$Click;

  /**
   * Ties every ModuleMethod to one frame whose $main points back here, so $main is set before any
   * method is made; the integer index given to each ModuleMethod is what distinguishes which body
   * the frame runs when it is applied.
   */
  public Screen12() {
    ModuleInfo.register(this);
    Screen12$frame frame = new Screen12$frame();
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
    // Used as the value thunk for the *the-null-value* global that $define adds before evaluating
    // globals.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    textBox1SetupThunk = new ModuleMethod(frame, 18, null, 0);
    textBox1SetupAgainThunk = new ModuleMethod(frame, 19, null, 0);
    passwordTextBox1SetupThunk = new ModuleMethod(frame, 20, null, 0);
    passwordTextBox1SetupAgainThunk = new ModuleMethod(frame, 21, null, 0);
    textBox2SetupThunk = new ModuleMethod(frame, 22, null, 0);
    textBox2SetupAgainThunk = new ModuleMethod(frame, 23, null, 0);
    registerSetupThunk = new ModuleMethod(frame, 24, null, 0);
    registerSetupAgainThunk = new ModuleMethod(frame, 25, null, 0);
    // Zero-argument handler; it is bound in the form environment under Register$Click so
    // lookupHandler can find it when dispatchEvent builds the full event name from "Register" and
    // "Click".
    this.Register$Click = new ModuleMethod(frame, 26, registerClickSymbol, 0);
    label1SetupThunk = new ModuleMethod(frame, 27, null, 0);
    label1SetupAgainThunk = new ModuleMethod(frame, 28, null, 0);
  }
  
  static
  {
    try
    {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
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
      screen12Name = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
      click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      textBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      passwordTextBox1 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      textBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      register = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      registerClickSymbol = (SimpleSymbol) new SimpleSymbol("Register$Click").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      numbersOnlyProperty = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      passwordTextBoxType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      passwordTextBoxReplType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      numberEmptyLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen12.yail", 2105), "Screen12.yail", 2100);
      passwordEmptyLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen12.yail", 2205), "Screen12.yail", 2200);
      makeListLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen12.yail", 2310), "Screen12.yail", 2305), "Screen12.yail", 2300);
      closeScreenLocation = PairWithPosition.make(anyType, LList.Empty, "Screen12.yail", 2400);
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is thrown on unchanged rather than wrapped in a
      // checked exception.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Converts each symbol to its name, prepends it to a list, reverses that list back to argument
   * order, string-appends the names and interns the result; for TextBox1 and Text it yields the
   * symbol TextBox1Text. Any argument that is not a Symbol raises ClassCastException.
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
   * Prepends a four-element descriptor (container, type, name, init thunk); $define reads it with
   * car, cadr, caddr and cadddr, so this element order must stay in step with those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Stores a dotted pair rather than a list, which is why $define takes the event name with cdr
   * instead of cadr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Queued entries are forced with misc.force in $define, so run() wraps the screen-property thunk
   * in a Promise before adding it.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Binds the name in the form environment, where dispatchEvent, lookupHandler and the component
   * container lookup all read it; a later call with the same name replaces the value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Queues a two-element list (variable, value thunk); the thunk is only called later in $define,
   * and its result is what gets bound.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * The body is empty, so every message formatted for logging in this class is discarded.
   */
  public void androidLogForm(Object message) {}
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name exists on this form, so the event is
    // unregistered below instead of handled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is handled only if it came from the exact object currently bound
      // under that name; otherwise false is returned and nothing is unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments are spread as handler arguments, so a handler must accept as
          // many as the event supplies; Register$Click accepts none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally; a throwing handler leaves the result
          // false and shows the error through processException.
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // Stops the dispatcher from delegating this component's event to the form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as a null string instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      // Shows a modal alert whose title is the YailRuntimeError's error type, or "Runtime Error"
      // for every other exception, with an "End Application" button.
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
   * Needs formEnvironment to be set by run(context) first; unlike the two-argument lookup, it does
   * not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses Boolean.FALSE as the not-found value, so callers test the result against FALSE rather
    // than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default both before run(context) has made the environment and when the name is
    // unbound.
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names, interns it and looks it up, so a missing
    // handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is shown to the user but does not stop the rest of the set-up.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen12 = this;
      // Binds the form itself under its own name, which the creation loop below uses to resolve
      // each component's container, so this must happen before that loop.
      addToFormEnvironment(screen12Name, this);
      // Walks the queue as stored, newest first, registering each (component . event) pair with
      // the dispatcher.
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
        // Added last, so after the reverse below *the-null-value* is evaluated after every global
        // queued by run().
        addToGlobalVars(theNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr())
        {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called here, so a global's initial value is computed at define
          // time, not at queue time.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversed to run the deferred thunks in the order they were queued; here that is the
        // single screen-properties promise.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversing restores declaration order: TextBox1, PasswordTextBox1, TextBox2, Register,
        // Label1.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // first create every component and store it in its field
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Every descriptor here names Screen12 as container, which resolves to this form bound
          // above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component class by name, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, so each component symbol must
          // match a field name on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets dispatchEvent's identity check and the property setters
          // find it by name.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run the property setters
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is Boolean.FALSE has no properties to set and is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // finally initialize each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialization comes last, after all properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here so the YailRuntimeError handler below runs only on failure.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError is shown as an alert; any other throwable is rethrown unchanged by
        // the outer handler.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void run()
  {
    // Swaps in VoidConsumer so values written by run(context) are thrown away, keeping the
    // previous consumer for restoring afterwards.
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
    // Hands the saved consumer and any failure caught from run(context) to runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  public final void run(CallContext context)
    throws Throwable
  {
    // On the REPL path property results are written to this consumer; when called from run() it is
    // the VoidConsumer.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Each call makes fresh environments, one named after the screen and one for globals with the
    // "-global-vars" suffix.
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen12Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen12Name), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen12 = null;
    this.formNameSymbol = screen12Name;
    // Emptying the queues means a repeated run starts from no components, events, globals or
    // deferred thunks.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // in the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen12Name, appNameProperty, "Free Daily Cash", textType);
      runtime.setAndCoerceProperty$Ex(screen12Name, backgroundImageProperty, "d6.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen12Name, titleProperty, "Screen12", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen12Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    }
    else
    {
      // Wrapping the thunk in a Promise makes it run once, when $define forces it.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Each component field stays null until $define creates the object or the REPL helper adds it.
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen12Name, textBoxReplType, textBox1, textBox1SetupThunk), result);
    } else {
      // The non-REPL path queues the SetupAgain thunk, while the REPL path passes the Setup thunk
      // to addComponentWithinRepl.
      addToComponents(screen12Name, textBoxType, textBox1, textBox1SetupAgainThunk);
    }
    this.PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen12Name, passwordTextBoxReplType, passwordTextBox1, passwordTextBox1SetupThunk), result);
    } else {
      addToComponents(screen12Name, passwordTextBoxType, passwordTextBox1, passwordTextBox1SetupAgainThunk);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen12Name, textBoxReplType, textBox2, textBox2SetupThunk), result);
    } else {
      addToComponents(screen12Name, textBoxType, textBox2, textBox2SetupAgainThunk);
    }
    this.Register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen12Name, buttonReplType, register, registerSetupThunk), result);
    } else {
      addToComponents(screen12Name, buttonType, register, registerSetupAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler and its event registration go straight to the current form, since
      // no $define replay follows.
      runtime.addToCurrentFormEnvironment(registerClickSymbol, Register$Click);
    } else {
      addToFormEnvironment(registerClickSymbol, Register$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Register", "Click");
    } else {
      // Queued so $define registers Register's Click event once components exist.
      addToEvents(register, click);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen12Name, labelReplType, label1, label1SetupThunk), result);
    } else {
      addToComponents(screen12Name, labelType, label1, label1SetupAgainThunk);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's app name, background image and title and hides the title bar, returning the
   * last setter's result.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen12Name, appNameProperty, "Free Daily Cash", textType);
    runtime.setAndCoerceProperty$Ex(screen12Name, backgroundImageProperty, "d6.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen12Name, titleProperty, "Screen12", textType);
    return runtime.setAndCoerceProperty$Ex(screen12Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Gives the first text box a "Mobile No." hint and restricts it to numeric input.
   */
  static Object textBox1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1, hintProperty, "Mobile No.", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }
  
  static Object textBox1SetupAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1, hintProperty, "Mobile No.", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Gives the password box a "Password" hint.
   */
  static Object passwordTextBox1Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1, hintProperty, "Password", textType);
  }
  
  static Object passwordTextBox1SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1, hintProperty, "Password", textType);
  }
  
  /**
   * Gives the second text box a "Referral code" hint.
   */
  static Object textBox2Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(textBox2, hintProperty, "Referral code", textType);
  }
  
  static Object textBox2SetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(textBox2, hintProperty, "Referral code", textType);
  }
  
  /**
   * Sets the button caption to "Register".
   */
  static Object registerSetup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(register, textProperty, "Register", textType);
  }
  
  static Object registerSetupAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(register, textProperty, "Register", textType);
  }
  
  public Object Register$Click()
    throws Throwable
  {
    // Makes this form the runtime's current form so the property reads and writes below resolve
    // against its components.
    runtime.setThisForm();
    // Short-circuits: when the number text equals "" the password is not read; the referral code
    // is never checked and may be empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1, textProperty), ""), numberEmptyLocation, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(passwordTextBox1, textProperty), ""), passwordEmptyLocation, "=") != Boolean.FALSE) {
      // Leaves the screen open and shows the prompt in the label.
      return runtime.setAndCoerceProperty$Ex(label1, textProperty, "please enter the number and password", textType);
    }
    // Closes the screen with a three-item list of number, password and referral code in that
    // order; for number "12345", password "abc" and no referral code the caller receives ["12345",
    // "abc", ""].
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.getProperty$1(textBox1, textProperty), runtime.getProperty$1(passwordTextBox1, textProperty),
                runtime.getProperty$1(textBox2, textProperty)),
            makeListLocation, "make a list")),
        closeScreenLocation, "close screen with value");
  }
  
  /**
   * Makes the label text bold.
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
  
  /**
   * The unchecked cast lets any Throwable, checked or not, be thrown without declaring it; the
   * method never returns, and its RuntimeException return type lets callers write throw
   * rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
