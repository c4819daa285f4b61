/*
 * Holds Japanese texts for the ja_JP locale about e-mail sending, running external commands and
 * their output. S_CHARSET holds a charset name and S_LINE_SEPARATOR a fixed rule of equals signs
 * rather than a message.
 */
package atl.resources.util;

import java.util.ListResourceBundle;

public class UtilMessageBundle_ja_JP extends ListResourceBundle implements UtilMessageKeys 
{
  /**
   * S_CMD_NOT_FOUND begins with a colon and ends with a newline, so it follows a command name and
   * ends the line; M_ keys take {0} and sometimes {1}.
   */
  static final Object[][] contents =
  {
    // S_CHARSET
    {"S_CHARSET",
     "iso-2022-jp"},

    // S_EMAIL_SEND_FAILED
    {"S_EMAIL_SEND_FAILED",
     "電子メール送信が失敗しました"},

    // S_NO_DATA
    {"S_NO_DATA",
     "データがありません"},

    // S_CMD_NOT_FOUND
    {"S_CMD_NOT_FOUND",
     ": コマンドが見つかりません。\n"},

    // S_SPEC_PATHNAME
    {"S_SPEC_PATHNAME",
     "完全なパス名を指定する必要があります"},
     
    // S_LINE_SEPARATOR
    {"S_LINE_SEPARATOR",
     "===================================================================="},

    // M_EMAIL_SEND_FAILED
    {"M_EMAIL_SEND_FAILED",
     "''{0}''へ 電子メール送信を試みました - メッセージテキスト ''{1}''."},

    // M_EXEC_CMD
    {"M_EXEC_CMD",
     "cmd ''{0}'' を実行しています。"},

    // M_EXEC_ARGV
    {"M_EXEC_ARGV",
     "argv ''{0}'' を実行しています。"},

    // M_OUTPUT
    {"M_OUTPUT",
     "出力 : {0}"},

    // M_EXEC_ERROR_EXC
    {"M_EXEC_ERROR_EXC",
     "{0}: Exec エラー: {1}"},

    // M_ERROR_DO_EXEC
    {"M_ERROR_DO_EXEC",
     "exec({0}) の実行中のエラー: {1}"},
     
    // M_ERROR_EXEC
    {"M_ERROR_EXEC",
     "エラー : ''{0}'' を実行中です。"},

    // M_WRTBYTES_ERROR_EXC
    {"M_WRTBYTES_ERROR_EXC",
     "{0}: writeBytes エラー : {1}"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
