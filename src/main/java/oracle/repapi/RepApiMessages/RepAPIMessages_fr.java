/*
 * Supplies the French texts for the same numbered RepAPI messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a French locale, reads getContents once to build
 * its key table, and then resolves each getString call by code string. Codes run in groups of a
 * hundred: 1xx connection and start-up, 2xx refresh group creation and deletion, 3xx refresh and
 * push, 4xx offline instantiation, 5xx lookups and listings, and 6xx general errors. Callers
 * substitute arguments into the {n} placeholders after lookup.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what ties this table to French locales during
 * ResourceBundle's candidate search. Keys it lacks fall back to the parent bundle in the chain.
 */
public class RepAPIMessages_fr extends ListResourceBundle {
  /**
   * getBundle instantiates bundle classes by reflection, so this public no-argument constructor
   * must remain.
   */
  public RepAPIMessages_fr() {}

  /**
   * Hands the shared static array to ListResourceBundle. Each row must be a two-element {key,
   * value} pair with a non-null String key and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are code strings such as "101" and must be requested in that form. In MessageFormat
   * patterns a single quote opens quoted text, so a literal apostrophe beside a placeholder is
   * written as two quotes. For example, code 106 with argument "u" formats to l'URL maître "u" est
   * introuvable ou n'est pas publiée. Texts without placeholders, such as 102, use a single
   * apostrophe. Code 112 places its arguments out of order: ("x", "d", "u") gives "impossible de
   * connecter le pilote d à u : x". The codes and argument positions match the Finnish table, so
   * the same call formats correctly in either language.
   */
  static final Object[][] contents = {
    {"101", "aucune connexion disponible vers la base de données"},
    {"102", "l'opération a été abandonnée"},
    {"103", "impossible de lancer RepAPI"},
    {"104", "le nom maître doit être indiqué"},
    {"105", "le nom utilisateur maître doit être indiqué"},
    {"106", "l''URL maître \"{0}\" est introuvable ou n''est pas publiée"},
    {"107", "l''URL \"{0}\" est associée à un maître différent"},
    {"108", "le pilote JDBC n'est pas correctement installé"},
    {"109", "nom utilisateur ou mot de passe non valide"},
    {"110", "chaîne de connexion de base de données non valide"},
    {"111", "chaîne de base de données non valide pour JDBC Thin"},
    {"112", "impossible de connecter le pilote {1} à {2} : {0}"},
    {"113", "l'abandon demandé par l'utilisateur a été traité"},
    {"114", "l'opération nécessite une connexion au serveur"},
    {"115", "Plusieurs instances du client RepAPI ne sont pas autorisées."},
    {"116", "Vous devez indiquer un ou plusieurs objets FDSAccess valides."},
    {"201", "groupe de régénération NULL reçu du serveur"},
    {"202", "impossible d'insérer un nouveau groupe de régénération dans la table correspondante"},
    {"203", "la table \"{0}\" existe déjà"},
    {"204", "impossible d'insérer des vues matérialisées dans le groupe de régénération"},
    {"205", "impossible de supprimer la vue matérialisée \"{0}\""},
    {"206", "impossible de supprimer tous les groupes de régénération sur le serveur"},
    {"207", "impossible de supprimer le groupe de régénération"},
    {"208", "impossible de créer un groupe de régénération"},
    {"209", "la dernière suppression a échoué"},
    {"210", "erreur sur le serveur lors de la création d'un groupe de régénération"},
    {"211", "erreur sur le serveur lors de la suppression d'un groupe de régénération"},
    {"212", "il n'y a aucun groupe de régénération à supprimer"},
    {"213", "impossible de supprimer des métadonnées du client RepAPI"},
    {"301", "échec de validation de la dernière régénération"},
    {"302", "la régénération ne peut pas mettre à jour la vue matérialisée \"{0}\""},
    {"303", "la régénération ne peut pas effectuer d\\''insertion dans la vue matérialisée \"{0}\""},
    {"304", "échec de la dernière régénération et annulation pour la vue matérialisée"},
    {"305", "impossible d'envoyer un gros objet pour la table"},
    {"306", "impossible de trouver le numéro de la transaction précédant la dernière régénération"},
    {"307", "impossible de trouver le numéro de la dernière transaction envoyée"},
    {"308", "impossible d\\''envoyer à nouveau la vue matérialisée \"{0}\""},
    {"309", "impossible d'obtenir le numéro de séquence de régénération"},
    {"310", "la dernière régénération vers le maître a été annulée"},
    {"311", "erreur lors de l'envoi d'une transaction différée"},
    {"312", "impossible d'obtenir les informations d'envoi"},
    {"313", "erreur lors de la validation de l'envoi dans la pile uniquement"},
    {"314", "impossible d\\''envoyer à nouveau la transaction {0}"},
    {"315", "échec de la dernière régénération"},
    {"316", "échec du dernier envoi"},
    {"317", "erreur sur le serveur lors de la régénération"},
    {"318", "erreur sur le serveur lors de l'envoi"},
    {"319", "le groupe de régénération est en cours d'utilisation"},
    {"320", "impossible de supprimer des lignes insérées"},
    {"321", "informations LOB incorrectes lors de la régénération rapide"},
    {"401", "le nom maître \"{0}\" est différent du nom \"{1}\" dans le fichier hors ligne"},
    {"402", "le nom utilisateur maître est différent du nom dans le fichier hors ligne"},
    {"403", "l'instanciation hors ligne est interdite lorsque l'on est en ligne "},
    {"404", "impossible de sérialiser des données dans le fichier \"{0}\" lors de l\\''instanciation hors ligne"},
    {"405", "impossible d\\''écrire un objet dans le fichier \"{0}\" lors de l\\''instanciation hors ligne"},
    {"406", "erreur de conversion lors de l'instanciation hors ligne"},
    {"501", "vue matérialisée \"{0}\" introuvable"},
    {"502", "table de vue matérialisée {0} introuvable"},
    {"503", "numéro de la dernière transaction introuvable"},
    {"504", "impossible de lister tous les groupes de régénération sur le client pour le serveur {0}"},
    {"505", "impossible de lister tous les groupes de régénération sur le client"},
    {"506", "impossible de lister tous les groupes de régénération sur le serveur {0}"},
    {"507", "impossible d\\''obtenir le groupe de régénération \"{0}\""},
    {"508", "le groupe de régénération \"{0}\" n\\''existe pas"},
    {"601", "la base de données locale semble être endommagée"},
    {"602", "le client n\\''est pas compatible avec la version maître {0}"},
    {"603", "faites évoluer le client vers une version comprise entre {0} et {1}"},
    {"604", "le fichier {0} ne contient pas les objets attendus"},
    {"605", "paramètre d\\''entrée NULL interdit pour la méthode {0}"},
    {"606", "une erreur RepAPI générique s'est produite"},
    {"607", "le type de données {0} n\\''est pas pris en charge"},
    {"608", "échec de la dernière opération et annulation"},
    {"609", "erreur sur le serveur"}
  };
}
