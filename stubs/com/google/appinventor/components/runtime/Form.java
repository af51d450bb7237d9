// Stand-in for the component runtime's Form: the Activity behind every screen, holding its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE_EXTRA = "startValue";
  private static final List<Form> openForms = new ArrayList<>();
  /** The form whose code runs now: the screen on top, or the form taking an event. */
  static Form activeForm;

  private LinearLayout rootLayout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String titleBarSubTitle = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Finishes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new LinearLayout(this);
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(rootLayout);
    activeForm = this;
    openForms.add(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Overridden by each screen: creates its components and registers its events. */
  public void $define() {
  }

  /** Overridden by each screen; nothing is bound here. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addChild(rootLayout, component);
  }

  /** Every component here is ready once it is built: there is no second step. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The start value this screen was opened with, "" when none. */
  public String getStartValue() {
    Intent intent = getIntent();
    String startValue = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    return startValue == null ? "" : startValue;
  }

  /** Starts the screen class of that name in this screen's package. */
  public void openScreen(String screenName, Object startValue) {
    String className = getClass().getName();
    String screenPackage = className.substring(0, className.lastIndexOf('.') + 1);
    Intent intent = new Intent().setClassName(this, screenPackage + screenName);
    // The start value travels as its toString text here, unlike App Inventor, which passes it
    // JSON-encoded.
    intent.putExtra(START_VALUE_EXTRA, startValue == null ? "" : startValue.toString());
    startActivity(intent);
  }

  /** 1 left, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    rootLayout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  /** 1 top, 2 center. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    rootLayout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void Icon(String icon) {
  }

  public void KeepScreenOn(boolean keepScreenOn) {
    if (keepScreenOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void PackageName(String packageName) {
  }

  public void PrimaryColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  /**
   * Ignored here; in App Inventor, true shows the screen's options menu.
   */
  public void ShowOptionsMenu(boolean showOptionsMenu) {
  }

  public void ShowStatusBar(boolean showStatusBar) {
    if (showStatusBar) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    titleBarSubTitle = subtitle;
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setSubtitle(subtitle);
    }
  }

  public String TitleBarSubTitle() {
    return titleBarSubTitle;
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }

  /** Adds the component's view; a view without layout parameters gets automatic width and height. */
  static void addChild(ViewGroup parent, AndroidViewComponent component) {
    View view = component.getView();
    if (view.getLayoutParams() == null) {
      parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    } else {
      parent.addView(view);
    }
  }

  /** 1 left, 3 center. */
  static int horizontalGravity(int alignment) {
    // Right (2) gives left here, unlike App Inventor, where 2 aligns right.
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 center. */
  static int verticalGravity(int alignment) {
    // Bottom (3) gives top here, unlike App Inventor, where 3 aligns bottom.
    return alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
  }
}
