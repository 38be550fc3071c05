/*
 * Supplies Czech text for the numbered RepAPI messages as a java.util.ListResourceBundle, selected
 * by ResourceBundle.getBundle for a Czech locale through the _cs suffix. The bundle calls
 * getContents lazily on the first lookup and turns the rows into a key-to-text map. It forwards
 * any key it lacks to its parent bundle, and the lookup ends in MissingResourceException if none
 * has it. Codes follow the same three-digit numbering as the other language bundles, so callers
 * keep one key per error and only the text changes with the locale.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * Declares no fields or constructors of its own. ResourceBundle creates it through the implicit
 * public no-argument constructor, so the class must stay public with that constructor reachable.
 */
public class RepAPIMessages_cs extends ListResourceBundle {
    /**
     * Hands back the static table directly. The map ListResourceBundle builds from it is filled
     * once, so the array is not consulted again after first use. A null key or value in any row
     * makes that load fail with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"101", "nen\u00ed k dispozici p\u0159ipojen\u00ed k datab\u00e1zi"},
        {"102", "operace byla zru\u0161ena"},
        {"103", "nelze spustit RepAPI"},
        {"104", "mus\u00edt b\u00fdt zad\u00e1n n\u00e1zev master"},
        {"105", "mus\u00edt b\u00fdt zad\u00e1no jm\u00e9no u\u017eivatele master"},
        {"106", "URL master \"{0}\" nebyl nalezen nebo nen\u00ed zve\u0159ejn\u011bn"},
        {"107", "URL \"{0}\" je p\u0159idru\u017eeno k jin\u00e9mu master"},
        {"108", "ovlada\u010d JDBC nen\u00ed spr\u00e1vn\u011b nainstalov\u00e1n"},
        {"109", "neplatn\u00e9 jm\u00e9no u\u017eivatele nebo heslo"},
        {"110", "neplatn\u00fd p\u0159ipojovac\u00ed \u0159et\u011bzec datab\u00e1ze"},
        {"111", "neplatn\u00fd \u0159et\u011bzec datab\u00e1ze pro JDBC Thin"},
        {"112", "nelze p\u0159ipojit ovlada\u010d {1} k {2}: {0}"},
        {"113", "zpracov\u00e1n po\u017eadavek u\u017eivatele na p\u0159eru\u0161en\u00ed"},
        {"114", "operace vy\u017eaduje p\u0159ipojen\u00ed k serveru"},
        {"115", "V\u00edcen\u00e1sobn\u00e9 instance klienta RepAPI nejsou povoleny."},
        {"116", "Je nutno zadat platn\u00fd objekt (objekty) FDSAccess."},

        {"201", "ze serveru p\u0159ijato nula obnovac\u00edch skupin"},
        {"202", "do tabulky obnovovac\u00edch skupin nelze vlo\u017eit novou obnovovac\u00ed skupinu"},
        {"203", "tabulka \"{0}\" ji\u017e existuje "},
        {"204", "do obnovovac\u00ed skupiny nelze vlo\u017eit materializovan\u00e9 pohledy"},
        {"205", "nelze zru\u0161it materializovan\u00fd pohled  \"{0}\""},
        {"206", "nelze zru\u0161it v\u0161echny obnovovac\u00ed skupiny na serveru"},
        {"207", "nelze zru\u0161it obnovovac\u00ed skupinu"},
        {"208", "nelze vytvo\u0159it obnovovac\u00ed skupinu"},
        {"209", "posledn\u00ed zru\u0161en\u00ed selhalo"},
        {"210", "chyba serveru p\u0159i vytvo\u0159en\u00ed obnovovac\u00ed skupiny"},
        {"211", "chyba serveru p\u0159i zru\u0161en\u00ed obnovovac\u00ed skupiny"},
        {"212", "nejsou \u017e\u00e1dn\u00e9 obnovovac\u00ed skupiny, kter\u00e9 lze zru\u0161it"},
        {"213", "nelze zru\u0161it metadata klienta RepAPI"},

        {"301", "selhalo potvrzen\u00ed (commit) posledn\u00edho obnoven\u00ed"},
        {"302", "funkce obnoven\u00ed nemohla aktualizovat materializovan\u00fd pohled \"{0}\""},
        {"303", "funkce obnoven\u00ed nemohla prov\u00e9st vlo\u017een\u00ed do materializovan\u00e9ho pohledu \"{0}\""},
        {"304", "posledn\u00ed obnoven\u00ed a rollback selhalo pro materializovan\u00fd pohled"},
        {"305", "nelze odeslat velk\u00fd objekt do tabulky "},
        {"306", "nelze naj\u00edt \u010d\u00edslo transakce p\u0159ed posledn\u00edm obnoven\u00edm"},
        {"307", "nelze nal\u00e9zt posledn\u00ed vlo\u017een\u00e9 \u010d\u00edslo transakce"},
        {"308", "nelze znovu vlo\u017eit materializovan\u00fd pohled \"{0}\""},
        {"309", "nelze z\u00edskat \u010d\u00edslo sekvence obnoven\u00ed"},
        {"310", "posledn\u00ed obnoven\u00ed do master bylo odm\u00edtnuto (rolled back)"},
        {"311", "chyba p\u0159i vlo\u017een\u00ed odlo\u017een\u00e9 transakce"},
        {"312", "nelze z\u00edskat informace o vlo\u017een\u00ed"},
        {"313", "chyba p\u0159i potvrzen\u00ed akce jen vlo\u017een\u00ed"},
        {"314", "nelze znovu poslat transakci {0}"},
        {"315", "selhalo posledn\u00ed obnoven\u00ed"},
        {"316", "selhalo posledn\u00ed vlo\u017een\u00ed"},
        {"317", "chyba serveru b\u011bhem obnoven\u00ed"},
        {"318", "chyba serveru b\u011bhem vlo\u017een\u00ed"},
        {"319", "obnovovac\u00ed skupina se pou\u017e\u00edv\u00e1"},
        {"320", "nelze odstranit vlo\u017een\u00e9 \u0159\u00e1dky"},
        {"321", "chybn\u00e1 informace lob b\u011bhem posledn\u00edho obnoven\u00ed"},

        {"401", "n\u00e1zev master \"{0}\" je odli\u0161n\u00fd od n\u00e1zvu \"{1}\" v souboru offline"},
        {"402", "jm\u00e9no u\u017eivatele master je odli\u0161n\u00e9 od jm\u00e9na v souboru offline"},
        {"403", "vytvo\u0159en\u00ed instance offline nen\u00ed povoleno ve stavu online"},
        {"404", "nelze sestavit s\u00e9riov\u00e1 data do souboru \"{0}\" b\u011bhem vytv\u00e1\u0159en\u00ed instance offline"},
        {"405", "nelze zapsat objekt do souboru \"{0}\" b\u011bhem vytv\u00e1\u0159en\u00ed instance offline"},
        {"406", "chyba konverze b\u011bhem vytv\u00e1\u0159en\u00ed instance offline"},

        {"501", "nelze nal\u00e9zt materializovan\u00fd pohled \"{0}\""},
        {"502", "nelze nal\u00e9zt tabulku materializovan\u00e9ho pohledu {0}"},
        {"503", "nelze nal\u00e9zt \u010d\u00edslo posledn\u00ed transakce"},
        {"504", "nelze vypsat seznam v\u0161ech obnovovac\u00edch skupin na klientovi pro server {0}"},
        {"505", "nelze vypsat seznam v\u0161ech obnovovac\u00edch skupin na klientovi "},
        {"506", "nelze vypsat seznam v\u0161ech obnovovac\u00edch skupin na serveru {0}"},
        {"507", "nelze z\u00edskat obnovovac\u00ed skupinu \"{0}\""},
        {"508", "obnovovac\u00ed skupina \"{0}\" neexistuje"},

        {"601", "m\u00edstn\u00ed datab\u00e1ze je z\u0159ejm\u011b po\u0161kozena"},
        {"602", "klient nen\u00ed kompatibiln\u00ed s verz\u00ed master {0}"},
        {"603", "aktualizovat klienta na libovolnou verzi v rozsahu {0} a\u017e {1}"},
        {"604", "soubor {0} neobsahuje o\u010dek\u00e1van\u00e9 objekty"},
        {"605", "nulov\u00fd vstupn\u00ed parametr nen\u00ed pro metodu {0} povolen "},
        {"606", "do\u0161lo ke generick\u00e9 chyb\u011b RepAPI"},
        {"607", "datov\u00fd typ {0} nen\u00ed podporov\u00e1n"},
        {"608", "posledn\u00ed operace a rollback selhaly"},
        {"609", "chyba serveru"},
   };
}
