/*
 * Supplies Brazilian Portuguese texts for RepAPI error and status messages as a ListResourceBundle
 * keyed by three-digit code strings. ResourceBundle.getBundle picks this class for the pt_BR
 * locale by matching the class name suffix. It then calls getContents once to fill its lookup
 * table, after which getString with a code such as "109" returns the matching text. Codes fall in
 * blocks by hundred: 1xx connection and start-up, 2xx creating and dropping refresh groups, 3xx
 * refresh and submission, 4xx offline instantiation, 5xx lookups of views and groups, and 6xx
 * general faults.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * Holds the same set of codes as the Romanian bundle beside it, so a given code yields the
 * matching message in either language. A code absent here would be looked up in the parent
 * bundles, first pt and then the base name, if those exist.
 */
public class RepAPIMessages_pt_BR extends ListResourceBundle {
    /**
     * RepAPI Messages
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
      // once, on the first lookup, and caches the pairs in a map, so later changes to the array
      // are not seen. A null key or value in the array would make that first load fail with a
      // NullPointerException.
      return contents;
    }

    /**
     * Each row is a {key, text} pair, and keys must stay unique because a later row with the same
     * key would replace the earlier one in the lookup map. Texts with placeholders such as {0} are
     * patterns for the caller to fill. The index picks the argument, so in 112 the text shows {1}
     * and {2} before {0}, and 603 takes the lower and upper version as {0} and {1}. A double quote
     * inside a text is escaped as \" in the Java literal.
     */
    static final Object[][] contents = {
        {"101", "n\u00E3o h\u00E1 conex\u00F5es dispon\u00EDveis para o banco de dados"},
        {"102", "a opera\u00E7\u00E3o foi abortada"},
        {"103", "n\u00E3o foi poss\u00EDvel iniciar RepAPI"},
        {"104", "o nome do mestre deve ser especificado"},
        {"105", "o nome do usu\u00E1rio-mestre deve ser especificado"},
        {"106", "o URL-mestre \"{0}\" n\u00E3o foi encontrado ou n\u00E3o foi divulgado"},
        {"107", "o URL \"{0}\" est\u00E1 associado a outro mestre"},
        {"108", "o driver JDBC n\u00E3o est\u00E1 instalado corretamente"},
        {"109", "nome de usu\u00E1rio ou senha inv\u00E1lida"},
        {"110", "string de conex\u00E3o de banco de dados inv\u00E1lida"},
        {"111", "string de banco de dados inv\u00E1lida para JDBC Thin"},
        {"112", "n\u00E3o foi poss\u00EDvel conectar o driver {1} a {2}: {0}"},
        {"113", "aborto solicitado pelo usu\u00E1rio processado"},
        {"114", "a opera\u00E7\u00E3o requer conex\u00E3o ao servidor"},
        {"115", "N\u00E3o s\u00E3o permitidas v\u00E1rias inst\u00E2ncias de cliente RepAPI."},
        {"116", "Deve(m) ser especificado(s) objeto(s) FDSAccess."},
        
        {"201", "grupo de renova\u00E7\u00E3o nulo recebido do servidor"},
        {"202", "n\u00E3o foi poss\u00EDvel inserir novo grupo de renova\u00E7\u00E3o na tabela de grupos de renova\u00E7\u00E3o"},
        {"203", "a tabela \"{0}\" j\u00E1 existe"},
        {"204", "n\u00E3o foi poss\u00EDvel inserir views materializadas no grupo de renova\u00E7\u00E3o"},
        {"205", "n\u00E3o foi poss\u00EDvel eliminar view materializada \"{0}\""},
        {"206", "n\u00E3o foi poss\u00EDvel eliminar todos os grupos de renova\u00E7\u00E3o do servidor"},
        {"207", "n\u00E3o foi poss\u00EDvel eliminar grupo de renova\u00E7\u00E3o"},
        {"208", "n\u00E3o foi poss\u00EDvel criar grupo de renova\u00E7\u00E3o"},
        {"209", "a elimina\u00E7\u00E3o mais recente falhou"},
        {"210", "erro do servidor durante a cria\u00E7\u00E3o de um grupo de renova\u00E7\u00E3o"},
        {"211", "erro do servidor durante a elimina\u00E7\u00E3o de grupo de renova\u00E7\u00E3o"},
        {"212", "n\u00E3o h\u00E1 grupos de renova\u00E7\u00E3o a serem eliminados"},
        {"213", "n\u00E3o foi poss\u00EDvel eliminar metadados de cliente RepAPI"},

        {"301", "a renova\u00E7\u00E3o mais recente falhou ao efetuar commit"},
        {"302", "a renova\u00E7\u00E3o n\u00E3o conseguiu atualizar view materializada \"{0}\""},
        {"303", "a renova\u00E7\u00E3o n\u00E3o conseguiu inserir na view materializada \"{0}\""},
        {"304", "falha da renova\u00E7\u00E3o e do rollback mais recentes para a view materializada"},
        {"305", "n\u00E3o foi poss\u00EDvel enviar um objeto grande para a tabela"},
        {"306", "n\u00E3o foi poss\u00EDvel encontrar o n\u00FAmero da transa\u00E7\u00E3o antes da \u00FAltima renova\u00E7\u00E3o"},
        {"307", "n\u00E3o foi poss\u00EDvel encontrar o \u00FAltimo n\u00FAmero de transa\u00E7\u00E3o submetido"},
        {"308", "n\u00E3o foi poss\u00EDvel submeter novamente a view materializada \"{0}\""},
        {"309", "n\u00E3o foi poss\u00EDvel obter n\u00FAmero de seq\u00FC\u00EAncia de renova\u00E7\u00E3o"},
        {"310", "ocorreu o rollback da \u00FAltima renova\u00E7\u00E3o no mestre"},
        {"311", "erro durante a submiss\u00E3o de transa\u00E7\u00E3o adiada"},
        {"312", "n\u00E3o foi poss\u00EDvel obter informa\u00E7\u00F5es sobre submiss\u00E3o"},
        {"313", "erro durante o commit apenas de submiss\u00E3o"},
        {"314", "n\u00E3o foi poss\u00EDvel reenviar a transa\u00E7\u00E3o {0}"},
        {"315", "a renova\u00E7\u00E3o mais recente falhou"},
        {"316", "a submiss\u00E3o mais recente falhou"},
        {"317", "erro do servidor durante a renova\u00E7\u00E3o"},
        {"318", "erro do servidor durante a submiss\u00E3o"},
        {"319", "o grupo de renova\u00E7\u00E3o est\u00E1 em uso"},
        {"320", "n\u00E3o foi poss\u00EDvel deletar linhas inseridas"},
        {"321", "informa\u00E7\u00F5es de lob incorretas durante a renova\u00E7\u00E3o r\u00E1pida"},


        {"401", "o nome de mestre \"{0}\" \u00E9 diferente do nome \"{1}\" no arquivo off-line"},
        {"402", "o nome do usu\u00E1rio-mestre \u00E9 diferente do nome no arquivo off-line"},
        {"403", "a instancia\u00E7\u00E3o off-line n\u00E3o \u00E9 permitida online"},
        {"404", "n\u00E3o foi poss\u00EDvel serializar dados para o arquivo \"{0}\" durante a instancia\u00E7\u00E3o off-line"},
        {"405", "n\u00E3o foi poss\u00EDvel gravar um objeto no arquivo \"{0}\" durante a instancia\u00E7\u00E3o off-line"},
        {"406", "erro de convers\u00E3o durante a instancia\u00E7\u00E3o off-line"},   
        
        {"501", "n\u00E3o foi poss\u00EDvel encontrar a view materializada \"{0}\""},
        {"502", "n\u00E3o foi poss\u00EDvel encontrar a tabela de views materializadas {0}"},
        {"503", "n\u00E3o foi poss\u00EDvel encontrar o \u00FAltimo n\u00FAmero de transa\u00E7\u00E3o"},
        {"504", "n\u00E3o foi poss\u00EDvel listar todos os grupos de renova\u00E7\u00E3o no cliente para o servidor {0}"},
        {"505", "n\u00E3o foi poss\u00EDvel listar todos os grupos de renova\u00E7\u00E3o no cliente"},
        {"506", "n\u00E3o foi poss\u00EDvel listar todos os grupos de renova\u00E7\u00E3o no servidor {0}"},
        {"507", "n\u00E3o foi poss\u00EDvel obter o grupo de renova\u00E7\u00E3o \"{0}\""},
        {"508", "o grupo de renova\u00E7\u00E3o \"{0}\" n\u00E3o existe"},

        {"601", "o banco de dados local parece estar danificado"},
        {"602", "o cliente \u00E9 incompat\u00EDvel com a vers\u00E3o dos mestres {0}"},
        {"603", "atualize o cliente para qualquer vers\u00E3o da faixa {0} a {1}"},
        {"604", "o arquivo {0} n\u00E3o cont\u00E9m os objetos esperados"},
        {"605", "o par\u00E2metro de entrada nulo n\u00E3o \u00E9 permitido para o m\u00E9todo {0}"},
        {"606", "ocorreu um erro de RepAPI gen\u00E9rico"},
        {"607", "o tipo de dados {0} n\u00E3o \u00E9 suportado"},
        {"608", "falha da opera\u00E7\u00E3o mais recente e do rollback"},
        {"609", "erro do servidor"}
    };
    
    /**
     * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so
     * this one must stay public and take no parameters. It does no work of its own because all the
     * data lives in the static contents array.
     */
    public RepAPIMessages_pt_BR() {
    }


}
