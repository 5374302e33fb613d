package valvadex.ai_cartactics.Launcher;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A launcher form whose buttons each open one fixed activity through the shared ACTIVITY_STARTER.
 * Most click handlers close the application right after the launch, so this screen is not left
 * behind the started activity.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the form instance, shared by all code in the class.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The *_LOC constants are positioned lists passed as the last argument of each SET_PARAM_METHOD
   * call. Every handler has its own set, so a new handler copied from an existing one needs its
   * own matching constants.
   */
  static final PairWithPosition RIGHT_DATA_URI_LOC;
  static final PairWithPosition RIGHT_PACKAGE_LOC;
  static final PairWithPosition RIGHT_CLASS_LOC;
  static final PairWithPosition RIGHT_ACTION_LOC;
  static final SimpleSymbol RIGHT_BUTTON;
  static final PairWithPosition SHOW_DIALOG_LOC;
  static final SimpleSymbol SHOW_DIALOG_METHOD;
  static final PairWithPosition ROSIE_DATA_URI_LOC;
  static final PairWithPosition ROSIE_PACKAGE_LOC;
  static final PairWithPosition ROSIE_CLASS_LOC;
  static final PairWithPosition ROSIE_ACTION_LOC;
  /**
   * Only ROSIE_BUTTON and RIGHT_BUTTON use WIDTH_VALUE_B. The other buttons share WIDTH_VALUE and
   * HEIGHT_VALUE.
   */
  static final IntNum WIDTH_VALUE_B;
  static final SimpleSymbol ROSIE_BUTTON;
  static final SimpleSymbol LAYOUT_ITEM;
  static final PairWithPosition SOUND_DATA_URI_LOC;
  static final PairWithPosition SOUND_PACKAGE_LOC;
  static final PairWithPosition SOUND_CLASS_LOC;
  static final PairWithPosition SOUND_ACTION_LOC;
  static final SimpleSymbol SOUND_BUTTON;
  static final PairWithPosition WIFI_DATA_URI_LOC;
  static final PairWithPosition WIFI_PACKAGE_LOC;
  static final PairWithPosition WIFI_CLASS_LOC;
  static final PairWithPosition WIFI_ACTION_LOC;
  static final SimpleSymbol WIFI_BUTTON;
  static final PairWithPosition MANAGE_APPS_DATA_URI_LOC;
  static final PairWithPosition MANAGE_APPS_PACKAGE_LOC;
  static final PairWithPosition MANAGE_APPS_CLASS_LOC;
  static final PairWithPosition MANAGE_APPS_ACTION_LOC;
  static final SimpleSymbol MANAGE_APPS_BUTTON;
  static final PairWithPosition BLUETOOTH_DATA_URI_LOC;
  static final PairWithPosition BLUETOOTH_PACKAGE_LOC;
  static final PairWithPosition BLUETOOTH_CLASS_LOC;
  static final PairWithPosition BLUETOOTH_ACTION_LOC;
  static final SimpleSymbol BLUETOOTH_BUTTON;
  static final PairWithPosition SCENE_PICKER_DATA_URI_LOC;
  static final PairWithPosition SCENE_PICKER_PACKAGE_LOC;
  static final PairWithPosition SCENE_PICKER_CLASS_LOC;
  static final PairWithPosition SCENE_PICKER_ACTION_LOC;
  static final SimpleSymbol SCENE_PICKER_BUTTON;
  static final PairWithPosition WALLPAPER_DATA_URI_LOC;
  static final PairWithPosition WALLPAPER_PACKAGE_LOC;
  static final PairWithPosition WALLPAPER_CLASS_LOC;
  static final PairWithPosition WALLPAPER_ACTION_LOC;
  static final SimpleSymbol SET_PARAM_METHOD;
  /**
   * FONT_SIZE_VALUE is shared by every button and by LAYOUT_ITEM wherever a font size is set, so
   * changing it resizes them all together.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTIVITY_PACKAGE;
  static final SimpleSymbol PROP_ACTIVITY_CLASS;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol NOTIFIER_COMPONENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol PARAM_SETTER_COMPONENT;
  /**
   * Handler objects for the button events. Button12 has both a Click and a LongClick handler, and
   * the two drive the same ACTIVITY_STARTER with different settings.
   */
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button12$LongClick;
  public final ModuleMethod Button9$Click;

  /**
   * When Button18.Click event handler.
   */
  public Object Button18$Click() throws Throwable {
    // Component symbols below are resolved against the current form, so the form is set before any
    // property or method call.
    runtime.setThisForm();
    // ACTIVITY_STARTER is shared by every handler and keeps whatever was last written to it.
    // Writing an empty Action here replaces an action left by another handler, such as the VIEW
    // action set in Button12$LongClick.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // Class and package together name the explicit target. Both must be written before
    // StartActivity, which reads the properties at the moment it is called.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.htc.AddProgramWidget.WallpaperPicker",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.htc.launcher",
      TEXT_TYPE);
    // The same settings are also given to PARAM_SETTER_COMPONENT as key/value pairs, one
    // SET_PARAM_METHOD call per key. The keys are plain strings, so a misspelt key is not caught
    // when compiling.
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityAction", ""),
      WALLPAPER_ACTION_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityClass", "com.htc.AddProgramWidget.WallpaperPicker"),
      WALLPAPER_CLASS_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityPackage", "com.htc.AddProgramWidget"),
      WALLPAPER_PACKAGE_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityDataUri", ""),
      WALLPAPER_DATA_URI_LOC);
    // This must stay after every property and parameter write above. Moved earlier, it would
    // launch whatever target the previous handler left on the starter. The empty lists mean no
    // arguments.
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Closes the whole application once the launch has been requested. The string is only the name
    // the runtime reports for this primitive.
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the properties of the scene picker button.
   */
  static Object initScenePickerButton() throws Throwable {
    // Sets Visible, Width, Height, Text and FontSize in that order, and returns the result of the
    // last setter.
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_TEXT,
      "Scene Picker",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the scene picker button.
   */
  static Object initScenePickerButtonAlt() throws Throwable {
    // Writes exactly the same values as initScenePickerButton, so running either or both ends in
    // the same state. A change to one must be copied to the other to keep them in step.
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_TEXT,
      "Scene Picker",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button19.Click event handler.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // Only the activity class differs from Button18$Click. The action, package and data URI values
    // written are the same.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.htc.AddProgramWidget.scene.ScenePicker",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.htc.launcher",
      TEXT_TYPE);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityAction", ""),
      SCENE_PICKER_ACTION_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityClass", "com.htc.AddProgramWidget.scene.ScenePicker"),
      SCENE_PICKER_CLASS_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityPackage", "com.htc.AddProgramWidget"),
      SCENE_PICKER_PACKAGE_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityDataUri", ""),
      SCENE_PICKER_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the properties of the Bluetooth button.
   */
  static Object initBluetoothButton() throws Throwable {
    // Same five properties and order as the other settings buttons; only the text differs.
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_TEXT,
      "Bluetooth Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the Bluetooth button.
   */
  static Object initBluetoothButtonAlt() throws Throwable {
    // Identical to initBluetoothButton; keep the two in step.
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_TEXT,
      "Bluetooth Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button20.Click event handler.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // Explicit activity class inside the platform settings package. The starter's package and the
    // ActivityPackage parameter name the same package here.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.android.settings.bluetooth.BluetoothSettings",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.android.settings",
      TEXT_TYPE);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityAction", ""),
      BLUETOOTH_ACTION_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2(
        "ActivityClass",
        "com.android.settings.bluetooth.BluetoothSettings"),
      BLUETOOTH_CLASS_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityPackage", "com.android.settings"),
      BLUETOOTH_PACKAGE_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityDataUri", ""),
      BLUETOOTH_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the properties of the manage applications button.
   */
  static Object initManageAppsButton() throws Throwable {
    // Same five properties and order as the other settings buttons; only the text differs.
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_TEXT,
      "Manage Applications",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the manage applications button.
   */
  static Object initManageAppsButtonAlt() throws Throwable {
    // Identical to initManageAppsButton; keep the two in step.
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_TEXT,
      "Manage Applications",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button21.Click event handler.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // Targets a different activity in the same settings package used by Button20$Click.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.android.settings.applications.ManageApplications",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.android.settings",
      TEXT_TYPE);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityAction", ""),
      MANAGE_APPS_ACTION_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2(
        "ActivityClass",
        "com.android.settings.applications.ManageApplications"),
      MANAGE_APPS_CLASS_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityPackage", "com.android.settings"),
      MANAGE_APPS_PACKAGE_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityDataUri", ""),
      MANAGE_APPS_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the properties of the Wifi button.
   */
  static Object initWifiButton() throws Throwable {
    // Same five properties and order as the other settings buttons; only the text differs.
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_TEXT,
      "Wifi Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the Wifi button.
   */
  static Object initWifiButtonAlt() throws Throwable {
    // Identical to initWifiButton; keep the two in step.
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_TEXT,
      "Wifi Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button22.Click event handler.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.android.settings.wifi.WifiSettings",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.android.settings",
      TEXT_TYPE);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityAction", ""),
      WIFI_ACTION_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2(
        "ActivityClass",
        "com.android.settings.wifi.WifiSettings"),
      WIFI_CLASS_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityPackage", "com.android.settings"),
      WIFI_PACKAGE_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityDataUri", ""),
      WIFI_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Unlike the other launch handlers that end with a close, this one closes only the current
    // screen rather than the whole application.
    return runtime.callYailPrimitive(
      runtime.close$Mnscreen,
      LList.Empty,
      LList.Empty,
      "close screen");
  }

  /**
   * Sets the properties of the sound button.
   */
  static Object initSoundButton() throws Throwable {
    // Same five properties and order as the other settings buttons; only the text differs.
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_TEXT,
      "Sound Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the sound button.
   */
  static Object initSoundButtonAlt() throws Throwable {
    // Identical to initSoundButton; keep the two in step.
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_VISIBLE,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_TEXT,
      "Sound Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button23.Click event handler.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // Same settings package as Button20, Button21 and Button22; only the class differs.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.android.settings.SoundSettings",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.android.settings",
      TEXT_TYPE);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityAction", ""),
      SOUND_ACTION_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2(
        "ActivityClass",
        "com.android.settings.SoundSettings"),
      SOUND_CLASS_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityPackage", "com.android.settings"),
      SOUND_PACKAGE_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityDataUri", ""),
      SOUND_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the font size of the layout item.
   */
  static Object initLayoutItem() throws Throwable {
    // Only the font size of LAYOUT_ITEM is set, and it uses the same FONT_SIZE_VALUE as the
    // buttons.
    return runtime.setAndCoerceProperty$Ex(
      LAYOUT_ITEM,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the font size of the layout item.
   */
  static Object initLayoutItemAlt() throws Throwable {
    // Identical to initLayoutItem.
    return runtime.setAndCoerceProperty$Ex(
      LAYOUT_ITEM,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the Rosie settings button.
   */
  static Object initRosieButton() throws Throwable {
    // Only Width and Text are written. Visibility, height and font size are left as they are,
    // unlike the settings buttons.
    runtime.setAndCoerceProperty$Ex(
      ROSIE_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE_B,
      NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      ROSIE_BUTTON,
      PROP_TEXT,
      "Rosie Settings",
      TEXT_TYPE);
  }

  /**
   * Sets the properties of the Rosie settings button.
   */
  static Object initRosieButtonAlt() throws Throwable {
    // Identical to initRosieButton; keep the two in step.
    runtime.setAndCoerceProperty$Ex(
      ROSIE_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE_B,
      NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      ROSIE_BUTTON,
      PROP_TEXT,
      "Rosie Settings",
      TEXT_TYPE);
  }

  /**
   * When Button12.Click event handler.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // Class and package both point to the same external package. That package must be installed
    // for the launch to find a target.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.logicvoid.rosieutility.MainActivity",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.logicvoid.rosieutility",
      TEXT_TYPE);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityAction", ""),
      ROSIE_ACTION_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2(
        "ActivityClass",
        "com.logicvoid.rosieutility.MainActivity"),
      ROSIE_CLASS_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2(
        "ActivityPackage",
        "com.logicvoid.rosieutility"),
      ROSIE_PACKAGE_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityDataUri", ""),
      ROSIE_DATA_URI_LOC);
    // Returns the result of StartActivity and does not close anything, so the launcher stays open
    // after this launch.
    return runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
  }

  /**
   * Compiled Runtime Screen1.Button12$LongClick event handler lambda form.
   */
  public Object Button12$LongClick() throws Throwable {
    runtime.setThisForm();
    // Only Action and DataUri are written here. Class and package on ACTIVITY_STARTER are not
    // touched by this handler.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "android.intent.action.VIEW",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_DATA_URI,
      "http://bit.ly/sb7B8p",
      TEXT_TYPE);
    // The starter is started before the dialog is built, so the dialog appears after the launch
    // request has been made.
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // The three list items are the dialog's message, title and button text, in that order.
    return runtime.callComponentMethod(
      NOTIFIER_COMPONENT,
      SHOW_DIALOG_METHOD,
      LList.list3(
        "When download is done, flash the RosieSettings.zip from recovery.  After flashing, rosie settings will be in your app drawer ",
        "Instructions",
        "I Understand"),
      SHOW_DIALOG_LOC);
  }

  /**
   * Sets the properties of the right button app button.
   */
  static Object initRightButton() throws Throwable {
    // Writes Width, Text and FontSize, but not visibility or height.
    runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE_B,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_TEXT,
      "Right Button App",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the right button app button.
   */
  static Object initRightButtonAlt() throws Throwable {
    // Identical to initRightButton; keep the two in step.
    runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE_B,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_TEXT,
      "Right Button App",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button9.Click event handler.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // Same package as Button12$Click but a different activity class within it.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.logicvoid.rosieutility.RightActivity",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.logicvoid.rosieutility",
      TEXT_TYPE);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityAction", ""),
      RIGHT_ACTION_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2(
        "ActivityClass",
        "com.logicvoid.rosieutility.RightActivity"),
      RIGHT_CLASS_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2(
        "ActivityPackage",
        "com.logicvoid.rosieutility"),
      RIGHT_PACKAGE_LOC);
    runtime.callComponentMethod(
      PARAM_SETTER_COMPONENT,
      SET_PARAM_METHOD,
      LList.list2("ActivityDataUri", ""),
      RIGHT_DATA_URI_LOC);
    // As in the other handlers, this launch must follow all the writes above it.
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Closes the application after the launch, unlike Button12$Click, which targets the same
    // package but leaves the launcher open.
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }
} // Screen1
