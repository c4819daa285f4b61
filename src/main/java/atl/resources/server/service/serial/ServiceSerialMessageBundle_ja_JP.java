/*
 * Supplies Japanese serial-service message texts as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for the ja_JP locale; M_ keys carry a {0} library name.
 */
package atl.resources.server.service.serial;

import java.util.ListResourceBundle;

public class ServiceSerialMessageBundle_ja_JP extends ListResourceBundle implements ServiceSerialMessageKeys 
{
  static final Object[][] contents =
  {
  	// S_NO_FRMWR_DIR
    {"S_NO_FRMWR_DIR",
     "サーバーのファームウェアディレクトリが存在しません。"},

    // S_FRMWR_SEC_EXC
    {"S_FRMWR_SEC_EXC",
     "ファームウェアディレクトリに対するアクセス時のセキュリティ例外"},

    // S_NO_LIB_IN_DB
    {"S_NO_LIB_IN_DB",
     "ライブラリの保守を行うことができません。このライブラリはデータベースからなくなっています。"},

    // M_BAD_LIB_DATA
    {"M_BAD_LIB_DATA",
     "ライブラリ ''{0}'' のデータベースエントリが壊れています。ライブラリを再度作成してください"},

    // M_NO_SER_MODELDEF
    {"M_NO_SER_MODELDEF",
     "ライブラリ ''{0}'' でシリアルモデル定義を使用することができません"},

    // M_NO_SER_PORT
    {"M_NO_SER_PORT",
     "ライブラリ ''{0}'' 用のシリアルポートが指定されていません"}
  };

  /**
   * Returns the static table itself, which ListResourceBundle reads once to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
