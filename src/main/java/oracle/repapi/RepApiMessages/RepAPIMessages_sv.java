/*
 * Supplies Swedish message text for RepAPI error codes through the standard Java resource-bundle
 * lookup. ResourceBundle.getBundle creates this class when the requested language is sv,
 * ListResourceBundle calls getContents once to build its key map, and getString then returns the
 * text for a numeric code. Judging by the texts, codes are grouped by hundreds: 1xx connection and
 * startup, 2xx creating and dropping refresh groups, 3xx refresh and push, 4xx offline instances,
 * 5xx lookups, and 6xx general and version errors.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own, since all entries live in the static table below, so every instance
 * serves the same messages. A code missing here falls back to the parent bundle that getBundle
 * attaches; failing that, getString raises MissingResourceException.
 */
public class RepAPIMessages_sv extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes by reflection through that constructor. Removing it or making it private would stop
   * the bundle from loading.
   */
  public RepAPIMessages_sv() {}

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
   * its own lookup map on first use, so changes made to the array after that first lookup are not
   * seen by getString.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and value pair: the key is the code as a String and the value is the
   * message. Neither may be null, since ListResourceBundle throws NullPointerException when it
   * loads such a row. Placeholders are argument indexes, not positions: row 112 reads {1}, then
   * {2}, then {0}, so the second and third arguments are printed before the first.
   */
  static final Object[][] contents = {
      {"101", "inga anslutningar tillgängliga för databasen"},
      {"102", "åtgärden har avbrutits"},
      {"103", "kan inte starta RepAPI"},
      {"104", ""},
      {"105", "huvudanvändarnamnet måste anges"},
      {"106", "huvud-URL \"{0}\" hittades inte eller var inte publicerad"},
      {"107", "URL-adressen \"{0}\" är associerad med en annan huvudnod"},
      {"108", " JDBC-drivrutinen är inte installerad på rätt sätt"},
      {"109", "ogiltigt användarnamn eller lösenord"},
      {"110", "ogiltig anslutningssträng för databas"},
      {"111", "ogiltig databassträng för tunn JDBC"},
      {"112", "kan inte ansluta drivrutin {1} till {2}: {0}"},
      {"113", "avbrott som begärts av användare bearbetas"},
      {"114", "åtgärder kräver anslutning till servern"},
      {"115", "Det är inte tillåtet med flera instanser av RepAPI-klienten."},
      {"116", "Giltiga objekt för FDSAccess måste anges."},

      {"201", "tog emot null-uppdateringsgrupp från servern"},    

      {"202", "kan inte infoga ny uppdateringsgrupp i tabellen för uppdateringsgrupper"}, 
      {"203", "tabellen \"{0}\" finns redan"}, 
      {"204", "kan inte infoga materialiserade vyer i uppdateringsgruppen"},
      {"205", "kan inte ta bort den materialiserade vyn \"{0}\""},
      {"206", "kan inte ta bort alla uppdateringsgrupper på servern"},
      {"207", "kan inte ta bort uppdateringsgrupp"},
      {"208", "kan inte skapa uppdateringsgrupp"},
      {"209", "den senaste borttagningen misslyckades"},
      {"210", "serverfel vid skapande av en uppdateringsgrupp"},
      {"211", "serverfel vid borttagning av uppdateringsgrupp"},
      {"212", "det finns inga uppdateringsgrupper att ta bort"},
      {"213", "kan inte ta bort metadata för RepAPI-klienten"},

      {"301", "den senaste uppdateringen bekräftades inte"},
      {"302", "uppdateringen kan inte uppdatera den materialiserade vyn \"{0}\""},
      {"303", "uppdateringen kan inte infogas i den materialiserade vyn \"{0}\""},
      {"304", "den senaste uppdateringen och återställningen misslyckades för materialiserad vy"},
      {"305", "kan inte skicka ett stort objekt för tabellen"},
      {"306", "kan inte hitta transaktionsnumret före senaste uppdatering"},
      {"307", "kan inte hitta det senast stackplacerade transaktionsnumret"},
      {"308", "kan inte placera den materialiserade vyn \"{0}\" i stacken igen"},
      {"309", "kan inte hämta sekvensnummer för uppdatering"},
      {"310", "den senaste uppdateringen av huvudtabellen återställdes"},

      {"311", "fel vid fördröjd stackplacering av transaktion"},
      {"312", "kan inte hämta information om stackplacering"},
      {"313", "fel vid uppstod vid bekräftelse av endast stackplacering"},
      {"314", "kan inte skicka transaktionen {0} igen"},

      {"315", "den senaste uppdateringen misslyckades"},
      {"316", "den senaste stackplaceringen misslyckades"},
      {"317", "serverfel vid uppdatering"},
      {"318", "serverfel vid stackplacering"},

      {"319", "uppdateringsgrupp används"},

      {"320", "kan inte ta bort infogade rader"},

      {"321", "felaktig LOB-information vid snabbuppdatering"},

      {"401", "huvudnamnet \"{0}\" är inte samma som namnet \"{1}\" i den inaktiva filen"},
      {"402", "huvudanvändarnamnet är inte samma som namnet i den inaktiva filen"},
      {"403", "att skapa en inaktiv instans är inte tillåtet i aktivt läge"},
      {"404", "kan inte serialisera data till filen \"{0}\" när inaktiva instanser skapas"},
      {"405", "kan inte spara ett objekt i filen \"{0}\" när inaktiva instanser skapas"},
      {"406", "konverteringsfel vid skapande av inaktiv instans"},

      {"501", "kan inte hitta den materialiserade vyn \"{0}\""},
      {"502", "kan inte hitta tabellen med materialiserad vy {0}"},
      {"503", "kan inte hitta det senaste transaktionsnumret"},
      {"504", "kan inte visa lista över alla uppdateringsgrupper på klienten för servern {0}"},
      {"505", "kan inte visa lista över alla uppdateringsgrupper på klienten"},
      {"506", "kan inte visa lista över alla uppdateringsgrupper på servern {0}"},
      {"507", "kan inte hämta uppdateringsgruppen \"{0}\""},
      {"508", "uppdateringsgruppen \"{0}\" saknas"},

    {"601", "den lokala databasen verkar vara skadad"},
      {"602", "klienten är inkompatibel med huvudversionen {0}"},
      {"603", "uppgradera klienten till en version i intervallet {0} till {1}"},

      {"604", "filen {0} innehåller inte förväntade objekt"},
      {"605", "indataparameter null är inte tillåten för metoden {0}"},
      {"606", "ett allmänt RepAPI-fel har uppstått"},
      {"607", "datatypen {0} stöds inte"},
      {"608", "den senaste åtgärden och återställningen misslyckades"},
      {"609", "serverfel"},

  };
}
