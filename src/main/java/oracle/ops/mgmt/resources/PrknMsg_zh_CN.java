/*
 * Supplies Simplified Chinese text for a set of numbered messages as a Java resource bundle. Each
 * numeric string key maps to a three-element String array: the message, a cause line and an action
 * line. The base ListResourceBundle reads the table through getContents and answers key lookups
 * from it. Some messages carry {n} placeholders that callers fill in when they format them.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix lets ResourceBundle lookup choose this class for the Chinese (China) locale,
 * and its keys are looked up by the same numeric strings.
 */
public class PrknMsg_zh_CN
  extends ListResourceBundle
  implements PrknMsgID
{
  /**
   * Called by ListResourceBundle when it first loads, to build its key-to-value lookup from the
   * rows of this table.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    return contents;
  }
  
  /**
   * Each row is {key, String[]{message, cause, action}}, so a caller fetches a row with
   * getStringArray("1031") and reads index 0 for the message. Keys 1001 through 1030 carry only
   * the bare cause and action labels with no text after them. From 1031 onward both lines have
   * text. Placeholder indices must match the arguments passed when formatting: for example, 1008
   * expects four arguments, {0} to {3}. Key 99999 is the last row, and its cause and action lack
   * the asterisk and colon used by the other rows.
   */
  private static final Object[][] contents = { { "1001", new String[] { "组名不能超过 12 个字符", "*原因:", "*操作:" } }, { "1002", new String[] { "无法注册到集群件", "*原因:", "*操作:" } }, { "1003", new String[] { "无法使用集群件进行初始化", "*原因:", "*操作:" } }, { "1004", new String[] { "无法分配内存", "*原因:", "*操作:" } }, { "1005", new String[] { "专用或公用成员数据太大", "*原因:", "*操作:" } }, { "1006", new String[] { "错误来自集群件层", "*原因:", "*操作:" } }, { "1007", new String[] { "错误来自操作系统层", "*原因:", "*操作:" } }, { "1008", new String[] { "无法加载共享库 \"{0}\"\n  或从属库, 从\n  {1}=\"{2}\"\n  [{3}]", "*原因:", "*操作:" } }, { "1009", new String[] { "本机系统内部错误", "*原因:", "*操作:" } }, { "1010", new String[] { "该系统没有正确配置为集群。", "*原因:", "*操作:" } }, { "1011", new String[] { "无法在节点 \"{2}\" 的注册表键 \"{1}\" 下检索 \"{0}\" 的值, {3}", "*原因:", "*操作:" } }, { "1012", new String[] { "\"{1}\" 平台不支持 \"{0}\" API", "*原因:", "*操作:" } }, { "1013", new String[] { "无法定位 \"{0}\", 请将 \"{1}\" 环境变量设置为 {2} 的已安装路径", "*原因:", "*操作:" } }, { "1014", new String[] { "无法在节点 \"{0}\" 上执行远程命令 \"{1}\"。", "*原因:", "*操作:" } }, { "1015", new String[] { "无法将文件 \"{0}\" 复制到节点 \"{2}\" 上的目标 \"{1}\", 错误: \"{3}\"。", "*原因:", "*操作:" } }, { "1016", new String[] { "无法在节点 \"{1}\" 上创建服务 \"{0}\", 错误: \"{2}\"。", "*原因:", "*操作:" } }, { "1017", new String[] { "无法在节点 \"{1}\" 上启动服务 \"{0}\", 错误: \"{2}\"。", "*原因:", "*操作:" } }, { "1018", new String[] { "本地节点不支持 \"{0}\" API", "*原因:", "*操作:" } }, { "1019", new String[] { "无法在节点 \"{1}\" 上创建目录 \"{0}\", 错误: \"{2}\"。", "*原因:", "*操作:" } }, { "1020", new String[] { "库 \"{0}\" 版本 \"{1}\" 与预期的版本 \"{2}\" 不匹配", "*原因:", "*操作:" } }, { "1021", new String[] { "无法在节点 \"{1}\" 上将服务 \"{0}\" 标记为删除, 错误: \"{2}\"。", "*原因:", "*操作:" } }, { "1022", new String[] { "无法检索节点 \"{1}\" 上的服务 \"{0}\" 的相关性。错误: \"{2}\"。", "*原因:", "*操作:" } }, { "1023", new String[] { "在相关性列表 \"{0}\" 中指定的某些相关性不依赖于节点 \"{2}\" 上的服务 \"{1}\"。", "*原因:", "*操作:" } }, { "1024", new String[] { "无法在以下位置 \"{1}\" 中找到文件 \"{0}\"。", "*原因:", "*操作:" } }, { "1025", new String[] { "节点 \"{1}\" 上不存在文件 \"{0}\"", "*原因:", "*操作:" } }, { "1026", new String[] { "无法检索未知主机 \"{0}\" 的 IP 地址, {1}", "*原因:", "*操作:" } }, { "1027", new String[] { "不能加载无法识别的库 \"{0}\"", "*原因:", "*操作:" } }, { "1028", new String[] { "无法检索数据库发行版", "*原因:", "*操作:" } }, { "1029", new String[] { "\t-upgrade -dbname <database> -orahome <oracle_home_path> 将数据库配置升级到 Oracle Database 10.2", "*原因:", "*操作:" } }, { "1030", new String[] { "\t-downgrade -dbname <database> -orahome <oracle_home_path> -version <versionstring> 将数据库配置降级到 Oracle Database 10.0 或 9.2 (基于 versionstring 的值)", "*原因:", "*操作:" } }, { "1031", new String[] { "无法检索本地主机名", "*原因: 尝试使用 Java 网络功能检索本地主机名时失败。", "*操作: 确保主机配置文件中存在 'localhost' 条目。" } }, { "1032", new String[] { "从控制台读取输入时出错", "*原因: 尝试从控制台读取输入时失败", "*操作: 使用终端窗口 (例如 xterm 或 Windows 控制台) 运行命令。" } }, { "1033", new String[] { "以下节点未与节点{1}共享文件系统路径 \"{0}\": {2}", "*原因: 提供的节点子集与本地节点共享指定的文件系统路径。", "*操作: 在不共享文件系统路径的节点上装载 NFS 文件系统。" } }, { "1034", new String[] { "无法检索主机 \"{0}\" 的 IP 地址", "*原因: 尝试检索指定主机的 IP 地址时失败。", "*操作: 对该主机名运行 'nslookup', 并确保该名称已解析或者将主机名添加到操作系统主机文件中。" } }, { "1035", new String[] { "主机 \"{0}\" 无法访问", "*原因: 尝试通过 IP 访问指定的主机时失败。", "*操作: 确保该主机已启动, 并且本地节点和远程主机之间没有防火墙阻止连接。" } }, { "1036", new String[] { "在节点 \"{1}\" 上找不到 Windows 注册表键 \"{0}\"", "*原因: 在标识的节点上找不到指定的 Windows 注册表键。", "*操作: 请与 Oracle 技术支持服务联系。" } }, { "1037", new String[] { "节点 {0} 上出现意外的命令输出: \"{1}\"", "*原因: 不需要任何输出时, 远程执行的命令产生了输出。", "*操作: 确保在目标节点上正确配置了 ssh 或 rsh。如果是这样, 请与 Oracle 技术支持服务联系以获取帮助。" } }, { "1038", new String[] { "在节点 \"{1}\" 上运行的命令 \"{0}\" 提供了意外输出: \"{2}\"", "*原因: 不需要任何输出时, remote-shell 命令产生了输出。", "*操作: 确保在指定节点上正确配置了 ssh 或 rsh。如果是这样, 请与 Oracle 技术支持服务联系以获取帮助。" } }, { "1039", new String[] { "无法在节点 \"{1}\" 上创建目录 \"{0}\"", "*原因: 无法在指定节点上创建指定目录。", "*操作: 确保用户是指定节点上的管理员,\n         在指定驱动器上配置了默认共享, 并且\n         指定位置具有足够的空间。查看\n         附带的错误消息, 并做出相应响应。" } }, { "1040", new String[] { "无法删除节点 \"{1}\" 上的目录 \"{0}\"", "*原因: 无法删除指定节点上的指定目录。", "*操作: 确保用户是指定节点上的管理员,\n         在指定驱动器上配置了默认共享。查看\n         附带的错误消息, 并做出相应响应。" } }, { "99999", new String[] { "伪消息", "原因", "操作" } } };
}
