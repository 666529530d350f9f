/*
 * Supplies the French text of a message catalogue to the standard Java resource-bundle lookup. The
 * class returns one static table of key/value pairs. ListResourceBundle turns that table into its
 * lookup map, so callers reach the text only through the ResourceBundle API. Each key maps to a
 * three-element String array: the message pattern, its cause text and its action text. Nothing
 * else is stored; the class has no per-instance state, and every instance hands out the same
 * static table.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _fr suffix makes ResourceBundle.getBundle pick this
 * class when asked for base name oracle.ops.util.resource.PrkuMsg with a French locale. Keys
 * absent here are then looked up in the parent bundle of the chain, such as the base bundle if one
 * exists. Because every value is a String[], callers must fetch entries with getObject or
 * getStringArray. getString casts the value to String and so throws ClassCastException for these
 * entries. The class also implements PrkuMsgID, which adds no code to the lookup path shown here.
 */
public class PrkuMsg_fr extends ListResourceBundle implements PrkuMsgID
{
   /**
    * This is the one hook ListResourceBundle requires. The framework calls it once, when it first
    * needs a key, and copies each pair into an internal hash map keyed by the first element. A
    * null key or null value in any pair makes that load fail with NullPointerException. If two
    * pairs share a key, the later one overwrites the earlier in the map, so the table's order only
    * matters for duplicates. Lookup by key is otherwise independent of the order in which the rows
    * appear.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. The lookup map is built from
      // the array's state at that first call, so later edits to the array elements would not reach
      // lookups already made on this bundle instance.
      return contents;
   }
   
   private static final Object[][] contents =
   {
   
     { "1000",                    new String[]{"Exception provoqu\u00e9e par : ",
                                               "*Cause :",
                                               "*Action :"}},
                                               
     { "1001",                    new String[]{"Argument {0} inattendu.",
                                               "Erreur : l'argument de ligne de commande signal\u00e9 dans le message d'erreur ci-dessous n'est pas celui attendu par l'outil",
                                               "*Action : pour plus d'informations sur les options et arguments valides, reportez-vous \u00e0 l'aide en ligne de l'outil ou \u00e0 la documentation de l'outil de ligne de commande, puis r\u00e9ex\u00e9cutez l'outil."}},
                                               
     { "1002",                    new String[]{"L''option {0} est obligatoire.",
                                               "*Cause : l'option de ligne de commande signal\u00e9e dans le message d'erreur ci-dessus est exig\u00e9e par l'outil",
                                               "*Action : pour plus d'informations sur le type de valeur obligatoire pour cette option, reportez-vous \u00e0 l'aide en ligne de l'outil ou \u00e0 la documentation de l'outil de ligne de commande. Ensuite, r\u00e9ex\u00e9cutez la commande en indiquant l'option ci-dessus dans les options de ligne de commande."}},
                                               
     { "1003",                    new String[]{"Le param\u00e8tre {0} requiert un argument.",
                                               "*Cause : le param\u00e8tre de ligne de commande signal\u00e9 dans le message d'erreur exige une valeur.",
                                               "*Action : pour plus d'informations sur le type de valeur obligatoire pour cette option, reportez-vous \u00e0 l'aide en ligne de l'outil ou \u00e0 la documentation de l'outil de ligne de commande. Ensuite, r\u00e9ex\u00e9cutez la commande en indiquant l'option ci-dessus dans les options de ligne de commande."}},
                                               
     { "1010",                    new String[]{"Entrez une adresse ou le nom de l''adresse IP virtuelle utilis\u00e9e sur le noeud \"{0}\"",
                                               "*Cause :",
                                               "*Action :"}},
                                               
     { "1011",                    new String[]{"Entrez le masque r\u00e9seau de l''adresse IP virtuelle \"{0}\" sur le noeud \"{1}\"",
                                               "*Cause :",
                                               "*Action :"}},
                                               
     { "1012",                    new String[]{"Entrez le nom de l''interface r\u00e9seau sur laquelle l''adresse IP virtuelle \"{0}\" est active",
                                               "*Cause :",
                                               "*Action :"}},
                                               
     { "1013",                    new String[]{"L''adresse IP \"{0}\" n''est pas active. Elle est peut-\u00eatre inaccessible. N''entrez l''adresse IP que si elle est active et si vous devez l''arr\u00eater. Sinon, appuyez sur Entr\u00e9e",
                                               "*Cause :",
                                               "*Action :"}},
    
    { "1014",                     new String[]{"Ex\u00e9cutez la commande suivante en tant qu''utilisateur root ou administrateur sur le noeud \"{0}\".",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1015",                     new String[]{"Oracle Clusterware n''est pas correctement arr\u00eat\u00e9 et d\u00e9configur\u00e9 sur le noeud \"{0}\". Les fichiers \"{1}\" existent et sont configur\u00e9s.",
                                               "*Cause : les fichiers init.ohasd ou ocr.loc et/ou directory scls_scr se trouvent encore sur ce noeud. L'outil consid\u00e8re donc que la pile de clusterware n'est pas correctement arr\u00eat\u00e9e",
                                               "*Action : ex\u00e9cutez l'utilitaire de d\u00e9configuration du clusterware Oracle pour nettoyer compl\u00e8tement la configuration. L'outil de d\u00e9configuration de clusterware est disponible dans le r\u00e9pertoire d'origine du clusterware Oracle, ainsi que sur la page Oracle OTN (Technology Network)."}},
                                               
    { "1016",                     new String[]{"Echec de l''arr\u00eat d''Oracle Clusterware sur les noeuds \"{0}\". Ex\u00e9cutez la commande \"{1}\" une fois le probl\u00e8me corrig\u00e9.",
                                               "*Cause : l'outil de d\u00e9configuration de clusterware n'a pas pu arr\u00eater la pile de clusterware Oracle. Vous trouverez la raison de l'\u00e9chec en parcourant les journaux d'alertes de clusterware se trouvant dans le r\u00e9pertoire log/<hostname>/alert<hostname>.log sous le clusterware Oracle.",
                                               "*Action : vous devez parcourir les journaux de d\u00e9mon dans log/<hostname> situ\u00e9 sous le r\u00e9pertoire d'origine du clusterware Oracle et r\u00e9soudre manuellement le probl\u00e8me pour arr\u00eater la pile de clusterware. Ensuite, r\u00e9ex\u00e9cutez la commande indiqu\u00e9e dans le message d'erreur ci-dessus."}},
                                               
    { "1017",                     new String[]{"Oracle Clusterware a \u00e9t\u00e9 arr\u00eat\u00e9 et d\u00e9configur\u00e9.",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1018",                     new String[]{"Ex\u00e9cutez la commande suivante en tant qu''utilisateur root sur le noeud \"{0}\".",
                                               "*Cause : la d\u00e9configuration de clusterware ex\u00e9cut\u00e9e en tant qu'utilisateur non-root ne peut pas automatiquement ex\u00e9cuter la commande indiqu\u00e9e dans le message ci-dessus.",
                                               "*Action : vous devez vous connecter \u00e0 une autre session en tant qu'utilisateur disposant de privil\u00e8ges et ex\u00e9cuter la commande indiqu\u00e9e dans le message ci-dessus"}},
                                               
    { "1019",                     new String[]{"Ex\u00e9cutez la commande suivante en tant qu'administrateur.",
                                               "*Cause : la d\u00e9configuration de clusterware ex\u00e9cut\u00e9e en tant qu'utilisateur non-root ne peut pas automatiquement ex\u00e9cuter la commande indiqu\u00e9e dans le message ci-dessus.",
                                               "*Action : vous devez vous connecter \u00e0 une autre session en tant qu'utilisateur disposant de privil\u00e8ges et ex\u00e9cuter la commande indiqu\u00e9e dans le message ci-dessus"}},
                                               
    { "1020",                     new String[]{"Configuration VIP sur {0} : adresse IP = \"{1}\", interface = \"{2}\", masque r\u00e9seau = \"{3}\"",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1021",                     new String[]{"En tant qu''utilisateur dot\u00e9 de privil\u00e8ges, ex\u00e9cutez \"{0}\" sur tous les noeuds de ce cluster, \u00e0 l''exception de celui-ci, puis ex\u00e9cutez \"{1}\" sur ce noeud pour enlever la configuration d''Oracle Clusterware et enlever compl\u00e8tement le logiciel Oracle",
                                               "*Cause : ce message est celui provenant de l'outil de d\u00e9configuration du clusterware Oracle lorsqu'il est ex\u00e9cut\u00e9 en mode non interactif (ou sans invite).",
                                               "*Action : ex\u00e9cutez les scripts identifi\u00e9s comme indiqu\u00e9. D\u00e9configurer Oracle Clusterware en mode automatique exige un ensemble d'op\u00e9rations sur tous les noeuds, mais le dernier suivi d'un ensemble d'op\u00e9rations sp\u00e9cifique sur le dernier noeud."}},
                                               
    { "1022",                     new String[]{"Oracle Clusterware a \u00e9t\u00e9 correctement arr\u00eat\u00e9 et d\u00e9configur\u00e9 sur le noeud \"{0}\"",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1023",                     new String[]{"Oracle Clusterware n''a pas \u00e9t\u00e9 arr\u00eat\u00e9 et d\u00e9configur\u00e9 sur le noeud \"{0}\" en raison de l''erreur \"{1}\"",
                                               "*Cause : l'outil n'a pas pu d\u00e9configurer la pile de clusterware Oracle sur le noeud, en raison des erreurs signal\u00e9es dans le message ci-dessus",
                                               "*Action : consultez les erreurs signal\u00e9es dans le message ci-dessus afin d'ex\u00e9cuter les actions correctives, puis r\u00e9ex\u00e9cutez l'outil"}},
                                               
    { "1024",                     new String[]{"Echec de l'arr\u00eat et de la d\u00e9configuration d'Oracle Clusterware sur certains noeuds. Corrigez le probl\u00e8me et r\u00e9ex\u00e9cutez cet outil pour enlever compl\u00e8tement la configuration d'Oracle Clusterware et le logiciel",
                                               "*Cause : ce message provient de l'outil. Il vise \u00e0 vous informer du fait que la d\u00e9configuration du clusterware Oracle n'a pas \u00e9t\u00e9 effectu\u00e9e sur certains noeuds du cluster.",
                                               "*Action : consultez les messages d'erreur signal\u00e9s par l'outil concernant l'\u00e9chec de la d\u00e9configuration de la pile de clusterware sur chaque noeud, ex\u00e9cutez les actions correctives, puis r\u00e9executez l'outil pour d\u00e9configurer compl\u00e8tement la pile de clusterware Oracle"}},
                                               
    { "1025",                     new String[]{"Vous devez supprimer les bases de donn\u00e9es Oracle g\u00e9r\u00e9es par le clusterware ou revenir \u00e0 la version ant\u00e9rieure, puis d\u00e9sinstaller les r\u00e9pertoires d'origine Oracle Home g\u00e9r\u00e9s par le clusterware avant de tenter d'enlever les r\u00e9pertoires d'origine Oracle Clusterware.",
                                               "*Cause : tentative de d\u00e9configuration d'Oracle Clusterware alors qu'il existe encore au moins une base de donn\u00e9es Oracle g\u00e9r\u00e9e par le clusterware.",
                                               "*Action : ex\u00e9cutez l'outil de d\u00e9configuration Oracle Clusterware \u00e0 partir des r\u00e9pertoires d'origine Oracle Home g\u00e9r\u00e9s par le clusterware pour supprimer, d\u00e9configurer ou revenir \u00e0 la version ant\u00e9rieure de la base de donn\u00e9es Oracle. Ensuite, ex\u00e9cutez le m\u00eame outil \u00e0 partir du r\u00e9pertoire d'origine Oracle Clusterware afin de d\u00e9configurer Clusterware."}},
                                               
    { "1026",                     new String[]{"Le contenu Oracle Cluster Registry (OCR) a \u00e9t\u00e9 enlev\u00e9.",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1027",                     new String[]{"Oracle Clusterware a d\u00e9j\u00e0 \u00e9t\u00e9 arr\u00eat\u00e9 et d\u00e9configur\u00e9 sur le noeud \"{0}\"",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1028",                     new String[]{"Appuyez sur Entr\u00e9e apr\u00e8s avoir ex\u00e9cut\u00e9 les commandes ci-dessus",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1029",                     new String[]{"Le noeud \"{0}\" ne r\u00e9pond pas pour l''instant.",
                                               "*Cause : l'h\u00f4te signal\u00e9 dans le message ci-dessus a peut-\u00eatre \u00e9t\u00e9 r\u00e9initialis\u00e9 ou bloqu\u00e9",
                                               "*Action : si possible, connectez-vous \u00e0 l'h\u00f4te et consultez les journaux syst\u00e8me, puis corrigez le probl\u00e8me"}},
                                               
    { "1030",                     new String[]{"Appuyez sur Entr\u00e9e apr\u00e8s avoir ex\u00e9cut\u00e9 la commande ci-dessus",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1031",                     new String[]{"Les informations suivantes peuvent \u00eatre collect\u00e9es en ex\u00e9cutant \"{0}\" sur le noeud \"{1}\"",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1032",                     new String[]{"Entrez une adresse ou le nom de l'adresse IP virtuelle",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1033",                     new String[]{"Entrez le masque r\u00e9seau de l''adresse IP virtuelle \"{0}\"",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1034",                     new String[]{"Oracle Restart a d\u00e9j\u00e0 \u00e9t\u00e9 arr\u00eat\u00e9 et sa configuration a \u00e9t\u00e9 annul\u00e9e sur le noeud \"{0}\"",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1035",                     new String[]{"Echec de l'arr\u00eat et de l'annulation de la configuration d'Oracle Restart. Corrigez le probl\u00e8me et r\u00e9ex\u00e9cutez cet outil pour enlever compl\u00e8tement la configuration d'Oracle Restart et le logiciel",
                                               "*Cause : impossible d'arr\u00eater correctement la pile Oracle Restart avant l'annulation de la configuration.",
                                               "*Action : consultez les messages d'erreur signal\u00e9s par l'outil concernant l'\u00e9chec de l'annulation de la configuration de la pile Oracle Restart, ex\u00e9cutez les actions correctives, puis r\u00e9ex\u00e9cutez l'outil pour annuler compl\u00e8tement la configuration de la pile Oracle Restart."}},
                                               
    { "1036",                     new String[]{"L''outil de d\u00e9sinstallation n''a pas pu cr\u00e9er le fichier de script \"{0}\" devant \u00eatre ex\u00e9cut\u00e9 en mode automatique, en raison de l''erreur \"{1}\"",
                                               "*Cause : l'outil n'a pas pu cr\u00e9er le fichier de script en mode automatique, en raison des erreurs signal\u00e9es dans le message ci-dessus.",
                                               "*Action : consultez les erreurs signal\u00e9es dans le message ci-dessus afin d'ex\u00e9cuter les actions correctives, puis r\u00e9ex\u00e9cutez l'outil."}},
                                               
    { "1037",                     new String[]{"En tant qu''utilisateur dot\u00e9 de privil\u00e8ges, ex\u00e9cutez \"{0}\", puis \"{1}\" sur ce noeud pour enlever la configuration d''Oracle Restart et enlever compl\u00e8tement le logiciel Oracle",
                                               "*Cause : il s'agit du message provenant de l'outil de d\u00e9configuration d'Oracle Restart lorsqu'il est ex\u00e9cut\u00e9 en mode non interactif (ou sans invite).",
                                               "*Action : ex\u00e9cutez les scripts identifi\u00e9s comme indiqu\u00e9."}},
                                               
    { "1038",                     new String[]{"Oracle Restart a \u00e9t\u00e9 arr\u00eat\u00e9 et d\u00e9configur\u00e9.",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1039",                     new String[]{"Pour pouvoir d\u00e9configurer Oracle Restart, vous devez enlever les bases de donn\u00e9es Oracle g\u00e9r\u00e9es ou les faire revenir \u00e0 la version ant\u00e9rieure.",
                                               "*Cause : une demande de d\u00e9configuration d'Oracle Restart a d\u00e9tect\u00e9 au moins un r\u00e9pertoire d'origine Oracle Home de base de donn\u00e9es Oracle g\u00e9r\u00e9e ; la demande a donc \u00e9t\u00e9 rejet\u00e9e.",
                                               "*Action : ex\u00e9cutez l'outil de d\u00e9configuration Oracle \u00e0 partir des r\u00e9pertoires d'origine Oracle Home de base de donn\u00e9es pour supprimer, d\u00e9configurer ou revenir \u00e0 la version ant\u00e9rieure de la base de donn\u00e9es Oracle. Ensuite, ex\u00e9cutez le m\u00eame outil \u00e0 partir du r\u00e9pertoire d'origine Oracle Home Oracle Restart afin de d\u00e9configurer la pile Oracle Restart."}},
                                               
    { "1040",                     new String[]{"Le nom de point de reprise (CKPT) saisi n'est pas valide",
                                               "*Cause :",
                                               "*Action : saisissez une cha\u00eene d'entr\u00e9e non vide ou valide"}},
                                               
    { "1041",                     new String[]{"Le chemin de fichier saisi n'est pas valide",
                                               "*Cause :",
                                               "*Action : saisissez le chemin absolu d'un fichier valide"}},
                                               
    { "1042",                     new String[]{"Pour imprimer cette syntaxe",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1043",                     new String[]{"Chemin absolu du r\u00e9pertoire Oracle Base pour enregistrer les points de reprise (CKPT)",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1044",                     new String[]{"Liste des noeuds pour copier et synchroniser les donn\u00e9es de point de reprise (CKPT)",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1045",                     new String[]{"Pour v\u00e9rifier l'\u00e9tat d'un point de reprise (CKPT) enregistr\u00e9",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1046",                     new String[]{"Pour \u00e9crire (ou enregistrer) des donn\u00e9es de point de reprise (CKPT)",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1047",                     new String[]{"Pour \u00e9num\u00e9rer les d\u00e9tails des donn\u00e9es de point de reprise (CKPT) enregistr\u00e9es",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1048",                     new String[]{"nom de point de reprise (CKPT)",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1049",                     new String[]{"description du point de reprise (CKPT) (valeur par d\u00e9faut : nom du point de reprise)",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1050",                     new String[]{"niveau de point de reprise (CKPT) (valeurs : \"{0}\") (valeur par d\u00e9faut : \"{1}\")",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1051",                     new String[]{"\u00e9tat du point de reprise (CKPT) (valeurs : \"{0}\") (valeur par d\u00e9faut : \"{1}\")",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1052",                     new String[]{"nom de propri\u00e9t\u00e9 du point de reprise (CKPT)",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1053",                     new String[]{"Valeur de la propri\u00e9t\u00e9 de point de reprise (CKPT) (valeur par d\u00e9faut : <Empty String>)",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1054",                     new String[]{"v\u00e9rifier le statut d'un point de reprise (CKPT)",
                                               "*Cause :",
                                               "*Action :"}},
                                               
    { "1055",                     new String[]{"fichier de propri\u00e9t\u00e9s pour lire et enregistrer les donn\u00e9es de propri\u00e9t\u00e9 dans les points de reprise (CKPT)",
                                               "*Cause :",
                                               "*Action :"}},


    { "1056",                     new String[]{"La commande deconfig ci-dessous peut \u00eatre ex\u00e9cut\u00e9e en parall\u00e8le sur tous les noeuds distants. Ex\u00e9cutez la commande sur le noeud local une fois que l'ex\u00e9cution est termin\u00e9e sur tous les noeuds distants.",
                                               "*Cause :",
                                               "*Action :"}},

    { "1057",                     new String[]{"Le r\u00e9pertoire d''origine Oracle Home en cours de d\u00e9configuration n''est PAS un r\u00e9pertoire d''origine Oracle Home configur\u00e9 pour l''infrastructure de grille ({0})",
                                               "*Cause : le chemin du r\u00e9pertoire d'origine Oracle Home en cours de d\u00e9configuration est diff\u00e9rent de celui du r\u00e9pertoire d'origine Oracle Home configur\u00e9 pour l'infrastructure.",
                                               "*Action : au besoin, pour d\u00e9configurer le r\u00e9pertoire d'origine Oracle Home CRS actif, indiquez-le dans l'argument de commande deinstall ou ex\u00e9cutez la d\u00e9sinstallation \u00e0 partir du r\u00e9pertoire d'origine Oracle Home CRS configur\u00e9."}},

    { "1058",                     new String[]{"Echec de l''extraction de la liste des services Windows des processus d''\u00e9coute du r\u00e9pertoire d''origine Oracle Home {0} sur les noeuds {1}",
                                               "*Cause : lors de la tentative de suppression des services Windows pour les processus d'\u00e9coute, la liste des services Windows n'a pas pu \u00eatre extraite. Les noeuds \u00e9taient inaccessibles \u00e0 partir du noeud en cours ou l'utilisateur ne disposait d'aucun privil\u00e8ge permettant d'acc\u00e9der aux services.",
                                               "*Action : r\u00e9pondez en fonction des messages associ\u00e9s."}},

     { "Prku",                    new String[]{"Ligne de message dummy",
                                               "*Cause :",
                                               "*Action :"}},
   
     { "99999",                   new String[]{"Message dummy",
                                               "Cause",
                                               "Action"}}
   };
}
