/*
 * Supplies the Spain-specific Spanish texts for the numbered RepAPI error and status messages as a
 * ListResourceBundle. Because its suffix is more specific than es, ResourceBundle.getBundle
 * chooses it for the es_ES locale and makes the es bundle its parent. The static contents table
 * carries the pairs, and getContents exposes that table to the superclass, which indexes it on
 * first use. Since this table carries the same codes as the es table, lookups of these codes are
 * answered here without falling back.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * This class is selected only when the requested locale resolves to language es and country ES.
 * Another Spanish country falls back to the plain es class, and a code absent here is searched for
 * in the es bundle and then in the base bundle.
 */
public class RepAPIMessages_es_ES extends ListResourceBundle
{
    /**
     * ListResourceBundle reads the key/text rows through this method. Each row must have exactly a
     * key and a value, and neither may be null, or loading throws NullPointerException.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned unchanged for every caller.
        return contents;
    }

    /**
     * Code groups follow the hundreds digit: 1xx connection and startup, 2xx refresh group
     * creation and dropping, 3xx refresh and push, 4xx offline instantiation, 5xx lookups and
     * listings, and 6xx general errors. Keys are strings, so getString("609") finds the last
     * entry. If these texts go through java.text.MessageFormat, a single quote acts as a quoting
     * character and would need doubling. Message 603 takes two arguments, {0} as the low end of
     * the version range and {1} as the high end.
     */
    static final Object[][] contents =
    {
      { "101","no existen conexiones disponibles en la base de datos" },
		{ "102","operación abortada" },
		{ "103","no se ha podido arrancar RepAPI" },
		{ "104","hay que especificar un nombre maestro" },
		{ "105","hay que especificar un nombre de usuario maestro" },
		{ "106","no se ha encontrado o no está publicada la URL \"{0}\" maestra" },
		{ "107","la URL \"{0}\" está asociada a otro maestro" },
		{ "108","el controlador JDBC no está instalado correctamente" },
		{ "109","nombre de usuario o clave no válidos" },
		{ "110","cadena de conexión de base de datos no válida" },
		{ "111","cadena de base de datos no válida para JDBC Thin" },
		{ "112","no se ha podido conectar el controlador {1} a {2}: {0}" },
		{ "113","se ha procesado la opción abortar solicitada por el usuario" },
		{ "114","la operación necesita una conexión al servidor" },
		{ "115","No se permiten varias instancias del cliente RepAPI." },
		{ "116","Se deben especificar objetos FDSAccess válidos." },
		{ "201","se ha recibido un grupo de refrescamiento nulo desde el servidor" },
		{ "202","no se ha podido insertar un nuevo grupo de refrescamiento en la tabla de grupos de refrescamiento" },
		{ "203","la tabla \"{0}\" ya existe" },
		{ "204","no se pueden insertar vistas materializadas en el grupo de refrescamiento" },
		{ "205","no se ha podido borrar la vista materializada \"{0}\"" },
		{ "206","no se han podido borrar todos los grupos de refrescamiento del servidor" },
		{ "207","no se ha podido borrar el grupo de refrescamiento" },
		{ "208","no se ha podido crear el grupo de refrescamiento" },
		{ "209","fallo del borrado más reciente" },
		{ "210","error del servidor durante la creación de un grupo de refrescamiento" },
		{ "211","error del servidor durante el borrado de un grupo de refrescamiento" },
		{ "212","no hay grupos de refrescamiento que borrar" },
		{ "213","no se han podido borrar los metadatos del cliente RepAPI" },
		{ "301","fallo al validar el refrescamiento más reciente" },
		{ "302","el refrescamiento no puede actualizar la vista materializada \"{0}\"" },
		{ "303","el refrescamiento no se puede insertar en la vista materializada \"{0}\"" },
		{ "304","fallo del refrescamiento y de la anulación (rollback) más recientes para la vista materializada" },
		{ "305","no se puede enviar un objeto grande para la tabla" },
		{ "306","no se ha encontrado el número de transacción antes del último refrescamiento" },
		{ "307","no se ha encontrado el número de la última transacción transferida" },
		{ "308","no se ha podido volver a transferir (repush) la vista materializada \"{0}\"" },
		{ "309","no se ha podido obtener el número de secuencia de refrescamiento" },
		{ "310","se ha anulado (rollback) el último refrescamiento del maestro" },
		{ "311","error durante la transferencia de transacción diferida" },
		{ "312","no se ha podido obtener información de transferencia" },
		{ "313","error al validar sólo la transferencia" },
		{ "314","no se ha podido volver a enviar la transacción {0}" },
		{ "315","fallo del refrescamiento más reciente" },
		{ "316","fallo de la transferencia más reciente" },
		{ "317","error del servidor durante el refrescamiento" },
		{ "318","error del servidor durante la transferencia" },
		{ "319","el grupo de refrescamiento está en uso" },
		{ "320","no se han podido borrar las filas insertadas" },
		{ "321","información de LOB errónea durante el refrescamiento rápido" },
		{ "401","el nombre maestro \"{0}\" es diferente al nombre \"{1}\" del fichero offline" },
		{ "402","el nombre de usuario maestro es diferente al nombre del fichero offline" },
		{ "403","no está permitida la instanciación offline mientras se está en línea" },
		{ "404","no se han podido serializar los datos en el fichero \"{0}\" durante la instanciación offline" },
		{ "405","no se ha podido escribir un objeto en el fichero \"{0}\" durante la instanciación offline" },
		{ "406","error de conversión durante la instanciación offline" },
		{ "501","no se ha encontrado la vista materializada \"{0}\"" },
		{ "502","no se ha encontrado la tabla de vistas materializadas {0}" },
		{ "503","no se ha encontrado el último número de transacción" },
		{ "504","no se han podido listar todos los grupos de refrescamiento del cliente para el servidor {0}" },
		{ "505","no se han podido listar todos los grupos de refrescamiento del cliente" },
		{ "506","no se han podido listar todos los grupos de refrescamiento del servidor {0}" },
		{ "507","no se ha podido obtener el grupo de refrescamiento \"{0}\"" },
		{ "508","el grupo de refrescamiento \"{0}\" no existe" },
		{ "601","la base de datos local está corrupta" },
		{ "602","el cliente es incompatible con la versión de los maestros {0}" },
		{ "603","actualice el cliente a una versión entre {0} y {1}" },
		{ "604","el fichero {0} no contiene los objetos esperados" },
		{ "605","no está permitido un parámetro de entrada nulo para el método {0}" },
		{ "606","se ha producido un error genérico de RepAPI" },
		{ "607","el tipo de dato {0} no está soportado" },
		{ "608","fallo de la operación y anulación (rollback) más recientes" },
		{ "609","error del servidor" }

};
}
