package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name alone: the base name
 * oracle.ops.mgmt.resources.PrknMsg plus the _zh_TW suffix. Renaming the class or moving the
 * package breaks that lookup. A key missing here is looked up in the bundles for less specific
 * names, where those exist.
 */
public class PrknMsg_zh_TW extends ListResourceBundle implements PrknMsgID {

  /**
   * ResourceBundle.getBundle creates this class by reflection for the zh_TW locale. That needs a
   * public class with a public no-argument constructor, so removing or narrowing this constructor
   * stops the bundle from loading.
   */
  public PrknMsg_zh_TW() {
    super();
  }

  /**
   * The values are String arrays, not Strings, so lookups must go through getObject or
   * getStringArray. Calling getString on any of these keys throws ClassCastException.
   * ListResourceBundle reads this array when the bundle is first used and builds its lookup table
   * from it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row pairs a message key with a three-element String array in a fixed order: message,
   * cause text, action text. Keep exactly three elements in that order in every row. Keys are
   * matched as exact strings, so "1001" and "01001" would be different entries. A repeated key
   * raises no error: when the bundle loads, the later row quietly replaces the earlier one. A null
   * key or null value makes loading throw NullPointerException on the first lookup. Some messages
   * use their numbered placeholders out of order; 1011, for example, has {2} before {1} before
   * {0}. The index, not the position in the text, picks the argument, so wording may reorder them
   * but must keep each index. The \n breaks and the spaces after them in 1008, 1039 and 1040 are
   * part of the output and indent the continuation lines. Rows 1001 to 1030 all share the same
   * second and third strings, while rows from 1031 on carry text specific to each entry.
   */
  private static final Object[][] contents =
  { { "1001",
      new String[] { "\u7fa4\u7d44\u540d\u7a31\u4e0d\u80fd\u8d85\u904e 12 \u500b\u5b57\u5143",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:"// Action Text
          } },
    { "1002",
      new String[] { "\u7121\u6cd5\u5728\u53e2\u96c6\u8edf\u9ad4 (clusterware) \u8a3b\u518a",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:"// Action Text
          } },
    { "1003",
      new String[] { "\u7121\u6cd5\u4ee5\u53e2\u96c6\u8edf\u9ad4 (clusterware) \u8d77\u59cb",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1004",
      new String[] { "\u7121\u6cd5\u914d\u7f6e\u8a18\u61b6\u9ad4",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1005",
      new String[] { "\u5c08\u7528\u6216\u516c\u7528\u6210\u54e1\u8cc7\u6599\u592a\u5927",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1006",
      new String[] { "\u300c\u53e2\u96c6\u8edf\u9ad4 (Clusterware)\u300d\u5c64\u767c\u751f\u932f\u8aa4",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1007",
      new String[] { "\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u5c64\u767c\u751f\u932f\u8aa4",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1008",
      new String[] { "\u7121\u6cd5\u8f09\u5165\u5171\u7528\u7a0b\u5f0f\u5eab \"{0}\"\n  \u6216\u76f8\u4f9d\u7684\u7a0b\u5f0f\u5eab, \u5f9e\n  {1}=\"{2}\"\n  [{3}]", // Message text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1009",
      new String[] { "\u539f\u751f\u7cfb\u7d71\u5167\u90e8\u932f\u8aa4",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1010",
      new String[] { "\u6b64\u7cfb\u7d71\u672a\u6b63\u78ba\u8a2d\u5b9a\u70ba\u53e2\u96c6.",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1011",
      new String[] { "\u7121\u6cd5\u64f7\u53d6\u7bc0\u9ede \"{2}\", {3} \u4e4b\u767b\u9304\u6a5f\u78bc \"{1}\" \u7684 \"{0}\" \u503c",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1012",
      new String[] { "\"{1}\" \u5e73\u53f0\u4e0d\u652f\u63f4 \"{0}\" API",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1013",
      new String[] { "\u627e\u4e0d\u5230 \"{0}\", \u5c07 \"{1}\" \u74b0\u5883\u8b8a\u6578\u8a2d\u5b9a\u6210 {2} \u7684\u5b89\u88dd\u8def\u5f91",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1014",
      new String[] { "\u7121\u6cd5\u5728\u7bc0\u9ede \"{0}\" \u57f7\u884c\u9060\u7aef\u547d\u4ee4 \"{1}\".",// Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1015",
      new String[] { "\u7121\u6cd5\u5728\u7bc0\u9ede \"{2}\" \u5c07\u6a94\u6848 \"{0}\" \u8907\u88fd\u5230\u76ee\u7684\u5730 \"{1}\", \u932f\u8aa4: \"{3}\".", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1016",
      new String[] { "\u7121\u6cd5\u5728\u7bc0\u9ede \"{1}\" \u4e2d\u5efa\u7acb\u670d\u52d9 \"{0}\", \u932f\u8aa4: \"{2}\".", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1017",
      new String[] { "\u7121\u6cd5\u555f\u52d5\u7bc0\u9ede \"{1}\" \u4e2d\u7684\u670d\u52d9 \"{0}\", \u932f\u8aa4: \"{2}\" .", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1018",
      new String[] { "\u672c\u6a5f\u7bc0\u9ede\u4e0d\u652f\u63f4 \"{0}\" API", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1019",
      new String[] { "\u7121\u6cd5\u5728\u7bc0\u9ede \"{1}\" \u5efa\u7acb\u76ee\u9304 \"{0}\", \u932f\u8aa4: \"{2}\" .", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1020",
      new String[] { "\u7a0b\u5f0f\u5eab \"{0}\" \u7248\u672c \"{1}\" \u8207\u9810\u671f\u7684\u7248\u672c \"{2}\" \u4e0d\u76f8\u7b26", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1021",
      new String[] { "\u7121\u6cd5\u5c07\u7bc0\u9ede \"{1}\" \u7684\u670d\u52d9 \"{0}\" \u6a19\u8a18\u70ba\u8981\u522a\u9664, \u932f\u8aa4: \"{2}\".", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1022",
      new String[] { "\u7121\u6cd5\u64f7\u53d6\u7bc0\u9ede \"{1}\" \u4e4b\u670d\u52d9 \"{0}\" \u7684\u76f8\u4f9d\u6027. \u932f\u8aa4: \"{2}\". ", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1023",
      new String[] { "\u76f8\u4f9d\u6027\u6e05\u55ae \"{0}\" \u4e2d\u6307\u5b9a\u7684\u90e8\u5206\u76f8\u4f9d\u6027\u4e26\u672a\u8207\u7bc0\u9ede \"{2}\" \u4e0a\u7684\u670d\u52d9 \"{1}\" \u76f8\u4f9d.", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1024",
      new String[] { "\u5728\u4e0b\u5217\u4f4d\u7f6e \"{1}\" \u627e\u4e0d\u5230\u6a94\u6848 \"{0}\".", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1025",
      new String[] { "\u7bc0\u9ede \"{1}\" \u6c92\u6709\u6a94\u6848 \"{0}\"", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1026",
      new String[] { "\u7121\u6cd5\u64f7\u53d6\u4e0d\u660e\u4e3b\u6a5f \"{0}\" \u7684 IP \u4f4d\u5740, {1}", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1027",
      new String[] { "\u7121\u6cd5\u8f09\u5165\u7121\u6cd5\u8fa8\u8b58\u7684\u7a0b\u5f0f\u5eab \"{0}\"", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1028",
      new String[] { "\u7121\u6cd5\u64f7\u53d6\u8cc7\u6599\u5eab\u767c\u884c\u7248\u672c", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1029",
      new String[] { "\t-upgrade -dbname <database> -orahome <oracle_home_path> \u5c07\u8cc7\u6599\u5eab\u7d44\u614b\u5347\u7d1a\u6210 Oracle Database 10.2", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1030",
      new String[] { "\t-downgrade -dbname <database> -orahome <oracle_home_path> -version <versionstring> \u6839\u64da versionstring \u7684\u503c, \u5c07\u8cc7\u6599\u5eab\u7d44\u614b\u964d\u7d1a\u6210 Oracle Database 10.0 \u6216 9.2", // Message
                    // text
          "*\u539f\u56e0:",// Expanded message text
          "*\u52d5\u4f5c:" // Action Text
          } },
    { "1031",
      new String[] { "\u7121\u6cd5\u64f7\u53d6\u672c\u6a5f\u4e3b\u6a5f\u540d\u7a31",// Message
                    // text
          "*\u539f\u56e0: \u5617\u8a66\u4f7f\u7528 Java \u7db2\u8def\u529f\u80fd\u64f7\u53d6\u672c\u6a5f\u4e3b\u6a5f\u540d\u7a31\u5931\u6557.",// Expanded
                    // message
                    // text
          "*\u52d5\u4f5c: \u78ba\u5b9a \'localhost\' \u9805\u76ee\u5b58\u5728\u65bc\u4e3b\u6a5f\u7d44\u614b\u6a94\u4e2d."// Action
                    // Text
          } },
    { "1032",
      new String[] { "\u5f9e\u4e3b\u63a7\u53f0\u8b80\u53d6\u8f38\u5165\u6642\u767c\u751f\u932f\u8aa4",// Message
                    // text
          "*\u539f\u56e0: \u5617\u8a66\u5f9e\u4e3b\u63a7\u53f0\u8b80\u53d6\u8f38\u5165\u6642\u5931\u6557",// Expanded
                    // message
                    // text
          "*\u52d5\u4f5c: \u4f7f\u7528\u7d42\u7aef\u6a5f\u8996\u7a97 (\u4f8b\u5982 xterm \u6216 Windows \u4e3b\u63a7\u53f0) \u57f7\u884c\u547d\u4ee4."// Action
                    // Text
          } },
    { "1033",
      new String[] { "\u4e0b\u5217\u7bc0\u9ede\u672a\u8207\u7bc0\u9ede {1} \u5171\u7528\u6a94\u6848\u7cfb\u7d71\u8def\u5f91 \"{0}\": {2}",// Message
                    // text
          "*\u539f\u56e0: \u6240\u63d0\u4f9b\u7684\u7bc0\u9ede\u5b50\u96c6\u8207\u672c\u6a5f\u7bc0\u9ede\u5171\u7528\u4e86\u6307\u5b9a\u7684\u6a94\u6848\u7cfb\u7d71\u8def\u5f91.",// Expanded
                    // message text
          "*\u52d5\u4f5c: \u5728\u672a\u5171\u7528\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u7684\u7bc0\u9ede\u4e0a\u639b\u8f09 NFS \u6a94\u6848\u7cfb\u7d71."// Action
                  } },
    { "1034",
      new String[] { "\u7121\u6cd5\u64f7\u53d6\u4e3b\u6a5f \"{0}\" \u7684 IP \u4f4d\u5740",// Message
                    // text
          "*\u539f\u56e0: \u5617\u8a66\u64f7\u53d6\u6307\u5b9a\u4e3b\u6a5f\u7684 IP \u4f4d\u5740\u6642\u5931\u6557."// Expanded
                    // message
                    // text
          ,
          "*\u52d5\u4f5c: \u5c0d\u4e3b\u6a5f\u540d\u7a31\u57f7\u884c \'nslookup\' \u4e26\u78ba\u5b9a\u540d\u7a31\u7372\u5f97\u89e3\u6790, \u6216\u5c07\u4e3b\u6a5f\u540d\u7a31\u65b0\u589e\u81f3\u4f5c\u696d\u7cfb\u7d71\u4e3b\u6a5f\u6a94\u6848\u4e2d."// Action
                    // Text
          } },
    { "1035",
      new String[] { "\u4e3b\u6a5f \"{0}\" \u7121\u6cd5\u9023\u63a5",// Message
                    // text
          "*\u539f\u56e0: \u5617\u8a66\u4ee5 IP \u9023\u63a5\u6307\u5b9a\u7684\u4e3b\u6a5f\u6642\u5931\u6557."// Expanded
                    // message
                    // text
          ,
          "*\u52d5\u4f5c: \u78ba\u5b9a\u4e3b\u6a5f\u5df2\u7d93\u555f\u52d5, \u4e14\u672c\u6a5f\u7bc0\u9ede\u548c\u9060\u7aef\u4e3b\u6a5f\u4e4b\u9593\u6c92\u6709\u9632\u706b\u7246\u963b\u9694\u9023\u7dda."// Action
                    // Text
          } },
    { "1036",
      new String[] { "\u5728\u7bc0\u9ede \"{1}\" \u4e0a\u627e\u4e0d\u5230 Windows \u767b\u9304\u6a5f\u78bc \"{0}\"",// Message
                    // text
          "*\u539f\u56e0: \u5728\u8b58\u5225\u7684\u7bc0\u9ede\u4e0a\u627e\u4e0d\u5230\u6307\u5b9a\u7684 Windows \u767b\u9304\u6a5f\u78bc.",// Expanded
                    // message
                    // text
          "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d."// Action
                    // Text
          } },
    { "1037",
      new String[] { "\u7bc0\u9ede {0} \u4e2d\u672a\u9810\u671f\u7684\u547d\u4ee4\u8f38\u51fa: \"{1}\"",// Message
                    // text
          "*\u539f\u56e0: \u9060\u7aef\u57f7\u884c\u7684\u547d\u4ee4\u5728\u672a\u9810\u671f\u7684\u60c5\u6cc1\u4e0b\u7522\u751f\u8f38\u51fa."// Expanded
                    // message text
          ,
          "*\u52d5\u4f5c: \u78ba\u5b9a\u5df2\u5728\u76ee\u6a19\u7bc0\u9ede\u4e0a\u6b63\u78ba\u8a2d\u5b9a ssh \u6216 rsh. \u5982\u679c\u78ba\u5b9a, \u8acb\u6d3d\u8a62 Oracle Support Services \u53d6\u5f97\u5354\u52a9."// Action
                    // Text
          } },
    { "1038",
      new String[] { "\u5728\u7bc0\u9ede \"{1}\" \u4e0a\u57f7\u884c\u7684\u547d\u4ee4 \"{0}\" \u7522\u751f\u672a\u9810\u671f\u7684\u8f38\u51fa: \"{2}\"",// Message
                    // text
          "*\u539f\u56e0: \u9060\u7aef shell \u547d\u4ee4\u5728\u672a\u9810\u671f\u7684\u60c5\u6cc1\u4e0b\u7522\u751f\u8f38\u51fa."// Expanded
                    // message text
          ,
          "*\u52d5\u4f5c: \u78ba\u5b9a\u5df2\u5728\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0a\u6b63\u78ba\u8a2d\u5b9a ssh \u6216 rsh. \u5982\u679c\u78ba\u5b9a, \u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d\u4ee5\u53d6\u5f97\u5354\u52a9."// Action
                    // Text
          } },
    { "1039",
      new String[] { "\u7121\u6cd5\u5728\u7bc0\u9ede \"{1}\" \u5efa\u7acb\u76ee\u9304 \"{0}\"",// Message
                    // text
          "*\u539f\u56e0: \u7121\u6cd5\u5728\u6307\u5b9a\u7bc0\u9ede\u4e0a\u5efa\u7acb\u6307\u5b9a\u7684\u76ee\u9304.",// Expanded
                    // message
                    // text
          "*\u52d5\u4f5c: \u78ba\u5b9a\u4f7f\u7528\u8005\u5177\u6709\u6307\u5b9a\u7bc0\u9ede\u7684\u7ba1\u7406\u54e1\u8eab\u5206\u3001\n         \u6307\u5b9a\u7684\u78c1\u789f\u6a5f\u5728\u7bc0\u9ede\u4e0a\u5df2\u8a2d\u5b9a\u9810\u8a2d\u5171\u7528, \u4ee5\u53ca\n         \u6307\u5b9a\u4f4d\u7f6e\u5177\u6709\u8db3\u5920\u7684\u7a7a\u9593. \u8acb\u67e5\u770b\n         \u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4e26\u9069\u7576\u56de\u61c9."// Action
                    // Text
          } },
    { "1040",
      new String[] { "\u7121\u6cd5\u79fb\u9664\u7bc0\u9ede \"{1}\" \u4e0a\u7684\u76ee\u9304 \"{0}\"",// Message
                    // text
          "*\u539f\u56e0: \u7121\u6cd5\u5728\u6307\u5b9a\u7bc0\u9ede\u4e0a\u79fb\u9664\u6307\u5b9a\u7684\u76ee\u9304.",// Expanded
                    // message
                    // text
          "*\u52d5\u4f5c: \u78ba\u5b9a\u4f7f\u7528\u8005\u5177\u6709\u6307\u5b9a\u7bc0\u9ede\u7684\u7ba1\u7406\u54e1\u8eab\u5206\u3001\n         \u6307\u5b9a\u7684\u78c1\u789f\u6a5f\u5728\u7bc0\u9ede\u4e0a\u5df2\u8a2d\u5b9a\u9810\u8a2d\u5171\u7528. \u8acb\u67e5\u770b\n         \u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4e26\u9069\u7576\u56de\u61c9."// Action
                    // Text
          } },
    { "99999",
      new String[] { "\u865b\u64ec\u8a0a\u606f",// Message text
          "\u539f\u56e0",// Expanded message text
          "\u52d5\u4f5c"// Action Text
          } } };

}
