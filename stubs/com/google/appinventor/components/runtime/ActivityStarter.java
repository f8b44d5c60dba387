// Stand-in for the component runtime (not served): only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/** Starts another activity from an intent built of its properties, each trimmed of spaces. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String activityPackage = "";
  private String activityClass = "";
  private String dataType = "";
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage.trim();
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass.trim();
  }

  public void DataType(String dataType) {
    this.dataType = dataType.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey.trim();
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue.trim();
  }

  /** The name of the activity the intent would start, or "" where none would. */
  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }

  public void StartActivity() {
    // In this stub, an intent with no matching activity makes startActivity throw, unlike App
    // Inventor, which catches that and reports it through the screen's ErrorOccurred event.
    form.startActivity(intent());
  }

  private Intent intent() {
    Intent intent = new Intent(action);
    Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (!dataType.isEmpty()) {
      intent.setDataAndType(uri, dataType);
    } else if (uri != null) {
      intent.setData(uri);
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    return intent;
  }
}
