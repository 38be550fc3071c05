/*
 * Holds the Polish-language strings for the same numeric RepAPI message codes as the other locale
 * bundles, packaged as a ListResourceBundle. ResourceBundle.getBundle picks it for a locale whose
 * language is pl and then reads every message through the contents table that getContents exposes.
 * A code absent here falls back to the parent bundle. A code absent from the whole chain makes
 * getString throw MissingResourceException. The key set here matches the Norwegian and Portuguese
 * bundles, so each of these locales answers the same codes.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * The class name must remain the family base name followed by "_pl", with public access and a
 * no-argument constructor. Otherwise getBundle silently skips it and serves the parent bundle's
 * text instead.
 */
public class RepAPIMessages_pl extends ListResourceBundle {

/**
 * This is the only abstract member ListResourceBundle requires. The superclass calls it lazily,
 * once per bundle instance, and afterwards serves getKeys, containsKey and handleGetObject from
 * the map it built. If a key appeared in two rows, the later row would replace the earlier one in
 * that map.
 */
public Object[][] getContents()
{
   // Hands out the static array directly. Every instance of this class, and any code that holds
   // the returned reference, shares one set of row arrays.
   return contents;
}
 
/**
 * Placeholders here are wrapped in double quotes, escaped as \" inside the Java literal, and those
 * quotes appear as-is in the formatted text. Under MessageFormat a lone apostrophe starts quoted
 * text and stops the placeholders after it from being filled, so any apostrophe added to an entry
 * has to be written twice. Entry 603 takes two arguments: passing "1.0" and "2.0" puts "1.0" where
 * {0} stands and "2.0" where {1} stands, the lower and upper ends of the allowed client version
 * range. Rows ending in a trailing comma are legal in a Java array initializer.
 */
static final Object[][] contents =
{ 
 { "101",  "brak dost\u00eapnych po\u00b3\u00b9cze\u00f1 do bazy danych" },
 { "102",  "operacja zosta\u00b3a przerwana" },
 { "103",  "nie mo\u00bfna uruchomi\u00e6 RepAPI" },
 { "104",  "trzeba poda\u00e6 nazw\u00ea nadrz\u00eadn\u00b9" },
 { "105",  "trzeba poda\u00e6 nadrz\u00eadn\u00b9 nazw\u00ea u\u00bfytkownika" },
 { "106",  "nie znaleziono nadrz\u00eadnego adresu URL \"{0}\" lub nie jest on opublikowany" },
 { "107",  "URL \"{0}\" jest powi\u00b9zany z innym obiektem nadrz\u00eadnym" },
 { "108",  "program obs\u00b3ugi JDBC nie jest poprawnie zainstalowany" },
 { "109",  "niepoprawna nazwa u\u00bfytkownika lub niepoprawne has\u00b3o" },
 { "110",  "niepoprawny opis po\u00b3\u00b9czenia z baz\u00b9 danych" },
 { "111",  "niepoprawny opis po\u00b3\u00b9czenia z baz\u00b9 danych dla JDBC Thin" },
 { "112",  "nie mo\u00bfna po\u00b3\u00b9czy\u00e6 programu obs\u00b3ugi {1} z {2}: {0}" },
 { "113",  "przerwano na \u00bf\u00b9danie u\u00bfytkownika" },
 { "114",  "operacja wymaga po\u00b3\u00b9czenia z serwerem" },
 { "115",  "Wielokrotne instancje klienta RepAPI nie s\u00b9 dozwolone." },
 { "116",  "Trzeba poda\u00e6 poprawne obiekty FDSAccess." },
 { "201",  "z serwera otrzymano grup\u00ea od\u009cwie\u00bfania NULL" },
 { "202",  "nie mo\u00bfna wstawi\u00e6 nowej grupy od\u009cwie\u00bfania do tabeli grup od\u009cwie\u00bfania" },
 { "203",  "tabela \"{0}\" ju\u00bf istnieje" },
 { "204",  "nie mo\u00bfna wstawi\u00e6 zmaterializowanych perspektyw do grupy od\u009cwie\u00bfania" },
 { "205",  "nie mo\u00bfna usun\u00b9\u00e6 zmaterializowanej perspektywy \"{0}\"" },
 { "206",  "nie mo\u00bfna usun\u00b9\u00e6 z serwera wszystkich grup od\u009cwie\u00bfania" },
 { "207",  "nie mo\u00bfna usun\u00b9\u00e6 grupy od\u009cwie\u00bfania" },
 { "208",  "nie mo\u00bfna utworzy\u00e6 grupy od\u009cwie\u00bfania" },
 { "209",  "niepowodzenie ostatniej operacji usuwania" },
 { "210",  "b\u00b3\u00b9d serwera podczas tworzenia grupy od\u009cwie\u00bfania" },
 { "211",  "b\u00b3\u00b9d serwera podczas usuwania grupy od\u009cwie\u00bfania" },
 { "212",  "nie ma \u00bfadnej grupy od\u009cwie\u00bfania do usuni\u00eacia" },
 { "213",  "nie mo\u00bfna usun\u00b9\u00e6 metadanych klienta RepAPI" },
 { "301",  "niepowodzenie zatwierdzenia ostatniego od\u009cwie\u00bfania" },
 { "302",  "za pomoc\u00b9 od\u009cwie\u00bfania nie mo\u00bfna zaktualizowa\u00e6 zmaterializowanej perspektywy \"{0}\"" },
 { "303",  "za pomoc\u00b9 od\u009cwie\u00bfania nie mo\u00bfna wstawi\u00e6 do zmaterializowanej perspektywy \"{0}\"" },
 { "304",  "ostatnie operacje od\u009cwie\u00bfania i wycofania zako\u00f1czy\u00b3y si\u00ea niepowodzeniem dla zmaterializowanej perspektywy" },
 { "305",  "nie mo\u00bfna wys\u00b3a\u00e6 du\u00bfego obiektu do tabeli" },
 { "306",  "nie mo\u00bfna znale\u009f\u00e6 numeru transakcji sprzed ostatniego od\u009cwie\u00bfenia" },
 { "307",  "nie mo\u00bfna znale\u009f\u00e6 numeru ostatnio przes\u00b3anej transakcji" },
 { "308",  "nie mo\u00bfna ponownie przes\u00b3a\u00e6 zmaterializowanej perspektywy \"{0}\"" },
 { "309",  "nie mo\u00bfna uzyska\u00e6 numeru sekwencji od\u009cwie\u00bfania" },
 { "310",  "ostatnie od\u009cwie\u00bfenie do nadrz\u00eadnego zosta\u00b3o wycofane" },
 { "311",  "b\u00b3\u00b9d podczas odroczonego przesy\u00b3ania transakcji" },
 { "312",  "nie mo\u00bfna uzyska\u00e6 informacji o przesy\u00b3aniu" },
 { "313",  "b\u00b3\u00b9d podczas zatwierdzania instrukcji \"tylko do przes\u00b3ania\"" },
 { "314",  "nie mo\u00bfna ponownie wys\u00b3a\u00e6 transakcji {0}" },
 { "315",  "niepowodzenie ostatniego od\u009cwie\u00bfania" },
 { "316",  "niepowodzenie ostatniego przesy\u00b3ania" },
 { "317",  "b\u00b3\u00b9d serwera podczas od\u009cwie\u00bfania" },
 { "318",  "b\u00b3\u00b9d serwera podczas przesy\u00b3ania" },
 { "319",  "grupa od\u009cwie\u00bfania jest u\u00bfywana" },
 { "320",  "nie mo\u00bfna usun\u00b9\u00e6 wstawionych wierszy" },
 { "321",  "niepoprawne informacjeo LOB podczas ostatniego od\u009cwie\u00bfania" },
 { "401",  "nazwa nadrz\u00eadna \"{0}\" r\u00f3\u00bfni si\u00ea od nazwy \"{1}\" w pliku offline" },
 { "402",  "nadrz\u00eadna nazwa u\u00bfytkownika r\u00f3\u00bfni si\u00ea od nazwy w pliku offline" },
 { "403",  "utworzenie instancji offline nie jest dozwolone podczas pracy online" },
 { "404",  "nie mo\u00bfna wprowadza\u00e6 danych partiami do pliku \"{0}\" podczas tworzenia instancji offline" },
 { "405",  "nie mo\u00bfna zapisa\u00e6 obiektu do pliku \"{0}\" podczas tworzenia instancji offline" },
 { "406",  "b\u00b3\u00b9d konwersji podczas tworzenia instancji offline" },
 { "501",  "nie mo\u00bfna znale\u009f\u00e6 zmaterializowanej perspektywy \"{0}\"" },
 { "502",  "nie mo\u00bfna znale\u009f\u00e6 tabeli zmaterializowanej perspektywy {0}" },
 { "503",  "nie mo\u00bfna znale\u009f\u00e6 fizycznej numeru ostatniej transakcji" },
 { "504",  "nie mo\u00bfna wy\u009cwietli\u00e6 wszystkich grup od\u009cwie\u00bfania wyst\u00eapuj\u00b9cych na kliencie serwera {0}" },
 { "505",  "nie mo\u00bfna wy\u009cwietli\u00e6 wszystkich grup od\u009cwie\u00bfania wyst\u00eapuj\u00b9cych na kliencie" },
 { "506",  "nie mo\u00bfna wy\u009cwietli\u00e6 wszystkich grup od\u009cwie\u00bfania wyst\u00eapuj\u00b9cych na serwerze {0}" },
 { "507",  "nie mo\u00bfna uzyska\u00e6 grupy od\u009cwie\u00bfania \"{0}\"" },
 { "508",  "grupa od\u009cwie\u00bfania \"{0}\" nie istnieje" },
 { "601",  "lokalna baza danych wydaje si\u00ea by\u00e6 uszkodzona" },
 { "602",  "klient jest niezgodny z wersj\u00b9 nadrz\u00eadn\u00b9 {0}" },
 { "603",  "prosz\u00ea uaktualni\u00e6 klienta do wersji z przedzia\u00b3u od {0} do {1}" },
 { "604",  "plik {0} nie zawiera oczekiwanych obiekt\u00f3w" },
 { "605",  "parametr wej\u009cciowy NULL jest niedozwolony dla metody {0}" },
 { "606",  "wyst\u00b9pi\u00b3 og\u00f3lny b\u00b3\u00b9d RepAPI" },
 { "607",  "typ danych {0} nie jest obs\u00b3ugiwany" },
 { "608",  "niepowodzenie ostatniej operacji od\u009cwie\u00bfania i zatwierdzania" },
 { "609",  "b\u00b3\u00b9d serwera" },
};

} // RepAPIMessages_pl
