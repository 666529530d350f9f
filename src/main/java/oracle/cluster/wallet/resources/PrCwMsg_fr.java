/*
 * Supplies the French text for cluster wallet messages as a ListResourceBundle. Because of the _fr
 * suffix, ResourceBundle.getBundle can choose it for French locales. Lookups find an entry by its
 * code string, such as "1004". Each value is a three-string array: the message, then a Cause line,
 * then an Action line.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

/**
 * French messages for the cluster wallet.
 */

public class PrCwMsg_fr extends ListResourceBundle implements PrCwMsgID {

/**
 *@return contents
 */

public Object[][] getContents() {
	// Returns the shared static array itself. ListResourceBundle builds its key lookup from this
	// array, so a code that appeared twice would leave only one of its entries reachable.
	return contents;
}

	/**
	 * Codes run from "1001" through "1014", then "99999". The first string of each entry is a
	 * java.text.MessageFormat pattern in which {0}, {1} and {2} take the arguments in order. For
	 * example, "1004" fills in the wallet, an error code and the error text, and "1001" takes no
	 * argument. In these patterns doubled apostrophes print as one, so d''ouvrir comes out as
	 * d'ouvrir. The Cause and Action strings are written with single apostrophes.
	 */
	private static final Object[][] contents = {
	{ "1001", new String[] {
		"Impossible d'allouer davantage de mémoire",
		"*Cause : impossible d'allouer davantage de mémoire.",
		"*Action : réessayez après avoir libéré de la mémoire." 
	}},

	{ "1002", new String[] {
		"Code d''erreur de sécurité réseau : {0}",
		"*Cause : échec de l'exécution de l'opération de sécurité réseau.",
		"*Action : consultez l'erreur de sécurité réseau afin de prendre les mesures nécessaires."  
	}},

  {"1003", new String[] {
    "Impossible d''exécuter l''opération de portefeuille de cluster {0}",
    "*Cause : échec de l'exécution de l'opération de portefeuille de cluster.",
    "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures nécessaires." 
  }},

  {"1004", new String[] {
    "Impossible d''ouvrir le portefeuille {0} en raison de l''erreur {1} : {2} ",
    "*Cause : échec de l'ouverture du portefeuille de cluster.",
    "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures nécessaires." 
  }},

	{"1005", new String[] {
		"Le portefeuille {0} n''existe pas en raison du code d''erreur {1}",
		"*Cause : le portefeuille de cluster n'existe pas.",
		"*Action : vous devez créer le portefeuille de cluster."
	}},

	{"1006", new String[] {
		"L''alias {0} du portefeuille {1} n''existe pas",
		"*Cause : l'alias ne se trouve pas dans le portefeuille de cluster.",
		"*Action : vous devez créer l'alias dans le portefeuille de cluster."
	}},

	{"1007", new String[] {
		"Impossible de lire l''alias {0} du portefeuille {1} en raison de l''erreur {2}",
		"*Cause : impossible de lire l'alias se trouvant dans le portefeuille de cluster.",
		"*Action : consultez l'erreur de sécurité réseau afin de prendre les mesures nécessaires."
	}},

	{"1008", new String[] {
		"Impossible d''écrire l''alias {0} du portefeuille {1} en raison du code d''erreur {2}",
		"*Cause : impossible d'écrire la clé secrète de l'alias dans le portefeuille de cluster.",
		"*Action : consultez l'erreur de sécurité réseau afin de prendre les mesures nécessaires."
	}},

	{"1009", new String[] {
		"Impossible d''enregistrer le portefeuille {0} en raison du code d''erreur {1}",
		"*Cause : impossible d'enregistrer le portefeuille de cluster.",
		"*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures appropriées."
	}},

	{"1010", new String[] {
		"Impossible de créer le portefeuille {0} en raison de l''erreur {1} : {2} ",
		"*Cause : impossible de créer le portefeuille de cluster.",
		"*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures nécessaires."
	}},

	{"1011", new String[] {
		"Impossible d''accéder au portefeuille {0} en raison du code d''erreur {1}",
		"*Cause : impossible d'accéder au portefeuille de cluster.",
		"*Action : utilisez le mot de passe de portefeuille de cluster correct."
	}},

  {"1012", new String[] {
    "Impossible de supprimer le portefeuille {0} en raison du code d''erreur {1}",
    "*Cause : impossible de supprimer le portefeuille de cluster.",
    "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures nécessaires."
  }},

  {"1013", new String[] {
    "Echec de l''initialisation du contexte de portefeuille de cluster en raison du code d''erreur {0}",
    "*Cause : impossible d'initialiser le contexte de portefeuille de cluster.",
    "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures nécessaires."
  }},

	{"1014", new String[] {
		"Impossible d''interrompre le contexte de portefeuille de cluster en raison du code d''erreur {0}",
		"*Cause : impossible d'interrompre le contexte de portefeuille de cluster.",
		"*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures nécessaires."
	}}, 
// -----------------------------------------------
// dummy placeholder for the last element without a trailing comma

  {"99999", new String[] {
    "Message dummy",
    "Cause",
    "Action"
  }}


}; // End of the contents declaration

}
