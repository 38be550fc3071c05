/*
 * Supplies Hungarian text for the RepAPI error and status messages as a list resource bundle,
 * mapping numeric string codes to message templates. The codes are grouped by hundreds: 1xx covers
 * connection and startup, 2xx creating and dropping refresh groups, 3xx refresh and push, 4xx
 * offline instantiation, 5xx lookups, and 6xx general errors. Java's ResourceBundle machinery
 * selects this class by its _hu suffix when a Hungarian locale is requested under the same base
 * name, then reads the table through getContents. Templates carry numbered placeholders such as
 * {0} for a caller to fill with the affected name or value.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * A code absent from this table is looked up in the parent bundle that ResourceBundle links in, if
 * there is one; only when no bundle in the chain holds the key does getString throw
 * MissingResourceException.
 */
public class RepAPIMessages_hu extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on first lookup and loads the pairs into its own map, so every
	 * key must be a non-null String and every value non-null; a repeated key would let the later
	 * pair replace the earlier one.
	 */
	public Object[][] getContents()
	{ return contents; }
	/**
	 * Each row is a {code, template} pair, and codes run consecutively within a group (101 to 116,
	 * 201 to 213, 301 to 321, 401 to 406, 501 to 508, 601 to 609). Placeholder numbers need not
	 * appear in reading order: in 112 the text uses {1} and {2} before {0}, so a caller must
	 * supply arguments by number, not by where they show up in the sentence. Rows 106, 107, 401
	 * and others quote the placeholder, so the inserted name appears inside quotation marks.
	 */
	static final Object[][] contents = {
	{ "101", "nem érhetõ el kapcsolat az adatbázishoz"},
	{ "102", "a mûveletet megszakították"},
	{ "103", "a RepAPI nem indítható el"},
	{ "104", "a masternevet meg kell adni"},
	{ "105", "a master-felhasználónevet meg kell adni"},
	{ "106", "a master-URL (\"{0}\") nem található, vagy nem lett közzétéve"}, // a szimbólummező neve számít
	{ "107", "Az URL (\"{0}\") másik masterrel van társítva"},					// a szimbólummező neve számít
	{ "108", "a JDBC meghajtó nincs megfelelõen telepítve"}, 
	{ "109", "érvénytelen felhasználónév vagy jelszó"},
	{ "110", "érvénytelen adatbázis-csatlakozási karakterlánc"},
	{ "111", "érvénytelen adatbázis-karakterlánc a JDBC Thin-hez"},
	{ "112", "{1} illesztõ nem csatlakoztatható ehhez: {2}: {0}"},
	{ "113", "felhasználó által kért megszakítás feldolgozva"},
	{ "114", "a mûvelethez kiszolgáló-kapcsolatra van szükség"},
	{ "115", "A RepAPI ügyfélnek nem lehet több példánya."},
	{ "116", "Érvényes FDSAccess-objektumo(ka)t kell megadni."},
	
	{ "201", "null frissítési csoport érkezett a kiszolgálótól"},
	{ "202", "az új frissítési csoport nem illeszthetõ be frissítésicsoport-táblába"},
	{ "203", "a(z) \"{0}\" tábla már létezik"},
	{ "204", "a frissített statikus nézetek nem illeszthetõk be a frissítési csoportba"},
	{ "205", "a(z) \"{0}\" frissített statikus nézet nem dobható el"},												// a szimbólummező neve számít
	{ "206", "nem dobható el a kiszolgálón lévõ összes frissítési csoport"},
	{ "207", "a frissítési csoport nem dobható el"},
	{ "208", "a frissítési csoport nem hozható létre"},
	{ "209", "a legutóbbi eldobás nem sikerült"},
	{ "210", "kiszolgálóhiba a frissítési csoport létrehozása során"},
	{ "211", "kiszolgálóhiba történt a frissítési csoport eldobása során"},
	{ "212", "nincsen eldobható frissítési csoportok"},
	{ "213", "nem dobható el a RepAPI-ügyfél metaadata"},
	
	{ "301", "a legújabb frissítés végrehajtása nem sikerült"},
	{ "302", "a frissítés nem tudja módosítani a(z) \"{0}\" frissített statikus nézetet"},							// a szimbólummező neve számít
	{ "303", "a frissítés nem tudja beilleszteni a(z) \"{0}\" frissített statikus nézetet"},							// a szimbólummező neve számít
	{ "304", "a legújabb frissítés és visszagörgetés a frissített statikus nézettel nem sikerült"},
	{ "305", "a nagy objektum nem küldhetõ a táblára"},
	{ "306", "nem található a tranzakció legutóbbi frissítés elõtti száma"},
	{ "307", "nem található az utolsó továbbított tranzakciószám"},
	{ "308", "a(z) \"{0}\" frissített statikus nézet újbóli továbbítása nem sikerült"},									// a szimbólummező neve számít
	{ "309", "a frissítési sorozat száma nem olvasható be"},
	{ "310", "a master utolsó frissítése visszagörgetve"},
	{ "311", "hiba a késleltetett tranzakció-pushnál"},
	{ "312", "a push-információ nem érhetõ el"},
	{ "313", "hiba a \"push-only\" felküldésnél"},
	{ "314", "nem lehet újraküldeni a(z) {0} tranzakciót"},															// a szimbólummező neve számít
	{ "315", "a legújabb frissítés nem sikerült"},
	{ "316", "a legújabb push nem sikerült"},
	{ "317", "kiszolgálóhiba a frissítés során"},
	{ "318", "kiszolgálóhiba a push során"},
	{ "319", "a frissítési csoport használatban van"},
	{ "320", "a beillesztett sorok nem törölhetõk"},
	{ "321", "hibás LOB-információ az utolsó frissítésnél"},

	{ "401", "a(z) \"{0}\" masternév nem azonos az offline fájlban szereplõ \"{1}\" névvel"},						// a szimbólummező neve számít
	{ "402", "a master-felhasználónév nem azonos az offline fájlban szereplõ névvel"},
	{ "403", "az offline példánylétrehozás online üzemmódban nem engedélyezett"},
	{ "404", "nem lehet sorbarendezni az adatokat a(z) \"{0}\" fájlhoz offline példánylétrehozás során"},				// a szimbólummező neve számít
	{ "405", "nem írható objektum a(z) \"{0}\" fájlba offline példánylétrehozás közben"},								// a szimbólummező neve számít
	{ "406", "konverziós hiba offline példánylétrehozás közben"},

	{ "501", "nem található a(z) \"{0}\" frissített statikus nézet"}, 												// a szimbólummező neve számít
	{ "502", "nem található a(z) \"{0}\" frissített statikus nézettábla"}, 											// a szimbólummező neve számít
	{ "503", "nem található az utolsó tranzakciószám"},
	{ "504", "nem listázható a kliens összes frissítési csoportja a(z) {0} kiszolgálón"},							// a szimbólummező neve számít
	{ "505", "nem listázható a kliens összes frissítési csoportja"},
	{ "506", "nem listázható az összes frissítési csoport a(z) {0} kiszolgálón"},									// a szimbólummező neve számít
	{ "507", "nem olvasható be a(z) \"{0}\" frissítési csoport"},														// a szimbólummező neve számít
	{ "508", "a(z) \"{0}\" frissítési csoport nem létezik"},															// a szimbólummező neve számít
	
	{ "601", "a helyi adatbázis valószínûleg sérült"},
	{ "602", "a kliens nem kompatibilis a master verziójával ({0})"},
	{ "603", "a kliens frissítése bármely verzióra {0} és {1} között" },
	{ "604", "a(z) {0} fájl nem tartalmazza a várt objektumokat"},
	{ "605", "null bemeneti paraméter a(z) {0} metódushoz nem engedélyezett"},
	{ "606", "általános RepAPI hiba történt"},
	{ "607", "{0} adattípus nem támogatott"}, /* ezt a {0} helyére az érintett típust be kell szúrni */
	{ "608", "a legutóbbi mûvelet és visszagörgetés nem sikerült"},
	{ "609", "kiszolgálóhiba"}
};
}
