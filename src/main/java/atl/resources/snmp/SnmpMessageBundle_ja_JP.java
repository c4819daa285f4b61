/*
 * Maps SNMP error keys to Japanese texts for the ja_JP locale through ListResourceBundle, and
 * every text keeps the untranslated prefix ERROR:. Keys starting S_ are complete sentences, while
 * M_ keys hold a {0} placeholder filled when the message is formatted.
 */
package atl.resources.snmp;

import java.util.ListResourceBundle;

public class SnmpMessageBundle_ja_JP extends ListResourceBundle implements SnmpMessageKeys 
{
  /**
   * Doubled single quotes around {0} become one literal quote under MessageFormat, so the database
   * name prints inside quotes.
   */
  static final Object[][] contents =
  {
    // S_ERROR_PERM1
    {"S_ERROR_PERM1",
     "ERROR: データベースのアクセス権が正しくありません。"},

    // S_ERROR_PERM2
    {"S_ERROR_PERM2",
     "ERROR: アクセス権が読み取り - 書き込みに設定されているかどうか確認してください。"},

    // S_ERROR_NO_LIBRARIES
    {"S_ERROR_NO_LIBRARIES",
     "ERROR: 監視されているライブラリがありません"},

    // M_ERROR_LIB_CREATE
    {"M_ERROR_LIB_CREATE",
     "ERROR: db ''{0}'' でライブラリを作成することができません"},
     
    // M_ERROR_DEVICE_NAME
    {"M_ERROR_DEVICE_NAME",
     "ERROR:{0}"},

    // M_ERROR_TRAP_NUM
    {"M_ERROR_TRAP_NUM",
     "ERROR: 不正なトラップ番号 ({0}) です - トラップ定義はスキップされました"},

    // M_ERROR_TRAP_ENABLE
    {"M_ERROR_TRAP_ENABLE",
     "ERROR: 不正なトラップ許可値 ({0}) です - トラップを無効にします"},

    // M_ERROR_NO_CONFIG
    {"M_ERROR_NO_CONFIG",
     "ERROR: 設定ファイルが見つかりません - {0}"},

    // M_ERROR_CONFIG_PARSE
    {"M_ERROR_CONFIG_PARSE",
     "ERROR: 設定ファイルの構文解析中に入出力の例外が発生しました - {0}"},

    // M_ERROR_DB_OPEN
    {"M_ERROR_DB_OPEN",
     "ERROR: データベースを開くことができません - {0}"},

    // M_ERROR_CONFIG_WRITE
    {"M_ERROR_CONFIG_WRITE",
     "ERROR: 設定ファイルへの書き込み中に入出力の例外が発生しました - {0}"},

    // M_ERROR_UNKNOWN_EVENT
    {"M_ERROR_UNKNOWN_EVENT",
     "ERROR: イベントの重要度が不明です - {0}"},

    // M_ERROR_NO_MEDCHANGER
    {"M_ERROR_NO_MEDCHANGER",
     "ERROR: 次のライブラリ用のメディアチェンジャーがありません - {0}"}
  };

  /**
   * Returns the same static array on each call, and ListResourceBundle builds its key lookup from
   * it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
