/*
 * Supplies the Finnish texts for numbered RepAPI messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is Finnish, reads
 * getContents once into its lookup table, and then answers getString calls by message code. Keys
 * are grouped by hundreds: 1xx connection and start-up, 2xx creating and dropping refresh groups,
 * 3xx refresh and push, 4xx offline instantiation, 5xx lookups and listings, and 6xx general
 * errors.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle's locale search matches this class through its _fi name suffix. A key not found
 * here is looked up in the parent bundle of the chain, and getString throws
 * MissingResourceException only when no bundle in the chain has it.
 */
public class RepAPIMessages_fi extends ListResourceBundle {
  /**
   * getBundle creates the class reflectively, so it needs this public no-argument constructor.
   */
  public RepAPIMessages_fi() {}

  /**
   * Returns the static table itself, not a copy. ListResourceBundle turns each row into a
   * key/value entry, so every row must be a two-element pair with a non-null String key and a
   * non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Codes are strings such as "101", not integers, so callers must look them up in that form.
   * Texts containing {0}, {1} or {2} are MessageFormat patterns whose argument indexes need not
   * appear in order. For example, code 112 formatted with ("x", "d", "u") gives "ohjainta d ei voi
   * liittää kohteeseen u: x". This file and the French table carry the same codes and the same
   * argument positions, so one caller works for either language.
   */
  static final Object[][] contents = {
    {"101", "ei yhteyksiä tietokantaan"},
    {"102", "toiminto on keskeytetty"},
    {"103", "RepAPI-toimintoa ei voi käynnistää"},
    {"104", "päätietokannan nimi on määritettävä"},
    {"105", "päätietokannan käyttäjätunnus on määritettävä"},
    {"106", "päätietokannan URL-osoitetta \"{0}\" ei löydy tai se ei ole julkinen"},
    {"107", "URL-osoite \"{0}\" on liitetty eri päätietokantaan"},
    {"108", "JDBC-ohjainta ei ole asennettu oikein"},
    {"109", "virheellinen käyttäjätunnus tai salasana"},
    {"110", "virheellinen tietokannan yhteysmerkkijono"},
    {"111", "virheellinen tietokantamerkkijono JDBC Thin -yhteyttä varten"},
    {"112", "ohjainta {1} ei voi liittää kohteeseen {2}: {0}"},
    {"113", "käyttäjän pyytämä toiminnon keskeytys käsitelty"},
    {"114", "toiminto edellyttää tietokantayhteyttä"},
    {"115", "Useat RepAPI-asiakkaan instanssit eivät ole sallittuja."},
    {"116", "Hyväksyttävä(t) FDSAccess-objekti(t) on määritettävä."},
    {"201", "palvelimelta saatu päivitysryhmä oli tyhjä"},
    {"202", "uutta päivitysryhmää ei voi lisätä päivitysryhmätauluun"},
    {"203", "taulu \"{0}\" on jo olemassa"},
    {"204", "materialisoituneita näkymiä ei voi lisätä päivitysryhmään"},
    {"205", "materialisoitunutta näkymää \"{0}\" ei voi poistaa"},
    {"206", "kaikkia palvelimen päivitysryhmiä ei voi poistaa"},
    {"207", "päivitysryhmää ei voi poistaa"},
    {"208", "päivitysryhmää ei voi luoda"},
    {"209", "viimeisin poisto epäonnistui"},
    {"210", "palvelimen virhe luotaessa päivitysryhmää"},
    {"211", "palvelimen virhe poistettaessa päivitysryhmää"},
    {"212", "poistettavia päivitysryhmiä ei ole"},
    {"213", "RepAPI-asiakkaan metatietoa ei voi poistaa"},
    {"301", "viimeisimmän päivityksen vahvistus epäonnistui"},
    {"302", "päivitystoiminto ei voi päivittää materialisoitunutta näkymää \"{0}\""},
    {"303", "päivitystoiminto ei voi lisätä materialisoituneeseen näkymään \"{0}\""},
    {"304", "materialisoituneen näkymän viimeisin päivitys ja peruutus epäonnistuivat"},
    {"305", "suurta objektia ei voi lähettää tauluun"},
    {"306", "viimeisintä päivitystä edeltävän tapahtuman numeroa ei löydy"},
    {"307", "viimeistä tarjottua tapahtumanumeroa ei löydy"},
    {"308", "materialisoitunutta näkymää \"{0}\" ei voi tarjota uudelleen"},
    {"309", "päivityksen järjestysnumeroa ei saatu"},
    {"310", "viimeisin päivitys päätietokantaan peruutettiin"},
    {"311", "virhe viivästetyssä tapahtuman tarjonnassa"},
    {"312", "tarjontatietoja ei saatu"},
    {"313", "virhe Vain tarjonta -vahvistuksessa"},
    {"314", "tapahtumaa {0} ei voi lähettää uudelleen"},
    {"315", "viimeisin päivitys epäonnistui"},
    {"316", "viimeisin tarjonta epäonnistui"},
    {"317", "palvelimen virhe päivityksen aikana"},
    {"318", "palvelimen virhe tarjonnan aikana"},
    {"319", "päivitysryhmä on käytössä"},
    {"320", "lisättyjä rivejä ei voi poistaa"},
    {"321", "väärä lob-tieto nopean päivityksen aikana"},
    {"401", "päätietokannan nimi \"{0}\" eroaa offline-tiedoston nimestä \"{1}\""},
    {"402", "päätietokannan nimi eroaa offline-tiedoston nimestä"},
    {"403", "offline-instantiointi ei ole sallittu, kun yhteys on muodostettu"},
    {"404", "tietoja ei voi sarjoittaa tiedostoon \"{0}\" offline-instantantionnin aikana"},
    {"405", "objektia ei voi kirjoittaa tiedostoon \"{0}\" offline-instantioinnin aikana"},
    {"406", "muunnosvirhe offline-instatioinnin aikana"},
    {"501", "materialisoitunutta näkymää \"{0}\" ei löydy"},
    {"502", "materialisoituneen näkymän taulua {0} ei löydy"},
    {"503", "viimeisimmän tapahtuman numeroa ei löydy"},
    {"504", "palvelimen {0} työaseman kaikkia päivitysryhmiä ei voi listata"},
    {"505", "työaseman kaikkia päivitysryhmiä ei voi listata"},
    {"506", "palvelimen {0} kaikkia päivitysryhmiä ei voi listata"},
    {"507", "päivitysryhmää \"{0}\" ei saatu"},
    {"508", "päivitysryhmää \"{0}\" ei ole"},
    {"601", "paikallinen tietokanta on vahingoittunut"},
    {"602", "työaseman versio ei ole yhteensopiva päätietokannan version {0} kanssa"},
    {"603", "päivitä työaseman versio mihin tahansa versioon välillä {0} ja {1}"},
    {"604", "tiedostossa {0} ei ole odotettuja objekteja"},
    {"605", "tyhjä syöttöarvo ei ole sallittu metodille {0}"},
    {"606", "yleinen RepAPI-virhe"},
    {"607", "tietotyyppiä {0} ei tueta"},
    {"608", "viimeisin toiminto ja peruutus epäonnistuivat"},
    {"609", "palvelimen virhe"}
  };
}
