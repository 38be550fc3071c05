/*
 * Supplies the Dutch-language texts for RepAPI error and status messages as a ListResourceBundle
 * that maps numeric code strings to message patterns. Because of the "_nl" suffix,
 * ResourceBundle.getBundle selects this class for a Dutch locale, and any key missing here is
 * looked up in the parent bundle chain. The codes are grouped by hundreds: 1xx covers connection
 * and startup, 2xx refresh-group creation and removal, 3xx refresh and push, 4xx off-line
 * creation, 5xx lookups, and 6xx general failures.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle calls getContents once, when the first key is looked up, and copies the rows into
 * its own lookup table; getString then resolves a key from that table. If a key is found neither
 * here nor in any parent bundle, getString throws MissingResourceException.
 */
public class RepAPIMessages_nl extends ListResourceBundle
{
  /**
   * Returns the shared static array itself on every call, not a newly built one.
   */
  public Object[][] getContents()
  {
    // Every row must hold a non-null key and a non-null value, because ListResourceBundle throws
    // NullPointerException while loading a null entry.
    return contents;
  }

  /**
   * Each row is {code, pattern}, and the key is a String, so callers must look up "101", not the
   * integer 101. The patterns use java.text.MessageFormat placeholders {0} to {2}, and a plain
   * lookup returns them unfilled. Argument indexes, not their position in the text, decide which
   * value fills which slot. For example, in "112" the first argument fills {0}, which appears at
   * the end of the sentence, and the second argument fills {1}. Embedded quotes are escaped as \"
   * so they survive in the Java string literal. The comma after the last row is allowed by Java
   * array-initializer syntax.
   */
  final static Object[][] contents =
  {
    {"101", "Geen verbindingen beschikbaar voor database."}
  ,
    {"102", "De bewerking is afgebroken."}
  ,
    {"103", "Kan RepAPI niet starten."}
  ,
    {"104", "U moet de hoofdnaam opgeven."}
  ,
    {"105", "U moet de hoofdgebruikersnaam opgeven."}
  ,
    {"106", "Hoofd-URL \"{0}\" is niet gevonden of is niet gepubliceerd."}
  ,
    {"107", "URL \"{0}\" hoort bij een andere master."}
  ,
    {"108", "De JDBC-driver is niet juist geïnstalleerd."}
  ,
    {"109", "Ongeldige gebruikersnaam of ongeldig wachtwoord."}
  ,
    {"110", "Ongeldige verbindingsstring voor database."}
  ,
    {"111", "Ongeldige databasestring voor JDBC Thin."}
  ,
    {"112", "Kan {1}-driver niet verbinden met {2}: {0}"}
  ,
    {"113", "Door de gebruiker aangevraagde afbreking is verwerkt."}
  ,
    {"114", "De bewerking vereist een verbinding met de server."}
  ,
    {"115", "Meerdere instances van RepAPI-client zijn niet toegestaan."}
  ,
    {"116", "Geldig FDSAccess-object of -objecten moeten worden opgegeven."}
  ,

    {"201", "Er is een NULL-vernieuwingsgroep ontvangen van de server."}
  ,
    {"202", "Kan geen nieuwe vernieuwingsgroep invoegen in de tabel met vernieuwingsgroepen."}
  ,
    {"203", "Tabel \"{0}\" bestaat al."}
  ,
    {"204", "Kan geen gematerialiseerde views invoegen in de vernieuwingsgroep."}
  ,
    {"205", "Kan gematerialiseerde view \"{0}\" niet verwijderen."}
  ,
    {"206", "Kan niet alle vernieuwingsgroepen op de server verwijderen."}
  ,
    {"207", "Kan de vernieuwingsgroep niet verwijderen."}
  ,
    {"208", "Kan geen vernieuwingsgroep aanmaken."}
  ,
    {"209", "De meest recente neerzetbewerking is mislukt."}
  ,
    {"210", "Serverfout tijdens het aanmaken van een vernieuwingsgroep."}
  ,
    {"211", "Serverfout tijdens het verwijderen van een vernieuwingsgroep."}
  ,
    {"212", "Er zijn geen vernieuwingsgroepen beschikbaar om te verwijderen."}
  ,
    {"213", "Kan metagegevens van RepAPI-client niet verwijderen"}
  ,

    {"301", "De meest recente vernieuwing kon niet worden toegewezen."}
  ,
    {"302", "De vernieuwing kon de gematerialiseerde view \"{0}\" niet bijwerken."}
  ,
    {"303", "De vernieuwing kon niet worden ingevoegd in de gematerialiseerde view \"{0}\"."}
  ,
    {"304", "De meest recente poging tot vernieuwen of terugdraaien is mislukt voor gematerialiseerde view."}
  ,
    {"305", "Kan geen groot object verzenden voor tabel."}
  ,
    {"306", "Kan geen transactienummer vinden vóór de laatste vernieuwing."}
  ,
    {"307", "Kan het laatst gepushte transactienummer niet vinden."}
  ,
    {"308", "Kan gematerialiseerde view \"{0}\" niet opnieuw pushen."}
  ,
    {"309", "Kan het volgnummer van de vernieuwing niet verkrijgen."}
  ,
    {"310", "De laatste vernieuwing naar de master is teruggedraaid."}
  ,
    {"311", "Fout tijdens uitgestelde transactiepush."}
  ,
    {"312", "Kan pushgegevens niet verkrijgen."}
  ,
    {"313", "Fout tijdens alleen-push toewijzing."}
  ,
    {"314", "Kan transactie {0} niet opnieuw verzenden."}
  ,
    {"315", "De meest recente vernieuwing is mislukt."}
  ,
    {"316", "De meest recente push is mislukt."}
  ,
    {"317", "Serverfout tijdens vernieuwing."}
  ,
    {"318", "Serverfout tijdens push."}
  ,
    {"319", "Vernieuwingsgroep is in gebruik."}
  ,
  {"320", "Kan ingevoegde rijen niet verwijderen."},
  {"321", "Onjuiste LOB-gegevens tijdens snelle vernieuwing."},
  {"401"
    , "Hoofdnaam \"{0}\" is niet gelijk aan de naam \"{1}\" in off-line bestand."}
  ,
    {"402", "Hoofdgebruikersnaam is niet gelijk aan de naam in het off-line bestand."}
  ,
    {"403", "Off-line creatie is niet toegestaan als u on-line bent."}
  ,
    {"404", "Kan gegevens niet serieel ordenen in het bestand \"{0}\" tijdens off-line creatie."}
  ,
    {"405", "Kan geen object naar het bestand \"{0}\" schrijven tijdens off-line creatie."}
  ,
    {"406", "Conversiefout tijdens off-line creatie."}
  ,

    {"501"
      ,"Kan gematerialiseerde view \"{0}\" niet vinden."}
  ,
    {"502", "Kan gematerialiseerde viewtabel {0} niet vinden."}
  ,
    {"503", "Kan laatste transactienummer niet vinden."}
  ,
    {"504", "Kan niet alle vernieuwingsgroepen op de client tonen voor server {0}."}
  ,
    {"505", "Kan niet alle vernieuwingsgroepen op de client tonen."}
  ,
    {"506", "Kan niet alle vernieuwingsgroepen op server {0} tonen."}
  ,
    {"507", "Kan vernieuwingsgroep \"{0}\" niet verkrijgen."}
  ,
    {"508", "Vernieuwingsgroep \"{0}\" bestaat niet."}
  ,

    {"601", "Lokale database blijkt beschadigd te zijn."}
  ,
    {"602", "Client is niet compatibel met masterversie {0}."}
  ,
    {"603", "U moet de client upgraden tot een versie in het bereik {0} tot {1}."}
  ,
    {"604", "Bestand {0} bevat de verwachte objecten niet."}
  ,
    {"605", "Invoerparameter NULL is niet toegestaan voor methode {0}."}
  ,
    {"606", "Er is een algemene RepAPI-fout opgetreden."}
  ,
    {"607", "Gegevenstype {0} wordt niet ondersteund."}
  ,
    {"608", "De meest recente bewerking en het terugdraaien zijn mislukt."}
  ,
    {"609", "Serverfout."}
  ,
  };
}
