package com.rensarex;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** An app's screen whose handlers take every event and note it as "Event[args]". */
public class Screen extends Form {
  final List<String> events = new ArrayList<>();

  @Override
  public boolean dispatchEvent(Component component, String eventName, Object[] args) {
    events.add(eventName + Arrays.toString(args));
    return true;
  }
}
