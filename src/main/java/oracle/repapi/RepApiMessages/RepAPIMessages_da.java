/*
 * Supplies Danish text for the numbered RepAPI messages through java.util.ListResourceBundle,
 * chosen by ResourceBundle.getBundle for a Danish locale via the _da suffix. On the first lookup
 * the bundle reads getContents once into an internal map. Later lookups hit that map, and a
 * missing key is passed on to the parent bundle. The codes are the same three-digit strings used
 * in the Catalan and Czech bundles.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * A change to a code here must be made in every language bundle. A code present only in some
 * locales yields text in those and falls back or fails in the rest.
 */
public class RepAPIMessages_da extends ListResourceBundle {
    /**
     * Returns the static array without copying, and it is consulted only when the lookup map is
     * first built. Rows must be two-element pairs with a String key and a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholder numbers name argument positions, not the order they appear in. Message 112
     * formatted with the arguments timeout, thin and db1 prints kan ikke oprette forbindelse fra
     * thin driver til db1: timeout. Danish letters such as æ, ø and å are written literally, so
     * the file must be compiled with the encoding it is stored in. No entry contains an
     * apostrophe, so MessageFormat quoting leaves these texts unchanged.
     */
    static final Object[][] contents = {
        {"101", "ingen tilgængelige forbindelser til databasen"},
        {"102", "operationen er afbrudt"},
        {"103", "kan ikke starte RepAPI"},
        {"104", "master-navnet skal angives"},
        {"105", "master-brugernavnet skal angives"},
        {"106", "master-URL \"{0}\" blev ikke fundet eller er ikke offentliggjort"},
        {"107", "URL \"{0}\" er tilknyttet en anden master"},
        {"108", "JDBC-driveren er ikke installeret korrekt"},
        {"109", "ugyldigt brugernavn eller adgangskode"},
        {"110", "ugyldig forbindelsesstreng til database"},
        {"111", "ugyldig databasestreng for JDBC Thin"},
        {"112", "kan ikke oprette forbindelse fra {1} driver til {2}: {0}"},
        {"113", "brugeranmodet afbrydelse behandlet"},
        {"114", "operation kræver forbindelse til serveren"},
        {"115", "Flere instanser af RepAPI-klient er ikke tilladt."},
        {"116", "Gyldig(e) FDSAccess-objekt(er) skal angives."},

        {"201", "modtaget NULL-opfriskningsgruppe fra serveren"},
        {"202", "kan ikke indsætte ny opfriskningsgruppe i opfriskningsgruppetabel"},
        {"203", "tabel \"{0}\" findes allerede"},
        {"204", "kan ikke indsætte materialiserede views i opfriskningsgruppen"},
        {"205", "kan ikke droppe materialiseret view \"{0}\""},
        {"206", "kan ikke droppe alle opfriskningsgrupper på server"},
        {"207", "kan ikke droppe opfriskningsgruppe"},
        {"208", "kan ikke oprette opfriskningsgruppe"},
        {"209", "det seneste drop fejlede"},
        {"210", "serverfejl under oprettelse af en opfriskningsgruppe"},
        {"211", "serverfejl under drop af opfriskningsgruppe"},
        {"212", "der kan ikke droppes nogen opfriskningsgrupper"},
        {"213", "kan ikke droppe RepAPI-klient-metadata"},

        {"301", "den seneste opfriskning er ikke bekræftet"},
        {"302", "opfriskning kan ikke opdatere materialiseret view \"{0}\""},
        {"303", "opfriskning kan ikke indsætte i materialiseret view \"{0}\""},
        {"304", "den seneste opfriskning og tilbagestilling fejlede for materialiseret view"},
        {"305", "kan ikke sende et stort objekt for tabel"},
        {"306", "kan ikke finde transaktionsnummer før seneste opfriskning"},
        {"307", "kan ikke finde seneste skubbede transaktionsnummer"},
        {"308", "kan ikke skubbe materialiseret view \"{0}\" igen"},
        {"309", "kan ikke hente opfriskningssekvensnummer"},
        {"310", "den seneste opfriskning til master blev tilbagestillet"},
        {"311", "fejl under skub af udskudt transaktion"},
        {"312", "kan ikke opnå skubbeoplysninger"},
        {"313", "fejl under bekræftelse af kun skub"},
        {"314", "kan ikke gensende transaktion {0}"},
        {"315", "den seneste opfriskning fejlede"},
        {"316", "det seneste skub fejlede"},
        {"317", "serverfejl under opfriskning"},
        {"318", "serverfejl under skub"},
        {"319", "opfriskningsgruppe er i brug"},
        {"320", "kan ikke slette indsatte rækker"},
        {"321", "ugyldig LOB-oplysning under hurtig opfriskning"},

        {"401", "master-navn \"{0}\" er forskelligt fra navnet \"{1}\" i offline-fil"},
        {"402", "master-brugernavn er forskelligt fra navnet i offline-filen"},
        {"403", "offline-instantiering er ikke tilladt online"},
        {"404", "kan ikke serialisere data til filen \"{0}\" under offline-instantiering"},
        {"405", "kan ikke skrive et objekt til filen \"{0}\" under offline-instantiering"},
        {"406", "konverteringsfejl under offline-instantiering"},

        {"501", "kan ikke finde materialiseret view \"{0}\""},
        {"502", "kan ikke finde materialiseret view-tabel {0}"},
        {"503", "kan ikke finde det seneste transaktionsnummer"},
        {"504", "kan ikke vise liste over alle opfriskningsgrupper på klienten for server {0}"},
        {"505", "kan ikke vise liste over alle opfriskningsgrupper på klienten"},
        {"506", "kan ikke vise liste over alle opfriskningsgrupper på server {0}"},
        {"507", "kan ikke hente opfriskningsgruppe \"{0}\""},
        {"508", "opfriskningsgruppe \"{0}\" findes ikke"},

        {"601", "lokal database er tilsyneladende ødelagt"},
        {"602", "klient er inkompatibel med masters version {0}"},
        {"603", "opgradér klient til en vilkårlig version i intervallet {0} til {1}"},
        {"604", "fil {0} indeholder ikke de forventede objekter"},
        {"605", "NULL-inputparameter er ikke tilladt for metode {0}"},
        {"606", "en generisk RepAPI-fejl er opstået"},
        {"607", "{0} datatype understøttes ikke"},
        {"608", "seneste operation og tilbagestilling fejlede"},
        {"609", "serverfejl"},
   };
}
