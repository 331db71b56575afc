/*
 * Serves fixed UI labels as read-only App Inventor designer properties, picking each label's text
 * from the language of the device's current locale. Every label getter reads the language afresh
 * through the stored context, so a locale change is seen on the next read without rebuilding the
 * component. The constructor only stores the form's context and container, and the getters share
 * no other state, so they can be read in any order and any number of times. A language code
 * outside the five handled ones, including an empty one, falls through to the English text.
 */
package com.rensarex;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Locale;

/**
 * VERSION feeds both the designer version number and the description text, so raising that one
 * constant updates both places.
 */
@DesignerComponent(version = StringTranslate.VERSION,
  description = "StringTranslate Extension Created by Alex Morgan. Version: "+StringTranslate.VERSION,
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "https://www.extension-author.example/image/appinventor/extensions/stringtranslate/icon.png")
@SimpleObject(external = true)
public class StringTranslate extends AndroidNonvisibleComponent implements Component {
  /**
   * Tag for the single debug line written when the component is constructed.
   */
  private static final String LOG_TAG = "StringTranslate";
  /**
   * Must stay a compile-time constant, because the annotation above reads it and annotation values
   * only accept constants.
   */
  public static final int VERSION = 1;

  /**
   * Set once by the constructor. Every getter reads the current resource configuration through it,
   * and it is the only field the getters touch.
   */
  private Context context;
  private ComponentContainer container;

