/*
 * Supplies simplified-Chinese (zh_CN) text for RepAPI messages as a ListResourceBundle keyed by
 * numeric code strings. The base class calls getContents to build its key-to-text lookup, and
 * ResourceBundle.getBundle picks this class for a zh_CN locale through the _zh_CN suffix on its
 * name.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * A lookup with a key that is absent from contents falls back to the parent bundle chain that
 * ResourceBundle sets up; if no bundle in that chain has the key, MissingResourceException is
 * thrown.
 */
public class RepAPIMessages_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so anything that changes its rows changes the
   * entries of every lookup that reads them afterward.
   */
  public Object[][] getContents() {
      return contents;
  }
  
  /**
   * Each row is a key and its text, and keys are grouped by the hundreds digit, 101–116 up to
   * 601–609. Braced indexes such as {0} are not filled here; whatever formats the text must supply
   * arguments by index, so entry 112, which reads {1}, then {2}, then {0}, needs at least three
   * arguments.
   */
  static final Object[][] contents = {
                {"101",  "没有可用的数据库连接"},
                {"102",  "操作已异常终止"},
                {"103",  "无法启动 RepAPI"},
                {"104",  "必须指定主记录名"},
                {"105",  "必须指定主记录用户名"},
                {"106",  "未找到或未发布主记录 URL \"{0}\""},
                {"107",  "URL \"{0}\" 已经与其它主记录关联"},
                {"108",  "JDBC 驱动程序未正确安装"},
                {"109",  "无效的用户名或口令"},
                {"110",  "无效的数据库连接串"},
                {"111",  "无效的 JDBC Thin 数据库连接串"},
                {"112",  "无法将 {1} 驱动程序连接到 {2}: {0}"},
                {"113",  "用户请求的异常终止已处理"},
                {"114",  "操作要求连接到服务器"},
                {"115", "Multiple instances of RepAPI client are not allowed."},
                {"116", "Valid FDSAccess object(s) must be specified."},
                {"201",  "从服务器接收到空的刷新组"},
                {"202",  "无法将新的刷新组插入刷新组表"},
                {"203",  "表 \"{0}\" 已存在"},
                {"204",  "无法将实体化视图插入刷新组"},
                {"205",  "无法删除实体化视图 \"{0}\""},
                {"206",  "无法删除服务器上的所有刷新组"},
                {"207",  "无法删除刷新组"},
                {"208",  "无法创建刷新组"},
                {"209",  "最近的删除失败"},
                {"210",  "创建刷新组时服务器出现错误"},
                {"211",  "删除刷新组时服务器出现错误"},
                {"212",  "没有刷新组要删除"},
                {"213", "unable to drop RepAPI client metadata"},
                {"301",  "无法提交最近的刷新"},
                {"302",  "刷新无法更新实体化视图 \"{0}\""},
                {"303",  "刷新无法插入实体化视图 \"{0}\""},
                {"304",  "实体化视图最近的刷新和回退失败"},
                {"305",  "无法为表发送大对象"},
                {"306",  "无法找到上次刷新之前的事务处理编号"},
                {"307",  "无法找到上次推入的事务处理编号"},
                {"308",  "无法重新推入实体化视图 \"{0}\""},
                {"309",  "无法获得刷新序列号"},
                {"310",  "主记录的上次刷新已回退"},
                {"311",  "延缓事务处理推入时出现错误"},
                {"312",  "无法获得推入信息"},
                {"313",  "仅提交推入时出现错误"},
                {"314",  "无法重新发送事务处理 {0}"},
                {"315",  "最近的刷新失败"},
                {"316",  "最近的推入失败"},
                {"317",  "刷新时服务器出现错误"},
                {"318",  "推入时服务器出现错误"},
                {"319",  "刷新组在使用中"},
                {"320",  "无法删除插入的行"},
                {"321",  "快速刷新期间的错误 lob 信息"},
                {"401",  "主记录名 \"{0}\" 与脱机文件中的名称 \"{1}\" 不同"},
                {"402",  "主记录用户名与脱机文件中的名称不同"},
                {"403",  "联机时不允许进行脱机例程"},
                {"404",  "脱机例程中无法将数据按序列输入文件 \"{0}\""},
                {"405",  "脱机例程中无法将对象写入文件 \"{0}\""},
                {"406",  "脱机例程中出现转换错误"},
                {"501",  "无法找到实体化视图  \"{0}\""},
                {"502",  "无法找到实体化视图表 {0}"},
                {"503",  "无法找到上次的事务处理编号"},
                {"504",  "无法列出服务器 {0} 客户机上的所有刷新组"},
                {"505",  "无法列出客户机上的所有刷新组"},
                {"506",  "无法列出服务器 {0} 上的所有刷新组"},
                {"507",  "无法获得刷新组 \"{0}\""},
                {"508",  "刷新组 \"{0}\" 不存在"},
                {"601",  "本地数据库可能已损坏"},
                {"602",  "客户机与主记录的版本 {0} 不符"},
                {"603",  "将客户机升级到 {0} 至 {1} 范围内的任何版本"},
                {"604",  "文件 {0} 未包含需要的对象"},
                {"605",  "对于方法 {0} 不允许输入空参数"},
                {"606",  "发生类属 RepAPI 错误"},
                {"607",  "不支持 {0} 数据类型"},
                {"608",  "最近的操作和回退失败"},
                {"609",  "服务器错误"}
        };
}
