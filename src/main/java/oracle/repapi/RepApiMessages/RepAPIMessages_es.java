/*
 * Supplies Spanish texts for the numbered RepAPI error and status messages as a ListResourceBundle
 * for java.util.ResourceBundle locale lookup. The static contents table holds the pairs, and
 * getContents passes it to the superclass, which indexes the pairs the first time a key is
 * requested. This bundle also acts as the parent of the es_ES bundle in the same package, so it is
 * reached both directly and through fallback.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * A getBundle request for RepAPIMessages in this package lands here for Spanish locales that have
 * no more specific class, for example es_MX. For es_ES the es_ES class is chosen first, and this
 * class is consulted only for keys that class lacks.
 */
public class RepAPIMessages_es extends ListResourceBundle
{
    /**
     * This is the single hook ListResourceBundle needs. The returned array must hold two-element
     * key/text rows, and a null in either slot causes a NullPointerException when the superclass
     * loads the table.
     */
    public Object[][] getContents()
    {
        // No new table is built here; the one static array serves every lookup.
        return contents;
    }

    /**
     * Codes are strings grouped by hundreds (1xx connection, 2xx refresh group creation and
     * dropping, 3xx refresh and push, 4xx offline instantiation, 5xx lookups, 6xx general errors)
     * and must be looked up as strings, such as "508". Placeholders like {0} are kept for a caller
     * to fill. In message 112 the indices run {1}, {2}, {0}, so the arguments are matched by index
     * rather than by where they appear in the text.
     */
    static final Object[][] contents =
    {
      { "101","no hay conexiones disponibles para la base de datos" },
		{ "102","la operación se ha abortado" },
		{ "103","no es posible iniciar RepAPI" },
		{ "104","se debe especificar el nombre principal" },
		{ "105","se debe especificar el nombre de usuario principal" },
		{ "106","no se encontró o no se publicó la URL principal \"{0}\"" },
		{ "107","URL \"{0}\" está asociada con un principal diferente" },
		{ "108","no se ha instalado correctamente el driver JDBC" },
		{ "109","contraseña o nombre de usuario inválido" },
		{ "110","cadena de conexión de base de datos inválida" },
		{ "111","cadena de base de datos inválida para JDBC Thin" },
		{ "112","no es posible conectar el driver {1} a {2}: {0}" },
		{ "113","el aborto solicitado por el usuario fue procesado" },
		{ "114","para la operación se requiere conexión al servidor" },
		{ "115","Múltiples instancias del cliente RepAPI no están autorizadas." },
		{ "116","Se deben especificar objetos válidos de FDSAccess." },
		{ "201","grupo de refresco nulo recibido desde el servidor" },
		{ "202","no es posible insertar nuevo grupo de refresco en la tabla de grupo de refresco" },
		{ "203","ya existe la tabla \"{0}\"" },
		{ "204","no es posible insertar visualizaciones materializadas en el grupo de refresco" },
		{ "205","no es posible dar de baja la visualización materializada \"{0}\"" },
		{ "206","no es posible dar de baja todos los grupos de refresco en el servidor" },
		{ "207","no es posible dar de baja grupo de refresco" },
		{ "208","no es posible crear grupo de refresco" },
		{ "209","se rechazó la último baja" },
		{ "210","error de servidor durante la creación de un grupo de refresco" },
		{ "211","error de servidor durante la baja del grupo de refresco" },
		{ "212","no hay grupos de refresco que dar de baja" },
		{ "213","no es posible dar de baja los metadatos del cliente RepAPI" },
		{ "301","falla al ejecutar el último refresco" },
		{ "302","el refresco no puede actualizar la visualización materializada \"{0}\"" },
		{ "303","el refresco no se puede insertar en la visualización materializada \"{0}\"" },
		{ "304","el último refresco y descarte fueron rechazados para la visualización materializada" },
		{ "305","no es posible enviar un objeto grande para la tabla" },
		{ "306","no es posible encontrar un número de transacción antes del último refresco" },
		{ "307","no es posible encontrar el último número de transacción empujado" },
		{ "308","no es posible reempujar la visualización materializada \"{0}\"" },
		{ "309","no es posible obtener el número de secuencia de refresco" },
		{ "310","se descartó el último refresco para el principal" },
		{ "311","error durante empuje de transacción diferida" },
		{ "312","no es posible obtener información de empuje" },
		{ "313","error durante ejecución de sólo empuje" },
		{ "314","no es posible reenviar transacción {0}" },
		{ "315","se rechazó el último refresco" },
		{ "316","se rechazó el último empuje" },
		{ "317","error de servidor durante el refresco" },
		{ "318","error de servidor durante el empuje" },
		{ "319","el grupo de refresco está en uso" },
		{ "320","no es posible suprimir las filas insertadas" },
		{ "321","información incorrecta de línea de negocios durante el refresco rápido" },
		{ "401","el nombre principal \"{0}\" es distinto al nombre \"{1}\" en el archivo fuera de línea" },
		{ "402","el nombre de usuario principal es distinto al nombre del archivo fuera de línea" },
		{ "403","no se autoriza la instanciación fuera de línea mientras está en línea" },
		{ "404","no es posible serializar datos en el archivo \"{0}\" durante la instanciación fuera de línea" },
		{ "405","no es posible escribir un objeto en el archivo \"{0}\" durante la instanciación fuera de línea" },
		{ "406","error de conversión durante la instanciación fuera de línea" },
		{ "501","no es posible encontrar la visualización materializada \"{0}\"" },
		{ "502","no es posible encontrar la tabla de visualización materializada {0}" },
		{ "503","no es posible encontrar el último número de transacción" },
		{ "504","no es posible listar todos los grupos de refresco en el cliente para el servidor {0}" },
		{ "505","no es posible listar todos los grupos de refresco en el cliente" },
		{ "506","no es posible listar todos los grupos de refresco en el servidor {0}" },
		{ "507","no es posible obtener grupo de refresco \"{0}\"" },
		{ "508","no existe grupo de refresco \"{0}\"" },
		{ "601","la base de datos local parece estar corrupta" },
		{ "602","cliente incompatible con versión principal {0}" },
		{ "603","actualizar cliente a cualquier versión en el rango {0} a {1}" },
		{ "604","el archivo {0} no contiene los objetos esperados" },
		{ "605","no se autoriza el parámetro de input nulo para el método {0}" },
		{ "606","se produjo un error RepAPI genérico" },
		{ "607","el tipo de dato {0} no está soportado" },
		{ "608","última operación y descarte rechazados" },
		{ "609","error de servidor" }

};
}
