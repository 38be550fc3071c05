/*
 * Supplies German texts for numbered RepAPI error and status messages as a ListResourceBundle, so
 * that java.util.ResourceBundle can pick it when this bundle family is looked up under a German
 * locale. The contents table holds the key/text pairs, and getContents hands that table to the
 * ListResourceBundle superclass, which builds its key lookup from it the first time it is needed.
 * No other state is kept, and callers need no particular call order.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class into locale resolution. A getBundle request for the base name
 * RepAPIMessages in this package with a German locale such as de_DE or de_AT lands here. Keys
 * missing from this table are then looked up in parent bundles of the same family before
 * MissingResourceException is thrown.
 */
public class RepAPIMessages_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to read the pairs. Each inner array must be a key followed by
     * its text, and a null key or value makes the superclass throw NullPointerException when it
     * loads the table.
     */
    public Object[][] getContents()
    {
        // The same static table is handed back on every call, so all instances of this bundle read
        // identical pairs.
        return contents;
    }

    /**
     * Keys are decimal strings grouped by hundreds: 1xx connection and startup, 2xx creating and
     * dropping refresh groups, 3xx refresh and push, 4xx offline instantiation, 5xx lookups and
     * listings, and 6xx general failures. Look a text up by its string, as in getString("203"),
     * not by an integer. Braced numbers are positional arguments: if java.text.MessageFormat fills
     * them, message 112 places argument 1 first, then 2, then 0.
     */
    static final Object[][] contents =
    {
      { "101","Keine Verbindungen zu der Datenbank verfügbar" },
		{ "102","Der Vorgang wurde abgebrochen" },
		{ "103","RepAPI kann nicht gestartet werden" },
		{ "104","Der Master-Name muß angegeben werden" },
		{ "105","Der Master-Benutzername muß angegeben werden" },
		{ "106","Master-URL \"{0}\" wurde nicht gefunden oder ist nicht veröffentlicht" },
		{ "107","URL \"{0}\" ist mit einem anderen Master verknüpft" },
		{ "108","Der JDBC-Treiber ist nicht richtig installiert" },
		{ "109","Benutzername oder Kennwort ungültig" },
		{ "110","Ungültige DB-Adresse" },
		{ "111","Ungültige DB-Adresse für JDBC Thin" },
		{ "112","Treiber {1} kann nicht mit {2} verbunden werden: {0}" },
		{ "113","Vom Benutzer angeforderter Abbruch verarbeitet" },
		{ "114","Vorgang setzt Verbindung zu dem Server voraus" },
		{ "115","Mehrere Instanzen von RepAPI-Client sind nicht zulässig." },
		{ "116","Gültige FDSAccess-Objekte müssen angegeben werden." },
		{ "201","Null-Abgleichengruppe vom Server empfangen" },
		{ "202","Neue Abgleichengruppe kann nicht in Abgleichengruppentabelle eingefügt werden" },
		{ "203","Tabelle \"{0}\" ist schon vorhanden" },
		{ "204","Materialisierte Views können nicht in Abgleichengruppe eingefügt werden" },
		{ "205","Materialisierte View \"{0}\" kann nicht gelöscht werden" },
		{ "206","Nicht alle Abgleichengruppen auf dem Server können gelöscht werden" },
		{ "207","Abgleichengruppe kann nicht gelöscht werden" },
		{ "208","Abgleichengruppe kann nicht erstellt werden" },
		{ "209","Der letzte Löschenvorgang war nicht erfolgreich" },
		{ "210","Server-Fehler beim Erstellen einer Abgleichengruppe" },
		{ "211","Server-Fehler beim Löschen einer Abgleichengruppe" },
		{ "212","Keine zu löschenden Abgleichengruppen vorhanden" },
		{ "213","Metadaten von RepAPI-Client können nicht gelöscht werden" },
		{ "301","Der letzte Abgleichenvorgang konnte nicht festgeschrieben werden" },
		{ "302","Abgleich kann materialisierte View \"{0}\" nicht aktualisieren" },
		{ "303","Abgleichenvorgang kann keine Daten in materialisierte View \"{0}\" einfügen" },
		{ "304","Der letzte Abgleichen- und Rollback-Vorgang war für materialisierte View nicht erfolgreich" },
		{ "305","Großes Objekt für Tabelle kann nicht gesendet werden" },
		{ "306","Transaktionsnummer vor letztem Abgleich kann nicht gefunden werden" },
		{ "307","Zuletzt angestoßene Transaktionsnummer kann nicht gefunden werden" },
		{ "308","Materialisierte View \"{0}\" kann nicht erneut angestoßen werden" },
		{ "309","Abgleichen-Sequenznummer kann nicht ermittelt werden" },
		{ "310","Der letzte Abgleich für den Master wurde zurückgesetzt" },
		{ "311","Fehler beim Anstoßen von verzögerter Transaktion" },
		{ "312","Anstoßen-Informationen können nicht ermittelt werden" },
		{ "313","Fehler beim Festschreiben von Nur-Anstoßen" },
		{ "314","Transaktion {0} kann nicht erneut gesendet werden" },
		{ "315","Der letzte Abgleichenvorgang war nicht erfolgreich" },
		{ "316","Der letzte Anstoßenvorgang war nicht erfolgreich" },
		{ "317","Server-Fehler beim Abgleich" },
		{ "318","Server-Fehler beim Anstoßen" },
		{ "319","Abgleichengruppe wird benutzt" },
		{ "320","Eingefügte Zeilen können nicht gelöscht werden" },
		{ "321","Fehlerhafte Lob-Information beim schnellen Abgleich" },
		{ "401","Master-Name \"{0}\" unterscheidet sich von dem Namen \"{1}\" in Offline-Datei" },
		{ "402","Master-Benutzername unterscheidet sich von dem Namen in Offline-Datei" },
		{ "403","Offline-Instantiierung ist im Online-Betrieb nicht zulässig" },
		{ "404","Daten können während Offline-Instantiierung nicht in Datei \"{0}\" serialisiert werden" },
		{ "405","Während Offline-Instantiierung kann kein Objekt in Datei \"{0}\" geschrieben werden" },
		{ "406","Konvertierungsfehler während Offline-Instantiierung" },
		{ "501","Materialisierte View \"{0}\" kann nicht gefunden werden" },
		{ "502","Materialisierte View-Tabelle {0} kann nicht gefunden werden" },
		{ "503","Letzte Transaktionsnummer kann nicht gefunden werden" },
		{ "504","Nicht alle Abgleichengruppen auf dem Client für Server {0} können aufgelistet werden" },
		{ "505","Nicht alle Abgleichengruppen auf dem Client können aufgelistet werden" },
		{ "506","Nicht alle Abgleichengruppen auf Server {0} können aufgelistet werden" },
		{ "507","Abgleichengruppe \"{0}\" kann nicht ermittelt werden" },
		{ "508","Abgleichengruppe \"{0}\" ist nicht vorhanden" },
		{ "601","Lokale Datenbank scheint beschädigt zu sein" },
		{ "602","Client ist mit Master-Version {0} nicht kompatibel" },
		{ "603","Client auf beliebige Version im Bereich von {0} bis {1} upgraden" },
		{ "604","Datei {0} enthält die erwarteten Objekte nicht" },
		{ "605","Für Methode {0} ist kein Null-Eingabeparameter zulässig" },
		{ "606","Ein allgemeiner RepAPI-Fehler ist aufgetreten" },
		{ "607","Datentyp {0} wird nicht unterstützt" },
		{ "608","Letzter Vorgang und letztes Rollback nicht erfolgreich" },
		{ "609","Server-Fehler" }

};
}
