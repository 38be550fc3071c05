package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * Italian messages for the same RepAPI error codes as the other locale bundles. getBundle selects
 * this class through the _it suffix, so the class name and package have to stay as they are. Any
 * key missing here is resolved from the parent bundle of the same base name.
 */
public class RepAPIMessages_it extends ListResourceBundle
{
	/**
	 * Hands the shared static array to ListResourceBundle, which reads it to build its lookup
	 * table.
	 */
	public Object[][] getContents()
	{ return contents; }
	/**
	 * Rows are {key, message}, with string keys from "101" to "609". Every key needs a counterpart
	 * with the same code in each locale file, or that locale falls back to the parent text.
	 * Placeholders {0} to {2} pick arguments by index, so the words can move around them, as in
	 * 112, as long as the indices stay the same. In java.text.MessageFormat a single apostrophe
	 * opens quoted text and would hide any placeholder after it. That is why the entries that
	 * carry placeholders here (107, 303) double their apostrophes, while entries without
	 * placeholders, such as 102, use a single one. The trailing notes ask translators to leave the
	 * {n} field names untouched.
	 */
	static final Object[][] contents = {
	{ "101", "nessuna connessione disponibile per il database"},
	{ "102", "l'operazione è stata interrotta"},
	{ "103", "impossibile avviare RepAPI"},
	{ "104", "è necessario specificare il nome del master"},
	{ "105", "è necessario specificare il nome utente del master"},
	{ "106", "URL master \"{0}\" non trovato o non pubblicato"},	// Non tradurre il nome del campo del simbolo
	{ "107", "L''URL \"{0}\" è associato ad un altro master"},	// Non tradurre il nome del campo del simbolo
	{ "108", "il driver JDBC non è installato nel modo appropriato"}, 
	{ "109", "nome utente o password non validi"},
	{ "110", "stringa di connessione al database non valida"},
	{ "111", "stringa di connessione al database non valida per JDBC Thin"},
	{ "112", "impossibile connettere il driver {1} a {2}: {0}"},
	{ "113", "interruzione richiesta dall'utente elaborata"},
	{ "114", "l'operazione richiede una connessione al server"},
	{ "115", "Più istanze del client RepAPI non sono consentite."},
	{ "116", "È necessario specificare oggetto/i FDSAccess valido/i."},
	
	{ "201", "ricevuto un gruppo di aggiornamento nullo dal server"},
	{ "202", "impossibile inserire un nuovo gruppo di aggiornamento nella tabella dei gruppi di aggiornamento"},
	{ "203", "la tabella \"{0}\" esiste già"},
	{ "204", "impossibile inserire viste materializzate nel gruppo di aggiornamento"},
	{ "205", "impossibile eliminare la vista materializzata \"{0}\""},						// Non tradurre il nome del campo del simbolo
	{ "206", "impossibile eliminare tutti i gruppi di aggiornamento nel server"},
	{ "207", "impossibile eliminare il gruppo di aggiornamento"},
	{ "208", "impossibile creare il gruppo di aggiornamento"},
	{ "209", "l'eliminazione più recente non è riuscita"},
	{ "210", "errore del server durante la creazione di un gruppo di aggiornamento"},
	{ "211", "errore del server durante l'eliminazione di un gruppo di aggiornamento"},
	{ "212", "non ci sono gruppi di aggiornamento da rilasciare"},
	{ "213", "impossibile eliminare metadati del client RepAPI"},
	
	{ "301", "l'esecuzione del commit dell'aggiornamento più recente non è riuscito"},
	{ "302", "non è stato possibile aggiornare la vista materializzata \"{0}\""}, 			// Non tradurre il nome del campo del simbolo
	{ "303", "l''aggiornamento non è stato in grado di effettuare l''inserimento nella vista materializzata \"{0}\""},	// Non tradurre il nome del campo del simbolo
	{ "304", "l'aggiornamento e il rollback più recenti non sono riusciti sulla vista materializzata"},
	{ "305", "impossibile inviare un oggetto di grandi dimensioni per la tabella"},
	{ "306", "impossibile trovare il numero di transazioni prima dell'ultimo aggiornamento"},
	{ "307", "impossibile trovare l'ultimo numero di transazioni inviate"},
	{ "308", "impossibile rinviare la vista materializzata \"{0}\""},						// Non tradurre il nome del campo del simbolo
	{ "309", "impossibile ottenere il numero di frequenza di aggiornamento"},
	{ "310", "è stato eseguito il rollback dell'ultimo aggiornamento del master"},
	{ "311", "errore durante l'invio differito delle transazioni"}, 
	{ "312", "impossibile ottenere le informazioni di invio"},
	{ "313", "errore durante l'esecuzione del commit di solo invio"},
	{ "314", "impossibile inviare nuovamente la transazione {0}"},							// Non tradurre il nome del campo del simbolo
	{ "315", "l'aggiornamento più recente non è riuscito"},
	{ "316", "l'invio più recente non è riuscito"},
	{ "317", "errore del server durante l'aggiornamento"},
	{ "318", "errore del server durante l'invio"},
	{ "319", "il gruppo di aggiornamento è in uso"},
	{ "320", "impossibile eliminare le righe inserite"},
	{ "321", "informazioni LOB errate durante l'aggiornamento rapido"},

	{ "401", "il nome master \"{0}\" è diverso dal nome \"{1}\" nel file non in linea"},	// Non tradurre il nome del campo del simbolo
	{ "402", "il nome utente del master è diverso dal nome nel file non in linea"},
	{ "403", "la creazione di istanze non in linea non è consentita mentre lo stato è in linea"},
	{ "404", "impossibile serializzare i dati nel file \"{0}\" durante la creazione di istanze non in linea"}, // Non tradurre il nome del campo del simbolo
	{ "405", "impossibile scrivere un oggetto nel file \"{0}\" durante la creazione di istanze non in linea"},	// Non tradurre il nome del campo del simbolo
	{ "406", "errore di conversione durante la creazione di istanze non in linea"},

	{ "501", "impossibile trovare la vista materializzata \"{0}\""}, 						// Non tradurre il nome del campo del simbolo
	{ "502", "impossibile trovare la tabella delle viste materializzate {0}"},
	{ "503", "impossibile trovare l'ultimo numero di transazione"},
	{ "504", "impossibile elencare tutti i gruppi di aggiornamento nel client per il server {0}"}, // Non tradurre il nome del campo del simbolo
	{ "505", "impossibile elencare tutti i gruppi di aggiornamento nel client"},
	{ "506", "impossibile elencare tutti i gruppi di aggiornamento nel server {0}"},				// Non tradurre il nome del campo del simbolo
	{ "507", "impossibile ottenere il gruppo di aggiornamento \"{0}\""},									// Non tradurre il nome del campo del simbolo
	{ "508", "il gruppo di aggiornamento \"{0}\" non esiste"},												// Non tradurre il nome del campo del simbolo
	
	{ "601", "il database locale sembra essere danneggiato"},
	{ "602", "il client non è compatibile con la versione {0} del master"},
	{ "603", "aggiorna il client ad una versione qualsiasi compresa tra {0} e {1}" },
	{ "604", "il file {0} non contiene gli oggetti previsti"},
	{ "605", "un parametro di input nullo non è consentito per il metodo {0}"},
	{ "606", "si è verificato un errore RepAPI generico"},
	{ "607", "il tipo di dati {0} non è supportato"}, /* nei campi {0} inserire i tipi di dati anomali */
	{ "608", "l'operazione e il rollback più recenti non sono riusciti"},
	{ "609", "errore del server"}
};
}
