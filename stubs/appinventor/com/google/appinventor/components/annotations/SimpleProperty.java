// Stand-in for App Inventor's runtime, which no registry here serves: only the members that the
// extensions call.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description();
}