  /**
   * App Inventor builds the component with its container. The parent class is handed the
   * container's form, and the context comes from the same container.
   */
  public StringTranslate(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    // Must be assigned here, before any property is read, since each getter dereferences it on
    // every call.
    this.context = container.$context();

    Log.d(LOG_TAG, "StringTranslate Created");
  }
  //
  // Current language code of the device
  //
  @SimpleProperty(description = "Language")
  public String Language() {
    // Reads the bare language code of the configuration's primary locale, without region. For
    // example, a device set to German as used in Austria yields "de", not "de_AT".
    Locale locale = context.getResources().getConfiguration().locale;
    // This is the same value the label getters compare against, so it shows which branch they will
    // take on this device.
    return locale.getLanguage();
  }
  //
  // Translate: About
  //
  @SimpleProperty(description = "Translate: About")
  public String About() {
    // Every translation property follows the same shape: read the device language, then try "en",
    // "de", "in", "lt" and "nl" in that order. The code is interned, so == compares it with each
    // literal by content.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    // This branch returns the same text as the fallback below. English devices and any unlisted
    // language therefore get identical output; only the number of checks made differs.
    if(language == "en"){
      return "About";
    }else if(language == "de"){
      // Trace: a device language of "de" fails the "en" test, matches here and returns at once, so
      // the later tests are never evaluated.
      return "Über";
    }else if(language == "in"){
      return "Tentang";
    }else if(language == "lt"){
      return "Apie";
    }else if(language == "nl"){
      return "Over";
    }
    // Reached for any code not listed, such as "fr" or an empty string. Every comparison above
    // fails, and the English label is returned.
    return "About";
  }
  //
  // Translate: About ESP Radio
  //
  @SimpleProperty(description = "Translate: About ESP Radio")
  public String AboutESPRadio() {
    // The language is read fresh on each call, not cached in a field, so a locale change after
    // construction shows up on the next read.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "About ESP Radio";
    }else if(language == "de"){
      return "Über ESP Radio";
    }else if(language == "in"){
      return  "Tentang ESP Radio";
    }else if(language == "lt"){
      return "Apie ESP Radio";
    }else if(language == "nl"){
      return "Over ESP Radio";
    }
    return "About ESP Radio";
  }
  //
  // Translate: Ad Free
  //
  @SimpleProperty(description = "Translate: Ad Free")
  public String AdFree() {
    // Tested against the same five codes in the same order as every other getter. The getters
    // share no table, so adding a language means adding a branch to each getter separately.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Ad Free";
    }else if(language == "de"){
      return "Keine Werbung";
    }else if(language == "in"){
      return "Bebas iklan";
    }else if(language == "lt"){
      return "Versija be reklamų";
    }else if(language == "nl"){
      return "Advertentie Vrij";
    }
    return "Ad Free";
  }
  //
  // Translate: You already bought this
  //
  @SimpleProperty(description = "Translate: You already bought this")
  public String AlreadyBought() {
    // The comparisons run top to bottom and stop at the first match. Because the five codes are
    // distinct, at most one branch can apply, and their order does not change the result.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "You already bought this";
    }else if(language == "de"){
      return "Sie haben diesen bereits gekauft";
    }else if(language == "in"){
      return "Anda sudah membeli ini";
    }else if(language == "lt"){
      return "Jūs jau pirko tai";
    }else if(language == "nl"){
      return "U heeft dit al gekocht";
    }
    return "You already bought this";
  }
  //
  // Translate: Bass
  //
  @SimpleProperty(description = "Translate: Bass")
  public String Bass() {
    // Every branch of this getter returns the identical text, so its result never depends on the
    // language. The comparisons only keep the common shape.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Bass";
    }else if(language == "de"){
      return "Bass";
    }else if(language == "in"){
      return "Bass";
    }else if(language == "lt"){
      return "Bass";
    }else if(language == "nl"){
      return "Bass";
    }
    return "Bass";
  }
  //
  // Translate: Buy Ad Free
  //
  @SimpleProperty(description = "Translate: Buy Ad Free")
  public String BuyAdFree() {
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Buy Ad Free";
    }else if(language == "de"){
      return "Kaufe Werbung entfernen";
    }else if(language == "in"){
      return "Beli Bebas Iklan";
    }else if(language == "lt"){
      return "Nusipirkti versija be reklamų";
    }else if(language == "nl"){
      return "Koop Advertentie Vrij";
    }
    return "Buy Ad Free";
  }
  //
  // Translate: You can't buy this product now, please try again later.
  //
  @SimpleProperty(description = "Translate: You can't buy this product now, please try again later.")
  public String CantBuyNow() {
    // Returns a whole sentence rather than a short label. Each language's text is returned exactly
    // as written, punctuation included, with nothing appended or formatted.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "You can't buy this product now, please try again later.";
    }else if(language == "de"){
      return "Sie können dieses Produkt jetzt nicht kaufen, bitte versuchen Sie es später erneut.";
    }else if(language == "in"){
      return "Anda tidak dapat membeli produk ini sekarang, silakan coba lagi nanti.";
    }else if(language == "lt"){
      return "Jūs negalite pirkti šį produktą dabar, pabandykite dar kartą vėliau.";
    }else if(language == "nl"){
      return "U kan dit product nu niet kopen, probeer het later opnieuw.";
    }
    return "You can't buy this product now, please try again later.";
  }
  //
  // Translate: Channel
  //
  @SimpleProperty(description = "Translate: Channel")
  public String Channel() {
    // Only "de", "lt" and "nl" get their own word here. For "in", the branch below returns the
    // English text, the same as the fallback.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Channel";
    }else if(language == "de"){
      return "Kanal";
    }else if(language == "in"){
      // An Indonesian device sees the same label as the "en" branch and the fallback.
      return "Channel";
    }else if(language == "lt"){
      return "Kanalas";
    }else if(language == "nl"){
      return "Kanaal";
    }
    return "Channel";
  }
  //
  // Translate: Created by
  //
  @SimpleProperty(description = "Translate: Created by Alex Morgan")
  public String CreatedBy() {
    // The returned credit line repeats the text in the description annotation, but the two are
    // separate literals, so editing one leaves the other unchanged.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Created by Alex Morgan";
    }else if(language == "de"){
      return "Erstellt von Alex Morgan";
    }else if(language == "in"){
      return "Dibuat oleh Alex Morgan";
    }else if(language == "lt"){
      return "Sukūrė Alex Morgan";
    }else if(language == "nl"){
      return "Gemaakt door Alex Morgan";
    }
    return "Created by Alex Morgan";
  }
  //
  // Translate: Design
  //
  @SimpleProperty(description = "Translate: Design")
  public String Design() {
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Design";
    }else if(language == "de"){
      return "Entwurf";
    }else if(language == "in"){
      return "Desain";
    }else if(language == "lt"){
      return "dizainas";
    }else if(language == "nl"){
      return "Uiterlijk";
    }
    return "Design";
  }
  //
  // Translate: Error
  //
  @SimpleProperty(description = "Translate: Error")
  public String Error() {
    // As in Channel, only "de", "lt" and "nl" differ from the English text.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Error";
    }else if(language == "de"){
      return "Fehler";
    }else if(language == "in"){
      // Returns the English word, matching the "en" branch and the fallback.
      return "Error";
    }else if(language == "lt"){
      return "Klaida";
    }else if(language == "nl"){
      return "Fout";
    }
    return "Error";
  }
  //
  // Translate: ESP Radio on GitHub
  //
  @SimpleProperty(description = "Translate: ESP Radio on GitHub")
  public String ESPRadioGitHub() {
    // Each branch keeps the same product name and service name and changes only the connecting
    // word around them.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "ESP Radio on GitHub";
    }else if(language == "de"){
      return "ESP Radio auf GitHub";
    }else if(language == "in"){
      return "ESP Radio pada GitHub";
    }else if(language == "lt"){
      return "ESP Radio GitHub'e";
    }else if(language == "nl"){
      return "ESP Radio op GitHub";
    }
    return "ESP Radio on GitHub";
  }

  //
  // Translate: ESP Radio App made by
  //
  @SimpleProperty(description = "Translate: ESP Radio App made by: Alex Morgan")
  public String ESPRadioMadyBy() {
    // The description annotation and these return values are independent literals. The designer's
    // help text does not follow changes to the returned strings.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "ESP Radio App made by: Alex Morgan";
    }else if(language == "de"){
      return "ESP Radio App hergestellt von: Alex Morgan";
    }else if(language == "in"){
      return "Aplikasi ESP Radio dibuat oleh: Alex Morgan";
    }else if(language == "lt"){
      return "ESP Radio programą sukūrė Alex Morgan";
    }else if(language == "nl"){
      return "ESP Radio App gemaakt door: Alex Morgan";
    }
    return "ESP Radio App made by: Alex Morgan";
  }
  //
  // Translate: Getting Preset
  //
  @SimpleProperty(description = "Translate: Getting Preset")
  public String GettingPresets() {
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Getting Preset";
    }else if(language == "de"){
      return "Presets Anfordern";
    }else if(language == "in"){
      return "Mendapatkan Presets";
    }else if(language == "lt"){
      return "Gaunamas Preset";
    }else if(language == "nl"){
      return "Presets Ophalen";
    }
    return "Getting Preset";
  }
  //
  // Translate: Got It
  //
  @SimpleProperty(description = "Translate: Got It")
  public String GotIt() {
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Got It";
    }else if(language == "de"){
      return "Verstanden";
    }else if(language == "in"){
      return "Memahami";
    }else if(language == "lt"){
      return "Supratau";
    }else if(language == "nl"){
      return "Begrepen";
    }
    return "Got It";
  }
  //
  // Translate: IP
  //
  @SimpleProperty(description = "Translate: IP")
  public String IP() {
    // All six returns here are identical, so this property yields the same two letters on every
    // device, whatever its language.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "IP";
    }else if(language == "de"){
      return "IP";
    }else if(language == "in"){
      return "IP";
    }else if(language == "lt"){
      return "IP";
    }else if(language == "nl"){
      return "IP";
    }
    return "IP";
  }
  //
  // Translate: No Information
  //
  @SimpleProperty(description = "Translate: No Information")
  public String NoInformation() {
    // The "en" branch and the final fallback must be edited together to keep English devices and
    // unlisted languages showing the same label.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "No Information";
    }else if(language == "de"){
      return "Keine Informationen";
    }else if(language == "in"){
      return "Tidak ada informasi";
    }else if(language == "lt"){
      return "Nėra informacijos";
    }else if(language == "nl"){
      return "Geen Informatie";
    }
    return "No Information";
  }
  //
  // Translate: You don't have any IPs added, you can add them on the Settings screen
  //
  @SimpleProperty(description = "Translate: You don't have any IPs added, you can add them on the Settings screen")
  public String NoIPAdded() {
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "You don't have any IPs added, you can add them on the Settings screen";
    }else if(language == "de"){
      return "Sie haben keine IPs hinzugefügt, sie können diese in den Einstellungen hinzufügen";
    }else if(language == "in"){
      return "Kamu tidak punya beberapa IP yang ditambahkan,Anda bisa menambahkannya di layar pengaturan";
    }else if(language == "lt"){
      return "Jūs neturite jokių IPs pridėtų, jūs galite juos pridėti Nustatymų ekrane";
    }else if(language == "nl"){
      return "Je hebt geen IPs toegevoegd, je kan ze toevoegen op het Instellingen scherm";
    }
    return "You don't have any IPs added, you can add them on the Settings screen";
  }
  //
  // Translate: Couldn't connect to the radio, did you enter the right IP?
  //
  @SimpleProperty(description = "Translate: Couldn't connect to the radio, did you enter the right IP?")
  public String NotConnect() {
    // Returns a whole question sentence for display. Nothing in the text is filled in at run time,
    // so it never includes the address actually tried.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Couldn't connect to the radio, did you enter the right IP?";
    }else if(language == "de"){
      return "Es konnte keine Verbindung zum Radio hergestellt werden, haben Sie die richtige IP?";
    }else if(language == "in"){
      return "Cidak bisa tersambung dengan radio, apakah kamu memasukkan IP yang benar";
    }else if(language == "lt"){
      return "Nebuvo įmanoma prisijungti prie radijos, ar tikrai suvedėte teisingą IP?";
    }else if(language == "nl"){
      return "Kan geen verbindingen maken met de radio, heb je het juiste IP ingevoerd?";
    }
    return "Couldn't connect to the radio, did you enter the right IP?";
  }
  //
  // Translate: Play
  //
  @SimpleProperty(description = "Translate: Play")
  public String Play() {
    // Each branch is a direct return, so reading this property never fails for any language code,
    // including an empty one.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Play";
    }else if(language == "de"){
      return "Spielen";
    }else if(language == "in"){
      return "Bermain";
    }else if(language == "lt"){
      return "Groti";
    }else if(language == "nl"){
      return "Speel";
    }
    return "Play";
  }
  //
  // Translate: Play Station/File
  //
  @SimpleProperty(description = "Translate: Play Station/File")
  public String PlayStationFile() {
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Play Station/File";
    }else if(language == "de"){
      return "Station/Datei Spielen";
    }else if(language == "in"){
      return "Bermain Stasiun/file";
    }else if(language == "lt"){
      return "Klausyti stotį/failą";
    }else if(language == "nl"){
      return "Station/Bestand Afspelen";
    }
    return "Play Station/File";
  }
  //
  // Translate: Preset
  //
  @SimpleProperty(description = "Translate: Preset")
  public String Preset() {
    // Every branch returns the same word, so the language is irrelevant here. This getter returns
    // the singular text, while Presets below returns the plural.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Preset";
    }else if(language == "de"){
      return "Preset";
    }else if(language == "in"){
      return "Preset";
    }else if(language == "lt"){
      return "Preset";
    }else if(language == "nl"){
      return "Preset";
    }
    return "Preset";
  }
  //
  // Translate: Presets
  //
  @SimpleProperty(description = "Translate: Presets")
  public String Presets() {
    // Identical text in every branch, as with Preset, so this property never varies with the
    // device language.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Presets";
    }else if(language == "de"){
      return "Presets";
    }else if(language == "in"){
      return "Presets";
    }else if(language == "lt"){
      return "Presets";
    }else if(language == "nl"){
      return "Presets";
    }
    return "Presets";
  }
  //
  // Translate: Radio
  //
  @SimpleProperty(description = "Translate: Radio")
  public String Radio() {
    // Only "lt" returns different text. "de", "in" and "nl" return the same word as the English
    // branch and the fallback.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Radio";
    }else if(language == "de"){
      return "Radio";
    }else if(language == "in"){
      return "Radio";
    }else if(language == "lt"){
      // The Lithuanian branch is the single place this getter's output changes with the language.
      return "Radijo";
    }else if(language == "nl"){
      return "Radio";
    }
    return "Radio";
  }
  //
  // Translate: Select IP
  //
  @SimpleProperty(description = "Translate: Select IP")
  public String SelectIP() {
    // Trace: a device reporting "nl" fails the "en", "de", "in" and "lt" tests and returns the
    // last listed branch's text.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Select IP";
    }else if(language == "de"){
      return "Wählen Sie eine IP";
    }else if(language == "in"){
      return "Pilih IP";
    }else if(language == "lt"){
      return "Pasirinkti IP";
    }else if(language == "nl"){
      return "Selecteer IP";
    }
    return "Select IP";
  }
  //
  // Translate: You have to select a IP from the list
  //
  @SimpleProperty(description = "Translate: You have to select a IP from the list")
  public String SelectIPFromList() {
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "You have to select a IP from the list";
    }else if(language == "de"){
      return "Sie müssen eine IP aus der Liste auswählen";
    }else if(language == "in"){
      return "Kamu harus memilih IP dari daftar";
    }else if(language == "lt"){
      return "Jūs turite pasirinkti IP iš sąrašo";
    }else if(language == "nl"){
      return "Je moet een IP uit de lijst selecteren";
    }
    return "You have to select a IP from the list";
  }
  //
  // Translate: Select Preset
  //
  @SimpleProperty(description = "Translate: Select Preset")
  public String SelectPreset() {
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Select Preset";
    }else if(language == "de"){
      return "Wählen Sie Preset";
    }else if(language == "in"){
      return "Pilih Preset";
    }else if(language == "lt"){
      return "Pasirinkti Preset";
    }else if(language == "nl"){
      return "Selecteer Preset";
    }
    return "Select Preset";
  }
  //
  // Translate: Settings
  //
  @SimpleProperty(description = "Translate: Settings")
  public String Settings() {
    // The same lookup applies as in the other getters; the configuration is fetched through the
    // stored context on each read.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Settings";
    }else if(language == "de"){
      return "Einstellungen";
    }else if(language == "in"){
      return "Pengaturan";
    }else if(language == "lt"){
      return "Nustatymai";
    }else if(language == "nl"){
      return "Instellingen";
    }
    return "Settings";
  }
  //
  // Translate: Standard IP
  //
  @SimpleProperty(description = "Translate: Standard IP")
  public String StandardIP() {
    // Each language gets its own spelling here, so none of the listed codes falls back to the
    // English wording.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Standard IP";
    }else if(language == "de"){
      return "Standard-IP";
    }else if(language == "in"){
      return "Standar IP";
    }else if(language == "lt"){
      return "Standartinis IP";
    }else if(language == "nl"){
      return "Standaard IP";
    }
    return "Standard IP";
  }
  //
  // Translate: Status
  //
  @SimpleProperty(description = "Translate: Status")
  public String Status() {
    // Only "lt" differs from English. The other listed codes return the English word, as does the
    // fallback.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Status";
    }else if(language == "de"){
      return "Status";
    }else if(language == "in"){
      return "Status";
    }else if(language == "lt"){
      return "Statusas";
    }else if(language == "nl"){
      return "Status";
    }
    return "Status";
  }
  //
  // Translate: Treble
  //
  @SimpleProperty(description = "Translate: Treble")
  public String Treble() {
    // Only "de" and "lt" return their own words. "en", "in" and "nl" all return the English text,
    // which is also the fallback.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Treble";
    }else if(language == "de"){
      return "Höhen";
    }else if(language == "in"){
      return "Treble";
    }else if(language == "lt"){
      return "Trable";
    }else if(language == "nl"){
      return "Treble";
    }
    return "Treble";
  }
  //
  // Translate: Version
  //
  @SimpleProperty(description = "Translate: Version")
  public String Version() {
    // The "en" and "de" branches return the same word. "in", "lt" and "nl" return their own
    // spellings.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Version";
    }else if(language == "de"){
      return "Version";
    }else if(language == "in"){
      return "Versi";
    }else if(language == "lt"){
      return "Versija";
    }else if(language == "nl"){
      return "Versie";
    }
    return "Version";
  }
  //
  // Translate: Volume
  //
  @SimpleProperty(description = "Translate: Volume")
  public String Volume() {
    // Only "in" and "lt" return different text here. "de" and "nl" return the same word as the
    // English branch.
    String language = context.getResources().getConfiguration().locale.getLanguage().intern();
    if(language == "en"){
      return "Volume";
    }else if(language == "de"){
      return "Volume";
    }else if(language == "in"){
      return "Suara";
    }else if(language == "lt"){
      return "Garsas";
    }else if(language == "nl"){
      return "Volume";
    }
    return "Volume";
  }
}
