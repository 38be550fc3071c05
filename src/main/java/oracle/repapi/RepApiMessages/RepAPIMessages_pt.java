/*
 * Provides Portuguese wording for the numeric RepAPI message codes as a ListResourceBundle.
 * ResourceBundle.getBundle uses it for the pt language, and also for a pt locale with a country,
 * unless a more specific bundle is found first in its candidate list. Callers look up a code
 * string, get the pattern from the contents table through the getContents hook, and fill any
 * numbered placeholders themselves. The class holds no state besides that static table, so every
 * instance answers identically.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements lookup, key enumeration and parent fallback, so extending
 * it leaves only the data to define. Removing the superclass would break getBundle's use of this
 * class as a bundle.
 */
public class RepAPIMessages_pt extends ListResourceBundle {

/**
 * Returns the same two-column table on each call. Column zero holds the code key and column one
 * the message pattern, and ListResourceBundle reads exactly that shape when it builds its lookup
 * map.
 */
public Object[][] getContents()
{
   // The returned array is the static field itself, so edits made through it reach every bundle of
   // this class that has not yet built its map.
   return contents;
}
 
/**
 * Codes 106, 107, 203, 205, 302, 303, 308, 401, 404, 405, 501, 507 and 508 put their {0} inside
 * escaped double quotes. Formatting 106 with "mestre1" therefore shows mestre1 between quote marks
 * in the message. Entry 401 needs two arguments: the master name for {0} and the name from the
 * offline file for {1}. Entry 112 uses {1}, {2} and {0} in that order, so a caller passes the
 * cause first even though it is printed last. Entries without braces, such as 609, come out
 * unchanged whatever arguments are given.
 */
static final Object[][] contents =
{
 { "101",  "n\u00e3o existem liga\u00e7\u00f5es dispon\u00edveis para a base de dados" },
 { "102",  "a opera\u00e7\u00e3o foi abortada" },
 { "103",  "incapaz de iniciar a RepAPI" },
 { "104",  "\u00e9 necess\u00e1rio especificar o nome do mestre" },
 { "105",  "\u00e9 necess\u00e1rio especificar o nome de utilizador do mestre" },
 { "106",  "o URL do mestre \"{0}\" n\u00e3o foi encontrado ou n\u00e3o est\u00e1 publicado" },
 { "107",  "o URL \"{0}\" est\u00e1 associado a um mestre diferente" },
 { "108",  "o driver JDBC n\u00e3o est\u00e1 correctamente instalado" },
 { "109",  "nome de utilizador ou senha inv\u00e1lida" },
 { "110",  "cadeia de caracteres de liga\u00e7\u00e3o \u00e0 base de dados inv\u00e1lida" },
 { "111",  "cadeia de caracteres da base de dados inv\u00e1lida para JDBC Thin" },
 { "112",  "incapaz de ligar o driver {1} a {2}: {0}" },
 { "113",  "o cancelamento solicitado pelo utilizador foi processado" },
 { "114",  "a opera\u00e7\u00e3o requer uma liga\u00e7\u00e3o ao servidor" },
 { "115",  "N\u00e3o s\u00e3o permitidas v\u00e1rias inst\u00e2ncias do cliente da RepAPI." },
 { "116",  "\u00c9 necess\u00e1rio especificar objecto(s) de FDSAccess v\u00e1lido(s)." },
 { "201",  "foi recebido um grupo de renova\u00e7\u00e3o nulo do servidor" },
 { "202",  "incapaz de inserir o grupo de renova\u00e7\u00e3o novo na tabela de grupos de renova\u00e7\u00e3o" },
 { "203",  "a tabela \"{0}\" j\u00e1 existe" },
 { "204",  "incapaz de inserir vistas materializadas no grupo de renova\u00e7\u00e3o" },
 { "205",  "incapaz de suprimir a vista materializada \"{0}\"" },
 { "206",  "incapaz de suprimir todos os grupos de renova\u00e7\u00e3o do servidor" },
 { "207",  "incapaz de suprimir o grupo de renova\u00e7\u00e3o" },
 { "208",  "incapaz de criar o grupo de renova\u00e7\u00e3o" },
 { "209",  "falha na supress\u00e3o mais recente" },
 { "210",  "erro do servidor durante a cria\u00e7\u00e3o do grupo de renova\u00e7\u00e3o" },
 { "211",  "erro do servidor durante a supress\u00e3o do grupo de renova\u00e7\u00e3o" },
 { "212",  "n\u00e3o existem grupos de renova\u00e7\u00e3o para supress\u00e3o" },
 { "213",  "incapaz de suprimir os metadados do cliente da RepAPI" },
 { "301",  "falha na confirma\u00e7\u00e3o da renova\u00e7\u00e3o mais recente" },
 { "302",  "a opera\u00e7\u00e3o de renova\u00e7\u00e3o n\u00e3o conseguiu actualizar a vista materializada \"{0}\"" },
 { "303",  "a opera\u00e7\u00e3o de renova\u00e7\u00e3o n\u00e3o conseguiu inserir na vista materializada \"{0}\"" },
 { "304",  "falha na renova\u00e7\u00e3o e rollback mais recentes da vista materializada" },
 { "305",  "incapaz de enviar um objecto grande para a tabela" },
 { "306",  "incapaz de encontrar o n\u00famero da transac\u00e7\u00e3o antes da \u00faltima renova\u00e7\u00e3o" },
 { "307",  "incapaz de encontrar o n\u00famero da \u00faltima transac\u00e7\u00e3o pushed" },
 { "308",  "incapaz de efectuar repush da vista materializada \"{0}\"" },
 { "309",  "incapaz de obter o n\u00famero sequencial da renova\u00e7\u00e3o" },
 { "310",  "a \u00faltima renova\u00e7\u00e3o do mestre foi anulada" },
 { "311",  "erro ao efectuar push da transac\u00e7\u00e3o diferida" },
 { "312",  "incapaz de obter informa\u00e7\u00f5es do push" },
 { "313",  "erro ao efectuar push only commit" },
 { "314",  "incapaz de reenviar a transac\u00e7\u00e3o {0}" },
 { "315",  "falha na renova\u00e7\u00e3o mais recente" },
 { "316",  "falha no push mais recente" },
 { "317",  "erro do servidor durante a renova\u00e7\u00e3o" },
 { "318",  "erro do servidor durante o push" },
 { "319",  "o grupo de renova\u00e7\u00e3o est\u00e1 a ser utilizado" },
 { "320",  "incapaz de apagar as linhas inseridas" },
 { "321",  "informa\u00e7\u00f5es do lob incorrectas durante a renova\u00e7\u00e3o r\u00e1pida" },
 { "401",  "o nome do mestre \"{0}\" \u00e9 diferente do nome \"{1}\" existente no ficheiro n\u00e3o interactivo" },
 { "402",  "o nome de utilizador do mestre \u00e9 diferente do nome existente no ficheiro n\u00e3o interactivo" },
 { "403",  "a coloca\u00e7\u00e3o em inst\u00e2ncias n\u00e3o interactiva n\u00e3o \u00e9 permitida em modo interactivo" },
 { "404",  "incapaz de sequenciar dados para o ficheiro \"{0}\" durante a coloca\u00e7\u00e3o em inst\u00e2ncias n\u00e3o interactiva" },
 { "405",  "incapaz de escrever um objecto no ficheiro \"{0}\" durante a coloca\u00e7\u00e3o em inst\u00e2ncias n\u00e3o interactiva" },
 { "406",  "erro de convers\u00e3o durante a coloca\u00e7\u00e3o em inst\u00e2ncias n\u00e3o interactiva" },
 { "501",  "incapaz de encontrar a vista materializada \"{0}\"" },
 { "502",  "incapaz de encontrar a tabela de vistas materializadas {0}" },
 { "503",  "incapaz de encontrar o n\u00famero da \u00faltima transac\u00e7\u00e3o" },
 { "504",  "incapaz de apresentar todos os grupos de renova\u00e7\u00e3o do cliente do servidor {0}" },
 { "505",  "incapaz de apresentar todos os grupos de renova\u00e7\u00e3o do cliente" },
 { "506",  "incapaz de apresentar todos os grupos de renova\u00e7\u00e3o do servidor {0}" },
 { "507",  "incapaz de obter o grupo de renova\u00e7\u00e3o \"{0}\"" },
 { "508",  "o grupo de renova\u00e7\u00e3o \"{0}\" n\u00e3o existe" },
 { "601",  "a base de dados local parece estar corrompida" },
 { "602",  "o cliente \u00e9 incompat\u00edvel com a vers\u00e3o do mestre {0}" },
 { "603",  "actualize o cliente para qualquer vers\u00e3o situada no intervalo de {0} a {1}" },
 { "604",  "o ficheiro {0} n\u00e3o cont\u00e9m os objectos esperados" },
 { "605",  "n\u00e3o \u00e9 permitido um par\u00e2metro de entrada de dados nulo para o m\u00e9todo {0}" },
 { "606",  "ocorr\u00eancia de erro gen\u00e9rico da RepAPI" },
 { "607",  "o tipo de dados {0} n\u00e3o \u00e9 suportado" },
 { "608",  "falha na opera\u00e7\u00e3o e rollback mais recentes" },
 { "609",  "erro do servidor" },
};

} // RepAPIMessages_pt
