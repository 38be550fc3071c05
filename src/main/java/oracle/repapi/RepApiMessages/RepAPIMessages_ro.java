/*
 * Supplies Romanian texts for RepAPI error and status messages as a ListResourceBundle keyed by
 * three-digit code strings. ResourceBundle.getBundle selects this class when the requested locale
 * is ro, matching it by the class name suffix. It then calls getContents once to build its lookup
 * table, and each later getString call with a code such as "508" reads from that table. The codes
 * are grouped by hundreds into the same connection, refresh group, refresh and submission, offline
 * instantiation, lookup and general blocks as the Portuguese bundle.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * Covers exactly the codes found in the pt_BR bundle, 101 to 116, 201 to 213, 301 to 321, 401 to
 * 406, 501 to 508 and 601 to 609. A code added to one bundle needs a matching entry here, or a
 * lookup for it falls back to the base bundle if one exists.
 */
public class RepAPIMessages_ro extends ListResourceBundle {
    /**
     * RepAPI Messages
     */
    @Override
    public Object[][] getContents() {
      // Hands back the static array directly, not a copy. Because ListResourceBundle loads the
      // pairs into its own map on the first lookup and keeps them, edits to the array after that
      // moment do not change what getString returns.
      return contents;
    }

    /**
     * Rows are {key, text} pairs. Keys must not repeat, since a repeated key would overwrite the
     * earlier text when the lookup map is built. Placeholders such as {0}, {1} and {2} are filled
     * by index from the caller's arguments, so in 112 the driver and target arguments appear
     * before the error argument in the text. In 401 the two names fill {0} and {1} in that order.
     * Embedded double quotes are written as \" in the literal.
     */
    static final Object[][] contents = {
        {"101", "nu exist\u00E3 nici o conexiune la BD disponibil\u00E3"},
        {"102", "opera\u00FEia a fost abandonat\u00E3"},
        {"103", "nu s-a putut porni RepAPI"},
        {"104", "trebuie specificat numele masterului"},
        {"105", "trebuie specificat numele de utilizator al masterului"},
        {"106", "URL-ul masterului \"{0}\" nu a fost g\u00E3sit sau nu este publicat"},
        {"107", "URL-ul \"{0}\" este asociat cu un alt master"},
        {"108", "driverul JDBC nu este instalat corespunz\u00E3tor"},
        {"109", "numele utilizatorului sau parola sunt nevalide"},
        {"110", "\u00BAirul de conectare la BD este nevalid"},
        {"111", "\u00BAirul de conectare la BD este nevalid pentru JDBC minimal"},
        {"112", "conectarea driverului {1} la {2} a e\u00BAuat: {0}"},
        {"113", "s-a procesat abandonarea solicitat\u00E3 de utilizator"},
        {"114", "opera\u00FEia necesit\u00E3 conectarea la server"},
        {"115", "Nu sunt permise instan\u00FEe multiple ale clientului RepAPI."},
        {"116", "Trebuie specificate obiecte FDSAccess valide."},

        {"201", "s-a recep\u00FEionat un grup de re\u00EEmprosp\u00E3tare nul de la server"},
        {"202", "nu s-a reu\u00BAit inserarea noului grup de re\u00EEmprosp\u00E3tare \u00EEn tabelul de grupuri de re\u00EEmprosp\u00E3tare"},
        {"203", "tabelul \"{0}\" exist\u00E3 deja"},
        {"204", "nu s-a reu\u00BAit inserarea vizualiz\u00E3rilor materializate \u00EEn grupul de re\u00EEmprosp\u00E3tare"},
        {"205", "nu s-a reu\u00BAit eliminarea vizualiz\u00E3rii materializate \"{0}\""},
        {"206", "nu s-a reu\u00BAit eliminarea tuturor grupurilor de re\u00EEmprosp\u00E3tare de pe server"},
        {"207", "nu s-a reu\u00BAit eliminarea grupului de re\u00EEmprosp\u00E3tare"},
        {"208", "nu s-a reu\u00BAit crearea grupului de re\u00EEmprosp\u00E3tare"},
        {"209", "cea mai recent\u00E3 eliminare a e\u00BAuat"},
        {"210", "eroare de server la crearea unui grup de re\u00EEmprosp\u00E3tare"},
        {"211", "eroare de server la eliminarea grupului de re\u00EEmprosp\u00E3tare"},
        {"212", "nu exist\u00E3 grupuri de re\u00EEmprosp\u00E3tare de eliminat"},
        {"213", "nu s-a reu\u00BAit plasarea metadatelor clientului RepAPI"},

        {"301", "confirmarea celei mai recente re\u00EEmprosp\u00E3t\u00E3ri a e\u00BAuat"},
        {"302", "re\u00EEmprosp\u00E3tarea nu a reu\u00BAit s\u00E3 actualizeze vizualizarea materializat\u00E3 \"{0}\""},
        {"303", "re\u00EEmprosp\u00E3tarea nu a reu\u00BAit inserarea \u00EEn vizualizarea materializat\u00E3 \"{0}\""},
        {"304", "cea mai recent\u00E3 re\u00EEmprosp\u00E3tare \u00BAi derulare \u00EEnapoi au e\u00BAuat pentru vizualizarea materializat\u00E3"},
        {"305", "nu se poate trimite un obiect mare pentru tabel"},
        {"306", "nu s-a putut g\u00E3si num\u00E3rul tranzac\u00FEiei anterioare ultimei re\u00EEmprosp\u00E3t\u00E3ri"},
        {"307", "nu s-a putut g\u00E3si num\u00E3rul ultimei tranzac\u00FEii plasate \u00EEn stiv\u00E3"},
        {"308", "nu s-a reu\u00BAit replasarea \u00EEn stiv\u00E3 a vizualiz\u00E3rii materializate \"{0}\""},
        {"309", "nu s-a putut ob\u00FEine num\u00E3rul de secven\u00FE\u00E3 al re\u00EEmprosp\u00E3t\u00E3rii"},
        {"310", "ultima re\u00EEmprosp\u00E3tare aplicat\u00E3 masterului a fost derulat\u00E3 \u00EEnapoi"},
        {"311", "eroare la plasarea \u00EEn stiv\u00E3 a tranzac\u00FEiei am\u00E2nate"},
        {"312", "nu s-au putut ob\u00FEine informa\u00FEii despre plasarea \u00EEn stiv\u00E3"},
        {"313", "eroare la confirmarea plas\u00E3rii exclusive \u00EEn stiv\u00E3"},
        {"314", "nu s-a putut retransmite tranzac\u00FEia {0}"},
        {"315", "cea mai recent\u00E3 re\u00EEmprosp\u00E3tare a e\u00BAuat"},
        {"316", "cea mai recent\u00E3 plasare \u00EEn stiv\u00E3 a e\u00BAuat"},
        {"317", "eroare de server la re\u00EEmprosp\u00E3tare"},
        {"318", "eroare de server la plasarea \u00EEn stiv\u00E3"},
        {"319", "grupul de re\u00EEmprosp\u00E3tare este \u00EEn uz"},
        {"320", "nu s-au putut \u00BAterge r\u00E2ndurile inserate"},
        {"321", "informa\u00FEii lob eronate \u00EEn timpul re\u00EEmprosp\u00E3t\u00E3rii rapide"},

        {"401", "numele masterului \"{0}\" este diferit de numele \"{1}\" din fi\u00BAierul offline"},
        {"402", "numele de utilizator al masterului este diferit de numele din fi\u00BAierul offline"},
        {"403", "instan\u00FEierea offline nu este permis\u00E3 \u00EEn mod online"},
        {"404", "nu s-au putut transmite \u00EEn serie datele spre fi\u00BAierul \"{0}\" \u00EEn timpul instan\u00FEierii offline"},
        {"405", "nu s-a putut scrie un obiect \u00EEn fi\u00BAierul \"{0}\" \u00EEn timpul instan\u00FEierii offline"},
        {"406", "eroare de conversie \u00EEn timpul instan\u00FEierii offline"},

        {"501", "nu s-a putut g\u00E3si vizualizarea materializat\u00E3 \"{0}\""},
        {"502", "nu s-a putut g\u00E3si tabelul de vizualiz\u00E3ri materializate {0}"},
        {"503", "nu s-a putut g\u00E3si num\u00E3rul ultimei tranzac\u00FEii"},
        {"504", "nu s-au putut lista toate grupurile de re\u00EEmprosp\u00E3tare de pe client pentru serverul {0}"},
        {"505", "nu s-au putut lista toate grupurile de re\u00EEmprosp\u00E3tare de pe client"},
        {"506", "nu s-au putut lista toate grupurile de re\u00EEmprosp\u00E3tare de pe serverul {0}"},
        {"507", "nu s-a putut ob\u00FEine grupul de re\u00EEmprosp\u00E3tare \"{0}\""},
        {"508", "grupul de re\u00EEmprosp\u00E3tare \"{0}\" nu exist\u00E3"},

        {"601", "BD local\u00E3 pare a fi deteriorat\u00E3"},
        {"602", "clientul este incompatibil cu versiunea masterilor {0}"},
        {"603", "face\u00FEi upgrade clientului la oricare din versiunile cuprinse \u00EEntre {0} \u00BAi {1}"},
        {"604", "fi\u00BAierul {0} nu con\u00FEine obiectele a\u00BAteptate"},
        {"605", "nu este permis un parametru de intrare nul pentru metoda {0}"},
        {"606", "a survenit o eroare generic\u00E3 RepAPI"},
        {"607", "tipul de date {0} nu este acceptat"},
        {"608", "cea mai recent\u00E3 opera\u00FEie \u00BAi derulare \u00EEnapoi au e\u00BAuat"},
        {"609", "eroare de server"}
    };
    
    /**
     * Reflection inside ResourceBundle.getBundle needs this public no-argument constructor to
     * instantiate the bundle, so its visibility and empty parameter list must be kept.
     */
    public RepAPIMessages_ro() {
      // Calling the ListResourceBundle constructor explicitly has the same effect as the implicit
      // call in the Portuguese bundle; no instance state is set up, as all texts sit in the static
      // contents array.
      super();
    }


}
