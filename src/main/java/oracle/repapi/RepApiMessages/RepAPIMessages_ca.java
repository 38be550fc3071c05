/*
 * Supplies Catalan text for the numbered RepAPI messages through the standard Java resource-bundle
 * mechanism. ResourceBundle.getBundle picks this class for a Catalan locale by its _ca suffix.
 * ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into its
 * own map. A key missing here is then sought in the parent bundle before MissingResourceException
 * is thrown. Keys are three-digit strings grouped by hundreds: 1xx connection and startup, 2xx
 * refresh-group creation and dropping, 3xx refresh and push, 4xx offline instantiation, 5xx
 * lookups and 6xx general errors.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, and uses the same codes as the Czech and Danish bundles.
 * One code therefore yields the matching sentence in whichever of these locales is chosen.
 */
public class RepAPIMessages_ca extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only when
     * the bundle is first queried, so edits to the array after that point are not seen by lookups.
     * Every row must be a key/value pair with neither element null, or loading throws
     * NullPointerException. A repeated key would keep only its later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Texts with {n} markers are java.text.MessageFormat patterns, where a lone apostrophe opens a
     * quoted span that would hide the markers. Such entries therefore write s'' or l'' to get one
     * apostrophe: 106 formatted with x gives la URL "x" del mestre no s'ha trobat o no s'ha
     * publicat. Entries without markers keep a single apostrophe. Letters such as à and l·l are
     * written literally, so the file must be compiled with the encoding it is stored in.
     */
    static final Object[][] contents = {
        {"101", "no hi ha cap connexió disponible a la base de dades"},
        {"102", "l'operació ha estat anul·lada"},
        {"103", "no es pot iniciar RepAPI"},
        {"104", "cal especificar el nom del mestre"},
        {"105", "cal especificar el nom d'usuari del mestre"},
        {"106", "la URL \"{0}\" del mestre no s''ha trobat o no s''ha publicat"},
        {"107", "la URL \"{0}\" està associada a un mestre diferent"},
        {"108", "el controlador JDBC no està instal·lat correctament"},
        {"109", "nom d'usuari o contrasenya no vàlids"},
        {"110", "cadena de connexió a base de dades no vàlida"},
        {"111", "cadena de base de dades no vàlida a JDBC Thin"},
        {"112", "no s''ha pogut connectar amb el controlador {1} a {2}: {0}"},
        {"113", "s'ha processat l'avortament sol·licitat per l'usuari"},
        {"114", "cal estar connectat al servidor per a aquesta operació"},
        {"115", "No es permeten instàncies múltiples del client RepAPI."},
        {"116", "Cal que especifiqueu objecte(s) FDSAccess vàlid(s)."},

        {"201", "s'ha rebut un grup de renovació nul del servidor"},
        {"202", "no s'ha pogut inserir el nou grup de renovació a la taula de grups de renovació"},
        {"203", "la taula \"{0}\" ja existeix"},
        {"204", "no s'han pogut inserir les vistes materialitzades al grup de renovació"},
        {"205", "no s''ha pogut eliminar la vista materialitzada \"{0}\""},
        {"206", "no s'han pogut eliminar tots els grups de renovació del servidor"},
        {"207", "no s'ha pogut eliminar el grup de renovació"},
        {"208", "no s'ha pogut crear el grup de renovació"},
        {"209", "ha fallat la darrera eliminació"},
        {"210", "s'ha produït un error del servidor en la creació d'un grup de renovació"},
        {"211", "s'ha produït un error del servidor en l'eliminació del grup de renovació"},
        {"212", "no hi ha cap grup de renovació per eliminar"},
        {"213", "no s'han pogut esborrar les metadades del client RepAPI"},

        {"301", "el refrescament més recent no s'ha pogut validar"},
        {"302", "la renovació no ha pogut actualitzar la vista materialitzada \"{0}\""},
        {"303", "la renovació no ha pogut ésser inserida a la vista materialitzada \"{0}\""},
        {"304", "no s'ha pogut realitzar la darrera renovació i rollback de la vista materialitzada"},
        {"305", "no s'ha pogut enviar un objecte gran de la taula"},
        {"306", "no s'ha pogut trobar el número de transacció abans de la darrera renovació"},
        {"307", "no s'ha pogut trobar el número de la darrera transacció transferida"},
        {"308", "no s''ha pogut tornar a transferir la vista materialitzada \"{0}\""},
        {"309", "no s'ha pogut obtenir el número de seqüència de renovació"},
        {"310", "la darrera renovació del mestre ha estat anul·lada"},
        {"311", "s'ha produït un error en transferir la transacció retardada"},
        {"312", "no s'ha pogut obtenir la informació de push"},
        {"313", "s'ha produït un error en validar només push"},
        {"314", "no s''ha pogut reenviar la transacció {0}"},
        {"315", "ha fallat la darrera renovació"},
        {"316", "ha fallat la darrera acció de push"},
        {"317", "s'ha produït un error del servidor en la renovació"},
        {"318", "s'ha produït un error del servidor en la darrera acció de push"},
        {"319", "el grup de renovació s'està utilitzant"},
        {"320", "no s'han pogut eliminar les files d'inserció"},
        {"321", "informació de lob errònia en la renovació ràpida"},

        {"401", "el nom \"{0}\" del mestre és diferent del nom \"{1}\" de l''arxiu offline"},
        {"402", "el nom d'usuari del mestre és diferent del nom de l'arxiu offline"},
        {"403", "la instanciació offline no està permesa mentre s'està online"},
        {"404", "no s''han pogut serialitzar les dades de l''arxiu \"{0}\" en la instanciació offline"},
        {"405", "no s''ha pogut escriure un objecte a l''arxiu \"{0}\" en la instanciació offline"},
        {"406", "s'ha produït un error de conversió en la instanciació offline"},

        {"501", "no s''ha pogut trobar la vista materialitzada \"{0}\""},
        {"502", "no s''ha pogut trobar la taula de vista materialitzada {0}"},
        {"503", "no s'ha pogut trobar el darrer número de transacció"},
        {"504", "no s''ha pogut fer una llista de tots els grups de renovació del client al servidor {0}"},
        {"505", "no s'ha pogut fer una llista de tots els grups de renovació del client"},
        {"506", "no s''ha pogut fer una llista de tots els grups de renovació del servidor {0}"},
        {"507", "no s''ha pogut obtenir el grup de renovació \"{0}\""},
        {"508", "el grup de renovació \"{0}\" no existeix"},

        {"601", "és possible que la base de dades local estigui malmesa"},
        {"602", "el client és incompatible amb la versió {0} del mestre"},
        {"603", "actualitzeu el client a qualsevol versió entre {0} i {1}"},
        {"604", "l''arxiu {0} no conté els objectes especificats"},
        {"605", "nos es permet un paràmetre d''entrada nul al mètode {0}"},
        {"606", "s'ha produït un error genèric de RepAPI"},
        {"607", "el tipus de dada {0} no és suportat"},
        {"608", "no s'ha pogut realitzar la darrera operació i rollback"},
        {"609", "error del servidor"},
   };
}
