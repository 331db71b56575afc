package com.rensarex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StringTranslateTest {
  private static StringTranslate translate() {
    return new StringTranslate(Robolectric.setupActivity(Screen.class));
  }

  private static void assertTranslates(String language, String about, String error) {
    StringTranslate translate = translate();
    assertEquals(language, translate.Language());
    assertEquals(about, translate.About());
    assertEquals(error, translate.Error());
  }

  @Test
  @Config(qualifiers = "en")
  public void english() {
    assertTranslates("en", "About", "Error");
  }

  @Test
  @Config(qualifiers = "de")
  public void german() {
    assertTranslates("de", "Über", "Fehler");
  }

  @Test
  @Config(qualifiers = "in")
  public void indonesian() {
    assertTranslates("in", "Tentang", "Error");
  }

  @Test
  @Config(qualifiers = "lt")
  public void lithuanian() {
    assertTranslates("lt", "Apie", "Klaida");
  }

  @Test
  @Config(qualifiers = "nl")
  public void dutch() {
    assertTranslates("nl", "Over", "Fout");
  }

  @Test
  @Config(qualifiers = "fr")
  public void unlistedLanguageFallsBackToEnglish() {
    assertTranslates("fr", "About", "Error");
  }
}
